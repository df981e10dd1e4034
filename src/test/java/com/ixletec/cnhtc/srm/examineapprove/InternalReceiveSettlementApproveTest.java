/*
 * Tests internal receive settlement approval with the inner-process calls and flag "1". It covers
 * to-do and done lists searched by plate and date, and a detail that nests the inward process.
 * `auditInner` is sent with a pass and with a refused decision on 650102, which waits for another
 * approver. The pass test copies the inner process id and status from the detail into the audit
 * bean, then checks that the record moved from to-do to done.
 */
package com.ixletec.cnhtc.srm.examineapprove;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.Collections;

/**
 * Internal receive settlement approval (inward_receive_settlement_approve): the tabs of
 * InternalReceiveSettlementApproveRecordActivity and the detail and decisions of
 * InternalSettlementExamineApproveDetailActivity.
 */
public class InternalReceiveSettlementApproveTest extends ExamineApproveTestBase {

    @Test
    public void todoTabListsTheUsersSettlementsByPlateAndDate() throws Exception {
        // 650102 waits for lisi.
        assertEquals(Collections.singletonList("650101"),
                ids(page(() -> vm.getWasteSupplierExtToDoInnerProcess(new PageInfo(), "1", "", "", ""))));
        // A plate fragment together with a range whose start and end are the same day still finds
        // 650101.
        assertEquals(Collections.singletonList("650101"),
                ids(page(() -> vm.getWasteSupplierExtToDoInnerProcess(new PageInfo(), "1", "A65006", "2024-05-13", "2024-05-13"))));
        // A later range leaves the to-do tab empty, so the date filter applies.
        assertTrue(page(() -> vm.getWasteSupplierExtToDoInnerProcess(new PageInfo(), "1", "", "2024-05-14", "2024-05-31"))
                .getRecords().isEmpty());
        // Nothing has been decided yet, so the done tab starts empty.
        assertTrue(page(() -> vm.getWasteSupplierExtDoneInnerProcess(new PageInfo(), "1", "", "", "")).getRecords().isEmpty());
    }

    @Test
    public void detailAndPassEndTheSettlement() throws Exception {
        // The detail is fetched by the outer id 650006; the inward process 650101 that is audited
        // below sits inside it.
        vm.getByIdForPurchaseDept("650006");
        WasteDeptDetailBean detail = await(vm.deptDetailInfo);
        WasteDeptDetailBean.InnerProcessResultDTODTO inner = detail.getInnerProcessResultDTO();
        assertEquals("650101", inner.getId());
        assertTrue(inner.isNeedWeigh());
        assertEquals("toJSApprove", inner.getProcessStatusCode());

        // The inner process id and status code come from the detail just read, not from constants.
        ApproveBean pass = approval("651101", "pass", "入库无误");
        pass.setInnerProcessId(inner.getId());
        pass.setProcessStatusCode(inner.getProcessStatusCode());
        // Inner processes go through `auditInner`; `audit` works on external processes by
        // `extProcessId`.
        assertEquals("审批成功", send(() -> vm.auditInner(pass)));
        assertEquals("end", stored("WasteSupplierInnerProcess", "650101", "processStatusCode"));
        // After the pass, 650101 moves from the to-do tab to the done tab, and its history ends
        // with the end node.
        assertTrue(page(() -> vm.getWasteSupplierExtToDoInnerProcess(new PageInfo(), "1", "", "", "")).getRecords().isEmpty());
        assertEquals(Collections.singletonList("650101"),
                ids(page(() -> vm.getWasteSupplierExtDoneInnerProcess(new PageInfo(), "1", "", "", ""))));
        vm.getAuditLogList("650101");
        assertEquals("流程结束", await(vm.approvalHistoryInfo).get(0).getActName());
    }

    @Test
    public void anotherApproversSettlementIsRefused() throws Exception {
        // The decision is refused before it takes effect, so 650102 keeps its settlement status.
        ApproveBean pass = approval("651102", "rejectToStart", "退回");
        pass.setInnerProcessId("650102");
        assertTrue(refused(() -> vm.auditInner(pass)).contains("不是当前节点的审批人"));
        assertEquals("toJSApprove", stored("WasteSupplierInnerProcess", "650102", "processStatusCode"));
    }
}
