/*
 * Drives the disposal-modification screens under Robolectric from sign-in onwards, using
 * AppDriver's taps, typing and waits. Tests open a function's home tile or a list row and work the
 * editor or approval screen it leads to. They then read statuses and sent file ids straight from
 * the server's store. Several tests check that photo grids keep each id with its own photo when
 * uploads answer late. They set this up by holding the store's lock while photos are picked or
 * deleted, so no upload is answered during that time. Shared helpers replace a photo, attach and
 * delete a file, and check that a submit sent each file once.
 */
package com.ixletec.cnhtc.srm.disposalmodification;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.awaitRows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.confirm;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.decide;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.openRow;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.openTile;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.page;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.root;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.rows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.search;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.type;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonParser;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.main.MainActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationPathActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.EditDisposalModificationActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.EditDisposalModificationInnerActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.DisposalModificationApproveReceiveActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.GoOutCheckDMActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.DisposalModificationApproveSendActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.EmptyCarExamineApproveActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.FullCarExamineApproveActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.VehicleIntoFactoryApproveActivity;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Disposal modification from the app's start: zhangsan signs in on the launcher screen, taps the
 * home grid's tile of each function and works it through the screens the tile and the list rows
 * open.
 */
public class DisposalModificationScreensTest extends DisposalModificationTestBase {
    /**
     * Set by the sign-in before each test; the tests open their tiles from it.
     */
    private MainActivity main;

    @Before
    public void signInFromStart() {
        // JUnit runs the base class's @Before methods ahead of this one.
        main = AppDriver.signInFromStart("zhangsan", "123456");
    }

    /**
     * Reads a modification's stored state, which the tests below expect to be modify, approval or
     * finish.
     */
    private String status(String id) {
        return server.store().get("WasteProcessModification", id).get("statusCode").getAsString();
    }

    /**
     * Reads the comma-separated ids of the files that the last submit stored for a modification.
     */
    private String fileIds(String id) {
        return server.store().get("WasteProcessModification", id).get("fileIds").getAsString();
    }

    /** Types the reason on the editor, submits and waits for it to close. */
    private static void submit(Activity editor, String reason) {
        type(editor, R.id.et_dm, reason);
        click(editor.findViewById(R.id.btn_submit));
        // The checks that follow run only once the editor has started to close.
        until(editor::isFinishing);
    }

