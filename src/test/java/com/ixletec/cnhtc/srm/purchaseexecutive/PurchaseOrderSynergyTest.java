/*
 * Drives the purchase order view model calls against the seeded server and checks what they post
 * to its LiveData fields. Each call goes through answer, so the test waits for the next posted
 * value. The list test signs the supplier in and filters by number range, ekorg, etype and
 * material. The detail test reads one order, its lines by page and filter, its voucher flow and
 * its history, and the confirm test shows that a second confirmation of the same order answers
 * false. The last test binds the list adapter directly, with no server, to check that a reused row
 * view hides its button.
 */
package com.ixletec.cnhtc.srm.purchaseexecutive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CertificateStreamBean;
import com.ixletec.cnhtc.srm.bean.OrderHistoryBean;
import com.ixletec.cnhtc.srm.bean.PurchaseOrderDetailBean;
import com.ixletec.cnhtc.srm.bean.PurchaseOrderSynergyBean;
import com.ixletec.cnhtc.srm.databinding.ItemExecutePurchaseOrderBinding;
import com.ixletec.cnhtc.srm.ui.adapter.PurchaseOrderSynergyAdapter;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 采购订单协同 (execute_purchaseOrder_purchase): the order list with its drawer, the order detail
 * with its lines, voucher flow and history, and the supplier's confirmation.
 */
public class PurchaseOrderSynergyTest extends PurchaseExecutiveTestBase {

    /**
     * Fetches one page of orders with only the min/max number range, ekorg, etype and matnr
     * arguments varied and the rest left null. It reduces the page to order numbers in the
     * server's order, so assertions compare whole sequences.
     */
    private List<String> orders(String min, String max, String ekorg, String etype, String matnr) throws Exception {
        PurchaseOrderSynergyBean page = answer(vm.purchaseOrderSynergyData, () ->
                vm.getPurchaseOrderSynergyInfo(new PageInfo(), null, null, min, max, ekorg, etype, matnr, null));
        List<String> ids = new ArrayList<>();
        for (PurchaseOrderSynergyBean.RecordsDTO r : page.getRecords()) {
            ids.add(r.getEbeln());
        }
        return ids;
    }

    @Test
    public void listShowsTheSuppliersOrdersAndFilters() throws Exception {
        // The list follows the signed-in supplier, so gys01 gets its three orders, in the server's
        // order rather than sorted by number.
        signIn("gys01");
        assertEquals(list("4500001002", "4500001001", "4500001004"), orders(null, null, null, null, null));
        assertEquals(list("4500001001"), orders(null, null, null, "10", null));
        // Both ends of the range come back, so min and max are inclusive here.
        assertEquals(list("4500001002", "4500001001"), orders("4500001001", "4500001002", null, null, null));
        assertEquals(list("4500001002"), orders(null, null, null, null, "AZ9719"));
        // A min that matches no order number and an ekorg value no order carries each give an
        // empty page, not an error.
        assertTrue(orders("无此订单", null, null, null, null).isEmpty());
        assertTrue(orders(null, null, "3200", null, null).isEmpty());

        // The unfiltered page again: the button type follows the row order above, so 4500001002
        // offers notice, 4500001001 confirm and 4500001004 none.
        PurchaseOrderSynergyBean page = answer(vm.purchaseOrderSynergyData, () ->
                vm.getPurchaseOrderSynergyInfo(new PageInfo(), null, null, null, null, null, null, null, null));
        assertEquals("notice", page.getRecords().get(0).getAppButtonType());
        assertEquals("confirm", page.getRecords().get(1).getAppButtonType());
        assertEquals("none", page.getRecords().get(2).getAppButtonType());
    }

