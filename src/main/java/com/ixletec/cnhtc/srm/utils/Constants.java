/*
 * Holds the string constants the app shares between its parts: keys for values kept in MMKV
 * storage, intent extra keys, broadcast action names, date-time patterns, status codes with their
 * display text, and server error details with spaces removed. The class has no methods and no
 * state, and every field is a compile-time String. Callers depend on the exact spelling, since a
 * value is matched only by equality; for example, ErrorUtils compares a response detail against
 * FULL_AUTH. Where two names hold the same text, they address one and the same entry.
 */
package com.ixletec.cnhtc.srm.utils;

public class Constants {

    /**
     * Plain key names with no prefix, unlike the MMKV_ ones below, so they share one namespace
     * with any other key that happens to read the same.
     */
    public final static String VERSION = "version";
    public final static String EDITION = "edition";

    public final static String BUGLY_APPID = "YOUR_BUGLY_APP_ID";

    /**
     * The date and time are separated by a space and there is no zone field, so text in this
     * pattern carries wall-clock time only and is read in the formatter's own zone;
     * DATETIME_JSON_FORMAT_DAY below is its date-only prefix.
     */
    public final static String DATETIME_JSON_FORMAT = "yyyy-MM-dd HH:mm:ss";

    public final static String DATETIME_JSON_FORMAT_DAY = "yyyy-MM-dd";


    /**
     * The Z is quoted, so it is written and matched as a literal letter and not as an offset; a
     * formatter using this pattern adds no zone information, and a parser reads the time in its
     * own configured zone.
     */
    public final static String DATETIME_FORMAT_TZ = "yyyy-MM-dd'T'HH:mm:ss'Z'";
    /**
     * The unquoted Z after a space takes a numeric offset such as +0800, so exactly one space must
     * separate the seconds from the offset.
     */
    public final static String DATETIME_FORMAT_TZ_Z = "yyyy-MM-dd'T'HH:mm:ss Z";
    /**
     * Adds milliseconds (SSS) and puts the numeric offset directly after them with no space,
     * giving text that ends like .123+0800.
     */
    public final static String DATETIME_FORMAT_GMT = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";


    /**
     * A fully qualified class name held as plain text, so it must be edited by hand whenever that
     * activity class is moved or renamed.
     */
    public final static String CLASS_NAME_MAIN = "com.ixletec.cnhtc.srm.ui.activity.main.MainActivity";
    public final static String EXTPROCESS_ID = "extprocess_id";
    /**
     * The same text as the Android platform's connectivity-change broadcast action, so it can be
     * used to register for that system broadcast.
     */
    public final static String NETWORK_CHANGE = "android.net.conn.CONNECTIVITY_CHANGE";

    /**
     * Key of the stored login token; ErrorUtils.onError(Context, ...) removes only this key when a
     * response carries the code 401.
     */
    public final static String MMKV_KEY_TOKEN = "token";
    public final static String MMKV_KEY_USER_NAME = "userName";
    public final static String MMKV_KEY_USER_CODE = "userId";
    public final static String MMKV_KEY_NAME = "name";
    public final static String MMKV_KEY_USER_PWD = "userPwd";

    /**
     * Storage keys written without the MMKV_KEY_ prefix in their names; only the field names
     * differ, and the values follow no shared scheme.
     */
    public final static String MMKV_AREA = "area";
    public final static String MMKV_PUBLIC_KEY = "publicKey";
    public final static String MMKV_PARTNER_ID = "partnerId";

    public final static String MMKV_ORG = "org";
    public final static String MMKV_ORG_CODE = "org_code";

    public final static String MMKV_DICTIONARY = "mmkv_dictionary";
    public final static String MMKV_CATEGORY_SUPPLY = "categorySupply";

    /**
     * The base key plus three values that share its operate_ prefix, so a check against these must
     * use full equality and not a prefix test.
     */
    public final static String MMKV_OPERATE = "operate";
    public final static String MMKV_OPERATE_ADD = "operate_add";
    public final static String MMKV_OPERATE_EDIT = "operate_edit";
    public final static String MMKV_OPERATE_DETAIL = "operate_detail";

