/*
 * Shows the privacy agreement: a toolbar with back navigation above a WebView that loads a bundled
 * HTML asset with JavaScript enabled. LoginViewModel appears only as the generic type, and this
 * screen calls nothing on it.
 */
package com.ixletec.cnhtc.srm.ui.activity.login;

import android.os.Bundle;
import android.webkit.WebViewClient;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityPrivacyAgreementBinding;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.mvvm.base.MvvmActivity;

public class PrivacyAgreementActivity extends MvvmActivity<ActivityPrivacyAgreementBinding,LoginViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar,this::onBackPressed,this,"隐私协议");
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // A default WebViewClient keeps link navigation inside this WebView instead of handing it
        // to an external browser.
        binding.webView.setWebViewClient(new WebViewClient());
        binding.webView.loadUrl("file:///android_asset/userAgreement.html");
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_privacy_agreement;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