    @Test
    public void detailShowsLinesVoucherFlowAndHistory() throws Exception {
        // getEkkoDetailInfo takes the record id (EK1002), while the record it answers carries the
        // order number (4500001002); the calls below need one or the other.
        PurchaseOrderSynergyBean.RecordsDTO order = answer(vm.orderDetailData, () -> vm.getEkkoDetailInfo("EK1002"));
        assertEquals("4500001002", order.getEbeln());
        assertEquals("notice", order.getAppButtonType());

        // An explicit first page: totalCount gives the order's two lines, and the first line's
        // ebelp is 10.
        PageInfo first = new PageInfo(1);
        PurchaseOrderDetailBean lines = answer(vm.purchaseOrderDetailData, () ->
                vm.getOrderDetailInfo(first, "EK1002", null, null, null, null, null));
        assertEquals(2, lines.getTotalCount().intValue());
        assertEquals(10, lines.getRecords().get(0).getEbelp().intValue());
        // A partial material value, VG15, is enough to narrow the lines to the one whose text is
        // checked.
        lines = answer(vm.purchaseOrderDetailData, () -> vm.getOrderDetailInfo(new PageInfo(), "EK1002", "VG15", null, null, null, null));
        assertEquals("机油滤清器", lines.getRecords().get(0).getTxz01());
        // The two timestamps bound a date filter over the lines, and only one of the order's two
        // lines falls inside it.
        lines = answer(vm.purchaseOrderDetailData, () ->
                vm.getOrderDetailInfo(new PageInfo(), "EK1002", null, null, "2026-12-26 00:00:00", "2026-12-31 23:59:59", null));
        assertEquals(1, lines.getRecords().size());

        // The voucher flow is keyed by order number, not record id; its second entry is the
        // shipping notice AS1 tied to order 4500001003.
        CertificateStreamBean flow = answer(vm.certificateStreamData, () -> vm.getPzInfo("4500001003"));
        assertEquals(2, flow.getData().size());
        assertEquals("装运通知", flow.getData().get(1).getType());
        assertEquals("AS1", flow.getData().get(1).getRelateId());

        // History is keyed by order number too; its first record is a confirmation (isConfirm "1")
        // with ztimes 2.0.
        OrderHistoryBean history = answer(vm.purchaseOrderHistoryDetailData, () -> vm.getOrderHistoryInfo(new PageInfo(), "4500001002"));
        assertEquals("1", history.getRecords().get(0).getIsConfirm());
        assertEquals(2.0, history.getRecords().get(0).getZtimes(), 0);
    }

    @Test
    public void confirmingANewOrderIsStoredOnce() throws Exception {
        signIn("gys01");
        // The first confirmation of the new order EK1001 posts true to confirmData.
        assertTrue(answer(vm.confirmData, () -> vm.confirmEkko("EK1001")));
        // Read back by number, the order's etype is now 20 and its button is notice, and history
        // holds exactly one confirmed record.
        PurchaseOrderSynergyBean row = answer(vm.purchaseOrderSynergyByElelnData, () ->
                vm.getPurchaseOrderSynergyByElelnInfo(new PageInfo(), "4500001001"));
        assertEquals("20", row.getRecords().get(0).getEtype());
        assertEquals("notice", row.getRecords().get(0).getAppButtonType());
        OrderHistoryBean history = answer(vm.purchaseOrderHistoryDetailData, () -> vm.getOrderHistoryInfo(new PageInfo(), "4500001001"));
        assertEquals(1, history.getRecords().size());
        assertEquals("1", history.getRecords().get(0).getIsConfirm());

        // Confirming the same order again posts false, so the confirmation is stored once.
        assertFalse(answer(vm.confirmData, () -> vm.confirmEkko("EK1001")));
    }

    /** A row rebound to an order without a button type no longer offers the previous order's button. */
    @Test
    public void reboundRowDropsThePreviousOrdersButton() {
        // Two rows built by hand: one with etype 20 and button type notice, one with etype 10 and
        // no button type set.
        PurchaseOrderSynergyBean.RecordsDTO notice = new PurchaseOrderSynergyBean.RecordsDTO();
        notice.setEtype("20");
        notice.setAppButtonType("notice");
        PurchaseOrderSynergyBean.RecordsDTO plain = new PurchaseOrderSynergyBean.RecordsDTO();
        plain.setEtype("10");
        PurchaseOrderSynergyAdapter adapter = new PurchaseOrderSynergyAdapter();
        RecyclerView parent = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        parent.setAdapter(adapter);
        adapter.setList(Arrays.asList(notice, plain));
        // One holder is created and bound to both positions in turn, which is what RecyclerView
        // does when it recycles a row view.
        BaseDataBindingHolder<ItemExecutePurchaseOrderBinding> row = adapter.onCreateViewHolder(parent, adapter.getItemViewType(0));
        adapter.onBindViewHolder(row, 0);
        assertEquals(View.VISIBLE, row.getView(R.id.btn_produce).getVisibility());
        // Rebinding position 1 into the same holder must hide btn_produce. If the adapter only
        // showed the button when a type is set and never hid it, the view would stay visible from
        // position 0.
        adapter.onBindViewHolder(row, 1);
        assertEquals(View.GONE, row.getView(R.id.btn_produce).getVisibility());
    }
}