    // notice parameters
    public static final String NOTICE = "notice";
    public static final String TAX_CODE = "taxCode";
    public static final String NOTICE_TYPE = "noticeType";
    public static final String NOTICE_CONTENT = "noticeContent";

    // inventory parameters
    public static final String SETTLEMENT_TYPE = "settlementType";
    public static final String EBELN = "ebeln";
    public static final String EINDT = "eindt";
    public static final String UNIT_MEASURE = "unitOfMeasurement";

    // notice
    public static final String PURCHASER = "purchaser";
    public static final String PURCHASER_DATA = "purchaserData";
    public static final String PARTNER = "partner";
    public static final String SUPPLIER_CONFIRM_LEVEL = "supplierConfirmLevel";
    /**
     * The ship notice status codes are two-digit strings and not numbers. Sorted as text they run
     * 10, 20, 30, 31, 40, 50, which matches numeric order and places the partial receipt (31)
     * right after the full receipt (30).
     */
    public static final String SHIP_NOTICE_STATUS_NEW = "10";
    public static final String SHIP_NOTICE_STATUS_SEND = "20";
    public static final String SHIP_NOTICE_STATUS_RECEIPT = "30";
    public static final String SHIP_NOTICE_STATUS_PART_RECEIPT = "31";
    public static final String SHIP_NOTICE_STATUS_RECEIPT_CANCEL = "40";
    public static final String SHIP_NOTICE_STATUS_CANCEL = "50";
    public static final String TENDER_NOTICE_ACTION = "com.ixletec.cnhtc.srm.tenderNoticeReceiver";

    public static final String NOTICE_ID = "notice_id";
    public static final String NOTICE_TITLE = "noticeTitle";
    public static final String NOTICE_TIME = "noticeTime";
    public static final String SHIP_NOTICE_STATUS = "shipNoticeStatus";
    public static final String FACTORY_CODE = "factoryCode";


    // invoice
    public final static String INVOICE_STATUS = "invoiceStatus";

    // task
    public final static String TASK_ID = "taskId";
    public final static String ETYPE = "etype";
    /**
     * Each code comes paired with a *_TEXT display label. CANCEL is 11, so ordering by code puts
     * it right after NEW (10) and before SURE (20), not after FINISH (40).
     */
    public final static String ETYPE_NEW = "10";
    public final static String ETYPE_NEW_TEXT = "新的";
    public final static String ETYPE_SURE = "20";
    public final static String ETYPE_SURE_TEXT = "已确认";
    public final static String ETYPE_PROCESS = "30";
    public final static String ETYPE_PROCESS_TEXT = "处理中";
    public final static String ETYPE_FINISH = "40";
    public final static String ETYPE_FINISH_TEXT = "已完成";
    public final static String ETYPE_CANCEL = "11";
    public final static String ETYPE_CANCEL_TEXT = "已取消";

    /**
     * Broadcast action names share the app's package prefix. A sender and a receiver must use the
     * identical string, and the six actions here all differ.
     */
    public final static String TASK_ACTION = "com.ixletec.cnhtc.srm.taskReceiver";
    public final static String DETAIL_ACTION = "com.ixletec.cnhtc.srm.detailReceiver";
    public final static String REMARK_ACTION = "com.ixletec.cnhtc.srm.remarkReceiver";
    public final static String RESOLVE_ACTION = "com.ixletec.cnhtc.srm.resolveReceiver";
    public final static String RESOLVE_ID = "resolveId";
    public final static String QUOTE_ACTION = "com.ixletec.cnhtc.srm.quoteReceiver";
    public final static String REVIEW_ACTION = "com.ixletec.cnhtc.srm.reviewReceiver";

    /**
     * Unlike the key names around it, this value is Chinese display text, used directly as a type
     * value.
     */
    public final static String VOUCHER_TYPE = "装运通知";
    public final static String EKKOID = "ekkoid";
    public final static String CONFIRM = "confirm";
    public final static String CONTRAST_TABLE = "contrast_table";

