/*
 * Part of the SRM server stand-in: termination of a waste disposal process (处置过程终止:
 * drafts, submission, withdrawal and the two-level approval) and the approval of price waves
 * (价格波动审批).
 */
package srmserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import static srmserver.Json.blank;

import srmserver.ApiError;
import srmserver.Exchange;
import srmserver.Handler;
import srmserver.Json;
import srmserver.Paging;
import srmserver.Query;
import srmserver.Router;
import srmserver.Store;

/**
 * Tables (section "termination" of the seed):
 * <ul>
 * <li>WasteProcessTermination - a termination request (TerminationListBean.RecordsBean /
 * TerminationContentBean fields): terminationCode is the delivery code of the disposal process it
 * stops (extProcessId its id; nameOrg1, partner, carLicenseNum and materialName are copied from
 * it), unit/orgCode the applicant's organisation, isDirector whether it goes up to the manager,
 * terminationReason, fileIds (comma list of uploaded file ids). statusCode: "draft" (saved,
 * withdrawn or rejected), "zhuren" (waiting for the section chief), "zhuguan" (waiting for the
 * manager), "end" (approved). processId/taskId identify the running approval.</li>
 * <li>WastePriceWave - a price wave (PriceApprovalDetailListBean fields): waveCode, currentNode,
 * remark, auditOpinion, the rows wastePriceWaveDetailResultDTOList, and statusCode "approval"
 * (in approval), "pass" or "reject".</li>
 * <li>WasteSupplierExtProcess - the disposal processes (shared with the waste handlers, keyed by
 * extProcessId); a termination looks its process up by deliveryCode.</li>
 * </ul>
 * Workflow nodes go to WorkflowHandler's log, keyed by the record's id; the auditor's user id is
 * kept in auditorId, which the done lists read.
 */
public class TerminationHandler implements Handler {
    static final String TERMINATION = "WasteProcessTermination";
    static final String PRICE_WAVE = "WastePriceWave";
    static final String EXT_PROCESS = "WasteSupplierExtProcess";

    static final String DRAFT = "draft";
    static final String CHIEF = "zhuren";
    static final String MANAGER = "zhuguan";
    static final String END = "end";

    static final String APPROVAL = "approval";

    private static final String APPLY_NODE = "提交申请";
    private static final String CHIEF_NODE = "室主任级审批";
    private static final String MANAGER_NODE = "主管级审批";
    private static final String END_NODE = "流程结束";
    /** The approval steps of a price wave, in order. */
    private static final String[] PRICE_NODES = {"部门负责人审批", "分管领导审批"};

    /** At most this many processes are offered for one typed delivery code. */
    private static final int DELIVERY_LIMIT = 20;

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;

        // ---- termination requests ----
        router.get("srm.waste/data/WasteProcessTermination/page", ex ->
                Query.of(store.table(TERMINATION), ex)
                        .like("terminationCode").like("unit").like("nameOrg1", "nameorgl")
                        .range("createTime", "dateStart", "dateEnd")
                        .where(r -> store.inOrg(Json.str(r, "orgCode"), ex.nonEmpty("orgCode")))
                        .sortDesc("createTime").page());
        router.get("srm.waste/data/WasteProcessTermination/getById/{id}", ex -> content(required(TERMINATION, ex.pathVar("id"))));
        router.get("srm.waste/data/WasteProcessTermination/selectDeliveryList", this::deliveryList);
        router.get("srm.waste/data/WasteSupplierExtProcess/getExtProcessByCode", ex -> {
            JsonObject process = process(ex.nonEmpty("deliveryCode"));
            if (process == null) {
                throw ApiError.notFound("未找到该运作编码的处置单");
            }
            return copy(process);
        });
        router.post("srm.waste/data/WasteProcessTermination/add", ex -> save(ex, null, false));
        router.post("srm.waste/data/WasteProcessTermination/edit", ex -> {
            String id = Json.str(ex.bodyObject(), "id");
            if (blank(id)) {
                throw ApiError.badRequest("缺少终止申请id");
            }
            return save(ex, id, false);
        });
        router.post("srm.waste/data/WasteProcessTermination/submit", ex -> save(ex, Json.str(ex.bodyObject(), "id"), true));
        router.post("srm.waste/data/WasteProcessTermination/recycle", this::recycle);
        router.get("srm.waste/data/WasteProcessTermination/todoList", ex ->
                Query.of(store.table(TERMINATION), ex)
                        .where(r -> isPending(Json.str(r, "statusCode")))
                        .sortDesc("modifyTime").page());
        router.get("srm.waste/data/WasteProcessTermination/doneList", ex -> {
            String userId = ex.userId();
            return Query.of(store.table(TERMINATION), ex)
                    .where(r -> handledBy(Json.str(r, "id"), userId))
                    .sortDesc("modifyTime").page();
        });
        router.post("srm.waste/data/WasteProcessTermination/audit", this::auditTermination);

