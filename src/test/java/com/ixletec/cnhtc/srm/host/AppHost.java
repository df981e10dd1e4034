package com.ixletec.cnhtc.srm.host;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FunctionBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import srmserver.SrmServer;

/**
 * Starts the app in its host, Robolectric, and shows one screen. Not a test (normal runs skip it):
 * it does the host's part only. It starts the SRM server stand-in with stubs/seed/example.json on
 * a free port and points the app at it (system property srm.baseUrl); Robolectric starts App and
 * the manifest's launcher activity (the login screen); it signs in on that screen as the seed's
 * user zhangsan / 123456 (privacy agreement ticked) and waits for the main screen. When the system
 * property srm.screen names an activity (simple or full class name) or a function code of the
 * home grid (e.g. notice_message, tender_notice; opened through the home grid or, for codes that
 * are not among its tiles, through the all-functions screen), that screen is opened. Then it
 * prints what the screen shows (the visible texts of its view tree, and of a dialog over it) and
 * writes a PNG of the window to target/screens/SCREEN.png (native graphics).
 * <p>
 * Run: {@code mvn -B test -Dtest=AppHost -Dsurefire.failIfNoSpecifiedTests=false -Dsrm.screen=tender_notice}
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w392dp-h800dp-xhdpi")
public class AppHost {
    public static final String PROPERTY_SCREEN = "srm.screen";
    private static final String SEED = "stubs/seed/example.json";
    private static final String ACCOUNT = "zhangsan";
    private static final String PASSWORD = "123456";

    @Test
    public void run() throws Exception {
        SrmServer server = AppDriver.startServer(Paths.get(SEED));
        try {
            System.out.println("SRM server stand-in: " + server.baseUrl() + " (" + SEED + ")");
            Activity login = AppDriver.launch();
            Activity main = AppDriver.signIn(login, ACCOUNT, PASSWORD);
            RecyclerView grid = main.findViewById(R.id.rlv_home_function);
            AppDriver.until(() -> functions(grid).size() > 0);
            String screen = System.getProperty(PROPERTY_SCREEN, "").trim();
            Activity shown = screen.isEmpty() ? main : open(main, grid, screen);
            AppDriver.settle();
            show(shown, screen.isEmpty() ? "main" : screen);
        } finally {
            server.stop();
        }
    }

    /** Opens the activity named by class name, or the function of this code. */
    private static Activity open(Activity main, RecyclerView grid, String screen) throws Exception {
        String activity = activityNamed(main, screen);
        if (activity != null) {
            main.startActivity(new Intent().setClassName(main, activity));
            return AppDriver.next(main);
        }
        List<String> codes = functions(grid);
        if (codes.contains(screen)) {
            tap(grid, codes.indexOf(screen));
            return AppDriver.next(main);
        }
        if (codes.contains("all_function")) {
            tap(grid, codes.indexOf("all_function"));
            Activity more = AppDriver.next(main);
            RecyclerView groups = more.findViewById(R.id.rlv_left);
            AppDriver.until(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() > 0);
            for (int g = 0; g < groups.getAdapter().getItemCount(); g++) {
                AppDriver.click(holder(groups, g).itemView);
                AppDriver.settle();
                View content = more.findViewById(R.id.fragment_container);
                RecyclerView sections = content.findViewById(R.id.rlv_home_function);
                AppDriver.until(() -> sections != null && sections.getAdapter() != null);
                for (int s = 0; s < sections.getAdapter().getItemCount(); s++) {
                    RecyclerView tiles = holder(sections, s).itemView.findViewById(R.id.rlv_home_function);
                    AppDriver.until(() -> tiles.getAdapter() != null);
                    List<String> found = functions(tiles);
                    codes.addAll(found);
                    if (found.contains(screen)) {
                        tap(tiles, found.indexOf(screen));
                        return AppDriver.next(more);
                    }
                }
            }
        }
        throw new AssertionError("srm.screen=" + screen + " is neither an activity of the manifest nor a function"
                + " offered to " + ACCOUNT + " " + codes);
    }

    /** The full name of the manifest's activity with this simple or full name, or null. */
    private static String activityNamed(Activity context, String name) throws Exception {
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        for (ActivityInfo info : activities) {
            if (info.name.equals(name) || info.name.endsWith("." + name)) {
                return info.name;
            }
        }
        return null;
    }

    /** The function codes a grid of function tiles holds. */
    @SuppressWarnings("unchecked")
    private static List<String> functions(RecyclerView grid) {
        List<String> codes = new ArrayList<>();
        if (grid.getAdapter() instanceof BaseQuickAdapter) {
            for (Object item : ((BaseQuickAdapter<Object, ?>) grid.getAdapter()).getData()) {
                if (item instanceof FunctionBean) {
                    codes.add(((FunctionBean) item).getAuthCode());
                }
            }
        }
        return codes;
    }

    private static void tap(RecyclerView grid, int position) {
        AppDriver.click(holder(grid, position).itemView.findViewById(R.id.ll_function));
    }

    private static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        list.scrollToPosition(position);
        AppDriver.until(() -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position);
    }

    /** Prints the screen's texts (and a dialog's over it) and writes the PNG of its window. */
    private static void show(Activity shown, String name) throws Exception {
        System.out.println("Screen " + shown.getClass().getName() + " shows:");
        for (String text : AppDriver.texts(shown)) {
            System.out.println("  " + text);
        }
        View window = shown.getWindow().getDecorView();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && !dialog.isShowing()) {
            dialog = null;
        }
        if (dialog != null) {
            System.out.println("Dialog over it shows:");
            for (String text : AppDriver.texts(dialog.getWindow().getDecorView())) {
                System.out.println("  " + text);
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        window.draw(canvas);
        if (dialog != null) {
            View over = dialog.getWindow().getDecorView();
            canvas.drawARGB(0x66, 0, 0, 0);
            canvas.save();
            canvas.translate((window.getWidth() - over.getWidth()) / 2f, (window.getHeight() - over.getHeight()) / 2f);
            over.draw(canvas);
            canvas.restore();
        }
        File png = new File("target/screens", name.replaceAll("[^A-Za-z0-9_.-]", "_") + ".png");
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote " + png.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
    }
}
