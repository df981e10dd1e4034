/*
 * Shows one notice's type, title, time and content, which arrive as strings in the launching
 * intent's extras under the keys noticeType, noticeTitle, noticeTime and noticeContent that
 * NoticeRecordActivity fills. initParam copies those extras into fields, and initData writes the
 * fields into the bound views, so initParam has to run before initData.
 */
package com.ixletec.cnhtc.srm.ui.activity.notice.detail;

import android.os.Bundle;
import android.text.TextUtils;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityNoticeDetailBinding;
import com.ixletec.cnhtc.srm.ui.activity.notice.NoticeProcessViewModel;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmActivity;

public class NoticeDetailActivity extends MvvmActivity<ActivityNoticeDetailBinding, NoticeProcessViewModel> {

    private String type;
    private String title;
    private String time;
    private String content;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, NoticeDetailActivity.this, getString(R.string.waste_detail));
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getIntent().getExtras();
        type = bundle.getString("noticeType");
        title = bundle.getString("noticeTitle");
        time = bundle.getString("noticeTime");
        content = bundle.getString("noticeContent");
    }

    @Override
    public void initData() {
        super.initData();
        if(!TextUtils.isEmpty(type)) {
            // The type code is passed to CommonUtils.getCodeToValue with the literal key
            // noticeType, and the result is placed between the left and right string resources. An
            // empty or null type skips this, and the view keeps its layout text.
            binding.tvType.setText(getString(R.string.left) + CommonUtils.getCodeToValue(type, "noticeType")  + getString(R.string.right));
        }
        // Title, time and content are always set, even when empty, because they go through the
        // UIUtil helpers rather than an emptiness check.
        binding.tvName.setText(UIUtil.emptyString(title));
        binding.tvTime.setText(UIUtil.getTime(time));
        binding.tvDesc.setText(UIUtil.emptyString(content));
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_notice_detail;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
