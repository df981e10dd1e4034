/*
 * Tests the exit side of external disposal. Settled processes are listed with flag "2". A go-out
 * application sent by `process.addSettleOrOutDoor` starts the go-out approval when the condition
 * is pass and gives the exit permit at once when it is jump. `ForeignExitProcessActivity` and
 * `GoOutCheckActivity` are driven through `AppDriver` screens. The finish step needs a permit, and
 * the internal go-out check goes through the internal view model. `approve` switches the session
 * to each approver in turn and sends its pass through a new `ExamineApproveViewModel`, so chains
 * of several approvers run inside one test.
 */
package com.ixletec.cnhtc.srm.foreign;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.confirm;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.nextIntent;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.openGallery;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.pickFirstSuggestion;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.settle;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.shows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.type;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.until;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.nextError;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.AddSettleOrOutDoorBean;
import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.exit.ForeignExitProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.gooutcheck.GoOutCheckActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

/**
 * Exit: ForeignExitRecordActivity's list, the go-out application ForeignExitProcessActivity
 * sends and ForeignExitDetailActivity; the go-out checks of GoOutCheckActivity and
 * InternalGoOutCheckActivity.
 */
public class ForeignExitAndGoOutTest extends ForeignTestBase {

    /**
     * Returns what the server answered for an application with the given condition.
     */
    private boolean submit(String id, String condition) throws Exception {
        AddSettleOrOutDoorBean bean = new AddSettleOrOutDoorBean();
        bean.setExtProcessId(id);
        bean.setCondition(condition);
        // Answers are Boolean.TRUE each time, so the last one is cleared to see the next.
        process.approveSubmitInfo.setValue(null);
        process.addSettleOrOutDoor(bean);
        return SrmTestServer.await(process.approveSubmitInfo);
    }

    @Test
    public void exitListHoldsTheSettledProcesses() throws Exception {
        // Only settled processes appear, and a plate narrows them.
        assertEquals(Arrays.asList("120106", "120105", "120107"), ids(settleList("2", "")));
        assertEquals(Arrays.asList("120105"), ids(settleList("2", "鲁A12012")));
        assertTrue(settleList("2", "鲁Z99999").getRecords().isEmpty());
    }

    @Test
    public void goOutApplicationStartsTheGoOutApprovalOrGivesThePermitAtOnce() throws Exception {
        // A pass starts the go-out approval at toOutApply, and the settlement now reads flag 2.
        assertTrue(submit("120105", "pass"));
        ExternalSettlementBean.RecordsDTO applied = settleInfo("120105");
        assertEquals("toOutApply", applied.getProcessStatusCode());
        assertEquals(Integer.valueOf(2), applied.getFlag());

        // A process that is not settled yet cannot apply to go out.
        Throwable before = process.errorData.getValue();
        process.addSettleOrOutDoor(outDoor("120102"));
        assertTrue(nextError(process.errorData, before).contains("当前状态不能结算"));
    }

    @Test
    public void permitGivenWithoutApprovalIsShownInTheExitDetail() throws Exception {
        String settled = "120105";
        // jump skips approval: the permit is issued at once, with the applying user recorded on
        // it.
        assertTrue(submit(settled, "jump"));
        ExternalSettlementBean.RecordsDTO permit = settleInfo(settled);
        assertEquals("exitPermit", permit.getStatusCode());
        assertEquals("张三", permit.getExitPermitUserName());
        assertEquals(9800.0, permit.getSettleOutDoorDetailResultDTOList().get(0).getUnitPrice(), 0.001);
    }

    /**
     * The extras open the screen for 120105, and waiting for its plate to show means the detail
     * has loaded.
     */
    private ForeignExitProcessActivity goOutScreen() {
        ForeignExitProcessActivity screen = launch(ForeignExitProcessActivity.class,
                "car_status_code", "balanceAccounts", "waste_id", "120105", "car_function", "car_foreign");
        until(() -> shows(screen, "鲁A12012"));
        return screen;
    }

    @Test
    public void goOutScreenSendsThePickedApprover() throws Exception {
        ForeignExitProcessActivity screen = goOutScreen();
        // The approver is typed and then picked from the suggestions, so its account reaches the
        // application as approver 1.
        type(screen, R.id.et_approve_first, "王五");
        pickFirstSuggestion();
        click(screen.findViewById(R.id.btn_step_step));
        until(screen::isFinishing);
        ExternalSettlementBean.RecordsDTO applied = settleInfo("120105");
        assertEquals("toOutApply", applied.getProcessStatusCode());
        assertEquals("wangwu", applied.getOutApproveUserId1());
    }

    @Test
    public void goOutScreenWithoutApproverGivesThePermit() throws Exception {
        // Submitting without an approver gives the permit, and the screen passes exitPermit on to
        // the next screen it opens.
        ForeignExitProcessActivity screen = goOutScreen();
        click(screen.findViewById(R.id.btn_step_step));
        until(screen::isFinishing);
        assertEquals("exitPermit", settleInfo("120105").getStatusCode());
        assertEquals("exitPermit", nextIntent(screen).getStringExtra("car_status_code"));
    }

