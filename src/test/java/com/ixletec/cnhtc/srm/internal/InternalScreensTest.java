package com.ixletec.cnhtc.srm.internal;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.until;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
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
 * Part L's home-grid tiles from the app's start: zhangsan (internal/seed.json, holding the four
 * codes) signs in under 物资采购部 (the group's second-level code, so the home screen keeps the
 * third-level 物资采购部, 1000000101), each tile's lists show the seed's records and a row opens
 * its detail.
 */
@RunWith(RobolectricTestRunner.class)
public class InternalScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SrmServer server;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        JsonObject seed;
        try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/internal/seed.json"), StandardCharsets.UTF_8)) {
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

    /** Taps the home grid's tile of this code and starts the screen it opens. */
    @SuppressWarnings("unchecked")
    private <A extends Activity> A openTile(String code) {
        RecyclerView grid = main.getSupportFragmentManager().findFragmentByTag("homeFragment").getView()
                .findViewById(R.id.rlv_home_function);
        int[] at = {-1};
        until(() -> {
            if (grid.getAdapter() == null) {
                return false;
            }
            List<FunctionBean> tiles = ((BaseQuickAdapter<FunctionBean, ?>) grid.getAdapter()).getData();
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

    /** Waits until the list (R.id.rlv_record) under root holds these records and shows the text (first row). */
    private static RecyclerView rows(View root, int count, String text) {
        RecyclerView list = root.findViewById(R.id.rlv_record);
        if (!AppDriver.within(15_000, () -> list.getAdapter() != null
                && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == count && AppDriver.find(root, text) != null)) {
            throw new AssertionError("want " + count + " rows with " + text + ", have "
                    + (list.getAdapter() == null ? 0 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size()) + ": " + AppDriver.texts(root));
        }
        return list;
    }

    /** Taps the list's row at the position (or its child view of this id, when not 0); starts what it opens. */
    private static <A extends Activity> A openRow(Activity screen, RecyclerView list, int position, int childId) {
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        click(childId == 0 ? row : row.findViewById(childId));
        return AppDriver.next(screen);
    }

    private static void shows(Activity screen, String text) {
        if (!AppDriver.within(15_000, () -> AppDriver.find(screen.getWindow().getDecorView(), text) != null)) {
            throw new AssertionError(screen.getClass().getSimpleName() + " shows no " + text + ": " + AppDriver.texts(screen));
        }
    }

    @Test
    public void disposalTileListsSentAndReceivedCarsAndOpensAReceipt() {
        Activity screen = openTile("internal_disposal");
        rows(page(screen, 0), 1, "鲁A68003");
        RecyclerView receive = rows(page(screen, 1), 3, "鲁A68005");
        shows(openRow(screen, receive, 0, 0), "鲁A68005");
    }

    @Test
    public void queryTileListsBothSidesAndOpensAReceiptsSteps() {
        Activity screen = openTile("internal_disposal_query");
        rows(page(screen, 0), 1, "鲁A68003");
        RecyclerView receive = rows(page(screen, 1), 3, "鲁A68005");
        shows(openRow(screen, receive, 0, 0), "RC202406050001");
    }

    @Test
    public void purchaseCentreTileListsEveryDeliveryAndOpensItsSteps() {
        Activity screen = openTile("internal_disposal_purchase_center");
        RecyclerView list = rows(screen.getWindow().getDecorView(), 5, "鲁A68005");
        shows(openRow(screen, list, 0, 0), "鲁A68005");
    }

    @Test
    public void settlementTileListsBothSidesAndOpensAReceiptsSettlement() {
        Activity screen = openTile("internal_settlement");
        rows(page(screen, 0), 4, "鲁A68005");
        RecyclerView receive = rows(page(screen, 1), 2, "鲁A68002");
        shows(openRow(screen, receive, 0, R.id.cl_content), "RC202406030001");
    }
}
