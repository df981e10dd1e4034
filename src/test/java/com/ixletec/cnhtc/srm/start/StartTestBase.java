package com.ixletec.cnhtc.srm.start;

import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

import srmserver.SrmServer;

/**
 * Runs the app from its start against the server stand-in seeded with start/seed.json: zhangsan
 * (张三, user 1001, internal staff holding every function code) and lisi (李四, user 1002, four
 * codes), both with password 123456; two unread messages and one read one; captcha off (tests
 * turn it on through the store). Nobody is signed in at the start.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StartTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected SrmServer server;

    @Before
    public void startServer() throws Exception {
        Path seed = folder.newFile("seed.json").toPath();
        try (InputStream in = getClass().getResourceAsStream("/start/seed.json")) {
            Files.copy(in, seed, StandardCopyOption.REPLACE_EXISTING);
        }
        server = AppDriver.startServer(seed);
    }

    @After
    public void stopServer() {
        SrmTestServer.stop(server);
    }
}