    // waste
    public final static String WASTE_MATERIAL_NAME = "wasteMaterialName";
    public final static String WASTE_MATERIAL_UNIT = "wasteMeasureUnit";
    public final static String WASTE_ORDER = "waste_order";
    public final static String WASTE_STATUS_CODE = "wasteStatusCode";
    public final static String WASTE_FIRST_ID = "waste_first_id";
    public final static String WASTE_ID = "waste_id";
    /**
     * The value drops the waste_ prefix that the field name suggests, so it is the text car_code
     * that is stored or passed.
     */
    public final static String WASTE_CAR_CODE = "car_code";
    public final static String WASTE_DELIVERY_CODE = "delivery_code";
    public final static String CAR_INTERNAL = "car_internal";
    public final static String CAR_FOREIGN = "car_foreign";


    public final static String CAR_SEND_UNIT = "send_unit";
    public final static String CAR_FUNCTION = "car_function";
    public final static String CAR_GO_OUT = "car_go_out";
    public final static String POUND_FULL_CAR = "pound_full_car";
    public final static String POUND_EMPTY_CAR = "pound_empty_car";
    public final static String ACCEPT_GO_OUT_CAR = "accept_go_out_car";
    public final static String ACCEPT_FULL_CAR_WEIGH = "accept_full_car_weigh";
    public final static String ACCEPT_EMPTY_CAR_WEIGH = "accept_empty_car_weigh";
    public final static String ACCEPT_HANDOVER_CERTIFICATE = "accept_handover_certificate";
    public final static String ACCEPT_VEHICLE_INTO_FACTORY = "accept_vehicle_into_factory";
    public final static String ACCEPT_INTERNAL_SETTLEMENT_CAR = "accept_internal_Settlement_car";
    public final static String FULL_CAR_WEIGH = "full_car_weigh";
    public final static String EMPTY_CAR_WEIGH = "empty_car_weigh";
    public final static String EMPTY_CAR_WEIGH_TITLE = "empty_car_weigh_title";
    public final static String HANDOVER_CERTIFICATE = "handover_certificate";
    public final static String HANDOVER_CERTIFICATE_TITLE = "handover_certificate_title";
    public final static String VEHICLE_INTO_FACTORY = "vehicle_into_factory";
    public final static String INTERNAL_OUT_FACTORY = "internal_out_factory";
    public final static String INTERNAL_FULL_CAR_WEIGH = "internal_full_car_weigh";
    public final static String CAR_EXIT_PERMIT = "exitPermit";
    public final static String CAR_INTERNAL_SETTLEMENT = "internalDeliverySettlement";
    public final static String CAR_EXTERNAL_SETTLEMENT = "externalSettlement";
    /**
     * Intent action matching is exact, so this action and the other external-settlement names are
     * handled as separate broadcasts.
     */
    public final static String EXTERNAL_SETTLEMENT_ACTION = "com.ixletec.cnhtc.srm.externalSettlementReceiver";

    public final static String PERMISSION_PHONE = "permission_phone";
    public final static String PERMISSION_FILE = "permission_file";
    public final static String IS_SHOW_PRIVACY = "is_show_privacy";


    public final static String NEED_WEIGH = "need_weigh";
    /**
     * The field names and their values do not line up: CAR_SELECT_ACTION ends in reCheckReceiver,
     * while CAR_RE_CHECK_ACTION ends in wasteReCheckReceiver.
     */
    public final static String CAR_DETAIL_ACTION = "com.ixletec.cnhtc.srm.wasteDetailReceiver";
    public final static String CAR_SELECT_ACTION = "com.ixletec.cnhtc.srm.reCheckReceiver";
    public final static String CAR_RE_CHECK_ACTION = "com.ixletec.cnhtc.srm.wasteReCheckReceiver";
    public final static String CAR_EXT_PROCESS_ID = "car_ext_process_id";
    public final static String CAR_STATUS_ACTION = "com.ixletec.cnhtc.srm.processReceiver";
    public final static String CAR_STATUS = "car_status";
    public final static String CAR_STATUS_CODE = "car_status_code";
    public final static String CAR_INTERNAL_IS_HANDOVER = "car_internal_is_handover";
    public final static String CAR_INTERNAL_STATUS = "car_internal_status";
    public final static String CAR_INTERNAL_PROCESS_ID = "car_internal_process_id";
    public final static String CAR_INTERNAL_ACTION = "com.ixletec.cnhtc.srm.internalWasteReceiver";
    public final static String CAR_INTERNAL_DETAIL_ACTION = "com.ixletec.cnhtc.srm.internalWasteDetailReceiver";
    /**
     * Holds the same text as CAR_INTERNAL_STATUS, so both names read and write a single shared
     * entry, and a value put under either one is seen under the other.
     */
    public final static String CAR_ACCEPT_STATUS = "car_internal_status";
    public final static String CAR_RECHECK_ID = "car_recheck_id";
    public final static String RECHECK_ADD = "com.ixletec.cnhtc.srm.recheckAddReceiver";


