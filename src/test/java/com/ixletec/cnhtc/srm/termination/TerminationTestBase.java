package com.ixletec.cnhtc.srm.termination;

import com.ixletec.cnhtc.srm.testutil.ServerTestBase;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationViewModel;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the termination view model and repository against the server stand-in, seeded with
 * termination/seed.json and signed in as zhangsan (user 1001). The seed holds the disposal
 * processes YZ202403010001, YZ202403010002 and YZ202403050003, the termination requests 760201
 * (draft), 760202 (waiting for the section chief, sent up to the manager, task 760251, process
 * 760241, one attachment) and 760203 (ended, decided by zhangsan), and the price waves 760401
 * (first step) and 760402 (second step, first step decided by zhangsan).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class TerminationTestBase extends ServerTestBase {
    protected TerminationViewModel vm;

    protected TerminationTestBase() {
        super("/termination/seed.json");
    }

    @Before
    public void viewModels() {
        vm = new TerminationViewModel(RuntimeEnvironment.getApplication());
    }

    /** A field of a record as the server holds it now. */
    protected String stored(String table, String id, String field) {
        return SrmTestServer.stored(server, table, id, field);
    }
}
