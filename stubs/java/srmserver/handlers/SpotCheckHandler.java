/*
 * Part of the SRM server stand-in: spot checks (抽检) of finished waste-disposal processes -
 * external, internal send, internal receive, purchase-centre and recheck - and the lists the
 * spot-check screens pick their records from.
 */
package srmserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.LinkedHashSet;
import java.util.Set;

import srmserver.ApiError;
import srmserver.Exchange;
import srmserver.Handler;
import srmserver.Json;
import srmserver.Query;
import srmserver.Router;
import srmserver.Store;

/**
 * Tables (section "spotCheck" of the seed):
 * <ul>
 * <li>SuWasteProcessExamination - one spot check (SpotCheckRecordListBean.RecordsBean fields):
 * type 1 external, 2 internal send, 3 internal receive, 4 recheck; extProcessId names the checked
 * record (an external process for types 1 and 2, an internal process for 3, a recheck for 4);
 * auditResult "1" pass or "0" reject; auditReason the checker's opinion; the checked record's
 * carLicenseNum, deliveryCode, receiptCode, recheckCode, unit, nameOrg1 and materialName are
 * copied in when the check is added; orgCode/orgName are the checker's organisation.</li>
 * </ul>
 * The checked records live in the waste tables that the waste-disposal handlers share, read here by
 * their record id: WasteSupplierExtProcess (id = extProcessId), WasteSupplierInnerProcess
 * (id = innerProcessId; extProcessId names the external process it continues) and CarRecheck
 * (id = cargoRecheckId). A record's fileTypeList maps a photo bill type ("100010001" ...) to its
 * files. The pick lists leave out records that already have a spot check of their kind, so a saved
 * check moves its record from the pick list to the spot-check records.
 * <p>
 * The detail reads of those records (WasteSupplierExtProcess/{id}, getByIdForPurchaseDept/{id},
 * WasteSupplierInnerProcess/getByIdForPC/{id}, CarRecheck/{id}) and the internal-process page are
 * shared with other screens; this handler adds each of them only when no handler listed
 * before it has.
 */
public class SpotCheckHandler implements Handler {
    static final String EXAMINATION = "SuWasteProcessExamination";
    static final String EXT_PROCESS = "WasteSupplierExtProcess";
    static final String INNER_PROCESS = "WasteSupplierInnerProcess";
    static final String CAR_RECHECK = "CarRecheck";

    static final int TYPE_EXTERNAL = 1;
    static final int TYPE_INTERNAL_SEND = 2;
    static final int TYPE_INTERNAL_RECEIVE = 3;
    static final int TYPE_RECHECK = 4;

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;

        // ---- spot checks ----
        router.get("srm.waste/data/SuWasteProcessExamination/page", ex ->
                Query.of(store.table(EXAMINATION), ex)
                        .eq("type")
                        .like("unit").like("deliveryCode").like("carLicenseNum").like("materialName")
                        .like("createUserName").like("nameOrg1")
                        .range("createTime", "dataStart", "dataEnd")
                        .eq("auditResult")
                        .where(r -> sameOrg(r, ex.nonEmpty("orgCode")))
                        .sortDesc("createTime").page());
        router.post("srm.waste/data/SuWasteProcessExamination/add", this::add);
        router.post("srm.waste/data/SuWasteProcessExamination/edit", this::edit);
        router.post("srm.waste/data/SuWasteProcessExamination/del", ex -> {
            String id = ex.nonEmpty("id");
            if (id == null || !store.remove(EXAMINATION, id)) {
                throw ApiError.notFound("抽检记录不存在");
            }
            return Boolean.TRUE;
        });

