package com.ixletec.cnhtc.srm.spotcheck;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.decide;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.openCode;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.openRow;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.openTile;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.page;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.search;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.showing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Spot-check screens from the app's start: zhangsan (spotcheck/seed.json, holding the two codes of
 * the home grid's spot-check tiles) signs in under the group's second-level code, so the home
 * screen keeps the third-level 物资采购部 (1000000101) the seed's records fall under. The two
 * codes without a tile are tapped the way FunctionAdapter routes them. Each list shows its seed
 * checks, a row opens its audit detail, and a picked record's check is saved to the server.
 */
public class SpotCheckScreensTest extends ServerTestBase {
    private static final String OPINION = "现场与单据一致";

    private MainActivity main;

    public SpotCheckScreensTest() {
        super("/spotcheck/seed.json");
    }

    @Override
    protected void editSeed(JsonObject seed) {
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

    /** Waits until the list (R.id.rlv_record) under root holds this many records and shows the text. */
    private static RecyclerView rows(View root, int count, String text) {
        return AppDriver.awaitRows(root, R.id.rlv_record, count, text);
    }

    private static RecyclerView rows(Activity screen, int count, String text) {
        return rows(AppDriver.root(screen), count, text);
    }

    /** Types the opinion on the audit detail, presses pass and waits for the screen to close. */
    private static void pass(Activity detail) {
        decide(detail, R.id.btn_pass, OPINION);
    }

    /** The spot check stored for the checked record (extProcessId) of this type, or null. */
    private JsonObject stored(String checkedId, int type) {
        for (JsonObject check : server.store().findAll("SuWasteProcessExamination", "extProcessId", checkedId)) {
            if (String.valueOf(type).equals(check.get("type").getAsString())) {
                return check;
            }
        }
        return null;
    }

    /** Clicks the top bar's add button of the list screen and starts what it opens. */
    private static <A extends Activity> A add(Activity screen) {
        AppDriver.clickText(screen.getWindow().getDecorView(), screen.getString(R.string.add));
        return AppDriver.next(screen);
    }

    @Test
    public void externalTileListsItsCheckOpensItAndSavesANewOne() {
        Activity screen = openTile(main, "external_spot_check");
        RecyclerView list = rows(screen, 1, "鲁B20003");
        showing(openRow(screen, list, 0, R.id.btn_look), "2024-03-06 11:30:00");

        Activity pick = add(screen);
        RecyclerView records = rows(pick, 2, "鲁A10002");
        pass(showing(openRow(pick, records, 0, R.id.cl_content), "鲁A10002"));
        assertEquals(OPINION, stored("610002", 1).get("auditReason").getAsString());
    }

    @Test
    public void internalTileListsSentAndReceivedChecksAndSavesAReceiveCheck() {
        Activity screen = openTile(main, "internal_spot_check");
        rows(page(screen, 0), 1, "鲁C30004");
        // the receive tab loads once it is shown
        ((TabLayout) screen.findViewById(R.id.tableLayout)).getTabAt(1).select();
        RecyclerView receive = rows(page(screen, 1), 1, "RC2024030702");
        showing(openRow(screen, receive, 0, R.id.btn_look), "鲁C30004");

        Activity pick = add(screen);
        RecyclerView records = rows(pick, 2, "RC2024030803");
        pass(showing(openRow(pick, records, 0, R.id.cl_content), "鲁B20003"));
        assertEquals(OPINION, stored("620003", 3).get("auditReason").getAsString());
    }

    /**
     * README's start (stubs/seed/example.json): zhangsan's receive tab lists the seed's receive
     * check; its 新增 pick list (the five finished receipts of 物资采购部 without a receive check)
     * searches by plate and a clear brings the whole list back.
     */
    @Test
    public void exampleSeedsReceiveTabListsItsCheckAndSearchesItsPickList() throws Exception {
        Activity screen = openCode(signInOnExampleSeed(), "internal_spot_check");
        ((TabLayout) screen.findViewById(R.id.tableLayout)).getTabAt(1).select();
        rows(page(screen, 1), 1, "RC2024030702");

        Activity pick = add(screen);
        rows(pick, 5, "鲁A68004");
        search(pick, R.id.rlv_record, "鲁B20003", 1);
        rows(pick, 1, "鲁B20003");
        ((EditTextSearch) pick.findViewById(R.id.etSearch)).clear();
        rows(pick, 5, "鲁A68004");
    }

    @Test
    public void recheckCodeListsItsCheckOpensItAndSavesANewOne() {
        Activity screen = openCode(main, "recheck_spot_check");
        RecyclerView list = rows(screen, 1, "鲁B20003");
        showing(openRow(screen, list, 0, R.id.btn_look), "1.32%");

        Activity pick = add(screen);
        RecyclerView records = rows(pick, 1, "鲁A10001");
        pass(showing(openRow(pick, records, 0, R.id.cl_content), "鲁A10001"));
        assertTrue(stored("630001", 4) != null);
    }

    @Test
    public void centerCodeListsTheOrganisationsProcessesAndOpensOne() {
        Activity screen = openCode(main, "internal_spot_check_center");
        Activity pick = add(screen);
        RecyclerView records = rows(pick, 4, "鲁C30004");
        showing(openRow(pick, records, 0, R.id.cl_content), "鲁C30004");
    }
}
