/*
 * Part of the SRM server stand-in: the in-memory records, loaded from a JSON seed file.
 *
 * Seed format (see stubs/README.md):
 *   {"config": {"captchaEnabled": false, ...},
 *    "users":  [{"id": "1001", "account": "zhangsan", "password": "123456", "userName": "张三",
 *                "authCodes": ["execute_shippingNotice_notice_check", ...], ...}],
 *    "files":  [{"fileUploadInfoId": "9001", "fileName": "a.txt", "text": "..."}],
 *    "tables": {"SysDictItem": [{...}, ...]},
 *    "<section>": {"<TableName>": [{...}, ...]}}
 * Every top-level key other than config, users and files is a section: an object whose entries
 * are tables (name -> array of records). Sections only keep the file tidy; table names are global,
 * and a table named in two sections gets the records of both.
 */
package srmserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.function.Predicate;

/**
 * All methods lock the store, so calls from several server threads are safe. table() and find()
 * hand out the live records: change them through update(), or inside {@code synchronized (store)}.
 */
public class Store {
    /** The field that insert/update/remove use when none is named. */
    public static final String ID = "id";

    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();
    private final List<JsonObject> users = new ArrayList<>();
    private final JsonObject config = new JsonObject();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, StoredFile> files = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(System.currentTimeMillis());

    /** One stored file: its info record (the fields FileUploadBean reads) and its bytes. */
    public static final class StoredFile {
        public final JsonObject info;
        public final byte[] bytes;

        StoredFile(JsonObject info, byte[] bytes) {
            this.info = info;
            this.bytes = bytes;
        }
    }

    public Store() {
    }

    /** A store holding the records of the given seed file (null: an empty store). */
    public static Store load(Path seed) throws IOException {
        Store store = new Store();
        if (seed != null) {
            String text = new String(Files.readAllBytes(seed), StandardCharsets.UTF_8);
            store.loadSeed(Json.parse(text).getAsJsonObject());
        }
        return store;
    }

