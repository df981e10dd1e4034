/*
 * Tests the My tab after signing in as zhangsan: the user info screen, the password change
 * screen's rules followed by a real change, and the sign-out confirmation dialog. Each test calls
 * openMyTab first, which fills the main and my fields the rest of the test relies on. Server-side
 * results, such as the stored password and whether a token still has a session, are read from the
 * store of the server inherited from StartTestBase.
 */
package com.ixletec.cnhtc.srm.start;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.clickText;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.latestToast;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.signIn;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.typeSignIn;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.utils.Constants;
import com.ixletec.cnhtc.zqui.view.CommonDialog;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import srmserver.Json;
import srmserver.Store;

/**
 * From the app's start: the My tab's user info, the password change with its
 * rules, and sign-out after its confirm dialog.
 */
public class MyScreenTest extends StartTestBase {
    /**
     * Set by openMyTab and null until it runs; JUnit gives each test method a new instance, so
     * nothing carries over between tests.
     */
    private FragmentActivity main;
    private Fragment my;

    @Test
    public void userInfoShowsTheSignedInUser() {
        openMyTab();
        // the home screen stored the user's organisation
        until(() -> "示例卡车有限公司".equals(MMKVPreference.getDefault().getString("org", "")));
        click(my.getView().findViewById(R.id.iv_message));
        // assertScreen checks that USER_INFO is the next activity started from main and returns it
        // so its texts can be read.
        Activity info = assertScreen(USER_INFO, AppDriver.next(main));
        List<String> shown = AppDriver.texts(info);
        assertTrue(shown.toString(), shown.containsAll(List.of("基本信息", "张三", "zhangsan", "13800000001",
                "zhangsan@example.com", "山东省济南市历下区", "示例卡车有限公司")));
    }

    /**
     * Tries three refused inputs, then a valid change, then signs in again with the old and the
     * new password.
     */
    @Test
    public void passwordChangeKeepsItsRulesAndTheNextSignInNeedsTheNewOne() {
        openMyTab();
        click(my.getView().findViewById(R.id.iv_modify));
        Activity modify = assertScreen(MODIFY, AppDriver.next(main));

        // "abc1234" is seven characters, one short of the eight-character minimum in the toast.
        change(modify, "123456", "abc1234", "abc1234");
        assertEquals("密码的长度最少为8位", latestToast());
        // The new password equals the old one typed in the first field, so it is refused even
        // though that old value is not the real current password.
        change(modify, "abc12345", "abc12345", "abc12345");
        assertEquals("新密码和原密码一致", latestToast());
        // The confirmation differs from the new password only in its last character.
        change(modify, "123456", "abc12345", "abc12346");
        assertEquals("两次输入的新密码不一致", latestToast());
        // After the three refusals the server still holds "123456", so none of them reached the
        // server.
        assertEquals("123456", Json.str(server.store().userByAccount("zhangsan"), "password"));

        change(modify, "123456", "abc12345", "abc12345");
        // The success dialog shows only after the server answers, hence polling for a
        // CommonDialog.
        until(() -> ShadowDialog.getLatestDialog() instanceof CommonDialog);
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.texts(done.getWindow().getDecorView()).containsAll(List.of("修改成功", "密码已修改，请重新登录")));
        clickText(done.getWindow().getDecorView(), "去登录");
        Activity login = assertScreen(LOGIN, AppDriver.next(modify));
        // The default "x" is returned only when the key is absent, so an empty result means the
        // key is still present but was emptied.
        assertEquals("", MMKVPreference.getDefault().getString(Constants.MMKV_KEY_USER_PWD, "x"));

        typeSignIn(login, "zhangsan", "123456", null);
        // The old password is now refused with a toast and no activity is started.
        until(() -> "用户名密码错误".equals(latestToast()));
        assertNull(shadowOf(login).peekNextStartedActivity());
        typeSignIn(login, "zhangsan", "abc12345", null);
        assertScreen(MAIN, AppDriver.next(login));
    }

    /**
     * Cancels once to prove nothing changes, then confirms and checks both the app and the server
     * ended the session.
     */
    @Test
    public void signOutAsksFirstThenClearsTheSession() {
        openMyTab();
        String token = MMKVPreference.getDefault().getString(Constants.MMKV_KEY_TOKEN, "");

        click(my.getView().findViewById(R.id.iv_logout));
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(AppDriver.texts(ask.getWindow().getDecorView()).containsAll(List.of("温馨提示", "确定要退出登录吗？")));
        clickText(ask.getWindow().getDecorView(), "取消");
        assertFalse(ask.isShowing());
        // settle runs pending work so that a delayed start of the login screen would show up in
        // the check below.
        AppDriver.settle();
        assertNull(shadowOf(main).peekNextStartedActivity());
        assertEquals(token, MMKVPreference.getDefault().getString(Constants.MMKV_KEY_TOKEN, ""));

        click(my.getView().findViewById(R.id.iv_logout));
        Dialog again = ShadowDialog.getLatestDialog();
        clickText(again.getWindow().getDecorView(), "确定");
        assertEquals(LOGIN, AppDriver.nextIntent(main).getComponent().getClassName());
        // Confirming sign-out also finishes main, besides starting the login screen.
        assertTrue(main.isFinishing());
        assertEquals("", MMKVPreference.getDefault().getString(Constants.MMKV_KEY_TOKEN, ""));
        assertEquals("", MMKVPreference.getDefault().getString("name", ""));
        // the server ended the session too
        assertNull(server.store().sessionUser(Store.bareToken(token)));
    }

    /** Signs zhangsan in and switches to the My tab once it shows the user. */
    private void openMyTab() {
        // Signs in as zhangsan and keeps the main activity in the field the tests share.
        main = signIn(launch(), "zhangsan", "123456");
        // the home tab has loaded the user (HomeFragment.userId) when its grid is filled
        RecyclerView grid = main.findViewById(R.id.rlv_home_function);
        // Waiting for the home grid's adapter means the home tab has loaded the user before the My
        // tab is opened.
        until(() -> grid.getAdapter() != null);
        click(main.findViewById(R.id.rb_user));
        my = main.getSupportFragmentManager().findFragmentByTag("myFragment");
        assertNotNull(my);
        TextView name = my.getView().findViewById(R.id.tv_name);
        until(() -> "张三".contentEquals(name.getText()));
        // The phone shown on the My tab must match the signed-in user.
        assertEquals("13800000001", ((TextView) my.getView().findViewById(R.id.tv_phone)).getText().toString());
    }

    /** Types the old, new and confirmed passwords on the change screen and presses its button. */
    private static void change(Activity modify, String old, String password, String confirm) {
        ((TextView) modify.findViewById(R.id.et_old)).setText(old);
        ((TextView) modify.findViewById(R.id.editTextTextPassword)).setText(password);
        ((TextView) modify.findViewById(R.id.editSureTextTextPassword)).setText(confirm);
        // Text is set directly on the three fields rather than typed, and then the change button
        // is clicked.
        click(modify.findViewById(R.id.btn_modify));
    }
}
