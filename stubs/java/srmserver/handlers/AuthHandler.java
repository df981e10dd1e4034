/*
 * Part of the SRM server stand-in: the start and sign-in endpoints - everything LoginRepository,
 * MainRepository and ModifyRepository call: RSA key, captcha, login, current user and user info,
 * permission check (the home grid), organisation, partner, unread message count, password change,
 * logout, latest app version, push registration id, dictionaries, regions, supply categories,
 * file upload and download.
 *
 * Seed used here (see stubs/README.md): users (id, account, password, userName, userCode, mobile,
 * email, sex, address, userType, partnerId, locked, authCodes, org{...}); config captchaEnabled
 * and captchaCode (a fixed code instead of a random one, for tests); tables SysDictItem,
 * SysRegion, SupplyCategoryTree, SysAppVersion, SysAdvise; files.
 */
package srmserver.handlers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.imageio.ImageIO;

import srmserver.ApiError;
import srmserver.Exchange;
import srmserver.FilePart;
import srmserver.Handler;
import srmserver.Json;
import srmserver.Paging;
import srmserver.Query;
import srmserver.Router;
import srmserver.Store;

public class AuthHandler implements Handler {
    /** ErrorUtils compares these details (spaces removed) with Constants.BAD_CREDENTIALS etc. */
    public static final String BAD_CREDENTIALS = "Bad credentials";
    public static final String USER_LOCKED = "User account is locked";

    private final SecureRandom random = new SecureRandom();
    /** captchaId -> the code last drawn for it. */
    private final Map<String, String> captchas = new ConcurrentHashMap<>();
    private KeyPair keyPair;
    private Store store;

    @Override
    public void register(Router router, Store store) {
        this.store = store;
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            keyPair = generator.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }

        // sign-in (LoginRepository)
        router.get("srm.auth/common/login/rsa-public-key", ex ->
                Json.obj("publicKey", Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded()))).open();
        router.get("srm.auth/common/login-captcha-config", this::captchaConfig).open();
        router.get("srm.auth/common/getLoginCaptchaCode/{captchaId}", this::captchaImage).open();
        router.post("srm.auth/login", this::login).open();

        // user (MainRepository)
        router.get("srm.auth/sys/users/newCurrent", ex -> currentUser(ex.user()));
        router.get("srm.auth/sys/users/getInfoApp/{userId}", ex -> userInfo(requireUser(ex.pathVar("userId"))));
        router.get("srm.auth/sys/users/getAllUserOrgInfo/{userId}", ex -> orgInfo(requireUser(ex.pathVar("userId"))));
        router.get("srm.auth/sys/users/{userId}/auths", ex -> auths(requireUser(ex.pathVar("userId"))));
        router.post("srm.auth/sys/auths/checkAuth", this::checkAuth);
        router.get("srm.supplier/data/SupplierConsignCache/getPartnerById", ex ->
                ex.text(Json.str(ex.user(), "partnerId", "")));
        router.post("srm.auth/sys/users/password-change", this::changePassword);
        router.post("srm.auth/logout", ex -> {
            store.closeSession(ex.token());
            return ex.text("true");
        });
        router.post("srm.auth/sys/users/saveAppJiGuangId", this::saveJiGuangId);
        router.post("srm.auth/data/SysAppVersion/getLatestVersion", this::latestVersion);

        // unread messages on the home screen (SysAdvise records; MessageTaskHandler has the rest)
        router.get("srm.auth/data/SysAdvise/page", ex -> messagePage(ex, false));
        router.get("srm.auth/data/SysAdvise/currentUserPage", ex -> messagePage(ex, true));

        // base data
        router.get("srm.basedata/api/sys/dict/getDictsByGroupCode", ex -> dictionaries(ex.nonEmpty("groupCodes")));
        router.get("srm.basedata/sys/dict/items/list", ex -> dictionaries(null));
        router.get("srm.basedata/sys/region/tree", ex -> Store.toArray(store.table("SysRegion")));
        router.get("srm.supplier/data/SupplyCategoryTree/getTree", ex -> Store.toArray(store.table("SupplyCategoryTree")));

        // files
        router.post("srm.file/stdp/file/fileUpload", this::upload);
        router.get("srm.file/stdp/file/filesDownload", this::download);
    }

    // ---- sign-in ----

    private Object captchaConfig(Exchange ex) {
        boolean enabled = store.flag("captchaEnabled");
        return Json.obj("captchaEnabled", enabled, "captchaId", enabled ? UUID.randomUUID().toString() : null);
    }

    /** Draws a new code for the id (each call replaces the last one) as a PNG data URL. */
    private Object captchaImage(Exchange ex) throws Exception {
        String code = store.config("captchaCode", null);
        if (code == null) {
            code = String.valueOf(1000 + random.nextInt(9000));
        }
        captchas.put(ex.pathVar("captchaId"), code);
        String png = Base64.getEncoder().encodeToString(Captcha.png(code, random));
        return Json.obj("captchaCode", "data:image/png;base64," + png);
    }

    private Object login(Exchange ex) {
        if (store.flag("captchaEnabled")) {
            String expected = captchas.remove(String.valueOf(ex.param("captchaId")));
            String sent = ex.nonEmpty("captchaCode");
            if (expected == null || sent == null || !expected.equalsIgnoreCase(sent)) {
                throw ApiError.badRequest("验证码错误");
            }
        }
        JsonObject user = store.userByAccount(ex.nonEmpty("username"));
        String password = decrypt(ex.param("password"));
        if (user == null || password == null || !password.equals(Json.str(user, "password"))) {
            throw ApiError.badRequest(BAD_CREDENTIALS);
        }
        if (Json.bool(user, "locked")) {
            throw ApiError.badRequest(USER_LOCKED);
        }
        String token = store.openSession(user);
        return Json.obj("token", "Bearer " + token,
                "tokenType", "Bearer",
                "userId", Json.str(user, "id"),
                "account", Json.str(user, "account"),
                "userName", Json.str(user, "userName"));
    }

    /** The text the app encrypted with the public key (RSA/PKCS1, Base64); null when not readable. */
    private String decrypt(String base64) {
        if (base64 == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
            byte[] plain = cipher.doFinal(Base64.getMimeDecoder().decode(base64.trim()));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }

    // ---- user ----

    private JsonObject requireUser(String id) {
        JsonObject user = store.userById(id);
        if (user == null) {
            throw ApiError.notFound("用户不存在");
        }
        return user;
    }

    /** What UserBean reads: userId, username (the display name), userCode. */
    private static JsonObject currentUser(JsonObject user) {
        return Json.obj("userId", Json.str(user, "id"),
                "username", Json.str(user, "userName"),
                "userCode", userCode(user),
                "account", Json.str(user, "account"),
                "partnerId", Json.str(user, "partnerId", ""),
                "userType", user.get("userType"));
    }

    private static String userCode(JsonObject user) {
        return Json.str(user, "userCode", Json.str(user, "account"));
    }

    /** What UserInfoBean reads: userName, account, mobile, email, sex, address, userType. */
    private static JsonObject userInfo(JsonObject user) {
        return Json.obj("id", Json.str(user, "id"),
                "userId", Json.str(user, "id"),
                "userName", Json.str(user, "userName"),
                "account", Json.str(user, "account"),
                "mobile", Json.str(user, "mobile"),
                "email", Json.str(user, "email"),
                "sex", user.get("sex"),
                "address", Json.str(user, "address"),
                "userType", user.get("userType"));
    }

    /** What OrgInfoBean reads: the user's "org" object of the seed plus id, account and name. */
    private static JsonObject orgInfo(JsonObject user) {
        JsonObject org = user.has("org") && user.get("org").isJsonObject()
                ? user.getAsJsonObject("org").deepCopy() : new JsonObject();
        org.addProperty("id", Json.str(user, "id"));
        org.addProperty("userName", Json.str(user, "userName"));
        org.addProperty("account", Json.str(user, "account"));
        return org;
    }

    private static List<String> authCodes(JsonObject user) {
        List<String> codes = new ArrayList<>();
        JsonElement e = user == null ? null : user.get("authCodes");
        if (e != null && e.isJsonArray()) {
            for (JsonElement c : e.getAsJsonArray()) {
                codes.add(c.getAsString());
            }
        }
        return codes;
    }

    /** The permission codes the user holds, one {authCode} each. */
    private static JsonArray auths(JsonObject user) {
        JsonArray out = new JsonArray();
        for (String code : authCodes(user)) {
            out.add(Json.obj("authCode", code, "flag", true));
        }
        return out;
    }

    /** One {authCode, flag} per code sent (a JSON array): flag tells whether the user holds it. */
    private Object checkAuth(Exchange ex) {
        List<String> held = authCodes(ex.user());
        JsonArray out = new JsonArray();
        JsonElement body = ex.body();
        if (body.isJsonArray()) {
            for (JsonElement c : body.getAsJsonArray()) {
                String code = c.isJsonNull() ? null : c.getAsString();
                out.add(Json.obj("authCode", code, "flag", held.contains(code)));
            }
        }
        return out;
    }

    /** All three values arrive RSA-encrypted like the login password. */
    private Object changePassword(Exchange ex) {
        JsonObject user = ex.user();
        String oldPassword = decrypt(ex.param("oldPassword"));
        String newPassword = decrypt(ex.param("newPassword"));
        String confirm = decrypt(ex.param("newPasswordFirst"));
        if (oldPassword == null || !oldPassword.equals(Json.str(user, "password"))) {
            throw ApiError.badRequest("原密码错误");
        }
        if (newPassword == null || newPassword.isEmpty()) {
            throw ApiError.badRequest("新密码不能为空");
        }
        if (!newPassword.equals(confirm)) {
            throw ApiError.badRequest("两次输入的新密码不一致");
        }
        store.setUserField(user, "password", newPassword);
        return ex.text("true");
    }

    /** Keeps one registration id per user and app type (table AppJiGuangId). */
    private Object saveJiGuangId(Exchange ex) {
        String appType = ex.param("appType");
        String jiguangId = ex.param("jiguangId");
        synchronized (store) {
            for (JsonObject old : store.select("AppJiGuangId", r -> ex.userId().equals(Json.str(r, "userId"))
                    && Objects.equals(appType, Json.str(r, "appType")))) {
                store.remove("AppJiGuangId", Json.str(old, "id"));
            }
            store.insert("AppJiGuangId", Json.obj("userId", ex.userId(), "appType", appType,
                    "jiguangId", jiguangId, "createTime", Query.now()));
        }
        return true;
    }

    /**
     * The SysAppVersion record with the highest currentVersion (what AppUploadBean reads:
     * currentVersion, versionName, isForceUpdate, remarks, fileUrl). A record without fileUrl
     * gets the download address of its fileUploadInfoId. With no record the answer is version 0,
     * which offers no upgrade (an empty answer could not be read and showed an error toast).
     */
    private Object latestVersion(Exchange ex) {
        JsonObject latest = null;
        for (JsonObject r : store.table("SysAppVersion")) {
            if (latest == null || Json.integer(r, "currentVersion", 0) > Json.integer(latest, "currentVersion", 0)) {
                latest = r;
            }
        }
        if (latest == null) {
            return Json.obj("currentVersion", "0");
        }
        JsonObject out = latest.deepCopy();
        String fileId = Json.str(out, "fileUploadInfoId");
        if (Json.str(out, "fileUrl") == null && fileId != null) {
            out.addProperty("fileUrl", ex.baseUrl() + "srm.file/stdp/file/filesDownload?fileUploadInfoId=" + fileId);
        }
        return out;
    }

    /**
     * The message page (SysAdvise records, see MessageTaskHandler) filtered by isRead, pinned
     * (isTop "1") first, then newest releaseDate/createTime first: the MessageBean page. The
     * supplier's page (currentUserPage) keeps only notices without receivers or with a receiver
     * (suppliers[].partner) that is the user's partnerId.
     */
    private Object messagePage(Exchange ex, boolean supplierOnly) {
        String partner = Json.str(ex.user(), "partnerId", "");
        List<JsonObject> rows = Query.of(store.table("SysAdvise"), ex)
                .where(r -> !supplierOnly || receives(r, partner))
                .eq("isRead")
                .list();
        rows.sort(Comparator.comparing((JsonObject r) -> !"1".equals(Json.str(r, "isTop")))
                .thenComparing(r -> Json.str(r, "releaseDate", Json.str(r, "createTime", "")), Comparator.reverseOrder()));
        return Paging.page(rows, ex);
    }

    private static boolean receives(JsonObject advise, String partner) {
        JsonElement suppliers = advise.get("suppliers");
        if (suppliers == null || !suppliers.isJsonArray() || suppliers.getAsJsonArray().size() == 0) {
            return true;
        }
        for (JsonElement s : suppliers.getAsJsonArray()) {
            if (s.isJsonObject() && partner.equals(Json.str(s.getAsJsonObject(), "partner"))) {
                return true;
            }
        }
        return false;
    }

    // ---- base data ----

    /**
     * Dictionary entries (table SysDictItem, grouped by dictGroupCode, ordered by itemSort): the
     * requested comma-separated groups (each present, maybe empty), or all groups for null.
     */
    private Object dictionaries(String groupCodes) {
        List<JsonObject> items = store.table("SysDictItem");
        items.sort(Comparator.comparingInt(r -> Json.integer(r, "itemSort", 0)));
        Map<String, JsonArray> groups = new LinkedHashMap<>();
        if (groupCodes != null) {
            for (String code : groupCodes.split(",")) {
                if (!code.trim().isEmpty()) {
                    groups.put(code.trim(), new JsonArray());
                }
            }
        }
        for (JsonObject item : items) {
            String group = Json.str(item, "dictGroupCode");
            if (group == null) {
                continue;
            }
            if (groupCodes == null) {
                groups.computeIfAbsent(group, k -> new JsonArray());
            }
            JsonArray list = groups.get(group);
            if (list != null) {
                list.add(item.deepCopy());
            }
        }
        JsonObject out = new JsonObject();
        groups.forEach(out::add);
        return out;
    }

    // ---- files ----

    /** Multipart: billType and the part "file". Answers the info record with fileUploadId. */
    private Object upload(Exchange ex) {
        FilePart file = ex.file("file");
        if (file == null && !ex.files().isEmpty()) {
            file = ex.files().get(0);
        }
        if (file == null) {
            throw ApiError.badRequest("上传文件不能为空");
        }
        String type = file.contentType;
        if (type == null || type.isEmpty() || type.equals("application/octet-stream")) {
            String guessed = URLConnection.guessContentTypeFromName(file.fileName);
            type = guessed != null ? guessed : "application/octet-stream";
        }
        JsonObject info = store.saveFile(file.fileName, type, file.bytes, ex.param("billType"));
        info.addProperty("fileUploadId", Json.str(info, "fileUploadInfoId"));
        info.addProperty("createUserId", ex.userId());
        info.addProperty("createUserName", ex.userField("userName"));
        return info;
    }

    private Object download(Exchange ex) {
        Store.StoredFile file = store.file(ex.nonEmpty("fileUploadInfoId"));
        if (file == null) {
            throw ApiError.notFound("文件不存在");
        }
        String name = Json.str(file.info, "fileName", "file");
        String type = Json.str(file.info, "contentType");
        if (type == null) {
            type = URLConnection.guessContentTypeFromName(name);
        }
        return ex.bytes(file.bytes, type, name);
    }

    /** A small PNG of digits drawn with a built-in 3x5 pixel font (no system fonts needed). */
    static final class Captcha {
        private static final String[] DIGITS = {
                "111101101101111", "010110010010111", "111001111100111", "111001111001111", "101101111001001",
                "111100111001111", "111100111101111", "111001001001001", "111101111101111", "111101111001111"};
        private static final int SCALE = 5;

        static byte[] png(String code, SecureRandom random) throws java.io.IOException {
            int width = 20 + code.length() * 5 * SCALE;
            int height = 10 + 5 * SCALE + 10;
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < width; x++) {
                for (int y = 0; y < height; y++) {
                    int noise = random.nextInt(24);
                    image.setRGB(x, y, rgb(232 - noise, 236 - noise, 242 - noise));
                }
            }
            int left = 10;
            for (char c : code.toCharArray()) {
                int top = 8 + random.nextInt(6);
                int colour = rgb(30 + random.nextInt(90), 40 + random.nextInt(90), 90 + random.nextInt(120));
                String glyph = c >= '0' && c <= '9' ? DIGITS[c - '0'] : DIGITS[8];
                for (int i = 0; i < 15; i++) {
                    if (glyph.charAt(i) == '1') {
                        fill(image, left + (i % 3) * SCALE, top + (i / 3) * SCALE, SCALE, SCALE, colour);
                    }
                }
                left += 5 * SCALE;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        }

        private static void fill(BufferedImage image, int x0, int y0, int w, int h, int colour) {
            for (int x = x0; x < x0 + w && x < image.getWidth(); x++) {
                for (int y = y0; y < y0 + h && y < image.getHeight(); y++) {
                    image.setRGB(x, y, colour);
                }
            }
        }

        private static int rgb(int r, int g, int b) {
            return (r << 16) | (g << 8) | b;
        }
    }
}