        // ---- records to pick for a new spot check ----
        // Finished external processes, for the external and the internal-send checks.
        router.get("srm.waste/data/WasteSupplierExtProcess/selectPageForPC/page", ex ->
                Query.of(store.table(EXT_PROCESS), ex)
                        .eq("statusCode").like("carLicenseNum")
                        .where(r -> !checked(id(r, "extProcessId"), TYPE_EXTERNAL, TYPE_INTERNAL_SEND))
                        .sortDesc("finishTime").page());
        // External processes whose internal receiving side is settled (jsStatusCode), for the
        // purchase centre; nameOrg1 is the receiving organisation.
        router.get("srm.waste/data/WasteSupplierExtProcess/selectInnerPageForPC/page", ex ->
                Query.of(store.table(EXT_PROCESS), ex)
                        .eq("jsStatusCode").like("nameOrg1").like("carLicenseNum")
                        .range("createTime", "dateStart", "dateEnd")
                        .sortDesc("createTime").page());
        // Finished rechecks, for the recheck checks.
        router.get("srm.waste/data/CarRecheck/selectPageForPC", ex ->
                Query.of(store.table(CAR_RECHECK), ex)
                        .eq("statusCode").like("carLicenseNum")
                        .range("createTime", "dateStart", "dateEnd")
                        .where(r -> !checked(id(r, "cargoRecheckId"), TYPE_RECHECK))
                        .sortDesc("createTime").page());
        // Internal processes of an organisation. type names the kind of spot check the list is
        // picked for: records already checked with it are left out (without type, all are listed).
        router.addIfAbsent("GET", "srm.waste/data/WasteSupplierInnerProcess/page", ex -> {
            int type = ex.intParam("type", 0);
            return Query.of(store.table(INNER_PROCESS), ex)
                    .eq("statusCode").like("carLicenseNum")
                    .where(r -> sameOrg(r, ex.nonEmpty("orgCode")))
                    .range("createTime", "dateStart", "dateEnd")
                    .where(r -> type == 0 || !checked(id(r, "innerProcessId"), type))
                    .sortDesc("createTime").page();
        });

