package com.ixletec.cnhtc.srm.purchaseexecutive;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;

import androidx.lifecycle.LiveData;

import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.testutil.ServerTestBase;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs the purchase execution view models and repositories against the server stand-in, seeded with
 * purchaseexecutive/seed.json: buyer cg01, suppliers gys01 and gys01b (both partner S0001),
 * orders EK1001 (new) to EK1004 (finished), notices AS1/AS2, invoice notices BN1/BN2.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class PurchaseExecutiveTestBase extends ServerTestBase {
    protected PurchaseExecutiveViewModel vm;

    /** The account signed in before each test. */
    protected String account() {
        return "cg01";
    }

    protected PurchaseExecutiveTestBase() {
        super("/purchaseexecutive/seed.json");
    }

    @Before
    public void viewModels() {
        vm = new PurchaseExecutiveViewModel(RuntimeEnvironment.getApplication());
    }

    /** Signs another seed account in; later requests carry its token. */
    protected void signIn(String account) {
        SrmTestServer.signIn(server, account);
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
