/*
 * Part of the SRM server stand-in: external disposal (外协处置) - a supplier's vehicle
 * entering the factory, the empty and full weighings or the handover certificate, the settlement
 * with its approvers, the go-out (exit permit) application and the go-out check, plus the lists
 * and pickers these screens use (suppliers, receiving units, plates, contract materials).
 */
package srmserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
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
 * Tables (section "foreignDisposal" of the seed):
 * <ul>
 * <li>WasteSupplierExtProcess - one disposal process (shared with the other waste handlers; key
 * extProcessId, equal to its id). Fields as the app's beans read them: deliveryCode, unit/orgCode
 * (the receiving organisation), nameOrg1/partner (the supplier, or the receiving unit of an
 * internal delivery), carLicenseNum, needWeigh, materialName (the weighed or handed-over
 * materials), inner, batch/sub/subEnd (kept also as isInner, isBatch, isSub, isSubEnd, the names
 * some beans use), firstExtProcessId/firstDeliveryCode (a batch sub-order's parent),
 * statusCode, the time/user pair of each step (createTime, emptyCarTime, fullCarTime,
 * handoverTime, balanceAccountsTime, exitPermitTime, finishTime, closeTime), fileIds and
 * fileTypeList (photo bill type -&gt; files: 100010001 vehicle, 100010002 driver, 100010003 empty
 * car, 100010004 exit permit, 100010005 car at the gate, 100010006 full car, 100010007 pound
 * note brought along, 100010008 weighing note, 100010009 handover note, 100010010 loaded car),
 * fullCarWeighDetailResultDTOList, handCertificateDetailResultDTOList and
 * settleOutDoorDetailResultDTOList (the settlement rows).</li>
 * <li>WasteSupplierCarNum - a supplier's plates (partner, carLicenseNum).</li>
 * <li>WastePriceExecution - the contract prices: nameOrg1 (supplier), unit (receiving
 * organisation; blank for all), materialCode, materialName, measureUnit, unitPrice, isBatch
 * (framework contract; missing for both), unitPriceExecutionId.</li>
 * <li>WasteCategory - the waste categories (materialCategoryCode, materialCategory).</li>
 * <li>SysOrganization - the organisations an internal delivery can go to (orgId, orgCode,
 * orgName); SupplierInfo - the suppliers (partner, nameOrg1), shared with MessageTaskHandler.</li>
 * </ul>
 * The status of an external process: carEntry, then emptyCarWeigh and fullCarWeigh when it is
 * weighed or handoverCertificate when it is not; a settlement keeps that status while its approval
 * runs (flag "1", processStatusCode "toJSApprove", see ExamineApproveHandler) and reads as
 * externalSettlement (internalDeliverySettlement for an internal delivery, inner true) once it has
 * ended ("end"); the go-out approval (flag "2") reads as exitPermit
 * once it has ended; the go-out check makes it finish. close is a terminated process. A
 * settlement sent with condition "jump" (no approver) is settled at once, and so is a go-out
 * application sent with "jump".
 * <p>
 * WasteSupplierExtProcess/{id}, WastePriceExecution/getWasteContractMaterial and the pickers are
 * read by other screens too; each is added only when no handler listed before this one has
 * added it (this handler is listed before the spot-check one, so its process detail is the one
 * served).
 */
public class ForeignDisposalHandler implements Handler {
    static final String EXT_PROCESS = "WasteSupplierExtProcess";
    static final String CAR_NUM = "WasteSupplierCarNum";
    static final String PRICE = "WastePriceExecution";
    static final String CATEGORY = "WasteCategory";
    static final String ORGANIZATION = "SysOrganization";
    static final String SUPPLIER = "SupplierInfo";

    static final String CAR_ENTRY = "carEntry";
    static final String EMPTY_CAR = "emptyCarWeigh";
    static final String FULL_CAR = "fullCarWeigh";
    static final String HANDOVER = "handoverCertificate";
    static final String SETTLED = "externalSettlement";
    /** An internal delivery's settled status (the screens read it for car_internal records). */
    static final String SETTLED_INNER = "internalDeliverySettlement";
    static final String EXIT_PERMIT = "exitPermit";
    static final String FINISH = "finish";
    static final String CLOSE = "close";

    /** Statuses the settlement list (flag 1) shows, and those the exit-permit list (flag 2) shows. */
    private static final List<String> SETTLEMENT_LIST = Arrays.asList(FULL_CAR, HANDOVER, "balanceAccounts", SETTLED, EXIT_PERMIT, FINISH);
    private static final List<String> EXIT_LIST = Arrays.asList(SETTLED, EXIT_PERMIT, FINISH);
    private static final List<String> OPEN_APPROVAL = Arrays.asList(ExamineApproveHandler.TO_SETTLEMENT_APPROVE,
            ExamineApproveHandler.TO_OUT_APPLY, ExamineApproveHandler.TO_OUTS);

    /** The photo bill types each step adds; undoing the step drops them again. */
    private static final List<String> EMPTY_FILES = Arrays.asList("100010003");
    private static final List<String> FULL_FILES = Arrays.asList("100010006", "100010007", "100010008");
    private static final List<String> HANDOVER_FILES = Arrays.asList("100010009", "100010010");

    private static final String[] FLAG_NAMES = {"inner", "batch", "sub", "subEnd"};

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;

        // ---- the disposal processes ----
        // A page of processes, external (isInner false) or internal deliveries, of one
        // organisation (or one below it) when orgCode is sent; the search text matches the plate
        // or delivery code.
        router.get("srm.waste/data/WasteSupplierExtProcess/page", ex -> {
            boolean inner = "true".equalsIgnoreCase(ex.nonEmpty("isInner"));
            return Query.of(views(), ex)
                    .where(r -> Json.bool(r, "inner") == inner)
                    .where(r -> store.inOrg(Json.str(r, "orgCode"), ex.nonEmpty("orgCode")))
                    .likeAny("carLicenseNum", "carLicenseNum", "deliveryCode")
                    .range("createTime", "dateStart", "dateEnd")
                    .sortDesc("createTime").page();
        });
        router.post("srm.waste/data/WasteSupplierExtProcess/add", this::add);
        router.post("srm.waste/data/WasteSupplierExtProcess/edit", this::edit);
        router.post("srm.waste/data/WasteSupplierExtProcess/update", this::stopChildren);
        router.post("srm.waste/data/WasteSupplierExtProcess/del", this::undo);
        router.addIfAbsent("GET", "srm.waste/data/WasteSupplierExtProcess/{id}", ex ->
                view(required(ex.pathVar("id"))));

        // ---- settlement and exit permit ----
        // flag 1: the external processes to settle or settled; flag 2: the settled ones, for the
        // exit permit. The search text is the plate (or delivery code).
        router.get("srm.waste/data/WasteSupplierExtProcess/settle/page", ex -> {
            List<String> statuses = "2".equals(ex.nonEmpty("flag")) ? EXIT_LIST : SETTLEMENT_LIST;
            return Query.of(views(), ex)
                    .where(r -> !Json.bool(r, "inner"))
                    .where(r -> statuses.contains(Json.str(r, "statusCode")))
                    .likeAny("carLicenseNum", "carLicenseNum", "deliveryCode")
                    .range("createTime", "dateStart", "dateEnd")
                    .sortDesc("createTime").page();
        });
        router.get("srm.waste/data/WasteSupplierExtProcess/settle/getOutSettleInfo/{id}", ex -> {
            JsonObject row = required(ex.pathVar("id"));
            return settleInfo(row, Arrays.asList(row));
        });
        // A batch settles its first order and the sub-orders entered after it together.
        router.get("srm.waste/data/WasteSupplierExtProcess/settle/getOutSettleInfoBatch/{id}", ex -> {
            JsonObject row = required(ex.pathVar("id"));
            String first = blank(Json.str(row, "firstExtProcessId")) ? id(row) : Json.str(row, "firstExtProcessId");
            JsonObject root = required(first);
            List<JsonObject> group = new ArrayList<>();
            group.add(root);
            for (JsonObject sub : store.findAll(EXT_PROCESS, "firstExtProcessId", first)) {
                if (!CLOSE.equals(Json.str(sub, "statusCode"))) {
                    group.add(sub);
                }
            }
            return settleInfo(root, group);
        });
        router.post("srm.waste/data/SettleOutDoorDetail/add", this::settleOrGoOut);

        // ---- pickers ----
        router.get("srm.waste/data/WasteSupplierCarNum/getByPartner/{partner}", ex ->
                Store.toArray(store.findAll(CAR_NUM, "partner", ex.pathVar("partner"))));
        router.addIfAbsent("GET", "srm.supplier/data/SupplierInfo/getByNameOrCode/{keyword}", ex -> {
            String text = ex.pathVar("keyword");
            return Store.toArray(store.select(SUPPLIER, r ->
                    Query.contains(Json.str(r, "nameOrg1"), text) || Query.contains(Json.str(r, "partner"), text)));
        });
        router.addIfAbsent("GET", "srm.auth/sys/organizations/getSecondOrgList/{keyword}", ex -> {
            String text = ex.pathVar("keyword");
            return Store.toArray(store.select(ORGANIZATION, r ->
                    Query.contains(Json.str(r, "orgName"), text) || Query.contains(Json.str(r, "orgCode"), text)));
        });
        router.addIfAbsent("GET", "srm.tender/data/WasteCategory/getMaterial", ex -> Store.toArray(store.table(CATEGORY)));
        // The materials of the supplier's contract (nameOrg1) for the receiving unit (unit).
        router.addIfAbsent("GET", "srm.waste/data/WastePriceExecution/getWasteContractMaterial", ex -> {
            String batch = ex.nonEmpty("isBatch");
            return Store.toArray(store.select(PRICE, r -> priceFor(r, ex.nonEmpty("nameOrg1"), ex.nonEmpty("unit"))
                    && (batch == null || Json.str(r, "isBatch") == null || Json.bool(r, "isBatch") == "true".equalsIgnoreCase(batch))));
        });
        // The measure unit of one contract material: materialName carries its code, unit its name.
        router.addIfAbsent("GET", "srm.waste/data/WastePriceExecution/getWasteMeasureUnit", ex -> {
            String code = ex.nonEmpty("materialName");
            String name = ex.nonEmpty("unit");
            for (JsonObject r : store.select(PRICE, r -> priceFor(r, ex.nonEmpty("nameOrg1"), null))) {
                if (code != null && code.equals(Json.str(r, "materialCode")) || code == null && name != null && name.equals(Json.str(r, "materialName"))) {
                    return Json.obj("materialCode", Json.str(r, "materialCode"), "materialName", Json.str(r, "materialName"),
                            "measureUnit", Json.str(r, "measureUnit"));
                }
            }
            throw ApiError.notFound("未查询到该物资的计量单位");
        });
    }

    // ---- entry and the weighing / handover steps ----

    /** A vehicle enters: stores a new process at carEntry and answers it. */
    private Object add(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String supplier = Json.str(body, "nameOrg1");
        String plate = Json.str(body, "carLicenseNum");
        if (blank(supplier) || blank(plate)) {
            throw ApiError.badRequest("请填写供应商和车牌号");
        }
        synchronized (store) {
            JsonObject row = new JsonObject();
            String id = store.newId();
            row.addProperty(Store.ID, id);
            row.addProperty("extProcessId", id);
            boolean sub = Json.bool(body, "isSub");
            if (sub) {
                JsonObject first = required(Json.str(body, "firstExtProcessId"));
                if (Json.bool(first, "subEnd") || CLOSE.equals(Json.str(first, "statusCode"))) {
                    throw ApiError.badRequest("该批次已终止，不能再新增子单");
                }
                row.addProperty("firstExtProcessId", id(first));
                row.addProperty("firstDeliveryCode", Json.str(first, "deliveryCode"));
            }
            row.addProperty("deliveryCode", deliveryCode());
            for (String f : new String[]{"unit", "orgCode", "nameOrg1", "partner", "carLicenseNum", "remark"}) {
                row.addProperty(f, Json.str(body, f));
            }
            row.addProperty("needWeigh", Json.bool(body, "needWeigh"));
            setFlag(row, "inner", Json.bool(body, "isInner"));
            setFlag(row, "batch", Json.bool(body, "isBatch") || sub);
            setFlag(row, "sub", sub);
            setFlag(row, "subEnd", false);
            row.addProperty("statusCode", CAR_ENTRY);
            stamp(row, "create", ex);
            String fileIds = Json.str(body, "fileIds", "");
            row.addProperty("fileIds", fileIds);
            row.add("fileTypeList", FileTypeList.of(store, row, fileIds));
            store.insert(EXT_PROCESS, row);
            return view(row);
        }
    }

    /**
     * Saves one step of a process (extProcessId) by the statusCode sent: carEntry (the entry data
     * again), emptyCarWeigh, fullCarWeigh (with the weighing rows), handoverCertificate (with the
     * material rows), finish (the go-out check) or close (terminate). A step that does not follow
     * the process's status is refused. Answers the process.
     */
    private Object edit(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String step = Json.str(body, "statusCode");
        synchronized (store) {
            JsonObject row = required(Json.str(body, "extProcessId"));
            String status = status(row);
            JsonObject changes = new JsonObject();
            if (CLOSE.equals(step)) {
                if (FINISH.equals(status) || CLOSE.equals(status)) {
                    throw ApiError.badRequest("已完成或已终止的记录不能终止");
                }
                changes.addProperty("statusCode", CLOSE);
                setFlag(changes, "subEnd", true);
                stamp(changes, "close", ex);
                store.update(EXT_PROCESS, id(row), changes);
                return view(row);
            }
            if (FINISH.equals(status) || CLOSE.equals(status)) {
                throw ApiError.badRequest("已完成或已终止的记录不能修改");
            }
            boolean weigh = body.has("needWeigh") && !body.get("needWeigh").isJsonNull() ? Json.bool(body, "needWeigh") : Json.bool(row, "needWeigh");
            if (CAR_ENTRY.equals(step)) {
                if (!CAR_ENTRY.equals(status)) {
                    throw ApiError.badRequest("车辆已过磅或已交接，不能修改进厂信息");
                }
                for (String f : new String[]{"nameOrg1", "partner", "carLicenseNum", "remark", "unit", "orgCode"}) {
                    if (!blank(Json.str(body, f))) {
                        changes.addProperty(f, Json.str(body, f));
                    }
                }
                changes.addProperty("needWeigh", weigh);
                setFlag(changes, "batch", Json.bool(body, "isBatch") || Json.bool(row, "sub"));
            } else if (EMPTY_CAR.equals(step)) {
                requireStep(status, Json.bool(row, "needWeigh"), CAR_ENTRY, EMPTY_CAR);
                stamp(changes, "emptyCar", ex);
            } else if (FULL_CAR.equals(step)) {
                requireStep(status, true, EMPTY_CAR, FULL_CAR);
                JsonArray rows = detailRows(body, "fullCarWeighDetailDTOList", row);
                if (rows.size() == 0) {
                    throw ApiError.badRequest("请完善物资信息");
                }
                changes.add("fullCarWeighDetailResultDTOList", rows);
                changes.addProperty("materialName", materialNames(rows));
                stamp(changes, "fullCar", ex);
            } else if (HANDOVER.equals(step)) {
                requireStep(status, !Json.bool(row, "needWeigh"), CAR_ENTRY, HANDOVER);
                JsonArray rows = detailRows(body, "handCertificateDetailDTOList", row);
                if (rows.size() == 0) {
                    throw ApiError.badRequest("请完善物资信息");
                }
                changes.add("handCertificateDetailResultDTOList", rows);
                changes.addProperty("materialName", materialNames(rows));
                stamp(changes, "handover", ex);
            } else if (FINISH.equals(step)) {
                if (!Json.bool(row, "inner") && !EXIT_PERMIT.equals(status)) {
                    throw ApiError.badRequest("出门证未开具，不能进行出门检查");
                }
                stamp(changes, "finish", ex);
            } else {
                throw ApiError.badRequest("未知的处置步骤");
            }
            if (!CAR_ENTRY.equals(step)) {
                changes.addProperty("statusCode", step);
            }
            String fileIds = Json.str(body, "fileIds");
            if (fileIds != null) {
                changes.addProperty("fileIds", fileIds);
                changes.add("fileTypeList", FileTypeList.of(store, row, fileIds));
            }
            stamp(changes, "modify", ex);
            store.update(EXT_PROCESS, id(row), changes);
            return view(row);
        }
    }

    /** Ends the sub-orders of a batch (isSubEnd 1): no further sub-order can be entered. */
    private Object stopChildren(Exchange ex) {
        JsonObject changes = new JsonObject();
        setFlag(changes, "subEnd", "1".equals(ex.nonEmpty("isSubEnd")) || "true".equalsIgnoreCase(ex.nonEmpty("isSubEnd")));
        synchronized (store) {
            JsonObject row = required(ex.nonEmpty("extProcessId"));
            if (!Json.bool(row, "batch") || Json.bool(row, "sub")) {
                throw ApiError.badRequest("只有批次主单可以终止子单");
            }
            store.update(EXT_PROCESS, id(row), changes);
        }
        return ex.text("终止成功");
    }

    /**
     * Undoes the last step of a process (?id=): a weighing or handover is taken back (its rows,
     * time and photos dropped), a process still at carEntry is deleted. Settled and finished
     * processes cannot be undone.
     */
    private Object undo(Exchange ex) {
        synchronized (store) {
            JsonObject row = required(ex.nonEmpty("id"));
            String status = status(row);
            if (OPEN_APPROVAL.contains(Json.str(row, "processStatusCode"))) {
                throw ApiError.badRequest("结算审批中的记录不能撤销");
            }
            JsonObject changes = new JsonObject();
            if (FULL_CAR.equals(status)) {
                changes.addProperty("statusCode", EMPTY_CAR);
                changes.add("fullCarWeighDetailResultDTOList", new JsonArray());
                clear(changes, "fullCar");
                FileTypeList.drop(row, changes, FULL_FILES);
            } else if (EMPTY_CAR.equals(status)) {
                changes.addProperty("statusCode", CAR_ENTRY);
                clear(changes, "emptyCar");
                FileTypeList.drop(row, changes, EMPTY_FILES);
            } else if (HANDOVER.equals(status)) {
                changes.addProperty("statusCode", CAR_ENTRY);
                changes.add("handCertificateDetailResultDTOList", new JsonArray());
                clear(changes, "handover");
                FileTypeList.drop(row, changes, HANDOVER_FILES);
            } else if (CAR_ENTRY.equals(status)) {
                for (JsonObject sub : store.findAll(EXT_PROCESS, "firstExtProcessId", id(row))) {
                    if (!CLOSE.equals(Json.str(sub, "statusCode"))) {
                        throw ApiError.badRequest("请先撤销该批次的子单");
                    }
                }
                store.remove(EXT_PROCESS, id(row));
                return Boolean.TRUE;
            } else {
                throw ApiError.badRequest("该记录已结算或已完成，不能撤销");
            }
            store.update(EXT_PROCESS, id(row), changes);
            return Boolean.TRUE;
        }
    }

    // ---- settlement and go-out application ----

    /**
     * SettleOutDoorDetail/add: for a weighed or handed-over process (not in approval) it stores the
     * settlement rows and approvers and starts the settlement approval ("pass") or settles at once
     * ("jump"); for a settled process it starts the go-out approval ("pass") or gives the exit
     * permit at once ("jump"). Answers true.
     */
    private Object settleOrGoOut(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String condition = Json.str(body, "condition");
        if (!"pass".equals(condition) && !"jump".equals(condition)) {
            throw ApiError.badRequest("未知的提交方式");
        }
        String account = ex.userField("account");
        String user = ex.userField("userName");
        synchronized (store) {
            JsonObject row = required(Json.str(body, "extProcessId"));
            String status = status(row);
            String process = Json.str(row, "processStatusCode");
            if (OPEN_APPROVAL.contains(process)) {
                throw ApiError.badRequest("该记录正在审批中");
            }
            JsonObject changes = new JsonObject();
            if ((FULL_CAR.equals(status) || HANDOVER.equals(status)) && (blank(process) || ExamineApproveHandler.DRAFT.equals(process))) {
                JsonArray rows = settleRows(body, row);
                if (rows.size() == 0) {
                    throw ApiError.badRequest("没有可结算的物资");
                }
                changes.add("settleOutDoorDetailResultDTOList", rows);
                for (int i = 1; i <= 3; i++) {
                    changes.addProperty("approveUserId" + i, Json.str(body, "approveUserId" + i));
                    changes.addProperty("approveUserName" + i, Json.str(body, "approveUserName" + i));
                }
                stamp(changes, "modify", ex);
                store.update(EXT_PROCESS, id(row), changes);
                if ("pass".equals(condition)) {
                    ExamineApproveHandler.startSettlement(store, EXT_PROCESS, id(row), account, user);
                } else {
                    JsonObject settled = Json.obj("flag", ExamineApproveHandler.FLAG_SETTLEMENT,
                            "statusCode", Json.bool(row, "inner") ? SETTLED_INNER : SETTLED,
                            "processStatusCode", ExamineApproveHandler.END, "jsStatusCode", FINISH);
                    stamp(settled, "balanceAccounts", ex);
                    store.update(EXT_PROCESS, id(row), settled);
                }
                return Boolean.TRUE;
            }
            if (SETTLED.equals(status) || SETTLED_INNER.equals(status)) {
                for (int i = 1; i <= 3; i++) {
                    changes.addProperty("outApproveUserId" + i, Json.str(body, "approveUserId" + i));
                    changes.addProperty("outApproveUserName" + i, Json.str(body, "approveUserName" + i));
                }
                stamp(changes, "modify", ex);
                store.update(EXT_PROCESS, id(row), changes);
                if ("pass".equals(condition)) {
                    ExamineApproveHandler.startGoOut(store, EXT_PROCESS, id(row), account, user);
                } else {
                    JsonObject permit = Json.obj("flag", ExamineApproveHandler.FLAG_GO_OUT, "statusCode", EXIT_PERMIT,
                            "processStatusCode", ExamineApproveHandler.END);
                    stamp(permit, "exitPermit", ex);
                    store.update(EXT_PROCESS, id(row), permit);
                }
                return Boolean.TRUE;
            }
            throw ApiError.badRequest("当前状态不能结算");
        }
    }

    /** The settlement view of a process: the stored rows, or rows priced from the group's materials. */
    private JsonObject settleInfo(JsonObject row, List<JsonObject> group) {
        JsonObject out = view(row);
        JsonElement stored = row.get("settleOutDoorDetailResultDTOList");
        if (stored == null || !stored.isJsonArray() || stored.getAsJsonArray().size() == 0) {
            JsonArray rows = new JsonArray();
            for (JsonObject member : group) {
                for (JsonElement e : priced(member)) {
                    rows.add(e);
                }
            }
            out.add("settleOutDoorDetailResultDTOList", rows);
        }
        return out;
    }

    /** The settlement rows sent (their money computed when missing), else the priced materials. */
    private JsonArray settleRows(JsonObject body, JsonObject row) {
        JsonArray out = new JsonArray();
        JsonElement sent = body.get("settleOutDoorDetailDTOList");
        if (sent != null && sent.isJsonArray() && sent.getAsJsonArray().size() > 0) {
            for (JsonElement e : sent.getAsJsonArray()) {
                if (!e.isJsonObject()) {
                    continue;
                }
                JsonObject r = e.getAsJsonObject().deepCopy();
                r.addProperty(Store.ID, store.newId());
                r.addProperty("extProcessId", id(row));
                r.addProperty("deliveryCode", Json.str(row, "deliveryCode"));
                if (Json.str(r, "money") == null) {
                    r.add("money", Json.tree(money(Json.str(r, "netWeight"), Json.str(r, "unitPrice"))));
                }
                out.add(r);
            }
            return out;
        }
        return priced(row);
    }

    /** One settlement row per weighed (or handed-over) material, priced by the supplier's contract. */
    private JsonArray priced(JsonObject row) {
        JsonArray out = new JsonArray();
        boolean weighed = Json.bool(row, "needWeigh");
        JsonElement list = row.get(weighed ? "fullCarWeighDetailResultDTOList" : "handCertificateDetailResultDTOList");
        if (list == null || !list.isJsonArray()) {
            return out;
        }
        for (JsonElement e : list.getAsJsonArray()) {
            if (!e.isJsonObject()) {
                continue;
            }
            JsonObject m = e.getAsJsonObject();
            String name = Json.str(m, "materialName");
            JsonObject price = null;
            for (JsonObject p : store.select(PRICE, p -> priceFor(p, Json.str(row, "nameOrg1"), Json.str(row, "unit")))) {
                if (name != null && name.equals(Json.str(p, "materialName"))) {
                    price = p;
                    break;
                }
            }
            String net = weighed ? Json.str(m, "netWeight") : Json.str(m, "number");
            String unitPrice = Json.str(price, "unitPrice");
            JsonObject r = Json.obj("id", store.newId(), "extProcessId", id(row), "deliveryCode", Json.str(row, "deliveryCode"),
                    "unit", Json.str(row, "unit"), "nameOrg1", Json.str(row, "nameOrg1"), "materialName", name,
                    "measureUnit", Json.str(m, "measureUnit"), "netWeight", net,
                    "emptyWeight", Json.str(m, "emptyWeight"), "fullWeight", Json.str(m, "fullWeight"),
                    "unitPrice", unitPrice == null ? null : Double.valueOf(unitPrice),
                    "money", money(net, unitPrice), "remark", "",
                    "unitPriceExecutionId", Json.str(price, "unitPriceExecutionId"));
            out.add(r);
        }
        return out;
    }

    // ---- reading ----

    /**
     * The status a process reads as: an ended settlement approval is externalSettlement
     * (internalDeliverySettlement for an internal delivery), an ended go-out approval exitPermit (the approval handler records only the approval's own
     * status); otherwise the stored statusCode.
     */
    static String status(JsonObject row) {
        String status = Json.str(row, "statusCode");
        boolean ended = ExamineApproveHandler.END.equals(Json.str(row, "processStatusCode"));
        String flag = Json.str(row, "flag");
        if (ended && ExamineApproveHandler.FLAG_GO_OUT.equals(flag) && !FINISH.equals(status) && !CLOSE.equals(status)) {
            return EXIT_PERMIT;
        }
        if (ended && ExamineApproveHandler.FLAG_SETTLEMENT.equals(flag)
                && (FULL_CAR.equals(status) || HANDOVER.equals(status) || "balanceAccounts".equals(status))) {
            return Json.bool(row, "inner") ? SETTLED_INNER : SETTLED;
        }
        return status;
    }

    /** The copies of all processes as the lists show them. */
    private List<JsonObject> views() {
        return store.map(EXT_PROCESS, this::view);
    }

    /**
     * A copy of a process for the app: the status it reads as, each flag under both of its names,
     * needWeigh never null, and the photo map and row lists present (the screens read them without
     * null checks).
     */
    private JsonObject view(JsonObject row) {
        JsonObject copy;
        synchronized (store) {
            copy = Json.copy(row);
        }
        copy.addProperty("statusCode", status(row));
        if (!copy.has("extProcessId") || copy.get("extProcessId").isJsonNull()) {
            copy.addProperty("extProcessId", id(row));
        }
        for (String f : FLAG_NAMES) {
            setFlag(copy, f, Json.bool(row, f) || Json.bool(row, "is" + Character.toUpperCase(f.charAt(0)) + f.substring(1)));
        }
        copy.addProperty("needWeigh", Json.bool(row, "needWeigh"));
        if (!copy.has("fileTypeList") || !copy.get("fileTypeList").isJsonObject()) {
            copy.add("fileTypeList", new JsonObject());
        }
        for (String list : new String[]{"fullCarWeighDetailResultDTOList", "handCertificateDetailResultDTOList",
                "settleOutDoorDetailResultDTOList", "outFullCarWeighDetailResultDTOList"}) {
            if (!copy.has(list) || !copy.get(list).isJsonArray()) {
                copy.add(list, new JsonArray());
            }
        }
        return copy;
    }

    // ---- helpers ----

    private JsonObject required(String id) {
        JsonObject r = null;
        if (!blank(id)) {
            r = store.find(EXT_PROCESS, "extProcessId", id.trim());
            if (r == null) {
                r = store.get(EXT_PROCESS, id.trim());
            }
        }
        if (r == null) {
            throw ApiError.notFound("处置记录不存在");
        }
        return r;
    }

    /** The status must be one of the two given, and the step must fit the weighing choice. */
    private static void requireStep(String status, boolean fits, String from, String same) {
        if (!fits || !from.equals(status) && !same.equals(status)) {
            throw ApiError.badRequest("当前状态不能进行该操作");
        }
    }

    /** The rows of a step as sent, each given an id and the process id. */
    private JsonArray detailRows(JsonObject body, String field, JsonObject row) {
        JsonArray out = new JsonArray();
        JsonElement sent = body.get(field);
        if (sent != null && sent.isJsonArray()) {
            for (JsonElement e : sent.getAsJsonArray()) {
                if (e.isJsonObject()) {
                    JsonObject r = e.getAsJsonObject().deepCopy();
                    r.addProperty(Store.ID, store.newId());
                    r.addProperty("extProcessId", id(row));
                    out.add(r);
                }
            }
        }
        return out;
    }

    private static String materialNames(JsonArray rows) {
        Set<String> names = new LinkedHashSet<>();
        for (JsonElement e : rows) {
            String name = Json.str(e.getAsJsonObject(), "materialName");
            if (!blank(name)) {
                names.add(name);
            }
        }
        return String.join(",", names);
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

    /** A contract price row of the supplier, for the receiving unit (or for all units). */
    private static boolean priceFor(JsonObject price, String supplier, String unit) {
        String rowUnit = Json.str(price, "unit");
        return (supplier == null || supplier.equals(Json.str(price, "nameOrg1")))
                && (unit == null || blank(rowUnit) || unit.equals(rowUnit));
    }

    /** Sets prefix+Time, prefix+UserId and prefix+UserName to now and the signed-in user. */
    private static void stamp(JsonObject o, String prefix, Exchange ex) {
        o.addProperty(prefix + "Time", Query.now());
        o.addProperty(prefix + "UserId", ex.userId());
        o.addProperty(prefix + "UserName", ex.userField("userName"));
    }

    private static void clear(JsonObject o, String prefix) {
        o.add(prefix + "Time", null);
        o.add(prefix + "UserId", null);
        o.add(prefix + "UserName", null);
    }

    /** A flag under both names the app's beans use (e.g. batch and isBatch). */
    private static void setFlag(JsonObject o, String name, boolean value) {
        o.addProperty(name, value);
        o.addProperty("is" + Character.toUpperCase(name.charAt(0)) + name.substring(1), value);
    }

    /** A delivery code: WF, today's date and a serial of the day, e.g. WF202405060003. */
    private String deliveryCode() {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
        int n = 0;
        for (JsonObject r : store.table(EXT_PROCESS)) {
            String code = Json.str(r, "deliveryCode");
            if (code != null && code.startsWith("WF" + day)) {
                n++;
            }
        }
        return String.format(Locale.ROOT, "WF%s%04d", day, n + 1);
    }

    private static String id(JsonObject r) {
        String id = Json.str(r, "extProcessId");
        return id != null ? id : Json.str(r, Store.ID);
    }
}
