/*
 * Checks internal settlement from both sides of a receipt: the settlement view model's send and
 * receive lists, and settlements sent through
 * ExternalDisposalProcessViewModel.addSettleInnerDetail and read back through settleInfo, the
 * receipt list and the server's store. Every submission is built by submission() from the detail
 * the server just returned, so the rows sent match the rows the screen would show. The refusal
 * checks first capture the current errorData value and then wait for a different one, because the
 * LiveData keeps its last error between calls.
 */
package com.ixletec.cnhtc.srm.internal;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.nextError;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.AddSettleOrOutDoorBean;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.bean.InternalSettlementDetailBean;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.settlement.receive.add.InternalSettlementProcessActivity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Internal settlement (internal_settlement): InternalSettlementDisposalActivity's send and
 * receive lists, InternalSettlementProcessActivity sending a receipt's settlement (at once, or
 * into approval when approvers are named) and InternalSettlementDetailActivity showing it.
 */
public class InternalSettlementTest extends InternalTestBase {

    @Test
    public void listsShowWhatCanBeSettledOnEachSide() throws Exception {
        // An empty plate filters nothing, so both receive-side settlements come back in this
        // order, and the first one carries its receipt code.
        ExternalSettlementBean receive = receiveSettlements("");
        assertEquals(Arrays.asList("680102", "680104"), ids(receive));
        assertEquals("RC202406030001", receive.getRecords().get(0).getReceiptCode());
        // A plate that no record carries gives an empty record list, not a null one.
        assertTrue(receiveSettlements("鲁Z99999").getRecords().isEmpty());
        // The sending side: the finished deliveries, not 680003 that has only entered.
        assertEquals(Arrays.asList("680005", "680002", "680001", "680004"), ids(sendSettlements("")));
    }

    @Test
    public void settlementWithoutApproverSettlesAtOnce() throws Exception {
        // The detail is read before settling; its row keeps the sent net weight and the received
        // net weight apart, and the receive money is a double, hence the 0.001 tolerance.
        InternalSettlementDetailBean info = settleInfo("680102");
        SettleOutDoorDetailResultDTOListDTO row = info.getSettleOutDoorDetailResultDTOList().get(0);
        assertEquals("100", row.getNetWeight());
        assertEquals("98", row.getReceiveNetWeight());
        assertEquals(147.0, row.getReceiveMoney(), 0.001);

        // Condition "jump" with no approver settles directly; the remark is written onto every row
        // that is sent.
        AddSettleOrOutDoorBean bean = submission(info, "jump", "按实收结算");
        process.addSettleInnerDetail(bean);
        // Waits until approveSubmitInfo carries the server's answer, which must be true.
        assertTrue(SrmTestServer.await(process.approveSubmitInfo));

        // Reading the detail again shows the new status, the settling user's name and the remark
        // stored on the row.
        InternalSettlementDetailBean settled = settleInfo("680102");
        assertEquals("internalSettlement", settled.getStatusCode());
        assertEquals("张三", settled.getBalanceAccountsUserName());
        assertEquals("按实收结算", settled.getSettleOutDoorDetailResultDTOList().get(0).getOutRemark());
        // The receipt list, queried by the delivery's plate with a fresh first page, shows the
        // same status, so both views read one record.
        assertEquals("internalSettlement", receipts("鲁A68002", new com.ixletec.cnhtc.srm.utils.PageInfo())
                .getRecords().get(0).getStatusCode());

        // The current error is captured so that nextError waits for a new one instead of returning
        // a stale error; a second settlement of the settled receipt must be refused.
        Throwable error = process.errorData.getValue();
        process.addSettleInnerDetail(submission(settled, "jump", ""));
        assertTrue(nextError(process.errorData, error).contains("该单已结算"));
    }

    @Test
    public void settlementWithApproverWaitsForTheApproval() throws Exception {
        InternalSettlementDetailBean info = settleInfo("680102");
        // Condition "pass" together with a named first approver sends the settlement into approval
        // instead of settling it.
        AddSettleOrOutDoorBean bean = submission(info, "pass", "");
        bean.setApproveUserId1("wangwu");
        bean.setApproveUserName1("王五");
        process.addSettleInnerDetail(bean);
        assertTrue(SrmTestServer.await(process.approveSubmitInfo));

        // The raw stored record shows the approval state, the approver's account and a task id,
        // while the receipt's own status stays at handoverCertificate until approval.
        JsonObject stored = server.store().find("WasteSupplierInnerProcess", "innerProcessId", "680102");
        assertEquals("toJSApprove", stored.get("processStatusCode").getAsString());
        assertEquals("wangwu", stored.get("approverAccount").getAsString());
        assertNotNull(stored.get("taskId").getAsString());
        assertEquals("handoverCertificate", settleInfo("680102").getStatusCode());

        Throwable error = process.errorData.getValue();
        // The detail fetched before the submission is sent again while its approval is still open,
        // and the server refuses it.
        process.addSettleInnerDetail(submission(info, "pass", ""));
        assertTrue(nextError(process.errorData, error).contains("结算审批中"));
    }

