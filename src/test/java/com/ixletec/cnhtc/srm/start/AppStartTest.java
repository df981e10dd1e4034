package com.ixletec.cnhtc.srm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.blankj.utilcode.util.Utils;
import com.ixletec.cnhtc.srm.App;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityPrivacyAgreementBinding;
import com.ixletec.cnhtc.srm.ui.activity.login.PrivacyAgreementActivity;
import com.ixletec.cnhtc.srm.utils.ImagePreviewLoader;
import com.previewlibrary.ZoomMediaLoader;
import com.qmuiteam.qmui.widget.QMUITopBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The app starts whole under Robolectric (App.onCreate with push, crash
 * reporting, preview loader and screen protection) and the privacy agreement screen opens with
 * its layout, the app's theme and the agreement text.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsWithItsServices() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        // BaseApplication hands the app to the utility library, App sets the preview loader
        assertSame(app, Utils.getApp());
        assertTrue(ZoomMediaLoader.getInstance().getLoader() instanceof ImagePreviewLoader);
    }

    @Test
    public void privacyAgreementOpensWithLayoutThemeAndText() throws Exception {
        PrivacyAgreementActivity screen = Robolectric.buildActivity(PrivacyAgreementActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        ActivityPrivacyAgreementBinding binding = ReflectionHelpers.getField(screen, "binding");
        assertSame(root, binding.getRoot());
        assertEquals(R.style.Theme_SrmApp, (int) shadowOf(screen).callGetThemeResId());

        QMUITopBar topBar = screen.findViewById(R.id.topbar);
        assertEquals("隐私协议", topBar.getTitle().toString());
        WebView web = screen.findViewById(R.id.webView);
        assertEquals("file:///android_asset/userAgreement.html", shadowOf(web).getLastLoadedUrl());
        try (InputStream in = screen.getAssets().open("userAgreement.html")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(text.contains("<h1>隐私协议</h1>"));
            assertTrue(text.contains("退出登录时清除"));
        }

        // the back arrow of the top bar closes the screen
        root.findViewById(R.id.tv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
