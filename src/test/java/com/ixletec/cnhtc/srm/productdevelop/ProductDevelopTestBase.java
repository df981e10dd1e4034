package com.ixletec.cnhtc.srm.productdevelop;

import com.ixletec.cnhtc.srm.testutil.ServerTestBase;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.ProductDevelopManageViewModel;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the product development view model and repository against the server stand-in, seeded with
 * productdevelop/seed.json (part suppliers 800101-800105, parts 810001-810004, price
 * decompositions 830001-830004) and signed in as zhangsan.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ProductDevelopTestBase extends ServerTestBase {
    protected ProductDevelopManageViewModel vm;

    protected ProductDevelopTestBase() {
        super("/productdevelop/seed.json");
    }

    @Before
    public void viewModels() {
        vm = new ProductDevelopManageViewModel(RuntimeEnvironment.getApplication());
    }
}
