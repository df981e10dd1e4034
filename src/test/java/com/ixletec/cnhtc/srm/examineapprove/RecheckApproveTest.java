/*
 * Tests recheck decisions, all sent through `auditRecheck`. For the exit permit, a pass at
 * toOutApply names an approver in slot 2 and moves the process to toOuts. That approver then ends
 * it and sets the exit permit time. A recheck settlement goes through two approvers, ending with
 * both process and settlement finished. `recheck` builds the bean, and later task ids are read
 * back with `stored`.
 */
package com.ixletec.cnhtc.srm.examineapprove;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;

import org.junit.Test;

/**
 * Recheck exit-permit approval (recheck_settlement_exit_permit_approve): the detail and the
 * decisions of RecheckExitApproveActivity / RecheckExitApproveDetailActivity; the pass of
 * examineapprove.rechecksettlementl.RecheckSettlementApprovalActivity (opened from the recheck
 * settlement tab). Both send auditRecheck.
 */
public class RecheckApproveTest extends ExamineApproveTestBase {

    /**
     * The cargo recheck id identifies the record; the opinion is fixed.
     */
    private ApproveBean recheck(String id, String taskId, String status, String condition) {
        ApproveBean bean = approval(taskId, condition, "复查一致");
        bean.setCargoRecheckId(id);
        bean.setProcessStatusCode(status);
        return bean;
    }

    @Test
    public void exitPermitDetailThenItsApproversDecide() throws Exception {
        // Weights come back as strings: the empty weight from the entry weighing and the net
        // weight from the exit weighing.
        vm.getCarRecheckInfo("650201");
        CarRecheckInfoBean detail = await(vm.carCheckInfoData);
        assertEquals("toOutApply", detail.getProcessStatusCode());
        assertEquals("10.5", detail.getFullCarWeighDetailResultDTOList().get(0).getEmptyWeight());
        assertEquals("15.0", detail.getOutFullCarWeighDetailResultDTOList().get(0).getNetWeight());

        // The id is taken from the detail just read. Only slot 2 is filled here, and it becomes
        // the next approver.
        ApproveBean apply = recheck(detail.getCargoRecheckId(), "651201", "toOutApply", "pass");
        apply.setOutApproveUserName2("李四");
        apply.setOutApproveUserId2("lisi");
        assertEquals("审批成功", send(() -> vm.auditRecheck(apply)));
        assertEquals("toOuts", stored("CarRecheck", "650201", "processStatusCode"));
        assertEquals("lisi", stored("CarRecheck", "650201", "approverAccount"));

        // lisi now holds the toOuts task, whose id only the server knows after the pass.
        SrmTestServer.signIn(server, "lisi");
        String task = stored("CarRecheck", "650201", "taskId");
        send(() -> vm.auditRecheck(recheck("650201", task, "toOuts", "pass")));
        assertEquals("end", stored("CarRecheck", "650201", "processStatusCode"));
        assertNotNull(stored("CarRecheck", "650201", "exitPermitTime"));
    }

    @Test
    public void rejectAtTheSecondApproverGoesBackToTheFirst() throws Exception {
        // A reject at 650203 leaves it at toOuts with lisi still the approver, and the newest
        // history entry names lisi as the auditor.
        assertEquals("驳回成功", send(() -> vm.auditRecheck(recheck("650203", "651203", "toOuts", "reject"))));
        assertEquals("toOuts", stored("CarRecheck", "650203", "processStatusCode"));
        assertEquals("lisi", stored("CarRecheck", "650203", "approverAccount"));
        vm.getAuditLogList("650203");
        assertEquals("李四", await(vm.approvalHistoryInfo).get(0).getAuditorName());
    }

    @Test
    public void recheckSettlementPassesThroughBothApprovers() throws Exception {
        // After the first pass lisi is the approver, so the same user's pass on the new task is
        // refused.
        assertEquals("审批成功", send(() -> vm.auditRecheck(recheck("650202", "651202", "toJSApprove", "pass"))));
        assertEquals("lisi", stored("CarRecheck", "650202", "approverAccount"));
        assertTrue(refused(() -> vm.auditRecheck(recheck("650202", stored("CarRecheck", "650202", "taskId"), "toJSApprove", "pass")))
                .contains("不是当前节点的审批人"));

        // lisi's pass ends the process and marks its settlement finish.
        SrmTestServer.signIn(server, "lisi");
        send(() -> vm.auditRecheck(recheck("650202", stored("CarRecheck", "650202", "taskId"), "toJSApprove", "pass")));
        assertEquals("end", stored("CarRecheck", "650202", "processStatusCode"));
        assertEquals("finish", stored("CarRecheck", "650202", "jsStatusCode"));
    }
}
