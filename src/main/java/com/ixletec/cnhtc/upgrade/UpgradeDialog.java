/*
 * Builds its whole layout in code from the Upgrade and the UpgradeOptions, then runs one download
 * at a time. onUpgradeClick picks the url and starts an RxHttp download whose progress fills the
 * bar. On success it keeps the file in apkFile and calls install. The Disposable in download ties
 * the request to the dialog, because dismiss disposes it, and apkFile lets a later tap go straight
 * to install.
 */
package com.ixletec.cnhtc.upgrade;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.ixletec.cnhtc.upgrade.model.bean.Upgrade;
import com.ixletec.cnhtc.upgrade.model.bean.UpgradeOptions;

import java.io.File;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import rxhttp.wrapper.param.RxHttp;

/**
 * Offers a newer version of the app: shows its version and notes, and on "立即更新" downloads the
 * installation package from the options' url (falling back to the ApkInfo's) into the cache
 * folder and hands it to the system installer (ACTION_VIEW, application/vnd.android.package-archive,
 * through the app's FileProvider "PACKAGE.fileprovider").
 * <p>
 * A normal update (mode 1) can be put off with "以后再说" or the back key. A forced update (mode 2)
 * cannot be dismissed: the dialog stays until the new version is installed, offering the
 * installer again after the download.
 */
public class UpgradeDialog extends Dialog {

    private static final String APK_MIME_TYPE = "application/vnd.android.package-archive";

    private final Activity activity;
    private final Upgrade upgrade;
    private final UpgradeOptions options;

    private TextView tvProgress;
    private ProgressBar progressBar;
    private TextView btnLater;
    private TextView btnUpgrade;

    /**
     * The running or finished download request; dismiss disposes it, so closing the dialog stops
     * the transfer.
     */
    private Disposable download;
    /** The downloaded package, once the download has finished. */
    private File apkFile;

    public static UpgradeDialog newInstance(Activity activity, Upgrade upgrade, UpgradeOptions options) {
        return new UpgradeDialog(activity, upgrade, options);
    }

