/*
 * Works the termination screens through their views on Robolectric, with AppDriver's helpers
 * against the seeded server. Each test starts a screen, either from a home grid tile after signing
 * in or directly with the extras its caller would pass. It then waits with until on rows, shown
 * texts or the screen finishing, and finally checks what the server's store holds. Clicks and
 * typing go through the views. Uploads, activity results and the upload live data are reached
 * directly where a view cannot drive them.
 */
package com.ixletec.cnhtc.srm.termination;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.clickText;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.decide;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.openTile;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.pickFirstSuggestion;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.root;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.rows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.search;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.shows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.type;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.ui.activity.main.MainActivity;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.termination.AddTerminationActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationListActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.examineandapprove.TerminationExamineActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.examineandapprove.TerminationExamineAndApproveActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.priceapproval.PriceApproveDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.priceapproval.PriceFluctuationApprovalActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The termination screens, worked through their views: the home grid's tiles from the app's start,
 * then each screen started as its tile or list row starts it.
 */
public class TerminationScreensTest extends TerminationTestBase {

    @Test
    public void homeGridTilesOpenTheListsFromTheAppsStart() throws Exception {
        // Signs in from the launcher as zhangsan, who holds every function code, so all three
        // termination tiles appear on the home grid.
        MainActivity main = AppDriver.signInFromStart("zhangsan", "123456");

        TerminationListActivity list = openTile(main, "termination_disposal_process");
        // Three requests appear on the list, one waiting task on the approval tab, and two waves
        // on the price tab.
        until(() -> rows(root(list), R.id.rlv_termination) == 3);
        TerminationExamineActivity approval = openTile(main, "termination_disposal_process_examine_approve");
        until(() -> rows(root(approval), R.id.rlv_termination) == 1);
        PriceFluctuationApprovalActivity prices = openTile(main, "price_fluctuation_approval");
        until(() -> rows(root(prices), R.id.rlv_termination) == 2);
    }

    @Test
    public void listSearchesAndShowsTheEmptyState() throws Exception {
        TerminationListActivity screen = launch(TerminationListActivity.class);
        // 结束 is the ended request's status label. The first load has arrived once it shows.
        until(() -> rows(root(screen), R.id.rlv_termination) == 3 && shows(root(screen), "结束"));

        // 010001 matches only the draft 760201, whose row shows 草稿 (draft). The code that matches
        // nothing must also bring up the empty state.
        search(screen, R.id.rlv_termination, "010001", 1);
        until(() -> shows(root(screen), "草稿"));
        search(screen, R.id.rlv_termination, "不存在的编码", 0);
    }

    /** The first page already asks for the signed-in organisation's orders only. */
    @Test
    public void listShowsOnlyTheOrganisationsOrders() throws Exception {
        // Signs the session into organisation 1000000101. The record inserted below is a copy of
        // 760203 under another organisation.
        MMKVPreference.getDefault().setString("org_code", "1000000101");
        JsonObject other = server.store().get("WasteProcessTermination", "760203").deepCopy();
        other.addProperty("id", "760299");
        other.addProperty("orgCode", "2000000101");
        server.store().insert("WasteProcessTermination", other);

        TerminationListActivity screen = launch(TerminationListActivity.class);
        until(() -> rows(root(screen), R.id.rlv_termination) > 0);
        // Waits for the first rows and then demands exactly three, so the inserted fourth request
        // would fail the test if the first page showed it.
        assertEquals(3, rows(root(screen), R.id.rlv_termination));
    }

    /** Pass and reject before the detail has arrived send nothing and do not crash. */
    @Test
    public void priceDetailWithoutItsRecordIgnoresTheButtons() throws Exception {
        // 760499 is not in the seed, so the detail never arrives and the buttons meet a screen
        // without its record.
        PriceApproveDetailActivity screen = launch(PriceApproveDetailActivity.class, "type", 0, "id", "760499");
        AppDriver.settle();
        type(screen, R.id.et_approval_opinion, "同意");
        click(screen.findViewById(R.id.btn_pass));
        click(screen.findViewById(R.id.btn_reject));
        assertEquals(false, screen.isFinishing());
    }