    @Test
    public void settlementNeedsRowsAndAFinishedWeighing() throws Exception {
        // A settlement with an empty row list is rejected by the server as an HTTP status error
        // whose body carries the message.
        AddSettleOrOutDoorBean empty = new AddSettleOrOutDoorBean();
        empty.setInnerProcessId("680102");
        empty.setCondition("jump");
        empty.setSettleOutDoorDetailDTOList(new ArrayList<>());
        Throwable error = process.errorData.getValue();
        process.addSettleInnerDetail(empty);
        // error now holds this rejection, so the next nextError call waits for a newer one.
        error = SrmTestServer.await(process.errorData, error);
        assertTrue(((rxhttp.wrapper.exception.HttpStatusCodeException) error).getResult().contains("结算明细不能为空"));

        // Receipt 680105 is still at fullCarWeigh, so the server refuses it by status even though
        // its rows are complete.
        process.addSettleInnerDetail(submission(settleInfo("680105"), "jump", ""));
        assertTrue(nextError(process.errorData, error).contains("当前状态不能结算"));
    }

    /** A name typed over a picked approver is sent without the picked approver's account. */
    @Test
    public void retypedApproverIsNotSentWithThePickedAccount() {
        // Starts the screen with the extras its caller passes when it adds a settlement for an
        // internal car.
        InternalSettlementProcessActivity screen = AppDriver.launch(InternalSettlementProcessActivity.class,
                "waste_id", "680102", "car_function", "car_inner", "operate", "operate_add");
        // Typing waits until the receipt's single waste row has loaded.
        AppDriver.until(() -> AppDriver.rows(screen, R.id.rlv_waste) == 1);
        AppDriver.type(screen, R.id.et_approve_first, "wang");
        // Picking a suggestion fills in both the approver's name and the approver's account; the
        // settle gives the pick time to take effect before the name is typed over.
        AppDriver.pickFirstSuggestion();
        AppDriver.settle(1000);
        AppDriver.type(screen, R.id.et_approve_first, "张三");
        AppDriver.settle(1000);
        AppDriver.click(screen.findViewById(R.id.btn_submit));
        // Submitting asks for confirmation first, and the screen closes once the server has
        // answered.
        AppDriver.confirm("确定");
        AppDriver.until(screen::isFinishing);

        // The stored record keeps the retyped name, and its approver account is JSON null, so the
        // picked account was dropped.
        JsonObject stored = server.store().find("WasteSupplierInnerProcess", "innerProcessId", "680102");
        assertEquals("张三", stored.get("approveUserName1").getAsString());
        assertTrue(stored.get("approveUserId1").isJsonNull());
    }

    /** The settlement InternalSettlementProcessActivity sends for the rows it shows. */
    private static AddSettleOrOutDoorBean submission(InternalSettlementDetailBean info, String condition, String remark) {
        // The condition is passed unchanged, and every detail row is rebuilt with the receipt's id
        // and the given remark; the other fields are copied.
        AddSettleOrOutDoorBean bean = new AddSettleOrOutDoorBean();
        bean.setCondition(condition);
        bean.setInnerProcessId(info.getInnerProcessId());
        List<SettleOutDoorDetailResultDTOListDTO> rows = new ArrayList<>();
        for (SettleOutDoorDetailResultDTOListDTO r : info.getSettleOutDoorDetailResultDTOList()) {
            // The constructor's arguments are positional: the remark is the ninth, in the place of
            // the row's own remark.
            rows.add(new SettleOutDoorDetailResultDTOListDTO(info.getInnerProcessId(), r.getUnit(), r.getNameOrg1(),
                    r.getMaterialName(), r.getMeasureUnit(), r.getUnitPrice(), r.getNetWeight(), r.getMoney(), remark,
                    r.getUnitPriceExecutionId(), r.getReceiveMoney(), r.getReceiveNetWeight(), r.getEmptyWeight(), r.getFullWeight()));
        }
        bean.setSettleOutDoorDetailDTOList(rows);
        return bean;
    }
}
