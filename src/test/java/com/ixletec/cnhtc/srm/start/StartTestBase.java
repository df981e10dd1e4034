package com.ixletec.cnhtc.srm.start;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Path;

import srmserver.SrmServer;

/**
 * Runs the app from its start against the server stand-in seeded with start/seed.json: zhangsan
 * (张三, user 1001, internal staff holding every function code) and lisi (李四, user 1002, four
 * codes), both with password 123456; two unread messages and one read one; captcha off (tests
 * turn it on through the store). Nobody is signed in at the start.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StartTestBase {
    // the screens the start tests pass through, by class name
    protected static final String LOGIN = "com.ixletec.cnhtc.srm.ui.activity.login.LoginActivity";
    protected static final String MAIN = "com.ixletec.cnhtc.srm.ui.activity.main.MainActivity";
    protected static final String FUNCTION_MORE = "com.ixletec.cnhtc.srm.ui.activity.main.FunctionMoreActivity";
    protected static final String USER_INFO = "com.ixletec.cnhtc.srm.ui.activity.info.UserInfoActivity";
    protected static final String MODIFY = "com.ixletec.cnhtc.srm.ui.activity.modify.ModifyActivity";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected SrmServer server;

    /** Fails unless the activity is the screen of this class name; answers it. */
    protected static <A extends Activity> A assertScreen(String name, A activity) {
        assertEquals(name, activity.getClass().getName());
        return activity;
    }

    @Before
    public void startServer() throws Exception {
        Path seed = SrmTestServer.seed(folder, "/start/seed.json");
        server = AppDriver.startServer(seed);
    }

    @After
    public void stopServer() {
        // requests the last screens started still answer before the server goes
        AppDriver.stopServer(server);
    }
}
