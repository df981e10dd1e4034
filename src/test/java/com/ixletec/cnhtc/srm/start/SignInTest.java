/*
 * Runs sign-in at the view-model level against a local SrmServer seeded with one user and a fixed
 * captcha code, with no activity launched. setUp writes the seed JSON to a temporary file, starts
 * the server, and points RxHttpClient at it through a system property before any view model is
 * built; tearDown stops it. The test calls LoginViewModel in the order sign-in needs: captcha
 * config for an id, the image for that id, the RSA public key, then login with the encrypted
 * password, and finally uses the token with MainViewModel.
 */
package com.ixletec.cnhtc.srm.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.bean.ErrorResult;
import com.ixletec.cnhtc.srm.bean.LoginCodeBean;
import com.ixletec.cnhtc.srm.net.RxHttpClient;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.login.LoginViewModel;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.utils.Constants;
import com.ixletec.cnhtc.srm.utils.ImageUtil;
import com.ixletec.cnhtc.srm.utils.RSAUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import rxhttp.wrapper.exception.HttpStatusCodeException;
import srmserver.SrmServer;

/**
 * Sign-in through LoginViewModel and LoginRepository against the server stand-in
 * with the captcha turned on: captcha config and image, the RSA key, a wrong captcha and a wrong
 * password answered with the error body ErrorUtils reads, the right password giving the token
 * that later calls carry, and a call without it answered 401.
 */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /**
     * Gives each test a fresh directory for the seed file, deleted after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SrmServer server;
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        Path seed = folder.newFile("seed.json").toPath();
        // captchaEnabled turns the captcha check on, and captchaCode is the value the correct
        // logins below send.
        Files.write(seed, ("{\"config\":{\"captchaEnabled\":true,\"captchaCode\":\"4725\"},"
                + "\"users\":[{\"id\":\"7\",\"account\":\"wangwu\",\"password\":\"old-pass\",\"userName\":\"王五\"}]}")
                .getBytes(StandardCharsets.UTF_8));
        // Port 0 is passed to SrmServer.start, and the address actually used is read back through
        // baseUrl.
        server = SrmServer.start(0, seed);
        // Set before any view model is created so that their requests reach this server.
        System.setProperty(RxHttpClient.PROPERTY_BASE_URL, server.baseUrl());
    }

    @After
    public void tearDown() {
        SrmTestServer.stop(server);
    }

    @Test
    public void signInWithCaptchaAndEncryptedPassword() throws Exception {
        LoginViewModel login = new LoginViewModel(app);
        login.getLoginCode();
        // await waits until the LiveData holds a value and returns it.
        LoginCodeBean config = SrmTestServer.await(login.loginCodeData);
        assertTrue(config.isCaptchaEnabled());
        String captchaId = config.getCaptchaId();
        assertNotNull(captchaId);

        login.getBase64Image(captchaId);
        String image = SrmTestServer.await(login.loginBase64Data);
        assertTrue(image.startsWith("data:image/png;base64,"));
        // Splitting at the comma strips the data URI prefix, leaving only the base64 payload to
        // decode.
        Bitmap bitmap = ImageUtil.getBitmapFromBase64(image.split(",")[1]);
        assertTrue(bitmap.getWidth() > 0 && bitmap.getHeight() > 0);

        login.getRsaKey();
        String key = SrmTestServer.await(login.resKey).getPublicKey();

        // a wrong captcha, then a wrong password: each failure clears the code and draws a new image
        login.code.set("1111");
        login.login("wangwu", RSAUtils.encryptByPublicKey("old-pass", key), captchaId, login.code.get());
        assertEquals("验证码错误", errorBody(SrmTestServer.await(login.errorData), 400).getDetail());
        assertEquals("", login.code.get());
        // Passing the previous image makes await wait for a different value, showing that a new
        // image was fetched after the failure.
        image = SrmTestServer.await(login.loginBase64Data, image);

        // Keeping the earlier error lets the next await wait for a new one instead of returning
        // the captcha error again.
        Throwable before = login.errorData.getValue();
        login.login("wangwu", RSAUtils.encryptByPublicKey("bad-pass", key), captchaId, "4725");
        ErrorResult wrong = errorBody(SrmTestServer.await(login.errorData, before), 400);
        // Spaces are removed from the server's detail before comparing it to the constant.
        assertEquals(Constants.BAD_CREDENTIALS, wrong.getDetail().replace(" ", ""));
        SrmTestServer.await(login.loginBase64Data, image);

        login.login("wangwu", RSAUtils.encryptByPublicKey("old-pass", key), captchaId, "4725");
        String token = SrmTestServer.await(login.loginData).getToken();
        // The token comes back with its "Bearer " prefix and is stored as it is.
        assertTrue(token.startsWith("Bearer "));

        // stored where LoginActivity keeps it, the token signs the later calls
        MMKVPreference.getDefault().setString(Constants.MMKV_KEY_TOKEN, token);
        MainViewModel main = new MainViewModel(app);
        main.getUserInfo();
        assertEquals("王五", SrmTestServer.await(main.userData).getUsername());

        // Without the stored token the next call is unauthenticated, so the server answers 401
        // with code "401".
        MMKVPreference.getDefault().remove(Constants.MMKV_KEY_TOKEN);
        main.getUserInfo();
        ErrorResult expired = errorBody(SrmTestServer.await(main.errorData), 401);
        assertEquals("401", expired.getCode());
        assertEquals(Constants.FULL_AUTH, expired.getDetail().replace(" ", ""));
    }

    /** The error body of a failed request, as ErrorUtils parses it. */
    private static ErrorResult errorBody(Throwable error, int status) {
        // Fails with the error's text when the failure is not an HTTP status error, then checks
        // the status.
        assertTrue(String.valueOf(error), error instanceof HttpStatusCodeException);
        HttpStatusCodeException http = (HttpStatusCodeException) error;
        assertEquals(status, http.getStatusCode());
        // getResult is the raw response body, parsed into ErrorResult with Gson.
        return new Gson().fromJson(http.getResult(), ErrorResult.class);
    }
}
