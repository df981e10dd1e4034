package com.ixletec.cnhtc.srm.disposalmodification;

import static java.util.Arrays.asList;
import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.ixletec.cnhtc.srm.bean.ApprovalHistoryBean;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.bean.SubmitEditDisposalModificationBean;
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;
import com.ixletec.cnhtc.srm.bean.WasteProcessApproveBean;
import com.ixletec.cnhtc.srm.bean.WasteProcessBean;
import com.ixletec.cnhtc.srm.bean.WasteProcessInfoBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import rxhttp.wrapper.exception.HttpStatusCodeException;

/** Disposal modifications through DisposalModificationViewModel and its repository. */
public class DisposalModificationJobsTest extends DisposalModificationTestBase {

    /**
     * Submits an edit and answers the message the view model posts for it.
     */
    private String submit(SubmitEditDisposalModificationBean bean) throws Exception {
        String before = vm.submitEditDMData.getValue();
        vm.submitEditDM(bean);
        return SrmTestServer.await(vm.submitEditDMData, before);
    }

    /**
     * Sends one approval decision. The condition is the decision string the server reads, such as
     * pass or rejectToStart in the tests below.
     */
    private String audit(String id, String taskId, String condition, String opinion) throws Exception {
        WasteProcessApproveBean bean = new WasteProcessApproveBean();
        bean.setId(id);
        bean.setTaskId(taskId);
        bean.setCondition(condition);
        bean.setAuditOpinion(opinion);
        String before = vm.auditWasteProcessData.getValue();
        vm.auditWasteProcess(bean);
        return SrmTestServer.await(vm.auditWasteProcessData, before);
    }

    private WasteProcessInfoBean info(String id) throws Exception {
        WasteProcessInfoBean before = vm.wasteProcessInfoDate.getValue();
        vm.getWasteProcessInfo(id);
        return SrmTestServer.await(vm.wasteProcessInfoDate, before);
    }

    /**
     * Answers the audit log of a modification. The tests below expect its first entry to be the
     * latest step.
     */
    private List<ApprovalHistoryBean> log(String id) throws Exception {
        List<ApprovalHistoryBean> before = vm.approvalHistoryInfo.getValue();
        vm.getAuditLogList(id);
        return SrmTestServer.await(vm.approvalHistoryInfo, before);
    }

    /** The error body of the next failing call. */
    private String error(Runnable call) throws Exception {
        Throwable before = vm.errorData.getValue();
        call.run();
        // A failing call posts its exception to errorData. The cast expects that exception to be
        // an HTTP status error, and getResult gives the response body that holds the server's
        // message.
        return ((HttpStatusCodeException) SrmTestServer.await(vm.errorData, before)).getResult();
    }

    /**
     * Every edit is sent with the pass condition; only the id, process, reason and file ids vary.
     */
    private static SubmitEditDisposalModificationBean edit(String id, String process, String reason, String fileIds) {
        SubmitEditDisposalModificationBean bean = new SubmitEditDisposalModificationBean();
        bean.setErrorModificationId(id);
        bean.setCondition("pass");
        bean.setExtProcessId(process);
        bean.setReason(reason);
        bean.setFileIds(fileIds);
        return bean;
    }

    @Test
    public void modificationListIsSearchedFilteredPagedAndEmptyOnNoMatch() throws Exception {
        // With no filters the list holds both modifications waiting to be edited, 654002 before
        // 654001. The second argument matches one record's number, and the first and third
        // arguments narrow the list by other fields.
        assertEquals(asList("654002", "654001"), ids(modifications(null, null, null, new PageInfo())));
        assertEquals(singletonList("654001"), ids(modifications(null, "WS2024041001", null, new PageInfo())));
        assertEquals(singletonList("654002"), ids(modifications("动力", null, "铁屑", new PageInfo())));
        assertTrue(modifications(null, "无此单号", null, new PageInfo()).getRecords().isEmpty());

        // A page info built with 1 pages one record at a time. The total still counts both
        // records, and after nextPage the page holds only 654001, the second record of the full
        // order.
        PageInfo one = new PageInfo(1);
        assertEquals(2, modifications(null, null, null, one).getTotalCount());
        one.nextPage();
        assertEquals(singletonList("654001"), ids(modifications(null, null, null, one)));
    }

    @Test
    public void detailListHoldsEveryModificationFilteredByMaterialPersonAndDates() throws Exception {
        // The detail list holds all four modifications whatever their state. The person filter and
        // the date range together keep 654003 and 654002.
        assertEquals(asList("654003", "654002", "654001", "654004"), ids(all(null, null, null, null)));
        assertEquals(singletonList("654004"), ids(all("废铝", null, null, null)));
        assertEquals(asList("654003", "654002"), ids(all(null, "张三", "2024-04-12", "2024-04-16")));
        assertTrue(all(null, "李四", null, null).getRecords().isEmpty());
    }

