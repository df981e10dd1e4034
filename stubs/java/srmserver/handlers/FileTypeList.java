/*
 * Part of the SRM server stand-in: a waste record's photo map (fileTypeList: photo bill type ->
 * files) and its comma list of file ids, as the disposal handlers keep them.
 */
package srmserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import srmserver.Json;
import srmserver.Store;

final class FileTypeList {
    private FileTypeList() {
    }

    /**
     * The photo map for a comma list of file ids: an id keeps the bill type it has in the
     * record's map; an uploaded file goes under the bill type it was uploaded with; ids known
     * neither way are left out.
     */
    static JsonObject of(Store store, JsonObject row, String fileIds) {
        Map<String, String> knownType = new LinkedHashMap<>();
        Map<String, JsonObject> knownFile = new LinkedHashMap<>();
        JsonElement map = row.get("fileTypeList");
        if (map != null && map.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : map.getAsJsonObject().entrySet()) {
                if (e.getValue().isJsonArray()) {
                    for (JsonElement f : e.getValue().getAsJsonArray()) {
                        String fid = f.isJsonObject() ? Json.str(f.getAsJsonObject(), "fileUploadInfoId") : null;
                        if (fid != null) {
                            knownType.put(fid, e.getKey());
                            knownFile.put(fid, f.getAsJsonObject());
                        }
                    }
                }
            }
        }
        JsonObject out = new JsonObject();
        Set<String> seen = new LinkedHashSet<>();
        for (String part : fileIds.split(",")) {
            String fid = part.trim();
            if (fid.isEmpty() || !seen.add(fid)) {
                continue;
            }
            String type = knownType.get(fid);
            JsonObject file = knownFile.get(fid);
            if (type == null) {
                Store.StoredFile stored = store.file(fid);
                if (stored == null || Json.str(stored.info, "billType") == null) {
                    continue;
                }
                type = Json.str(stored.info, "billType");
                file = stored.info;
            }
            if (!out.has(type)) {
                out.add(type, new JsonArray());
            }
            out.getAsJsonArray(type).add(file.deepCopy());
        }
        return out;
    }

    /** Takes the photos of the given bill types out of the record's map and file ids. */
    static void drop(JsonObject row, JsonObject changes, List<String> billTypes) {
        JsonObject map = row.has("fileTypeList") && row.get("fileTypeList").isJsonObject()
                ? row.getAsJsonObject("fileTypeList").deepCopy() : new JsonObject();
        Set<String> dropped = new LinkedHashSet<>();
        for (String type : billTypes) {
            JsonElement files = map.remove(type);
            if (files != null && files.isJsonArray()) {
                for (JsonElement f : files.getAsJsonArray()) {
                    if (f.isJsonObject()) {
                        dropped.add(Json.str(f.getAsJsonObject(), "fileUploadInfoId"));
                    }
                }
            }
        }
        List<String> kept = new ArrayList<>();
        for (String fid : Json.str(row, "fileIds", "").split(",")) {
            if (!fid.trim().isEmpty() && !dropped.contains(fid.trim())) {
                kept.add(fid.trim());
            }
        }
        changes.add("fileTypeList", map);
        changes.addProperty("fileIds", String.join(",", kept));
    }
}