    private UpgradeDialog(Activity activity, Upgrade upgrade, UpgradeOptions options) {
        super(activity);
        this.activity = activity;
        this.upgrade = upgrade;
        this.options = options;
        // Forced mode turns off the back key. Outside taps are off in both modes, so a normal
        // update is put off only through 以后再说 or the back key.
        boolean forced = upgrade.getApkInfo().isForced();
        setCancelable(!forced);
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView adds content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(createContentView());
        Window window = getWindow();
        if (window != null) {
            // A transparent window background lets the corners of the rounded white card from
            // createContentView show.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The dialog is 80% of the screen width, e.g. 864 px on a 1080 px screen.
            window.setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    private View createContentView() {
        Context context = getContext();
        Upgrade.ApkInfo apkInfo = upgrade.getApkInfo();
        // theme colours both the title text and the background of the upgrade button.
        int theme = options.getTheme();

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(dp(20), dp(20), dp(20), dp(16));
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(dp(8));
        root.setBackground(card);

        TextView title = text(context, 18, theme);
        // An empty or null version name leaves the title without a version; 2.1.0 gives 发现新版本
        // V2.1.0.
        title.setText(TextUtils.isEmpty(apkInfo.getVersionName())
                ? "发现新版本" : "发现新版本 V" + apkInfo.getVersionName());
        title.getPaint().setFakeBoldText(true);
        root.addView(title);

        TextView logsTitle = text(context, 15, Color.parseColor("#333333"));
        logsTitle.setText("更新内容：");
        logsTitle.setPadding(0, dp(12), 0, dp(4));
        root.addView(logsTitle);

        LinearLayout logs = new LinearLayout(context);
        logs.setOrientation(LinearLayout.VERTICAL);
        List<String> lines = apkInfo.getLogs();
        // logs can be null after setLogs(null), so the list is only walked when present.
        if (lines != null) {
            for (String line : lines) {
                TextView log = text(context, 14, Color.parseColor("#666666"));
                log.setText(line);
                log.setPadding(0, dp(2), 0, dp(2));
                logs.addView(log);
            }
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(logs);
        // Height 0 with weight 1 sizes the notes area from the space the other rows leave, and the
        // ScrollView lets notes that do not fit scroll.
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        if (apkInfo.isForced()) {
            TextView forcedHint = text(context, 13, Color.parseColor("#F5222D"));
            forcedHint.setText("本次为强制更新，更新后才能继续使用");
            forcedHint.setPadding(0, dp(8), 0, 0);
            root.addView(forcedHint);
        }

        // The horizontal style attribute makes a determinate bar; with max 100 it takes the
        // download percent as is.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressBar.setVisibility(View.GONE);
        LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(6));
        progressParams.topMargin = dp(12);
        root.addView(progressBar, progressParams);

        tvProgress = text(context, 12, Color.parseColor("#999999"));
        tvProgress.setGravity(Gravity.END);
        tvProgress.setVisibility(View.GONE);
        root.addView(tvProgress);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        buttons.setPadding(0, dp(16), 0, 0);

        btnLater = button(context, Color.parseColor("#666666"), Color.parseColor("#F2F2F2"));
        btnLater.setText("以后再说");
        // Calls the overridden dismiss, which also disposes a running download.
        btnLater.setOnClickListener(v -> dismiss());
        // Being GONE, the button drops out of the weighted row, so in a forced update 立即更新 takes
        // the full width.
        if (apkInfo.isForced()) {
            btnLater.setVisibility(View.GONE);
        }
        LinearLayout.LayoutParams laterParams = new LinearLayout.LayoutParams(0, dp(40), 1f);
        laterParams.rightMargin = dp(12);
        buttons.addView(btnLater, laterParams);

        btnUpgrade = button(context, Color.WHITE, theme);
        btnUpgrade.setText("立即更新");
        btnUpgrade.setOnClickListener(v -> onUpgradeClick());
        buttons.addView(btnUpgrade, new LinearLayout.LayoutParams(0, dp(40), 1f));
        root.addView(buttons);
        return root;
    }

    private void onUpgradeClick() {
        // Once a download has finished and the file still exists, a tap installs it again instead
        // of downloading anew; in forced mode this is how the user returns to the installer.
        if (apkFile != null && apkFile.isFile()) {
            install(apkFile);
            return;
        }
        // The options url takes precedence, and the ApkInfo url is used only when that one is null
        // or empty. With both empty, a toast is shown and nothing starts.
        String url = options.getUrl();
        if (TextUtils.isEmpty(url)) {
            url = upgrade.getApkInfo().getApkDownloadUrl();
        }
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(getContext(), "下载地址为空，无法更新", Toast.LENGTH_SHORT).show();
            return;
        }
        // The file name carries the version code, e.g. versionCode 12 gives
        // cache/upgrade/upgrade_12.apk.
        File target = new File(new File(getContext().getCacheDir(), "upgrade"),
                "upgrade_" + upgrade.getApkInfo().getVersionCode() + ".apk");
        // Both buttons are disabled, so a second download cannot start and the update cannot be
        // put off through the button while downloading.
        btnUpgrade.setEnabled(false);
        btnUpgrade.setText("正在下载");
        btnLater.setEnabled(false);
        showProgress(0);
        // Results and errors are observed on the main thread because both handlers touch views.
        download = RxHttp.get(url)
                .asDownload(target.getPath(), progress -> {
                    int percent = progress.getProgress();
                    // post hands each percent to the UI thread, whatever thread reports the
                    // progress.
                    progressBar.post(() -> showProgress(percent));
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> {
                    apkFile = new File(path);
                    btnUpgrade.setEnabled(true);
                    btnUpgrade.setText("立即安装");
                    btnLater.setEnabled(true);
                    install(apkFile);
                    // A normal update closes once the installer is opened; a forced one stays
                    // open, now showing 立即安装.
                    if (!upgrade.getApkInfo().isForced()) {
                        dismiss();
                    }
                }, throwable -> {
                    // On failure the dialog returns to its starting state, so the user can tap
                    // 立即更新 again.
                    progressBar.setVisibility(View.GONE);
                    tvProgress.setVisibility(View.GONE);
                    btnUpgrade.setEnabled(true);
                    btnUpgrade.setText("立即更新");
                    btnLater.setEnabled(true);
                    Toast.makeText(getContext(), "下载失败，请重试", Toast.LENGTH_SHORT).show();
                });
    }

    private void showProgress(int percent) {
        progressBar.setVisibility(View.VISIBLE);
        tvProgress.setVisibility(View.VISIBLE);
        progressBar.setProgress(percent);
        tvProgress.setText("正在下载 " + percent + "%");
    }

    /**
     * Hands the package to the system installer.
     */
    private void install(File apk) {
        // The provider authority is the package name plus .fileprovider. Its configured paths must
        // cover the upgrade folder inside the cache folder, or getUriForFile throws
        // IllegalArgumentException.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, APK_MIME_TYPE);
        // The read grant lets the installer open the content Uri pointing into the app's private
        // cache.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(getContext(), "无法打开安装程序", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void dismiss() {
        // Disposing cancels the request and stops its callbacks, so no success handler runs
        // install after the dialog is closed.
        if (download != null && !download.isDisposed()) {
            download.dispose();
        }
        super.dismiss();
    }

    private TextView text(Context context, int sp, int color) {
        TextView view = new TextView(context);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        view.setTextColor(color);
        return view;
    }

    private TextView button(Context context, int textColor, int background) {
        TextView view = text(context, 15, textColor);
        view.setGravity(Gravity.CENTER);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(background);
        // A 20 dp radius on the 40 dp high buttons rounds their ends fully.
        shape.setCornerRadius(dp(20));
        view.setBackground(shape);
        return view;
    }

    private int dp(int dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel; for example, 6 dp at density
        // 2.75 is 16.5, which becomes 17.
        return (int) (dp * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
