/*
 * Covers shipping notices as supplier gys01, the account this class signs in before each test. It
 * lists notices and reads a notice's address, head and lines, then creates a notice against order
 * EK1002 (number 4500001002). Creation follows the form's order of calls: the edit check,
 * getAsnInfo for the new number and delivery date, the address, the order lines left to ship, and
 * addASN with an upload built like the app's. Later tests check that the server refuses a quantity
 * above what is left and that users of the same partner share an edit lock on the order. They also
 * check that the real screens keep the picked dates when a refused submit is retried.
 */
package com.ixletec.cnhtc.srm.purchaseexecutive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNAddress;
import com.ixletec.cnhtc.srm.bean.ASNCreateBean;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;
import com.ixletec.cnhtc.srm.bean.ASNUploadBean;
import com.ixletec.cnhtc.srm.bean.AddASNStatusBean;
import com.ixletec.cnhtc.srm.bean.ShippingAdviceBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.shippingadvice.asn.ASNCreateActivity;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.cnhtc.srm.utils.TimeUtils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import srmserver.Json;
import srmserver.handlers.PurchaseExecutiveHandler;

/**
 * 发货通知 (execute_shipping_notice): the notice list, its detail (address, head, lines) and
 * creating a notice from a confirmed order: edit check, new number, address, the order lines
 * left to ship, the upload, and the rules the server holds it to.
 */
public class ShippingAdviceTest extends PurchaseExecutiveTestBase {

    /**
     * Replaces the base's cg01, so each test starts as the supplier; the list test switches to the
     * buyer itself.
     */
    @Override
    protected String account() {
        return "gys01";
    }

    /**
     * One page of notices filtered only by notice number (asn) and etype, reduced to the numbers
     * in server order.
     */
    private List<String> notices(String asn, String etype) throws Exception {
        ShippingAdviceBean page = answer(vm.shippingAdviceData, () -> vm.getShippingAdviceInfo(new PageInfo(), asn, null, etype, null, null));
        List<String> numbers = new ArrayList<>();
        for (ShippingAdviceBean.RecordsDTO r : page.getRecords()) {
            numbers.add(r.getAsn());
        }
        return numbers;
    }

    @Test
    public void listAndDetailOfANotice() throws Exception {
        // The buyer sees both seed notices with the higher number first, and a fragment from the
        // middle of a number is enough to match it.
        signIn("cg01");
        assertEquals(list("ASN20261125001", "ASN20261018001"), notices(null, null));
        assertEquals(list("ASN20261018001"), notices("1018", null));
        assertTrue(notices("无此单号", null).isEmpty());

        // Address, head and lines are each looked up by the notice id AS1, not by its number.
        ASNAddress address = answer(vm.asnAddressData, () -> vm.getAddressInfo("AS1"));
        assertEquals("发动机厂收货处", address.getData().get(0).getName());
        ASNHeaderBean head = answer(vm.asnHeaderData, () -> vm.getAsnHeaderInfo("AS1"));
        assertEquals("鲁A12345", head.getShipModeCode());
        assertEquals(1, head.getAsnItemResultDTOList().size());
        assertEquals(100.0, head.getAsnItemResultDTOList().get(0).getSendNum(), 0);
        // The line lookup also filters by material: VG15 matches AS1's single line and WG97
        // matches none.
        assertEquals(1, answer(vm.asnItemResultData, () -> vm.getAsnItemResultInfo("AS1", "VG15")).size());
        assertTrue(answer(vm.asnItemResultData, () -> vm.getAsnItemResultInfo("AS1", "WG97")).isEmpty());
    }

