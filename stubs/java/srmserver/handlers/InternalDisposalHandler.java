/*
 * Part of the SRM server stand-in: internal disposal (内部处置) - a car of waste that one
 * organisation of the group sends to another: the receiving organisation's steps (vehicle into
 * factory, full and empty car weighing or the handover certificate, the receive settlement), the
 * lists of both sides' settlements and the purchase centre's query of the disposed processes.
 */
package srmserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static srmserver.Json.blank;

import srmserver.ApiError;
import srmserver.Exchange;
import srmserver.Handler;
import srmserver.Json;
import srmserver.Query;
import srmserver.Router;
import srmserver.Store;

/**
 * Tables (section "internalDisposal" of the seed):
 * <ul>
 * <li>WasteSupplierExtProcess - the sending side of an internal delivery is an external process
 * with inner true (the external disposal table and screens): unit/orgCode the sending organisation,
 * nameOrg1 the receiving organisation, needWeigh, materialName, its weighing rows
 * (fullCarWeighDetailResultDTOList) or handover rows (handCertificateDetailResultDTOList) and its
 * settlement rows (settleOutDoorDetailResultDTOList: unitPrice, netWeight, money...).</li>
 * <li>WasteSupplierInnerProcess - the receiving side, key innerProcessId (equal to its id):
 * extProcessId (the delivery it receives), receiptCode (made here, "RC" + date + number),
 * deliveryCode, carLicenseNum, unit/orgCode/orgName the receiving organisation, nameOrg1 the
 * sending one, needWeigh and materialName (from the delivery), statusCode, the time/user pair of
 * each step (createTime, fullCarTime, emptyCarTime, handoverTime, balanceAccountsTime,
 * finishTime, closeTime), fileIds and fileTypeList (photo bill type -&gt; files: 100010017
 * vehicle into factory, 100010015 full car, 100010016 full car pound note, 100010018 empty car,
 * 100010019 empty car pound note, 100010024 handover note, 100010025 loaded car), its weighing
 * or handover rows and, once settled, settleOutDoorDetailResultDTOList (netWeight/money as sent,
 * receiveNetWeight/receiveMoney as received).</li>
 * </ul>
 * The status of a receipt: carEntry, then fullCarWeigh and emptyCarWeigh when it is weighed or
 * handoverCertificate when it is not; its settlement keeps that status while the approval runs
 * (flag "1", processStatusCode "toJSApprove", see ExamineApproveHandler) and reads as
 * internalSettlement once it has ended ("end") or when it was sent without an approver; the
 * go-out check makes it finish; close is a terminated receipt. A new receipt takes the delivery's
 * material rows with their weights or numbers left blank. Each saved step is mirrored onto the
 * delivery (innerProcessId, jsStatusCode and the js...Time of the step) for the lists that read
 * the delivery.
 * <p>
 * This handler is listed before the spot-check and disposal-modification handlers, so the
 * receipt page (which keeps their "type" filter: receipts already spot-checked with that type are
 * left out), the receipt detail and the purchase-centre detail they would add as fallbacks are
 * the ones served here.
 */
public class InternalDisposalHandler implements Handler {
    static final String EXT_PROCESS = "WasteSupplierExtProcess";
    static final String INNER_PROCESS = "WasteSupplierInnerProcess";
    static final String PRICE = "WastePriceExecution";
    static final String EXAMINATION = "SuWasteProcessExamination";

    static final String CAR_ENTRY = "carEntry";
    static final String FULL_CAR = "fullCarWeigh";
    static final String EMPTY_CAR = "emptyCarWeigh";
    static final String HANDOVER = "handoverCertificate";
    static final String SETTLED = "internalSettlement";
    static final String FINISH = "finish";
    static final String CLOSE = "close";

    /** Receipts whose settlement can be sent (the last weighing or the handover is saved). */
    private static final List<String> TO_SETTLE = Arrays.asList(EMPTY_CAR, HANDOVER);
    /** Receipts the receive-settlement list shows: to settle, settled and finished. */
    private static final List<String> SETTLEMENT_LIST = Arrays.asList(EMPTY_CAR, HANDOVER, SETTLED, FINISH);
    /** Deliveries the send-settlement list shows: to settle, settled and beyond. */
    private static final List<String> SEND_SETTLEMENT_LIST = Arrays.asList(FULL_CAR, HANDOVER, "balanceAccounts",
            ForeignDisposalHandler.SETTLED, "internalDeliverySettlement", ForeignDisposalHandler.EXIT_PERMIT, FINISH);