    // purchaser view
    public final static String ACCOUNT_PERIOD = "accountingPeriod";
    public final static String PURCHASE_AUDIT_STATUS = "purchAuditStatus";
    public final static String PURCHASE_EXECUTE_TYPE = "purchaseExecutionType";
    public final static String PURCHASE_ORDER_SYNERGY_RECEIVE = "com.ixletec.cnhtc.srm.PurchaseOrderSynergyReceiver";

    // supply view
    public final static String ITEM_DETAIL = "item_detail";

    // 查看价格分解
    public final static String PRICE_DECOMPOSE_DETAIL = "priceDecomposeFile";

    //查看澄清明细
    public final static String CLARIFY_PRICE_DETAIL = "clarifyPriceFile";

    // tender supplier
    public final static String TENDER_ID = "tenderId";
    public final static String TENDER_DETAIL = "tenderDetail";
    public final static String TENDER_FORM = "tenderForm";
    public final static String TENDER_RESPONSE = "tenderResponse";
    public final static String TENDER_APPLICATION_STATUS = "tenderApplicationStatus";

    // tender supplier
    public final static String PART_REVIEW_ID = "partReviewId";
    public final static String PART_SUPPLIER_ID = "partSupplierId";

    // asn advance ship notice
    public final static String ASN = "asn";
    public final static String ASN_ID = "asnID";
    public final static String ASN_ITEM = "asnItem";
    public final static String ASN_BEAN = "asnBean";
    public final static String ASN_ADD_RECEIVE = "com.ixletec.cnhtc.srm.AddReceiver";
    public final static String ASN_DELETE_RECEIVE = "com.ixletec.cnhtc.srm.DeleteReceiver";

    //服务市场
    public static final String IS_BATCH = "isbatch";
    public static final String TENDER_CATEGORY = "tenderCategory";
    public static final String TENDER_TYPE = "tenderType";
    public static final String ES_CAR_SELECT = "escarselect";


    // 审查
    public static final String ISONLYLOOK = "ISONLYLOOK";
    public static final String INFORMATION_TYPE = "informationType";
    public static final String AUDIT = "audit";
    public final static String IS_ADD = "is_add";
    public final static String ISSUE_TYPE = "issueType";
    public final static String MATERIAL_PROPERTY = "materialProperty";
    public final static String REVIEW = "review";


    // server error details
    public static final String BAD_CREDENTIALS = "Badcredentials";
    public static final String USER_LOCKED = "Useraccountislocked";
    public static final String ACCESS_DENIED = "Accessisdenied";
    public static final String FULL_AUTH = "Fullauthenticationisrequiredtoaccessthisresource";
    /**
     * ErrorUtils compares this against the response's error field, not its detail, also after
     * removing spaces, so "Service Unavailable" matches.
     */
    public static final String SERVICE_UNAVAILABLE = "ServiceUnavailable";


    public static final String INNER_PROCESS_ID = "inner_process_id";
    public static final String IS_ADD_INNER_SEND = "is_add_inner_send";
    /**
     * Holds the same text as IS_ADD_INNER_SEND, so the send and receive names address one shared
     * extra, and setting either one overwrites the other.
     */
    public static final String IS_ADD_INNER_RECEIVE = "is_add_inner_send";

