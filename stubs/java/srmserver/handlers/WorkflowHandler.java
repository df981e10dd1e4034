/*
 * Part of the SRM server stand-in: the workflow audit log that several areas' detail screens show
 * (srm.basedata/workflow/getAuditLogList). One shared handler owns the route; each area's handler
 * writes its log entries with WorkflowHandler.append(...) into the shared table.
 */
package srmserver.handlers;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

import srmserver.Handler;
import srmserver.Json;
import srmserver.Query;
import srmserver.Router;
import srmserver.Store;

/**
 * Table {@value #TABLE}: one record per workflow node of a business record, with the fields the
 * app's ApprovalHistoryBean reads: dataId (the business record's id), actName (node name),
 * auditorName, auditTime, auditStatus ("pass", "passToEnd", "reject", "rejectToStart",
 * "approval" for a node waiting for its auditor, empty for the start), auditOpinion and
 * auditContent ({"auditorName":..,"actName":..} as text, which the app turns into
 * "auditor（node）"; the end node's actName is "流程结束"), plus seq for the order.
 */
public class WorkflowHandler implements Handler {
    public static final String TABLE = "WorkflowAuditLog";

    @Override
    public void register(Router router, Store store) {
        // The log of one record, newest node first (the app reads entry 0 as the current node).
        router.get("srm.basedata/workflow/getAuditLogList", ex -> {
            String dataId = ex.nonEmpty("dataId");
            List<JsonObject> rows = store.findAll(TABLE, "dataId", dataId);
            rows.sort(Comparator.comparingLong((JsonObject r) -> seq(r)).reversed());
            return Store.toArray(rows);
        });
    }

    /**
     * Appends one node to a record's log and returns it. auditStatus as listed above; the
     * auditor may be null for a node nobody has handled yet.
     */
    public static JsonObject append(Store store, String dataId, String actName, String auditorName,
                                    String auditStatus, String auditOpinion) {
        JsonObject content = Json.obj("auditorName", auditorName, "actName", actName);
        JsonObject row = Json.obj(
                "dataId", dataId,
                "actName", actName,
                "auditorName", auditorName,
                "auditTime", Query.now(),
                "auditStatus", auditStatus,
                "auditOpinion", auditOpinion,
                "auditContent", content.toString(),
                "seq", nextSeq(store, dataId));
        return store.insert(TABLE, row);
    }

    /** Removes a record's nodes that still wait for an auditor (auditStatus "approval"). */
    public static void closePending(Store store, String dataId) {
        synchronized (store) {
            for (JsonObject r : store.findAll(TABLE, "dataId", dataId)) {
                if ("approval".equals(Json.str(r, "auditStatus"))) {
                    store.remove(TABLE, Json.str(r, "id"));
                }
            }
        }
    }

    private static long nextSeq(Store store, String dataId) {
        long max = 0;
        for (JsonObject r : store.findAll(TABLE, "dataId", dataId)) {
            max = Math.max(max, seq(r));
        }
        return max + 1;
    }

    private static long seq(JsonObject r) {
        return Json.integer(r, "seq", 0);
    }
}
