/*
 * Drives ExternalDisposalProcessViewModel directly against the seeded data to check the settlement
 * list and its plate search, the contract price of an unsettled process, settling with and without
 * an approver, the refusal of a second submit during approval, and reading a batch from its first
 * order. settlement builds the request and submit sends it and waits for the answer; results are
 * read back through settleList and settleInfo from ForeignTestBase.
 */
package com.ixletec.cnhtc.srm.foreign;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.nextError;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.AddSettleOrOutDoorBean;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/**
 * External settlement (foreign_settlement): ExternalSettlementRecordActivity's list, the
 * settlement entry of ForeignSettlementProcessActivity (approvers or none) and
 * ForeignSettlementProcessDetailActivity.
 */
public class ForeignSettlementTest extends ForeignTestBase {

    private boolean submit(AddSettleOrOutDoorBean bean) throws Exception {
        // Answers are Boolean.TRUE each time, so the last one is cleared to see the next.
        process.approveSubmitInfo.setValue(null);
        // submit sends the request and waits on approveSubmitInfo for the Boolean result, which it
        // then answers.
        process.addSettleOrOutDoor(bean);
        return SrmTestServer.await(process.approveSubmitInfo);
    }

    private AddSettleOrOutDoorBean settlement(String id, String condition, List<SettleOutDoorDetailResultDTOListDTO> rows) {
        // condition is pass when an approver is set and jump when there is none, as the two tests
        // below send it.
        AddSettleOrOutDoorBean bean = new AddSettleOrOutDoorBean();
        bean.setExtProcessId(id);
        bean.setCondition(condition);
        bean.setSettleOutDoorDetailDTOList(rows);
        return bean;
    }

    @Test
    public void listHoldsWeighedAndSettledProcessesAndSearchesByPlate() throws Exception {
        // Flag 1 selects the settlement list; the order is asserted too, and 120101 and 120102 do
        // not appear.
        assertEquals(Arrays.asList("120106", "120105", "120104", "120103", "120107"), ids(settleList("1", "")));
        // Filtering by plate keeps just the two processes on that vehicle.
        assertEquals(Arrays.asList("120106", "120103"), ids(settleList("1", "鲁B12021")));
        assertTrue(settleList("1", "鲁Z99999").getRecords().isEmpty());
    }

    @Test
    public void unsettledProcessIsPricedByTheSupplierContract() throws Exception {
        ExternalSettlementBean.RecordsDTO info = settleInfo("120103");
        SettleOutDoorDetailResultDTOListDTO row = info.getSettleOutDoorDetailResultDTOList().get(0);
        assertEquals("废钢", row.getMaterialName());
        assertEquals("12.5", row.getNetWeight());
        // Unit price times net weight gives the money: 12.5 × 2050 = 25625.
        assertEquals(2050.0, row.getUnitPrice(), 0.001);
        assertEquals(25625.0, row.getMoney(), 0.001);
    }

    @Test
    public void settlementWithApproverStartsItsApprovalAndCannotBeSentTwice() throws Exception {
        List<SettleOutDoorDetailResultDTOListDTO> rows = settleInfo("120103").getSettleOutDoorDetailResultDTOList();
        rows.get(0).setRemark("按磅单结算");
        AddSettleOrOutDoorBean bean = settlement("120103", "pass", rows);
        bean.setApproveUserId1("wangwu");
        bean.setApproveUserName1("王五");
        // The approver's id and name go with the request; the remark is set on the row so it can
        // be checked after the save.
        assertTrue(submit(bean));

        ExternalSettlementBean.RecordsDTO sent = settleInfo("120103");
        // With an approver the process enters approval and its status stays fullCarWeigh instead
        // of becoming settled.
        assertEquals("toJSApprove", sent.getProcessStatusCode());
        assertEquals("fullCarWeigh", sent.getStatusCode());
        assertEquals("王五", sent.getApproveUserName1());
        assertEquals("按磅单结算", sent.getSettleOutDoorDetailResultDTOList().get(0).getRemark());

        // The error seen before is kept so nextError waits for a new error and does not return the
        // old one.
        Throwable before = process.errorData.getValue();
        process.addSettleOrOutDoor(settlement("120103", "pass", rows));
        // The second submit, while approval is still open, is refused with a message about the
        // approval in progress.
        assertTrue(nextError(process.errorData, before).contains("正在审批中"));
    }

    @Test
    public void settlementWithoutApproverIsSettledAtOnceAndShownInTheDetail() throws Exception {
        // With jump and no rows, the saved rows come from the server's own pricing.
        assertTrue(submit(settlement("120104", "jump", null)));
        ExternalSettlementBean.RecordsDTO settled = settleInfo("120104");
        // Without an approver the settlement is made at once, with the signed-in user recorded as
        // the settler.
        assertEquals("externalSettlement", settled.getStatusCode());
        assertEquals("张三", settled.getBalanceAccountsUserName());
        // 800 千克 of 废纸 at 1.2 each.
        assertEquals(960.0, settled.getSettleOutDoorDetailResultDTOList().get(0).getMoney(), 0.001);
    }

    @Test
    public void batchSettlementReadsTheBatchFromItsFirstOrder() throws Exception {
        // The current value is kept so await returns only a newly posted record.
        ExternalSettlementBean.RecordsDTO before = process.outSettleInfo.getValue();
        process.getOutSettleInfoIsBatch("120110");
        // Asking with the sub-order 120110 returns the record of the batch's first order, 120109.
        assertEquals("120109", SrmTestServer.await(process.outSettleInfo, before).getId());
    }
}
