/*
 * Checks that each external-disposal layout inflates under the app theme and matches its generated
 * binding class, that two data-bound layouts show the fields set on them, and that three list
 * adapters leave no text from an earlier record when a recycled row gets a record without a
 * status. The LAYOUTS table goes whole to LayoutBindings.assertEveryLayoutBinds. bind inflates a
 * single layout and hands back its binding. rebind pushes two records through one view holder of
 * an adapter, and assertBlank and shown then read the resulting views.
 */
package com.ixletec.cnhtc.srm.foreign;

import static com.ixletec.cnhtc.srm.testutil.LayoutBindings.bind;
import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.internal.LinkedTreeMap;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.FragmentForeignSettlementDetailBinding;
import com.ixletec.cnhtc.srm.databinding.ItemSettlementWasteInfoBinding;
import com.ixletec.cnhtc.srm.testutil.LayoutBindings;
import com.ixletec.cnhtc.srm.ui.adapter.ExitAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.ExternalSettlementAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.WasteAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * External disposal layouts inflate under the app's theme and their binding classes find every
 * view they hold, of the type they cast to; a settlement row and a settlement step show their
 * record.
 */
@RunWith(RobolectricTestRunner.class)
public class ForeignLayoutBindingTest {
    /**
     * Each row pairs a layout resource id with the binding class name that LayoutBindings receives
     * for it; a layout added to these screens is covered here only once it gets a row of its own.
     */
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
        // How each pair is inflated and compared is LayoutBindings' work, so a failing layout is
        // reported from there, not from this method.
        LayoutBindings.assertEveryLayoutBinds(LAYOUTS);
    }

    @Test
    public void settlementRowAndStepShowTheirRecord() throws Exception {
        // bind answers an untyped binding, so the cast also checks that the name string produces
        // this generated class.
        ItemSettlementWasteInfoBinding item = (ItemSettlementWasteInfoBinding)
                bind(R.layout.item_settlement_waste_info, "ItemSettlementWasteInfo");
        SettleOutDoorDetailResultDTOListDTO row = new SettleOutDoorDetailResultDTOListDTO();
        row.setMaterialName("废钢");
        // The money is set but not asserted; only the material name is checked below.
        row.setMoney(25625.0);
        item.setRecord(row);
        // Data binding normally applies pending values on the next frame; executePendingBindings
        // applies them now, so the text can be read straight away.
        item.executePendingBindings();
        assertEquals("废钢", item.tvProblemName.getText().toString());

        FragmentForeignSettlementDetailBinding step = (FragmentForeignSettlementDetailBinding)
                bind(R.layout.fragment_foreign_settlement_detail, "FragmentForeignSettlementDetail");
        ExternalSettlementBean.RecordsDTO record = new ExternalSettlementBean.RecordsDTO();
        record.setDeliveryCode("WF20240601103");
        record.setBalanceAccountsUserName("张三");
        step.setDetailBean(record);
        step.executePendingBindings();
        // shown counts matches, so 1 means exactly one view shows the delivery code: 0 if it is
        // missing, 2 if two views show it.
        assertEquals(1, shown(step.getRoot(), "WF20240601103"));
        assertEquals(1, shown(step.getRoot(), "张三"));
    }

    @Test
    public void recycledRowOfARecordWithoutStatusKeepsNothingOfThePreviousRecord() {
        // The adapters take status names as a list of LinkedTreeMap entries, the shape Gson builds
        // for a JSON object; this single entry maps the code finish to its display name.
        List<LinkedTreeMap<String, String>> statuses = Collections.singletonList(status("finish", "完成"));
        WasteManageBean.RecordsDTO entered = new WasteManageBean.RecordsDTO();
        entered.setStatusCode("finish");
        entered.setFinishUserName("张三");
        WasteAdapter waste = new WasteAdapter();
        waste.setMapList(statuses);
        // The first record has a status and a finish user and the second has neither, so after
        // both are bound into one row its texts must be empty.
        assertBlank(rebind(waste, entered, new WasteManageBean.RecordsDTO()));

        ExternalSettlementBean.RecordsDTO finished = settlement("finish");
        finished.setFinishUserName("张三");
        ExternalSettlementAdapter settlements = new ExternalSettlementAdapter();
        settlements.setMapList(statuses);
        // An empty status code here and a null one below cover both ways a record can lack a
        // status; the exit adapter is given the same settlement record type.
        assertBlank(rebind(settlements, finished, settlement("")));
        ExitAdapter exits = new ExitAdapter();
        exits.setMapList(statuses);
        assertBlank(rebind(exits, finished, settlement(null)));
    }

    private static LinkedTreeMap<String, String> status(String value, String name) {
        // The keys itemValue and itemName are the ones each status entry is built with for the
        // adapters' setMapList.
        LinkedTreeMap<String, String> entry = new LinkedTreeMap<>();
        entry.put("itemValue", value);
        entry.put("itemName", name);
        return entry;
    }

    private static ExternalSettlementBean.RecordsDTO settlement(String statusCode) {
        ExternalSettlementBean.RecordsDTO record = new ExternalSettlementBean.RecordsDTO();
        // Every settlement record here is marked as not inner, and the status code goes through
        // unchanged, including "" and null.
        record.setIsInner(false);
        record.setStatusCode(statusCode);
        return record;
    }

    /** Binds the first record, then the second into the same row, as a recycled row is; answers the row. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static View rebind(BaseQuickAdapter adapter, Object first, Object second) {
        // The application context is wrapped in the app theme so theme attributes in the row
        // layouts resolve during inflation; the list gets a layout manager and the adapter so
        // createViewHolder has a parent as in a real list.
        RecyclerView list = new RecyclerView(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SrmApp));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // setList replaces the adapter's data, putting the first record at position 0 and the
        // second at position 1.
        adapter.setList(Arrays.asList(first, second));
        // Only one holder is made, for the view type of position 0, so both records are bound into
        // the same views.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, adapter.getItemViewType(0));
        adapter.bindViewHolder(row, 0);
        // Binding position 1 into the holder that already shows position 0 is what recycling does;
        // any text the adapter sets only when a status is present stays behind from the first
        // record.
        adapter.bindViewHolder(row, 1);
        return row.itemView;
    }

    private static void assertBlank(View row) {
        // Both ids must exist in each of the three adapters' rows, or findViewById returns null
        // and the cast call fails; each text must be the empty string.
        assertEquals("", ((TextView) row.findViewById(R.id.textView30)).getText().toString());
        assertEquals("", ((TextView) row.findViewById(R.id.tv_person_value)).getText().toString());
    }

    /** How many views under root show the text. */
    private static int shown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // FIND_VIEWS_WITH_TEXT collects every view whose text contains the string, ignoring case,
        // so a longer text that includes it also counts.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.size();
    }
}
