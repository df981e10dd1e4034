package com.ixletec.cnhtc.srm.purchaseexecutive;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;

import androidx.lifecycle.LiveData;

import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.utils.Constants;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import srmserver.SrmServer;

/**
 * Runs part D's view models and repositories against the server stand-in, seeded with
 * purchaseexecutive/seed.json: buyer cg01, suppliers gys01 and gys01b (both partner S0001),
 * orders EK1001 (new) to EK1004 (finished), notices AS1/AS2, invoice notices BN1/BN2.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PurchaseExecutiveTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected SrmServer server;
    protected PurchaseExecutiveViewModel vm;

    /** The account signed in before each test. */
    protected String account() {
        return "cg01";
    }

    @Before
    public void startServer() throws Exception {
        Path seed = folder.newFile("seed.json").toPath();
        try (InputStream in = getClass().getResourceAsStream("/purchaseexecutive/seed.json")) {
            Files.copy(in, seed, StandardCopyOption.REPLACE_EXISTING);
        }
        server = SrmTestServer.start(seed, account());
        vm = new PurchaseExecutiveViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        SrmTestServer.stop(server);
    }

    /** Signs another seed account in; later requests carry its token. */
    protected void signIn(String account) {
        String token = server.store().openSession(server.store().userByAccount(account));
        MMKVPreference.getDefault().setString(Constants.MMKV_KEY_TOKEN, "Bearer " + token);
    }

    /** Runs the request and waits for the next value it puts into data. */
    protected static <T> T answer(LiveData<T> data, Runnable request) throws InterruptedException {
        T before = data.getValue();
        request.run();
        return await(data, before);
    }

    protected static List<String> list(String... values) {
        return new ArrayList<>(Arrays.asList(values));
    }
}
