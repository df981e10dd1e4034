/*
 * Supplies rows inflated from the path-list layout for a list of strings; convert binds nothing,
 * so every row shows only the layout's fixed content.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;

public class DisposalModificationPathAdapter extends BaseQuickAdapter<String, BaseDataBindingHolder> {

    public DisposalModificationPathAdapter() {
        super(R.layout.item_disposal_modification_path_list);
    }

    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, String s) {

    }
}
