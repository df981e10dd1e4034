/*
 * Tests settlement approval through the shared view model `vm` against the test server, using
 * seeded records whose ids the assertions name. The to-do and done lists are queried with flag "1"
 * plus a plate and a start and end date. The detail and its audit log are read from LiveData with
 * `await`. `audit` is then sent with pass, rejectToStart and refused beans. After each decision
 * the test reads server-side fields with `stored` and re-reads the lists, checking that the
 * decision moved the record between tabs.
 */
package com.ixletec.cnhtc.srm.examineapprove;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.ApprovalHistoryBean;
import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Settlement approval (foreign_settlement_examine_approve and inward_settlement_approve):
 * the to-do/done tabs of ExternalSettlementExamineApproveRecordActivity, the detail of
 * ExternalSettlementExamineApproveDetailActivity and its pass / reject.
 */
public class ExternalSettlementApproveTest extends ExamineApproveTestBase {

    @Test
    public void todoTabListsTheUsersSettlementsSearchedByPlateAndPaged() throws Exception {
        // 650003 waits for wangwu, 650008 is approved already.
        assertEquals(Arrays.asList("650002", "650001"),
                ids(page(() -> vm.getWasteSupplierExtToDoProcess(new PageInfo(), "1", "", "", ""))));
        // A full plate narrows the two to-do rows to the one that matches it.
        assertEquals(Collections.singletonList("650001"),
                ids(page(() -> vm.getWasteSupplierExtToDoProcess(new PageInfo(), "1", "鲁A65001", "", ""))));
        // An unknown plate gives an empty record list, not an error.
        assertTrue(page(() -> vm.getWasteSupplierExtToDoProcess(new PageInfo(), "1", "无此车牌", "", "")).getRecords().isEmpty());
        // The date range filters as well: neither to-do settlement falls inside this one.
        assertTrue(page(() -> vm.getWasteSupplierExtToDoProcess(new PageInfo(), "1", "", "2024-01-01", "2024-01-31")).getRecords().isEmpty());

        // With one row per page, the total still counts both rows, and the second page holds the
        // older 650001.
        PageInfo one = new PageInfo(1);
        assertEquals(2, page(() -> vm.getWasteSupplierExtToDoProcess(one, "1", "", "", "")).getTotalCount());
        // `nextPage` advances the same `PageInfo` object, which is why `one` is reused for the
        // second query.
        one.nextPage();
        assertEquals(Collections.singletonList("650001"),
                ids(page(() -> vm.getWasteSupplierExtToDoProcess(one, "1", "", "", ""))));

        // The done tab for flag "1" holds only 650008, the settlement that was already approved.
        assertEquals(Collections.singletonList("650008"),
                ids(page(() -> vm.getWasteSupplierExtDoneProcess(new PageInfo(), "1", "", "", ""))));
        // inward_settlement_approve: the internal-supplier tabs.
        assertEquals(Collections.singletonList("650006"),
                ids(page(() -> vm.getToDoInnerProcess(new PageInfo(), "1", ""))));
    }

    @Test
    public void detailShowsTheSettlementAndItsHistory() throws Exception {
        // The request publishes into `intoFactoryInfo`, and `await` returns the value that lands
        // there.
        vm.getWasteSupplierInfo("650001");
        WasteSupplierBean detail = await(vm.intoFactoryInfo);
        assertEquals("toJSApprove", detail.getProcessStatusCode());
        assertTrue(detail.getNeedWeigh());
        assertEquals(31920.0, detail.getSettleOutDoorDetailResultDTOList().get(0).getMoney(), 0.001);
        // `getFileTypeList` maps a file type code to its uploads, so the lookup goes by type and
        // then takes the first file.
        assertEquals("650802", detail.getFileTypeList().get("100010006").get(0).getFileUploadInfoId());

        // The newest history entry comes first; the pass test below sees its end node at index 0.
        vm.getAuditLogList("650001");
        List<ApprovalHistoryBean> log = await(vm.approvalHistoryInfo);
        assertEquals("结算审批", log.get(0).getActName());
        assertEquals("approval", log.get(0).getAuditStatus());
    }

    @Test
    public void passEndsTheSettlementAndMovesItToTheDoneTab() throws Exception {
        // The task id has to be the process's current task; the stale-task test shows that any
        // other id is refused.
        ApproveBean pass = approval("651001", "pass", "结算无误");
        pass.setExtProcessId("650001");
        pass.setProcessStatusCode("toJSApprove");
        // `send` returns the message the server answers with on success.
        assertEquals("审批成功", send(() -> vm.audit(pass)));

        // `stored` reads a field of the server-side entity by type and id, so state the screens
        // never show can still be checked.
        assertEquals("end", stored("WasteSupplierExtProcess", "650001", "processStatusCode"));
        assertEquals("finish", stored("WasteSupplierExtProcess", "650001", "jsStatusCode"));
        // After the pass, 650001 leaves the to-do tab and heads the done tab, ahead of the older
        // 650008.
        assertEquals(Collections.singletonList("650002"),
                ids(page(() -> vm.getWasteSupplierExtToDoProcess(new PageInfo(), "1", "", "", ""))));
        assertEquals(Arrays.asList("650001", "650008"),
                ids(page(() -> vm.getWasteSupplierExtDoneProcess(new PageInfo(), "1", "", "", ""))));
        vm.getAuditLogList("650001");
        assertEquals("流程结束", await(vm.approvalHistoryInfo).get(0).getActName());
    }

    @Test
    public void rejectSendsTheSettlementBackToItsSubmitterAsDraft() throws Exception {
        // rejectToStart returns the settlement to draft rather than to an earlier approval node.
        ApproveBean reject = approval("651002", "rejectToStart", "单价有误");
        reject.setExtProcessId("650002");
        assertEquals("驳回成功", send(() -> vm.audit(reject)));
        assertEquals("draft", stored("WasteSupplierExtProcess", "650002", "processStatusCode"));
        assertEquals(Collections.singletonList("650001"),
                ids(page(() -> vm.getWasteSupplierExtToDoProcess(new PageInfo(), "1", "", "", ""))));

        // After switching the session to lisi, the rejected settlement shows in lisi's to-do list
        // with status draft.
        SrmTestServer.signIn(server, "lisi");
        assertEquals("draft", page(() -> vm.getWasteSupplierExtToDoProcess(new PageInfo(), "1", "鲁A65002", "", ""))
                .getRecords().get(0).getProcessStatusCode());
    }

    @Test
    public void staleTasksAndOtherApproversNodesAreRefused() throws Exception {
        // "111" is not the current task of 650001, so the server answers that it was already
        // handled.
        ApproveBean old = approval("111", "pass", "同意");
        old.setExtProcessId("650001");
        assertTrue(refused(() -> vm.audit(old)).contains("已被处理"));

        // 650003 waits for another approver, so this user's pass is refused.
        ApproveBean notMine = approval("651003", "pass", "同意");
        notMine.setExtProcessId("650003");
        assertTrue(refused(() -> vm.audit(notMine)).contains("不是当前节点的审批人"));

        // A process that has ended is refused for not being in approval, even with no task id at
        // all.
        ApproveBean ended = approval(null, "pass", "同意");
        ended.setExtProcessId("650008");
        assertTrue(refused(() -> vm.audit(ended)).contains("不在审批中"));
        // None of the refusals changed 650001, which still waits at the settlement node.
        assertEquals("toJSApprove", stored("WasteSupplierExtProcess", "650001", "processStatusCode"));
    }
}
