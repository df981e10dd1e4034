package com.ixletec.cnhtc.srm.testutil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FunctionBean;
import com.ixletec.cnhtc.srm.net.RxHttpClient;
import com.ixletec.cnhtc.srm.utils.Constants;
import com.ixletec.cnhtc.srm.utils.PreventTwoClickUtil;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import srmserver.SrmServer;

/**
 * Drives the app from its start the way a device would: the server stand-in behind the app's
 * base URL, the launcher screen of the manifest started with the system's connectivity broadcast
 * in place, sign-in typed on the login screen, clicks spaced beyond the app's double-click guard
 * (PreventTwoClickUtil), the screens each step opens, and what a screen shows (its visible texts,
 * top-bar titles included, and its latest toast). Used by the start tests and by the host
 * launcher (host.AppHost).
 */
public final class AppDriver {
    private static final long TIMEOUT_MS = 15_000;

    private AppDriver() {
    }

    /** Starts the server stand-in on a free port with the seed and points the app at it. */
    public static SrmServer startServer(Path seed) throws Exception {
        SrmServer server = SrmServer.start(0, seed);
        System.setProperty(RxHttpClient.PROPERTY_BASE_URL, server.baseUrl());
        return server;
    }

    /** Lets the last screens' requests answer, then stops the server stand-in (SrmTestServer.stop). */
    public static void stopServer(SrmServer server) {
        settle();
        SrmTestServer.stop(server);
    }