    @Test
    public void addScreenSavesANewDraftThatTheListShows() throws Exception {
        AddTerminationActivity screen = launch(AddTerminationActivity.class);
        type(screen, R.id.stop_order, "YZ202403010002");
        pickFirstSuggestion();
        until(() -> shows(root(screen), "废铝屑") && shows(root(screen), "淄博示例物资回收有限公司"));
        type(screen, R.id.stop_result, "供方停产");

        // Scans the touchable views for the one reading 保存 (save). The last match is kept.
        View save = null;
        for (View v : root(screen).getTouchables()) {
            if (v instanceof TextView && "保存".contentEquals(((TextView) v).getText())) {
                save = v;
            }
        }
        click(save);
        until(screen::isFinishing);
        // The store then holds two requests for that process code: the seeded 760202 and the new
        // draft.
        until(() -> server.store().findAll("WasteProcessTermination", "terminationCode", "YZ202403010002").size() == 2);
    }

    /** A picked delivery typed over is not sent: the submit asks for the required fields. */
    @Test
    public void deliveryTypedOverAfterItsPickIsNotSubmitted() throws Exception {
        AddTerminationActivity screen = launch(AddTerminationActivity.class);
        type(screen, R.id.stop_order, "YZ202403010002");
        pickFirstSuggestion();
        until(() -> shows(root(screen), "废铝屑"));
        type(screen, R.id.stop_result, "供方停产");
        // Answers the director question with 否 (no) in its dialog, so the reason and director
        // fields are filled before the delivery is typed over.
        click(screen.findViewById(R.id.rl_isDirector));
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "否");
        // Typing over the picked code discards the pick, so the submit finds the required fields
        // empty.
        type(screen, R.id.stop_order, "YZ202403010009");