        // ---- price waves ----
        router.get("srm.waste/data/WastePriceWave/taskList", this::priceTasks);
        router.get("srm.waste/data/WastePriceWave/{id}", ex -> copy(required(PRICE_WAVE, ex.pathVar("id"))));
        router.post("srm.waste/data/WastePriceWave/audit", this::auditPrice);
    }

    // ---------------------------------------------------------------- termination requests

    /** Processes whose delivery code contains the typed text (at least two characters). */
    private Object deliveryList(Exchange ex) {
        String code = ex.nonEmpty("deliveryCode");
        JsonArray out = new JsonArray();
        if (code == null || code.length() < 2) {
            return out;
        }
        List<JsonObject> rows = Query.of(store.table(EXT_PROCESS), ex).like("deliveryCode").sortAsc("deliveryCode").list();
        for (JsonObject r : rows) {
            if (out.size() >= DELIVERY_LIMIT) {
                break;
            }
            out.add(copy(r));
        }
        return out;
    }

    /**
     * Saves a request from AddProcessTerminationBean: a new draft (no id), a changed draft (edit)
     * or a submission (then it goes to the section chief). The process named by terminationCode
     * must exist; a request still in approval or finished cannot be changed.
     */
    private Object save(Exchange ex, String id, boolean submit) {
        JsonObject body = ex.bodyObject();
        String code = Json.str(body, "terminationCode");
        String reason = Json.str(body, "terminationReason");
        if (blank(code)) {
            throw ApiError.badRequest("请输入运作编码");
        }
        if (submit && blank(reason)) {
            throw ApiError.badRequest("请输入终止描述");
        }
        JsonObject process = process(code.trim());
        if (process == null) {
            throw ApiError.badRequest("未找到该运作编码的处置单");
        }
        String user = ex.userField("userName");
        synchronized (store) {
            JsonObject row;
            if (blank(id)) {
                row = new JsonObject();
                row.addProperty("createTime", Query.now());
                row.addProperty("createUserName", user);
                row.addProperty("createUserId", ex.userId());
                row.addProperty("statusCode", DRAFT);
                JsonObject org = orgOf(ex.user());
                row.addProperty("unit", Json.str(org, "name"));
                row.addProperty("orgCode", Json.str(org, "code"));
                row = store.insert(TERMINATION, row);
                id = Json.str(row, "id");
            } else {
                row = required(TERMINATION, id);
                if (!DRAFT.equals(Json.str(row, "statusCode", DRAFT))) {
                    throw ApiError.badRequest("该终止申请已提交，不能修改");
                }
            }
            JsonObject changes = Json.obj(
                    "terminationCode", code.trim(),
                    "extProcessId", Json.str(process, "extProcessId", Json.str(process, "id")),
                    "nameOrg1", Json.str(process, "nameOrg1"),
                    "partner", Json.str(process, "partner"),
                    "carLicenseNum", Json.str(process, "carLicenseNum"),
                    "materialName", Json.str(process, "materialName"),
                    "isDirector", Json.bool(body, "isDirector"),
                    "terminationReason", reason,
                    "fileIds", Json.str(body, "fileIds"),
                    "modifyTime", Query.now(),
                    "modifyUserName", user);
            if (submit) {
                String condition = Json.str(body, "condition");
                if (!"pass".equals(condition) && !"toManager".equals(condition)) {
                    throw ApiError.badRequest("请选择是否交高层拍板");
                }
                changes.addProperty("condition", condition);
                changes.addProperty("isDirector", "toManager".equals(condition));
                changes.addProperty("statusCode", CHIEF);
                if (blank(Json.str(row, "processId"))) {
                    changes.addProperty("processId", store.newId());
                }
                changes.addProperty("taskId", store.newId());
                WorkflowHandler.closePending(store, id);
                WorkflowHandler.append(store, id, APPLY_NODE, user, "", null);
                WorkflowHandler.append(store, id, CHIEF_NODE, null, APPROVAL, null);
            }
            store.update(TERMINATION, id, changes);
        }
        return ex.text(submit ? "提交成功" : "保存成功");
    }

    /** Withdraws a request that waits for approval: it becomes a draft again. */
    private Object recycle(Exchange ex) {
        String id = ex.nonEmpty("id");
        String user = ex.userField("userName");
        synchronized (store) {
            JsonObject row = required(TERMINATION, id);
            if (!isPending(Json.str(row, "statusCode"))) {
                throw ApiError.badRequest("只有审批中的终止申请可以撤回");
            }
            String processId = ex.nonEmpty("processId");
            if (processId != null && !processId.equals(Json.str(row, "processId"))) {
                throw ApiError.badRequest("流程不存在或已变更");
            }
            WorkflowHandler.closePending(store, id);
            WorkflowHandler.append(store, id, "撤回", user, "recycle", null);
            store.update(TERMINATION, id, Json.obj(
                    "statusCode", DRAFT, "taskId", null, "modifyTime", Query.now(), "modifyUserName", user));
        }
        return ex.text("撤回成功");
    }

    /**
     * One decision (SubmitProcessTerminationApproval): "pass" moves a request from the section
     * chief to the manager when it was sent up (isDirector), else ends it; "rejectToStart" sends
     * it back to the applicant as a draft. The taskId must be the request's current task.
     */
    private Object auditTermination(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String id = Json.str(body, "id");
        String condition = Json.str(body, "condition");
        String opinion = Json.str(body, "auditOpinion");
        String user = ex.userField("userName");
        synchronized (store) {
            JsonObject row = required(TERMINATION, id);
            String status = Json.str(row, "statusCode");
            if (!isPending(status)) {
                throw ApiError.badRequest("该终止申请不在审批中");
            }
            String taskId = Json.str(body, "taskId");
            if (!blank(taskId) && !taskId.equals(Json.str(row, "taskId"))) {
                throw ApiError.badRequest("该任务已被处理");
            }
            if (!"pass".equals(condition) && !"rejectToStart".equals(condition)) {
                throw ApiError.badRequest("未知的审批操作");
            }
            String node = CHIEF.equals(status) ? CHIEF_NODE : MANAGER_NODE;
            WorkflowHandler.closePending(store, id);
            JsonObject done = WorkflowHandler.append(store, id, node, user, condition, opinion);
            store.update(WorkflowHandler.TABLE, Json.str(done, "id"), Json.obj("auditorId", ex.userId()));
            JsonObject changes = Json.obj("modifyTime", Query.now(), "modifyUserName", user);
            if ("rejectToStart".equals(condition)) {
                changes.addProperty("statusCode", DRAFT);
                changes.addProperty("rejectCode", "1");
                changes.add("taskId", null);
            } else if (CHIEF.equals(status) && Json.bool(row, "isDirector")) {
                changes.addProperty("statusCode", MANAGER);
                changes.addProperty("taskId", store.newId());
                WorkflowHandler.append(store, id, MANAGER_NODE, null, APPROVAL, null);
            } else {
                changes.addProperty("statusCode", END);
                changes.add("taskId", null);
                WorkflowHandler.append(store, id, END_NODE, null, "passToEnd", null);
            }
            store.update(TERMINATION, id, changes);
        }
        return ex.text("pass".equals(condition) ? "审批成功" : "驳回成功");
    }

    /** The request with its attachments (TerminationContentBean.FileListBean) in fileList. */
    private JsonObject content(JsonObject row) {
        JsonObject c = copy(row);
        JsonArray files = new JsonArray();
        String ids = Json.str(c, "fileIds");
        if (!blank(ids)) {
            for (String fileId : ids.split(",")) {
                Store.StoredFile f = store.file(fileId.trim());
                if (f == null) {
                    continue;
                }
                JsonObject info = f.info.deepCopy();
                info.addProperty("id", fileId.trim());
                info.addProperty("billId", Json.str(c, "id"));
                files.add(info);
            }
        }
        c.add("fileList", files);
        return c;
    }

    private JsonObject process(String deliveryCode) {
        if (blank(deliveryCode)) {
            return null;
        }
        return store.find(EXT_PROCESS, "deliveryCode", deliveryCode);
    }

    private static boolean isPending(String status) {
        return CHIEF.equals(status) || MANAGER.equals(status);
    }

    /** The applicant's organisation as the app stores it: the third level, else the second. */
    private static JsonObject orgOf(JsonObject user) {
        JsonObject org = user != null && user.has("org") && user.get("org").isJsonObject()
                ? user.getAsJsonObject("org") : new JsonObject();
        String code = Json.str(org, "thirdOrgCode");
        String name = Json.str(org, "thirdOrgName");
        if (blank(code)) {
            code = Json.str(org, "secondOrgCode");
            name = Json.str(org, "secondOrgName");
        }
        return Json.obj("code", code, "name", name);
    }

    // ---------------------------------------------------------------- price waves

    /**
     * taskType "todo": waves in approval; "done": waves the signed-in user has decided. Newest
     * first, one page.
     */
    private Object priceTasks(Exchange ex) {
        String type = ex.nonEmpty("taskType");
        String userId = ex.userId();
        Query q = Query.of(store.table(PRICE_WAVE), ex);
        if ("done".equals(type)) {
            q.where(r -> handledBy(Json.str(r, "id"), userId));
        } else {
            q.where(r -> APPROVAL.equals(Json.str(r, "statusCode", APPROVAL)));
        }
        // The list carries the waves without their rows (the detail loads them).
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : q.sortDesc("createTime").list()) {
            JsonObject c = copy(r);
            c.remove("wastePriceWaveDetailResultDTOList");
            out.add(c);
        }
        return Paging.page(out, ex);
    }

    /**
     * One decision on a wave (the whole PriceApprovalDetailListBean with condition and
     * auditOpinion): "pass" moves it to the next step or approves it after the last one,
     * "reject" rejects it. The rows sent back replace the stored rows. Answers true.
     */
    private Object auditPrice(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String id = Json.str(body, "id");
        String condition = Json.str(body, "condition");
        String opinion = Json.str(body, "auditOpinion");
        String user = ex.userField("userName");
        if (blank(opinion)) {
            throw ApiError.badRequest("请输入审批意见");
        }
        if (!"pass".equals(condition) && !"reject".equals(condition)) {
            throw ApiError.badRequest("未知的审批操作");
        }
        synchronized (store) {
            JsonObject row = required(PRICE_WAVE, id);
            if (!APPROVAL.equals(Json.str(row, "statusCode", APPROVAL))) {
                throw ApiError.badRequest("该价格波动单已审批");
            }
            String node = Json.str(row, "currentNode", PRICE_NODES[0]);
            WorkflowHandler.closePending(store, id);
            JsonObject done = WorkflowHandler.append(store, id, node, user, condition, opinion);
            store.update(WorkflowHandler.TABLE, Json.str(done, "id"), Json.obj("auditorId", ex.userId()));
            JsonObject changes = Json.obj("auditOpinion", opinion, "modifyTime", Query.now(), "modifyUserName", user);
            JsonElement rows = body.get("wastePriceWaveDetailResultDTOList");
            if (rows != null && rows.isJsonArray()) {
                changes.add("wastePriceWaveDetailResultDTOList", rows.deepCopy());
            }
            String next = nextPriceNode(node);
            if ("reject".equals(condition)) {
                changes.addProperty("statusCode", "reject");
                changes.addProperty("currentNode", "已驳回");
                WorkflowHandler.append(store, id, END_NODE, null, "reject", null);
            } else if (next == null) {
                changes.addProperty("statusCode", "pass");
                changes.addProperty("currentNode", "审批完成");
                WorkflowHandler.append(store, id, END_NODE, null, "passToEnd", null);
            } else {
                changes.addProperty("currentNode", next);
                WorkflowHandler.append(store, id, next, null, APPROVAL, null);
            }
            store.update(PRICE_WAVE, id, changes);
        }
        return Boolean.TRUE;
    }

    private static String nextPriceNode(String node) {
        for (int i = 0; i < PRICE_NODES.length - 1; i++) {
            if (PRICE_NODES[i].equals(node)) {
                return PRICE_NODES[i + 1];
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- helpers

    /** Whether the user has decided a node of the record (its log keeps the auditor's id). */
    private boolean handledBy(String dataId, String userId) {
        if (userId == null) {
            return false;
        }
        for (JsonObject node : store.findAll(WorkflowHandler.TABLE, "dataId", dataId)) {
            if (userId.equals(Json.str(node, "auditorId")) && !APPROVAL.equals(Json.str(node, "auditStatus"))) {
                return true;
            }
        }
        return false;
    }

    private JsonObject required(String table, String id) {
        JsonObject row = blank(id) ? null : store.get(table, id);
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
}
