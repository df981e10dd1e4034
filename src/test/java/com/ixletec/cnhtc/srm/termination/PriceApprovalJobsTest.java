/*
 * Drives the termination view model's price wave calls against the seeded server and checks both
 * what comes back and what the server stores afterwards. Each helper sends one request and waits
 * on the live data that request fills: tasks for a tab, detail for one wave, decide for a verdict
 * written onto a fetched wave. Decisions change the server's records, so a test fetches the detail
 * again before each decision and reads the tabs again afterwards.
 */
package com.ixletec.cnhtc.srm.termination;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.PriceApprovalDetailListBean;
import com.ixletec.cnhtc.srm.bean.TerminationPriceApprovalListBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import rxhttp.wrapper.exception.HttpStatusCodeException;

/** The price fluctuation approval tabs, a wave's detail and the decision on it. */
public class PriceApprovalJobsTest extends TerminationTestBase {

    /**
     * Reads the tab's current list before asking and hands it to await with the live data the
     * answer lands in.
     */
    private TerminationPriceApprovalListBean tasks(String type) throws InterruptedException {
        TerminationPriceApprovalListBean before = vm.terminationPriceApproval.getValue();
        vm.getTDList(type, new PageInfo());
        return await(vm.terminationPriceApproval, before);
    }

    private PriceApprovalDetailListBean detail(String id) throws InterruptedException {
        PriceApprovalDetailListBean before = vm.priceApprovalDetailList.getValue();
        vm.getPriceDetailById(id);
        return await(vm.priceApprovalDetailList, before);
    }

    private void decide(PriceApprovalDetailListBean wave, String condition, String opinion) throws InterruptedException {
        wave.setCondition(condition);
        wave.setAuditOpinion(opinion);
        // Clears the previous verdict first. After an earlier decide the live data still holds
        // TRUE, and without the reset the wait could end on that old value.
        vm.submitPrice.setValue(null);
        vm.priceApproval(wave);
        assertEquals(Boolean.TRUE, await(vm.submitPrice));
    }

    @Test
    public void tabsListWavesInApprovalAndThoseDecided() throws Exception {
        // The seed has two waves in approval, 760401 at the first step and 760402 at the second,
        // and one wave already decided.
        assertEquals(2, tasks("todo").getRecords().size());
        TerminationPriceApprovalListBean done = tasks("done");
        assertEquals(1, done.getRecords().size());
        assertEquals("JGBD202403002", done.getRecords().get(0).getWaveCode());
    }

    @Test
    public void detailHoldsTheWaveRows() throws Exception {
        PriceApprovalDetailListBean wave = detail("760401");
        assertEquals("部门负责人审批", wave.getCurrentNode());
        assertEquals(2, wave.getWastePriceWaveDetailResultDTOList().size());
        assertEquals("2528", wave.getWastePriceWaveDetailResultDTOList().get(0).getPlannedExecutionUnitPrice());
    }

    @Test
    public void passMovesThroughBothStepsAndIsStored() throws Exception {
        // 760401 starts at the department head's node. One pass moves it to the leader in charge,
        // and a second pass there ends it with status pass.
        decide(detail("760401"), "pass", "同意");
        assertEquals("分管领导审批", stored("WastePriceWave", "760401", "currentNode"));
        decide(detail("760401"), "pass", "同意执行");
        assertEquals("pass", stored("WastePriceWave", "760401", "statusCode"));
        assertEquals("同意执行", detail("760401").getAuditOpinion());
        assertEquals(1, tasks("todo").getRecords().size());
        assertEquals(2, tasks("done").getRecords().size());
    }

    @Test
    public void rejectEndsTheWave() throws Exception {
        decide(detail("760402"), "reject", "价格依据不足");
        assertEquals("reject", stored("WastePriceWave", "760402", "statusCode"));
        assertEquals(1, tasks("todo").getRecords().size());
    }

    @Test
    public void decisionWithoutOpinionIsRefused() throws Exception {
        // Only the condition is set and no opinion, so the server refuses the verdict. The node
        // stays at the department head, so nothing was stored.
        PriceApprovalDetailListBean wave = detail("760401");
        wave.setCondition("pass");
        vm.priceApproval(wave);
        Throwable error = await(vm.errorData);
        assertTrue(((HttpStatusCodeException) error).getResult().contains("请输入审批意见"));
        assertEquals("部门负责人审批", stored("WastePriceWave", "760401", "currentNode"));
    }
}
