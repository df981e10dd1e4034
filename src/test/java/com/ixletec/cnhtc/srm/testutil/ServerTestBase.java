package com.ixletec.cnhtc.srm.testutil;

import android.app.Activity;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;

import srmserver.SrmServer;

/**
 * An area's view-model tests: before each test the server stand-in starts with the area's seed
 * (a class-path resource, changed by editSeed) and account() is signed in; after it the server
 * stops.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ServerTestBase {
    private final String seed;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected SrmServer server;

    protected ServerTestBase(String seed) {
        this.seed = seed;
    }

    /** Changes the seed before the server starts with it (nothing by default). */
    protected void editSeed(JsonObject seed) {
    }

    /** The account signed in before each test. */
    protected String account() {
        return "zhangsan";
    }

    @Before
    public void startServer() throws Exception {
        server = SrmTestServer.start(SrmTestServer.seed(folder, seed, this::editSeed), account());
    }

    /** Restarts the server with README's example seed and signs zhangsan in on the launcher; answers the main screen. */
    protected <A extends Activity> A signInOnExampleSeed() throws Exception {
        AppDriver.stopServer(server);
        // start signs zhangsan in: without a token, the first sign-in's home screen answers the
        // launcher's connectivity broadcast with a login screen of its own
        server = SrmTestServer.start(Paths.get("stubs/seed/example.json"), "zhangsan");
        return AppDriver.signIn(AppDriver.launch(), "zhangsan", "123456");
    }

    @After
    public void stopServer() {
        SrmTestServer.stop(server);
    }
}
