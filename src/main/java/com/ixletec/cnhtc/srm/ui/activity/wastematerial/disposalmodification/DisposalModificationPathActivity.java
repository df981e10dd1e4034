/*
 * Shows a screen with a top bar and a linear RecyclerView list for the disposal modification path.
 * It uses the shared DisposalModificationViewModel through the MvvmActivity base class, which gets
 * its layout from initContentView.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification;

import android.os.Bundle;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.databinding.ActivityDisposalModificationPathBinding;
import com.ixletec.cnhtc.srm.ui.adapter.DisposalModificationPathAdapter;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

public class DisposalModificationPathActivity extends MvvmActivity<ActivityDisposalModificationPathBinding, DisposalModificationViewModel> {

    private DisposalModificationPathAdapter adapter;
    private RecyclerUtils recyclerUtils;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_disposal_modification_path;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The top bar's back action is routed to onBackPressed, so it behaves the same as the
        // system back key.
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, "异常修改");

        adapter = new DisposalModificationPathAdapter();
        // The adapter and the configured RecyclerUtils helper are kept in fields so the list can
        // be filled after creation.
        recyclerUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvDmPath, adapter)
                .setLinearLayoutRecycler();

    }

}