    /** Adds the records of a parsed seed (format at the top of this file). */
    public synchronized void loadSeed(JsonObject seed) {
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            String key = e.getKey();
            JsonElement value = e.getValue();
            if ("config".equals(key)) {
                for (Map.Entry<String, JsonElement> c : value.getAsJsonObject().entrySet()) {
                    config.add(c.getKey(), c.getValue().deepCopy());
                }
            } else if ("users".equals(key)) {
                for (JsonElement u : value.getAsJsonArray()) {
                    users.add(u.getAsJsonObject().deepCopy());
                }
            } else if ("files".equals(key)) {
                for (JsonElement f : value.getAsJsonArray()) {
                    loadFile(f.getAsJsonObject());
                }
            } else if (value.isJsonObject()) {
                for (Map.Entry<String, JsonElement> t : value.getAsJsonObject().entrySet()) {
                    List<JsonObject> rows = liveTable(t.getKey());
                    for (JsonElement row : t.getValue().getAsJsonArray()) {
                        rows.add(row.getAsJsonObject().deepCopy());
                    }
                }
            } else {
                throw new IllegalArgumentException("seed key " + key + " is neither config, users, files nor a section of tables");
            }
        }
    }

    private void loadFile(JsonObject f) {
        byte[] bytes;
        if (f.has("base64")) {
            bytes = Base64.getDecoder().decode(Json.str(f, "base64"));
        } else {
            bytes = Json.str(f, "text", "").getBytes(StandardCharsets.UTF_8);
        }
        JsonObject info = f.deepCopy();
        info.remove("base64");
        info.remove("text");
        String id = Json.str(info, "fileUploadInfoId");
        if (id == null) {
            id = newId();
            info.addProperty("fileUploadInfoId", id);
        }
        if (!info.has("fileSize")) {
            info.addProperty("fileSize", bytes.length);
        }
        files.put(id, new StoredFile(info, bytes));
    }

    // ---- tables ----

    private List<JsonObject> liveTable(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    /** A new list of the table's live records, in insertion order (empty for an unknown table). */
    public synchronized List<JsonObject> table(String name) {
        return new ArrayList<>(liveTable(name));
    }

    /** Each record of a table as the function makes it, in insertion order. */
    public synchronized List<JsonObject> map(String table, Function<JsonObject, JsonObject> view) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : liveTable(table)) {
            out.add(view.apply(row));
        }
        return out;
    }

    /** The records of a table that pass the test. */
    public synchronized List<JsonObject> select(String table, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : liveTable(table)) {
            if (test.test(row)) {
                out.add(row);
            }
        }
        return out;
    }

    /** The first record whose field, as text, equals value; null when none. */
    public synchronized JsonObject find(String table, String field, String value) {
        for (JsonObject row : liveTable(table)) {
            if (value != null && value.equals(Json.str(row, field))) {
                return row;
            }
        }
        return null;
    }

    /** All records whose field, as text, equals value. */
    public synchronized List<JsonObject> findAll(String table, String field, String value) {
        return select(table, row -> value != null && value.equals(Json.str(row, field)));
    }

    /** The record with this "id"; null when none. */
    public JsonObject get(String table, String id) {
        return find(table, ID, id);
    }

    /** Adds a record; gives it a new "id" when it has none. Returns the stored record. */
    public JsonObject insert(String table, JsonObject record) {
        return insert(table, ID, record);
    }

    /** Adds a record; gives it a new id in idField when that is missing or empty. */
    public synchronized JsonObject insert(String table, String idField, JsonObject record) {
        String id = Json.str(record, idField);
        if (id == null || id.isEmpty()) {
            record.addProperty(idField, newId());
        }
        liveTable(table).add(record);
        return record;
    }

    /** Copies the fields of changes into the record with this "id"; returns it, or null. */
    public JsonObject update(String table, String id, JsonObject changes) {
        return update(table, ID, id, changes);
    }

    /** Copies the fields of changes into the first record whose idField equals id. */
    public synchronized JsonObject update(String table, String idField, String id, JsonObject changes) {
        JsonObject row = find(table, idField, id);
        if (row != null) {
            for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
                row.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        return row;
    }

    /** Removes the records with this "id"; true when one was there. */
    public boolean remove(String table, String id) {
        return remove(table, ID, id);
    }

    public synchronized boolean remove(String table, String idField, String id) {
        return liveTable(table).removeIf(row -> id != null && id.equals(Json.str(row, idField)));
    }

    /** A new unique id (digits, as the back end's snowflake ids are). */
    public String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    // ---- users and sessions ----

    /** The live user records. */
    public synchronized List<JsonObject> users() {
        return new ArrayList<>(users);
    }

    /**
     * The organisation filter of the lists: true when no code is sent (org null), for the
     * record's own organisation, or for one above it. The app sends the signed-in user's
     * second-level organisation while records carry the organisation that made them, so an
     * organisation sees its sub-organisations' records; which organisation lies below which is
     * read from the users' orgPath ("/1000000000/1000000001/1000000101").
     */
    public synchronized boolean inOrg(String recordOrg, String org) {
        if (org == null || Query.same(recordOrg, org)) {
            return true;
        }
        if (recordOrg == null) {
            return false;
        }
        for (JsonObject u : users) {
            JsonElement o = u.get("org");
            String path = o != null && o.isJsonObject() ? Json.str(o.getAsJsonObject(), "orgPath") : null;
            if (path != null) {
                List<String> codes = Arrays.asList(path.split("/"));
                int parent = codes.indexOf(org);
                int child = codes.indexOf(recordOrg);
                if (parent >= 0 && child > parent) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The user with this login name ("account"); null when none. */
    public synchronized JsonObject userByAccount(String account) {
        for (JsonObject u : users) {
            if (account != null && account.equals(Json.str(u, "account"))) {
                return u;
            }
        }
        return null;
    }

    public synchronized JsonObject userById(String id) {
        for (JsonObject u : users) {
            if (id != null && id.equals(Json.str(u, "id"))) {
                return u;
            }
        }
        return null;
    }

    public synchronized void addUser(JsonObject user) {
        users.add(user);
    }

    /** Sets a user's field (e.g. "password") under the store's lock. */
    public synchronized void setUserField(JsonObject user, String field, String value) {
        user.addProperty(field, value);
    }

    /** Starts a session for the user and returns its bare token (no "Bearer " prefix). */
    public synchronized String openSession(JsonObject user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, Json.str(user, "id"));
        return token;
    }

    /** The user of a token (a leading "Bearer " and spaces are ignored); null when unknown. */
    public synchronized JsonObject sessionUser(String token) {
        String bare = bareToken(token);
        return bare == null ? null : userById(sessions.get(bare));
    }

    public synchronized void closeSession(String token) {
        String bare = bareToken(token);
        if (bare != null) {
            sessions.remove(bare);
        }
    }

    /** The token without a "Bearer " prefix and surrounding spaces; null when empty. */
    public static String bareToken(String token) {
        if (token == null) {
            return null;
        }
        String t = token.trim();
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) {
            t = t.substring(7).trim();
        }
        return t.isEmpty() ? null : t;
    }

    // ---- config ----

    /** The live config object of the seed. */
    public synchronized JsonObject config() {
        return config;
    }

    /** A config flag: true for JSON true, "true" or "1". */
    public synchronized boolean flag(String name) {
        return Json.bool(config, name);
    }

    public synchronized String config(String name, String def) {
        return Json.str(config, name, def);
    }

    public synchronized void setConfig(String name, Object value) {
        config.add(name, Json.tree(value));
    }

    // ---- files ----

    /**
     * Stores an uploaded file and returns its info record: fileUploadInfoId, fileName, fileSize,
     * fileType (the extension), contentType, billType, createTime.
     */
    public synchronized JsonObject saveFile(String fileName, String contentType, byte[] bytes, String billType) {
        String id = newId();
        JsonObject info = new JsonObject();
        info.addProperty("fileUploadInfoId", id);
        info.addProperty("fileName", fileName);
        info.addProperty("fileSize", bytes.length);
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        info.addProperty("fileType", dot < 0 ? "" : fileName.substring(dot + 1));
        info.addProperty("contentType", contentType);
        info.addProperty("billType", billType);
        info.addProperty("createTime", Query.now());
        files.put(id, new StoredFile(info, bytes));
        return info.deepCopy();
    }

    /** A stored file by its fileUploadInfoId; null when none. */
    public synchronized StoredFile file(String fileUploadInfoId) {
        return fileUploadInfoId == null ? null : files.get(fileUploadInfoId.trim());
    }

    /** The ids of all stored files. */
    public synchronized List<String> fileIds() {
        return Collections.unmodifiableList(new ArrayList<>(files.keySet()));
    }

    /** Records as a JSON array (deep copies). */
    public static JsonArray toArray(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject r : rows) {
            a.add(r.deepCopy());
        }
        return a;
    }
}
