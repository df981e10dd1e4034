package com.ixletec.cnhtc.srm.bidtender;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.net.RxHttpClient;
import com.ixletec.cnhtc.srm.utils.Constants;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import srmserver.SrmServer;

/**
 * Part E's test environment: the server stand-in over the seed bidtender/seed.json (users gys01
 * and gys02, three tender notices, three quote records), the app pointed at it through
 * srm.baseUrl, and a wait for a LiveData answer while the main looper runs.
 */
final class BidTenderTestEnv {
    private BidTenderTestEnv() {
    }

    static SrmServer startServer(Path dir) throws Exception {
        Path seed = dir.resolve("bid-seed.json");
        try (InputStream in = BidTenderTestEnv.class.getResourceAsStream("/bidtender/seed.json")) {
            Files.copy(in, seed, StandardCopyOption.REPLACE_EXISTING);
        }
        SrmServer server = SrmServer.start(0, seed);
        System.setProperty(RxHttpClient.PROPERTY_BASE_URL, server.baseUrl());
        return server;
    }

    /** Signs the account in on the server and stores its token where the app's requests read it. */
    static void signIn(SrmServer server, String account) {
        String token = server.store().openSession(server.store().userByAccount(account));
        RxHttpClient.getInstance();
        MMKVPreference.getDefault().setString(Constants.MMKV_KEY_TOKEN, "Bearer " + token);
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met within 10 s");
            }
            Thread.sleep(5);
        }
    }

    /**
     * Runs the action and returns the next value the LiveData emits after it (a value it already
     * held does not count), running the main looper until then; fails after 10 s.
     */
    static <T> T next(LiveData<T> data, Runnable action) throws InterruptedException {
        AtomicInteger count = new AtomicInteger();
        AtomicReference<T> last = new AtomicReference<>();
        Observer<T> observer = value -> {
            last.set(value);
            count.incrementAndGet();
        };
        data.observeForever(observer);
        int before = count.get();
        try {
            action.run();
            long end = System.currentTimeMillis() + 10_000;
            while (count.get() == before) {
                shadowOf(Looper.getMainLooper()).idle();
                if (System.currentTimeMillis() > end) {
                    fail("no answer within 10 s");
                }
                Thread.sleep(5);
            }
            return last.get();
        } finally {
            data.removeObserver(observer);
        }
    }
}