    private static final List<String> FULL_FILES = Arrays.asList("100010015", "100010016");
    private static final List<String> EMPTY_FILES = Arrays.asList("100010018", "100010019");
    private static final List<String> HANDOVER_FILES = Arrays.asList("100010024", "100010025");

    /** The time field of each step, and the js... field of the delivery that mirrors it. */
    private static final Map<String, String[]> STEP_FIELDS = new LinkedHashMap<>();

    static {
        STEP_FIELDS.put(CAR_ENTRY, new String[]{"create", "jsCarEntryTime"});
        STEP_FIELDS.put(FULL_CAR, new String[]{"fullCar", "jsFullCarTime"});
        STEP_FIELDS.put(EMPTY_CAR, new String[]{"emptyCar", "jsEmptyCarTime"});
        STEP_FIELDS.put(HANDOVER, new String[]{"handover", "jsHandoverTime"});
        STEP_FIELDS.put(SETTLED, new String[]{"balanceAccounts", "jsBalanceAccountsTime"});
        STEP_FIELDS.put(FINISH, new String[]{"finish", "jsFinishTime"});
        STEP_FIELDS.put(CLOSE, new String[]{"close", "jsCloseTime"});
    }

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;

        // ---- the receipts (接车) ----
        // A page of receipts, of one organisation (or one below it) when orgCode is sent (the app
        // sends the code, or the name from the receive tab); the search text is the plate. type:
        // the kind of spot check the list is picked for - receipts already checked with it are
        // left out.
        router.get("srm.waste/data/WasteSupplierInnerProcess/page", ex -> {
            int type = ex.intParam("type", 0);
            String org = ex.nonEmpty("orgCode");
            return Query.of(innerViews(), ex)
                    .eq("statusCode").like("carLicenseNum")
                    .where(r -> store.inOrg(Json.str(r, "orgCode"), org) || org.equals(Json.str(r, "orgName")))
                    .range("createTime", "dateStart", "dateEnd")
                    .where(r -> type == 0 || !spotChecked(id(r, "innerProcessId"), type))
                    .sortDesc("createTime").page();
        });
        router.post("srm.waste/data/WasteSupplierInnerProcess/add", this::add);
        router.post("srm.waste/data/WasteSupplierInnerProcess/edit", this::edit);
        router.post("srm.waste/data/WasteSupplierInnerProcess/del", this::undo);
        router.get("srm.waste/data/WasteSupplierInnerProcess/{id}", ex -> innerView(requiredInner(ex.pathVar("id"))));

        // The deliveries a receiving organisation can take in: internal, not terminated and not
        // received yet; nameOrg1 is the receiving organisation, the search text the plate or
        // delivery code.
        router.get("srm.waste/data/WasteSupplierExtProcess/selectInnerPage/page", ex ->
                Query.of(extViews(), ex)
                        .where(r -> Json.bool(r, "inner") && !CLOSE.equals(Json.str(r, "statusCode")))
                        .where(r -> openReceipt(id(r, "extProcessId")) == null)
                        .like("nameOrg1")
                        .likeAny("carLicenseNum", "carLicenseNum", "deliveryCode")
                        .range("createTime", "dateStart", "dateEnd")
                        .sortDesc("createTime").page());

