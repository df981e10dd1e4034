package com.ixletec.cnhtc.srm.productdevelop;

import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;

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
 * Runs part F's view model and repository against the server stand-in, seeded with
 * productdevelop/seed.json (part suppliers 800101-800105, parts 810001-810004, price
 * decompositions 830001-830004) and signed in as zhangsan.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ProductDevelopTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected SrmServer server;
    protected ProductDevelopManageViewModel vm;

    @Before
    public void startServer() throws Exception {
        Path seed = folder.newFile("seed.json").toPath();
        try (InputStream in = getClass().getResourceAsStream("/productdevelop/seed.json")) {
            Files.copy(in, seed, StandardCopyOption.REPLACE_EXISTING);
        }
        server = SrmTestServer.start(seed, "zhangsan");
        vm = new ProductDevelopManageViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        SrmTestServer.stop(server);
    }
}
