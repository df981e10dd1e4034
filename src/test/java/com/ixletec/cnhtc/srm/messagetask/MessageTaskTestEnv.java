package com.ixletec.cnhtc.srm.messagetask;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.testutil.SrmTestServer;

import org.junit.rules.TemporaryFolder;

import srmserver.SrmServer;

/**
 * Message/task test seed (messagetask/seed.json): purchaser zhangsan, suppliers lisi (S0001) and
 * wangwu (S0002); message center notices 5101 (unread, sent to S0001, with a file), 5102 (read)
 * and 5103 (unread, pinned); notice board notices 6001-6003; task 7101 (published, suppliers
 * S0001 and S0002, round 7301 with a file and one reply of lisi) and task 7102 (draft, S0002).
 */
final class MessageTaskTestEnv {
    private MessageTaskTestEnv() {
    }

    static SrmServer start(TemporaryFolder folder, String account) throws Exception {
        return SrmTestServer.start(SrmTestServer.seed(folder, "/messagetask/seed.json"), account);
    }

    /** Clears the LiveData, runs the call and waits for the answer it publishes. */
    static <T> T answer(MutableLiveData<T> data, Runnable call) throws InterruptedException {
        data.setValue(null);
        call.run();
        return SrmTestServer.await(data);
    }
}
