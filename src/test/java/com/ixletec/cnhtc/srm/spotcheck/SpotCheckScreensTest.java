package com.ixletec.cnhtc.srm.spotcheck;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FunctionBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.main.MainActivity;
import com.ixletec.cnhtc.srm.utils.Constants;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import srmserver.SrmServer;

/**
 * Part G's screens from the app's start: zhangsan (spotcheck/seed.json, holding the two codes of
 * the home grid's spot-check tiles) signs in under the group's second-level code, so the home
 * screen keeps the third-level 物资采购部 (1000000101) the seed's records fall under. The two
 * codes without a tile are tapped the way FunctionAdapter routes them. Each list shows its seed
 * checks, a row opens its audit detail, and a picked record's check is saved to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SpotCheckScreensTest {
    private static final String OPINION = "现场与单据一致";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SrmServer server;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        JsonObject seed;
        try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/spotcheck/seed.json"), StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(in).getAsJsonObject();
        }
        seed.getAsJsonArray("users").get(0).getAsJsonObject().getAsJsonObject("org").addProperty("secondOrgCode", "1000000000");
        Path file = folder.newFile("seed.json").toPath();
        Files.write(file, seed.toString().getBytes(StandardCharsets.UTF_8));
        server = AppDriver.startServer(file);
        MMKVPreference.getDefault().remove(Constants.MMKV_KEY_TOKEN);
        main = AppDriver.signIn(AppDriver.launch(), "zhangsan", "123456");
    }

    @After
    public void stopServer() {
        AppDriver.settle();
        SrmTestServer.stop(server);
    }

    /**
     * Taps the home grid's tile of this code; a code the user has no tile for is put alone on the
     * grid first (FunctionAdapter routes it the same way). Starts the screen it opens.
     */
    @SuppressWarnings("unchecked")
    private <A extends Activity> A open(String code, boolean tile) {
        RecyclerView grid = main.getSupportFragmentManager().findFragmentByTag("homeFragment").getView()
                .findViewById(R.id.rlv_home_function);
        until(() -> grid.getAdapter() != null && ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().size() > 0);
        BaseQuickAdapter<FunctionBean, ?> adapter = (BaseQuickAdapter<FunctionBean, ?>) grid.getAdapter();
        if (!tile) {
            adapter.setList(List.of(new FunctionBean(code, code, main.getDrawable(R.mipmap.ic_more))));
        }
        int[] at = {-1};
        until(() -> {
            List<FunctionBean> tiles = adapter.getData();
            for (int i = 0; i < tiles.size(); i++) {
                if (code.equals(tiles.get(i).getAuthCode())) {
                    at[0] = i;
                }
            }
            return at[0] >= 0 && grid.findViewHolderForAdapterPosition(at[0]) != null;
        });
        click(grid.findViewHolderForAdapterPosition(at[0]).itemView.findViewById(R.id.ll_function));
        return AppDriver.next(main);
    }

    /** The view of the screen's pager page (fragment) of this index. */
    private static View page(Activity screen, int index) {
        until(() -> ((FragmentActivity) screen).getSupportFragmentManager().getFragments().size() > index);
        Fragment page = ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(index);
        return page.getView();
    }

    /** Waits until the list (R.id.rlv_record) under root holds this many records and shows the text. */
    private static RecyclerView rows(View root, int count, String text) {
        RecyclerView list = root.findViewById(R.id.rlv_record);
        if (!AppDriver.within(15_000, () -> list.getAdapter() != null
                && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == count && AppDriver.find(root, text) != null)) {
            throw new AssertionError("no " + count + " rows with " + text + " in " + AppDriver.texts(root));
        }
        return list;
    }

    private static RecyclerView rows(Activity screen, int count, String text) {
        return rows(screen.getWindow().getDecorView(), count, text);
    }

    /** Taps the child view (this id) of the list's row at the position; starts what it opens. */
    private static <A extends Activity> A openRow(Activity screen, RecyclerView list, int position, int childId) {
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        click(list.findViewHolderForAdapterPosition(position).itemView.findViewById(childId));
        return AppDriver.next(screen);
    }

    private static <A extends Activity> A shows(A screen, String text) {
        if (!AppDriver.within(15_000, () -> AppDriver.find(screen.getWindow().getDecorView(), text) != null)) {
            throw new AssertionError(text + " not shown in " + AppDriver.texts(screen));
        }
        return screen;
    }

    /** Types the opinion on the audit detail, presses pass and waits for the screen to close. */
    private static void pass(Activity detail) {
        ((TextView) detail.findViewById(R.id.et_approval_opinion)).setText(OPINION);
        click(detail.findViewById(R.id.btn_pass));
        until(detail::isFinishing);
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
        Activity screen = open("external_spot_check", true);
        RecyclerView list = rows(screen, 1, "鲁B20003");
        shows(openRow(screen, list, 0, R.id.btn_look), "2024-03-06 11:30:00");

        Activity pick = add(screen);
        RecyclerView records = rows(pick, 2, "鲁A10002");
        pass(shows(openRow(pick, records, 0, R.id.cl_content), "鲁A10002"));
        assertEquals(OPINION, stored("610002", 1).get("auditReason").getAsString());
    }

    @Test
    public void internalTileListsSentAndReceivedChecksAndSavesAReceiveCheck() {
        Activity screen = open("internal_spot_check", true);
        rows(page(screen, 0), 1, "鲁C30004");
        // the receive tab loads once it is shown
        ((TabLayout) screen.findViewById(R.id.tableLayout)).getTabAt(1).select();
        RecyclerView receive = rows(page(screen, 1), 1, "RC2024030702");
        shows(openRow(screen, receive, 0, R.id.btn_look), "鲁C30004");

        Activity pick = add(screen);
        RecyclerView records = rows(pick, 2, "RC2024030803");
        pass(shows(openRow(pick, records, 0, R.id.cl_content), "鲁B20003"));
        assertEquals(OPINION, stored("620003", 3).get("auditReason").getAsString());
    }

    @Test
    public void recheckCodeListsItsCheckOpensItAndSavesANewOne() {
        Activity screen = open("recheck_spot_check", false);
        RecyclerView list = rows(screen, 1, "鲁B20003");
        shows(openRow(screen, list, 0, R.id.btn_look), "1.32%");

        Activity pick = add(screen);
        RecyclerView records = rows(pick, 1, "鲁A10001");
        pass(shows(openRow(pick, records, 0, R.id.cl_content), "鲁A10001"));
        assertTrue(stored("630001", 4) != null);
    }

    @Test
    public void centerCodeListsTheOrganisationsProcessesAndOpensOne() {
        Activity screen = open("internal_spot_check_center", false);
        Activity pick = add(screen);
        RecyclerView records = rows(pick, 4, "鲁C30004");
        shows(openRow(pick, records, 0, R.id.cl_content), "鲁C30004");
    }
}
