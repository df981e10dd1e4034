/*
 * Builds its card in code and keeps every text, every colour and the single flag in fields. Each
 * setter stores its value and calls refreshView, which applies the fields only once onCreate has
 * made the views, and show applies them again after the first show has created them. The setters
 * can therefore be chained before or after show.
 */
package com.ixletec.cnhtc.zqui.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixletec.cnhtc.zqui.R;

/**
 * 通用确认对话框
 * <p>
 * A white rounded card with a title, a message and a bottom row of 取消 / 确定 (only 确定 with
 * setSingle(true)). The buttons call OnClickBottomListener; the dialog does not close itself,
 * the listener dismisses it. Style R.style.CustomDialog (no title bar, dimmed background).
 */
public class CommonDialog extends Dialog {
    private String title;
    private String message;
    private String positive;
    private String negative;
    private int positiveColor = Color.parseColor("#333333");
    private int negativeColor = Color.parseColor("#999999");
    private boolean isSingle = false;
    private OnClickBottomListener onClickBottomListener;

    private TextView titleTv;
    private TextView messageTv;
    private TextView positiveBn;
    private TextView negativeBn;
    private View columnLineView;

    /**
     * R.style.CustomDialog supplies the window look; the layout itself comes from
     * createContentView.
     */
    public CommonDialog(Context context) {
        super(context, R.style.CustomDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Outside taps do nothing; the back key still cancels, as cancelable is left at the Dialog
        // default.
        setCanceledOnTouchOutside(false);
        setContentView(createContentView());
        Window window = getWindow();
        if (window != null) {
            // 80% of the screen width, e.g. 864 px on a 1080 px screen.
            window.setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8),
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // Applies values set before the dialog was first shown, since the views did not exist when
        // those setters ran.
        refreshView();
        // The listener is read at click time, so it may be set or replaced after the dialog is
        // showing.
        positiveBn.setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onPositiveClick();
            }
        });
        negativeBn.setOnClickListener(v -> {
            if (onClickBottomListener != null) {
                onClickBottomListener.onNegativeClick();
            }
        });
    }

    private int dp(float value) {
        // Adding 0.5 before the cast rounds half up for positive values.
        return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    private View createContentView() {
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadius(dp(8));
        root.setBackground(background);

        titleTv = new TextView(context);
        titleTv.setTextColor(Color.parseColor("#333333"));
        // The one-argument setTextSize is in sp, so these sizes follow the user's font scale.
        titleTv.setTextSize(17);
        titleTv.setTypeface(Typeface.DEFAULT_BOLD);
        titleTv.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        titleParams.setMargins(dp(16), dp(20), dp(16), 0);
        root.addView(titleTv, titleParams);

        messageTv = new TextView(context);
        messageTv.setTextColor(Color.parseColor("#666666"));
        messageTv.setTextSize(15);
        messageTv.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        messageParams.setMargins(dp(20), dp(16), dp(20), dp(20));
        root.addView(messageTv, messageParams);

        View line = new View(context);
        line.setBackgroundColor(Color.parseColor("#E5E5E5"));
        // The divider is 1 px, not 1 dp, so it stays a hairline at every density.
        root.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        negativeBn = createButton(context);
        // Both buttons have width 0 and weight 1, so they split the row evenly. When the negative
        // button and the divider are GONE, the positive button gets the whole width.
        buttons.addView(negativeBn, new LinearLayout.LayoutParams(0, dp(48), 1));
        columnLineView = new View(context);
        columnLineView.setBackgroundColor(Color.parseColor("#E5E5E5"));
        buttons.addView(columnLineView, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        positiveBn = createButton(context);
        buttons.addView(positiveBn, new LinearLayout.LayoutParams(0, dp(48), 1));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private TextView createButton(Context context) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(16);
        button.setClickable(true);
        return button;
    }

    private void refreshView() {
        // Before onCreate the views are null; the values stay in the fields until refreshView runs
        // again.
        if (titleTv == null) {
            return;
        }
        // An empty or null title hides the title row instead of leaving a blank line, and the
        // message works the same way.
        if (!TextUtils.isEmpty(title)) {
            titleTv.setText(title);
            titleTv.setVisibility(View.VISIBLE);
        } else {
            titleTv.setVisibility(View.GONE);
        }
        messageTv.setText(message);
        messageTv.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        // Empty or null button text falls back to 确定 and 取消.
        positiveBn.setText(TextUtils.isEmpty(positive) ? "确定" : positive);
        positiveBn.setTextColor(positiveColor);
        negativeBn.setText(TextUtils.isEmpty(negative) ? "取消" : negative);
        negativeBn.setTextColor(negativeColor);
        // Both branches set visibility, so a dialog switched back from single mode shows the
        // negative button again.
        if (isSingle) {
            columnLineView.setVisibility(View.GONE);
            negativeBn.setVisibility(View.GONE);
        } else {
            columnLineView.setVisibility(View.VISIBLE);
            negativeBn.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void show() {
        // super.show creates the views on its first call, so refreshing afterwards always has
        // views to fill.
        super.show();
        refreshView();
    }

    /**
     * A String argument selects this overload instead of Dialog's setTitle(CharSequence), which
     * sets the window title.
     */
    public CommonDialog setTitle(String title) {
        this.title = title;
        refreshView();
        return this;
    }

    public CommonDialog setMessage(String message) {
        this.message = message;
        refreshView();
        return this;
    }

    /**
     * 确定按钮文字，默认"确定"
     */
    public CommonDialog setPositive(String positive) {
        this.positive = positive;
        refreshView();
        return this;
    }

    /**
     * 确定按钮文字颜色
     */
    public CommonDialog setPositiveColor(int positiveColor) {
        this.positiveColor = positiveColor;
        refreshView();
        return this;
    }

    /**
     * 取消按钮文字颜色
     */
    public CommonDialog setNegativeColor(int negativeColor) {
        this.negativeColor = negativeColor;
        refreshView();
        return this;
    }

    /**
     * true：只显示确定按钮
     */
    public CommonDialog setSingle(boolean single) {
        isSingle = single;
        refreshView();
        return this;
    }

    /**
     * No refresh is needed, because the click handlers look up the listener each time.
     */
    public CommonDialog setOnClickBottomListener(OnClickBottomListener onClickBottomListener) {
        this.onClickBottomListener = onClickBottomListener;
        return this;
    }

    public interface OnClickBottomListener {
        /**
         * 点击确定
         */
        void onPositiveClick();

        /**
         * 点击取消
         */
        void onNegativeClick();
    }
}
