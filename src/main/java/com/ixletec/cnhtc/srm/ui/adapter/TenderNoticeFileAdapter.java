/*
 * Shows one row per tender file group. Each row holds the group name followed by a colon and,
 * below it, a nested list of that group's files, or a placeholder when the group has none.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean;
import com.ixletec.cnhtc.srm.databinding.ItemTenderNoticeFileBinding;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;

public class TenderNoticeFileAdapter extends BaseQuickAdapter<BidTenderNoticeBean.RecordsDTO.FileInfoListDTO, BaseDataBindingHolder<ItemTenderNoticeFileBinding>> {

    public TenderNoticeFileAdapter() {
        super(R.layout.item_tender_notice_file);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemTenderNoticeFileBinding> holder, BidTenderNoticeBean.RecordsDTO.FileInfoListDTO item) {
        // Appends a full-width colon to the group name.
        holder.setText(R.id.tv_file_name, item.getTenderFileName() + "：");
        initFile(holder, item);
    }

    private void initFile(BaseDataBindingHolder<ItemTenderNoticeFileBinding> holder, BidTenderNoticeBean.RecordsDTO.FileInfoListDTO item) {
        RecyclerView rvFile = holder.getView(R.id.rv_files_info);
        TextView tvFile = holder.getView(R.id.tv_file);
        //文件信息
        if (CollectionUtils.isNotEmpty(item.getFileList())) {
            tvFile.setVisibility(View.GONE);
            rvFile.setVisibility(View.VISIBLE);
            // A new DownloadFileAdapter is built each time a row binds, and it receives the group
            // name before its files are loaded.
            DownloadFileAdapter fileAdapter = new DownloadFileAdapter();
            fileAdapter.setFileName(item.getTenderFileName());
            RecyclerUtils fileUtils = RecyclerUtils.getInstance().initRecycler(getContext(), rvFile, fileAdapter).setLinearLayoutRecycler();
            fileUtils.setLoadData(item.getFileList());
        } else {
            tvFile.setVisibility(View.VISIBLE);
            rvFile.setVisibility(View.GONE);
        }
    }
}
