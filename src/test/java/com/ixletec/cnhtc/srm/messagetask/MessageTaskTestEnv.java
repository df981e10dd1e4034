package com.ixletec.cnhtc.srm.messagetask;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.testutil.SrmTestServer;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

import srmserver.SrmServer;

/**
 * Part C's test seed (messagetask/seed.json): purchaser zhangsan, suppliers lisi (S0001) and
 * wangwu (S0002); message center notices 5101 (unread, sent to S0001, with a file), 5102 (read)
 * and 5103 (unread, pinned); notice board notices 6001-6003; task 7101 (published, suppliers
 * S0001 and S0002, round 7301 with a file and one reply of lisi) and task 7102 (draft, S0002).
 */
final class MessageTaskTestEnv {
    private MessageTaskTestEnv() {
    }

    static SrmServer start(Path dir, String account) throws Exception {
        Path seed = dir.resolve("messagetask-seed.json");
        try (InputStream in = MessageTaskTestEnv.class.getResourceAsStream("/messagetask/seed.json")) {
            Files.copy(in, seed, StandardCopyOption.REPLACE_EXISTING);
        }
        return SrmTestServer.start(seed, account);
    }

    /** Clears the LiveData, runs the call and waits for the answer it publishes. */
    static <T> T answer(MutableLiveData<T> data, Runnable call) throws InterruptedException {
        data.setValue(null);
        call.run();
        return SrmTestServer.await(data);
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            Thread.sleep(10);
        }
    }
}
