/*
 * Part of the SRM server stand-in: product development - part supplier quotes, supplier
 * recommendation reviews with their approval, and price decompositions (resolve quotes).
 */
package srmserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static srmserver.Json.blank;

import srmserver.ApiError;
import srmserver.Exchange;
import srmserver.Handler;
import srmserver.Json;
import srmserver.Query;
import srmserver.Router;
import srmserver.Store;

/**
 * Tables (section "productDevelop" of the seed):
 * <ul>
 * <li>PartSupplier - one supplier of one part (SupplierQuoteBean/SupplierQuoteDetailBean/
 * SupplierReviewInfoBean fields): the supplier's quote (material, weight, cycles,
 * supplierQuotedPrice, mouldInput, shareVehicles, supplierRemark, awardStatus) and the buyer's
 * level choice (supplierGradRole, supplierConfirm, isExtend). projectDetailId links it to its
 * part; productUrlData/technologyDataFile hold its attachments.</li>
 * <li>QuotePriecHistory - every quote a supplier gave: partSupplierId, supplierNo, supplierName,
 * quotePriec, supplierQuotedPriceTime.</li>
 * <li>ProjectDetail - a part of a development project under supplier recommendation review.
 * purchAuditStatus: "0" review pending, "1" in approval, "2" approved (dictionary
 * purchAuditStatus); tz/technologyDataFile hold its drawings and technical files.</li>
 * <li>PriceDecompose - a price decomposition of a part supplier (ResolveQuoteBean.RecordsDTO).
 * priceAuditStatus: empty or "supplierUpload" waits for the supplier's decomposition,
 * "supplierClarify" for a clarified price, "purchaseAudit" is with the buyer.</li>
 * </ul>
 * Workflow nodes go to WorkflowHandler's log, keyed by the record's id.
 */
public class ProductDevelopHandler implements Handler {
    static final String PART_SUPPLIER = "PartSupplier";
    static final String QUOTE_HISTORY = "QuotePriecHistory";
    static final String PROJECT_DETAIL = "ProjectDetail";
    static final String PRICE_DECOMPOSE = "PriceDecompose";

    static final String REVIEW_PENDING = "0";
    static final String IN_APPROVAL = "1";
    static final String APPROVED = "2";

    static final String SUPPLIER_UPLOAD = "supplierUpload";
    static final String PURCHASE_AUDIT = "purchaseAudit";

    private static final String REVIEW_NODE = "供方推荐评审";
    private static final String APPROVAL_NODE = "采购审批";
    private static final String DECOMPOSE_NODE = "供方上传拆解报价";
    private static final String CLARIFY_NODE = "供方澄清价格";
    private static final String PRICE_AUDIT_NODE = "采购价格审核";
    private static final String END_NODE = "流程结束";

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;

        // ---- part supplier quotes ----
        router.get("srm.ppap/data/PartSupplier/page", ex ->
                Query.of(store.table(PART_SUPPLIER), ex)
                        .like("partNo").like("partName").like("supplierNo").like("supplierName")
                        .like("purchEnginerName")
                        .sortDesc("createTime").page());
        router.get("srm.ppap/data/PartSupplier/{id}", ex -> copy(required(PART_SUPPLIER, ex.pathVar("id"))));
        router.post("srm.ppap/data/PartSupplier/edit", this::editQuote);
        router.get("srm.ppap/data/QuotePriecHistory/selectPageByPartSupplierId", ex ->
                Query.of(store.table(QUOTE_HISTORY), ex)
                        .eq("partSupplierId")
                        .sortDesc("supplierQuotedPriceTime").page());

        // ---- supplier recommendation review ----
        router.get("srm.ppap/data/ProjectDetail/getPartInfoList", ex ->
                filterProjects(Query.of(store.table(PROJECT_DETAIL), ex).eq("purchAuditStatus"))
                        .sortDesc("createTime").page());
        router.get("srm.ppap/data/ProjectDetail/{id}", ex -> copy(required(PROJECT_DETAIL, ex.pathVar("id"))));
        router.post("srm.ppap/data/PartSupplier/getSupplierListByDetailId", ex ->
                Query.of(store.table(PART_SUPPLIER), ex)
                        .eq("projectDetailId")
                        .sortAsc("supplierNo").page());
        router.get("srm.ppap/data/PartSupplier/rejectSupplierPrice/{id}", this::rejectSupplierPrice);
        router.post("srm.ppap/data/PartSupplier/updatePartSupplierLevel", this::updateLevel);
        router.get("srm.ppap/data/ProjectDetail/todoList", this::todoList);
        router.get("srm.ppap/data/ProjectDetail/doneList", this::doneList);
        router.post("srm.ppap/data/ProjectDetail/audit", this::audit);

