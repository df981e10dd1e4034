/*
 * Lists plain strings for a dropdown. The single entry whose index equals the flag passed to the
 * constructor is highlighted; a flag of -1 highlights none.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.content.res.ColorStateList;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;

public class ListSpinnerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * A data index fixed at construction. Changing the highlighted entry needs a new adapter.
     */
    private int mFlag;

    public ListSpinnerAdapter(int flag) {
        super(R.layout.item_spnner);
        this.mFlag = flag;
    }

    /**
     * The first time a view is bound, its original text colors are saved in the view's tag under
     * R.id.tv_sp_item. Later binds restore these colors for rows that are not highlighted, so a
     * recycled view does not carry the highlight over. For example, with a flag of 2 over
     * ["A","B","C"], only "C" uses theme_text.
     */
    @Override
    protected void convert(BaseViewHolder holder, String item) {
        TextView textView = holder.getView(R.id.tv_sp_item);
        if (textView.getTag(R.id.tv_sp_item) == null) {
            textView.setTag(R.id.tv_sp_item, textView.getTextColors());
        }
        if (mFlag == getItemPosition(item) && mFlag != -1) {
            textView.setTextColor(getContext().getResources().getColor(R.color.theme_text));
        } else {
            textView.setTextColor((ColorStateList) textView.getTag(R.id.tv_sp_item));
        }
        holder.setText(R.id.tv_sp_item, item);
    }
}
