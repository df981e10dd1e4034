/*
 * Part of the SRM server stand-in: purchase execution (PurchaseExecutiveRepository and
 * InventoryQueryRepository). Consignment stock and its cache, consumption, the supply schedule
 * monitor, invoice notices, purchase orders (confirm, voucher flow, history, lines) and shipping
 * notices (ASN): the order lines that can still be shipped, the edit lock of an order while an
 * ASN is written, and the new ASN itself.
 */
package srmserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import srmserver.ApiError;
import srmserver.Exchange;
import srmserver.Handler;
import srmserver.Json;
import srmserver.Paging;
import srmserver.Query;
import srmserver.Router;
import srmserver.Store;

/**
 * Tables (seed section "purchaseExecutive"); record fields are the JSON names the app's beans read:
 * <ul>
 * <li>{@value #FACTORY} factories (werks, name1, bukrs); {@value #COMPANY} purchasing companies
 * (burks, butxt); {@value #PLACE} storage locations (werks, lgort, lgobe, logty);
 * {@value #PARTNER} consignment suppliers (partner, nameOrg1); {@value #MATERIAL} materials
 * (materialCode, maktx, unit).</li>
 * <li>{@value #CACHE} consignment stock cache rows (InventoryDataBean); {@value #STOCK}
 * consignment stock (InventoryInquiryBean.RecordsDTO); {@value #CONSUME} consumption
 * (InventoryConsumeBean.RecordsDTO).</li>
 * <li>{@value #BILL} invoice notice heads (BillNoticeBean.RecordsDTO, lifnr is the supplier);
 * {@value #BILL_ITEM} their lines (BillNoticeDetailBean, joined by zkpno).</li>
 * <li>{@value #ORDER} purchase orders (id = ekkoId, ebeln, bsart, ekorg, lifnr, nameOrg1, bedat,
 * modifyTime, etype, purchaseExecutionType); {@value #ORDER_ITEM} their lines (ekkoId, ebeln,
 * ebelp, matnr, txz01, mmtiaoma, menge, meins, eindt, netpr, netwr, elikz, wekrs1, lgort, lgobe,
 * received, editCode1, editCode2); {@value #ADDRESS} receiving addresses (ekkoId, name, code,
 * address, city, postCode, phone, email, cartonLabel); {@value #HISTORY} order versions (ebeln,
 * ztimes, isConfirm, createTime, createUserName, confirmTime, remark); {@value #VOUCHER} further
 * voucher flow entries of an order (ebeln, type, name, num, ckpz, date, status).</li>
 * <li>{@value #ASN} shipping notice heads and {@value #ASN_ITEM} their lines (asnHeaderId,
 * ekpoId, sendNum ...). A line's shippable rest is its order quantity less what stored ASN lines
 * already send.</li>
 * </ul>
 * A signed-in user with a partnerId (a supplier) sees only the records whose lifnr is that
 * partner. Order state (etype): 10 new, 20 confirmed, 30 in process, 40 finished, 11 cancelled.
 */
public class PurchaseExecutiveHandler implements Handler {
    public static final String FACTORY = "ZsrmkpT001w";
    public static final String COMPANY = "ZsrmkpBurks";
    public static final String PLACE = "ZsrmkpT001l";
    public static final String PARTNER = "SupplierConsignPartner";
    public static final String MATERIAL = "MaterialBasicInfo";
    public static final String CACHE = "SupplierConsignCache";
    public static final String STOCK = "Mkol";
    public static final String CONSUME = "Rkwa";
    public static final String BILL = "ZtsrmkpHeader";
    public static final String BILL_ITEM = "ZtsrmkpItem";
    public static final String ORDER = "Ekko";
    public static final String ORDER_ITEM = "Ekpo";
    public static final String ADDRESS = "EkkoAddress";
    public static final String HISTORY = "ZsrmpoHead";
    public static final String VOUCHER = "EkkoVoucher";
    public static final String ASN = "AsnHeader";
    public static final String ASN_ITEM = "AsnItem";

