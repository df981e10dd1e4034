package com.ixletec.cnhtc.srm.termination;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.ApprovalHistoryBean;
import com.ixletec.cnhtc.srm.bean.TerminationContentBean;
import com.ixletec.cnhtc.srm.bean.TerminationProcessApprovalListBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.List;

import rxhttp.wrapper.exception.HttpStatusCodeException;

/** The termination approval tabs, the request's detail and the approver's decision. */
public class TerminationApprovalJobsTest extends TerminationTestBase {

    /**
     * Reads the tab's current list before asking and hands it to await with the live data, the
     * same pattern the done helper follows.
     */
    private TerminationProcessApprovalListBean todo() throws InterruptedException {
        TerminationProcessApprovalListBean before = vm.terminationProcessApprovalTodo.getValue();
        vm.getTodoList(new PageInfo());
        return await(vm.terminationProcessApprovalTodo, before);
    }

    private TerminationProcessApprovalListBean done() throws InterruptedException {
        TerminationProcessApprovalListBean before = vm.terminationProcessApprovalDone.getValue();
        vm.getDoneList(new PageInfo());
        return await(vm.terminationProcessApprovalDone, before);
    }

    /**
     * Always acts on request 760202 with the fixed opinion 意见. Only the condition and the task id
     * vary between calls.
     */
    private String decide(String condition, String taskId) throws InterruptedException {
        String before = vm.submitTermination.getValue();
        vm.examineApprove(condition, "意见", taskId, "760202");
        return await(vm.submitTermination, before);
    }

    @Test
    public void tabsListWaitingAndDecidedRequests() throws Exception {
        // The only waiting request is 760202's task 760251. The decided tab starts with the ended
        // request 760203.
        TerminationProcessApprovalListBean waiting = todo();
        assertEquals(1, waiting.getRecords().size());
        assertEquals("760251", waiting.getRecords().get(0).getTaskId());
        assertEquals("760203", done().getRecords().get(0).getId());
    }

    @Test
    public void detailShowsTheRequestItsFileAndItsHistory() throws Exception {
        // The detail carries the attachment's upload id, 760301. The audit log is a separate
        // request whose first entry is the section-level step.
        vm.getTerminationById("760202");
        TerminationContentBean detail = await(vm.terminationContent);
        assertEquals("YZ202403010002", detail.getTerminationCode());
        assertEquals("处置单位资质到期说明.pdf", detail.getFileList().get(0).getFileName());
        assertEquals("760301", detail.getFileList().get(0).getFileUploadInfoId());

        vm.getAuditLogList("760202");
        List<ApprovalHistoryBean> log = await(vm.approvalHistoryInfo);
        assertEquals("室主任级审批", log.get(0).getActName());
    }

    @Test
    public void passGoesUpToTheManagerThenEnds() throws Exception {
        assertEquals("审批成功", decide("pass", "760251"));
        assertEquals("zhuguan", stored("WasteProcessTermination", "760202", "statusCode"));
        String managerTask = todo().getRecords().get(0).getTaskId();
        assertNotEquals("760251", managerTask);

        decide("pass", managerTask);
        assertEquals("end", stored("WasteProcessTermination", "760202", "statusCode"));
        // Nothing waits any longer. Done now holds two requests: the seeded 760203 and 760202.
        assertTrue(todo().getRecords().isEmpty());
        assertEquals(2, done().getRecords().size());
    }

    @Test
    public void rejectSendsTheRequestBackAsDraft() throws Exception {
        assertEquals("驳回成功", decide("rejectToStart", "760251"));
        assertEquals("draft", stored("WasteProcessTermination", "760202", "statusCode"));
        assertTrue(todo().getRecords().isEmpty());
    }

    @Test
    public void decisionOnAnOldTaskIsRefused() throws Exception {
        // Task 111 is not 760202's open task, so the server answers 已被处理 (already handled) and the
        // stored status stays zhuren.
        vm.examineApprove("pass", "", "111", "760202");
        Throwable error = await(vm.errorData);
        assertTrue(((HttpStatusCodeException) error).getResult().contains("已被处理"));
        assertEquals("zhuren", stored("WasteProcessTermination", "760202", "statusCode"));
    }
}
