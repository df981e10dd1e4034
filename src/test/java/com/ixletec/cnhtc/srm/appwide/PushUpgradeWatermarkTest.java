/*
 * Robolectric tests that drive the real LoginActivity and MainActivity against a local SrmServer,
 * which startServer seeds per test and points RxHttpClient at through a system property that
 * tearDown clears. signIn fills and submits the login form and builds the MainActivity from the
 * intent the login screen started, and waitUntil pumps the main looper while network work runs on
 * other threads. The assertions read the watermark drawable on each screen's content view,
 * FLAG_SECURE on the window, the push SDK's badge and registration state, and the UpgradeDialog
 * shown for newer, equal and forced versions.
 */
package com.ixletec.cnhtc.srm.appwide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.security.sdk.SinoSecurity;
import com.ixletec.cnhtc.security.watermark.CombineDrawable;
import com.ixletec.cnhtc.security.watermark.WaterMarkBg;
import com.ixletec.cnhtc.srm.App;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.net.RxHttpClient;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.login.LoginActivity;
import com.ixletec.cnhtc.srm.ui.activity.main.MainActivity;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.fragment.HomeFragment;
import com.ixletec.cnhtc.upgrade.UpgradeDialog;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;
import srmserver.SrmServer;

/**
 * From the app's start against the server stand-in: the watermark App puts on every
 * screen once a user is stored, the screen protection App switches by build type, the push
 * registration that sign-in starts, and the upgrade dialog the home screen opens for a newer
 * version.
 */
