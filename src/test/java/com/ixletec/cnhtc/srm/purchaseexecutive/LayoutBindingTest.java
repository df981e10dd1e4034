/*
 * Checks the purchase execution layouts against their generated data binding classes under
 * Robolectric, then binds two list rows to records and reads what they show. LAYOUTS pairs each
 * layout resource with the binding class name that data binding derives from the file name. The
 * first test hands the whole table to LayoutBindings in one call. The second test fills a row's
 * bean, sets it as the binding's record and calls executePendingBindings before reading the views.
 * For the shipment add row, it checks that edit codes show and hide input rows and that the add
 * button's fill changes with choiceType.
 */
package com.ixletec.cnhtc.srm.purchaseexecutive;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.shows;
import static com.ixletec.cnhtc.srm.testutil.LayoutBindings.bind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;
import com.ixletec.cnhtc.srm.bean.PurchaseOrderDetailBean;
import com.ixletec.cnhtc.srm.databinding.ItemOrderDetailBinding;
import com.ixletec.cnhtc.srm.databinding.ItemShipmentMaterielAddDetailBinding;
import com.ixletec.cnhtc.srm.testutil.LayoutBindings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Every purchase execution layout inflates under the app's theme and its binding class finds
 * each view it needs, of the type it casts to; two rows show their record.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutBindingTest {
    /**
     * Each row is a layout id and the simple name of its binding class. Data binding builds that
     * name by dropping underscores and capitalising each word: item_order_detail becomes
     * ItemOrderDetail, and tablayout_item becomes TablayoutItem. A new layout needs its own row
     * here, with its name built the same way.
     */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_bill_notice_detail, "ActivityBillNoticeDetail"},
            {R.layout.activity_bill_notice_detail_record, "ActivityBillNoticeDetailRecord"},
            {R.layout.activity_bill_notice_query_detail, "ActivityBillNoticeQueryDetail"},
            {R.layout.activity_bill_notice_record, "ActivityBillNoticeRecord"},
            {R.layout.activity_create_asn, "ActivityCreateAsn"},
            {R.layout.activity_inventory_consume_detail, "ActivityInventoryConsumeDetail"},
            {R.layout.activity_inventory_consume_record, "ActivityInventoryConsumeRecord"},
            {R.layout.activity_inventory_detail, "ActivityInventoryDetail"},
            {R.layout.activity_inventory_record, "ActivityInventoryRecord"},
            {R.layout.activity_inventory_refer_record, "ActivityInventoryReferRecord"},
            {R.layout.activity_purchase_execute_monitor_detail, "ActivityPurchaseExecuteMonitorDetail"},
            {R.layout.activity_purchase_execute_monitor_record, "ActivityPurchaseExecuteMonitorRecord"},
            {R.layout.activity_purchase_good_detail, "ActivityPurchaseGoodDetail"},
            {R.layout.activity_purchase_good_record, "ActivityPurchaseGoodRecord"},
            {R.layout.activity_purchase_order_synergy_detail, "ActivityPurchaseOrderSynergyDetail"},
            {R.layout.activity_purchase_order_synergy_record, "ActivityPurchaseOrderSynergyRecord"},
            {R.layout.activity_shipping_advice_detail, "ActivityShippingAdviceDetail"},
            {R.layout.activity_shipping_advice_record, "ActivityShippingAdviceRecord"},
            {R.layout.fragment_bill_notice_query_condition, "FragmentBillNoticeQueryCondition"},
            {R.layout.fragment_inventory_consume_query_condition, "FragmentInventoryConsumeQueryCondition"},
            {R.layout.fragment_inventory_query_condition, "FragmentInventoryQueryCondition"},
            {R.layout.fragment_inventory_refer_query_condition, "FragmentInventoryReferQueryCondition"},
            {R.layout.fragment_order_detail, "FragmentOrderDetail"},
            {R.layout.fragment_order_history, "FragmentOrderHistory"},
            {R.layout.fragment_purchase_execute_monitor_query_condition, "FragmentPurchaseExecuteMonitorQueryCondition"},
            {R.layout.fragment_purchase_good_query_condition, "FragmentPurchaseGoodQueryCondition"},
            {R.layout.fragment_purchase_order_detail_query_condition, "FragmentPurchaseOrderDetailQueryCondition"},
            {R.layout.fragment_purchase_order_synergy_query_condition, "FragmentPurchaseOrderSynergyQueryCondition"},
            {R.layout.fragment_shipping_add_advice_detail, "FragmentShippingAddAdviceDetail"},
            {R.layout.fragment_shipping_advice_query_condition, "FragmentShippingAdviceQueryCondition"},
            {R.layout.fragment_shipping_delete_advice_detail, "FragmentShippingDeleteAdviceDetail"},
            {R.layout.fragment_show_certificate_stream, "FragmentShowCertificateStream"},
            {R.layout.fragment_voucher_flow, "FragmentVoucherFlow"},
            {R.layout.item_bill_notice, "ItemBillNotice"},
            {R.layout.item_bill_notice_detail, "ItemBillNoticeDetail"},
            {R.layout.item_execute_monitor, "ItemExecuteMonitor"},
            {R.layout.item_execute_purchase_order, "ItemExecutePurchaseOrder"},
            {R.layout.item_inventory_consume, "ItemInventoryConsume"},
            {R.layout.item_inventory_label, "ItemInventoryLabel"},
            {R.layout.item_inventory_query, "ItemInventoryQuery"},
            {R.layout.item_inventory_search_label, "ItemInventorySearchLabel"},
            {R.layout.item_order_detail, "ItemOrderDetail"},
            {R.layout.item_order_history_detail, "ItemOrderHistoryDetail"},
            {R.layout.item_purchase_good, "ItemPurchaseGood"},
            {R.layout.item_shipment_materiel_add_detail, "ItemShipmentMaterielAddDetail"},
            {R.layout.item_shipment_materiel_delete_detail, "ItemShipmentMaterielDeleteDetail"},
            {R.layout.item_shipment_materiel_detail, "ItemShipmentMaterielDetail"},
            {R.layout.item_shipping_advice, "ItemShippingAdvice"},
            {R.layout.item_show_certificate_stream, "ItemShowCertificateStream"},
            {R.layout.tablayout_item, "TablayoutItem"},
    };

    @Test
    public void everyLayoutFitsItsBinding() {
        LayoutBindings.assertEveryLayoutBinds(LAYOUTS);
    }

    @Test
    public void rowsShowTheirRecord() throws Exception {
        // bind takes the same layout and name pair as the table. The cast to the generated type
        // fails at once if the name leads to a different binding class.
        ItemOrderDetailBinding line = (ItemOrderDetailBinding) bind(R.layout.item_order_detail, "ItemOrderDetail");
        PurchaseOrderDetailBean.RecordsDTO record = new PurchaseOrderDetailBean.RecordsDTO();
        record.setMatnr("WG9725520274");
        // ebelp is an int, and the row shows it as the text 20, so the layout turns the number
        // into text.
        record.setEbelp(20);
        line.setRecord(record);
        // executePendingBindings applies the new record now; data binding otherwise evaluates on a
        // later frame, and the views would still hold their inflated text when read.
        line.executePendingBindings();
        assertTrue(shows(line.getRoot(), "20"));

        ItemShipmentMaterielAddDetailBinding add = (ItemShipmentMaterielAddDetailBinding)
                bind(R.layout.item_shipment_materiel_add_detail, "ItemShipmentMaterielAddDetail");
        ASNHeaderBean.AsnItemResultDTOListDTO item = new ASNHeaderBean.AsnItemResultDTOListDTO();
        // A material number containing a slash must show unchanged in the row, as checked below.
        item.setMatnr("AZ9719410010/1");
        // editCode1 "1" shows the bale input row, and editCode2 "0" hides the packaging material
        // row. The checks read the parent's visibility, because the container around each input is
        // what is shown or hidden.
        item.setEditCode1("1");
        item.setEditCode2("0");
        add.setRecord(item);
        add.executePendingBindings();
        assertEquals(View.VISIBLE, ((View) add.etBale.getParent()).getVisibility());
        assertEquals(View.GONE, ((View) add.etPackagingMaterial.getParent()).getVisibility());
        assertTrue(shows(add.getRoot(), "AZ9719410010/1"));
        // 添加 is the project's light shape until the row is chosen, then its solid theme shape
        assertEquals(add.getRoot().getContext().getColor(R.color.theme_color_alpha), fill(add.btnAdd));
        item.setChoiceType(true);
        // The record is set again after setChoiceType(true), so the binding re-evaluates with the
        // changed bean before the fill is read.
        add.setRecord(item);
        add.executePendingBindings();
        // Once chosen, the add button fills with theme_text instead of theme_color_alpha.
        assertEquals(add.getRoot().getContext().getColor(R.color.theme_text), fill(add.btnAdd));
    }

    /**
     * Reads the plain color of the view's solid background fill. The background must be a
     * GradientDrawable: getColor gives the ColorStateList set as its fill, and getDefaultColor
     * gives that list's base color.
     */
    private static int fill(View view) {
        return ((GradientDrawable) view.getBackground()).getColor().getDefaultColor();
    }
}
