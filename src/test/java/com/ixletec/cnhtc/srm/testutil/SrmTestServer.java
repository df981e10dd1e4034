package com.ixletec.cnhtc.srm.testutil;

import androidx.lifecycle.LiveData;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.net.RxHttpClient;
import com.ixletec.cnhtc.srm.utils.Constants;
import com.tencent.mmkv.MMKV;

import org.junit.rules.TemporaryFolder;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import rxhttp.wrapper.exception.HttpStatusCodeException;
import srmserver.Json;
import srmserver.SrmServer;

/**
 * Test helper: starts the SRM server stand-in on a free port with a seed file, points the app's
 * requests at it (system property srm.baseUrl) and signs a seed user in by storing a session
 * token where the app's request hook reads it. await() runs the main looper until a LiveData
 * holds a value, since the app's repositories deliver their answers on the main thread.
 */
public final class SrmTestServer {
    private static final long TIMEOUT_MS = 10_000;

    private SrmTestServer() {
    }

    /** Starts the server with the seed and signs in the seed user with this account. */
    public static SrmServer start(Path seed, String account) throws Exception {
        SrmServer server = SrmServer.start(0, seed);
        System.setProperty(RxHttpClient.PROPERTY_BASE_URL, server.baseUrl());
        MMKV.initialize(RuntimeEnvironment.getApplication());
        RxHttpClient.getInstance();
        signIn(server, account);
        return server;
    }

    /** Signs the seed user with this account in: later requests carry its token. */
    public static void signIn(SrmServer server, String account) {
        String token = server.store().openSession(server.store().userByAccount(account));
        MMKVPreference.getDefault().setString(Constants.MMKV_KEY_TOKEN, "Bearer " + token);
    }

    /** Stops the server and forgets the base URL and the token. */
    public static void stop(SrmServer server) {
        if (server != null) {
            server.stop();
        }
        System.clearProperty(RxHttpClient.PROPERTY_BASE_URL);
        MMKVPreference.getDefault().remove(Constants.MMKV_KEY_TOKEN);
    }

    /**
     * Runs the main looper until the LiveData holds a value other than the one it held before
     * the call that is awaited (pass that value as previous, or null), and returns it. Fails
     * after ten seconds.
     */
    public static <T> T await(LiveData<T> data, T previous) throws InterruptedException {
        if (!AppDriver.within(TIMEOUT_MS, () -> data.getValue() != null && data.getValue() != previous)) {
            throw new AssertionError("no answer within " + TIMEOUT_MS + " ms");
        }
        return data.getValue();
    }

    /** Runs the main looper until the condition holds (screens: a list filled, a screen closed). */
    public static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        if (!AppDriver.within(TIMEOUT_MS, condition)) {
            throw new AssertionError("condition not met within " + TIMEOUT_MS + " ms");
        }
    }

    /** await(data, null): for a LiveData that held nothing before. */
    public static <T> T await(LiveData<T> data) throws InterruptedException {
        return await(data, null);
    }

    /** The seed of this class-path resource (e.g. "/recheck/seed.json") as a file in the folder. */
    public static Path seed(TemporaryFolder folder, String resource) throws Exception {
        Path seed = folder.newFile("seed.json").toPath();
        try (InputStream in = SrmTestServer.class.getResourceAsStream(resource)) {
            Files.copy(in, seed, StandardCopyOption.REPLACE_EXISTING);
        }
        return seed;
    }

    /** seed(folder, resource), changed by edit before it is written. */
    public static Path seed(TemporaryFolder folder, String resource, Consumer<JsonObject> edit) throws Exception {
        JsonObject seed;
        try (Reader in = new InputStreamReader(SrmTestServer.class.getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        }
        edit.accept(seed);
        Path file = folder.newFile("seed.json").toPath();
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * A seed edit: puts the seed's first user's organisation under the group's second-level code
     * (1000000000), so the home screen keeps the user's third-level organisation.
     */
    public static void firstUserUnderGroup(JsonObject seed) {
        seed.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonObject("org")
                .addProperty("secondOrgCode", "1000000000");
    }

    /** A field of a stored record as the server holds it now, as text (null when missing or JSON null). */
    public static String stored(SrmServer server, String table, String id, String field) {
        return Json.str(server.store().get(table, id), field);
    }

    /** Waits for the next error a view model reports and answers the server's text of the refusal. */
    public static String nextError(LiveData<Throwable> errors, Throwable before) throws InterruptedException {
        Throwable error = await(errors, before);
        if (!(error instanceof HttpStatusCodeException)) {
            throw new AssertionError(error.toString());
        }
        return ((HttpStatusCodeException) error).getResult();
    }

    /**
     * Writes a small photo for the bill type into the folder, hands its path to send (the view
     * model's uploadFile) and answers the file id the next value of answers carries.
     */
    public static String upload(TemporaryFolder folder, String billType, LiveData<FileUploadBean> answers,
                                Consumer<String> send) throws Exception {
        File photo = folder.newFile(billType + "-" + System.nanoTime() + ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        FileUploadBean before = answers.getValue();
        send.accept(photo.getAbsolutePath());
        return await(answers, before).getFileUploadId();
    }

    /** The ids of a page's records, in order. */
    public static <T> List<String> ids(List<T> records, Function<T, String> id) {
        List<String> ids = new ArrayList<>();
        for (T r : records) {
            ids.add(id.apply(r));
        }
        return ids;
    }
}
