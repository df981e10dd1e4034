/*
 * Part of the SRM server stand-in: disposal modification (异常修改) - the records of a
 * finished waste-disposal process that have to be corrected, their editing, their approval and
 * the read-only view of all of them.
 */
package srmserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import static srmserver.Json.blank;

import srmserver.ApiError;
import srmserver.Exchange;
import srmserver.Handler;
import srmserver.Json;
import srmserver.Query;
import srmserver.Router;
import srmserver.Store;

/**
 * Tables (section "disposalModification" of the seed):
 * <ul>
 * <li>WasteProcessModification - one modification, id field errorModificationId, with the list
 * fields the app reads (extProcessId, deliveryCode, unit, nameOrg1, materialName, carLicenseNum,
 * createUserName, createTime, finishTime); delivery true for an external process (its record in
 * WasteSupplierExtProcess, isDelivery "1") and false for an internal one (WasteSupplierInnerProcess;
 * extProcessId then holds the receipt's innerProcessId, which the internal edit screen loads it
 * by; isDelivery "0"); statusCode "modify" (waiting for the edit), "approval"
 * (submitted, waiting for the approver; taskId is the workflow task) or "finish" (approved). A
 * submission stores reason, fileIds and the weighing rows (fullCarWeighDetailDTOList) or the
 * handover rows (handCertificateDetailDTOList) on the modification.</li>
 * </ul>
 * The process records live in the waste tables the disposal handlers share: WasteSupplierExtProcess
 * (id field extProcessId) and WasteSupplierInnerProcess (innerProcessId; its extProcessId names
 * the process it belongs to). A record's fileTypeList maps a photo bill type ("100010001" ...) to
 * its files. An approved modification is written onto its process record: file ids and photo map,
 * and the weighing or handover rows.
 * <p>
 * The workflow log (srm.basedata/workflow/getAuditLogList) is WorkflowHandler's; the process
 * reads WasteSupplierExtProcess/{id} and WasteSupplierInnerProcess/{id} are shared with the other
 * waste-disposal screens, so this handler adds each of them only when no handler listed before it
 * has.
 */
public class DisposalModificationHandler implements Handler {
    static final String MODIFICATION = "WasteProcessModification";
    static final String ID_FIELD = "errorModificationId";
    static final String EXT_PROCESS = "WasteSupplierExtProcess";
    static final String INNER_PROCESS = "WasteSupplierInnerProcess";

    static final String MODIFY = "modify";
    static final String APPROVAL = "approval";
    static final String FINISH = "finish";

    static final String SUBMIT_NODE = "提交修改";
    static final String APPROVE_NODE = "异常修改审批";
    static final String END_NODE = "流程结束";

    /** The bill type of attachments; every other bill type is a photo group. */
    static final String ATTACHMENT = "100010027";

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;

        // Modifications waiting for their edit (处置修改).
        router.get("srm.waste/data/WasteProcessModification/selectModificationPage", ex ->
                filtered(ex).where(r -> MODIFY.equals(Json.str(r, "statusCode"))).sortDesc("createTime").page());
        // Every modification, read-only (异常修改查看).
        router.get("srm.waste/data/WasteProcessModification/page", ex ->
                filtered(ex).sortDesc("createTime").page());
        router.post("srm.waste/data/WasteProcessModification/submit", this::submit);

        // Approval: waiting ones, and the ones the signed-in user has decided.
        router.get("srm.waste/data/WasteProcessModification/todoList", ex ->
                Query.of(store.table(MODIFICATION), ex)
                        .where(r -> APPROVAL.equals(Json.str(r, "statusCode")))
                        .sortDesc("modifyTime").page());
        router.get("srm.waste/data/WasteProcessModification/doneList", ex ->
                Query.of(store.table(MODIFICATION), ex)
                        .where(r -> decidedBy(Json.str(r, ID_FIELD), ex.userId()))
                        .sortDesc("modifyTime").page());
        router.get("srm.waste/data/WasteProcessModification/getById/{id}", ex ->
                info(required(ex.pathVar("id"))));
        router.post("srm.waste/data/WasteProcessModification/audit", this::audit);

