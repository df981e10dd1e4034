package com.ixletec.cnhtc.srm.examineapprove;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.ApproveInfoBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Go-out approval (foreign_go_out_approve, issue_internal_approval): the tabs of
 * ExternalGoOutApproveRecordActivity, the approver search and the decisions of
 * ExternalGoOutApproveActivity (its detail is the one ExternalGoOutApproveDetailActivity shows).
 */
public class GoOutApproveTest extends ExamineApproveTestBase {

    /**
     * Only the process id, task, status and condition vary; the opinion is the same for every
     * decision.
     */
    private ApproveBean goOut(String id, String taskId, String status, String condition) {
        ApproveBean bean = approval(taskId, condition, "同意出门");
        bean.setExtProcessId(id);
        bean.setProcessStatusCode(status);
        return bean;
    }

    private WasteManageBean todo() throws InterruptedException {
        return page(() -> vm.getWasteSupplierExtToDoProcess(new PageInfo(), "2", "", "", ""));
    }

    @Test
    public void tabsListTheGoOutApplicationsAndTheApproverSearchFindsUsers() throws Exception {
        assertEquals(Arrays.asList("650005", "650004"), ids(todo()));
        assertTrue(page(() -> vm.getWasteSupplierExtToDoProcess(new PageInfo(), "2", "无此车牌", "", "")).getRecords().isEmpty());
        // The internal-supplier tab for flag "2" holds one to-do and nothing done.
        assertEquals(Collections.singletonList("650007"), ids(page(() -> vm.getToDoInnerProcess(new PageInfo(), "2", ""))));
        assertTrue(page(() -> vm.getDoneInnerProcess(new PageInfo(), "2", "")).getRecords().isEmpty());

        // Part of a name finds the one matching user, with both account and display name.
        vm.getAllUserInfoByName("李");
        List<ApproveInfoBean> found = await(vm.approveInfo);
        assertEquals(1, found.size());
        assertEquals("lisi", found.get(0).getAccount());
        assertEquals("李四", found.get(0).getUserName());
    }

    @Test
    public void firstNodeNamesTheApproversWhoThenDecideInTurn() throws Exception {
        // A pass at toOutApply without any later approver is refused with a message about the
        // later approvers. The same task is then reused, so the refusal left it in place.
        assertTrue(refused(() -> vm.audit(goOut("650004", "651004", "toOutApply", "pass"))).contains("后续审批人"));

        ApproveBean apply = goOut("650004", "651004", "toOutApply", "pass");
        // Slots 1 and 3 are filled and slot 2 is left empty. The approver goes from zhangsan to
        // lisi over the next two passes, so the empty slot is passed over.
        apply.setOutApproveUserName1("张三");
        apply.setOutApproveUserId1("zhangsan");
        apply.setOutApproveUserName3("李四");
        apply.setOutApproveUserId3("lisi");
        assertEquals("审批成功", send(() -> vm.audit(apply)));
        assertEquals("toOuts", stored("WasteSupplierExtProcess", "650004", "processStatusCode"));
        assertEquals("zhangsan", stored("WasteSupplierExtProcess", "650004", "approverAccount"));

        // 650005 sorts first, so 650004 is at index 1; its pass created a new task, which replaced
        // 651004.
        WasteManageBean.RecordsDTO next = todo().getRecords().get(1);
        assertEquals("650004", next.getId());
        assertNotEquals("651004", next.getTaskId());
        assertEquals("审批成功", send(() -> vm.audit(goOut("650004", next.getTaskId(), "toOuts", "pass"))));
        assertEquals("lisi", stored("WasteSupplierExtProcess", "650004", "approverAccount"));
        // The process has left this user's to-do and shows as done, while it waits for lisi.
        assertEquals(Collections.singletonList("650005"), ids(todo()));
        assertEquals(Collections.singletonList("650004"),
                ids(page(() -> vm.getWasteSupplierExtDoneProcess(new PageInfo(), "2", "", "", ""))));

        // lisi holds the last node. Its task is read from the server, and that pass ends the
        // process and sets the exit permit time.
        SrmTestServer.signIn(server, "lisi");
        String lastTask = stored("WasteSupplierExtProcess", "650004", "taskId");
        send(() -> vm.audit(goOut("650004", lastTask, "toOuts", "pass")));
        assertEquals("end", stored("WasteSupplierExtProcess", "650004", "processStatusCode"));
        assertNotNull(stored("WasteSupplierExtProcess", "650004", "exitPermitTime"));
    }

    @Test
    public void rejectAtAnApproverGoesBackToTheFirstNode() throws Exception {
        // A reject at toOuts returns 650005 to toOutApply and clears the approver to an empty
        // string, not null.
        assertEquals("驳回成功", send(() -> vm.audit(goOut("650005", "651005", "toOuts", "reject"))));
        assertEquals("toOutApply", stored("WasteSupplierExtProcess", "650005", "processStatusCode"));
        assertEquals("", stored("WasteSupplierExtProcess", "650005", "approverAccount"));

        // The newest history entry is the go-out application node the process went back to.
        vm.getAuditLogList("650005");
        assertEquals("出门申请审批", await(vm.approvalHistoryInfo).get(0).getActName());
    }
}