        click(screen.findViewById(R.id.btn_submit));
        AppDriver.settle();
        // The required-fields dialog shows, and no new request reaches the store for the picked
        // code.
        assertTrue(shows(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "请输入必填项"));
        assertEquals(1, server.store().findAll("WasteProcessTermination", "terminationCode", "YZ202403010002").size());
    }

    @Test
    public void draftOpensInTheEditorAndIsSubmitted() throws Exception {
        AddTerminationActivity screen = launch(AddTerminationActivity.class, "id", "760201");
        // The draft's code appearing in its field shows that the editor has loaded 760201.
        until(() -> "YZ202403010001".contentEquals(((TextView) screen.findViewById(R.id.stop_order)).getText()));
        type(screen, R.id.stop_result, "供方车辆故障，终止处置");
        click(screen.findViewById(R.id.btn_submit));
        until(screen::isFinishing);
        assertEquals("zhuren", stored("WasteProcessTermination", "760201", "statusCode"));
        assertEquals("供方车辆故障，终止处置", stored("WasteProcessTermination", "760201", "terminationReason"));
    }

    /**
     * Two files are picked on a draft and the first is deleted before either upload has
     * answered; the save keeps the second file only.
     */
    @Test
    public void draftKeepsOnlyTheFileNotDeletedWhileUploading() throws Exception {
        AddTerminationActivity screen = launch(AddTerminationActivity.class, "id", "760201");
        until(() -> "YZ202403010001".contentEquals(((TextView) screen.findViewById(R.id.stop_order)).getText()));
        // The upload answers arrive on the screen's own MainViewModel, so it is read from the
        // field. Each answer is recorded as it arrives.
        MainViewModel files = ReflectionHelpers.getField(screen, "mainViewModel");
        List<FileUploadBean> answers = new ArrayList<>();
        files.uploadFileData.observeForever(answers::add);
        File first = folder.newFile();
        File second = folder.newFile();
        // the server answers nothing while its store is held
        synchronized (server.store()) {
            // Two picked files come back as results for request 1. Both uploads start and wait
            // while the store is held.
            screen.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(first)));
            screen.onActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(second)));
            RecyclerView rows = screen.findViewById(R.id.rv_add_file);
            until(() -> rows.findViewHolderForAdapterPosition(0) != null);
            // Deletes the first file's row and confirms, so the list drops to one row before
            // either upload has answered.
            click(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete));
            AppDriver.confirm(screen.getString(R.string.modify_sure));
            until(() -> rows(screen, R.id.rv_add_file) == 1);
        }
        // Both uploads do answer, including the one for the deleted file.
        until(() -> answers.size() == 2);
        click(screen.findViewById(R.id.btn_submit));
        until(screen::isFinishing);
        // The stored fileIds must equal the upload id of the second file alone, taken from the
        // answer whose path is that file's.
        assertEquals(answers.stream().filter(a -> a.getFilePath().equals(second.getPath())).findFirst().get().getFileUploadId(),
                stored("WasteProcessTermination", "760201", "fileIds"));
    }

    /** The screen's clock receiver goes with the screen. */
    @Test
    public void addScreenReleasesItsClockReceiverWhenDestroyed() {
        // Runs the screen's whole life without a server wait. After destroy, no receiver remains
        // for the time-tick broadcast.
        Robolectric.buildActivity(AddTerminationActivity.class).setup().destroy();
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(new Intent(Intent.ACTION_TIME_TICK)).isEmpty());
    }

    @Test
    public void approvalTabsListTheWaitingRequest() throws Exception {
        TerminationExamineActivity screen = launch(TerminationExamineActivity.class);
        until(() -> rows(root(screen), R.id.rlv_termination) >= 1 && shows(root(screen), "YZ202403010002"));
    }

    @Test
    public void approverRejectsOnTheDetailScreen() throws Exception {
        // Starts the detail as the approval row would, with 760202's id and its open task 760251.
        TerminationExamineAndApproveActivity screen = launch(TerminationExamineAndApproveActivity.class,
                "type", 0, "id", "760202", "taskId", "760251");
        until(() -> shows(root(screen), "处置单位资质到期，需终止本次处置") && shows(root(screen), "处置单位资质到期说明.pdf"));
        // Decide types the opinion, presses reject and waits for the screen to close. The request
        // then returns to draft.
        decide(screen, R.id.btn_reject, "资料不全");
        assertEquals("draft", stored("WasteProcessTermination", "760202", "statusCode"));
    }

    @Test
    public void priceTabsListTheWavesInApproval() throws Exception {
        PriceFluctuationApprovalActivity screen = launch(PriceFluctuationApprovalActivity.class);
        until(() -> rows(root(screen), R.id.rlv_termination) >= 2 && shows(root(screen), "JGBD202403001"));
    }

    @Test
    public void priceDetailScreenSendsThePass() throws Exception {
        PriceApproveDetailActivity screen = launch(PriceApproveDetailActivity.class, "type", 0, "id", "760401");
        // The wave's code and its two detail rows show that the detail of 760401 has arrived.
        until(() -> shows(root(screen), "JGBD202403001") && rows(root(screen), R.id.re_price_approve) == 2);
        // The first pass has no opinion typed, so the node in the store stays at the department
        // head.
        click(screen.findViewById(R.id.btn_pass));
        assertEquals("部门负责人审批", stored("WastePriceWave", "760401", "currentNode"));
        type(screen, R.id.et_approval_opinion, "同意");
        // With the opinion 同意 (agree) typed, the pass closes the screen and moves 760401 to the
        // leader in charge.
        click(screen.findViewById(R.id.btn_pass));
        until(screen::isFinishing);
        assertEquals("分管领导审批", stored("WastePriceWave", "760401", "currentNode"));
    }
}