    @Test
    public void creatingANoticeStoresItAndLowersWhatIsLeft() throws Exception {
        // isEdit false means nobody else is editing the confirmed order, so the form may proceed.
        assertFalse(answer(vm.notifyStatusData, () -> vm.getReconciliationStatus("4500001002")).getData().getIsEdit());
        // getAsnInfo takes the record id and answers the new notice number and the order's EINDT,
        // with status 200 in codeMsg.
        ASNCreateBean info = answer(vm.asnInfoData, () -> vm.getAsnInfo("EK1002"));
        assertEquals(200, info.getCodeMsg().getStatus().intValue());
        assertEquals("2026-12-25", info.getData().getEINDT());
        assertTrue(answer(vm.asnAddressData, () -> vm.getASNAddressInfo("EK1002")).getData().get(0).getCartonLabel());

        // lines whose material is already chosen (VG1500010108) are left out of the choice
        List<ASNHeaderBean.AsnItemResultDTOListDTO> lines = answer(vm.asnItemData, () ->
                vm.getAsnItemByEkpo(new PageInfo(), "4500001002", null, list("VG1500010108")));
        // Of the order's two lines only the other material's line remains, with 50 left to ship.
        assertEquals(1, lines.size());
        ASNHeaderBean.AsnItemResultDTOListDTO line = lines.get(0);
        assertEquals(50.0, line.getLeftNum(), 0);
        // Sends 20 of the 50 and marks the line as chosen; upload wraps it the way the screens do.
        line.setSendNum(20.0);
        line.setChoiceType(true);

        AddASNStatusBean status = answer(vm.addASNStatusData, () -> vm.addASN(upload(info.getData().getASN(), line)));
        // Return flag S marks the notice as accepted, and E marks the refusal in the next test.
        assertEquals("S", status.getData().getSapMsg().getReturnFlag());

        // The new notice is stored under its number with etype 10, the value upload sets.
        assertEquals(list(info.getData().getASN()), notices(info.getData().getASN(), "10"));
        lines = answer(vm.asnItemData, () -> vm.getAsnMaternalItemInfo("4500001002"));
        // The left quantity drops by what was sent, 50 − 20 = 30, and the order's etype changes to
        // 30.
        assertEquals(30.0, lines.get(0).getLeftNum(), 0);
        assertEquals("30", answer(vm.orderDetailData, () -> vm.getEkkoDetailInfo("EK1002")).getEtype());
    }

    @Test
    public void serverRejectsTooMuchAndGuardsTheEditLock() throws Exception {
        // The same preparation, picking the line by material AZ97. Sending 51 exceeds the 50 left,
        // so the server answers E and stores no notice under the new number.
        ASNCreateBean info = answer(vm.asnInfoData, () -> vm.getAsnInfo("EK1002"));
        ASNHeaderBean.AsnItemResultDTOListDTO line = answer(vm.asnItemData, () ->
                vm.getAsnItemByEkpo(new PageInfo(), "4500001002", "AZ97", new ArrayList<>())).get(0);
        line.setSendNum(51.0);
        AddASNStatusBean status = answer(vm.addASNStatusData, () -> vm.addASN(upload(info.getData().getASN(), line)));
        assertEquals("E", status.getData().getSapMsg().getReturnFlag());
        assertTrue(notices(info.getData().getASN(), null).isEmpty());

        // gys01 still holds the order: another user of the supplier is told to wait
        signIn("gys01b");
        // gys01b belongs to the same partner and sees isEdit true, which is the lock seen from a
        // second user.
        assertTrue(answer(vm.notifyStatusData, () -> vm.getReconciliationStatus("4500001002")).getData().getIsEdit());
        signIn("gys01");
        // After gys01 clears its edit status (answer 200), gys01b sees isEdit false.
        assertEquals(200, answer(vm.codeMsgData, () -> vm.deleteEditStatus("4500001002")).getStatus().intValue());
        signIn("gys01b");
        assertFalse(answer(vm.notifyStatusData, () -> vm.getReconciliationStatus("4500001002")).getData().getIsEdit());

        // a finished order has nothing left to ship; a new one is not confirmed yet
        assertEquals(500, answer(vm.asnInfoData, () -> vm.getAsnInfo("EK1004")).getCodeMsg().getStatus().intValue());
        // The edit check answers isEdit true for the new order EK1001 as well, so it refuses an
        // unconfirmed order as well as a locked one.
        assertTrue(answer(vm.notifyStatusData, () -> vm.getReconciliationStatus("4500001001")).getData().getIsEdit());
    }