    @Test
    public void goOutCheckPhotosPickedForBothGridsBeforeTheirAnswersKeepTheirGrids() throws Exception {
        // All photos are picked before any upload answers, so each answer must still land in the
        // grid it was picked for.
        GoOutCheckActivity screen = launch(GoOutCheckActivity.class, "waste_id", "120106", "car_function", "car_foreign");
        until(() -> shows(screen, "鲁B12021"));
        // Two exit permit photos, then a car photo, picked before any upload answers.
        OnResultCallbackListener<LocalMedia> permits = openGallery(screen, screen.findViewById(R.id.rlv_exit_permit_photo));
        OnResultCallbackListener<LocalMedia> car = openGallery(screen, screen.findViewById(R.id.rlv_car_photo));
        permits.onResult(Arrays.asList(photo(), photo()));
        car.onResult(Arrays.asList(photo()));
        RecyclerView grid = screen.findViewById(R.id.rlv_exit_permit_photo);
        // The wait also covers the first cell being laid out, because its delete button is clicked
        // next.
        until(() -> answered(grid) + answered(screen.findViewById(R.id.rlv_car_photo)) == 3
                && grid.findViewHolderForAdapterPosition(0) != null);
        // Deleting one of the two permit photos leaves one file under each type after the finish.
        click(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete));
        click(screen.findViewById(R.id.btn_finish_step));
        confirm("确定");
        until(screen::isFinishing);
        WasteSupplierBean finished = detail("120106");
        assertEquals(1, finished.getFileTypeList().get("100010004").size());
        assertEquals(1, finished.getFileTypeList().get("100010005").size());
    }
    /** The upload ids the grid's adapter was given. */
    private static long answered(RecyclerView grid) {
        // Ids that are still null are not counted, so the total rises only as uploads answer.
        return ((GridImageAdapter) grid.getAdapter()).getFileUploadIds().stream().filter(id -> id != null).count();
    }

    private LocalMedia photo() throws Exception {
        // `nanoTime` keeps file names apart, and the content is only the first four bytes of the
        // PNG signature.
        File file = folder.newFile("photo-" + System.nanoTime() + ".png");
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        LocalMedia photo = new LocalMedia();
        photo.setRealPath(file.getAbsolutePath());
        return photo;
    }

    @Test
    public void goOutCheckFinishesAProcessWithItsExitPermit() throws Exception {
        // The finish step stores its photo and records who finished the process.
        String photo = upload("100010005");
        WasteIntoFactoryBean check = step("120106", "finish");
        check.setFileIds(photo);
        WasteSupplierBean finished = save(check, false);
        assertEquals("finish", finished.getStatusCode());
        assertEquals("张三", finished.getFinishUserName());
        assertEquals(photo, detail("120106").getFileTypeList().get("100010005").get(0).getFileUploadInfoId());

        // Settled but without an exit permit: the check is refused.
        Throwable before = process.errorData.getValue();
        // 120105 is settled but has no exit permit yet, so the finish check is refused.
        process.editWasteSupplier(step("120105", "finish"));
        assertTrue(nextError(process.errorData, before).contains("出门证未开具"));
    }

    @Test
    public void approvedSettlementAndGoOutLeadToTheGoOutCheck() throws Exception {
        // The settlement of 120103 goes to 王五; once approved the process reads as settled.
        AddSettleOrOutDoorBean settle = new AddSettleOrOutDoorBean();
        // The settlement names wangwu as its approver; after wangwu's pass the session returns to
        // zhangsan, and the process lists as settled.
        settle.setExtProcessId("120103");
        settle.setCondition("pass");
        settle.setApproveUserId1("wangwu");
        settle.setApproveUserName1("王五");
        process.addSettleOrOutDoor(settle);
        assertTrue(SrmTestServer.await(process.approveSubmitInfo));
        approve("wangwu", "120103", null);
        SrmTestServer.signIn(server, "zhangsan");
        assertTrue(ids(settleList("2", "")).contains("120103"));

        // The go-out application: its first approver names the next one, who ends it.
        assertTrue(submit("120103", "pass"));
        approve("wangwu", "120103", "zhangsan");
        approve("zhangsan", "120103", null);
        assertEquals("exitPermit", settleInfo("120103").getStatusCode());

        WasteSupplierBean finished = save(step("120103", "finish"), false);
        assertEquals("finish", finished.getStatusCode());
    }

    @Test
    public void internalGoOutCheckFinishesTheReceipt() throws Exception {
        // InternalGoOutCheckActivity sends its check through the internal disposal view model.
        InternalSendRecordViewModel inner = new InternalSendRecordViewModel(RuntimeEnvironment.getApplication());
        // The internal check is saved by inner process id and read back through the same view
        // model.
        WasteIntoFactoryBean check = new WasteIntoFactoryBean();
        check.setStatusCode("finish");
        check.setInnerProcessId(121001L);
        check.setFileIds(upload("100010005"));
        inner.editWasteInner(check);
        assertTrue(SrmTestServer.await(inner.wasteEditInnerInfo));
        inner.getWasteInnerSupplierInfo("121001");
        assertEquals("finish", SrmTestServer.await(inner.innerSupplierInfo).getStatusCode());
    }

    /** One approval step by the user, through the approval screen's view model. */
    private void approve(String account, String id, String nextApprover) throws Exception {
        // Each call signs in as the approver and uses a fresh view model. A null next approver is
        // sent on the last node, and the method waits for the server's answer before returning.
        SrmTestServer.signIn(server, account);
        ExamineApproveViewModel approval = new ExamineApproveViewModel(RuntimeEnvironment.getApplication());
        ApproveBean bean = new ApproveBean();
        bean.setExtProcessId(id);
        bean.setCondition("pass");
        bean.setAuditopinion("同意");
        bean.setOutApproveUserId1(nextApprover);
        bean.setOutApproveUserName1(nextApprover);
        approval.audit(bean);
        SrmTestServer.await(approval.approveResultInfo);
    }

    /**
     * A pass application for a process, with no approver named.
     */
    private static AddSettleOrOutDoorBean outDoor(String id) {
        AddSettleOrOutDoorBean bean = new AddSettleOrOutDoorBean();
        bean.setExtProcessId(id);
        bean.setCondition("pass");
        return bean;
    }
}
