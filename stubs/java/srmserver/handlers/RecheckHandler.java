/*
 * Part of the SRM server stand-in: the unload recheck (复查卸货) of an external disposal -
 * the vehicle weighed again empty and full and compared with its first weighing -, the recheck
 * settlement and exit-permit lists, and the remark photos (车辆照片备注) of a unit.
 */
package srmserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static srmserver.Json.blank;

import srmserver.ApiError;
import srmserver.Exchange;
import srmserver.Handler;
import srmserver.Json;
import srmserver.Query;
import srmserver.Router;
import srmserver.Store;

/**
 * Tables (section "recheck" of the seed):
 * <ul>
 * <li>CarRecheck - one recheck (key cargoRecheckId, equal to its id), made from an external
 * process (extProcessId, whose deliveryCode, carLicenseNum, unit/orgCode, nameOrg1/partner and
 * materialName it copies, and whose weighings it keeps as outFullCarWeighDetailResultDTOList, the
 * first weighing). statusCode is the step reached: none (just made), recheckEmptyCar,
 * recheckFullCar, comparisonTable, then recheckSettlement, exitPermit, finish (close:
 * terminated). Each step keeps its time and user (recheckEmptyTime/UserName,
 * recheckFullTime/UserName, generateTableTime/UserName); the full-car step keeps its weighings as
 * fullCarWeighDetailResultDTOList; the contrast table the weights compared (emptyWeight,
 * fullWeight, firstEmptyWeight, firstFullWeight, firstNetWeight, recheckNetWeight,
 * netWeightDiffer, differRate) and remark. fileIds and fileTypeList hold the photos (photo bill
 * type -&gt; files: 100010011 unloading, 100010012 empty car, 100010013 full car, 100010014 pound
 * note). settleOutDoorDetailResultDTOList holds the settlement rows once sent.</li>
 * <li>WasteRemarkPhoto - one remark-photo record: unit/orgCode of the user who took them,
 * fileIds, fileType (the photo kinds it holds, comma-separated codes) and fileTypeList
 * (100010020 damaged parts, 100010021 stowage, 100010022 hazardous chemicals and packaging,
 * 100010023 other unplanned changes).</li>
 * </ul>
 * The settlement approval of a recheck (flag "3") and its go-out approval (flag "2") run in
 * ExamineApproveHandler (which also serves CarRecheck/todoList and doneList); a recheck reads as
 * recheckSettlement once its settlement approval has ended and as exitPermit once its go-out
 * approval has. A settlement sent with condition "jump" (no approver) is settled at once.
 * <p>
 * CarRecheck/{id} is read by the spot-check and approval screens too: this handler is listed
 * before the spot-check one, so its detail is the one served.
 */
public class RecheckHandler implements Handler {
    static final String CAR_RECHECK = "CarRecheck";
    static final String REMARK_PHOTO = "WasteRemarkPhoto";
    static final String EXT_PROCESS = "WasteSupplierExtProcess";
    static final String PRICE = "WastePriceExecution";

    static final String EMPTY_CAR = "recheckEmptyCar";
    static final String FULL_CAR = "recheckFullCar";
    static final String TABLE = "comparisonTable";
    static final String SETTLED = "recheckSettlement";
    static final String EXIT_PERMIT = "exitPermit";
    static final String FINISH = "finish";
    static final String CLOSE = "close";

    /** External-process states a recheck can be made from: the vehicle has been loaded and weighed. */
    private static final Set<String> RECHECKABLE = new LinkedHashSet<>(Arrays.asList(
            "fullCarWeigh", "externalSettlement", "balanceAccounts", "exitPermit", "finish"));

    /** The remark photo kinds, code -&gt; name (the search box matches either). */
    private static final Map<String, String> PHOTO_KINDS = new LinkedHashMap<>();

    static {
        PHOTO_KINDS.put("100010020", "损坏零件");
        PHOTO_KINDS.put("100010021", "积载图片");
        PHOTO_KINDS.put("100010022", "危险化学品、废旧及包装物照片");
        PHOTO_KINDS.put("100010023", "其他计划外变更照片");
    }

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;

