package com.ixletec.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixletec.base.R;

/**
 * Small blocking dialog with a spinner and a message, shown while a request runs. The message
 * names the action, e.g. "登录" shows "登录中..."; an empty one shows the default loading text.
 * Touching outside does not close it; the back key does.
 */
public class LoadingDialog extends Dialog {

    private final String msg;

    public LoadingDialog(Context context, String msg) {
        super(context, R.style.CustomProgressDialog);
        this.msg = msg;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading);
        setCanceledOnTouchOutside(false);
        TextView loadingMsg = findViewById(R.id.loading_msg);
        if (TextUtils.isEmpty(msg)) {
            loadingMsg.setText(R.string.loading);
        } else {
            loadingMsg.setText(msg + "中...");
        }
    }
}