        // The process records the edit screens load (shared reads).
        router.addIfAbsent("GET", "srm.waste/data/WasteSupplierExtProcess/{id}", ex ->
                detail(process(EXT_PROCESS, ex.pathVar("id"))));
        router.addIfAbsent("GET", "srm.waste/data/WasteSupplierInnerProcess/{id}", ex ->
                detail(process(INNER_PROCESS, ex.pathVar("id"))));
    }

    /** The list filters of the search box and the filter drawer. */
    private Query filtered(Exchange ex) {
        return Query.of(store.table(MODIFICATION), ex)
                .like("nameOrg1").like("deliveryCode").like("materialName").like("createUserName")
                .range("createTime", "dateStart", "dateEnd");
    }

    /**
     * An edit (SubmitEditDisposalModificationBean) of a modification waiting for it: stores the
     * reason, file ids and rows and hands the modification to the approver.
     */
    private Object submit(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String id = Json.str(body, ID_FIELD);
        String reason = Json.str(body, "reason");
        String user = ex.userField("userName");
        if (blank(reason)) {
            throw ApiError.badRequest("修改原因不能为空");
        }
        synchronized (store) {
            JsonObject row = required(id);
            if (!MODIFY.equals(Json.str(row, "statusCode"))) {
                throw ApiError.badRequest("该记录不在待修改状态");
            }
            String extProcessId = Json.str(body, "extProcessId");
            if (!blank(extProcessId) && !extProcessId.equals(Json.str(row, "extProcessId"))) {
                throw ApiError.badRequest("处置单与修改记录不符");
            }
            JsonObject changes = Json.obj(
                    "reason", reason,
                    "fileIds", Json.str(body, "fileIds"),
                    "statusCode", APPROVAL,
                    "taskId", store.newId(),
                    "modifyTime", Query.now(),
                    "modifyUserName", user);
            for (String list : new String[]{"fullCarWeighDetailDTOList", "handCertificateDetailDTOList"}) {
                JsonElement rows = body.get(list);
                changes.add(list, rows != null && rows.isJsonArray() ? rows.deepCopy() : null);
            }
            store.update(MODIFICATION, ID_FIELD, id, changes);
            WorkflowHandler.closePending(store, id);
            WorkflowHandler.append(store, id, SUBMIT_NODE, user, "", reason);
            WorkflowHandler.append(store, id, APPROVE_NODE, null, "approval", null);
        }
        return ex.text("提交成功");
    }

    /**
     * A decision (WasteProcessApproveBean): "pass" ends the modification and writes it onto its
     * process record, "rejectToStart" sends it back to be edited again. The taskId, when sent,
     * must be the modification's current task.
     */
    private Object audit(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String id = Json.str(body, "id");
        String condition = Json.str(body, "condition");
        String opinion = Json.str(body, "auditOpinion");
        String user = ex.userField("userName");
        if (!"pass".equals(condition) && !"rejectToStart".equals(condition)) {
            throw ApiError.badRequest("未知的审批操作");
        }
        if (blank(opinion)) {
            throw ApiError.badRequest("审批意见不能为空");
        }
        synchronized (store) {
            JsonObject row = required(id);
            if (!APPROVAL.equals(Json.str(row, "statusCode"))) {
                throw ApiError.badRequest("该修改不在审批中");
            }
            String taskId = Json.str(body, "taskId");
            if (!blank(taskId) && !taskId.equals(Json.str(row, "taskId"))) {
                throw ApiError.badRequest("该任务已被处理");
            }
            WorkflowHandler.closePending(store, id);
            JsonObject done = WorkflowHandler.append(store, id, APPROVE_NODE, user, condition, opinion);
            store.update(WorkflowHandler.TABLE, Json.str(done, Store.ID), Json.obj("auditorId", ex.userId()));
            JsonObject changes = Json.obj("taskId", null, "modifyTime", Query.now(), "modifyUserName", user);
            if ("pass".equals(condition)) {
                apply(row);
                changes.addProperty("statusCode", FINISH);
                changes.addProperty("finishTime", Query.now());
                WorkflowHandler.append(store, id, END_NODE, null, "passToEnd", null);
            } else {
                changes.addProperty("statusCode", MODIFY);
            }
            store.update(MODIFICATION, ID_FIELD, id, changes);
        }
        return ex.text("pass".equals(condition) ? "审批成功" : "驳回成功");
    }

    /** Writes an approved modification onto its process record. */
    private void apply(JsonObject row) {
        String table = Json.bool(row, "delivery") ? EXT_PROCESS : INNER_PROCESS;
        JsonObject process = findProcess(table, Json.str(row, "extProcessId"));
        if (process == null) {
            return;
        }
        JsonObject changes = new JsonObject();
        String fileIds = Json.str(row, "fileIds");
        if (fileIds != null) {
            changes.addProperty("fileIds", fileIds);
            changes.add("fileTypeList", FileTypeList.of(store, process, fileIds));
        }
        JsonElement weigh = row.get("fullCarWeighDetailDTOList");
        if (weigh != null && weigh.isJsonArray()) {
            changes.add("fullCarWeighDetailResultDTOList", weigh.deepCopy());
        }
        JsonElement handover = row.get("handCertificateDetailDTOList");
        if (handover != null && handover.isJsonArray()) {
            changes.add("handCertificateDetailResultDTOList", handover.deepCopy());
        }
        String idField = EXT_PROCESS.equals(table) ? "extProcessId" : "innerProcessId";
        String processId = Json.str(process, idField);
        if (processId != null) {
            store.update(table, idField, processId, changes);
        } else {
            store.update(table, Json.str(process, Store.ID), changes);
        }
    }

    /**
     * A modification for its approval screen (WasteProcessInfoBean): the process record as it
     * would be after the modification (wasteSupplierExtProcessResultDTO for an external process,
     * wasteSupplierInnerProcessResultDTO for an internal one) and the photo and attachment map.
     */
    private JsonObject info(JsonObject row) {
        JsonObject out;
        JsonObject process;
        synchronized (store) {
            out = Json.copy(row);
            boolean external = Json.bool(row, "delivery");
            JsonObject found = findProcess(external ? EXT_PROCESS : INNER_PROCESS, Json.str(row, "extProcessId"));
            process = detail(found == null ? new JsonObject() : found);
            String fileIds = Json.str(row, "fileIds");
            if (fileIds != null) {
                process.add("fileTypeList", FileTypeList.of(store, found == null ? new JsonObject() : found, fileIds));
            }
            JsonElement weigh = row.get("fullCarWeighDetailDTOList");
            if (weigh != null && weigh.isJsonArray()) {
                process.add("fullCarWeighDetailResultDTOList", weigh.deepCopy());
            }
            JsonElement handover = row.get("handCertificateDetailDTOList");
            if (handover != null && handover.isJsonArray()) {
                process.add("handCertificateDetailResultDTOList", handover.deepCopy());
            }
            out.add("fileTypeList", process.get("fileTypeList").deepCopy());
            out.add("wasteSupplierExtProcessResultDTO", external ? process : null);
            out.add("wasteSupplierInnerProcessResultDTO", external ? null : process);
        }
        return out;
    }

    /** True when the user has decided a node of the modification's workflow. */
    private boolean decidedBy(String dataId, String userId) {
        if (dataId == null || userId == null) {
            return false;
        }
        for (JsonObject node : store.findAll(WorkflowHandler.TABLE, "dataId", dataId)) {
            if (userId.equals(Json.str(node, "auditorId")) && !"approval".equals(Json.str(node, "auditStatus"))) {
                return true;
            }
        }
        return false;
    }

    private JsonObject required(String id) {
        JsonObject r = blank(id) ? null : store.find(MODIFICATION, ID_FIELD, id);
        if (r == null) {
            throw ApiError.notFound("修改记录不存在");
        }
        return r;
    }

    /**
     * A process record by the id the edit screens send: the external table by extProcessId, the
     * internal one by innerProcessId or by the extProcessId it belongs to; else by "id".
     */
    private JsonObject findProcess(String table, String value) {
        if (blank(value)) {
            return null;
        }
        JsonObject r = EXT_PROCESS.equals(table) ? store.find(table, "extProcessId", value) : store.find(table, "innerProcessId", value);
        if (r == null && INNER_PROCESS.equals(table)) {
            r = store.find(table, "extProcessId", value);
        }
        return r != null ? r : store.get(table, value);
    }

    private JsonObject process(String table, String value) {
        JsonObject r = findProcess(table, value);
        if (r == null) {
            throw ApiError.notFound("记录不存在");
        }
        return r;
    }

    /**
     * A copy of a process record for a screen: the photo map and the row lists, which the
     * screens read without null checks, go out empty when missing, and needWeigh false.
     */
    private JsonObject detail(JsonObject record) {
        JsonObject copy;
        synchronized (store) {
            copy = Json.copy(record);
        }
        if (!copy.has("fileTypeList") || !copy.get("fileTypeList").isJsonObject()) {
            copy.add("fileTypeList", new JsonObject());
        }
        for (String list : new String[]{"fullCarWeighDetailResultDTOList", "handCertificateDetailResultDTOList"}) {
            if (!copy.has(list) || !copy.get(list).isJsonArray()) {
                copy.add(list, new JsonArray());
            }
        }
        if (!copy.has("needWeigh") || copy.get("needWeigh").isJsonNull()) {
            copy.addProperty("needWeigh", false);
        }
        return copy;
    }
}