        // ---- the checked records' details ----
        router.addIfAbsent("GET", "srm.waste/data/WasteSupplierExtProcess/{id}", ex ->
                detail(required(EXT_PROCESS, "extProcessId", ex.pathVar("id"))));
        router.addIfAbsent("GET", "srm.waste/data/WasteSupplierExtProcess/getByIdForPurchaseDept/{id}", ex -> {
            JsonObject ext = detail(required(EXT_PROCESS, "extProcessId", ex.pathVar("id")));
            JsonObject inner = find(INNER_PROCESS, "extProcessId", id(ext, "extProcessId"));
            ext.add("innerProcessResultDTO", inner == null ? detail(new JsonObject()) : detail(inner));
            return ext;
        });
        router.addIfAbsent("GET", "srm.waste/data/WasteSupplierInnerProcess/getByIdForPC/{id}", ex ->
                detail(required(INNER_PROCESS, "innerProcessId", ex.pathVar("id"))));
        router.addIfAbsent("GET", "srm.waste/data/CarRecheck/{id}", ex ->
                detail(required(CAR_RECHECK, "cargoRecheckId", ex.pathVar("id"))));
    }

    /**
     * Stores a new spot check of the record extProcessId names, with the checked record's
     * identifying fields copied in, and answers true.
     */
    private Object add(Exchange ex) {
        int type = ex.intParam("type", 0);
        String checkedId = ex.nonEmpty("extProcessId");
        String result = ex.nonEmpty("auditResult");
        if (type < TYPE_EXTERNAL || type > TYPE_RECHECK || checkedId == null || result == null) {
            throw ApiError.badRequest("抽检信息不完整");
        }
        JsonObject checked = checkedRecord(type, checkedId);
        if (checked == null) {
            throw ApiError.notFound("抽检的记录不存在");
        }
        if (checked(checkedId, type)) {
            throw ApiError.badRequest("该记录已抽检");
        }
        JsonObject row = new JsonObject();
        String id = store.newId();
        row.addProperty("id", id);
        row.addProperty("processExaminationId", id);
        row.addProperty("extProcessId", checkedId);
        row.addProperty("type", type);
        row.addProperty("auditResult", result);
        row.addProperty("auditReason", ex.param("auditReason"));
        for (String f : new String[]{"carLicenseNum", "deliveryCode", "receiptCode", "recheckCode", "unit", "nameOrg1"}) {
            row.addProperty(f, Json.str(checked, f));
        }
        String material = ex.nonEmpty("materialName");
        row.addProperty("materialName", material != null ? material : materialNames(checked));
        JsonObject org = userOrg(ex);
        row.addProperty("orgCode", Json.str(org, "thirdOrgCode", Json.str(org, "orgCode")));
        row.addProperty("orgName", Json.str(org, "thirdOrgName", Json.str(org, "org")));
        row.addProperty("createUserId", ex.userId());
        row.addProperty("createUserName", ex.userField("userName"));
        row.addProperty("createTime", Query.now());
        store.insert(EXAMINATION, row);
        return Boolean.TRUE;
    }

    /** Changes the opinion and result of a spot check (by processExaminationId) and answers true. */
    private Object edit(Exchange ex) {
        String id = ex.nonEmpty("processExaminationId");
        String result = ex.nonEmpty("auditResult");
        if (id == null || result == null) {
            throw ApiError.badRequest("抽检信息不完整");
        }
        JsonObject changes = Json.obj(
                "auditResult", result,
                "auditReason", ex.param("auditReason"),
                "modifyUserName", ex.userField("userName"),
                "modifyTime", Query.now());
        if (store.update(EXAMINATION, id, changes) == null) {
            throw ApiError.notFound("抽检记录不存在");
        }
        return Boolean.TRUE;
    }

    /** The record a spot check of the type checks: external/internal-send, internal receive or recheck. */
    private JsonObject checkedRecord(int type, String id) {
        switch (type) {
            case TYPE_INTERNAL_RECEIVE:
                return find(INNER_PROCESS, "innerProcessId", id);
            case TYPE_RECHECK:
                return find(CAR_RECHECK, "cargoRecheckId", id);
            default:
                return find(EXT_PROCESS, "extProcessId", id);
        }
    }

    /** True when a spot check of one of the types already names the record. */
    private boolean checked(String recordId, int... types) {
        if (recordId == null) {
            return false;
        }
        for (JsonObject r : store.findAll(EXAMINATION, "extProcessId", recordId)) {
            for (int t : types) {
                if (Json.integer(r, "type", 0) == t) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The organisation filter: the app sends the organisation code under orgCode, and from the
     * receive tab the organisation name under the same key, so either one matches (a code also
     * matches the organisations below it).
     */
    private boolean sameOrg(JsonObject r, String org) {
        return store.inOrg(Json.str(r, "orgCode"), org) || org.equals(Json.str(r, "orgName"));
    }

    /** The signed-in user's organisation object of the seed (empty when none). */
    private static JsonObject userOrg(Exchange ex) {
        JsonObject user = ex.user();
        return user != null && user.has("org") && user.get("org").isJsonObject()
                ? user.getAsJsonObject("org") : new JsonObject();
    }

    /** The material names of the record's weighed or handover rows, joined by commas. */
    private static String materialNames(JsonObject record) {
        Set<String> names = new LinkedHashSet<>();
        for (String list : new String[]{"fullCarWeighDetailResultDTOList", "handCertificateDetailResultDTOList", "settleOutDoorDetailResultDTOList"}) {
            JsonElement rows = record.get(list);
            if (rows != null && rows.isJsonArray()) {
                for (JsonElement row : rows.getAsJsonArray()) {
                    if (row.isJsonObject()) {
                        String name = Json.str(row.getAsJsonObject(), "materialName");
                        if (name != null && !name.isEmpty()) {
                            names.add(name);
                        }
                    }
                }
            }
            if (!names.isEmpty()) {
                break;
            }
        }
        String joined = String.join(",", names);
        return joined.isEmpty() ? Json.str(record, "materialName") : joined;
    }

    /** The record's id under its own id field, else under "id". */
    private static String id(JsonObject r, String idField) {
        String id = Json.str(r, idField);
        return id != null ? id : Json.str(r, Store.ID);
    }

    /** The record whose idField (or "id") is the value; null when none. */
    private JsonObject find(String table, String idField, String value) {
        if (value == null) {
            return null;
        }
        JsonObject r = store.find(table, idField, value);
        return r != null ? r : store.get(table, value);
    }

    private JsonObject required(String table, String idField, String id) {
        JsonObject r = find(table, idField, id);
        if (r == null) {
            throw ApiError.notFound("记录不存在");
        }
        return r;
    }

    /**
     * A copy of a record for a detail screen: the screens read the photo map and the row lists
     * without null checks, so missing ones go out empty.
     */
    private JsonObject detail(JsonObject record) {
        JsonObject copy;
        synchronized (store) {
            copy = Json.copy(record);
        }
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
}
