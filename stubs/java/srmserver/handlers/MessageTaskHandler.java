/*
 * Part of the SRM server stand-in: messages, notices and tasks - the message center's
 * notices (detail, read, pin, delete; the paged lists are AuthHandler's messagePage), the notice
 * board, and tasks sent to suppliers with their rounds, supplier scope and supplier replies.
 */
package srmserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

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
 * Tables (section "messageTask" of the seed):
 * <ul>
 * <li>SysAdvise - a notice of the message center (MessageBean/MessageDetailBean fields), keyed by
 * noticeId: title, content (HTML), param (the supplier filter as JSON text), isRead, isTop,
 * releaseDate, suppliers (receivers with readStatus/readDate), fileMap.notice (attachments).</li>
 * <li>SysNotice - a notice of the notice board (NoticeMessageBean fields), keyed by noticeId;
 * readUserIds lists the users who opened it.</li>
 * <li>SysTask - a task (TaskContentBean fields), keyed by taskId. releaseStatus "0" is a draft,
 * "1" published; processStatus follows dictionary taskProcessStatus ("0" not started, "1" in
 * progress). priority and expectDate repeat those of its newest round for the lists. suppliers
 * are its supplier scope: relationId, supplier fields from SupplierInfo, taskEnable ("1"
 * enabled, "0" disabled), readStatus/readDate.</li>
 * <li>SysTaskRound - a round of a task, keyed by roundId: version (V1, V2, ...), priority,
 * expectDate, content, issues (JSON text), fileIds, releaseStatus ("0" draft, "1" published).</li>
 * <li>SysTaskResponse - a supplier's reply to a round, keyed by responseId: contentReply,
 * issuesReply (JSON text), replyDate, supplierUserId/supplierAccount/supplierName, fileMap.</li>
 * <li>SupplierInfo - the suppliers a task can be sent to (SupplierInfoBean fields).</li>
 * </ul>
 */
public class MessageTaskHandler implements Handler {
    static final String ADVISE = "SysAdvise";
    static final String NOTICE = "SysNotice";
    static final String TASK = "SysTask";
    static final String ROUND = "SysTaskRound";
    static final String RESPONSE = "SysTaskResponse";
    static final String SUPPLIER = "SupplierInfo";

    static final String DRAFT = "0";
    static final String PUBLISHED = "1";
    static final String NOT_STARTED = "0";
    static final String IN_PROGRESS = "1";
    static final String ENABLED = "1";
    static final String DISABLED = "0";

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;
        keyAdvisesByNoticeId();

        // message center
        router.get("srm.auth/data/SysAdvise/{noticeId}", ex -> copy(advise(ex.pathVar("noticeId"))));
        router.post("srm.auth/data/SysAdvise/read", this::readAdvise);
        router.post("srm.auth/data/SysAdvise/top", ex -> setAdviseField(ex, "isTop", "1"));
        router.post("srm.auth/data/SysAdvise/cancelTop", ex -> setAdviseField(ex, "isTop", "0"));
        router.post("srm.auth/data/SysAdvise/del", ex -> {
            JsonObject row = advise(ex.nonEmpty("noticeId"));
            return store.remove(ADVISE, "noticeId", Json.str(row, "noticeId"));
        });

        // notice board
        router.post("srm.basedata/data/notice/selectPage", ex ->
                Query.of(store.table(NOTICE), ex).sortDesc("createTime").page());
        router.get("srm.basedata/data/SysNotice/read", this::readNotice);

