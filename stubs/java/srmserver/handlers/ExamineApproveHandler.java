/*
 * Part of the SRM server stand-in: examine and approve (审核审批) - the approval of
 * waste-disposal settlements (external, internal-supplier and internal-receive), of go-out (exit
 * permit) applications and of recheck settlements and exit permits: the to-do/done lists of the
 * approvers, the approver search and the three audit calls.
 */
package srmserver.handlers;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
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
 * Tables (shared with the waste handlers; section "examineApprove" of the seed holds this
 * handler's examples): WasteSupplierExtProcess (key extProcessId; inner true for a process whose
 * receiving unit is internal), WasteSupplierInnerProcess (key innerProcessId) and CarRecheck (key
 * cargoRecheckId). The approval that runs on a record is kept in these fields:
 * <ul>
 * <li>flag - which approval: "1" settlement of a process, "3" settlement of a recheck, "2" go-out
 * (exit permit) of a process or a recheck;</li>
 * <li>processStatusCode - "draft" (not submitted, or rejected back to the submitter),
 * "toJSApprove" (settlement waiting for an approver), "toOutApply" (go-out waiting for the first
 * approver, who names up to three further approvers), "toOuts" (go-out waiting for one of those),
 * "end" (approved);</li>
 * <li>taskId - the open task (null when none), approverAccount - the account the open task waits
 * for (blank: any user who holds the approval screen), approveStep - which of the approvers
 * below holds it, submitAccount - who submitted (a rejected record goes back to this account);</li>
 * <li>approveUserId1..3 / approveUserName1..3 - the settlement approvers the submitter chose
 * (accounts), outApproveUserId1..3 / outApproveUserName1..3 - the go-out approvers.</li>
 * </ul>
 * A handler that takes a settlement or a go-out application starts the approval with
 * {@link #startSettlement} or {@link #startGoOut}. Each handled node goes to WorkflowHandler's log
 * (keyed by the record's id) with auditorId and flag, which the done lists read.
 * <p>
 * CarRecheck/todoList and doneList are read by the recheck lists as well, and
 * srm.auth/sys/users/getAllUserInfo by other screens' approver pickers; each of them is added only
 * when no handler listed before this one has added it.
 */
public class ExamineApproveHandler implements Handler {
    static final String EXT_PROCESS = "WasteSupplierExtProcess";
    static final String INNER_PROCESS = "WasteSupplierInnerProcess";
    static final String CAR_RECHECK = "CarRecheck";

    public static final String FLAG_SETTLEMENT = "1";
    public static final String FLAG_GO_OUT = "2";
    public static final String FLAG_RECHECK_SETTLEMENT = "3";

    public static final String DRAFT = "draft";
    public static final String TO_SETTLEMENT_APPROVE = "toJSApprove";
    public static final String TO_OUT_APPLY = "toOutApply";
    public static final String TO_OUTS = "toOuts";
    public static final String END = "end";

    private static final String SUBMIT_SETTLEMENT_NODE = "提交结算";
    private static final String SUBMIT_GO_OUT_NODE = "提交出门申请";
    private static final String SETTLEMENT_NODE = "结算审批";
    private static final String OUT_APPLY_NODE = "出门申请审批";
    private static final String OUTS_NODE = "出门审批";
    private static final String END_NODE = "流程结束";

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;

        // ---- to-do and done lists ----
        // External-supplier processes: flag 1 settlement, 2 go-out; the search text is a plate.
        router.get("srm.waste/data/WasteSupplierExtProcess/todoList", ex ->
                todo(EXT_PROCESS, ex, r -> !Json.bool(r, "inner"), true));
        router.get("srm.waste/data/WasteSupplierExtProcess/doneList", ex ->
                done(EXT_PROCESS, "extProcessId", ex, r -> !Json.bool(r, "inner"), true));
        // Processes whose receiving unit is internal (no date range).
        router.get("srm.waste/data/WasteSupplierExtProcess/todoInnerList", ex ->
                todo(EXT_PROCESS, ex, r -> Json.bool(r, "inner"), false));
        router.get("srm.waste/data/WasteSupplierExtProcess/doneInnerList", ex ->
                done(EXT_PROCESS, "extProcessId", ex, r -> Json.bool(r, "inner"), false));
        // Internal receive settlements.
        router.get("srm.waste/data/WasteSupplierInnerProcess/todoList", ex ->
                todo(INNER_PROCESS, ex, r -> true, true));
        router.get("srm.waste/data/WasteSupplierInnerProcess/doneList", ex ->
                done(INNER_PROCESS, "innerProcessId", ex, r -> true, true));
        // Rechecks: flag 3 settlement, 2 exit permit; the done list takes no flag.
        router.addIfAbsent("GET", "srm.waste/data/CarRecheck/todoList", ex ->
                todo(CAR_RECHECK, ex, r -> true, true));
        router.addIfAbsent("GET", "srm.waste/data/CarRecheck/doneList", ex ->
                done(CAR_RECHECK, "cargoRecheckId", ex, r -> true, true));

        // ---- the audits ----
        router.post("srm.waste/data/SettleOutDoorDetail/audit", ex -> audit(ex, EXT_PROCESS, "extProcessId"));
        router.post("srm.waste/data/SettleOutDoorDetail/auditInner", ex -> audit(ex, INNER_PROCESS, "innerProcessId"));
        router.post("srm.waste/data/SettleOutDoorDetail/auditRecheck", ex -> audit(ex, CAR_RECHECK, "cargoRecheckId"));

        // ---- approver search: users whose account or name holds the text ----
        router.addIfAbsent("GET", "srm.auth/sys/users/getAllUserInfo/{name}", ex -> {
            String text = ex.pathVar("name");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject u : store.users()) {
                if (Query.contains(Json.str(u, "account"), text) || Query.contains(Json.str(u, "userName"), text)) {
                    JsonObject org = u.has("org") && u.get("org").isJsonObject() ? u.getAsJsonObject("org") : new JsonObject();
                    found.add(Json.obj("id", Json.str(u, "id"), "account", Json.str(u, "account"),
                            "userName", Json.str(u, "userName"), "orgName", Json.str(org, "org")));
                }
            }
            return Store.toArray(found);
        });
    }

    // ---- starting an approval (for the handlers that take a submission) ----

    /**
     * Starts the settlement approval of a record (flag 1, or 3 for a CarRecheck): the record's
     * approveUserId1..3 name its approvers in order (none: any approver). Logs the submission and
     * the waiting node; returns the record.
     */
    public static JsonObject startSettlement(Store store, String table, String id, String submitAccount, String submitName) {
        synchronized (store) {
            JsonObject row = record(store, table, id);
            String flag = CAR_RECHECK.equals(table) ? FLAG_RECHECK_SETTLEMENT : FLAG_SETTLEMENT;
            String dataId = dataId(table, row);
            WorkflowHandler.append(store, dataId, SUBMIT_SETTLEMENT_NODE, submitName, "", "");
            JsonObject changes = Json.obj("flag", flag, "submitAccount", submitAccount,
                    "processStatusCode", TO_SETTLEMENT_APPROVE);
            int step = nextStep(row, "approveUserId", "approveUserName", 0);
            waitFor(store, dataId, changes, row, "approveUserId", "approveUserName", step, SETTLEMENT_NODE);
            store.update(table, Json.str(row, Store.ID), changes);
            return row;
        }
    }

    /** Starts the go-out approval of a record (flag 2) at its first node "toOutApply". */
    public static JsonObject startGoOut(Store store, String table, String id, String submitAccount, String submitName) {
        synchronized (store) {
            JsonObject row = record(store, table, id);
            String dataId = dataId(table, row);
            WorkflowHandler.append(store, dataId, SUBMIT_GO_OUT_NODE, submitName, "", "");
            JsonObject changes = Json.obj("flag", FLAG_GO_OUT, "submitAccount", submitAccount,
                    "processStatusCode", TO_OUT_APPLY, "approveStep", 0, "approverAccount", "",
                    "taskId", store.newId());
            WorkflowHandler.append(store, dataId, OUT_APPLY_NODE, null, "approval", null);
            store.update(table, Json.str(row, Store.ID), changes);
            return row;
        }
    }

    // ---- lists ----

    /**
     * The user's to-do list of a table: records of the flag sent whose open task waits for the
     * user (or for anyone), drafts sent back to the user included.
     */
    private Object todo(String table, Exchange ex, java.util.function.Predicate<JsonObject> kind, boolean dated) {
        String account = ex.userField("account");
        Query q = Query.of(store.table(table), ex)
                .where(kind)
                .eq("flag")
                .where(r -> Json.str(r, "taskId") != null && isOpen(Json.str(r, "processStatusCode")))
                .where(r -> blank(Json.str(r, "approverAccount")) || Json.str(r, "approverAccount").equals(account))
                .like("carLicenseNum");
        if (dated) {
            q.range("createTime", "dateStart", "dateEnd");
        }
        return q.sortDesc("createTime").page();
    }

    /** The records of a table whose log holds a node the user handled (of the flag sent, if any). */
    private Object done(String table, String idField, Exchange ex, java.util.function.Predicate<JsonObject> kind, boolean dated) {
        String userId = ex.userId();
        String flag = ex.nonEmpty("flag");
        Set<String> handled = new HashSet<>();
        for (JsonObject log : store.findAll(WorkflowHandler.TABLE, "auditorId", userId)) {
            if (flag == null || flag.equals(Json.str(log, "flag"))) {
                handled.add(Json.str(log, "dataId"));
            }
        }
        Query q = Query.of(store.table(table), ex)
                .where(kind)
                .where(r -> handled.contains(id(r, idField)))
                .like("carLicenseNum");
        if (dated) {
            q.range("createTime", "dateStart", "dateEnd");
        }
        return q.sortDesc("createTime").page();
    }

    // ---- audit ----

    /**
     * One approval step on the record the body names (idField): "pass" moves the record to its next
     * approver or ends the approval, "rejectToStart" sends it back to the submitter as a draft,
     * "reject" (go-out approvers only) hands it back to the previous node. At "toOutApply" a pass
     * needs at least one further approver. Answers a text.
     */
    private Object audit(Exchange ex, String table, String idField) {
        JsonObject body = ex.bodyObject();
        String condition = Json.str(body, "condition");
        String opinion = Json.str(body, "auditopinion");
        String account = ex.userField("account");
        String user = ex.userField("userName");
        synchronized (store) {
            JsonObject row = record(store, table, Json.str(body, idField));
            String status = Json.str(row, "processStatusCode");
            if (Json.str(row, "taskId") == null || !TO_SETTLEMENT_APPROVE.equals(status) && !TO_OUT_APPLY.equals(status) && !TO_OUTS.equals(status)) {
                throw ApiError.badRequest("该记录不在审批中");
            }
            String taskId = Json.str(body, "taskId");
            String sentStatus = Json.str(body, "processStatusCode");
            if (!blank(taskId) && !taskId.equals(Json.str(row, "taskId")) || !blank(sentStatus) && !sentStatus.equals(status)) {
                throw ApiError.badRequest("该任务已被处理");
            }
            String waitsFor = Json.str(row, "approverAccount");
            if (!blank(waitsFor) && !waitsFor.equals(account)) {
                throw ApiError.badRequest("您不是当前节点的审批人");
            }
            boolean goOut = TO_OUT_APPLY.equals(status) || TO_OUTS.equals(status);
            if (!"pass".equals(condition) && !"rejectToStart".equals(condition)
                    && !("reject".equals(condition) && TO_OUTS.equals(status))) {
                throw ApiError.badRequest("未知的审批操作");
            }
            JsonObject changes = Json.obj("modifyTime", Query.now(), "modifyUserName", user);
            if ("pass".equals(condition) && TO_OUT_APPLY.equals(status)) {
                for (int i = 1; i <= 3; i++) {
                    changes.addProperty("outApproveUserId" + i, Json.str(body, "outApproveUserId" + i));
                    changes.addProperty("outApproveUserName" + i, Json.str(body, "outApproveUserName" + i));
                }
                if (nextStep(changes, "outApproveUserId", "outApproveUserName", 0) == 0) {
                    throw ApiError.badRequest("请至少选择一位后续审批人");
                }
            }

            String dataId = dataId(table, row);
            String node = TO_SETTLEMENT_APPROVE.equals(status) ? SETTLEMENT_NODE : TO_OUT_APPLY.equals(status) ? OUT_APPLY_NODE : OUTS_NODE;
            WorkflowHandler.closePending(store, dataId);
            JsonObject log = WorkflowHandler.append(store, dataId, node, user, condition, opinion);
            store.update(WorkflowHandler.TABLE, Json.str(log, Store.ID),
                    Json.obj("auditorId", ex.userId(), "flag", Json.str(row, "flag")));

            String prefix = goOut ? "outApproveUserId" : "approveUserId";
            String namePrefix = goOut ? "outApproveUserName" : "approveUserName";
            int step = Json.integer(row, "approveStep", 0);
            if ("rejectToStart".equals(condition)) {
                changes.addProperty("processStatusCode", DRAFT);
                changes.addProperty("rejectCode", "1");
                changes.addProperty("taskId", store.newId());
                changes.addProperty("approverAccount", Json.str(row, "submitAccount"));
            } else if ("reject".equals(condition)) {
                int back = previousStep(row, prefix, namePrefix, step);
                if (back == 0) {
                    changes.addProperty("processStatusCode", TO_OUT_APPLY);
                    changes.addProperty("approveStep", 0);
                    changes.addProperty("approverAccount", "");
                    changes.addProperty("taskId", store.newId());
                    WorkflowHandler.append(store, dataId, OUT_APPLY_NODE, null, "approval", null);
                } else {
                    waitFor(store, dataId, changes, row, prefix, namePrefix, back, OUTS_NODE);
                }
            } else {
                JsonObject approvers = TO_OUT_APPLY.equals(status) ? changes : row;
                int next = nextStep(approvers, prefix, namePrefix, TO_OUT_APPLY.equals(status) ? 0 : step);
                if (TO_SETTLEMENT_APPROVE.equals(status) && next > 0) {
                    waitFor(store, dataId, changes, row, prefix, namePrefix, next, SETTLEMENT_NODE);
                } else if (goOut && next > 0) {
                    changes.addProperty("processStatusCode", TO_OUTS);
                    waitFor(store, dataId, changes, approvers, prefix, namePrefix, next, OUTS_NODE);
                } else {
                    finish(changes, goOut, ex.userId(), user);
                    WorkflowHandler.append(store, dataId, END_NODE, null, "passToEnd", null);
                }
            }
            store.update(table, Json.str(row, Store.ID), changes);
        }
        return ex.text("pass".equals(condition) ? "审批成功" : "驳回成功");
    }

    /** The approval has ended: the settlement or exit permit is recorded as done by the user. */
    private static void finish(JsonObject changes, boolean goOut, String userId, String user) {
        changes.addProperty("processStatusCode", END);
        changes.add("taskId", null);
        changes.add("approverAccount", null);
        changes.addProperty("approveStep", 0);
        if (goOut) {
            changes.addProperty("exitPermitTime", Query.now());
            changes.addProperty("exitPermitUserId", userId);
            changes.addProperty("exitPermitUserName", user);
        } else {
            changes.addProperty("jsStatusCode", "finish");
            changes.addProperty("balanceAccountsTime", Query.now());
            changes.addProperty("balanceAccountsUserId", userId);
            changes.addProperty("balanceAccountsUserName", user);
        }
    }

    /**
     * Opens a task for approver number step (0: anyone) of the list prefix1..3 in approvers, and
     * logs the waiting node under that approver's name.
     */
    private static void waitFor(Store store, String dataId, JsonObject changes, JsonObject approvers,
                                String prefix, String namePrefix, int step, String node) {
        String account = step == 0 ? "" : Json.str(approvers, prefix + step);
        String name = step == 0 ? null : Json.str(approvers, namePrefix + step);
        changes.addProperty("approveStep", step);
        changes.addProperty("approverAccount", account == null ? "" : account);
        changes.addProperty("taskId", store.newId());
        WorkflowHandler.append(store, dataId, node, name, "approval", null);
    }

    /** The first approver after step (1..3) whose id or name is filled in; 0 when none. */
    private static int nextStep(JsonObject approvers, String prefix, String namePrefix, int step) {
        for (int i = step + 1; i <= 3; i++) {
            if (!blank(Json.str(approvers, prefix + i)) || !blank(Json.str(approvers, namePrefix + i))) {
                return i;
            }
        }
        return 0;
    }

    /** The last approver before step whose id or name is filled in; 0 when none. */
    private static int previousStep(JsonObject approvers, String prefix, String namePrefix, int step) {
        for (int i = step - 1; i >= 1; i--) {
            if (!blank(Json.str(approvers, prefix + i)) || !blank(Json.str(approvers, namePrefix + i))) {
                return i;
            }
        }
        return 0;
    }

    private static boolean isOpen(String status) {
        return DRAFT.equals(status) || TO_SETTLEMENT_APPROVE.equals(status) || TO_OUT_APPLY.equals(status) || TO_OUTS.equals(status);
    }

    /** The id the app reads a record's audit log by. */
    private static String dataId(String table, JsonObject row) {
        String field = EXT_PROCESS.equals(table) ? "extProcessId" : INNER_PROCESS.equals(table) ? "innerProcessId" : "cargoRecheckId";
        return id(row, field);
    }

    /** The record whose key field (or "id") is the value; 404 when none. */
    private static JsonObject record(Store store, String table, String value) {
        if (blank(value)) {
            throw ApiError.badRequest("缺少记录编号");
        }
        String field = EXT_PROCESS.equals(table) ? "extProcessId" : INNER_PROCESS.equals(table) ? "innerProcessId" : "cargoRecheckId";
        JsonObject r = store.find(table, field, value);
        if (r == null) {
            r = store.get(table, value);
        }
        if (r == null) {
            throw ApiError.notFound("记录不存在");
        }
        return r;
    }

    private static String id(JsonObject r, String idField) {
        String id = Json.str(r, idField);
        return id != null ? id : Json.str(r, Store.ID);
    }
}