        // ---- unload recheck ----
        // External processes of the user's organisation that can be rechecked; flag "1" marks
        // those that already have a recheck.
        router.get("srm.waste/data/WasteSupplierExtProcess/selectReCheckPage/page", ex ->
                Query.of(processViews(), ex)
                        .where(r -> RECHECKABLE.contains(Json.str(r, "statusCode")))
                        .where(r -> Json.bool(r, "needWeigh") || hasRows(r, "fullCarWeighDetailResultDTOList"))
                        .where(r -> !Json.bool(r, "inner") && !Json.bool(r, "isInner"))
                        .where(r -> store.inOrg(Json.str(r, "orgCode"), ex.nonEmpty("orgCode"))).like("carLicenseNum")
                        .range("createTime", "dateStart", "dateEnd")
                        .sortDesc("createTime").page());
        router.get("srm.waste/data/CarRecheck/page", ex ->
                Query.of(views(), ex)
                        .where(r -> store.inOrg(Json.str(r, "orgCode"), ex.nonEmpty("orgCode"))).like("carLicenseNum")
                        .range("createTime", "dateStart", "dateEnd")
                        .sortDesc("createTime").page());
        router.post("srm.waste/data/CarRecheck/add", this::add);
        router.post("srm.waste/data/CarRecheck/edit", this::edit);
        router.post("srm.waste/data/CarRecheck/del", this::delete);
        router.get("srm.waste/data/CarRecheck/{id}", ex -> view(required(ex.pathVar("id"))));

        // ---- recheck settlement and exit permit ----
        // flag "1": rechecks whose contrast table is made (to settle, or settled); flag "2":
        // settled rechecks (their exit permits).
        router.get("srm.waste/data/CarRecheck/selectRecheckSettlePage", ex -> {
            Set<String> states = "2".equals(ex.nonEmpty("flag"))
                    ? new LinkedHashSet<>(Arrays.asList(SETTLED, EXIT_PERMIT, FINISH, CLOSE))
                    : new LinkedHashSet<>(Arrays.asList(TABLE, SETTLED, EXIT_PERMIT, FINISH));
            return Query.of(views(), ex)
                    .where(r -> states.contains(Json.str(r, "statusCode")))
                    .like("carLicenseNum")
                    .range("createTime", "dateStart", "dateEnd")
                    .sortDesc("createTime").page();
        });
        router.get("srm.waste/data/CarRecheck/getRecheckSettleInfo/{id}", ex -> settleInfo(required(ex.pathVar("id"))));
        router.post("srm.waste/data/SettleOutDoorDetail/addRecheckSettleDetail", this::settle);