    /**
     * Deletes the first photo of the editor's grid, then adds one from the gallery (the picker
     * answers with a file of the test folder) and waits for its upload; answers the deleted id.
     */
    private String replaceFirstPhoto(Activity editor, int gridId) throws Exception {
        RecyclerView grid = editor.findViewById(gridId);
        GridImageAdapter photos = (GridImageAdapter) grid.getAdapter();
        // The id is read before the delete, while the first photo still holds it.
        String deleted = photos.getFileUploadIds().get(0);
        until(() -> grid.findViewHolderForAdapterPosition(0) != null);
        click(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete));
        // The camera tile at position 0 shows the grid is empty again, so this only holds for a
        // grid that had one photo. The wait below for exactly one id relies on the same.
        until(() -> grid.findViewHolderForAdapterPosition(0) != null
                && grid.findViewHolderForAdapterPosition(0).getItemViewType() == GridImageAdapter.TYPE_CAMERA);
        AppDriver.pickPhotos(editor, grid, photo().getAbsolutePath());
        // The new photo's id stays null until its upload answers, so the wait also needs the first
        // id to be filled.
        until(() -> photos.getFileUploadIds().size() == 1 && photos.getFileUploadIds().get(0) != null);
        return deleted;
    }

    private File photo() throws Exception {
        // The nano time keeps each call's file name distinct, since one test makes several photos.
        File file = folder.newFile("photo-" + System.nanoTime() + ".png");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        return file;
    }
    /** The grid's upload ids once every row has one. */
    private static List<String> uploaded(Activity screen, int gridId) {
        GridImageAdapter grid = (GridImageAdapter) ((RecyclerView) screen.findViewById(gridId)).getAdapter();
        // A row still uploading has no id yet. Equal counts with no null id mean every photo in
        // the grid has been answered.
        until(() -> grid.getFileUploadIds().size() == grid.getData().size() && !grid.getFileUploadIds().contains(null));
        return grid.getFileUploadIds();
    }

    /**
     * A photo is picked for one grid, then one for another before the first upload answers (the
     * server holds both): each grid ends with the id of its own photo.
     */
    private void assertEachGridKeepsItsPhoto(Activity screen, int first, int second) throws Exception {
        File one = photo();
        File two = photo();
        // While this thread holds the store's lock the server answers no upload. The second pick
        // therefore starts before the first upload can finish.
        synchronized (server.store()) {
            AppDriver.pickPhotos(screen, screen.findViewById(first), one.getAbsolutePath());
            AppDriver.pickPhotos(screen, screen.findViewById(second), two.getAbsolutePath());
        }
        List<String> firstIds = uploaded(screen, first);
        List<String> secondIds = uploaded(screen, second);
        // The last id of each grid belongs to its newest photo. Looking that id up in the store
        // gives the name of the file uploaded for it, and that must be the grid's own file.
        assertEquals(one.getName(), server.store().file(firstIds.get(firstIds.size() - 1)).info.get("fileName").getAsString());
        assertEquals(two.getName(), server.store().file(secondIds.get(secondIds.size() - 1)).info.get("fileName").getAsString());
    }

    @Test
    public void photosPickedForTwoGridsBeforeTheirUploadsAnswerStayInTheirGrids() throws Exception {
        // Each screen is started with the extras it reads. Its grids are only used once the
        // record's number shows, so the record has loaded first.
        Activity external = AppDriver.launch(EditDisposalModificationActivity.class,
                "extprocess_id", "653001", "errorModificationId", "654001");
        awaitRows(root(external), R.id.rlv_weigh, 1, "WS2024041001");
        assertEachGridKeepsItsPhoto(external, R.id.rlv_photo, R.id.rlv_empty_photo);

        Activity inner = AppDriver.launch(EditDisposalModificationInnerActivity.class,
                "extprocess_id", "653101", "errorModificationId", "654002");
        awaitRows(root(inner), R.id.rlv_weigh, 1, "NS2024041201");
        assertEachGridKeepsItsPhoto(inner, R.id.rlv_photo_vehicle, R.id.rlv_car_photo);

        // The go-out check reads a waste id and a car function, not the two ids the editors take.
        Activity goOut = AppDriver.launch(GoOutCheckDMActivity.class, "waste_id", "653001", "car_function", "car_foreign");
        until(() -> AppDriver.shows(goOut, "鲁A20001"));
        assertEachGridKeepsItsPhoto(goOut, R.id.rlv_exit_permit_photo, R.id.rlv_car_photo);
    }

    /** A photo deleted before its upload answers: the photo after it keeps its id, the deleted one's is not kept. */
    @Test
    public void deletingAPhotoWhoseUploadHasNotAnsweredKeepsTheOthersId() throws Exception {
        Activity goOut = AppDriver.launch(GoOutCheckDMActivity.class, "waste_id", "653001", "car_function", "car_foreign");
        until(() -> AppDriver.shows(goOut, "鲁A20001"));
        RecyclerView grid = goOut.findViewById(R.id.rlv_exit_permit_photo);
        GridImageAdapter photos = (GridImageAdapter) grid.getAdapter();
        // This is the index of the first new photo, equal to the number of rows before any pick.
        // For example, with one existing photo first is 1: two picks fill rows 1 and 2, and
        // deleting row 1 leaves 2 rows and 2 ids.
        int first = photos.getData().size();
        // the server answers no upload until both photos are picked and the first is deleted
        synchronized (server.store()) {
            AppDriver.pickPhotos(goOut, grid, photo().getAbsolutePath(), photo().getAbsolutePath());
            // The delete waits until the first new row is drawn as a picture and not as the camera
            // tile.
            until(() -> grid.findViewHolderForAdapterPosition(first) != null
                    && grid.findViewHolderForAdapterPosition(first).getItemViewType() == GridImageAdapter.TYPE_PICTURE);
            // Both picks and this delete happen before any upload is answered.
            click(grid.findViewHolderForAdapterPosition(first).itemView.findViewById(R.id.iv_delete));
        }
        // After the lock is released, the kept photo's upload fills its id at index first.
        until(() -> photos.getFileUploadIds().size() == first + 1 && photos.getFileUploadIds().get(first) != null);
        // The pause gives a late answer for the deleted photo time to arrive, so the counts below
        // would catch any row or id it added back.
        AppDriver.settle(500);
        assertEquals(first + 1, photos.getData().size());
        assertEquals(first + 1, photos.getFileUploadIds().size());
    }

    /** Attaches a file through the editor's chooser, waits for its upload and deletes it again. */
    private void attachAndDelete(Activity editor) throws Exception {
        // Grants the storage permissions before the tap on the add button, which is expected to
        // start the chooser read below.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A provider built with the editor as owner hands back the editor's own view model, so
        // this is the same upload LiveData the screen feeds.
        DisposalModificationViewModel model = new ViewModelProvider((ViewModelStoreOwner) editor,
                ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication())).get(DisposalModificationViewModel.class);
        FileUploadBean before = model.uploadFileData.getValue();
        click(editor.findViewById(R.id.ivAddFiles));
        // The chooser intent is read back so that a result can be delivered as its answer.
        Intent chooser = shadowOf(editor).getNextStartedActivityForResult().intent;
        File file = folder.newFile("annex-" + System.nanoTime() + ".txt");
        Files.write(file.toPath(), "annex".getBytes());
        // Delivers the written file as the chooser's result, which starts its upload.
        shadowOf(editor).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        SrmTestServer.await(model.uploadFileData, before);
        RecyclerView files = editor.findViewById(R.id.rvAddFile);
        until(() -> files.findViewHolderForAdapterPosition(0) != null);
        click(files.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete));
        // Accepts the confirmation dialog that the delete opens.
        confirm("确定");
        until(() -> rows(editor, R.id.rvAddFile) == 0);
    }

    private Set<String> sentOnce(String id) {
        // Splits the stored ids. A duplicate makes the list longer than its set, and the failure
        // message shows the list: for example "a,b,a" gives 3 against 2.
        List<String> sent = Arrays.asList(fileIds(id).split(","));
        assertEquals("each file once: " + sent, sent.size(), new HashSet<>(sent).size());
        return new HashSet<>(sent);
    }

    /**
     * A photo is swapped, then an attachment is added and deleted: each editor sends every
     * remaining file once, the new photo included and the deleted one left out.
     */
    @Test
    public void deletingAnAttachmentAfterAPhotoSwapSendsEachFileOnce() throws Exception {
        Activity list = openTile(main, "waste_disposal_modification");
        // The to-edit list opens with two rows, and row 0 is the inner record.
        RecyclerView rows = awaitRows(root(list), R.id.rlv_remark, 2, "NS2024041201");

        Activity inner = openRow(list, rows, 0, R.id.tv_edit);
        awaitRows(root(inner), R.id.rlv_weigh, 1, "NS2024041201");
        replaceFirstPhoto(inner, R.id.rlv_photo_vehicle);
        // After the swap, the grid's only id is the new upload's.
        String added = ((GridImageAdapter) ((RecyclerView) inner.findViewById(R.id.rlv_photo_vehicle)).getAdapter()).getFileUploadIds().get(0);
        attachAndDelete(inner);
        submit(inner, "皮重录入有误");
        // The inner edit must send the new photo and 973202, once each. The swapped-out photo and
        // the deleted attachment must be absent.
        assertEquals(new HashSet<>(List.of(added, "973202")), sentOnce("654002"));

        // After the inner submit the list reloads to the one external record, now at row 0, so the
        // same index opens it.
        awaitRows(root(list), R.id.rlv_remark, 1, "WS2024041001");
        Activity external = openRow(list, rows, 0, R.id.tv_edit);
        awaitRows(root(external), R.id.rlv_weigh, 1, "WS2024041001");
        replaceFirstPhoto(external, R.id.rlv_photo);
        added = ((GridImageAdapter) ((RecyclerView) external.findViewById(R.id.rlv_photo)).getAdapter()).getFileUploadIds().get(0);
        attachAndDelete(external);
        submit(external, "满车重量更正");
        // The external edit sends its three untouched files and the new photo, and nothing else.
        assertEquals(new HashSet<>(List.of("973102", "973103", "973104", added)), sentOnce("654001"));
    }

    @Test
    public void modificationListSearchesAndShowsTheEmptyState() {
        Activity list = openTile(main, "waste_disposal_modification");
        awaitRows(root(list), R.id.rlv_remark, 2, "NS2024041201");
        // Each search waits for the row count given last: one match, then none.
        search(list, R.id.rlv_remark, "WS2024041001", 1);
        search(list, R.id.rlv_remark, "无此单号", 0);
    }

    @Test
    public void editsAreSubmittedLeaveTheListAndWaitForApproval() throws Exception {
        Activity list = openTile(main, "waste_disposal_modification");
        RecyclerView rows = awaitRows(root(list), R.id.rlv_remark, 2, "NS2024041201");

        Activity inner = openRow(list, rows, 0, R.id.tv_edit);
        // Row 0 is the inner record, so it opens the inner editor.
        assertTrue(inner instanceof EditDisposalModificationInnerActivity);
        awaitRows(root(inner), R.id.rlv_weigh, 1, "NS2024041201");
        String deleted = replaceFirstPhoto(inner, R.id.rlv_photo_vehicle);
        submit(inner, "皮重录入有误");
        awaitRows(root(list), R.id.rlv_remark, 1, "WS2024041001");
        // The stored file ids leave out the photo deleted from the grid.
        assertFalse(fileIds("654002").contains(deleted));

        Activity external = openRow(list, rows, 0, R.id.tv_edit);
        assertTrue(external instanceof EditDisposalModificationActivity);
        awaitRows(root(external), R.id.rlv_weigh, 1, "WS2024041001");
        deleted = replaceFirstPhoto(external, R.id.rlv_photo);
        submit(external, "满车重量更正");
        // With both edits submitted, the to-edit list empties and the external record is in
        // approval.
        until(() -> rows(list, R.id.rlv_remark) == 0);
        assertEquals("approval", status("654001"));
        assertFalse(fileIds("654001").contains(deleted));

        Activity approval = openTile(main, "disposal_process_approval");
        // The approval to-do page then holds three rows: the two submitted edits and the one that
        // was already waiting.
        awaitRows(page(approval, 0), R.id.rlv_approve_dm, 3, "WS2024041001");
    }

    @Test
    public void approverPassesTheSentAndRejectsTheReceivedModification() {
        // Puts 654002 into approval with task 654102, so the to-do page lists it beside 654003.
        server.store().update("WasteProcessModification", "654002", JsonParser.parseString(
                "{\"statusCode\":\"approval\",\"taskId\":\"654102\",\"modifyTime\":\"2024-04-14 09:00:00\"}").getAsJsonObject());
        Activity approval = openTile(main, "disposal_process_approval");
        View todo = page(approval, 0);
        RecyclerView rows = awaitRows(todo, R.id.rlv_approve_dm, 2, "WS2024041502");

        // Row 0 opens the send-kind screen, which shows the reason stored for 654003.
        Activity send = openRow(approval, rows, 0, R.id.btn_examine_approve);
        assertTrue(send instanceof DisposalModificationApproveSendActivity);
        AppDriver.showing(send, "交接数量录入有误，更正为120个");
        decide(send, R.id.btn_pass, "同意修改");
        assertEquals("finish", status("654003"));
        // Passing marks 654003 finish, and the to-do page reloads to the one inner row.
        awaitRows(todo, R.id.rlv_approve_dm, 1, "NS2024041201");

        Activity receive = openRow(approval, rows, 0, R.id.btn_examine_approve);
        assertTrue(receive instanceof DisposalModificationApproveReceiveActivity);
        // Waits for the weighing row so that the record has loaded before the decision.
        until(() -> rows(receive, R.id.rlv_weigh) == 1);
        decide(receive, R.id.btn_reject, "皮重仍有误");
        // Rejecting returns 654002 to modify. The to-do page must then show no rows and its empty
        // state.
        assertEquals("modify", status("654002"));
        LoadStatusView status = todo.findViewById(R.id.lsvLoadStatus);
        until(() -> rows(todo, R.id.rlv_approve_dm) == 0 && status.getViewState() == LoadStatusView.STATE_EMPTY);

        ((TabLayout) approval.findViewById(R.id.tableLayout)).getTabAt(1).select();
        // The second tab's page lists three records once the two decisions are done.
        awaitRows(page(approval, 1), R.id.rlv_approve_dm, 3, "WS2024041502");
    }

    @Test
    public void detailListOpensEachKindOfRecordFiltersAndSearches() {
        Activity list = openTile(main, "disposal_process_detail");
        // The detail list shows all four records, with WS2024041502 first.
        RecyclerView rows = awaitRows(root(list), R.id.rlv_remark, 4, "WS2024041502");

        // Scrolling first gives the row a view holder that can be tapped.
        rows.scrollToPosition(1);
        Activity received = openRow(list, rows, 1, R.id.tv_detail);
        assertTrue(received instanceof DisposalModificationApproveReceiveActivity);
        until(() -> rows(received, R.id.rlv_into_photo) == 1 && rows(received, R.id.rlv_weigh) == 1);
        // Opened from the detail list, the receive screen keeps its approval area hidden.
        assertEquals(View.GONE, received.findViewById(R.id.rl_approve).getVisibility());
        rows.scrollToPosition(2);
        Activity sent = openRow(list, rows, 2, R.id.tv_detail);
        assertTrue(sent instanceof DisposalModificationApproveSendActivity);
        until(() -> rows(sent, R.id.rlv_photo) == 1 && rows(sent, R.id.rlv_driver_photo) == 1);

        // The filter icon opens the search panel; the wait holds until the panel's search button
        // can be found.
        click(list.findViewById(R.id.iv_select));
        until(() -> list.findViewById(R.id.btn_search) != null);
        type(list, R.id.et_material_name, "废铝");
        click(list.findViewById(R.id.btn_search));
        // Filtering by material leaves one record.
        awaitRows(root(list), R.id.rlv_remark, 1, "WS2024032003");
        search(list, R.id.rlv_remark, "无此单号", 0);
    }

    /**
     * Screens that nothing in the app starts (the first commit gives them no entry and no
     * decision to send), started with the extras they read: each shows its record.
     */
    @Test
    public void screensWithoutAnEntryShowTheirRecord() {
        // Started without extras, the path screen lists no steps.
        assertEquals(0, rows(AppDriver.launch(DisposalModificationPathActivity.class), R.id.rlv_dmPath));
        // Each approval screen is given a process id and an operate value. The test then waits for
        // its photo rows and its plate or number text.
        Activity into = AppDriver.launch(VehicleIntoFactoryApproveActivity.class,
                "extprocess_id", "653001", "operate", "operate_detail");
        until(() -> rows(into, R.id.rlv_photo) == 1 && rows(into, R.id.rlv_driver_photo) == 1);
        Activity empty = AppDriver.launch(EmptyCarExamineApproveActivity.class,
                "extprocess_id", "653001", "operate", "operate_detail");
        until(() -> rows(empty, R.id.rlv_empty_photo) == 1 && AppDriver.shows(empty, "鲁A20001"));
        Activity full = AppDriver.launch(FullCarExamineApproveActivity.class,
                "extprocess_id", "653001", "operate", "operate_edit");
        until(() -> rows(full, R.id.rlv_full_photo) == 1 && AppDriver.shows(full, "WS2024041001"));
        Activity goOut = AppDriver.launch(GoOutCheckDMActivity.class, "waste_id", "653001", "car_function", "car_foreign");
        until(() -> AppDriver.shows(goOut, "鲁A20001") && AppDriver.shows(goOut, "WS2024041001"));
    }
}