        // ---- settlements ----
        // The sending side's deliveries to settle or settled (ForeignDisposalHandler settles them).
        router.get("srm.waste/data/WasteSupplierExtProcess/settle/selectInnerSettlePage", ex ->
                Query.of(extViews(), ex)
                        .where(r -> Json.bool(r, "inner") && SEND_SETTLEMENT_LIST.contains(Json.str(r, "statusCode")))
                        .likeAny("carLicenseNum", "carLicenseNum", "deliveryCode")
                        .range("createTime", "dateStart", "dateEnd")
                        .sortDesc("createTime").page());
        // The receiving side's receipts to settle or settled.
        router.get("srm.waste/data/WasteSupplierInnerProcess/selectSettlePage", ex ->
                Query.of(innerViews(), ex)
                        .where(r -> SETTLEMENT_LIST.contains(Json.str(r, "statusCode")))
                        .likeAny("carLicenseNum", "carLicenseNum", "receiptCode", "deliveryCode")
                        .range("createTime", "dateStart", "dateEnd")
                        .sortDesc("createTime").page());
        router.get("srm.waste/data/WasteSupplierInnerProcess/getInnerSettleInfo/{id}", ex -> settleInfo(requiredInner(ex.pathVar("id"))));
        router.post("srm.waste/data/SettleOutDoorDetail/addSettleInnerDetail", this::settle);

