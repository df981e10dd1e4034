/*
 * Starts the app through AppDriver and checks the login screen. It covers the launcher and its
 * watermark for a stored user, the toast shown for an error body that is not JSON, refusals made
 * before any request is sent, a wrong password with remember-password, and the captcha. Server
 * answers arrive asynchronously, so tests either poll with until for the expected toast or wait
 * for the next activity. Captcha settings are written to the server store before the launch so
 * that the login screen sees them when it starts.
 */
package com.ixletec.cnhtc.srm.start;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.latestToast;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.typeSignIn;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.security.watermark.CombineDrawable;
import com.ixletec.cnhtc.security.watermark.WaterMarkBg;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.ui.activity.login.LoginViewModel;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import rxhttp.wrapper.exception.HttpStatusCodeException;

/**
 * From the app's start: the launcher screen and the watermark of a stored
 * user; sign-in on the login screen with its refusals, the server's answers, the captcha and
 * remember-password.
 */
public class LoginScreenTest extends StartTestBase {

    @Test
    public void launcherIsTheLoginScreenAndAStoredUserGetsTheWatermark() {
        // With nothing stored yet, the launcher activity is the login screen.
        Activity first = assertScreen(LOGIN, launch());
        List<String> shown = AppDriver.texts(first);
        assertTrue(shown.toString(), shown.containsAll(List.of("登录", "记住密码", "版本号:1.1.7")));
        // With no stored user, the content view has no watermark.
        assertNull(watermark(first));

        // a user stored by an earlier sign-in (HomeFragment keeps the name and the user code)
        MMKVPreference.getDefault().setString("name", "张三");
        // The watermark's labels follow the stored name and userId, in that order.
        MMKVPreference.getDefault().setString("userId", "zhangsan");
        Activity next = launch();
        List<String> labels = ReflectionHelpers.getField(watermark(next), "labels");
        assertEquals(List.of("张三", "zhangsan"), labels);
    }

    @Test
    public void anErrorPageThatIsNotJsonShowsTheParseErrorToast() {
        Activity login = assertScreen(LOGIN, launch());
        // a gateway in front of the server answers its own HTML page
        HttpStatusCodeException page = new HttpStatusCodeException(502, "Bad Gateway", "/auth/login", "<html>502 Bad Gateway</html>");
        // onError is called through both its Activity form and its Context form. The toasts are
        // cleared in between, so the second assert only passes if the Context form shows its own
        // toast.
        ErrorUtils.onError(login, page);
        assertEquals("数据解析错误", latestToast());
        AppDriver.clearToasts();
        ErrorUtils.onError((Context) login, page);
        assertEquals("数据解析错误", latestToast());
    }

    @Test
    public void incompleteFormsAreRefusedWithoutARequest() {
        Activity login = assertScreen(LOGIN, launch());
        View button = login.findViewById(R.id.btn_login);

        // Each press fills in one more field. The refusals come in order: name, password, then the
        // unchecked privacy agreement.
        click(button);
        assertEquals("请输入用户名", latestToast());
        ((TextView) login.findViewById(R.id.editTextTextPersonName)).setText("zhangsan");
        click(button);
        assertEquals("请输入密码", latestToast());
        ((TextView) login.findViewById(R.id.editTextTextPassword)).setText("123456");
        click(button);
        assertEquals("请同意隐私协议后登录", latestToast());

        // Settling lets any queued work run. The empty resKey then shows that no sign-in request
        // was started.
        AppDriver.settle();
        LoginViewModel vm = ReflectionHelpers.getField(login, "viewModel");
        // the first request of a sign-in asks for the RSA key: none was sent
        assertNull(vm.resKey.getValue());
        assertNull(shadowOf(login).peekNextStartedActivity());
    }

    @Test
    public void wrongPasswordShowsTheServerAnswerAndRememberedPasswordIsKept() {
        Activity login = assertScreen(LOGIN, launch());
        ((CheckBox) login.findViewById(R.id.cb_remember_pwd)).setChecked(true);
        typeSignIn(login, "zhangsan", "654321", null);
        // The refusal comes from the server's answer, so the test polls for the toast instead of
        // reading it at once.
        until(() -> "用户名密码错误".equals(latestToast()));
        assertNull(shadowOf(login).peekNextStartedActivity());

        typeSignIn(login, "zhangsan", "123456", null);
        assertScreen(MAIN, AppDriver.next(login));
        assertTrue(login.isFinishing());
        // A successful sign-in stores the token with the Bearer prefix.
        assertTrue(MMKVPreference.getDefault().getString("token", "").startsWith("Bearer "));

        // the next start offers the remembered account and password
        Activity again = launch();
        // The remembered credentials are filled in on the next launch, and the checkbox stays
        // ticked.
        assertEquals("zhangsan", ((TextView) again.findViewById(R.id.editTextTextPersonName)).getText().toString());
        assertEquals("123456", ((TextView) again.findViewById(R.id.editTextTextPassword)).getText().toString());
        assertTrue(((CheckBox) again.findViewById(R.id.cb_remember_pwd)).isChecked());
    }

    @Test
    public void captchaIsShownAskedForAndChecked() {
        // These config values must be set before launch, because the screen decides at start
        // whether to load and show the captcha.
        server.store().setConfig("captchaEnabled", true);
        server.store().setConfig("captchaCode", "4725");
        Activity login = assertScreen(LOGIN, launch());
        ImageView image = login.findViewById(R.id.imageView5);
        // The captcha image loads asynchronously, so the test waits until it is drawn before
        // checking visibility.
        until(() -> image.getDrawable() != null);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(View.VISIBLE, login.findViewById(R.id.etCode).getVisibility());

        typeSignIn(login, "zhangsan", "123456", null);
        // An empty code is refused on the screen, so no request is sent.
        assertEquals("请输入验证码", latestToast());

        // The current drawable is kept so the test can detect when it is replaced after the failed
        // attempt.
        Drawable first = image.getDrawable();
        typeSignIn(login, "zhangsan", "123456", "1111");
        until(() -> "验证码错误".equals(latestToast()));
        // A wrong code empties the code field.
        assertEquals("", ((TextView) login.findViewById(R.id.etCode)).getText().toString());
        // a failed sign-in draws a new captcha
        until(() -> image.getDrawable() != first);

        // Entering the configured code signs in and opens the main screen.
        typeSignIn(login, "zhangsan", "123456", "4725");
        assertScreen(MAIN, AppDriver.next(login));
        assertFalse(MMKVPreference.getDefault().getString("token", "").isEmpty());
    }

    /** The watermark on the screen's content view (alone or over its own foreground), or null. */
    static WaterMarkBg watermark(Activity activity) {
        // The screen's own layout root is the first child of android.R.id.content.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Drawable foreground = root.getForeground();
        // When the view has its own foreground, the CombineDrawable holds the watermark as its
        // layer at index 1.
        if (foreground instanceof CombineDrawable) {
            foreground = ((CombineDrawable) foreground).getDrawable(1);
        }
        return foreground instanceof WaterMarkBg ? (WaterMarkBg) foreground : null;
    }
}