    static final String NEW = "10";
    static final String CONFIRMED = "20";
    static final String IN_PROCESS = "30";

    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;
        // ---- purchase execution dictionaries ----
        router.get("srm.execute/data/ZsrmkpT001w/selectList", ex ->
                Store.toArray(Query.of(store.table(FACTORY), ex).likeAny("werks", "werks", "name1").list()));
        router.get("srm.execute/data/ZtsrmkpHeader/getFactoryList", ex -> Store.toArray(store.table(FACTORY)));
        router.get("srm.execute/data/ZsrmkpT001w/getBurksList", ex -> Store.toArray(store.table(COMPANY)));
        router.get("srm.execute/data/ZsrmkpT001l/page", ex -> {
            List<String> werks = values(ex, "werksList");
            return Store.toArray(Query.of(store.table(PLACE), ex)
                    .where(r -> werks.isEmpty() || werks.contains(Json.str(r, "werks")))
                    .likeAny("logty", "logty", "lgort", "lgobe")
                    .list());
        });
        router.get("srm.supplier/data/SupplierInfo/selectSupplierForJSKC", ex ->
                Store.toArray(Query.of(store.table(PARTNER), ex).likeAny("nameOrg1", "nameOrg1", "partner").list()));
        router.get("srm.tender/data/MaterialBasicInfo/selectMaterialList", ex ->
                Store.toArray(Query.of(store.table(MATERIAL), ex).likeAny("materialCode", "materialCode", "maktx").list()));

        // ---- consignment stock, its cache and consumption ----
        router.post("srm.supplier/data/SupplierConsignCache/getInfo", ex -> {
            List<String> lifnr = values(ex, "lifnrList");
            List<String> werks = values(ex, "werksList");
            List<String> lgort = values(ex, "lgortList");
            List<String> matnr = values(ex, "matnrList");
            return Store.toArray(own(Query.of(store.table(CACHE), ex), ex)
                    .where(r -> anyOf(lifnr, r, "lifnr") && anyOf(werks, r, "werks")
                            && anyOf(lgort, r, "lgort") && anyOf(matnr, r, "matnr"))
                    .sortAsc("matnr")
                    .list());
        });
        router.post("srm.execute/data/Mkol/pageConsignmentInventory", ex -> {
            List<String> werks = values(ex, "werksList");
            return own(Query.of(store.table(STOCK), ex), ex)
                    .eq("lifnr")
                    .like("matnr")
                    .where(r -> anyOf(werks, r, "werks"))
                    .sortAsc("matnr")
                    .page();
        });
        router.post("srm.execute/data/Rkwa/pageInventoryConsumption", ex -> {
            List<String> werks = values(ex, "werksList");
            List<String> budat = values(ex, "budatRange");
            return own(Query.of(store.table(CONSUME), ex), ex)
                    .eq("lifnr")
                    .like("matnr")
                    .where(r -> anyOf(werks, r, "werks") && between(r, "budat", budat))
                    .sortDesc("budat")
                    .page();
        });