@RunWith(RobolectricTestRunner.class)
public class PushUpgradeWatermarkTest {
    /**
     * Body of the package file served for the seeded version record; the forced-upgrade test
     * compares the downloaded file byte for byte with it.
     */
    private static final String APK_TEXT = "new version package";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * Stays null in a test that never calls startServer, which is why tearDown checks it before
     * stopping.
     */
    private SrmServer server;

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        // Clearing the base URL keeps one test's server address from reaching the next test.
        System.clearProperty(RxHttpClient.PROPERTY_BASE_URL);
    }

    @Test
    public void watermarkIsShownOnlyOnceASignedInUserIsStored() throws Exception {
        startServer("17", false);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Nobody is stored before sign-in, so the login screen carries no watermark.
        assertNull(watermark(login));

        MainActivity main = signIn(login);
        // The watermark appears only after the sign-in response is handled off the main thread, so
        // the check is polled.
        waitUntil(() -> watermark(main) != null);
        assertEquals("张三", MMKVPreference.getDefault().getString("name", ""));
        // every screen started from now on gets the stored name and user code
        Activity next = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // labels is private to WaterMarkBg and read by reflection; a screen created after sign-in
        // gets the stored user name first and the user code second.
        List<String> labels = ReflectionHelpers.getField(watermark(next), "labels");
        assertEquals(List.of("张三", "zhangsan"), labels);
    }

    @Test
    public void screenProtectionIsOnInReleaseBuildsAndOffInDebugBuilds() throws Exception {
        startServer("17", false);
        App app = (App) RuntimeEnvironment.getApplication();
        // The application starts without FLAG_DEBUGGABLE here, which the test treats as a release
        // build that must set FLAG_SECURE.
        assertEquals(0, app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);
        Activity release = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(secure(release));

        app.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        // Running onCreate again after setting the flag switches the app to debug behaviour; the
        // assertions show the already-open screen loses FLAG_SECURE and a new screen never gets
        // it.
        app.onCreate();
        assertFalse(secure(release));
        assertFalse(secure(Robolectric.buildActivity(LoginActivity.class).setup().get()));
    }

    /** Protection turned on first with a screen already open covers that screen too. */
    @Test
    public void screenProtectionFirstTurnedOnWithAScreenOpenCoversIt() throws Exception {
        SinoSecurity.getInstance().enableAutoScreenProtect(false);
        Activity open = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Clearing the static instance makes the next getInstance build a fresh SinoSecurity, so
        // the enable below acts as a first enable while the login screen is already open.
        ReflectionHelpers.setStaticField(SinoSecurity.class, "sInstance", null);
        SinoSecurity.getInstance().enableAutoScreenProtect(true);
        assertTrue(secure(open));
    }

    @Test
    public void signInRegistersForPushAndSendsTheIdToTheServer() throws Exception {
        startServer("17", false);
        App app = (App) RuntimeEnvironment.getApplication();
        // a fresh install (privacy terms not yet agreed) leaves the badge alone at start
        assertEquals(-1, JPushInterface.getBadgeNumber(app));
        assertEquals("", JPushInterface.getRegistrationID(app));
        JPushInterface.setBadgeNumber(app, 3);

        MainActivity main = signIn(Robolectric.buildActivity(LoginActivity.class).setup().get());
        // Checking the agree box and signing in grants the collection auth, turns on debug mode
        // and resets the badge to 0.
        assertTrue(JCollectionAuth.getAuth(app));
        assertTrue(JPushInterface.isDebugMode());
        assertEquals(0, JPushInterface.getBadgeNumber(app));
        String id = JPushInterface.getRegistrationID(app);
        assertEquals(19, id.length());

        // The home fragment's MainViewModel publishes isRegistrationID once the ID upload is done;
        // only then is the AppJiGuangId row for this ID checked.
        assertTrue(SrmTestServer.await(homeViewModel(main).isRegistrationID));
        JsonObject saved = server.store().find("AppJiGuangId", "jiguangId", id);
        assertNotNull(saved);
        assertEquals("1001", saved.get("userId").getAsString());
        assertEquals("Android", saved.get("appType").getAsString());

        // the next start after the agreement clears the badge again
        JPushInterface.setBadgeNumber(app, 5);
        // A second onCreate stands for a later app start; with the agreement already stored,
        // start-up clears the badge from 5 to 0.
        app.onCreate();
        assertEquals(0, JPushInterface.getBadgeNumber(app));
    }

    @Test
    public void forcedUpgradeDownloadsThePackageAndOpensTheInstaller() throws Exception {
        // Version 18 is one above the 17 that theSameVersionOffersNoUpgrade shows to offer
        // nothing, so the home screen opens UpgradeDialog; forced is true.
        startServer("18", true);
        MainActivity main = signIn(Robolectric.buildActivity(LoginActivity.class).setup().get());
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(find(dialog, "修复若干问题"));
        // The header shows versionName, which startServer derives as 1.1.(18 - 10) = 1.1.8.
        assertNotNull(find(dialog, "发现新版本 V1.1.8"));
        // A forced upgrade leaves no visible put-off button and ignores back, so the dialog stays
        // up.
        assertNull(find(dialog, "以后再说"));
        dialog.onBackPressed();
        assertTrue(dialog.isShowing());

        // The update button downloads file 900001 into the cache folder and then starts an
        // ACTION_VIEW intent for the package through the FileProvider.
        find(dialog, "立即更新").performClick();
        waitUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent install = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.ixletec.cnhtc.srm.fileprovider", install.getData().getAuthority());
        // the FileProvider's "cache" path: the package downloaded into the app's cache folder
        assertEquals("/cache/upgrade/upgrade_18.apk", install.getData().getPath());
        // The installer's URI path maps to this file under getCacheDir, whose bytes must equal the
        // seeded APK_TEXT.
        File apk = new File(main.getCacheDir(), "upgrade/upgrade_18.apk");
        assertArrayEquals(APK_TEXT.getBytes(StandardCharsets.UTF_8), Files.readAllBytes(apk.toPath()));
        // a forced update stays until the new version is installed
        assertTrue(dialog.isShowing());
    }

    @Test
    public void normalUpgradeCanBePutOff() throws Exception {
        // Passing null leaves isForceUpdate out of the record, which the app treats as a normal
        // upgrade.
        startServer("18", null);   // a record without isForceUpdate is a normal upgrade
        signIn(Robolectric.buildActivity(LoginActivity.class).setup().get());
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only a normal upgrade shows the put-off button, and clicking it closes the dialog.
        find(dialog, "以后再说").performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theSameVersionOffersNoUpgrade() throws Exception {
        startServer("17", true);
        MainActivity main = signIn(Robolectric.buildActivity(LoginActivity.class).setup().get());
        // Awaiting appUpData ensures the version check has returned before the looper is idled, so
        // a dialog posted by it would already show.
        assertEquals("17", SrmTestServer.await(homeViewModel(main).appUpData).getCurrentVersion());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpgradeDialog);
    }

    // ---- helpers ----

    /**
     * A seed with user zhangsan (张三, id 1001) and a latest version record (its package served
     * as file 900001; forced null leaves isForceUpdate out), then points the app at the server.
     * Nobody is signed in yet.
     */
    private void startServer(String latestVersion, Boolean forced) throws Exception {
        Path seed = folder.newFile("appwide-seed.json").toPath();
        // The seed has one user, one served file and one SysAppVersion record; versionName is
        // 1.1.(latestVersion - 10), e.g. "17" gives 1.1.7, and parseInt throws on a non-numeric
        // version.
        String json = "{\"config\":{\"captchaEnabled\":false},"
                + "\"users\":[{\"id\":\"1001\",\"account\":\"zhangsan\",\"password\":\"123456\",\"userName\":\"张三\","
                + "\"userCode\":\"zhangsan\",\"partnerId\":\"\",\"authCodes\":[\"system_manage_taskSearch_view\"],"
                + "\"org\":{\"secondOrgCode\":\"1000000001\",\"secondOrgName\":\"示例卡车有限公司\"}}],"
                + "\"files\":[{\"fileUploadInfoId\":\"900001\",\"fileName\":\"srm.apk\","
                + "\"contentType\":\"application/vnd.android.package-archive\",\"text\":\"" + APK_TEXT + "\"}],"
                + "\"tables\":{\"SysAppVersion\":[{\"id\":\"1\",\"appType\":\"Android\",\"currentVersion\":\""
                + latestVersion + "\",\"versionName\":\"1.1." + (Integer.parseInt(latestVersion) - 10) + "\","
                + (forced == null ? "" : "\"isForceUpdate\":" + forced + ",") + "\"remarks\":\"修复若干问题\",\"fileUploadInfoId\":\"900001\"}]}}";
        Files.write(seed, json.getBytes(StandardCharsets.UTF_8));
        // The test then talks to whatever address baseUrl reports for the started server.
        server = SrmServer.start(0, seed);
        System.setProperty(RxHttpClient.PROPERTY_BASE_URL, server.baseUrl());
    }

    /** Signs zhangsan in on the login screen and opens the main screen it starts. */
    private static MainActivity signIn(LoginActivity login) throws InterruptedException {
        ((EditText) login.findViewById(R.id.editTextTextPersonName)).setText("zhangsan");
        ((EditText) login.findViewById(R.id.editTextTextPassword)).setText("123456");
        ((CompoundButton) login.findViewById(R.id.agreeBox)).setChecked(true);
        // Login runs asynchronously, so the started MainActivity intent is polled for before it is
        // read.
        login.findViewById(R.id.btn_login).performClick();
        waitUntil(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Building MainActivity from the very intent the login screen sent keeps its extras.
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    private static MainViewModel homeViewModel(MainActivity main) {
        // MainActivity is expected to hold the home fragment under the tag homeFragment.
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("homeFragment");
        assertTrue(home instanceof HomeFragment);
        // This provider uses the fragment's store and the same factory as MvvmFragment, so it
        // returns the MainViewModel instance already stored there for that class and the test
        // observes the fragment's own LiveData.
        return new ViewModelProvider(home, ViewModelProvider.AndroidViewModelFactory
                .getInstance(main.getApplication())).get(MainViewModel.class);
    }

    /** The watermark on the screen's content view (alone or over its own foreground), or null. */
    private static WaterMarkBg watermark(Activity activity) {
        // The first child of android.R.id.content is the inflated layout root, where the watermark
        // is set as the foreground.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Drawable foreground = root.getForeground();
        // When the root already had a foreground, the watermark is combined with it and read from
        // index 1.
        if (foreground instanceof CombineDrawable) {
            foreground = ((CombineDrawable) foreground).getDrawable(1);
        }
        return foreground instanceof WaterMarkBg ? (WaterMarkBg) foreground : null;
    }

    private static boolean secure(Activity activity) {
        // True only while the FLAG_SECURE bit is set in the window's layout flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    /** The view of the dialog showing exactly this text, or null. */
    private static View find(Dialog dialog, String text) {
        // Searching from the decor view covers every view of the dialog window.
        return find(dialog.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        // Only a visible TextView with exactly this text matches, so a hidden button counts as
        // absent, which is how the forced test checks the put-off button.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                && view.getVisibility() == View.VISIBLE) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Depth-first search returning the first match in child order.
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void waitUntil(BooleanSupplier condition) throws InterruptedException {
        // Gives the condition 10 seconds from now before failing.
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            // Idling runs the main-thread work posted so far (LiveData posts, activity starts,
            // dialogs) before each check.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 10 s");
            }
            // The short sleep lets the background network threads make progress between checks.
            Thread.sleep(10);
        }
    }
}
