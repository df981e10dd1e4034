/*
 * Starts the app from sign-in on the internal seed and opens each internal disposal tile from the
 * home screen. Tiles with two tabs are checked through page 0, the sending side, and page 1, the
 * receiving side. Each waits for a row count and a plate through rows, then opens a row and waits
 * for text from its detail. The constructor picks the seed, editSeed adjusts it before the server
 * starts, and signIn runs before each test.
 */
package com.ixletec.cnhtc.srm.internal;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.openCode;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.openRow;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.openTile;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.page;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.showing;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.testutil.ServerTestBase;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Internal disposal tiles from the app's start: zhangsan (internal/seed.json, holding the four
 * codes) signs in under 物资采购部 (the group's second-level code, so the home screen keeps the
 * third-level 物资采购部, 1000000101), each tile's lists show the seed's records and a row opens
 * its detail.
 */
public class InternalScreensTest extends ServerTestBase {
    /**
     * Set fresh by signIn before every test; each test opens its tile from this activity.
     */
    private MainActivity main;

    public InternalScreensTest() {
        super("/internal/seed.json");
    }

    @Override
    protected void editSeed(JsonObject seed) {
        // The seed is changed before use so that zhangsan signs in under the group, as the class
        // comment describes.
        SrmTestServer.firstUserUnderGroup(seed);
    }

    @Before
    public void signIn() {
        main = AppDriver.signInFromStart("zhangsan", "123456");
    }

    /** The last screens' requests answer before the server stops. */
    @After
    public void settle() {
        AppDriver.settle();
    }

    /**
     * Waits until the rlv_record list under root holds count rows and shows text, then returns it
     * so a row can be opened.
     */
    private static RecyclerView rows(View root, int count, String text) {
        return AppDriver.awaitRows(root, R.id.rlv_record, count, text);
    }

    @Test
    public void disposalTileListsSentAndReceivedCarsAndOpensAReceipt() {
        Activity screen = openTile(main, "internal_disposal");
        rows(page(screen, 0), 1, "鲁A68003");
        RecyclerView receive = rows(page(screen, 1), 3, "鲁A68005");
        showing(openRow(screen, receive, 0, 0), "鲁A68005");
    }

    /** README's start (stubs/seed/example.json): the receive tab's 新增 offers zhangsan the seed's delivery. */
    @Test
    public void exampleSeedsReceiveTabOffersItsDelivery() throws Exception {
        // This test signs in again on the example seed instead of using main. It switches to the
        // receive tab, and the add button must then offer exactly one delivery, 鲁A68001.
        Activity screen = openCode(signInOnExampleSeed(), "internal_disposal");
        ((TabLayout) screen.findViewById(R.id.tableLayout)).getTabAt(1).select();
        AppDriver.clickText(AppDriver.root(screen), screen.getString(R.string.add));
        rows(AppDriver.root(AppDriver.next(screen)), 1, "鲁A68001");
    }

    @Test
    public void queryTileListsBothSidesAndOpensAReceiptsSteps() {
        Activity screen = openTile(main, "internal_disposal_query");
        rows(page(screen, 0), 1, "鲁A68003");
        RecyclerView receive = rows(page(screen, 1), 3, "鲁A68005");
        showing(openRow(screen, receive, 0, 0), "RC202406050001");
    }

    @Test
    public void purchaseCentreTileListsEveryDeliveryAndOpensItsSteps() {
        Activity screen = openTile(main, "internal_disposal_purchase_center");
        RecyclerView list = rows(AppDriver.root(screen), 5, "鲁A68005");
        showing(openRow(screen, list, 0, 0), "鲁A68005");
    }

    @Test
    public void settlementTileListsBothSidesAndOpensAReceiptsSettlement() {
        // The send tab lists four cars and the receive tab two. The receipt's row is opened
        // through its cl_content view rather than with 0 as in the other tests.
        Activity screen = openTile(main, "internal_settlement");
        rows(page(screen, 0), 4, "鲁A68005");
        RecyclerView receive = rows(page(screen, 1), 2, "鲁A68002");
        showing(openRow(screen, receive, 0, R.id.cl_content), "RC202406030001");
    }
}