        // ---- price decomposition ----
        router.get("srm.ppap/data/tPriceDecomposes/getMassProductionPriceDecomposePage", ex ->
                Query.of(store.table(PRICE_DECOMPOSE), ex)
                        .like("partNo")
                        .sortDesc("createTime").page());
        router.get("srm.ppap/data/tPriceDecomposes/getPriceDecomposeByPartSupplierId/{partSupplierId}", ex -> {
            JsonObject row = store.find(PRICE_DECOMPOSE, "partSupplierId", ex.pathVar("partSupplierId"));
            if (row == null) {
                throw ApiError.notFound("价格分解记录不存在");
            }
            return copy(row);
        });
        router.post("srm.ppap/data/tPriceDecomposes/massProductionPriceDecomposeAudit", this::decomposeAudit);
    }

    // ---- part supplier quotes ----

    /**
     * The supplier's answer to a quote request, the whole detail bean as body and the record id
     * in the query. awardStatus true responds (the quote fields are required and the quote joins
     * the history); false abandons the bid, which ends the supplier's part. Answers true.
     */
    private Object editQuote(Exchange ex) {
        String id = ex.query("id");
        JsonObject body = ex.bodyObject();
        synchronized (store) {
            JsonObject row = required(PART_SUPPLIER, id);
            boolean respond = Json.bool(body, "awardStatus");
            if (respond) {
                for (String field : new String[]{"material", "weight", "samplePartCycle", "batchProduceCycle",
                        "supplierQuotedPrice", "mouldInput", "shareVehicles"}) {
                    if (blank(Json.str(body, field))) {
                        throw ApiError.badRequest("报价信息不完整：" + field);
                    }
                }
            }
            JsonObject changes = body.deepCopy();
            changes.remove("id");
            if (respond) {
                if (blank(Json.str(changes, "supplierQuotedPriceTime"))) {
                    changes.addProperty("supplierQuotedPriceTime", Query.now());
                }
                changes.add("rejectCode", JsonNull.INSTANCE);
            } else {
                changes.addProperty("isDone", true);
            }
            changes.addProperty("modifyTime", Query.now());
            changes.addProperty("modifyUserName", ex.userField("userName"));
            store.update(PART_SUPPLIER, id, changes);
            if (respond) {
                store.insert(QUOTE_HISTORY, Json.obj(
                        "partSupplierId", id,
                        "supplierNo", Json.str(row, "supplierNo"),
                        "supplierName", Json.str(row, "supplierName"),
                        "quotePriec", Json.str(row, "supplierQuotedPrice"),
                        "supplierQuotedPriceTime", Json.str(row, "supplierQuotedPriceTime")));
            }
        }
        return true;
    }

    /** The buyer sends a supplier's quote back; false when there is no such supplier record. */
    private Object rejectSupplierPrice(Exchange ex) {
        String id = ex.pathVar("id");
        JsonObject changes = Json.obj("rejectCode", "1", "isDone", false, "awardStatus", null,
                "modifyTime", Query.now());
        return store.update(PART_SUPPLIER, id, changes) != null;
    }

    /** The buyer's level choice for one supplier (detail bean as body). Answers true. */
    private Object updateLevel(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String id = Json.str(body, "id");
        required(PART_SUPPLIER, id);
        if (blank(Json.str(body, "supplierGradRole"))) {
            throw ApiError.badRequest("请选择定点角色");
        }
        JsonObject changes = new JsonObject();
        for (String field : new String[]{"supplierGradRole", "awardStatus", "supplierConfirm", "isExtend", "supplierRemark"}) {
            if (body.has(field)) {
                changes.add(field, body.get(field));
            }
        }
        changes.addProperty("confirmLevelTime", Query.now());
        store.update(PART_SUPPLIER, id, changes);
        return true;
    }

    // ---- supplier recommendation review ----

    private Query filterProjects(Query q) {
        return q.like("partNo").like("partName").like("designerNo").like("designerName")
                .like("oddNo").like("projectNo");
    }

    /** Parts waiting in approval; the signed-in user may approve each of them. */
    private Object todoList(Exchange ex) {
        List<JsonObject> rows = filterProjects(Query.of(store.findAll(PROJECT_DETAIL, "purchAuditStatus", IN_APPROVAL), ex))
                .sortDesc("createTime").list();
        return Query.of(withDone(rows, false), ex).page();
    }

    /** Parts the signed-in user has approved or rejected, newest first. */
    private Object doneList(Exchange ex) {
        String userId = ex.userId();
        List<JsonObject> rows = filterProjects(Query.of(store.table(PROJECT_DETAIL), ex))
                .where(r -> handledBy(Json.str(r, "id"), userId))
                .sortDesc("modifyTime").list();
        return Query.of(withDone(rows, true), ex).page();
    }

    private boolean handledBy(String dataId, String userId) {
        for (JsonObject node : store.findAll(WorkflowHandler.TABLE, "dataId", dataId)) {
            if (APPROVAL_NODE.equals(Json.str(node, "actName")) && userId != null
                    && userId.equals(Json.str(node, "auditorId"))
                    && !"approval".equals(Json.str(node, "auditStatus"))) {
                return true;
            }
        }
        return false;
    }

    private static List<JsonObject> withDone(List<JsonObject> rows, boolean done) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : rows) {
            JsonObject c = r.deepCopy();
            c.addProperty("isDone", done);
            out.add(c);
        }
        return out;
    }

    /**
     * One decision on a part (the detail bean with condition and auditopinion as body). A review
     * pending part with "pass" goes into approval; in approval, "pass" approves it and
     * "rejectToStart" sends it back to review. Answers a text.
     */
    private Object audit(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String id = Json.str(body, "id");
        String condition = Json.str(body, "condition");
        String opinion = Json.str(body, "auditopinion");
        String user = ex.userField("userName");
        synchronized (store) {
            JsonObject row = required(PROJECT_DETAIL, id);
            String status = Json.str(row, "purchAuditStatus", REVIEW_PENDING);
            JsonObject changes = Json.obj("modifyTime", Query.now());
            if (REVIEW_PENDING.equals(status) && "pass".equals(condition)) {
                checkSupplierLevels(id);
                if (blank(Json.str(row, "processId"))) {
                    changes.addProperty("processId", store.newId());
                }
                changes.addProperty("purchAuditStatus", IN_APPROVAL);
                changes.addProperty("rejectCode", false);
                WorkflowHandler.append(store, id, REVIEW_NODE, user, "", opinion);
                WorkflowHandler.append(store, id, APPROVAL_NODE, null, "approval", null);
            } else if (IN_APPROVAL.equals(status) && ("pass".equals(condition) || "rejectToStart".equals(condition))) {
                WorkflowHandler.closePending(store, id);
                JsonObject node = WorkflowHandler.append(store, id, APPROVAL_NODE, user, condition, opinion);
                node.addProperty("auditorId", ex.userId());
                if ("pass".equals(condition)) {
                    WorkflowHandler.append(store, id, END_NODE, null, "passToEnd", null);
                    changes.addProperty("purchAuditStatus", APPROVED);
                    changes.addProperty("isConfirmSupplier", true);
                    changes.addProperty("confirmSupplierTime", Query.now());
                } else {
                    changes.addProperty("purchAuditStatus", REVIEW_PENDING);
                    changes.addProperty("rejectCode", true);
                }
            } else {
                throw ApiError.badRequest("当前状态不能进行该操作");
            }
            store.update(PROJECT_DETAIL, id, changes);
        }
        return ex.text("pass".equals(condition) ? "审批成功" : "驳回成功");
    }

    /** Every supplier of the part needs a level before the review goes into approval. */
    private void checkSupplierLevels(String projectDetailId) {
        for (JsonObject s : store.findAll(PART_SUPPLIER, "projectDetailId", projectDetailId)) {
            String level = Json.str(s, "supplierGradRole");
            if (blank(level) || "-1".equals(level)) {
                throw ApiError.badRequest("请确认所有供方的定点角色");
            }
        }
    }

    // ---- price decomposition ----

    /**
     * The supplier's price decomposition (UpdatePriceDecompose as body, condition "pass"). A
     * record waiting for the supplier (empty status or supplierUpload) takes the prices, dates,
     * codes, tiered prices and decomposition files; a record in clarification takes the clarify
     * round, its prices and files. Either way it goes to the buyer's price audit. Values the app
     * leaves null keep what the record holds. Answers a text.
     */
    private Object decomposeAudit(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String id = Json.str(body, "id");
        String user = ex.userField("userName");
        synchronized (store) {
            JsonObject row = required(PRICE_DECOMPOSE, id);
            String status = Json.str(row, "priceAuditStatus", "");
            JsonObject changes = Json.obj("modifyTime", Query.now());
            JsonObject fileMap = row.has("fileMap") && row.get("fileMap").isJsonObject()
                    ? row.getAsJsonObject("fileMap").deepCopy() : new JsonObject();
            String node;
            if (status.isEmpty() || SUPPLIER_UPLOAD.equals(status)) {
                if (blank(Json.str(body, "supplierQuotedPrice"))) {
                    throw ApiError.badRequest("请输入供方报价");
                }
                if (blank(Json.str(body, "priceDecomposeDetail"))) {
                    throw ApiError.badRequest("请上传拆解报价明细");
                }
                for (String field : new String[]{"supplierQuotedPrice", "startTime", "endTime", "taxCode",
                        "unitOfMeasurement", "materialProperty", "informationType", "accountingPeriod",
                        "settlementType", "priceDecomposeDetail"}) {
                    copyIfSet(body, changes, field);
                }
                changes.add("priceRangeBos", body.has("priceRangeBos") && body.get("priceRangeBos").isJsonArray()
                        ? body.get("priceRangeBos") : new JsonArray());
                fileMap.add("priceDecomposeFile", files(Json.str(body, "priceDecomposeDetail"), fileMap, "priceDecomposeFile"));
                node = DECOMPOSE_NODE;
            } else if (status.toLowerCase().contains("clarify")) {
                Integer round = body.has("clarifyNum") && !body.get("clarifyNum").isJsonNull()
                        ? body.get("clarifyNum").getAsInt() : null;
                if (round == null || round < 1) {
                    throw ApiError.badRequest("澄清次数无效");
                }
                String price = Json.str(body, round == 1 ? "clarifyPrice1" : round == 2 ? "clarifyPrice2" : "clarifyPrice3");
                if (blank(price)) {
                    throw ApiError.badRequest("请输入澄清价格");
                }
                changes.addProperty("clarifyNum", round);
                for (String field : new String[]{"clarifyPrice1", "clarifyPrice2", "clarifyPrice3", "clarifyPriceDetail"}) {
                    copyIfSet(body, changes, field);
                }
                if (!blank(Json.str(body, "clarifyPriceDetail"))) {
                    fileMap.add("clarifyPriceFile", files(Json.str(body, "clarifyPriceDetail"), fileMap, "clarifyPriceFile"));
                }
                node = CLARIFY_NODE;
            } else {
                throw ApiError.badRequest("当前状态不能提交");
            }
            changes.add("fileMap", fileMap);
            changes.addProperty("priceAuditStatus", PURCHASE_AUDIT);
            if (blank(Json.str(row, "processId"))) {
                changes.addProperty("processId", store.newId());
            }
            store.update(PRICE_DECOMPOSE, id, changes);
            WorkflowHandler.closePending(store, id);
            WorkflowHandler.append(store, id, node, user, "", null);
            WorkflowHandler.append(store, id, PRICE_AUDIT_NODE, null, "approval", null);
        }
        return ex.text("提交成功");
    }

    /**
     * The file records for comma-separated upload ids: the record's own entry where it had one,
     * else the stored upload's info.
     */
    private JsonArray files(String ids, JsonObject fileMap, String group) {
        JsonArray out = new JsonArray();
        if (blank(ids)) {
            return out;
        }
        for (String raw : ids.split(",")) {
            String fid = raw.trim();
            if (fid.isEmpty()) {
                continue;
            }
            JsonObject known = null;
            if (fileMap.has(group) && fileMap.get(group).isJsonArray()) {
                for (JsonElement e : fileMap.getAsJsonArray(group)) {
                    if (e.isJsonObject() && fid.equals(Json.str(e.getAsJsonObject(), "fileUploadInfoId"))) {
                        known = e.getAsJsonObject().deepCopy();
                    }
                }
            }
            if (known == null) {
                Store.StoredFile stored = store.file(fid);
                if (stored != null) {
                    known = stored.info.deepCopy();
                }
            }
            if (known != null) {
                out.add(known);
            }
        }
        return out;
    }

    // ---- helpers ----

    private JsonObject required(String table, String id) {
        JsonObject row = store.get(table, id);
        if (row == null) {
            throw ApiError.notFound("记录不存在");
        }
        return row;
    }

    private JsonObject copy(JsonObject row) {
        synchronized (store) {
            return row.deepCopy();
        }
    }

    private static void copyIfSet(JsonObject from, JsonObject to, String field) {
        JsonElement v = from.get(field);
        if (v != null && !v.isJsonNull() && !(v.isJsonPrimitive() && v.getAsString().trim().isEmpty())) {
            to.add(field, v);
        }
    }
}