        // tasks
        router.get("srm.auth/data/SysTask/page", ex -> filterTasks(store.table(TASK), ex).page());
        router.get("srm.auth/data/SysTask/currentUserPage", this::receivedTasks);
        router.get("srm.auth/data/SysTask/listTaskRounds", this::rounds);
        router.get("srm.auth/data/SysTask/selectResponsePage", this::responses);
        router.get("srm.auth/data/SysTask/{taskId}", this::taskContent);
        router.post("srm.auth/data/SysTask/save", ex -> saveTask(ex, false));
        router.post("srm.auth/data/SysTask/edit", ex -> saveTask(ex, false));
        router.post("srm.auth/data/SysTask/saveAndSubmit", ex -> saveTask(ex, true));
        router.post("srm.auth/data/SysTask/editAndSubmit", ex -> saveTask(ex, true));
        router.post("srm.auth/data/SysTask/enableSupplier", ex -> setTaskEnable(ex, ENABLED));
        router.post("srm.auth/data/SysTask/disableSupplier", ex -> setTaskEnable(ex, DISABLED));
        router.post("srm.auth/data/SysTask/reply", this::reply);
        router.post("srm.supplier/data/SupplierInfo/getBasicInfoByParams", this::suppliers);
    }

    // ---- message center ----

    /** The app reads a notice's key as noticeId; seeded notices that only have an id get it too. */
    private void keyAdvisesByNoticeId() {
        synchronized (store) {
            for (JsonObject row : store.table(ADVISE)) {
                if (blank(Json.str(row, "noticeId")) && !blank(Json.str(row, Store.ID))) {
                    row.addProperty("noticeId", Json.str(row, Store.ID));
                }
            }
        }
    }

    private JsonObject advise(String noticeId) {
        JsonObject row = blank(noticeId) ? null : store.find(ADVISE, "noticeId", noticeId);
        if (row == null) {
            throw ApiError.notFound("消息不存在");
        }
        return row;
    }

    /** Marks the notice read, and the signed-in supplier's receiver entry with the read time. */
    private Object readAdvise(Exchange ex) {
        JsonObject row = advise(ex.nonEmpty("noticeId"));
        synchronized (store) {
            row.addProperty("isRead", "1");
            String partner = ex.userField("partnerId");
            for (JsonObject supplier : objects(row, "suppliers")) {
                if (!blank(partner) && partner.equals(Json.str(supplier, "partner"))) {
                    supplier.addProperty("readStatus", "1");
                    supplier.addProperty("readDate", Query.now());
                }
            }
        }
        return true;
    }

    private Object setAdviseField(Exchange ex, String field, String value) {
        JsonObject row = advise(ex.nonEmpty("noticeId"));
        store.update(ADVISE, "noticeId", Json.str(row, "noticeId"), Json.obj(field, value));
        return true;
    }

    // ---- notice board ----

    private Object readNotice(Exchange ex) {
        String id = ex.nonEmpty("id");
        JsonObject row = blank(id) ? null : store.find(NOTICE, "noticeId", id);
        if (row == null) {
            throw ApiError.notFound("公告不存在");
        }
        synchronized (store) {
            JsonArray readers = row.has("readUserIds") && row.get("readUserIds").isJsonArray()
                    ? row.getAsJsonArray("readUserIds") : new JsonArray();
            if (!contains(readers, ex.userId())) {
                readers.add(ex.userId());
            }
            row.add("readUserIds", readers);
        }
        return ex.text("true");
    }

    // ---- task lists ----

    /** The task list filters the app sends: title, processStatus, type and a creation date range. */
    private Query filterTasks(List<JsonObject> tasks, Exchange ex) {
        return Query.of(tasks, ex)
                .like("title").eq("processStatus").eq("type")
                .range("createTime", "beginDate", "endDate")
                .sortDesc("createTime");
    }

    /**
     * The published tasks whose supplier scope holds the signed-in supplier. replyForbidden is "1"
     * when the supplier's entry is disabled.
     */
    private Object receivedTasks(Exchange ex) {
        List<JsonObject> mine = new ArrayList<>();
        synchronized (store) {
            for (JsonObject task : store.table(TASK)) {
                JsonObject entry = supplierEntry(task, ex);
                if (PUBLISHED.equals(Json.str(task, "releaseStatus")) && entry != null) {
                    JsonObject row = task.deepCopy();
                    row.remove("suppliers");
                    row.addProperty("replyForbidden", DISABLED.equals(Json.str(entry, "taskEnable")) ? "1" : "0");
                    mine.add(row);
                }
            }
        }
        return filterTasks(mine, ex).page();
    }

    /** The signed-in user's entry in the task's supplier scope, or null. */
    private JsonObject supplierEntry(JsonObject task, Exchange ex) {
        String userId = ex.userId();
        String partner = ex.userField("partnerId");
        for (JsonObject s : objects(task, "suppliers")) {
            if ((userId != null && userId.equals(Json.str(s, "supplierUserId")))
                    || (!blank(partner) && partner.equals(Json.str(s, "partner")))) {
                return s;
            }
        }
        return null;
    }

    /** The published rounds of a task, newest first, each as {"taskRound": {...}}. */
    private Object rounds(Exchange ex) {
        JsonObject task = task(ex.nonEmpty("taskId"));
        List<JsonObject> rounds = Query.of(store.findAll(ROUND, "taskId", Json.str(task, "taskId")), ex)
                .where(r -> PUBLISHED.equals(Json.str(r, "releaseStatus")))
                .list();
        rounds.sort(Comparator.comparingInt((JsonObject r) -> Json.integer(r, "roundNo", 0)).reversed());
        JsonArray out = new JsonArray();
        for (JsonObject round : rounds) {
            out.add(Json.obj("taskRound", roundView(task, round)));
        }
        return out;
    }

    /**
     * The replies to one round (none without a round), filtered by supplier account or name. A
     * supplier sees only its own replies.
     */
    private Object responses(Exchange ex) {
        String roundId = ex.nonEmpty("roundId");
        String partner = ex.userField("partnerId");
        List<JsonObject> rows = Query.of(store.table(RESPONSE), ex)
                .where(r -> roundId != null && roundId.equals(Json.str(r, "roundId")))
                .where(r -> blank(partner) || ex.userId().equals(Json.str(r, "supplierUserId")))
                .likeAny("supplierName", "supplierAccount", "supplierName")
                .sortDesc("replyDate").list();
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject r : rows) {
            records.add(Json.obj("taskResponse", copy(r)));
        }
        return Paging.page(records, ex);
    }

    // ---- one task ----

    private JsonObject task(String taskId) {
        JsonObject row = blank(taskId) ? null : store.find(TASK, "taskId", taskId);
        if (row == null) {
            throw ApiError.notFound("任务不存在");
        }
        return row;
    }

    /**
     * A task with its supplier scope and its newest round. Opening it as a supplier marks the
     * supplier's entry read.
     */
    private Object taskContent(Exchange ex) {
        JsonObject task = task(ex.pathVar("taskId"));
        synchronized (store) {
            JsonObject entry = blank(ex.userField("partnerId")) ? null : supplierEntry(task, ex);
            if (entry != null && !"1".equals(Json.str(entry, "readStatus"))) {
                entry.addProperty("readStatus", "1");
                entry.addProperty("readDate", Query.now());
            }
            JsonObject out = task.deepCopy();
            JsonObject round = latestRound(Json.str(task, "taskId"));
            out.add("sysTaskRounds", round == null ? null : roundView(task, round));
            return out;
        }
    }

    private JsonObject latestRound(String taskId) {
        List<JsonObject> rounds = store.findAll(ROUND, "taskId", taskId);
        rounds.sort(Comparator.comparingInt(r -> Json.integer(r, "roundNo", 0)));
        return rounds.isEmpty() ? null : rounds.get(rounds.size() - 1);
    }

    /** A round as the app reads it: the task's title, cycle and type, and fileMap.taskContent. */
    private JsonObject roundView(JsonObject task, JsonObject round) {
        JsonObject out = copy(round);
        for (String field : new String[]{"title", "cycle", "type", "createUserName"}) {
            if (!out.has(field)) {
                out.add(field, task.get(field));
            }
        }
        out.add("fileMap", Json.obj("taskContent", files(Json.str(round, "fileIds"))));
        return out;
    }

    /**
     * Saves a task from TaskAddUploadBean/TaskContentUploadBean: a new task when taskId is empty,
     * else the task's fields. The round is written into the task's draft round, or into a new round
     * when it has none. With submit the round and the task are published.
     */
    private Object saveTask(Exchange ex, boolean submit) {
        JsonObject body = ex.bodyObject();
        JsonObject roundBody = body.has("sysTaskRounds") && body.get("sysTaskRounds").isJsonObject()
                ? body.getAsJsonObject("sysTaskRounds") : new JsonObject();
        String now = Query.now();
        synchronized (store) {
            String taskId = Json.str(body, "taskId");
            JsonObject task;
            if (blank(taskId)) {
                if (blank(Json.str(body, "title"))) {
                    throw ApiError.badRequest("请输入任务名称");
                }
                task = new JsonObject();
                task.addProperty("taskId", store.newId());
                task.addProperty("serialNumber", "RW" + now.substring(0, 10).replace("-", "") + (store.table(TASK).size() + 1));
                task.addProperty("releaseStatus", DRAFT);
                task.addProperty("processStatus", NOT_STARTED);
                task.addProperty("createUserId", ex.userId());
                task.addProperty("createUserName", ex.userField("userName"));
                task.addProperty("createTime", now);
                store.insert(TASK, "taskId", task);
            } else {
                task = task(taskId);
            }
            for (String field : new String[]{"title", "cycle", "type"}) {
                copyIfSet(body, task, field);
            }
            if (body.has("param") || !task.has("param")) {
                task.addProperty("param", scopeParam(Json.str(body, "param")));
            }
            if (body.has("suppliers") && body.get("suppliers").isJsonArray()) {
                task.add("suppliers", scope(task, body.getAsJsonArray("suppliers")));
            }

            // A task has at most one draft round: the one named by roundId, else its newest round,
            // while it is still a draft.
            String roundId = Json.str(roundBody, "roundId");
            JsonObject round = blank(roundId) ? latestRound(Json.str(task, "taskId")) : store.find(ROUND, "roundId", roundId);
            if (round != null && !DRAFT.equals(Json.str(round, "releaseStatus"))) {
                round = null;
            }
            if (round == null) {
                int no = store.findAll(ROUND, "taskId", Json.str(task, "taskId")).size() + 1;
                round = new JsonObject();
                round.addProperty("roundId", store.newId());
                round.addProperty("taskId", Json.str(task, "taskId"));
                round.addProperty("roundNo", no);
                round.addProperty("version", "V" + no);
                round.addProperty("releaseStatus", DRAFT);
                round.addProperty("createUserName", ex.userField("userName"));
                round.addProperty("createTime", now);
                store.insert(ROUND, "roundId", round);
            }
            for (String field : new String[]{"priority", "expectDate", "content", "issues", "fileIds"}) {
                round.add(field, roundBody.has(field) ? roundBody.get(field) : null);
            }
            task.add("priority", round.get("priority"));
            task.add("expectDate", round.get("expectDate"));

            if (submit) {
                round.addProperty("releaseStatus", PUBLISHED);
                round.addProperty("releaseDate", now);
                task.addProperty("releaseStatus", PUBLISHED);
                task.addProperty("releaseDate", now);
                if (NOT_STARTED.equals(Json.str(task, "processStatus"))) {
                    task.addProperty("processStatus", IN_PROGRESS);
                }
                for (JsonObject s : objects(task, "suppliers")) {
                    s.addProperty("readStatus", "0");
                    s.add("readDate", null);
                }
            }
        }
        return true;
    }

    /**
     * The supplier scope from the app's list (supplierId, supplierUserId, maybe relationId and
     * taskEnable): entries already in the task keep their relation and state, new ones get a
     * relationId (also their id, as the relation's key), the supplier's fields from SupplierInfo,
     * taskEnable "1" and readStatus "0".
     */
    private JsonArray scope(JsonObject task, JsonArray sent) {
        JsonArray out = new JsonArray();
        for (JsonElement e : sent) {
            if (!e.isJsonObject()) {
                continue;
            }
            JsonObject s = e.getAsJsonObject();
            String supplierId = Json.str(s, "supplierId");
            JsonObject entry = null;
            for (JsonObject old : objects(task, "suppliers")) {
                if (supplierId != null && supplierId.equals(Json.str(old, "supplierId"))) {
                    entry = old.deepCopy();
                }
            }
            if (entry == null) {
                JsonObject info = supplierId == null ? null : store.find(SUPPLIER, "supplierId", supplierId);
                entry = info == null ? new JsonObject() : info.deepCopy();
                entry.remove("supplierUserID");
                entry.addProperty("supplierId", supplierId);
                entry.addProperty("supplierUserId", Json.str(s, "supplierUserId"));
                String relationId = store.newId();
                entry.addProperty("id", relationId);
                entry.addProperty("relationId", relationId);
                entry.addProperty("taskEnable", ENABLED);
                entry.addProperty("readStatus", "0");
            }
            copyIfSet(s, entry, "taskEnable");
            out.add(entry);
        }
        return out;
    }

    /**
     * The supplier filter as stored: every key present, so that readers find company,
     * legalEntyCategory, partner and nameOrg1 (null when not chosen) and district and
     * supplyCategory as arrays (empty when not chosen).
     */
    private static String scopeParam(String text) {
        JsonObject param = new JsonObject();
        if (!blank(text)) {
            JsonElement parsed = Json.parse(text);
            if (parsed.isJsonObject()) {
                param = parsed.getAsJsonObject();
            }
        }
        for (String key : new String[]{"company", "legalEntyCategory", "partner", "nameOrg1"}) {
            if (!param.has(key)) {
                param.add(key, null);
            }
        }
        for (String key : new String[]{"district", "supplyCategory"}) {
            if (!param.has(key) || !param.get(key).isJsonArray()) {
                param.add(key, new JsonArray());
            }
        }
        return Json.GSON.toJson(param);
    }

    /** Enables or disables the task-supplier relations whose relationId the app sent. */
    private Object setTaskEnable(Exchange ex, String value) {
        Set<String> ids = new HashSet<>();
        JsonElement body = ex.body();
        if (body != null && body.isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray()) {
                ids.add(e.getAsString());
            }
        }
        if (ids.isEmpty()) {
            throw ApiError.badRequest("请选择供应商");
        }
        int changed = 0;
        synchronized (store) {
            for (JsonObject task : store.table(TASK)) {
                for (JsonObject s : objects(task, "suppliers")) {
                    if (ids.contains(Json.str(s, "relationId"))) {
                        s.addProperty("taskEnable", value);
                        changed++;
                    }
                }
            }
        }
        return changed > 0;
    }

    /** A supplier's reply to a published round of a task whose scope holds it, enabled. */
    private Object reply(Exchange ex) {
        JsonObject body = ex.bodyObject();
        String roundId = Json.str(body, "roundId");
        JsonObject round = blank(roundId) ? null : store.find(ROUND, "roundId", roundId);
        if (round == null || !PUBLISHED.equals(Json.str(round, "releaseStatus"))) {
            throw ApiError.badRequest("任务轮次不存在或未发布");
        }
        if (blank(Json.str(body, "contentReply"))) {
            throw ApiError.badRequest("请输入答复内容");
        }
        synchronized (store) {
            JsonObject task = task(Json.str(round, "taskId"));
            JsonObject entry = supplierEntry(task, ex);
            if (entry == null) {
                throw ApiError.badRequest("不在该任务的供方范围内");
            }
            if (DISABLED.equals(Json.str(entry, "taskEnable"))) {
                throw ApiError.badRequest("该任务已禁止答复");
            }
            entry.addProperty("readStatus", "1");
            if (blank(Json.str(entry, "readDate"))) {
                entry.addProperty("readDate", Query.now());
            }
            JsonObject response = new JsonObject();
            response.addProperty("responseId", store.newId());
            response.addProperty("roundId", roundId);
            response.addProperty("taskId", Json.str(task, "taskId"));
            response.addProperty("supplierUserId", ex.userId());
            response.addProperty("supplierAccount", ex.userField("userCode"));
            response.addProperty("supplierName", firstSet(Json.str(entry, "nameOrg1"), ex.userField("userName")));
            response.add("contentReply", body.get("contentReply"));
            response.add("issuesReply", body.get("issuesReply"));
            response.addProperty("replyDate", Query.now());
            response.add("fileMap", Json.obj("taskReply", files(Json.str(body, "fileIds"))));
            store.insert(RESPONSE, "responseId", response);
        }
        return true;
    }

    // ---- suppliers ----

    /**
     * Suppliers by number (exact when it is the only condition, as the add dialog sends it, else
     * contained), name, legal entity codes, supply categories (third level) and province/city
     * names.
     */
    private Object suppliers(Exchange ex) {
        JsonObject body = ex.bodyObject();
        List<String> legalEnties = strings(body, "legalEnties");
        List<String> categories = strings(body, "supplyCategories");
        String partner = ex.nonEmpty("partner");
        boolean onlyPartner = body.size() == 1 && partner != null;
        List<JsonObject> rows = Query.of(store.table(SUPPLIER), ex)
                .where(r -> !onlyPartner || partner.equalsIgnoreCase(Json.str(r, "partner")))
                .where(r -> onlyPartner || partner == null || Query.contains(Json.str(r, "partner"), partner))
                .like("nameOrg1").like("region").like("city1")
                .where(r -> legalEnties.isEmpty() || legalEnties.contains(Json.str(r, "legalEnty")))
                .where(r -> categories.isEmpty() || categories.stream().anyMatch(c -> Query.contains(Json.str(r, "supplyCategory"), c)))
                .list();
        return Store.toArray(rows);
    }

    // ---- helpers ----

    /** Stored file infos for comma-separated upload ids (unknown ids are left out). */
    private JsonArray files(String ids) {
        JsonArray out = new JsonArray();
        if (blank(ids)) {
            return out;
        }
        for (String raw : ids.split(",")) {
            Store.StoredFile stored = store.file(raw.trim());
            if (stored != null) {
                out.add(stored.info.deepCopy());
            }
        }
        return out;
    }

    private static List<JsonObject> objects(JsonObject row, String field) {
        List<JsonObject> out = new ArrayList<>();
        if (row.has(field) && row.get(field).isJsonArray()) {
            for (JsonElement e : row.getAsJsonArray(field)) {
                if (e.isJsonObject()) {
                    out.add(e.getAsJsonObject());
                }
            }
        }
        return out;
    }

    private static List<String> strings(JsonObject body, String field) {
        List<String> out = new ArrayList<>();
        if (body.has(field) && body.get(field).isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray(field)) {
                out.add(e.getAsString());
            }
        }
        return out;
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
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

    private static String firstSet(String a, String b) {
        return blank(a) ? b : a;
    }
}
