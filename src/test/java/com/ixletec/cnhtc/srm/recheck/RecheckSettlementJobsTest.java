/*
 * Calls the settlement view models directly, with no screens involved. It covers the list queries
 * by flag and plate, the settlement detail of a recheck, and the submission built the way the add
 * screen builds it. call clears each LiveData before the request and waits for its answer; refused
 * requests are awaited on errorData instead. A settlement without an approver completes the
 * recheck and cannot be sent twice. A settlement with an approver leaves the status unchanged and
 * waits in that approver's to-do list.
 */
package com.ixletec.cnhtc.srm.recheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.bean.ReCheckAddSubmitBean;
import com.ixletec.cnhtc.srm.bean.RecheckListBean;
import com.ixletec.cnhtc.srm.bean.RecheckSATodoListBean;
import com.ixletec.cnhtc.srm.bean.RecheckSettlementBean;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 复查结算 (recheck_settlement), its approval list (recheck_settlement_approve) and the
 * recheck exit-permit list: the settlement and exit lists, the settlement detail and the
 * settlement sent by RecheckAddActivity, with and without approvers.
 */
public class RecheckSettlementJobsTest extends RecheckTestBase {
    /**
     * A second view model that handles the settlement detail and the submit. The base class's vm
     * serves the lists, the recheck info and the delete.
     */
    private ExternalDisposalProcessViewModel settleVm;

    @Before
    public void settlementViewModel() {
        settleVm = new ExternalDisposalProcessViewModel(RuntimeEnvironment.getApplication());
    }

    private List<String> ids(RecheckListBean page) {
        List<String> ids = new ArrayList<>();
        for (RecheckListBean.RecordsBean r : page.getRecords()) {
            ids.add(r.getId());
        }
        return ids;
    }

    private RecheckListBean list(String plate, String flag) throws Exception {
        // Always asks for the first page with no dates. Flag 1 returns all three seeded rechecks
        // and flag 2 returns only 730002 and 730003.
        return call(vm.recheckListData, () -> vm.getRecheckList(new PageInfo(), plate, null, null, flag));
    }

    /** The settlement RecheckAddActivity builds from the loaded detail, with the approver names. */
    private ReCheckAddSubmitBean submission(RecheckSettlementBean detail, String approverAccount, String approverName) {
        // Copies each detail row's material, unit, net weight, price and money into a submit row,
        // so the amounts sent are the ones the server priced.
        ReCheckAddSubmitBean bean = new ReCheckAddSubmitBean();
        List<ReCheckAddSubmitBean.SettleOutDoorDetailDTOListBean> rows = new ArrayList<>();
        for (SettleOutDoorDetailResultDTOListDTO r : detail.getSettleOutDoorDetailResultDTOList()) {
            ReCheckAddSubmitBean.SettleOutDoorDetailDTOListBean row = new ReCheckAddSubmitBean.SettleOutDoorDetailDTOListBean();
            row.setMaterialName(r.getMaterialName());
            row.setMeasureUnit(r.getMeasureUnit());
            row.setNetWeight(r.getNetWeight());
            row.setUnitPrice(r.getUnitPrice());
            row.setMoney(r.getMoney());
            // A fixed remark, so the stored rows can be recognised after the submit.
            row.setRemark("复查结算");
            rows.add(row);
        }
        bean.setCargoRecheckId(detail.getCargoRecheckId());
        bean.setProcessStatusCode(detail.getProcessStatusCode());
        bean.setSettleOutDoorDetailDTOList(rows);
        // Sends condition jump when there is no approver account and pass when there is one. The
        // tests below show that jump settles at once and pass waits for approval.
        bean.setCondition(approverAccount == null ? "jump" : "pass");
        bean.setApproveUserId1(approverAccount);
        bean.setApproveUserName1(approverName);
        return bean;
    }