    public static final String EXTERNAL_SPOT_CHECK = "com.ixletec.cnhtc.srm.ExternalSpotCheckReceiver";
    /**
     * The three spot-check actions differ only by the trailing Re or by the extra inner package
     * segment, so a receiver registered for one of them does not get the others.
     */
    public static final String EXTERNAL_SPOT_RECHECK = "com.ixletec.cnhtc.srm.ExternalSpotCheckReceiverRe";
    public static final String EXTERNAL_SPOT_CHECK_INNER_RECEIVE = "com.ixletec.cnhtc.srm.inner.ExternalSpotCheckReceiver";


    //请购单项目 状态
    public static final String PROJECT_STATUS_CODE = "projectStatusCode";
    /**
     * Values that a PROJECT_STATUS_CODE entry is compared with; they are snake_case text, while
     * the key itself is camelCase.
     */
    public static final String PROJECT_STATUS_OVER = "project_status_over";
    public static final String PROJECT_STATUS_APPLY = "project_status_apply";

    public static final String IS_ADD_CHILDREN = "is_add_children";

    //标签提交按钮类型
    public static final String APP_BUTTON_TYPE = "appButtonType";

    //资源中心
    public static final String PURCHASE_GOOD_DATA = "purchase_good_data";
    public static final String INVENTORY_DATA = "inventory_data";
    public static final String INVENTORY_CONSUME_DATA = "inventory_consume_data";
    public static final String FUNCTION_MESSAGE = "function_message";
    public static final String FUNCTION_TASK = "function_task";
    public static final String FUNCTION_JOIN_TENDER_NOTICE = "function_join_tender_notice";
    public static final String FUNCTION_JOIN_TASK = "function_join_task";
    public static final String FUNCTION_GROUP = "function_group";
    public static final String FUNCTION_TYPE = "function_type";
    public static final String SUPPLIER_BID = "supplier_bid";
    public static final String SUPPLIER_TENDER = "supplier_tender";


    public static final String LEGAL_ENTY_CATEGORY = "legalEntyCategory";
    public static final String LEGAL_ENTY_CATEGORY_DATA = "legalEntyCategoryData";
    public static final String LEGAL_ENTY = "legalEnty";
    public static final String EXECUTE_MONITOR = "execute_monitor";

    //注册
    public static final String REGISTRATION_ID = "registration_id";
    /**
     * Unlike the other action names in this class, this one does not use the com.ixletec.cnhtc.srm
     * prefix.
     */
    public static final String JIGUANG_ACTION = "com.jiguang.demo.register";

    public static final String MATERIAL_NAME = "material_name";
    public static final String PROCESS_EXAMINATION_ID = "process_examination_id";
    public static final String ZKPNO = "zkpno";
    public static final String PROCESS_CONTENT = "processContent";
    public static final String ZKPNO_HEADER_ID = "zkpno_header_id";
    public static final String NONE = "none";

    //提醒与通知
    public static final String MESSAGE_ACTION = "com.ixletec.cnhtc.srm.messageReceiver";

    /**
     * Key string for task id
     */
    public static final String TASK_INTENT = "task_intent";
    /**
     * Both values extend task_intent with a suffix, yet each one is a separate key, so putting the
     * base key sets neither of them.
     */
    public static final String TASK_INTENT_DETAIL = "task_intent_reply_detail";
    public static final String TASK_INTENT_REPLY = "task_intent_reply";


    /**
     * These task keys use camelCase values, while the file keys below use snake_case, so callers
     * should reference the constant rather than retype the text.
     */
    public static final String TASK_CONTENT = "taskContent";
    public static final String TASK_TYPE = "taskType";
    public static final String TASK_PRIORITY = "taskPriority";
    public static final String TASK_PROCESS_STATUS = "taskProcessStatus";
    public static final String TASK_READ_STATUS = "taskReadStatus";
    public static final String TASK_CIRCLE = "taskCircle";
    public static final String TASK_REPLY = "taskReply";
    public static final String TASK_FILE_ADD = "task_file_add";
    public static final String TASK_FILE_DOWNLOAD = "task_file_download";

    /**
     * Uses a snake_case value, which differs in form from the camelCase REVIEW ("review") and
     * AUDIT ("audit") keys.
     */
    public final static String REVIEW_OR_AUDIT = "review_or_audit";
}
