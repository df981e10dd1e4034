package com.ixletec.cnhtc.srm.testutil;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.net.RxHttpClient;
import com.ixletec.cnhtc.srm.utils.Constants;
import com.tencent.mmkv.MMKV;

import org.robolectric.RuntimeEnvironment;

import java.nio.file.Path;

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
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = data.getValue();
            if (value != null && value != previous) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no answer within " + TIMEOUT_MS + " ms");
    }

    /** Runs the main looper until the condition holds (screens: a list filled, a screen closed). */
    public static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT_MS;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("condition not met within " + TIMEOUT_MS + " ms");
    }

    /** await(data, null): for a LiveData that held nothing before. */
    public static <T> T await(LiveData<T> data) throws InterruptedException {
        return await(data, null);
    }
}