    @Test
    public void settlementAndExitListsHoldTheirStepsAndSearch() throws Exception {
        assertEquals(Arrays.asList("730001", "730002", "730003"), ids(list("", "1")));
        assertEquals(Arrays.asList("730002", "730003"), ids(list("", "2")));
        assertEquals(Arrays.asList("730002"), ids(list("A73002", "2")));
        assertEquals(0, list("无此车牌", "1").getRecords().size());
    }

    @Test
    public void settlementDetailPricesTheRecheckedWeighing() throws Exception {
        RecheckSettlementBean detail = call(settleVm.recheckSettleInfo, () -> settleVm.getRecheckSettleInfo("730001"));
        assertEquals("comparisonTable", detail.getStatusCode());
        SettleOutDoorDetailResultDTOListDTO row = detail.getSettleOutDoorDetailResultDTOList().get(0);
        assertEquals("15.1", row.getNetWeight());
        assertEquals(2100.0, row.getUnitPrice(), 0.001);
        // 15.1 × 2100.0 = 31710.0.
        assertEquals(31710.0, row.getMoney(), 0.001);

        RecheckSettlementBean settled = call(settleVm.recheckSettleInfo, () -> settleVm.getRecheckSettleInfo("730002"));
        assertEquals("recheckSettlement", settled.getStatusCode());
        assertEquals(25200.0, settled.getSettleOutDoorDetailResultDTOList().get(0).getMoney(), 0.001);
    }

    @Test
    public void settlementWithoutApproverIsSettledAtOnceAndOnlyOnce() throws Exception {
        RecheckSettlementBean detail = call(settleVm.recheckSettleInfo, () -> settleVm.getRecheckSettleInfo("730001"));
        // The submit answer on recheckAddSubmitInfo must be true.
        assertTrue(call(settleVm.recheckAddSubmitInfo, () -> settleVm.submitRecheckAdd(submission(detail, null, null))));

        CarRecheckInfoBean after = call(vm.carCheckInfoData, () -> vm.getCarRecheckInfo("730001"));
        assertEquals("recheckSettlement", after.getStatusCode());
        assertEquals("张三", after.getBalanceAccountsUserName());
        assertEquals("复查结算", after.getSettleOutDoorDetailResultDTOList().get(0).getRemark());

        // Sending the same settlement a second time is refused on errorData. Deleting the now
        // settled recheck is also refused, so the record still exists.
        call(settleVm.errorData, () -> settleVm.submitRecheckAdd(submission(detail, null, null)));
        call(vm.errorData, () -> vm.delCarRecheck("730001"));
        assertEquals("730001", stored("CarRecheck", "730001", "cargoRecheckId"));
    }

    @Test
    public void settlementWithApproverWaitsInTheApproversToDoList() throws Exception {
        RecheckSettlementBean detail = call(settleVm.recheckSettleInfo, () -> settleVm.getRecheckSettleInfo("730001"));
        assertTrue(call(settleVm.recheckAddSubmitInfo, () -> settleVm.submitRecheckAdd(submission(detail, "lisi", "李四"))));
        assertEquals("toJSApprove", stored("CarRecheck", "730001", "processStatusCode"));
        // While the approval runs, statusCode stays comparisonTable; only processStatusCode
        // changes.
        assertEquals("comparisonTable", call(vm.carCheckInfoData, () -> vm.getCarRecheckInfo("730001")).getStatusCode());

        // the settlement-approval screen counts the approver's to-do list (flag 3)
        RecheckSATodoListBean mine = call(vm.recheckSATodoList, () -> vm.getRecheckSATodoList(new PageInfo(), "", "", "", "3"));
        // The signed-in user is not the chosen approver, so the to-do count is 0. After signing in
        // as lisi, the one waiting settlement appears.
        assertEquals(0, mine.getTotalCount());
        SrmTestServer.signIn(server, "lisi");
        RecheckSATodoListBean approver = call(vm.recheckSATodoList, () -> vm.getRecheckSATodoList(new PageInfo(), "", "", "", "3"));
        assertEquals(1, approver.getTotalCount());
        assertEquals("730001", approver.getRecords().get(0).getCargoRecheckId());
    }
}