        // ---- supply schedule monitor: one row per order line ----
        router.post("srm.execute/data/Ekko/pageExecuteMonitor", ex -> {
            List<String> werks = values(ex, "werksList");
            List<String> bedat = values(ex, "bedatRange");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject line : store.table(ORDER_ITEM)) {
                JsonObject order = store.get(ORDER, Json.str(line, "ekkoId"));
                if (order != null) {
                    rows.add(monitorRow(order, line));
                }
            }
            return own(Query.of(rows, ex), ex)
                    .eq("lifnr")
                    .like("ebeln")
                    .like("matnr")
                    .eq("purchaseExecutionType")
                    .where(r -> anyOf(werks, r, "werks") && between(r, "bedat", bedat))
                    .sortDesc("bedat")
                    .page();
        });

        // ---- invoice notices ----
        router.post("srm.execute/data/ZtsrmkpHeader/page", ex -> {
            List<String> start = values(ex, "zdateStart");
            List<String> end = values(ex, "zdateEnd");
            return own(Query.of(store.table(BILL), ex), ex)
                    .like("zkpno")
                    .like("ebeln")
                    .eq("zstat")
                    .where(r -> between(r, "zdate1", start) && between(r, "zdate2", end))
                    .sortDesc("createTime")
                    .page();
        });
        router.get("srm.execute/data/ZtsrmkpHeader/{id}", ex -> required(BILL, ex.pathVar("id"), "开票通知不存在"));
        router.post("srm.execute/data/ZtsrmkpHeader/getItemlist", ex -> {
            List<JsonObject> lines = store.findAll(BILL_ITEM, "zkpno", ex.param("zkpno"));
            lines.sort(Comparator.comparingDouble(r -> number(r, "zeile")));
            return Store.toArray(lines);
        });

        // ---- purchase orders ----
        router.post("srm.execute/data/Ekko/page", ex -> {
            String sort = ex.nonEmpty("orderType");
            List<JsonObject> rows = own(Query.of(store.table(ORDER), ex), ex)
                    .eq("ekorg")
                    .eq("etype")
                    .range("bedat", "bedatMin", "bedatMax")
                    .where(r -> orderNumberMatches(Json.str(r, "ebeln"), ex.nonEmpty("ebelnMin"), ex.nonEmpty("ebelnMax")))
                    .where(r -> hasMaterial(r, ex.nonEmpty("matnr")))
                    .sortDesc("modifyTime".equals(sort) ? "modifyTime" : "bedat")
                    .list();
            List<JsonObject> shown = new ArrayList<>();
            for (JsonObject row : rows) {
                shown.add(orderView(row));
            }
            return Paging.page(shown, ex);
        });
        router.get("srm.execute/data/Ekko/{id}", ex -> orderView(order(ex.pathVar("id"))));
        router.get("srm.execute/data/Ekko/confirm/{ekkoId}", this::confirm);
        router.get("srm.execute/data/Ekko/ReconciliationStatus", this::editStatus);
        router.post("srm.execute/data/Ekko/getAsnForApp", this::newAsn);
        router.get("srm.execute/data/Ekko/deleteEditStatus", ex -> {
            JsonObject order = store.find(ORDER, "ebeln", ex.param("ebeln"));
            if (order != null) {
                store.update(ORDER, Json.str(order, "id"), Json.obj("editUserId", null));
            }
            return Json.obj("status", 200, "message", "已释放订单的编辑状态");
        });
        router.get("srm.execute/data/Ekko/address/{ekkoId}/ekko", ex -> address(ex.pathVar("ekkoId")));
        router.get("srm.execute/data/Ekko/address/ekko/{id}", ex -> {
            // The shipping notice detail sends the notice's id: its order's address is answered.
            JsonObject asn = store.get(ASN, ex.pathVar("id"));
            return address(asn != null ? Json.str(asn, "ekkoId") : ex.pathVar("id"));
        });
        router.get("srm.execute/data/Ekko/pzInfo", ex -> Json.obj("data", voucherFlow(ex.param("ebeln"))));
        router.post("srm.execute/data/Ekpo/page", ex -> {
            // By line number, or newest first by the field the sort chips name.
            List<JsonObject> lines = store.findAll(ORDER_ITEM, "ekkoId", ex.param("ekkoId"));
            lines.sort(Comparator.comparingDouble(r -> number(r, "ebelp")));
            Query query = Query.of(lines, ex)
                    .like("matnr")
                    .like("mmtiaoma")
                    .range("eindt", "eindtStart", "eindtEnd");
            String sort = ex.nonEmpty("orderType");
            if (sort != null) {
                query.sortDesc(sort);
            }
            return query.page();
        });
        router.post("srm.execute/data/ZsrmpoHead/page", ex -> {
            List<JsonObject> rows = store.findAll(HISTORY, "ebeln", ex.param("ebeln"));
            rows.sort(Comparator.comparingDouble((JsonObject r) -> number(r, "ztimes")).reversed());
            return Paging.page(rows, ex);
        });

        // ---- shipping notices (ASN) ----
        router.post("srm.execute/data/AsnHeader/page", ex ->
                own(Query.of(store.table(ASN), ex), ex)
                        .like("asn")
                        .like("customName")
                        .eq("etype")
                        .range("shipTime", "shipTimeMin", "shipTimeMax")
                        .sortDesc("shipTime")
                        .page());
        router.get("srm.execute/data/AsnHeader/{id}", ex -> {
            JsonObject head = Json.copy(required(ASN, ex.pathVar("id"), "发货通知不存在"));
            head.add("asnItemResultDTOList", Store.toArray(asnLines(Json.str(head, "id"))));
            return head;
        });
        router.post("srm.execute/data/AsnItem/selectAsnItemResultDTOList", ex ->
                Store.toArray(Query.of(asnLines(ex.param("asnHeaderId")), ex).like("matnr").list()));
        router.post("srm.execute/data/AsnItem/page/byEkpo", this::shippableLines);
        router.post("srm.execute/data/AsnHeader/add", this::addAsn);
    }

    // ---- orders ----

    private JsonObject order(String id) {
        return required(ORDER, id, "采购订单不存在");
    }

    private JsonObject required(String table, String id, String missing) {
        JsonObject row = id == null ? null : store.get(table, id);
        if (row == null) {
            throw ApiError.notFound(missing);
        }
        return row;
    }

    /**
     * A copy of the order as the list shows it: ekkoId, and the button its state allows (confirm
     * for a new order, notice while a confirmed order still has something to ship, else none).
     */
    private JsonObject orderView(JsonObject order) {
        JsonObject out;
        synchronized (store) {
            out = order.deepCopy();
        }
        String id = Json.str(out, "id");
        out.addProperty("ekkoId", id);
        String etype = Json.str(out, "etype");
        String button = "none";
        if (NEW.equals(etype)) {
            button = "confirm";
        } else if ((CONFIRMED.equals(etype) || IN_PROCESS.equals(etype)) && !openLines(id).isEmpty()) {
            button = "notice";
        }
        out.addProperty("appButtonType", button);
        if (!out.has("eindt")) {
            out.addProperty("eindt", earliestDelivery(openLines(id)));
        }
        return out;
    }

    /** A new order becomes confirmed and gets a confirmed version; other states answer false. */
    private Object confirm(Exchange ex) {
        JsonObject order = order(ex.pathVar("ekkoId"));
        if (!NEW.equals(Json.str(order, "etype"))) {
            return false;
        }
        String now = Query.now();
        store.update(ORDER, Json.str(order, "id"), Json.obj("etype", CONFIRMED, "modifyTime", now));
        String ebeln = Json.str(order, "ebeln");
        double version = 0;
        for (JsonObject h : store.findAll(HISTORY, "ebeln", ebeln)) {
            version = Math.max(version, number(h, "ztimes"));
        }
        store.insert(HISTORY, Json.obj("ebeln", ebeln, "ztimes", version + 1, "isConfirm", "1", "createTime", now,
                "createUserName", ex.userField("userName"), "confirmTime", now, "remark", "供应商确认订单"));
        return true;
    }

    /** Whether someone else is writing an ASN for the order, or it cannot get one yet. */
    private Object editStatus(Exchange ex) {
        JsonObject order = store.find(ORDER, "ebeln", ex.param("ebeln"));
        if (order == null) {
            throw ApiError.notFound("采购订单不存在");
        }
        String editor = Json.str(order, "editUserId");
        boolean busy = editor != null && !editor.equals(ex.userId());
        String msg = "";
        if (busy) {
            msg = "该订单正在被其他用户编辑，请稍后再试";
        } else if (NEW.equals(Json.str(order, "etype"))) {
            busy = true;
            msg = "订单尚未确认，不能生成发货通知";
        }
        return Json.obj("codeMsg", ok(), "data", Json.obj("isEdit", busy, "msg", msg));
    }

    /** Locks the order for the user and hands out the next ASN number and the first due date. */
    private Object newAsn(Exchange ex) {
        JsonObject order = order(ex.nonEmpty("ekkoId"));
        List<JsonObject> open = openLines(Json.str(order, "id"));
        if (open.isEmpty()) {
            return Json.obj("codeMsg", Json.obj("status", 500, "message", "该订单没有可发货的物料"), "data", null);
        }
        store.update(ORDER, Json.str(order, "id"), Json.obj("editUserId", ex.userId()));
        return Json.obj("codeMsg", ok(), "data", Json.obj("ASN", nextAsnNumber(), "EINDT", earliestDelivery(open)));
    }

    private static JsonObject ok() {
        return Json.obj("status", 200, "message", "成功");
    }

    private String nextAsnNumber() {
        String day = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
        int seq = 1;
        for (JsonObject h : store.table(ASN)) {
            String asn = Json.str(h, "asn", "");
            if (asn.startsWith("ASN" + day)) {
                try {
                    seq = Math.max(seq, Integer.parseInt(asn.substring(11)) + 1);
                } catch (NumberFormatException ignored) {
                    // a hand-made number of that day; the sequence goes on from the others
                }
            }
        }
        return String.format(Locale.ROOT, "ASN%s%03d", day, seq);
    }

    private Object address(String ekkoId) {
        return Json.obj("codeMsg", ok(), "data", Store.toArray(store.findAll(ADDRESS, "ekkoId", ekkoId)));
    }

    /** The order itself, its shipping notices, then further vouchers of the seed, by date. */
    private JsonArray voucherFlow(String ebeln) {
        List<JsonObject> flow = new ArrayList<>();
        JsonObject order = store.find(ORDER, "ebeln", ebeln);
        if (order != null) {
            flow.add(Json.obj("type", "采购订单", "name", Json.str(order, "bsart", "采购订单"), "num", ebeln,
                    "ckpz", "", "date", Json.str(order, "bedat"), "status", stateName(Json.str(order, "etype")),
                    "relateId", Json.str(order, "id")));
        }
        for (JsonObject asn : store.findAll(ASN, "ebeln", ebeln)) {
            flow.add(Json.obj("type", "装运通知", "name", Json.str(asn, "asnName"), "num", Json.str(asn, "asn"),
                    "ckpz", ebeln, "date", Json.str(asn, "shipTime"), "status", asnStateName(Json.str(asn, "etype")),
                    "relateId", Json.str(asn, "id")));
        }
        List<JsonObject> more = store.findAll(VOUCHER, "ebeln", ebeln);
        more.sort(Comparator.comparing((JsonObject r) -> Json.str(r, "date", "")));
        flow.addAll(more);
        return Store.toArray(flow);
    }

    private static String stateName(String etype) {
        if (etype == null) {
            return "";
        }
        switch (etype) {
            case "10":
                return "新的";
            case "20":
                return "已确认";
            case "30":
                return "处理中";
            case "40":
                return "已完成";
            case "11":
                return "已取消";
            default:
                return etype;
        }
    }

    /**
     * A shipping notice's state in the words the voucher flow colours by: new (the app creates
     * notices with etype 10; the dictionary shipNoticeStatus calls it 0), shipped (1) is in
     * process, received (2) is finished.
     */
    private static String asnStateName(String etype) {
        if ("0".equals(etype) || NEW.equals(etype)) {
            return "新的";
        } else if ("1".equals(etype)) {
            return "处理中";
        } else if ("2".equals(etype)) {
            return "已完成";
        }
        return stateName(etype);
    }

    /**
     * Only ebelnMin: order numbers containing it (the search box, and the refresh of one row);
     * both: the inclusive range; only ebelnMax: numbers up to it.
     */
    static boolean orderNumberMatches(String ebeln, String min, String max) {
        if (min == null && max == null) {
            return true;
        }
        if (ebeln == null) {
            return false;
        }
        if (max == null) {
            return Query.contains(ebeln, min);
        }
        return (min == null || ebeln.compareTo(min) >= 0) && ebeln.compareTo(max) <= 0;
    }

    private boolean hasMaterial(JsonObject order, String matnr) {
        if (matnr == null) {
            return true;
        }
        for (JsonObject line : store.findAll(ORDER_ITEM, "ekkoId", Json.str(order, "id"))) {
            if (Query.contains(Json.str(line, "matnr"), matnr)) {
                return true;
            }
        }
        return false;
    }

    private JsonObject monitorRow(JsonObject order, JsonObject line) {
        int menge = (int) number(line, "menge");
        int shipped = (int) shipped(Json.str(line, "id"));
        return Json.obj("id", Json.str(line, "id"), "ebeln", Json.str(order, "ebeln"), "ebelp", Json.str(line, "ebelp"),
                "lifnr", Json.str(order, "lifnr"), "name1", Json.str(order, "nameOrg1"), "matnr", Json.str(line, "matnr"),
                "materialDescription", Json.str(line, "txz01"), "werks", Json.str(line, "wekrs1"),
                "lgobe", Json.str(line, "lgobe"), "bedat", Json.str(order, "bedat"), "eindt", Json.str(line, "eindt"),
                "purchaseExecutionType", Json.str(order, "purchaseExecutionType"), "menge", menge, "shipped", shipped,
                "unshipped", Math.max(0, menge - shipped), "received", (int) number(line, "received"),
                "meins", Json.str(line, "meins"));
    }

    // ---- shipping notices ----

    private List<JsonObject> asnLines(String asnHeaderId) {
        List<JsonObject> lines = store.findAll(ASN_ITEM, "asnHeaderId", asnHeaderId);
        lines.sort(Comparator.comparingDouble(r -> number(r, "asnItemNum")));
        return lines;
    }

    /** What the stored ASN lines already send of an order line. */
    private double shipped(String ekpoId) {
        double sum = 0;
        for (JsonObject item : store.findAll(ASN_ITEM, "ekpoId", ekpoId)) {
            sum += number(item, "sendNum");
        }
        return sum;
    }

    private double leftOf(JsonObject line) {
        return number(line, "menge") - shipped(Json.str(line, "id"));
    }

    /** The order's lines that still have something to ship, by line number. */
    private List<JsonObject> openLines(String ekkoId) {
        List<JsonObject> open = new ArrayList<>();
        for (JsonObject line : store.findAll(ORDER_ITEM, "ekkoId", ekkoId)) {
            if (leftOf(line) > 0) {
                open.add(line);
            }
        }
        open.sort(Comparator.comparingDouble(r -> number(r, "ebelp")));
        return open;
    }

    private static String earliestDelivery(List<JsonObject> lines) {
        String first = null;
        for (JsonObject line : lines) {
            String eindt = Json.str(line, "eindt");
            if (eindt != null && (first == null || eindt.compareTo(first) < 0)) {
                first = eindt;
            }
        }
        return first;
    }

    /**
     * The lines of order ebeln that can go into a new ASN, as ASN lines (leftNum = what is left
     * to ship), without the materials already chosen (matnrList) and filtered by matnr; one page
     * when the app sends paging.
     */
    private Object shippableLines(Exchange ex) {
        JsonObject order = store.find(ORDER, "ebeln", ex.param("ebeln"));
        if (order == null) {
            return new JsonArray();
        }
        List<String> chosen = values(ex, "matnrList");
        String matnr = ex.nonEmpty("matnr");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject line : openLines(Json.str(order, "id"))) {
            String m = Json.str(line, "matnr");
            if (chosen.contains(m) || (matnr != null && !Query.contains(m, matnr))) {
                continue;
            }
            rows.add(Json.obj("ekpoId", Json.str(line, "id"), "ebeln", Json.str(order, "ebeln"),
                    "ebelp", (int) number(line, "ebelp"), "asnItemNum", Json.str(line, "ebelp"), "matnr", m,
                    "matnrInfo", Json.str(line, "txz01"), "lgortName", Json.str(line, "lgobe"),
                    "unit", Json.str(line, "meins"), "eindt", Json.str(line, "eindt"), "leftNum", leftOf(line),
                    "editCode1", Json.str(line, "editCode1", "0"), "editCode2", Json.str(line, "editCode2", "0"),
                    "packNum", Json.str(line, "packNum"), "packDetails", Json.str(line, "packDetails"),
                    "packUnit", Json.str(line, "packUnit"), "choiceType", false));
        }
        if (ex.nonEmpty("currentPage") == null) {
            return Store.toArray(rows);
        }
        return Paging.page(rows, ex).get("records");
    }

    /**
     * Stores a new ASN with its lines when every line still fits its order line; answers
     * sapMsg.returnFlag S (with the new id) or E with the reason. The order's edit lock is
     * released and a confirmed order goes on to "in process".
     */
    private Object addAsn(Exchange ex) {
        JsonObject body = ex.bodyObject();
        JsonObject order = body.has("ekkoId") ? store.get(ORDER, Json.str(body, "ekkoId")) : null;
        String asn = Json.str(body, "asn");
        JsonArray lines = body.has("asnItemDTOS") && body.get("asnItemDTOS").isJsonArray()
                ? body.getAsJsonArray("asnItemDTOS") : new JsonArray();
        String error = null;
        if (order == null) {
            error = "采购订单不存在";
        } else if (asn == null || asn.trim().isEmpty()) {
            error = "装运通知单号不能为空";
        } else if (store.find(ASN, "asn", asn) != null) {
            error = "装运通知单号" + asn + "已存在";
        } else if (lines.size() == 0) {
            error = "请添加物料行";
        }
        List<JsonObject> items = new ArrayList<>();
        for (int i = 0; error == null && i < lines.size(); i++) {
            JsonObject item = lines.get(i).getAsJsonObject().deepCopy();
            JsonObject line = store.get(ORDER_ITEM, Json.str(item, "ekpoId"));
            double send = number(item, "sendNum");
            if (line == null || !Json.str(order, "id").equals(Json.str(line, "ekkoId"))) {
                error = "物料" + Json.str(item, "matnr", "") + "不属于该采购订单";
            } else if (send <= 0) {
                error = "物料" + Json.str(item, "matnr", "") + "的送货数量必须大于0";
            } else if (send > leftOf(line) - sentBefore(items, Json.str(line, "id"))) {
                error = "物料" + Json.str(item, "matnr", "") + "的送货数量超过剩余数量";
            }
            items.add(item);
        }
        if (error != null) {
            return Json.obj("codeMsg", ok(), "data", Json.obj("id", null, "asn", asn,
                    "sapMsg", Json.obj("returnFlag", "E", "msg", error)));
        }
        String ekkoId = Json.str(order, "id");
        JsonObject company = store.find(COMPANY, "burks", Json.str(order, "ekorg"));
        JsonObject head = store.insert(ASN, Json.obj("asn", asn, "asnName", Json.str(body, "asnName"),
                "userNum", Json.str(body, "userNum"), "hopeShipTime", Json.str(body, "hopeShipTime"),
                "shipTime", localTime(Json.str(body, "shipTime")), "shipMode", Json.str(body, "shipMode"),
                "shipModeCode", Json.str(body, "shipModeCode"), "etype", Json.str(body, "etype", NEW),
                "ebeln", Json.str(order, "ebeln"), "ekkoId", ekkoId, "lifnr", Json.str(order, "lifnr"),
                "customName", company != null ? Json.str(company, "butxt") : Json.str(order, "ekorg"),
                "createTime", Query.now(), "createUserName", ex.userField("userName")));
        String headId = Json.str(head, "id");
        int num = 0;
        for (JsonObject item : items) {
            num += 10;
            item.remove("id");
            item.addProperty("asnHeaderId", headId);
            item.addProperty("asnItemNum", String.valueOf(num));
            item.addProperty("choiceType", true);
            store.insert(ASN_ITEM, item);
        }
        JsonObject changes = Json.obj("editUserId", null, "modifyTime", Query.now());
        if (CONFIRMED.equals(Json.str(order, "etype"))) {
            changes.addProperty("etype", IN_PROCESS);
        }
        store.update(ORDER, ekkoId, changes);
        return Json.obj("codeMsg", ok(), "data", Json.obj("id", headId, "asn", asn,
                "sapMsg", Json.obj("returnFlag", "S", "msg", "生成装运通知单成功")));
    }

    /** What the lines before this one in the same upload already send of an order line. */
    private static double sentBefore(List<JsonObject> items, String ekpoId) {
        double sum = 0;
        for (JsonObject item : items) {
            if (ekpoId.equals(Json.str(item, "ekpoId"))) {
                sum += number(item, "sendNum");
            }
        }
        return sum;
    }

    /** An ISO instant ("...T...Z") as local "yyyy-MM-dd HH:mm:ss"; other text as it is. */
    static String localTime(String text) {
        if (text == null || !text.contains("T")) {
            return text;
        }
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(iso.parse(text));
        } catch (ParseException e) {
            return Query.dateText(text);
        }
    }

    // ---- request helpers ----

    /** Only the signed-in supplier's records (lifnr = partnerId) when the user is a supplier. */
    private static Query own(Query query, Exchange ex) {
        String partner = ex.userField("partnerId");
        if (partner == null || partner.trim().isEmpty()) {
            return query;
        }
        return query.where(r -> partner.equals(Json.str(r, "lifnr")));
    }

    /**
     * A list value of the request: a JSON array in the body, repeated query parameters, or one
     * comma-separated value. Empty when absent.
     */
    static List<String> values(Exchange ex, String name) {
        List<String> out = new ArrayList<>();
        JsonElement body = ex.body();
        if (body.isJsonObject() && body.getAsJsonObject().has(name)) {
            JsonElement v = body.getAsJsonObject().get(name);
            if (v.isJsonArray()) {
                for (JsonElement e : v.getAsJsonArray()) {
                    if (!e.isJsonNull()) {
                        out.add(e.getAsString());
                    }
                }
                return out;
            }
        }
        List<String> query = ex.queryParams().get(name);
        if (query != null && !query.isEmpty()) {
            for (String q : query) {
                Collections.addAll(out, q.split(","));
            }
        } else if (ex.nonEmpty(name) != null) {
            Collections.addAll(out, ex.nonEmpty(name).split(","));
        }
        out.removeIf(s -> s.trim().isEmpty());
        return out;
    }

    private static boolean anyOf(List<String> wanted, JsonObject row, String field) {
        return wanted.isEmpty() || wanted.contains(Json.str(row, field));
    }

    /** A [from, to] date pair (days or times; an end day is inclusive); no pair keeps all. */
    private static boolean between(JsonObject row, String field, List<String> range) {
        if (range.size() < 2) {
            return true;
        }
        return Query.inRange(Query.dateText(row.get(field)), Query.dateText(range.get(0)), Query.dateText(range.get(1)));
    }

    private static double number(JsonObject row, String field) {
        String s = Json.str(row, field);
        if (s == null || s.trim().isEmpty()) {
            return 0;
        }
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