        // ---- remark photos ----
        router.post("srm.waste/data/WasteRemarkPhoto/add", this::addRemarkPhoto);
        router.get("srm.waste/data/WasteRemarkPhoto/page", ex ->
                Query.of(remarkViews(), ex)
                        .where(r -> store.inOrg(Json.str(r, "orgCode"), ex.nonEmpty("orgCode")))
                        .where(r -> kindMatches(Json.str(r, "fileType"), ex.nonEmpty("fileType")))
                        .range("createTime", "dateStart", "dateEnd")
                        .sortDesc("createTime").page());
        router.get("srm.waste/data/WasteRemarkPhoto/{id}", ex -> {
            JsonObject row = store.get(REMARK_PHOTO, ex.pathVar("id"));
            if (row == null) {
                throw ApiError.notFound("记录不存在");
            }
            return remarkView(row);
        });
    }

    // ---- unload recheck ----

    /**
     * Makes a recheck of the external process the body names and answers it. A process is
     * rechecked once; the recheck starts with no step and the process's weighings as its first
     * weighing.
     */
    private Object add(Exchange ex) {
        String extProcessId = ex.nonEmpty("extProcessId");
        if (extProcessId == null) {
            throw ApiError.badRequest("请选择复查的车辆");
        }
        synchronized (store) {
            JsonObject process = store.find(EXT_PROCESS, "extProcessId", extProcessId);
            if (process == null) {
                process = store.get(EXT_PROCESS, extProcessId);
            }
            if (process == null) {
                throw ApiError.notFound("送货单不存在");
            }
            if (store.find(CAR_RECHECK, "extProcessId", extProcessId) != null) {
                throw ApiError.badRequest("该送货单已复查");
            }
            String id = store.newId();
            JsonObject row = new JsonObject();
            row.addProperty(Store.ID, id);
            row.addProperty("cargoRecheckId", id);
            row.addProperty("recheckCode", recheckCode());
            row.addProperty("extProcessId", extProcessId);
            for (String f : new String[]{"deliveryCode", "carLicenseNum", "unit", "nameOrg1", "materialName", "partner"}) {
                String sent = ex.nonEmpty(f);
                row.addProperty(f, sent != null ? sent : Json.str(process, f));
            }
            String orgCode = ex.nonEmpty("orgCode");
            row.addProperty("orgCode", orgCode != null ? orgCode : Json.str(process, "orgCode"));
            row.add("statusCode", null);
            row.add("processStatusCode", null);
            row.addProperty("fileIds", "");
            row.add("fileTypeList", new JsonObject());
            row.add("fullCarWeighDetailResultDTOList", new JsonArray());
            JsonElement first = process.get("fullCarWeighDetailResultDTOList");
            row.add("outFullCarWeighDetailResultDTOList", first != null && first.isJsonArray() ? first.deepCopy() : new JsonArray());
            row.add("settleOutDoorDetailResultDTOList", new JsonArray());
            row.addProperty("createTime", Query.now());
            row.addProperty("createUserId", ex.userId());
            row.addProperty("createUserName", ex.userField("userName"));
            row.addProperty("modifyTime", Query.now());
            row.addProperty("modifyUserName", ex.userField("userName"));
            store.insert(CAR_RECHECK, row);
            return view(row);
        }
    }

    /**
     * Saves one step of a recheck (the bean the step screens fill) and answers true: the step's
     * time and user, the photos, the full-car weighings (the full-car step needs at least one) and
     * the compared weights. A recheck whose settlement has been sent can no longer change.
     */
    private Object edit(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String step = Json.str(body, "statusCode");
        if (!EMPTY_CAR.equals(step) && !FULL_CAR.equals(step) && !TABLE.equals(step)) {
            throw ApiError.badRequest("复查步骤不正确");
        }
        synchronized (store) {
            JsonObject row = required(Json.str(body, "cargoRecheckId"));
            if (settlementSent(row)) {
                throw ApiError.badRequest("该复查单已提交结算，不能修改");
            }
            String user = ex.userField("userName");
            JsonObject changes = Json.obj("statusCode", step, "modifyTime", Query.now(), "modifyUserName", user);
            String timeField = EMPTY_CAR.equals(step) ? "recheckEmptyTime" : FULL_CAR.equals(step) ? "recheckFullTime" : "generateTableTime";
            String userPrefix = EMPTY_CAR.equals(step) ? "recheckEmpty" : FULL_CAR.equals(step) ? "recheckFull" : "generateTable";
            changes.addProperty(timeField, Json.str(body, timeField, Query.now()));
            changes.addProperty(userPrefix + "UserId", ex.userId());
            changes.addProperty(userPrefix + "UserName", user);
            if (body.has("fileIds") && !body.get("fileIds").isJsonNull()) {
                String fileIds = Json.str(body, "fileIds");
                changes.addProperty("fileIds", fileIds);
                changes.add("fileTypeList", photoMap(fileIds, row.get("fileTypeList")));
            }
            if (FULL_CAR.equals(step)) {
                JsonElement rows = body.get("fullCarWeighDetailDTOList");
                if (rows == null || !rows.isJsonArray() || rows.getAsJsonArray().size() == 0) {
                    throw ApiError.badRequest("请完善物资信息");
                }
                JsonArray weighings = new JsonArray();
                Set<String> names = new LinkedHashSet<>();
                for (JsonElement e : rows.getAsJsonArray()) {
                    JsonObject w = e.getAsJsonObject().deepCopy();
                    w.addProperty("extProcessId", Json.str(row, "cargoRecheckId"));
                    weighings.add(w);
                    if (Json.str(w, "materialName") != null) {
                        names.add(Json.str(w, "materialName"));
                    }
                }
                changes.add("fullCarWeighDetailResultDTOList", weighings);
                changes.addProperty("materialName", String.join(",", names));
            }
            if (TABLE.equals(step)) {
                for (String f : new String[]{"emptyWeight", "fullWeight", "firstEmptyWeight", "firstFullWeight",
                        "firstNetWeight", "recheckNetWeight", "netWeightDiffer", "differRate", "remark"}) {
                    if (body.has(f)) {
                        changes.add(f, body.get(f).deepCopy());
                    }
                }
            }
            store.update(CAR_RECHECK, Json.str(row, Store.ID), changes);
        }
        return Boolean.TRUE;
    }

    /** Deletes a recheck (?id=) that has not been sent for settlement; answers true. */
    private Object delete(Exchange ex) {
        synchronized (store) {
            JsonObject row = required(ex.nonEmpty("id"));
            if (settlementSent(row)) {
                throw ApiError.badRequest("该复查单已结算，不能删除");
            }
            store.remove(CAR_RECHECK, Json.str(row, Store.ID));
        }
        return Boolean.TRUE;
    }

    // ---- settlement ----

    /** The settlement view of a recheck: the stored rows, or one priced row per weighed material. */
    private JsonObject settleInfo(JsonObject row) {
        JsonObject out = view(row);
        if (!hasRows(row, "settleOutDoorDetailResultDTOList")) {
            out.add("settleOutDoorDetailResultDTOList", priced(row));
        }
        return out;
    }

    /**
     * The settlement of a recheck whose contrast table is made: stores the rows (money computed
     * when missing) and the approvers, then starts the settlement approval, or with condition
     * "jump" settles at once. Answers true.
     */
    private Object settle(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String account = ex.userField("account");
        String user = ex.userField("userName");
        synchronized (store) {
            JsonObject row = required(Json.str(body, "cargoRecheckId"));
            String status = Json.str(row, "processStatusCode");
            if (!TABLE.equals(status(row)) || !(blank(status) || ExamineApproveHandler.DRAFT.equals(status))) {
                throw ApiError.badRequest("该复查单不能提交结算");
            }
            JsonArray rows = new JsonArray();
            JsonElement sent = body.get("settleOutDoorDetailDTOList");
            if (sent != null && sent.isJsonArray()) {
                for (JsonElement e : sent.getAsJsonArray()) {
                    JsonObject r = e.getAsJsonObject().deepCopy();
                    r.addProperty(Store.ID, store.newId());
                    r.addProperty("recheckCode", Json.str(row, "recheckCode"));
                    r.addProperty("deliveryCode", Json.str(row, "deliveryCode"));
                    if (Json.str(r, "money") == null) {
                        r.add("money", Json.tree(money(Json.str(r, "netWeight"), Json.str(r, "unitPrice"))));
                    }
                    rows.add(r);
                }
            }
            if (rows.size() == 0) {
                rows = priced(row);
            }
            JsonObject changes = Json.obj("settleOutDoorDetailResultDTOList", rows,
                    "modifyTime", Query.now(), "modifyUserName", user);
            for (int i = 1; i <= 3; i++) {
                changes.addProperty("approveUserId" + i, Json.str(body, "approveUserId" + i));
                changes.addProperty("approveUserName" + i, Json.str(body, "approveUserName" + i));
            }
            String id = Json.str(row, Store.ID);
            store.update(CAR_RECHECK, id, changes);
            if ("jump".equals(Json.str(body, "condition"))) {
                store.update(CAR_RECHECK, id, Json.obj("flag", ExamineApproveHandler.FLAG_RECHECK_SETTLEMENT,
                        "processStatusCode", ExamineApproveHandler.END, "statusCode", SETTLED, "taskId", null,
                        "balanceAccountsTime", Query.now(), "balanceAccountsUserId", ex.userId(),
                        "balanceAccountsUserName", user));
            } else {
                ExamineApproveHandler.startSettlement(store, CAR_RECHECK, id, account, user);
            }
        }
        return Boolean.TRUE;
    }

    /** One settlement row per material the recheck weighed, priced by the supplier's contract. */
    private JsonArray priced(JsonObject row) {
        JsonArray out = new JsonArray();
        JsonElement list = row.get("fullCarWeighDetailResultDTOList");
        if (list == null || !list.isJsonArray()) {
            return out;
        }
        for (JsonElement e : list.getAsJsonArray()) {
            JsonObject m = e.getAsJsonObject();
            String name = Json.str(m, "materialName");
            JsonObject price = price(Json.str(row, "nameOrg1"), Json.str(row, "unit"), name);
            String unitPrice = Json.str(price, "unitPrice");
            String net = Json.str(m, "netWeight");
            out.add(Json.obj("id", store.newId(), "extProcessId", Json.str(row, "cargoRecheckId"),
                    "recheckCode", Json.str(row, "recheckCode"), "deliveryCode", Json.str(row, "deliveryCode"),
                    "unit", Json.str(row, "unit"), "nameOrg1", Json.str(row, "nameOrg1"), "materialName", name,
                    "measureUnit", Json.str(m, "measureUnit"), "netWeight", net,
                    "emptyWeight", Json.str(m, "emptyWeight"), "fullWeight", Json.str(m, "fullWeight"),
                    "unitPrice", unitPrice == null ? null : Double.valueOf(unitPrice),
                    "money", money(net, unitPrice), "remark", "",
                    "unitPriceExecutionId", Json.str(price, "unitPriceExecutionId")));
        }
        return out;
    }

    /** The contract price of a material for the supplier (and the receiving unit, when it names one). */
    private JsonObject price(String supplier, String unit, String material) {
        for (JsonObject p : store.table(PRICE)) {
            if (material != null && material.equals(Json.str(p, "materialName"))
                    && (supplier == null || blank(Json.str(p, "nameOrg1")) || supplier.equals(Json.str(p, "nameOrg1")))
                    && (blank(Json.str(p, "unit")) || Json.str(p, "unit").equals(unit))) {
                return p;
            }
        }
        return null;
    }

    // ---- remark photos ----

    /** Stores the photos the body names (fileIds) with the user's unit; answers true. */
    private Object addRemarkPhoto(Exchange ex) {
        String fileIds = ex.nonEmpty("fileIds");
        if (fileIds == null) {
            throw ApiError.badRequest("请至少上传一张照片");
        }
        JsonObject photos = photoMap(fileIds, null);
        JsonObject row = Json.obj(
                "unit", ex.param("unit"),
                "orgCode", ex.param("orgCode"),
                "fileIds", fileIds,
                "fileType", String.join(",", photos.keySet()),
                "remark", ex.param("remark"),
                "createTime", Query.now(),
                "createUserId", ex.userId(),
                "createUserName", ex.userField("userName"));
        row.add("fileTypeList", photos);
        store.insert(REMARK_PHOTO, row);
        return Boolean.TRUE;
    }

    private List<JsonObject> remarkViews() {
        List<JsonObject> out = new java.util.ArrayList<>();
        for (JsonObject r : store.table(REMARK_PHOTO)) {
            out.add(remarkView(r));
        }
        return out;
    }

    private JsonObject remarkView(JsonObject row) {
        JsonObject copy;
        synchronized (store) {
            copy = Json.copy(row);
        }
        if (!copy.has("fileTypeList") || !copy.get("fileTypeList").isJsonObject()) {
            copy.add("fileTypeList", new JsonObject());
        }
        return copy;
    }

    /** True when the search text is blank, or a photo kind of the record has it in its code or name. */
    private static boolean kindMatches(String fileType, String text) {
        if (text == null) {
            return true;
        }
        if (fileType == null) {
            return false;
        }
        for (String code : fileType.split(",")) {
            String c = code.trim();
            if (Query.contains(c, text) || Query.contains(PHOTO_KINDS.get(c), text)) {
                return true;
            }
        }
        return false;
    }

    // ---- photos ----

    /**
     * The photo map of comma-separated file ids: bill type -&gt; file infos, in the order sent. The
     * bill type is the one the file was uploaded with; a file not uploaded here keeps the group it
     * has in the old map.
     */
    private JsonObject photoMap(String fileIds, JsonElement old) {
        JsonObject map = new JsonObject();
        if (fileIds == null) {
            return map;
        }
        for (String part : fileIds.split(",")) {
            String id = part.trim();
            if (id.isEmpty()) {
                continue;
            }
            Store.StoredFile file = store.file(id);
            String type = null;
            JsonObject info = null;
            if (file != null) {
                type = Json.str(file.info, "billType");
                info = Json.obj("fileUploadInfoId", id, "fileName", Json.str(file.info, "fileName"),
                        "fileSize", Json.integer(file.info, "fileSize", 0), "fileType", Json.str(file.info, "fileType"),
                        "createTime", Json.str(file.info, "createTime"));
            } else if (old != null && old.isJsonObject()) {
                for (Map.Entry<String, JsonElement> group : old.getAsJsonObject().entrySet()) {
                    if (!group.getValue().isJsonArray()) {
                        continue;
                    }
                    for (JsonElement e : group.getValue().getAsJsonArray()) {
                        if (e.isJsonObject() && id.equals(Json.str(e.getAsJsonObject(), "fileUploadInfoId"))) {
                            type = group.getKey();
                            info = e.getAsJsonObject().deepCopy();
                        }
                    }
                }
            }
            if (type == null || info == null) {
                throw ApiError.badRequest("照片不存在：" + id);
            }
            if (!map.has(type)) {
                map.add(type, new JsonArray());
            }
            map.getAsJsonArray(type).add(info);
        }
        return map;
    }

    // ---- reading ----

    /**
     * The status a recheck reads as: an ended settlement approval is recheckSettlement, an ended
     * go-out approval exitPermit (the approval handler records only the approval's own status);
     * otherwise the stored statusCode.
     */
    static String status(JsonObject row) {
        String status = Json.str(row, "statusCode");
        boolean ended = ExamineApproveHandler.END.equals(Json.str(row, "processStatusCode"));
        String flag = Json.str(row, "flag");
        if (ended && ExamineApproveHandler.FLAG_GO_OUT.equals(flag) && !FINISH.equals(status) && !CLOSE.equals(status)) {
            return EXIT_PERMIT;
        }
        if (ended && ExamineApproveHandler.FLAG_RECHECK_SETTLEMENT.equals(flag) && TABLE.equals(status)) {
            return SETTLED;
        }
        return status;
    }

    /** True once the settlement is sent: its approval runs or has ended, or the recheck is settled. */
    private static boolean settlementSent(JsonObject row) {
        String status = status(row);
        String process = Json.str(row, "processStatusCode");
        return SETTLED.equals(status) || EXIT_PERMIT.equals(status) || FINISH.equals(status) || CLOSE.equals(status)
                || !(blank(process) || ExamineApproveHandler.DRAFT.equals(process));
    }

    private List<JsonObject> views() {
        return store.map(CAR_RECHECK, this::view);
    }

    /**
     * A copy of a recheck for the app: the status it reads as, id and cargoRecheckId both set, and
     * the photo map and row lists present (the screens read them without null checks).
     */
    private JsonObject view(JsonObject row) {
        JsonObject copy;
        synchronized (store) {
            copy = Json.copy(row);
        }
        String id = Json.str(row, "cargoRecheckId", Json.str(row, Store.ID));
        copy.addProperty("cargoRecheckId", id);
        copy.addProperty(Store.ID, id);
        copy.addProperty("statusCode", status(row));
        if (!copy.has("fileTypeList") || !copy.get("fileTypeList").isJsonObject()) {
            copy.add("fileTypeList", new JsonObject());
        }
        for (String list : new String[]{"fullCarWeighDetailResultDTOList", "outFullCarWeighDetailResultDTOList",
                "settleOutDoorDetailResultDTOList"}) {
            if (!copy.has(list) || !copy.get(list).isJsonArray()) {
                copy.add(list, new JsonArray());
            }
        }
        return copy;
    }

    /** The external processes as the pick list shows them: the status they read as, and flag. */
    private List<JsonObject> processViews() {
        List<JsonObject> out = new java.util.ArrayList<>();
        synchronized (store) {
            Set<String> rechecked = new LinkedHashSet<>();
            for (JsonObject r : store.table(CAR_RECHECK)) {
                rechecked.add(Json.str(r, "extProcessId"));
            }
            for (JsonObject r : store.table(EXT_PROCESS)) {
                JsonObject copy = Json.copy(r);
                String id = Json.str(r, "extProcessId", Json.str(r, Store.ID));
                copy.addProperty("extProcessId", id);
                copy.addProperty("statusCode", ForeignDisposalHandler.status(r));
                copy.addProperty("flag", rechecked.contains(id) ? "1" : "0");
                out.add(copy);
            }
        }
        return out;
    }

    /** The recheck by its cargoRecheckId (or id); 404 when none. */
    private JsonObject required(String id) {
        if (blank(id)) {
            throw ApiError.badRequest("缺少复查单编号");
        }
        JsonObject row = store.find(CAR_RECHECK, "cargoRecheckId", id);
        if (row == null) {
            row = store.get(CAR_RECHECK, id);
        }
        if (row == null) {
            throw ApiError.notFound("复查单不存在");
        }
        return row;
    }

    /** A new recheck code: FC, today's date and a number of the day (FC20240315001). */
    private String recheckCode() {
        String day = Query.today().replace("-", "");
        int n = 0;
        for (JsonObject r : store.table(CAR_RECHECK)) {
            String code = Json.str(r, "recheckCode");
            if (code != null && code.startsWith("FC" + day)) {
                n++;
            }
        }
        return String.format("FC%s%03d", day, n + 1);
    }

    private static boolean hasRows(JsonObject row, String list) {
        JsonElement e = row.get(list);
        return e != null && e.isJsonArray() && e.getAsJsonArray().size() > 0;
    }

    /** netWeight x unitPrice rounded to cents; null when either is missing or not a number. */
    private static Double money(String netWeight, String unitPrice) {
        try {
            return new BigDecimal(netWeight.trim()).multiply(new BigDecimal(unitPrice.trim()))
                    .setScale(2, RoundingMode.HALF_UP).doubleValue();
        } catch (RuntimeException e) {
            return null;
        }
    }
}
