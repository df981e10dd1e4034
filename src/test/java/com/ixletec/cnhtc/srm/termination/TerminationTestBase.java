package com.ixletec.cnhtc.srm.termination;

import com.google.gson.JsonObject;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationViewModel;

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

import srmserver.SrmServer;

/**
 * Runs part H's view model and repository against the server stand-in, seeded with
 * termination/seed.json and signed in as zhangsan (user 1001). The seed holds the disposal
 * processes YZ202403010001, YZ202403010002 and YZ202403050003, the termination requests 760201
 * (draft), 760202 (waiting for the section chief, sent up to the manager, task 760251, process
 * 760241, one attachment) and 760203 (ended, decided by zhangsan), and the price waves 760401
 * (first step) and 760402 (second step, first step decided by zhangsan).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class TerminationTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected SrmServer server;
    protected TerminationViewModel vm;

    @Before
    public void startServer() throws Exception {
        Path seed = folder.newFile("seed.json").toPath();
        try (InputStream in = getClass().getResourceAsStream("/termination/seed.json")) {
            Files.copy(in, seed, StandardCopyOption.REPLACE_EXISTING);
        }
        server = SrmTestServer.start(seed, "zhangsan");
        vm = new TerminationViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        SrmTestServer.stop(server);
    }

    /** A field of a record as the server holds it now. */
    protected String stored(String table, String id, String field) {
        JsonObject row = server.store().get(table, id);
        return row == null || row.get(field) == null || row.get(field).isJsonNull() ? null : row.get(field).getAsString();
    }
}
