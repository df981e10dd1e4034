package com.ixletec.cnhtc.srm.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import srmserver.SrmServer;

/**
 * Sign-in against the SRM server stand-in over HTTP: the password travels RSA-encrypted with the
 * key the server hands out, a wrong one gets the error body ErrorUtils reads, calls without the
 * token get 401, and a changed password is the one later logins need.
 */
public class AuthEndpointsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SrmServer server;
    private final OkHttpClient client = new OkHttpClient();

    @Before
    public void setUp() throws Exception {
        Path seed = folder.newFile("seed.json").toPath();
        Files.write(seed, ("{\"config\":{\"captchaEnabled\":false},\"users\":[{\"id\":\"7\",\"account\":\"wangwu\","
                + "\"password\":\"old-pass\",\"userName\":\"王五\",\"authCodes\":[\"system_manage_taskSearch_view\"]}]}")
                .getBytes(StandardCharsets.UTF_8));
        server = SrmServer.start(0, seed);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void loginWithEncryptedPasswordThenChangeIt() throws Exception {
        String key = json(call(get("srm.auth/common/login/rsa-public-key"), null)).get("publicKey").getAsString();

        JsonObject wrong = json(call(login(key, "bad-pass"), 400));
        assertEquals("Badcredentials", wrong.get("detail").getAsString().replace(" ", ""));

        String token = json(call(login(key, "old-pass"), 200)).get("token").getAsString();
        assertTrue(token.startsWith("Bearer "));
        JsonObject user = json(call(get("srm.auth/sys/users/newCurrent").header("security-token", token), 200));
        assertEquals("王五", user.get("username").getAsString());

        JsonObject expired = json(call(get("srm.auth/sys/users/newCurrent"), 401));
        assertEquals("401", expired.get("code").getAsString());
        assertEquals("Fullauthenticationisrequiredtoaccessthisresource",
                expired.get("detail").getAsString().replace(" ", ""));

        JsonObject change = new JsonObject();
        change.addProperty("newPassword", encrypt("new-pass", key));
        change.addProperty("newPasswordFirst", encrypt("new-pass", key));
        change.addProperty("oldPassword", encrypt("old-pass", key));
        call(new Request.Builder().url(server.baseUrl() + "srm.auth/sys/users/password-change")
                .header("security-token", token)
                .post(RequestBody.create(MediaType.get("application/json"), change.toString())), 200);

        call(login(key, "old-pass"), 400);
        call(login(key, "new-pass"), 200);
    }

    private Request.Builder get(String path) {
        return new Request.Builder().url(server.baseUrl() + path);
    }

    private Request.Builder login(String key, String password) throws Exception {
        return new Request.Builder().url(server.baseUrl() + "srm.auth/login")
                .post(new FormBody.Builder().add("username", "wangwu").add("password", encrypt(password, key))
                        .add("captchaId", "").add("captchaCode", "").build());
    }

    /** Answers the body; checks the status when one is given. */
    private String call(Request.Builder request, Integer status) throws Exception {
        try (Response response = client.newCall(request.build()).execute()) {
            String body = response.body().string();
            if (status != null) {
                assertEquals(body, (int) status, response.code());
            }
            return body;
        }
    }

    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    /** What the app's RSAUtils does, with the JVM's Base64. */
    private static String encrypt(String text, String publicKey) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA")
                .generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        return Base64.getEncoder().encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)));
    }
}
