package com.ixletec.cnhtc.srm.foreign;

import static com.ixletec.cnhtc.srm.testutil.LayoutBindings.bind;
import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.databinding.FragmentForeignSettlementDetailBinding;
import com.ixletec.cnhtc.srm.databinding.ItemSettlementWasteInfoBinding;
import com.ixletec.cnhtc.srm.testutil.LayoutBindings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * Part K's layouts inflate under the app's theme and their binding classes find every view they
 * hold, of the type they cast to; a settlement row and a settlement step show their record.
 */
@RunWith(RobolectricTestRunner.class)
public class ForeignLayoutBindingTest {
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_record, "ActivityRecord"},
            {R.layout.activity_external_settlement_record, "ActivityExternalSettlementRecord"},
            {R.layout.activity_external_disposal_process, "ActivityExternalDisposalProcess"},
            {R.layout.activity_waster_detail, "ActivityWasterDetail"},
            {R.layout.activity_go_out_check, "ActivityGoOutCheck"},
            {R.layout.activity_internal_go_out_check, "ActivityInternalGoOutCheck"},
            {R.layout.activity_foreign_exit_detail, "ActivityForeignExitDetail"},
            {R.layout.activity_foreign_exit_process, "ActivityForeignExitProcess"},
            {R.layout.activity_foreign_settlement_process, "ActivityForeignSettlementProcess"},
            {R.layout.activity_foreign_settlement_process_detail, "ActivityForeignSettlementProcessDetail"},
            {R.layout.activity_foreign_settlement_detail, "ActivityForeignSettlementDetail"},
            {R.layout.fragment_vehicle_into_factory, "FragmentVehicleIntoFactory"},
            {R.layout.fragment_vehicle_into_factory_detail, "FragmentVehicleIntoFactoryDetail"},
            {R.layout.fragment_empty_car_weigh, "FragmentEmptyCarWeigh"},
            {R.layout.fragment_empty_car_weigh_detail, "FragmentEmptyCarWeighDetail"},
            {R.layout.fragment_full_car_weigh, "FragmentFullCarWeigh"},
            {R.layout.fragment_full_car_weigh_detail, "FragmentFullCarWeighDetail"},
            {R.layout.fragment_handover_certificate, "FragmentHandoverCertificate"},
            {R.layout.fragment_handover_certificate_detail, "FragmentHandoverCertificateDetail"},
            {R.layout.fragment_go_out_check, "FragmentGoOutCheck"},
            {R.layout.fragment_foreign_exit_detail, "FragmentForeignExitDetail"},
            {R.layout.fragment_foreign_settlement_detail, "FragmentForeignSettlementDetail"},
            {R.layout.item_manager, "ItemManager"},
            {R.layout.item_external_settlement_manager, "ItemExternalSettlementManager"},
            {R.layout.item_exit_manager, "ItemExitManager"},
            {R.layout.item_exit_info, "ItemExitInfo"},
            {R.layout.item_exit_process_info, "ItemExitProcessInfo"},
            {R.layout.item_settlement_waste_info, "ItemSettlementWasteInfo"},
            {R.layout.item_full_car_weigh, "ItemFullCarWeigh"},
            {R.layout.item_handover_certificate, "ItemHandoverCertificate"},
            {R.layout.item_waste_info, "ItemWasteInfo"},
            {R.layout.activity_receive_go_out_check, "ActivityReceiveGoOutCheck"},
    };

    @Test
    public void everyLayoutFitsItsBinding() {
        LayoutBindings.assertEveryLayoutBinds(LAYOUTS);
    }

    @Test
    public void settlementRowAndStepShowTheirRecord() throws Exception {
        ItemSettlementWasteInfoBinding item = (ItemSettlementWasteInfoBinding)
                bind(R.layout.item_settlement_waste_info, "ItemSettlementWasteInfo");
        SettleOutDoorDetailResultDTOListDTO row = new SettleOutDoorDetailResultDTOListDTO();
        row.setMaterialName("废钢");
        row.setMoney(25625.0);
        item.setRecord(row);
        item.executePendingBindings();
        assertEquals("废钢", item.tvProblemName.getText().toString());

        FragmentForeignSettlementDetailBinding step = (FragmentForeignSettlementDetailBinding)
                bind(R.layout.fragment_foreign_settlement_detail, "FragmentForeignSettlementDetail");
        ExternalSettlementBean.RecordsDTO record = new ExternalSettlementBean.RecordsDTO();
        record.setDeliveryCode("WF20240601103");
        record.setBalanceAccountsUserName("张三");
        step.setDetailBean(record);
        step.executePendingBindings();
        assertEquals(1, shown(step.getRoot(), "WF20240601103"));
        assertEquals(1, shown(step.getRoot(), "张三"));
    }

    /** How many views under root show the text. */
    private static int shown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }
}