        // ---- the purchase centre's query of the disposed internal deliveries ----
        router.get("srm.waste/data/WasteSupplierExtProcess/selectPageForPurchaseDept/page", ex ->
                Query.of(extViews(), ex)
                        .where(r -> Json.bool(r, "inner"))
                        .likeAny("carLicenseNum", "carLicenseNum", "deliveryCode")
                        .range("createTime", "dateStart", "dateEnd")
                        .sortDesc("createTime").page());
        router.get("srm.waste/data/WasteSupplierExtProcess/getByIdForPurchaseDept/{id}", ex -> {
            JsonObject ext = extView(requiredExt(ex.pathVar("id")));
            JsonObject inner = openReceipt(id(ext, "extProcessId"));
            if (inner == null) {
                inner = store.find(INNER_PROCESS, "extProcessId", id(ext, "extProcessId"));
            }
            ext.add("innerProcessResultDTO", inner == null ? withLists(new JsonObject()) : innerView(inner));
            return ext;
        });
    }

    // ---- receipts ----

    /** Takes in a delivery: a new receipt at carEntry, answered with its id. */
    private Object add(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String extId = Json.str(body, "extProcessId");
        if (blank(extId)) {
            throw ApiError.badRequest("请选择发车单");
        }
        synchronized (store) {
            JsonObject ext = requiredExt(extId);
            if (!Json.bool(ext, "inner") && !Json.bool(ext, "isInner")) {
                throw ApiError.badRequest("该单据不是内部处置单");
            }
            if (CLOSE.equals(Json.str(ext, "statusCode"))) {
                throw ApiError.badRequest("发车单已终止");
            }
            if (openReceipt(id(ext, "extProcessId")) != null) {
                throw ApiError.badRequest("该车辆已接车");
            }
            String id = store.newId();
            JsonObject row = new JsonObject();
            row.addProperty("id", id);
            row.addProperty("innerProcessId", id);
            row.addProperty("extProcessId", id(ext, "extProcessId"));
            row.addProperty("receiptCode", receiptCode());
            row.addProperty("deliveryCode", or(Json.str(body, "deliveryCode"), Json.str(ext, "deliveryCode")));
            row.addProperty("carLicenseNum", or(Json.str(body, "carLicenseNum"), Json.str(ext, "carLicenseNum")));
            String unit = or(Json.str(body, "unit"), Json.str(ext, "nameOrg1"));
            row.addProperty("unit", unit);
            row.addProperty("orgName", unit);
            row.addProperty("orgCode", Json.str(body, "orgCode"));
            row.addProperty("nameOrg1", or(Json.str(body, "nameOrg1"), Json.str(ext, "unit")));
            row.addProperty("needWeigh", !ext.has("needWeigh") || ext.get("needWeigh").isJsonNull() || Json.bool(ext, "needWeigh"));
            row.addProperty("materialName", Json.str(ext, "materialName"));
            row.addProperty("remark", Json.str(body, "remark"));
            row.addProperty("statusCode", CAR_ENTRY);
            row.addProperty("isDelete", false);
            row.addProperty("createUserId", ex.userId());
            row.addProperty("createUserName", ex.userField("userName"));
            row.addProperty("createTime", Query.now());
            String fileIds = Json.str(body, "fileIds", "");
            row.addProperty("fileIds", fileIds);
            row.add("fileTypeList", FileTypeList.of(store, row, fileIds));
            row.add("fullCarWeighDetailResultDTOList", blankRows(ext.get("fullCarWeighDetailResultDTOList"), id,
                    "emptyWeight", "fullWeight", "netWeight"));
            row.add("handCertificateDetailResultDTOList", blankRows(ext.get("handCertificateDetailResultDTOList"), id, "number"));
            row.add("settleOutDoorDetailResultDTOList", new JsonArray());
            store.insert(INNER_PROCESS, "innerProcessId", row);
            mirror(row, CAR_ENTRY);
            return innerView(row);
        }
    }

    /**
     * Saves a step of a receipt (the statusCode sent names it), or terminates it (close), or
     * finishes it after the go-out check (finish); answers true.
     */
    private Object edit(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String id = Json.str(body, "innerProcessId");
        synchronized (store) {
            JsonObject row = requiredInner(id);
            String current = status(row);
            if (CLOSE.equals(current)) {
                throw ApiError.badRequest("当前单已终止");
            }
            String step = Json.str(body, "statusCode");
            if (blank(step)) {
                step = Json.str(row, "statusCode");
            }
            if (!STEP_FIELDS.containsKey(step) || SETTLED.equals(step)) {
                throw ApiError.badRequest("不支持的处置步骤");
            }
            if (FINISH.equals(current) && !FINISH.equals(step)) {
                throw ApiError.badRequest("当前单已完成");
            }
            if (isApproving(row) && !CLOSE.equals(step)) {
                throw ApiError.badRequest("结算审批中，不能修改");
            }
            JsonObject changes = new JsonObject();
            changes.addProperty("statusCode", step);
            if (!CAR_ENTRY.equals(step)) {
                // A vehicle-into-factory saved again keeps the time the car came in.
                stamp(changes, STEP_FIELDS.get(step)[0], ex);
            }
            changes.addProperty("modifyTime", Query.now());
            changes.addProperty("modifyUserId", ex.userId());
            changes.addProperty("modifyUserName", ex.userField("userName"));
            if (!CLOSE.equals(step)) {
                // A terminate sends the record id in fileIds; only a saved step carries photos.
                for (String f : new String[]{"carLicenseNum", "deliveryCode", "nameOrg1", "unit", "receiptCode", "remark", "orgCode"}) {
                    String v = Json.str(body, f);
                    if (!blank(v)) {
                        changes.addProperty(f, v);
                    }
                }
                if (body.has("fileIds") && !body.get("fileIds").isJsonNull()) {
                    String fileIds = Json.str(body, "fileIds");
                    changes.addProperty("fileIds", fileIds);
                    changes.add("fileTypeList", FileTypeList.of(store, row, fileIds));
                }
                JsonElement weighed = body.get("fullCarWeighDetailDTOList");
                if (weighed != null && weighed.isJsonArray()) {
                    changes.add("fullCarWeighDetailResultDTOList", weighed.deepCopy());
                }
                JsonElement handed = body.get("handCertificateDetailDTOList");
                if (handed != null && handed.isJsonArray()) {
                    changes.add("handCertificateDetailResultDTOList", handed.deepCopy());
                }
            }
            store.update(INNER_PROCESS, "innerProcessId", id(row, "innerProcessId"), changes);
            mirror(row, step);
        }
        return Boolean.TRUE;
    }

    /**
     * Undoes the last step of a receipt (del?id=): a receipt at carEntry is deleted, a later one
     * goes back one step and loses that step's time, photos and entered weights or numbers.
     */
    private Object undo(Exchange ex) {
        String id = ex.nonEmpty("id");
        synchronized (store) {
            JsonObject row = requiredInner(id);
            String status = status(row);
            if (isApproving(row)) {
                throw ApiError.badRequest("结算审批中，不能撤销");
            }
            String innerId = id(row, "innerProcessId");
            JsonObject changes = new JsonObject();
            switch (status) {
                case CAR_ENTRY:
                    store.remove(INNER_PROCESS, "innerProcessId", innerId);
                    JsonObject ext = store.find(EXT_PROCESS, "extProcessId", Json.str(row, "extProcessId"));
                    if (ext != null) {
                        JsonObject clear = new JsonObject();
                        for (String f : new String[]{"innerProcessId", "jsStatusCode", "jsCarEntryTime", "jsFullCarTime",
                                "jsEmptyCarTime", "jsHandoverTime", "jsBalanceAccountsTime", "jsFinishTime", "jsCloseTime"}) {
                            clear.add(f, null);
                        }
                        store.update(EXT_PROCESS, "extProcessId", id(ext, "extProcessId"), clear);
                    }
                    return Boolean.TRUE;
                case FULL_CAR:
                    back(row, changes, CAR_ENTRY, "fullCar", FULL_FILES);
                    break;
                case EMPTY_CAR:
                    back(row, changes, FULL_CAR, "emptyCar", EMPTY_FILES);
                    changes.add("fullCarWeighDetailResultDTOList",
                            blankRows(row.get("fullCarWeighDetailResultDTOList"), innerId, "emptyWeight", "fullWeight", "netWeight"));
                    break;
                case HANDOVER:
                    back(row, changes, CAR_ENTRY, "handover", HANDOVER_FILES);
                    changes.add("handCertificateDetailResultDTOList",
                            blankRows(row.get("handCertificateDetailResultDTOList"), innerId, "number"));
                    break;
                default:
                    throw ApiError.badRequest("当前状态不能撤销");
            }
            store.update(INNER_PROCESS, "innerProcessId", innerId, changes);
            mirror(row, Json.str(row, "statusCode"));
        }
        return Boolean.TRUE;
    }

    /** Moves a receipt back to an earlier step, clearing the undone step's time and photos. */
    private static void back(JsonObject row, JsonObject changes, String to, String prefix, List<String> billTypes) {
        changes.addProperty("statusCode", to);
        changes.add(prefix + "Time", null);
        changes.add(prefix + "UserId", null);
        changes.add(prefix + "UserName", null);
        FileTypeList.drop(row, changes, billTypes);
    }

    // ---- the receive settlement ----

    /**
     * A receipt with its settlement rows: the rows sent with its settlement, or - before that -
     * one row per weighed or handed-over material, the sent weight, price and money taken from
     * the delivery's settlement (else its weighing and the contract price) and the received ones
     * from the receipt.
     */
    private JsonObject settleInfo(JsonObject row) {
        JsonObject view = innerView(row);
        JsonArray saved = view.getAsJsonArray("settleOutDoorDetailResultDTOList");
        if (saved.size() > 0) {
            return view;
        }
        JsonObject ext = store.find(EXT_PROCESS, "extProcessId", Json.str(row, "extProcessId"));
        JsonArray rows = new JsonArray();
        boolean weighed = view.getAsJsonArray("fullCarWeighDetailResultDTOList").size() > 0;
        JsonArray received = weighed ? view.getAsJsonArray("fullCarWeighDetailResultDTOList")
                : view.getAsJsonArray("handCertificateDetailResultDTOList");
        for (JsonElement e : received) {
            if (!e.isJsonObject()) {
                continue;
            }
            JsonObject r = e.getAsJsonObject();
            String material = Json.str(r, "materialName");
            String receiveNet = weighed ? Json.str(r, "netWeight") : Json.str(r, "number");
            JsonObject sent = match(ext, "settleOutDoorDetailResultDTOList", material);
            JsonObject sentRow = sent != null ? sent
                    : match(ext, weighed ? "fullCarWeighDetailResultDTOList" : "handCertificateDetailResultDTOList", material);
            String net = sentRow == null ? null : or(Json.str(sentRow, "netWeight"), Json.str(sentRow, "number"));
            Double price = sent != null ? number(Json.str(sent, "unitPrice")) : null;
            String priceId = sent != null ? Json.str(sent, "unitPriceExecutionId") : null;
            if (price == null) {
                JsonObject p = store.find(PRICE, "materialName", material);
                if (p != null) {
                    price = number(Json.str(p, "unitPrice"));
                    priceId = or(Json.str(p, "unitPriceExecutionId"), Json.str(p, "id"));
                }
            }
            JsonObject out = new JsonObject();
            out.addProperty("extProcessId", id(row, "innerProcessId"));
            out.addProperty("unit", Json.str(row, "unit"));
            out.addProperty("nameOrg1", Json.str(row, "nameOrg1"));
            out.addProperty("materialName", material);
            out.addProperty("measureUnit", Json.str(r, "measureUnit"));
            out.addProperty("unitPrice", price);
            out.addProperty("unitPriceExecutionId", priceId);
            out.addProperty("netWeight", net);
            out.addProperty("money", sent != null && number(Json.str(sent, "money")) != null
                    ? number(Json.str(sent, "money")) : times(price, net));
            out.addProperty("receiveNetWeight", receiveNet);
            out.addProperty("receiveMoney", times(price, receiveNet));
            out.addProperty("emptyWeight", Json.str(r, "emptyWeight"));
            out.addProperty("fullWeight", Json.str(r, "fullWeight"));
            out.addProperty("remark", "");
            rows.add(out);
        }
        view.add("settleOutDoorDetailResultDTOList", rows);
        return view;
    }

    /**
     * Sends a receipt's settlement: stores the rows and the chosen approvers, then either settles
     * it at once (condition "jump": no approver) or starts its approval; answers true.
     */
    private Object settle(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String id = Json.str(body, "innerProcessId");
        synchronized (store) {
            JsonObject row = requiredInner(id);
            String status = status(row);
            if (!TO_SETTLE.contains(status)) {
                throw ApiError.badRequest(SETTLED.equals(status) || FINISH.equals(status) ? "该单已结算" : "当前状态不能结算");
            }
            if (isApproving(row)) {
                throw ApiError.badRequest("结算审批中，不能重复提交");
            }
            JsonElement sent = body.get("settleOutDoorDetailDTOList");
            if (sent == null || !sent.isJsonArray() || sent.getAsJsonArray().size() == 0) {
                throw ApiError.badRequest("结算明细不能为空");
            }
            JsonArray rows = new JsonArray();
            for (JsonElement e : sent.getAsJsonArray()) {
                JsonObject r = e.getAsJsonObject().deepCopy();
                String remark = or(Json.str(r, "outRemark"), Json.str(r, "remark"));
                r.addProperty("outRemark", remark);
                r.addProperty("remark", remark);
                rows.add(r);
            }
            String innerId = id(row, "innerProcessId");
            JsonObject changes = new JsonObject();
            changes.add("settleOutDoorDetailResultDTOList", rows);
            for (int i = 1; i <= 3; i++) {
                changes.addProperty("approveUserId" + i, Json.str(body, "approveUserId" + i));
                changes.addProperty("approveUserName" + i, Json.str(body, "approveUserName" + i));
            }
            stamp(changes, "balanceAccounts", ex);
            changes.addProperty("modifyTime", Query.now());
            changes.addProperty("modifyUserName", ex.userField("userName"));
            store.update(INNER_PROCESS, "innerProcessId", innerId, changes);
            String user = ex.userField("userName");
            if ("jump".equals(Json.str(body, "condition")) || !hasApprover(row)) {
                WorkflowHandler.append(store, innerId, "提交结算", user, "", "");
                WorkflowHandler.append(store, innerId, "流程结束", null, "passToEnd", null);
                JsonObject done = Json.obj("statusCode", SETTLED, "flag", ExamineApproveHandler.FLAG_SETTLEMENT,
                        "processStatusCode", ExamineApproveHandler.END, "submitAccount", ex.userField("account"));
                done.add("taskId", null);
                store.update(INNER_PROCESS, "innerProcessId", innerId, done);
                mirror(row, SETTLED);
            } else {
                ExamineApproveHandler.startSettlement(store, INNER_PROCESS, innerId, ex.userField("account"), user);
            }
        }
        return Boolean.TRUE;
    }

    // ---- views ----

    /** The status a receipt reads as: a settlement whose approval has ended is internalSettlement. */
    static String status(JsonObject row) {
        String status = Json.str(row, "statusCode");
        if (TO_SETTLE.contains(status) && ExamineApproveHandler.FLAG_SETTLEMENT.equals(Json.str(row, "flag"))
                && ExamineApproveHandler.END.equals(Json.str(row, "processStatusCode"))) {
            return SETTLED;
        }
        return status;
    }

    private List<JsonObject> innerViews() {
        return store.map(INNER_PROCESS, this::innerView);
    }

    /** A copy of a receipt for the app: its read-as status, needWeigh never null, lists present. */
    private JsonObject innerView(JsonObject row) {
        JsonObject copy;
        synchronized (store) {
            copy = Json.copy(row);
        }
        copy.addProperty("statusCode", status(row));
        copy.addProperty("innerProcessId", id(row, "innerProcessId"));
        copy.addProperty("id", id(row, "innerProcessId"));
        copy.addProperty("needWeigh", !row.has("needWeigh") || row.get("needWeigh").isJsonNull() || Json.bool(row, "needWeigh"));
        return withLists(copy);
    }

    private List<JsonObject> extViews() {
        return store.map(EXT_PROCESS, this::extView);
    }

    /**
     * A copy of a delivery for the app: its read-as status, inner under both names, needWeigh
     * never null, lists present, and the status and step times of its receipt (js...).
     */
    private JsonObject extView(JsonObject row) {
        JsonObject copy;
        synchronized (store) {
            copy = Json.copy(row);
        }
        copy.addProperty("statusCode", ForeignDisposalHandler.status(row));
        String extId = id(row, "extProcessId");
        copy.addProperty("extProcessId", extId);
        boolean inner = Json.bool(row, "inner") || Json.bool(row, "isInner");
        copy.addProperty("inner", inner);
        copy.addProperty("isInner", inner);
        copy.addProperty("needWeigh", !row.has("needWeigh") || row.get("needWeigh").isJsonNull() || Json.bool(row, "needWeigh"));
        JsonObject receipt = openReceipt(extId);
        if (receipt == null) {
            receipt = store.find(INNER_PROCESS, "extProcessId", extId);
        }
        if (receipt != null) {
            String status = status(receipt);
            copy.addProperty("innerProcessId", id(receipt, "innerProcessId"));
            copy.addProperty("jsStatusCode", status);
            copy.addProperty("receiptCode", Json.str(receipt, "receiptCode"));
            copy.addProperty("jsCarEntryTime", Json.str(receipt, "createTime"));
            copy.addProperty("jsFullCarTime", Json.str(receipt, "fullCarTime"));
            copy.addProperty("jsEmptyCarTime", Json.str(receipt, "emptyCarTime"));
            copy.addProperty("jsHandoverTime", Json.str(receipt, "handoverTime"));
            copy.addProperty("jsBalanceAccountsTime", Json.str(receipt, "balanceAccountsTime"));
            copy.addProperty("jsFinishTime", Json.str(receipt, "finishTime"));
            copy.addProperty("jsCloseTime", Json.str(receipt, "closeTime"));
        }
        return withLists(copy);
    }

    /** The photo map and the row lists present (the screens read them without null checks). */
    private static JsonObject withLists(JsonObject copy) {
        if (!copy.has("fileTypeList") || !copy.get("fileTypeList").isJsonObject()) {
            copy.add("fileTypeList", new JsonObject());
        }
        for (String list : new String[]{"fullCarWeighDetailResultDTOList", "handCertificateDetailResultDTOList",
                "settleOutDoorDetailResultDTOList"}) {
            if (!copy.has(list) || !copy.get(list).isJsonArray()) {
                copy.add(list, new JsonArray());
            }
        }
        return copy;
    }

    // ---- helpers ----

    /** Writes the receipt's status and the step's time onto its delivery. */
    private void mirror(JsonObject receipt, String step) {
        String extId = Json.str(receipt, "extProcessId");
        if (extId == null || store.find(EXT_PROCESS, "extProcessId", extId) == null) {
            return;
        }
        JsonObject changes = Json.obj("innerProcessId", id(receipt, "innerProcessId"), "jsStatusCode", status(receipt));
        String[] fields = STEP_FIELDS.get(step);
        if (fields != null) {
            changes.addProperty(fields[1], Json.str(receipt, fields[0] + "Time"));
        }
        store.update(EXT_PROCESS, "extProcessId", extId, changes);
    }

    /** Sets prefix+Time/UserId/UserName to now and the signed-in user. */
    private static void stamp(JsonObject changes, String prefix, Exchange ex) {
        changes.addProperty(prefix + "Time", Query.now());
        changes.addProperty(prefix + "UserId", ex.userId());
        changes.addProperty(prefix + "UserName", ex.userField("userName"));
    }

    /** The delivery's receipt that is not terminated; null when none. */
    private JsonObject openReceipt(String extId) {
        if (extId == null) {
            return null;
        }
        for (JsonObject r : store.findAll(INNER_PROCESS, "extProcessId", extId)) {
            if (!CLOSE.equals(Json.str(r, "statusCode"))) {
                return r;
            }
        }
        return null;
    }

    private boolean spotChecked(String innerId, int type) {
        for (JsonObject r : store.findAll(EXAMINATION, "extProcessId", innerId)) {
            if (Json.integer(r, "type", 0) == type) {
                return true;
            }
        }
        return false;
    }

    private static boolean isApproving(JsonObject row) {
        return ExamineApproveHandler.TO_SETTLEMENT_APPROVE.equals(Json.str(row, "processStatusCode"))
                && Json.str(row, "taskId") != null;
    }

    private static boolean hasApprover(JsonObject row) {
        for (int i = 1; i <= 3; i++) {
            if (!blank(Json.str(row, "approveUserId" + i)) || !blank(Json.str(row, "approveUserName" + i))) {
                return true;
            }
        }
        return false;
    }

    /** A new receipt number: RC, today's date and a number counting today's receipts. */
    private String receiptCode() {
        String day = Query.today().replace("-", "");
        int n = 1;
        for (JsonObject r : store.table(INNER_PROCESS)) {
            String code = Json.str(r, "receiptCode", "");
            if (code.startsWith("RC" + day)) {
                n++;
            }
        }
        return String.format("RC%s%04d", day, n);
    }

    /** Copies of the rows with the given fields blanked, each naming the receipt. */
    private static JsonArray blankRows(JsonElement rows, String innerId, String... blanked) {
        JsonArray out = new JsonArray();
        if (rows != null && rows.isJsonArray()) {
            for (JsonElement e : rows.getAsJsonArray()) {
                if (e.isJsonObject()) {
                    JsonObject r = e.getAsJsonObject().deepCopy();
                    for (String f : blanked) {
                        r.add(f, null);
                    }
                    r.addProperty("extProcessId", innerId);
                    out.add(r);
                }
            }
        }
        return out;
    }

    /** The row of a record's list whose materialName is the given one; null when none. */
    private static JsonObject match(JsonObject record, String list, String material) {
        if (record == null || !record.has(list) || !record.get(list).isJsonArray()) {
            return null;
        }
        for (JsonElement e : record.getAsJsonArray(list)) {
            if (e.isJsonObject() && material != null && material.equals(Json.str(e.getAsJsonObject(), "materialName"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject requiredInner(String id) {
        JsonObject r = blank(id) ? null : store.find(INNER_PROCESS, "innerProcessId", id);
        if (r == null && !blank(id)) {
            r = store.get(INNER_PROCESS, id);
        }
        if (r == null) {
            throw ApiError.notFound("接车单不存在");
        }
        return r;
    }

    private JsonObject requiredExt(String id) {
        JsonObject r = blank(id) ? null : store.find(EXT_PROCESS, "extProcessId", id);
        if (r == null && !blank(id)) {
            r = store.get(EXT_PROCESS, id);
        }
        if (r == null) {
            throw ApiError.notFound("发车单不存在");
        }
        return r;
    }

    /** The record's id under its own id field, else under "id". */
    private static String id(JsonObject r, String idField) {
        String id = Json.str(r, idField);
        return !blank(id) ? id : Json.str(r, Store.ID);
    }

    private static Double number(String text) {
        if (blank(text)) {
            return null;
        }
        try {
            return Double.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** price x amount rounded to cents; null when either is missing. */
    private static Double times(Double price, String amount) {
        Double a = number(amount);
        if (price == null || a == null) {
            return null;
        }
        return BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(a)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    private static String or(String a, String b) {
        return !blank(a) ? a : b;
    }
}
