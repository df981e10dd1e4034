package com.ixletec.cnhtc.srm;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/*
 * Holds two nested lookup tables: one maps layout resource keys to layout ids, the other
 * maps binding field ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps small int ids to binding variable names. Being a static nested class, its table is
     * built only when the class is first touched, and Java class initialization runs the static
     * block exactly once, even if several threads reach it together. SparseArray keeps its int
     * keys sorted and finds them by binary search, so an id must appear only once. A second put
     * with the same id overwrites the earlier name instead of adding a new entry.
     */
    private static class InnerBrLookup {
        /**
         * The capacity of 9 matches the nine ids 0 through 8 put below, so the backing arrays
         * never grow while the table is filled. Adding an id beyond 8 only costs a reallocation,
         * not a wrong lookup. Looking up an id that was never put returns null, not an empty
         * string.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(9);

        static {
            // Id 0 is reserved for "_all"; the named variables start at 1. After it, the names
            // follow in ascending alphabetical order with consecutive ids. Because each put uses a
            // key larger than every key already stored, SparseArray appends at the end and never
            // shifts existing entries. Inserting a new name in the middle of this run would change
            // the ids of every name after it, so any code holding those ints would then refer to
            // different names.
            sKeys.put(0, "_all");
            // Ids 1 to 8 are given to the variable names in alphabetical order, continuing on from
            // the reserved "_all" at 0. The id is the only link between a caller's int and the
            // name returned, so existing pairs must keep their numbers.
            sKeys.put(1, "asnAddress");
            sKeys.put(2, "asnInfo");
            sKeys.put(3, "data");
            sKeys.put(4, "detail");
            sKeys.put(5, "detailBean");
            sKeys.put(6, "record");
            sKeys.put(7, "userInfo");
            // This is the highest id in the table, and it is the ninth entry, which matches the
            // capacity of 9 given above. A tenth name would take id 9 and would grow the backing
            // arrays once.
            sKeys.put(8, "viewModel");
        }
    }

    /**
     * Maps a layout key string to the integer resource id in R.layout. This is a static nested
     * holder, like InnerBrLookup. Its 323 puts run once, the first time the class is used, under
     * the JVM's class initialization lock. Readers after that see a fully built map. Nothing here
     * removes or replaces entries after initialization, so the map is only read once the static
     * block finishes. A key that is not present makes HashMap.get return null.
     */
    private static class InnerLayoutIdLookup {
        /**
         * The initial capacity of 323 equals the number of entries put below. HashMap rounds it up
         * to a table of 512 buckets, whose resize threshold at the default load factor is 512 *
         * 0.75 = 384. All 323 entries therefore fit without a rehash during static initialization.
         * If entries are added past 384, the table grows once and lookups still work. Keep this
         * number in step with the entry count so the no-resize margin stays known.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(323);

        static {
            // Every key has the form "layout/" + layout resource name + "_0". The value is the
            // matching R.layout constant. For example, "layout/activity_login_0" maps to
            // R.layout.activity_login. A string built without the "layout/" prefix or the "_0"
            // suffix will not match any key here. The keys are listed in alphabetical order only
            // for reading; HashMap ignores insertion order. Because put replaces the value of an
            // existing key, every key must be unique. A repeated key would silently send the
            // earlier layout's string to the later id.
            sKeys.put("layout/activity_accept_disposal_0", com.ixletec.cnhtc.srm.R.layout.activity_accept_disposal);
            sKeys.put("layout/activity_add_termination_0", com.ixletec.cnhtc.srm.R.layout.activity_add_termination);
            sKeys.put("layout/activity_all_function_0", com.ixletec.cnhtc.srm.R.layout.activity_all_function);
            sKeys.put("layout/activity_bid_supplier_manage_record_0", com.ixletec.cnhtc.srm.R.layout.activity_bid_supplier_manage_record);
            sKeys.put("layout/activity_bid_supplier_quote_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_bid_supplier_quote_detail);
            sKeys.put("layout/activity_bid_tender_notice_record_0", com.ixletec.cnhtc.srm.R.layout.activity_bid_tender_notice_record);
            sKeys.put("layout/activity_bill_notice_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_bill_notice_detail);
            sKeys.put("layout/activity_bill_notice_detail_record_0", com.ixletec.cnhtc.srm.R.layout.activity_bill_notice_detail_record);
            sKeys.put("layout/activity_bill_notice_query_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_bill_notice_query_detail);
            sKeys.put("layout/activity_bill_notice_record_0", com.ixletec.cnhtc.srm.R.layout.activity_bill_notice_record);
            sKeys.put("layout/activity_create_asn_0", com.ixletec.cnhtc.srm.R.layout.activity_create_asn);
            sKeys.put("layout/activity_demo_0", com.ixletec.cnhtc.srm.R.layout.activity_demo);
            // Resource names are copied into keys exactly as written, including spellings that
            // differ from similar names nearby. Compare "modificatiom" here with "modification" on
            // the lines below. Renaming one side alone leaves the key and the R.layout constant
            // out of step.
            sKeys.put("layout/activity_disposal_modificatiom_approve_receive_0", com.ixletec.cnhtc.srm.R.layout.activity_disposal_modificatiom_approve_receive);
            sKeys.put("layout/activity_disposal_modificatiom_approve_send_0", com.ixletec.cnhtc.srm.R.layout.activity_disposal_modificatiom_approve_send);
            sKeys.put("layout/activity_disposal_modification_0", com.ixletec.cnhtc.srm.R.layout.activity_disposal_modification);
            sKeys.put("layout/activity_disposal_modification_approve_list_main_0", com.ixletec.cnhtc.srm.R.layout.activity_disposal_modification_approve_list_main);
            sKeys.put("layout/activity_disposal_modification_path_0", com.ixletec.cnhtc.srm.R.layout.activity_disposal_modification_path);
            sKeys.put("layout/activity_edit_disposalmodification_0", com.ixletec.cnhtc.srm.R.layout.activity_edit_disposalmodification);
            sKeys.put("layout/activity_edit_disposalmodification_inner_0", com.ixletec.cnhtc.srm.R.layout.activity_edit_disposalmodification_inner);
            sKeys.put("layout/activity_empty_car_examine_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_empty_car_examine_approve);
            sKeys.put("layout/activity_examine_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_examine_approve);
            sKeys.put("layout/activity_external_disposal_process_0", com.ixletec.cnhtc.srm.R.layout.activity_external_disposal_process);
            sKeys.put("layout/activity_external_go_out_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_external_go_out_approve);
            sKeys.put("layout/activity_external_go_out_approve_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_external_go_out_approve_detail);
            sKeys.put("layout/activity_external_settlement_approve_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_external_settlement_approve_detail);
            sKeys.put("layout/activity_external_settlement_record_0", com.ixletec.cnhtc.srm.R.layout.activity_external_settlement_record);
            sKeys.put("layout/activity_external_spot_check_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_external_spot_check_detail);
            sKeys.put("layout/activity_foreign_exit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_foreign_exit_detail);
            sKeys.put("layout/activity_foreign_exit_process_0", com.ixletec.cnhtc.srm.R.layout.activity_foreign_exit_process);
            sKeys.put("layout/activity_foreign_settlement_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_foreign_settlement_detail);
            sKeys.put("layout/activity_foreign_settlement_process_0", com.ixletec.cnhtc.srm.R.layout.activity_foreign_settlement_process);
            sKeys.put("layout/activity_foreign_settlement_process_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_foreign_settlement_process_detail);
            sKeys.put("layout/activity_full_car_examine_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_full_car_examine_approve);
            sKeys.put("layout/activity_go_out_check_0", com.ixletec.cnhtc.srm.R.layout.activity_go_out_check);
            sKeys.put("layout/activity_go_out_check_dm_0", com.ixletec.cnhtc.srm.R.layout.activity_go_out_check_dm);
            sKeys.put("layout/activity_inner_settlement_process_0", com.ixletec.cnhtc.srm.R.layout.activity_inner_settlement_process);
            sKeys.put("layout/activity_internal_detail_show_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_detail_show);
            sKeys.put("layout/activity_internal_go_out_check_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_go_out_check);
            sKeys.put("layout/activity_internal_query_record_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_query_record);
            sKeys.put("layout/activity_internal_query_step_record_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_query_step_record);
            sKeys.put("layout/activity_internal_record_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_record);
            sKeys.put("layout/activity_internal_settlement_approve_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_settlement_approve_detail);
            sKeys.put("layout/activity_internal_settlement_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_settlement_detail);
            sKeys.put("layout/activity_internal_settlement_process_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_settlement_process);
            sKeys.put("layout/activity_internal_spot_check_audit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_internal_spot_check_audit_detail);
            sKeys.put("layout/activity_inventory_consume_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_inventory_consume_detail);
            sKeys.put("layout/activity_inventory_consume_record_0", com.ixletec.cnhtc.srm.R.layout.activity_inventory_consume_record);
            sKeys.put("layout/activity_inventory_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_inventory_detail);
            sKeys.put("layout/activity_inventory_record_0", com.ixletec.cnhtc.srm.R.layout.activity_inventory_record);
            sKeys.put("layout/activity_inventory_refer_record_0", com.ixletec.cnhtc.srm.R.layout.activity_inventory_refer_record);
            sKeys.put("layout/activity_login_0", com.ixletec.cnhtc.srm.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.ixletec.cnhtc.srm.R.layout.activity_main);
            sKeys.put("layout/activity_message_0", com.ixletec.cnhtc.srm.R.layout.activity_message);
            sKeys.put("layout/activity_message_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_message_detail);
            sKeys.put("layout/activity_modify_0", com.ixletec.cnhtc.srm.R.layout.activity_modify);
            sKeys.put("layout/activity_notice_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_notice_detail);
            sKeys.put("layout/activity_notice_record_0", com.ixletec.cnhtc.srm.R.layout.activity_notice_record);
            sKeys.put("layout/activity_price_approve_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_price_approve_detail);
            sKeys.put("layout/activity_price_fluctuation_approval_0", com.ixletec.cnhtc.srm.R.layout.activity_price_fluctuation_approval);
            sKeys.put("layout/activity_privacy_agreement_0", com.ixletec.cnhtc.srm.R.layout.activity_privacy_agreement);
            sKeys.put("layout/activity_product_introduction_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_product_introduction_detail);
            sKeys.put("layout/activity_purchase_center_spot_check_audit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_center_spot_check_audit_detail);
            sKeys.put("layout/activity_purchase_execute_monitor_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_execute_monitor_detail);
            sKeys.put("layout/activity_purchase_execute_monitor_record_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_execute_monitor_record);
            sKeys.put("layout/activity_purchase_good_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_good_detail);
            sKeys.put("layout/activity_purchase_good_record_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_good_record);
            sKeys.put("layout/activity_purchase_order_synergy_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_order_synergy_detail);
            sKeys.put("layout/activity_purchase_order_synergy_record_0", com.ixletec.cnhtc.srm.R.layout.activity_purchase_order_synergy_record);
            sKeys.put("layout/activity_re_check_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_re_check_detail);
            sKeys.put("layout/activity_re_check_process_0", com.ixletec.cnhtc.srm.R.layout.activity_re_check_process);
            sKeys.put("layout/activity_receive_go_out_check_0", com.ixletec.cnhtc.srm.R.layout.activity_receive_go_out_check);
            sKeys.put("layout/activity_recheck_add_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_add);
            sKeys.put("layout/activity_recheck_audit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_audit_detail);
            sKeys.put("layout/activity_recheck_exit_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_approve);
            sKeys.put("layout/activity_recheck_exit_approve_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_approve_detail);
            sKeys.put("layout/activity_recheck_exit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_detail);
            sKeys.put("layout/activity_recheck_exit_process_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_process);
            sKeys.put("layout/activity_recheck_exit_record_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_exit_record);
            sKeys.put("layout/activity_recheck_list_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_list);
            sKeys.put("layout/activity_recheck_record_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_record);
            sKeys.put("layout/activity_recheck_record_add_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_record_add);
            // When a resource name itself ends in a digit, the "_0" suffix still comes after it.
            // Here the name activity_recheck_settlement_approval2 becomes
            // "layout/activity_recheck_settlement_approval2_0". The trailing "_0" must not be
            // treated as part of the resource name, and the name's own "2" must not be dropped.
            sKeys.put("layout/activity_recheck_settlement_approval2_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_settlement_approval2);
            sKeys.put("layout/activity_recheck_settlement_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_settlement_detail);
            sKeys.put("layout/activity_recheck_settlement_process_0", com.ixletec.cnhtc.srm.R.layout.activity_recheck_settlement_process);
            sKeys.put("layout/activity_record_0", com.ixletec.cnhtc.srm.R.layout.activity_record);
            sKeys.put("layout/activity_remark_photo_0", com.ixletec.cnhtc.srm.R.layout.activity_remark_photo);
            sKeys.put("layout/activity_remark_photo_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_remark_photo_detail);
            sKeys.put("layout/activity_remark_photo_record_0", com.ixletec.cnhtc.srm.R.layout.activity_remark_photo_record);
            sKeys.put("layout/activity_resolve_quote_clarify_edit_0", com.ixletec.cnhtc.srm.R.layout.activity_resolve_quote_clarify_edit);
            sKeys.put("layout/activity_resolve_quote_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_resolve_quote_detail);
            sKeys.put("layout/activity_resolve_quote_edit_0", com.ixletec.cnhtc.srm.R.layout.activity_resolve_quote_edit);
            sKeys.put("layout/activity_resolve_quote_record_0", com.ixletec.cnhtc.srm.R.layout.activity_resolve_quote_record);
            sKeys.put("layout/activity_shipping_advice_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_shipping_advice_detail);
            sKeys.put("layout/activity_shipping_advice_record_0", com.ixletec.cnhtc.srm.R.layout.activity_shipping_advice_record);
            sKeys.put("layout/activity_spot_check_record_0", com.ixletec.cnhtc.srm.R.layout.activity_spot_check_record);
            sKeys.put("layout/activity_supplier_bid_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_bid_detail);
            sKeys.put("layout/activity_supplier_bid_record_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_bid_record_detail);
            sKeys.put("layout/activity_supplier_quote_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_quote_detail);
            sKeys.put("layout/activity_supplier_quote_edit_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_quote_edit);
            sKeys.put("layout/activity_supplier_quote_record_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_quote_record);
            sKeys.put("layout/activity_supplier_recommend_review_approval_audit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_approval_audit_detail);
            sKeys.put("layout/activity_supplier_recommend_review_approval_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_approval_detail);
            sKeys.put("layout/activity_supplier_recommend_review_audit_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_audit);
            sKeys.put("layout/activity_supplier_recommend_review_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_detail);
            sKeys.put("layout/activity_supplier_recommend_review_record_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_record);
            sKeys.put("layout/activity_supplier_recommend_review_supplier_info_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_supplier_info_detail);
            sKeys.put("layout/activity_supplier_recommend_review_supplier_info_edit_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_recommend_review_supplier_info_edit);
            sKeys.put("layout/activity_supplier_response_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_supplier_response_detail);
            sKeys.put("layout/activity_task_0", com.ixletec.cnhtc.srm.R.layout.activity_task);
            sKeys.put("layout/activity_task_edit_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_task_edit_detail);
            sKeys.put("layout/activity_task_record_0", com.ixletec.cnhtc.srm.R.layout.activity_task_record);
            sKeys.put("layout/activity_tender_notice_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_tender_notice_detail);
            sKeys.put("layout/activity_tender_respond_record_0", com.ixletec.cnhtc.srm.R.layout.activity_tender_respond_record);
            sKeys.put("layout/activity_termination_examine_0", com.ixletec.cnhtc.srm.R.layout.activity_termination_examine);
            sKeys.put("layout/activity_termination_examine_and_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_termination_examine_and_approve);
            sKeys.put("layout/activity_termination_list_0", com.ixletec.cnhtc.srm.R.layout.activity_termination_list);
            sKeys.put("layout/activity_unload_recheck_0", com.ixletec.cnhtc.srm.R.layout.activity_unload_recheck);
            sKeys.put("layout/activity_user_info_0", com.ixletec.cnhtc.srm.R.layout.activity_user_info);
            sKeys.put("layout/activity_vehicle_into_factory_approve_0", com.ixletec.cnhtc.srm.R.layout.activity_vehicle_into_factory_approve);
            sKeys.put("layout/activity_waster_detail_0", com.ixletec.cnhtc.srm.R.layout.activity_waster_detail);
            sKeys.put("layout/activity_welcome_0", com.ixletec.cnhtc.srm.R.layout.activity_welcome);
            // Fragment layouts begin here. They use the same "layout/<name>_0" key form as the
            // activity layouts above, and all three groups share one map. A fragment and an
            // activity layout therefore must not end up with the same key string. The differing
            // "activity_" and "fragment_" prefixes keep their keys apart.
            sKeys.put("layout/fragment_accept_empty_car_weigh_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_empty_car_weigh);
            sKeys.put("layout/fragment_accept_empty_car_weigh_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_empty_car_weigh_detail);
            sKeys.put("layout/fragment_accept_full_car_weigh_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_full_car_weigh);
            sKeys.put("layout/fragment_accept_full_car_weigh_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_full_car_weigh_detail);
            sKeys.put("layout/fragment_accept_handover_certificate_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_handover_certificate);
            sKeys.put("layout/fragment_accept_handover_certificate_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_handover_certificate_detail);
            sKeys.put("layout/fragment_accept_into_factory_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_into_factory);
            sKeys.put("layout/fragment_accept_into_factory_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_accept_into_factory_detail);
            // Names containing "_dm" are distinct layouts, not variants chosen at runtime from the
            // base layout. Each one has its own key and its own R.layout id. For example,
            // fragment_full_car_weigh_dm, on the line after fragment_full_car_weigh_detail, is a
            // separate entry.
            sKeys.put("layout/fragment_approve_dm_list_0", com.ixletec.cnhtc.srm.R.layout.fragment_approve_dm_list);
            sKeys.put("layout/fragment_bid_tender_notice_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_bid_tender_notice_query_condition);
            sKeys.put("layout/fragment_bid_tender_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_bid_tender_query_condition);
            sKeys.put("layout/fragment_bill_notice_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_bill_notice_query_condition);
            sKeys.put("layout/fragment_contrast_table_0", com.ixletec.cnhtc.srm.R.layout.fragment_contrast_table);
            sKeys.put("layout/fragment_disposal_modification_search_0", com.ixletec.cnhtc.srm.R.layout.fragment_disposal_modification_search);
            sKeys.put("layout/fragment_empty_car_weigh_0", com.ixletec.cnhtc.srm.R.layout.fragment_empty_car_weigh);
            sKeys.put("layout/fragment_empty_car_weigh_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_empty_car_weigh_detail);
            sKeys.put("layout/fragment_empty_car_weigh_dm_0", com.ixletec.cnhtc.srm.R.layout.fragment_empty_car_weigh_dm);
            sKeys.put("layout/fragment_empty_car_weigh_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_empty_car_weigh_query_detail);
            // The key uses the resource name fragment_escar_select exactly as written, with the
            // "_0" suffix added.
            sKeys.put("layout/fragment_escar_select_0", com.ixletec.cnhtc.srm.R.layout.fragment_escar_select);
            sKeys.put("layout/fragment_external_settlement_examine_approve_0", com.ixletec.cnhtc.srm.R.layout.fragment_external_settlement_examine_approve);
            sKeys.put("layout/fragment_foreign_exit_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_foreign_exit_detail);
            sKeys.put("layout/fragment_foreign_exit_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_foreign_exit_query_detail);
            sKeys.put("layout/fragment_foreign_settlement_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_foreign_settlement_detail);
            sKeys.put("layout/fragment_foreign_settlement_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_foreign_settlement_query_detail);
            sKeys.put("layout/fragment_full_car_weigh_0", com.ixletec.cnhtc.srm.R.layout.fragment_full_car_weigh);
            sKeys.put("layout/fragment_full_car_weigh_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_full_car_weigh_detail);
            sKeys.put("layout/fragment_full_car_weigh_dm_0", com.ixletec.cnhtc.srm.R.layout.fragment_full_car_weigh_dm);
            sKeys.put("layout/fragment_full_car_weigh_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_full_car_weigh_query_detail);
            sKeys.put("layout/fragment_function_0", com.ixletec.cnhtc.srm.R.layout.fragment_function);
            sKeys.put("layout/fragment_go_out_check_0", com.ixletec.cnhtc.srm.R.layout.fragment_go_out_check);
            sKeys.put("layout/fragment_handover_certificate_0", com.ixletec.cnhtc.srm.R.layout.fragment_handover_certificate);
            sKeys.put("layout/fragment_handover_certificate_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_handover_certificate_detail);
            sKeys.put("layout/fragment_handover_certificate_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_handover_certificate_query_detail);
            sKeys.put("layout/fragment_history_task_reply_0", com.ixletec.cnhtc.srm.R.layout.fragment_history_task_reply);
            sKeys.put("layout/fragment_home_0", com.ixletec.cnhtc.srm.R.layout.fragment_home);
            sKeys.put("layout/fragment_internal_accept_record_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_accept_record);
            sKeys.put("layout/fragment_internal_go_out_check_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_go_out_check);
            sKeys.put("layout/fragment_internal_query_go_out_check_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_query_go_out_check);
            sKeys.put("layout/fragment_internal_record_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_record);
            sKeys.put("layout/fragment_internal_send_record_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_send_record);
            sKeys.put("layout/fragment_internal_settlement_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_settlement_detail);
            sKeys.put("layout/fragment_internal_settlement_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_internal_settlement_query_detail);
            sKeys.put("layout/fragment_inventory_consume_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_inventory_consume_query_condition);
            sKeys.put("layout/fragment_inventory_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_inventory_query_condition);
            sKeys.put("layout/fragment_inventory_refer_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_inventory_refer_query_condition);
            sKeys.put("layout/fragment_message_0", com.ixletec.cnhtc.srm.R.layout.fragment_message);
            sKeys.put("layout/fragment_my_0", com.ixletec.cnhtc.srm.R.layout.fragment_my);
            sKeys.put("layout/fragment_order_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_order_detail);
            sKeys.put("layout/fragment_order_history_0", com.ixletec.cnhtc.srm.R.layout.fragment_order_history);
            sKeys.put("layout/fragment_pound_empty_car_0", com.ixletec.cnhtc.srm.R.layout.fragment_pound_empty_car);
            sKeys.put("layout/fragment_pound_full_car_0", com.ixletec.cnhtc.srm.R.layout.fragment_pound_full_car);
            sKeys.put("layout/fragment_price_approve_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_price_approve_detail);
            sKeys.put("layout/fragment_price_fluctuation_0", com.ixletec.cnhtc.srm.R.layout.fragment_price_fluctuation);
            sKeys.put("layout/fragment_purchase_execute_monitor_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_purchase_execute_monitor_query_condition);
            sKeys.put("layout/fragment_purchase_good_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_purchase_good_query_condition);
            sKeys.put("layout/fragment_purchase_order_detail_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_purchase_order_detail_query_condition);
            sKeys.put("layout/fragment_purchase_order_synergy_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_purchase_order_synergy_query_condition);
            // The resource name is used as it stands, including unusual spellings. Changing the
            // spelling in the key without renaming the layout resource breaks the match with
            // R.layout, because the key must track the resource name exactly.
            sKeys.put("layout/fragment_recheck_satodo_0", com.ixletec.cnhtc.srm.R.layout.fragment_recheck_satodo);
            sKeys.put("layout/fragment_review_audit_record_0", com.ixletec.cnhtc.srm.R.layout.fragment_review_audit_record);
            sKeys.put("layout/fragment_shipping_add_advice_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_shipping_add_advice_detail);
            sKeys.put("layout/fragment_shipping_advice_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_shipping_advice_query_condition);
            sKeys.put("layout/fragment_shipping_delete_advice_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_shipping_delete_advice_detail);
            sKeys.put("layout/fragment_show_certificate_stream_0", com.ixletec.cnhtc.srm.R.layout.fragment_show_certificate_stream);
            sKeys.put("layout/fragment_supplier_quote_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_supplier_quote_query_condition);
            sKeys.put("layout/fragment_supplier_recommend_review_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_supplier_recommend_review_query_condition);
            sKeys.put("layout/fragment_supplier_scope_0", com.ixletec.cnhtc.srm.R.layout.fragment_supplier_scope);
            sKeys.put("layout/fragment_supplier_scope_add_0", com.ixletec.cnhtc.srm.R.layout.fragment_supplier_scope_add);
            sKeys.put("layout/fragment_supplier_scope_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_supplier_scope_detail);
            sKeys.put("layout/fragment_task_0", com.ixletec.cnhtc.srm.R.layout.fragment_task);
            sKeys.put("layout/fragment_task_content_0", com.ixletec.cnhtc.srm.R.layout.fragment_task_content);
            sKeys.put("layout/fragment_task_content_add_0", com.ixletec.cnhtc.srm.R.layout.fragment_task_content_add);
            sKeys.put("layout/fragment_task_deal_0", com.ixletec.cnhtc.srm.R.layout.fragment_task_deal);
            sKeys.put("layout/fragment_task_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_task_query_condition);
            sKeys.put("layout/fragment_task_reply_content_0", com.ixletec.cnhtc.srm.R.layout.fragment_task_reply_content);
            sKeys.put("layout/fragment_tender_respond_query_condition_0", com.ixletec.cnhtc.srm.R.layout.fragment_tender_respond_query_condition);
            sKeys.put("layout/fragment_termination_search_0", com.ixletec.cnhtc.srm.R.layout.fragment_termination_search);
            sKeys.put("layout/fragment_todo_termination_0", com.ixletec.cnhtc.srm.R.layout.fragment_todo_termination);
            sKeys.put("layout/fragment_vehicle_into_factory_0", com.ixletec.cnhtc.srm.R.layout.fragment_vehicle_into_factory);
            sKeys.put("layout/fragment_vehicle_into_factory_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_vehicle_into_factory_detail);
            sKeys.put("layout/fragment_vehicle_into_factory_dm_0", com.ixletec.cnhtc.srm.R.layout.fragment_vehicle_into_factory_dm);
            sKeys.put("layout/fragment_vehicle_into_factory_query_detail_0", com.ixletec.cnhtc.srm.R.layout.fragment_vehicle_into_factory_query_detail);
            sKeys.put("layout/fragment_voucher_flow_0", com.ixletec.cnhtc.srm.R.layout.fragment_voucher_flow);
            // Item layouts begin here and go into the same single map as the activity and fragment
            // layouts. Their keys differ only by the "item_" prefix. Several names here repeat an
            // activity or fragment name apart from that prefix, for example item_accept_disposal
            // and activity_accept_disposal. The prefix is what keeps those two keys and ids apart.
            sKeys.put("layout/item_accept_disposal_0", com.ixletec.cnhtc.srm.R.layout.item_accept_disposal);
            sKeys.put("layout/item_accept_handover_certificate_0", com.ixletec.cnhtc.srm.R.layout.item_accept_handover_certificate);
            sKeys.put("layout/item_accept_handover_certificate_detail_0", com.ixletec.cnhtc.srm.R.layout.item_accept_handover_certificate_detail);
            sKeys.put("layout/item_add_external_manager_0", com.ixletec.cnhtc.srm.R.layout.item_add_external_manager);
            sKeys.put("layout/item_add_internal_manager_0", com.ixletec.cnhtc.srm.R.layout.item_add_internal_manager);
            sKeys.put("layout/item_add_recheck_manager_0", com.ixletec.cnhtc.srm.R.layout.item_add_recheck_manager);
            sKeys.put("layout/item_bid_record_query_0", com.ixletec.cnhtc.srm.R.layout.item_bid_record_query);
            sKeys.put("layout/item_bid_supplier_quote_0", com.ixletec.cnhtc.srm.R.layout.item_bid_supplier_quote);
            sKeys.put("layout/item_bid_tender_0", com.ixletec.cnhtc.srm.R.layout.item_bid_tender);
            sKeys.put("layout/item_bid_tender_notice_0", com.ixletec.cnhtc.srm.R.layout.item_bid_tender_notice);
            sKeys.put("layout/item_bid_tender_respond_0", com.ixletec.cnhtc.srm.R.layout.item_bid_tender_respond);
            sKeys.put("layout/item_bill_notice_0", com.ixletec.cnhtc.srm.R.layout.item_bill_notice);
            sKeys.put("layout/item_bill_notice_detail_0", com.ixletec.cnhtc.srm.R.layout.item_bill_notice_detail);
            sKeys.put("layout/item_car_accept_select_0", com.ixletec.cnhtc.srm.R.layout.item_car_accept_select);
            sKeys.put("layout/item_car_select_0", com.ixletec.cnhtc.srm.R.layout.item_car_select);
            sKeys.put("layout/item_center_supply_0", com.ixletec.cnhtc.srm.R.layout.item_center_supply);
            sKeys.put("layout/item_contrast_table_0", com.ixletec.cnhtc.srm.R.layout.item_contrast_table);
            sKeys.put("layout/item_disposal_modification_approve_list_0", com.ixletec.cnhtc.srm.R.layout.item_disposal_modification_approve_list);
            sKeys.put("layout/item_disposal_modification_list_0", com.ixletec.cnhtc.srm.R.layout.item_disposal_modification_list);
            sKeys.put("layout/item_disposal_modification_path_list_0", com.ixletec.cnhtc.srm.R.layout.item_disposal_modification_path_list);
            sKeys.put("layout/item_execute_monitor_0", com.ixletec.cnhtc.srm.R.layout.item_execute_monitor);
            sKeys.put("layout/item_execute_purchase_order_0", com.ixletec.cnhtc.srm.R.layout.item_execute_purchase_order);
            sKeys.put("layout/item_exit_info_0", com.ixletec.cnhtc.srm.R.layout.item_exit_info);
            sKeys.put("layout/item_exit_manager_0", com.ixletec.cnhtc.srm.R.layout.item_exit_manager);
            sKeys.put("layout/item_exit_process_info_0", com.ixletec.cnhtc.srm.R.layout.item_exit_process_info);
            sKeys.put("layout/item_external_exit_head_info_0", com.ixletec.cnhtc.srm.R.layout.item_external_exit_head_info);
            sKeys.put("layout/item_external_full_spot_check_head_info_0", com.ixletec.cnhtc.srm.R.layout.item_external_full_spot_check_head_info);
            sKeys.put("layout/item_external_handover_spot_check_head_info_0", com.ixletec.cnhtc.srm.R.layout.item_external_handover_spot_check_head_info);
            sKeys.put("layout/item_external_settlement_head_info_0", com.ixletec.cnhtc.srm.R.layout.item_external_settlement_head_info);
            sKeys.put("layout/item_external_settlement_manager_0", com.ixletec.cnhtc.srm.R.layout.item_external_settlement_manager);
            sKeys.put("layout/item_external_settlement_review_0", com.ixletec.cnhtc.srm.R.layout.item_external_settlement_review);
            sKeys.put("layout/item_external_spot_check_audit_0", com.ixletec.cnhtc.srm.R.layout.item_external_spot_check_audit);
            sKeys.put("layout/item_full_car_weigh_0", com.ixletec.cnhtc.srm.R.layout.item_full_car_weigh);
            sKeys.put("layout/item_full_car_weigh_detail_0", com.ixletec.cnhtc.srm.R.layout.item_full_car_weigh_detail);
            sKeys.put("layout/item_full_car_weigh_show_0", com.ixletec.cnhtc.srm.R.layout.item_full_car_weigh_show);
            sKeys.put("layout/item_handover_certificate_0", com.ixletec.cnhtc.srm.R.layout.item_handover_certificate);
            sKeys.put("layout/item_handover_certificate_detail_0", com.ixletec.cnhtc.srm.R.layout.item_handover_certificate_detail);
            sKeys.put("layout/item_head_history_response_info_0", com.ixletec.cnhtc.srm.R.layout.item_head_history_response_info);
            sKeys.put("layout/item_head_numerical_order_0", com.ixletec.cnhtc.srm.R.layout.item_head_numerical_order);
            sKeys.put("layout/item_head_operate_0", com.ixletec.cnhtc.srm.R.layout.item_head_operate);
            sKeys.put("layout/item_head_operate_edit_0", com.ixletec.cnhtc.srm.R.layout.item_head_operate_edit);
            sKeys.put("layout/item_head_operate_reject_edit_0", com.ixletec.cnhtc.srm.R.layout.item_head_operate_reject_edit);
            sKeys.put("layout/item_head_supplier_info_0", com.ixletec.cnhtc.srm.R.layout.item_head_supplier_info);
            sKeys.put("layout/item_history_response_info_0", com.ixletec.cnhtc.srm.R.layout.item_history_response_info);
            sKeys.put("layout/item_history_version_0", com.ixletec.cnhtc.srm.R.layout.item_history_version);
            sKeys.put("layout/item_home_function_0", com.ixletec.cnhtc.srm.R.layout.item_home_function);
            sKeys.put("layout/item_home_function_group_0", com.ixletec.cnhtc.srm.R.layout.item_home_function_group);
            sKeys.put("layout/item_inner_receive_external_settlement_0", com.ixletec.cnhtc.srm.R.layout.item_inner_receive_external_settlement);
            sKeys.put("layout/item_internal_manager_0", com.ixletec.cnhtc.srm.R.layout.item_internal_manager);
            sKeys.put("layout/item_internal_query_manager_0", com.ixletec.cnhtc.srm.R.layout.item_internal_query_manager);
            sKeys.put("layout/item_internal_query_step_manager_0", com.ixletec.cnhtc.srm.R.layout.item_internal_query_step_manager);
            sKeys.put("layout/item_internal_settlement_head_info_0", com.ixletec.cnhtc.srm.R.layout.item_internal_settlement_head_info);
            sKeys.put("layout/item_internal_settlement_review_0", com.ixletec.cnhtc.srm.R.layout.item_internal_settlement_review);
            sKeys.put("layout/item_internal_settlement_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_internal_settlement_waste_info);
            sKeys.put("layout/item_internal_settlement_waste_process_0", com.ixletec.cnhtc.srm.R.layout.item_internal_settlement_waste_process);
            sKeys.put("layout/item_inventory_consume_0", com.ixletec.cnhtc.srm.R.layout.item_inventory_consume);
            sKeys.put("layout/item_inventory_label_0", com.ixletec.cnhtc.srm.R.layout.item_inventory_label);
            sKeys.put("layout/item_inventory_query_0", com.ixletec.cnhtc.srm.R.layout.item_inventory_query);
            sKeys.put("layout/item_inventory_search_label_0", com.ixletec.cnhtc.srm.R.layout.item_inventory_search_label);
            sKeys.put("layout/item_issue_info_0", com.ixletec.cnhtc.srm.R.layout.item_issue_info);
            sKeys.put("layout/item_issue_reply_info_0", com.ixletec.cnhtc.srm.R.layout.item_issue_reply_info);
            sKeys.put("layout/item_left_function_0", com.ixletec.cnhtc.srm.R.layout.item_left_function);
            sKeys.put("layout/item_left_supply_0", com.ixletec.cnhtc.srm.R.layout.item_left_supply);
            sKeys.put("layout/item_manager_0", com.ixletec.cnhtc.srm.R.layout.item_manager);
            sKeys.put("layout/item_message_supplier_info_0", com.ixletec.cnhtc.srm.R.layout.item_message_supplier_info);
            sKeys.put("layout/item_numerical_order_0", com.ixletec.cnhtc.srm.R.layout.item_numerical_order);
            sKeys.put("layout/item_operate_0", com.ixletec.cnhtc.srm.R.layout.item_operate);
            sKeys.put("layout/item_operate_edit_0", com.ixletec.cnhtc.srm.R.layout.item_operate_edit);
            sKeys.put("layout/item_operate_reject_edit_0", com.ixletec.cnhtc.srm.R.layout.item_operate_reject_edit);
            sKeys.put("layout/item_order_detail_0", com.ixletec.cnhtc.srm.R.layout.item_order_detail);
            sKeys.put("layout/item_order_history_detail_0", com.ixletec.cnhtc.srm.R.layout.item_order_history_detail);
            sKeys.put("layout/item_price_approve_detail_list_0", com.ixletec.cnhtc.srm.R.layout.item_price_approve_detail_list);
            sKeys.put("layout/item_price_fluctuation_approve_list_0", com.ixletec.cnhtc.srm.R.layout.item_price_fluctuation_approve_list);
            sKeys.put("layout/item_problem_0", com.ixletec.cnhtc.srm.R.layout.item_problem);
            sKeys.put("layout/item_purchase_good_0", com.ixletec.cnhtc.srm.R.layout.item_purchase_good);
            sKeys.put("layout/item_question_issue_info_0", com.ixletec.cnhtc.srm.R.layout.item_question_issue_info);
            sKeys.put("layout/item_recheck_exit_0", com.ixletec.cnhtc.srm.R.layout.item_recheck_exit);
            sKeys.put("layout/item_recheck_exit_head_info_0", com.ixletec.cnhtc.srm.R.layout.item_recheck_exit_head_info);
            sKeys.put("layout/item_recheck_manager_0", com.ixletec.cnhtc.srm.R.layout.item_recheck_manager);
            sKeys.put("layout/item_recheck_spot_record_0", com.ixletec.cnhtc.srm.R.layout.item_recheck_spot_record);
            sKeys.put("layout/item_recheck_todo_done_0", com.ixletec.cnhtc.srm.R.layout.item_recheck_todo_done);
            sKeys.put("layout/item_remark_photo_0", com.ixletec.cnhtc.srm.R.layout.item_remark_photo);
            sKeys.put("layout/item_reply_task_0", com.ixletec.cnhtc.srm.R.layout.item_reply_task);
            sKeys.put("layout/item_resolve_quote_0", com.ixletec.cnhtc.srm.R.layout.item_resolve_quote);
            sKeys.put("layout/item_right_supply_0", com.ixletec.cnhtc.srm.R.layout.item_right_supply);
            sKeys.put("layout/item_search_spinner_0", com.ixletec.cnhtc.srm.R.layout.item_search_spinner);
            sKeys.put("layout/item_send_receive_check_0", com.ixletec.cnhtc.srm.R.layout.item_send_receive_check);
            sKeys.put("layout/item_settlement_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_settlement_waste_info);
            sKeys.put("layout/item_settlement_waste_process_info_0", com.ixletec.cnhtc.srm.R.layout.item_settlement_waste_process_info);
            sKeys.put("layout/item_shipment_materiel_add_detail_0", com.ixletec.cnhtc.srm.R.layout.item_shipment_materiel_add_detail);
            sKeys.put("layout/item_shipment_materiel_delete_detail_0", com.ixletec.cnhtc.srm.R.layout.item_shipment_materiel_delete_detail);
            sKeys.put("layout/item_shipment_materiel_detail_0", com.ixletec.cnhtc.srm.R.layout.item_shipment_materiel_detail);
            sKeys.put("layout/item_shipping_advice_0", com.ixletec.cnhtc.srm.R.layout.item_shipping_advice);
            sKeys.put("layout/item_show_certificate_stream_0", com.ixletec.cnhtc.srm.R.layout.item_show_certificate_stream);
            sKeys.put("layout/item_slide_exit_info_0", com.ixletec.cnhtc.srm.R.layout.item_slide_exit_info);
            sKeys.put("layout/item_slide_full_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_slide_full_waste_info);
            sKeys.put("layout/item_slide_handover_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_slide_handover_waste_info);
            // The names item_slide_handover_waste_info and item_slide_handover_waste_info1 are
            // separate layouts with separate keys. The "1" belongs to the resource name, and "_0"
            // is the common suffix on every key. Trimming either digit would make the two keys
            // collide, and the second put would overwrite the first.
            sKeys.put("layout/item_slide_handover_waste_info1_0", com.ixletec.cnhtc.srm.R.layout.item_slide_handover_waste_info1);
            sKeys.put("layout/item_slide_internal_settlement_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_slide_internal_settlement_waste_info);
            // As with the handover pair above, item_slide_internal_settlement_waste_info1 is its
            // own layout. Its key differs from the previous line only by the "1" before "_0". Both
            // entries must stay for each layout to resolve to its own id.
            sKeys.put("layout/item_slide_internal_settlement_waste_info1_0", com.ixletec.cnhtc.srm.R.layout.item_slide_internal_settlement_waste_info1);
            sKeys.put("layout/item_slide_recheck_exit_info_0", com.ixletec.cnhtc.srm.R.layout.item_slide_recheck_exit_info);
            sKeys.put("layout/item_slide_settlement_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_slide_settlement_waste_info);
            sKeys.put("layout/item_spot_recheck_audit_0", com.ixletec.cnhtc.srm.R.layout.item_spot_recheck_audit);
            sKeys.put("layout/item_supplier_info_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_info);
            sKeys.put("layout/item_supplier_quote_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_quote);
            sKeys.put("layout/item_supplier_recommend_review_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_recommend_review);
            sKeys.put("layout/item_supplier_reply_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_reply);
            sKeys.put("layout/item_supplier_review_audit_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_review_audit);
            sKeys.put("layout/item_supplier_scope_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_scope);
            sKeys.put("layout/item_supplier_scope_add_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_scope_add);
            sKeys.put("layout/item_supplier_scope_detail_0", com.ixletec.cnhtc.srm.R.layout.item_supplier_scope_detail);
            sKeys.put("layout/item_task_0", com.ixletec.cnhtc.srm.R.layout.item_task);
            sKeys.put("layout/item_task_deal_0", com.ixletec.cnhtc.srm.R.layout.item_task_deal);
            sKeys.put("layout/item_tender_notice_file_0", com.ixletec.cnhtc.srm.R.layout.item_tender_notice_file);
            // The key repeats the resource name item_termina_examine_list exactly as written. The
            // next line, item_termination_list, is a different layout with a different key.
            sKeys.put("layout/item_termina_examine_list_0", com.ixletec.cnhtc.srm.R.layout.item_termina_examine_list);
            sKeys.put("layout/item_termination_list_0", com.ixletec.cnhtc.srm.R.layout.item_termination_list);
            sKeys.put("layout/item_tiered_price_0", com.ixletec.cnhtc.srm.R.layout.item_tiered_price);
            sKeys.put("layout/item_tiered_price_detail_0", com.ixletec.cnhtc.srm.R.layout.item_tiered_price_detail);
            sKeys.put("layout/item_waste_info_0", com.ixletec.cnhtc.srm.R.layout.item_waste_info);
            // This is the last of the 323 entries. It is the only key that starts with neither
            // "activity_", "fragment_" nor "item_", so it sorts after all of them. When adding a
            // layout, add one put in the same "layout/<name>_0" form. If the total rises past 384,
            // revisit the initial capacity above.
            sKeys.put("layout/tablayout_item_0", com.ixletec.cnhtc.srm.R.layout.tablayout_item);
        }
    }
}