    /** The form's picked dates are stored, also when the notice is sent again after a refusal. */
    @Test
    public void noticeKeepsThePickedDatesThroughARefusedSubmit() throws Exception {
        // The number comes from getAsnInfo so the stored notice can be found by it later. The line
        // again takes 51, above the 50 left, so the first submit is refused.
        String asn = answer(vm.asnInfoData, () -> vm.getAsnInfo("EK1002")).getData().getASN();
        ASNHeaderBean.AsnItemResultDTOListDTO line = answer(vm.asnItemData, () ->
                vm.getAsnItemByEkpo(new PageInfo(), "4500001002", "AZ97", new ArrayList<>())).get(0);
        line.setSendNum(51.0);
        // The chosen line is written to the asnItem preference as a JSON list before launch, and
        // the extras pass the number, delivery date, record id and order number.
        MMKVPreference.getDefault().setString("asnItem", new Gson().toJson(Collections.singletonList(line)));
        Activity create = AppDriver.launch(ASNCreateActivity.class, "asn", asn, "eindt", "2026-12-25",
                "ekkoid", "EK1002", "ebeln", "4500001002");
        ((TextView) create.findViewById(R.id.et_expected_delivery_date)).setText("2026-12-30");
        ((TextView) create.findViewById(R.id.et_shipment_date)).setText("2026-12-01");
        // Next step opens the detail screen. Its second ViewPager page holds the notice lines and
        // the submit button, so the test waits until that page lists the one line.
        AppDriver.click(create.findViewById(R.id.btn_next_step));
        Activity detail = AppDriver.next(create);
        ((ViewPager) detail.findViewById(R.id.vp_mess)).setCurrentItem(1);
        View notice = AppDriver.page(detail, 1);
        AppDriver.until(() -> AppDriver.rows(notice, R.id.rlv_record) == 1);
        RecyclerView items = notice.findViewById(R.id.rlv_record);
        // The first submit is refused with a toast about exceeding the remaining quantity. The
        // test then lowers that same adapter item to 20, and the next submit sends this object.
        AppDriver.click(notice.findViewById(R.id.btn_submit_shipping_advice));
        AppDriver.until(() -> String.valueOf(AppDriver.latestToast()).contains("超过剩余数量"));
        ((ASNHeaderBean.AsnItemResultDTOListDTO) ((BaseQuickAdapter<?, ?>) items.getAdapter()).getData().get(0)).setSendNum(20.0);
        AppDriver.click(notice.findViewById(R.id.btn_submit_shipping_advice));
        // Waits until the store holds the notice. hopeShipTime must equal the typed expected date,
        // and shipTime must start with the typed shipment date followed by a time part, so the
        // dates survive the retry.
        AppDriver.until(() -> server.store().find(PurchaseExecutiveHandler.ASN, "asn", asn) != null);
        assertEquals("2026-12-30", Json.str(server.store().find(PurchaseExecutiveHandler.ASN, "asn", asn), "hopeShipTime"));
        assertTrue(Json.str(server.store().find(PurchaseExecutiveHandler.ASN, "asn", asn), "shipTime").startsWith("2026-12-01 "));
    }

    /** The upload ASNCreateActivity and the notice page build for one line. */
    private static ASNUploadBean upload(String asn, ASNHeaderBean.AsnItemResultDTOListDTO line) {
        // Fixed values for EK1002 and 4500001002. shipTime is the current time formatted by
        // TimeUtils, and etype 10 is what the list filter in the creation test finds.
        ASNUploadBean bean = new ASNUploadBean();
        bean.setAsn(asn);
        bean.setUserNum("HT-TEST");
        bean.setAsnName("ASN");
        bean.setHopeShipTime("2026-12-25");
        bean.setShipTime(TimeUtils.stringInstantTime(System.currentTimeMillis()));
        bean.setShipMode("汽运");
        bean.setShipModeCode("鲁A00001");
        bean.setEtype("10");
        List<ASNHeaderBean.AsnItemResultDTOListDTO> items = new ArrayList<>();
        items.add(line);
        bean.setAsnItemDTOS(items);
        bean.setEbeln("4500001002");
        bean.setEkkoId("EK1002");
        return bean;
    }
}