    /**
     * Starts the manifest's launcher activity. The system keeps a sticky connectivity broadcast,
     * which the login screen's receiver gets on registering (it loads the captcha config then).
     */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        if (found.isEmpty()) {
            throw new AssertionError("the manifest names no launcher activity");
        }
        main.setClassName(app, found.get(0).activityInfo.name);
        return start(main);
    }

    /**
     * Starts a screen directly, as its caller would, with extras given as key, value, ... (String,
     * Integer or Boolean values); does not wait for its answers.
     */
    public static <A extends Activity> A launch(Class<A> screen, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            String key = (String) extras[i];
            Object value = extras[i + 1];
            if (value instanceof Integer) {
                intent.putExtra(key, (int) (Integer) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(key, (boolean) (Boolean) value);
            } else {
                intent.putExtra(key, (String) value);
            }
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Builds, starts and shows the activity of the intent, then lets its first answers arrive. */
    public static <A extends Activity> A start(Intent intent) {
        return start(intent, 500);
    }

    /** start(intent), giving the first answers this many milliseconds. */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A start(Intent intent, long settleMillis) {
        try {
            Class<A> screen = (Class<A>) Class.forName(intent.getComponent().getClassName());
            A activity = Robolectric.buildActivity(screen, intent).setup().get();
            settle(settleMillis);
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Types the account and password on the login screen, ticks the privacy agreement (and types
     * the captcha code when given) and presses the login button.
     */
    public static void typeSignIn(Activity login, String account, String password, String captcha) {
        ((TextView) login.findViewById(R.id.editTextTextPersonName)).setText(account);
        ((TextView) login.findViewById(R.id.editTextTextPassword)).setText(password);
        if (captcha != null) {
            ((TextView) login.findViewById(R.id.etCode)).setText(captcha);
        }
        ((CompoundButton) login.findViewById(R.id.agreeBox)).setChecked(true);
        click(login.findViewById(R.id.btn_login));
    }

    /** Signs in on the login screen and returns the screen that sign-in opens (the main screen). */
    public static <A extends Activity> A signIn(Activity login, String account, String password) {
        typeSignIn(login, account, password, null);
        return next(login);
    }

    /** Forgets any stored session, starts the launcher screen and signs in; answers the main screen. */
    public static <A extends Activity> A signInFromStart(String account, String password) {
        MMKVPreference.getDefault().remove(Constants.MMKV_KEY_TOKEN);
        return signIn(launch(), account, password);
    }

    /**
     * Taps the photo grid's add cell (its last row) and chooses the gallery; answers the picker's
     * result listener, not yet called.
     */
    public static OnResultCallbackListener<LocalMedia> openGallery(Activity screen, RecyclerView grid) {
        int add = grid.getAdapter().getItemCount() - 1;
        until(() -> grid.findViewHolderForAdapterPosition(add) != null);
        // The picker ignores an open within 800 ms (wall clock) of its last one.
        settle(800);
        click(grid.findViewHolderForAdapterPosition(add).itemView.findViewById(R.id.iv_photo));
        confirm("从相册选择");
        nextIntent(screen);
        return PictureSelectionConfig.listener;
    }

    /** Picks these files from the gallery of the photo grid and shows them in the grid. */
    public static void pickPhotos(Activity screen, RecyclerView grid, String... paths) {
        List<LocalMedia> photos = new ArrayList<>();
        for (String path : paths) {
            LocalMedia photo = new LocalMedia();
            photo.setRealPath(path);
            photos.add(photo);
        }
        openGallery(screen, grid).onResult(photos);
        grid.getAdapter().notifyDataSetChanged();
    }

    /** Waits for the next screen the activity starts and starts it. */
    public static <A extends Activity> A next(Activity from) {
        until(() -> shadowOf(from).peekNextStartedActivity() != null);
        return start(shadowOf(from).getNextStartedActivity());
    }

    /** The next screen the activity starts (waiting for it), without starting it. */
    public static Intent nextIntent(Activity from) {
        until(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** Clicks the view once the double-click guard's interval has passed. */
    public static void click(View view) {
        if (view == null) {
            throw new AssertionError("no view to click");
        }
        ShadowSystemClock.advanceBy(Duration.ofMillis(PreventTwoClickUtil.MIN_CLICK_INTERVAL + 100));
        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks what shows this text: the view itself or the nearest of its parents that listens
     * for clicks (a list row, a tile).
     */
    public static void clickText(View root, String text) {
        View view = find(root, text);
        if (view == null) {
            throw new AssertionError("nothing shows " + text + " in " + texts(root));
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        click(view);
    }

    /** Runs the main looper (frames included) until the condition holds; fails after 15 s. */
    public static void until(BooleanSupplier condition) {
        if (!within(TIMEOUT_MS, condition)) {
            throw new AssertionError("condition not met within " + TIMEOUT_MS + " ms");
        }
    }

    /** Runs the main looper (frames included) until the condition holds or the time is up. */
    public static boolean within(long millis, BooleanSupplier condition) {
        long end = System.nanoTime() + millis * 1_000_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) {
                return true;
            }
            if (System.nanoTime() > end) {
                return false;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lets requests in flight answer and the screen lay out (about half a second). */
    public static void settle() {
        settle(500);
    }

    /** Lets requests in flight answer and the screen lay out for about this many milliseconds. */
    public static void settle(long millis) {
        for (long i = 0; i < millis / 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The visible texts of the activity's window, in view-tree order. */
    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence text = textOf(view);
        if (text != null && text.toString().trim().length() > 0) {
            out.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The text a view shows: a text view's, or the title of a QMUI top bar. */
    private static CharSequence textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText();
        }
        return view instanceof QMUIQQFaceView ? ((QMUIQQFaceView) view).getText() : null;
    }

    /** The visible view under root showing exactly this text, or null. */
    public static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        CharSequence shown = textOf(root);
        if (shown != null && text.equals(shown.toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The text of the latest toast (plain or with its own view), or null when none was shown. */
    public static String latestToast() {
        shadowOf(Looper.getMainLooper()).idle();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) {
            return text;
        }
        View view = toast.getView();
        TextView message = view == null ? null : view.findViewById(android.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Forgets the toasts shown so far. */
    public static void clearToasts() {
        ShadowToast.reset();
    }

    /** The window's root view of the screen. */
    public static View root(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    /** Whether a visible view under root shows exactly this text. */
    public static boolean shows(View root, String text) {
        return find(root, text) != null;
    }

    public static boolean shows(Activity screen, String text) {
        return shows(root(screen), text);
    }

    /** Waits until the screen shows the text (fails naming what it shows); answers the screen. */
    public static <A extends Activity> A showing(A screen, String text) {
        if (!within(TIMEOUT_MS, () -> shows(screen, text))) {
            throw new AssertionError(screen.getClass().getSimpleName() + " shows no " + text + ": " + texts(screen));
        }
        return screen;
    }

    /** Types the text into the screen's text view of this id. */
    public static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /**
     * The records the list of this id under root holds: a BaseQuickAdapter's data (a load-more
     * footer is not one), another adapter's item count; 0 without list or adapter.
     */
    public static int rows(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        if (list == null || list.getAdapter() == null) {
            return 0;
        }
        return list.getAdapter() instanceof BaseQuickAdapter
                ? ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() : list.getAdapter().getItemCount();
    }

    public static int rows(Activity screen, int listId) {
        return rows(root(screen), listId);
    }

    /** Waits until the list of this id under root holds this many records and root shows the text. */
    public static RecyclerView awaitRows(View root, int listId, int count, String text) {
        RecyclerView list = root.findViewById(listId);
        if (!within(TIMEOUT_MS, () -> rows(root, listId) == count && shows(root, text))) {
            throw new AssertionError("want " + count + " rows with " + text + ", have " + rows(root, listId) + ": " + texts(root));
        }
        return list;
    }

    /** Taps the list's row at the position (or its child view of this id, when not 0); starts what it opens. */
    public static <A extends Activity> A openRow(Activity screen, RecyclerView list, int position, int childId) {
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        click(childId == 0 ? row : row.findViewById(childId));
        return next(screen);
    }

    /** The view of the screen's pager page (fragment) of this index. */
    public static View page(Activity screen, int index) {
        until(() -> ((FragmentActivity) screen).getSupportFragmentManager().getFragments().size() > index);
        return ((FragmentActivity) screen).getSupportFragmentManager().getFragments().get(index).getView();
    }

    /** Types the text into the list screen's search box (R.id.etSearch) and searches. */
    public static void search(Activity screen, String text) {
        EditTextSearch box = screen.findViewById(R.id.etSearch);
        box.setText(text);
        box.search();
    }

    /** Searches the list screen and waits for the row count; 0 rows must show the empty state. */
    public static void search(Activity screen, int listId, String text, int expected) {
        search(screen, text);
        LoadStatusView status = screen.findViewById(R.id.lsvLoadStatus);
        until(() -> rows(screen, listId) == expected
                && (expected > 0 || status.getViewState() == LoadStatusView.STATE_EMPTY));
    }

    /** The home screen's function grid (HomeFragment's R.id.rlv_home_function). */
    public static RecyclerView homeGrid(FragmentActivity main) {
        return main.getSupportFragmentManager().findFragmentByTag("homeFragment").getView()
                .findViewById(R.id.rlv_home_function);
    }

    /** The position of the grid's tile of this function code, -1 when it has none. */
    @SuppressWarnings("unchecked")
    public static int tile(RecyclerView grid, String code) {
        if (grid.getAdapter() == null) {
            return -1;
        }
        List<FunctionBean> tiles = ((BaseQuickAdapter<FunctionBean, ?>) grid.getAdapter()).getData();
        for (int i = 0; i < tiles.size(); i++) {
            if (code.equals(tiles.get(i).getAuthCode())) {
                return i;
            }
        }
        return -1;
    }

    /** Taps the home grid's tile of this code (waiting for it) and starts the screen it opens. */
    public static <A extends Activity> A openTile(FragmentActivity main, String code) {
        RecyclerView grid = homeGrid(main);
        until(() -> tile(grid, code) >= 0);
        int at = tile(grid, code);
        grid.scrollToPosition(at);
        until(() -> grid.findViewHolderForAdapterPosition(at) != null);
        click(grid.findViewHolderForAdapterPosition(at).itemView.findViewById(R.id.ll_function));
        return next(main);
    }

    /**
     * A code the user has no home tile for: once the grid is filled, puts a tile of the code alone
     * on it (FunctionAdapter routes it as any tile), taps it and starts the screen it opens.
     */
    @SuppressWarnings("unchecked")
    public static <A extends Activity> A openCode(FragmentActivity main, String code) {
        RecyclerView grid = homeGrid(main);
        until(() -> grid.getAdapter() != null && ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().size() > 0);
        ((BaseQuickAdapter<FunctionBean, ?>) grid.getAdapter())
                .setList(List.of(new FunctionBean(code, code, main.getDrawable(R.mipmap.ic_more))));
        return openTile(main, code);
    }

    /**
     * Waits for a showing dialog with a button of this text and presses it; the one shown last wins
     * (a loading dialog that a request opens meanwhile may be shown after it).
     */
    public static void confirm(String button) {
        until(() -> dialogShowing(button) != null);
        clickText(dialogShowing(button).getWindow().getDecorView(), button);
    }

    private static Dialog dialogShowing(String text) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            Dialog dialog = shown.get(i);
            if (dialog.isShowing() && shows(dialog.getWindow().getDecorView(), text)) {
                return dialog;
            }
        }
        return null;
    }

    /** Waits for the suggestion popup (its list R.id.rv_pop) a typed search opens and picks its first option. */
    public static void pickFirstSuggestion() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView options = popup.getContentView().findViewById(R.id.rv_pop);
        options.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        options.layout(0, 0, 600, options.getMeasuredHeight());
        click(options.findViewHolderForAdapterPosition(0).itemView);
    }

    /** Types the opinion (R.id.et_approval_opinion), presses the button and waits for the screen to close. */
    public static void decide(Activity screen, int button, String opinion) {
        type(screen, R.id.et_approval_opinion, opinion);
        click(screen.findViewById(button));
        until(screen::isFinishing);
    }
}