    @Test
    public void externalEditWithANewPhotoIsSubmittedAndThenListedForApproval() throws Exception {
        vm.getWasteSupplierInfo("653001");
        WasteSupplierBean record = SrmTestServer.await(vm.intoFactoryInfo);
        assertTrue(record.getNeedWeigh());
        assertEquals("973101", record.getFileTypeList().get("100010001").get(0).getFileUploadInfoId());

        File photo = folder.newFile("empty.png");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        // Uploads the photo under file type 100010003, the key under which the info lookup returns
        // it later.
        vm.uploadFile("100010003", photo.getPath());
        FileUploadBean uploaded = SrmTestServer.await(vm.uploadFileData);

        // The file ids join the two existing uploads and the new upload's id, comma separated.
        SubmitEditDisposalModificationBean bean = edit("654001", "653001", "满车重量更正", "973101,973102," + uploaded.getFileUploadId());
        // The fifth constructor argument comes back below as the full weight of the first weighing
        // row.
        bean.setFullCarWeighDetailDTOList(singletonList(new FullCarWeighDetailBean("废钢", "吨", "10.5", "653001", "26.0", "15.5", 1)));
        assertEquals("提交成功", submit(bean));

        // Once submitted, the record leaves the to-edit list and heads the approval to-do list,
        // flagged as delivery.
        assertFalse(ids(modifications(null, null, null, new PageInfo())).contains("654001"));
        WasteProcessBean.RecordsDTO row = todo().getRecords().get(0);
        assertEquals("654001", row.getErrorModificationId());
        assertTrue(row.getDelivery());

        WasteProcessInfoBean info = info("654001");
        assertEquals("满车重量更正", info.getReason());
        assertEquals("26.0", info.getWasteSupplierExtProcessResultDTO().getFullCarWeighDetailResultDTOList().get(0).getFullWeight());
        assertEquals(uploaded.getFileUploadId(), info.getFileTypeList().get("100010003").get(0).getFileUploadInfoId());
        // No file of type 100010006 was sent, so the key must be absent from the answer, not
        // merely empty.
        assertFalse(info.getFileTypeList().containsKey("100010006"));
        assertEquals("异常修改审批", log("654001").get(0).getActName());
    }

    @Test
    public void innerEditIsSubmittedWithItsWeighingRows() throws Exception {
        vm.getWasteInnerSupplierInfo("653101");
        WasteInnerSupplierBean record = SrmTestServer.await(vm.innerSupplierInfo);
        assertTrue(record.isNeedWeigh());
        assertEquals("973201", record.getFileTypeList().get("100010017").get(0).getFileUploadInfoId());

        // The inner edit sends the record's own file ids unchanged.
        SubmitEditDisposalModificationBean bean = edit("654002", "653101", "皮重录入有误", record.getFileIds());
        bean.setFullCarWeighDetailDTOList(singletonList(new FullCarWeighDetailBean("废铁屑", "吨", "8.2", "653091", "20.5", "12.3", 1)));
        assertEquals("提交成功", submit(bean));

        WasteProcessInfoBean info = info("654002");
        // Inner records come back with delivery false, unlike the external one above. The to-do
        // list then holds 654002 ahead of 654003, which was already waiting.
        assertFalse(info.getDelivery());
        assertEquals("12.3", info.getWasteSupplierInnerProcessResultDTO().getFullCarWeighDetailResultDTOList().get(0).getNetWeight());
        assertEquals(asList("654002", "654003"), ids(todo()));
    }

    @Test
    public void passEndsTheModificationAndWritesItOntoTheProcess() throws Exception {
        // Before any decision, the only pending task is 654003, with task id 654103.
        WasteProcessBean.RecordsDTO row = todo().getRecords().get(0);
        assertEquals("654103", row.getTaskId());
        assertEquals("交接数量录入有误，更正为120个", info("654003").getReason());

        // Passing ends the flow. The record moves from to-do to done, its log starts with the end
        // step, and the corrected quantity 120 given in the reason is written onto the handover
        // detail of process 653002.
        assertEquals("审批成功", audit("654003", row.getTaskId(), "pass", "同意修改"));
        assertTrue(todo().getRecords().isEmpty());
        assertEquals(asList("654003", "654004"), ids(done()));
        assertEquals("流程结束", log("654003").get(0).getActName());
        JsonObject process = server.store().get("WasteSupplierExtProcess", "653002");
        assertEquals("120", process.getAsJsonArray("handCertificateDetailResultDTOList").get(0).getAsJsonObject().get("number").getAsString());
    }

    @Test
    public void rejectSendsTheModificationBackToBeEdited() throws Exception {
        // Rejecting to start puts 654003 back in the to-edit list, while done still counts it as a
        // handled task.
        assertEquals("驳回成功", audit("654003", "654103", "rejectToStart", "数量仍有误"));
        assertTrue(ids(modifications(null, null, null, new PageInfo())).contains("654003"));
        assertTrue(todo().getRecords().isEmpty());
        assertTrue(ids(done()).contains("654003"));
    }

    @Test
    public void staleTasksAndRecordsInTheWrongStateAreRefused() throws Exception {
        // One bean serves both audit refusals and is changed between the calls.
        WasteProcessApproveBean stale = new WasteProcessApproveBean();
        stale.setId("654003");
        // A task id that does not match the pending task is refused as already handled.
        stale.setTaskId("999999");
        stale.setCondition("pass");
        stale.setAuditOpinion("同意");
        assertTrue(error(() -> vm.auditWasteProcess(stale)).contains("该任务已被处理"));

        // 654001 is waiting to be edited, not approved, so an audit of it is refused even without
        // a task id.
        stale.setId("654001");
        stale.setTaskId(null);
        assertTrue(error(() -> vm.auditWasteProcess(stale)).contains("该修改不在审批中"));

        // 654003 is in approval, so a new edit of it is refused. The to-do list still holding only
        // 654003 shows that none of the three refused calls changed any state.
        SubmitEditDisposalModificationBean again = edit("654003", "653002", "再次修改", "");
        assertTrue(error(() -> vm.submitEditDM(again)).contains("该记录不在待修改状态"));
        assertEquals(singletonList("654003"), ids(todo()));
    }
}
