/*
 * Starts the external-disposal screens through AppDriver.launch, with extras given as alternating
 * key and value strings, then polls with until for data from the seeded test server to show, and
 * works the views: list rows and search, a settlement submit confirmed in a dialog, an approver
 * picked and then retyped, and photo grids whose uploads succeed or fail. The submitting tests
 * read the saved settlement back through settleInfo from ForeignTestBase to check what the screen
 * sent. The photo tests depend on the failed upload being picked last and on deleting from the end
 * of the grid.
 */
package com.ixletec.cnhtc.srm.foreign;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.confirm;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.pickFirstSuggestion;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.search;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.shows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.type;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.exit.record.ForeignExitRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record.RecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.add.ForeignSettlementProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.record.ExternalSettlementRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.foreigndetail.detail.WasteDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.gooutcheck.GoOutCheckActivity;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Objects;

/** The external disposal screens, started with the extras their callers give them, worked through their views. */
public class ForeignScreensTest extends ForeignTestBase {

    /** The records the list holds (the adapter's data; a load-more footer is not one). */
    private static int rows(Activity screen) {
        // RecordActivity, ExternalSettlementRecordActivity and ForeignExitRecordActivity all use
        // this list id, so one helper serves each of them.
        return AppDriver.rows(screen, R.id.rlv_record);
    }

    @Test
    public void recordListShowsTheProcessesAndASearchWithoutMatchShowsTheEmptyState() throws Exception {
        // Every screen in this class is given the same car_function value.
        RecordActivity screen = launch(RecordActivity.class, "car_function", "car_foreign");
        // Newest first: the batch sub-order 120110 heads the list.
        until(() -> rows(screen) == 10 && shows(screen, "WF2024060110"));

        // The plate matches no seeded process, so, as the test name says, the search must leave
        // the empty state with no rows.
        search(screen, R.id.rlv_record, "鲁Z99999", 0);
    }

    @Test
    public void processStepLoadsItsRecord() throws Exception {
        ExternalDisposalProcessActivity screen = launch(ExternalDisposalProcessActivity.class,
                "car_status", "full_car_weigh", "waste_id", "120102", "car_function", "car_foreign");
        until(() -> shows(screen, "鲁A12012") && shows(screen, "WF2024060102"));
    }

    @Test
    public void settlementIsEnteredFromItsListAndSent() throws Exception {
        ExternalSettlementRecordActivity list = launch(ExternalSettlementRecordActivity.class, "car_function", "car_foreign");
        // Five rows, the same five processes that ForeignSettlementTest finds in the settlement
        // list.
        until(() -> rows(list) == 5);

        ForeignSettlementProcessActivity screen = launch(ForeignSettlementProcessActivity.class,
                "waste_id", "120103", "car_function", "car_foreign", "operate", "operate_add");
        until(() -> shows(screen, "废钢") && shows(screen, "鲁B12021"));
        screen.findViewById(R.id.btn_submit).performClick();
        // confirm presses the dialog button with that label; once the submit succeeds the screen
        // finishes.
        confirm("确定");
        until(screen::isFinishing);
        // No approver was entered, so the settlement is made at once and the status is
        // externalSettlement, unlike the approval path in ForeignSettlementTest, which stays
        // fullCarWeigh.
        assertEquals("externalSettlement", settleInfo("120103").getStatusCode());
    }

    @Test
    public void exitListAndFinishedDetailShowTheirRecords() throws Exception {
        ForeignExitRecordActivity exits = launch(ForeignExitRecordActivity.class, "car_function", "car_foreign");
        // Three records in the exit-permit list.
        until(() -> rows(exits) == 3);

        WasteDetailActivity detail = launch(WasteDetailActivity.class,
                "car_status_code", "finish", "waste_id", "120107", "car_function", "car_foreign");
        until(() -> shows(detail, "鲁A12011") && shows(detail, "WF2024060107"));
    }

    @Test
    public void approverRenamedAfterAPickIsNotSentWithThePickedAccount() throws Exception {
        ForeignSettlementProcessActivity screen = launch(ForeignSettlementProcessActivity.class,
                "waste_id", "120103", "car_function", "car_foreign", "operate", "operate_add");
        until(() -> shows(screen, "废钢"));
        type(screen, R.id.et_approve_first, "王五");
        // Picking a suggestion stores that account's id along with the name.
        pickFirstSuggestion();
        // Typing over the picked name must drop the stored id, so the server receives only the new
        // name and a null id.
        type(screen, R.id.et_approve_first, "张三");
        screen.findViewById(R.id.btn_submit).performClick();
        confirm("确定");
        until(screen::isFinishing);
        ExternalSettlementBean.RecordsDTO sent = settleInfo("120103");
        assertEquals("张三", sent.getApproveUserName1());
        assertNull(sent.getApproveUserId1());
    }

    @Test
    public void goOutCheckPhotoWhoseUploadFailedCanBeDeleted() throws Exception {
        // Process 120106 has been given its exit permit, and the exit-check photo grid is on its
        // screen.
        GoOutCheckActivity screen = launch(GoOutCheckActivity.class, "waste_id", "120106", "car_function", "car_foreign");
        until(() -> shows(screen, "鲁B12021"));
        RecyclerView grid = screen.findViewById(R.id.rlv_exit_permit_photo);
        // its upload fails, as the file is gone
        AppDriver.pickPhotos(screen, grid, new File(folder.getRoot(), "gone.jpg").getPath());
        until(() -> grid.findViewHolderForAdapterPosition(0) != null
                && grid.findViewHolderForAdapterPosition(0).getItemViewType() != GridImageAdapter.TYPE_CAMERA);
        click(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete));
        // The data empties after the delete even though the upload never produced an id.
        assertEquals(0, ((GridImageAdapter) grid.getAdapter()).getData().size());
    }

    /**
     * A photo that uploads, then one whose upload fails (its file is gone): deleting the failed
     * photo keeps the other photo's id in the step's fileIds, and that photo then goes with its id.
     */
    @Test
    public void emptyWeighPhotoWhoseUploadFailedGoesWithoutTheOtherPhotosId() throws Exception {
        ExternalDisposalProcessActivity screen = launch(ExternalDisposalProcessActivity.class,
                "car_status", "empty_car_weigh", "waste_id", "120101", "car_function", "car_foreign");
        deleteFailedThenUploadedPhoto(AppDriver.showing(screen, "鲁A12011"), R.id.rlv_empty_photo);
    }

    @Test
    public void handoverPhotoWhoseUploadFailedGoesWithoutTheOtherPhotosId() throws Exception {
        ExternalDisposalProcessActivity screen = launch(ExternalDisposalProcessActivity.class,
                "car_status", "handover_certificate", "waste_id", "120104", "car_function", "car_foreign");
        deleteFailedThenUploadedPhoto(AppDriver.showing(screen, "鲁A12011"), R.id.rlv_handover_photo);
    }

    /**
     * Shared by the empty-weigh and handover tests: picks a photo that uploads, then one that
     * fails, and deletes them in reverse order while watching the step's fileIds.
     */
    private void deleteFailedThenUploadedPhoto(ExternalDisposalProcessActivity screen, int gridId) throws Exception {
        RecyclerView grid = screen.findViewById(gridId);
        GridImageAdapter photos = (GridImageAdapter) grid.getAdapter();
        File file = folder.newFile("photo.png");
        // A few bytes are enough for the upload to succeed; the content is never shown.
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        AppDriver.pickPhotos(screen, grid, file.getAbsolutePath());
        // The upload has succeeded once any id in the list is non-null; the id at index 0 belongs
        // to that first photo.
        until(() -> photos.getFileUploadIds().stream().anyMatch(Objects::nonNull));
        String id = photos.getFileUploadIds().get(0);
        // sent last, as a failed upload leaves its connection unfit for the next request
        AppDriver.pickPhotos(screen, grid, new File(folder.getRoot(), "gone.png").getAbsolutePath());

        // left counts the photos that remain after each delete: position 1, the failed photo, goes
        // first, and the uploaded photo at 0 goes next; row is copied so the lambda gets an
        // effectively final value.
        for (int left = 1; left >= 0; left--) {
            int row = left;
            until(() -> grid.findViewHolderForAdapterPosition(row) != null);
            click(grid.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.iv_delete));
            assertEquals(left, photos.getData().size());
            // fileIds is split on commas so contains compares whole ids; the uploaded id must stay
            // while its photo remains and be gone after it is deleted.
            assertEquals(left == 1, Arrays.asList(screen.wasteSupplierBean.getFileIds().split(",")).contains(id));
        }
    }
}
