/*
 * Renders an approval history as a vertical timeline. For each node, convert derives a status
 * label and its color from auditStatus and auditContent, fills the name, time, opinion and
 * activity fields, and picks the connector lines and dot icon from the row's position. Those
 * position checks read processNodeList rather than the adapter's own data. So setProcessNodeList
 * must be called before any row binds, with a list matching that data in size and order; otherwise
 * size() is called on null.
 */
package com.ixletec.cnhtc.srm.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ApprovalHistoryBean;

import java.util.List;

public class ApprovalHistoryProcessAdapter extends BaseQuickAdapter<ApprovalHistoryBean, BaseViewHolder> {

    private List<ApprovalHistoryBean> processNodeList;

    public ApprovalHistoryProcessAdapter() {
        super(R.layout.item_approval_history_process_node);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ApprovalHistoryBean processNodeBean) {

        // "新建" survives only when auditStatus is set but matches no known code and the content
        // lacks "发起". For example, status "cancel" with content "撤回" stays "新建".
        String status = "新建";

        if (TextUtils.isEmpty(processNodeBean.getAuditStatus())) {
            status = "发起流程";
        } else {
            // Every non-empty status reaches contains on auditContent, so content must be
            // non-null. Content mentioning "流程结束" turns even "pass" into "已结束".
            if (processNodeBean.getAuditStatus().equals("pass") || processNodeBean.getAuditStatus().equals("passToEnd")) {
                if (!processNodeBean.getAuditContent().contains("流程结束")) {
                    if (processNodeBean.getAuditStatus().equals("passToEnd")) {
                        status = "已结束";
                    } else {
                        status = "已同意";
                    }
                } else {
                    status = "已结束";
                }
            } else if (processNodeBean.getAuditStatus().equals("reject") || processNodeBean.getAuditStatus().equals("rejectToStart")) {
                status = "已驳回";
            } else if (processNodeBean.getAuditStatus().equals("approval")) {
                status = "待审批";
            } else {
                if (processNodeBean.getAuditContent().contains("发起")) {
                    status = "发起流程";
                }
            }
        }

        baseViewHolder.setText(R.id.tv_name, processNodeBean.getAuditorName())
                .setText(R.id.tv_time, processNodeBean.getAuditTime())
                .setText(R.id.tv_idea, dealData(processNodeBean.getAuditOpinion()))
                .setText(R.id.tv_type, processNodeBean.getActName())
                .setText(R.id.tv_status, status);

        //1.只有一个数据 2.第一个数据 3.最后一个数据 4.默认
        if (processNodeList.size() == 1) {
            // A lone node keeps its top line, gets the to-do dot and hides its bottom line.
            baseViewHolder.getView(R.id.tvTopLine).setVisibility(View.VISIBLE);
            baseViewHolder.getView(R.id.ivDot).setBackgroundResource(R.mipmap.icon_todo);
            baseViewHolder.getView(R.id.tv_bottom).setVisibility(View.GONE);
        } else {
            // The first of several rows gets the to-do dot unless its content says "流程结束"; in that
            // case its top line is hidden and it gets the done dot. This branch never touches
            // tv_bottom.
            if (baseViewHolder.getLayoutPosition() == 0) {
                if (!TextUtils.isEmpty(processNodeBean.getAuditContent())) {
                    if (processNodeBean.getAuditContent().contains("流程结束")) {
                        baseViewHolder.getView(R.id.tvTopLine).setVisibility(View.GONE);
                        baseViewHolder.getView(R.id.ivDot).setBackgroundResource(R.mipmap.icon_done);
                    } else {
                        baseViewHolder.getView(R.id.tvTopLine).setVisibility(View.VISIBLE);
                        baseViewHolder.getView(R.id.ivDot).setBackgroundResource(R.mipmap.icon_todo);
                    }
                } else {
                    baseViewHolder.getView(R.id.tvTopLine).setVisibility(View.VISIBLE);
                    baseViewHolder.getView(R.id.ivDot).setBackgroundResource(R.mipmap.icon_todo);
                }
            } else {
                // Later rows never change tvTopLine, and all of them get the done dot. Only the
                // final row (index size - 1, e.g. 4 of 5) hides its bottom line.
                if (baseViewHolder.getLayoutPosition() == processNodeList.size() - 1) {
                    baseViewHolder.getView(R.id.tv_bottom).setVisibility(View.GONE);
                } else {
                    baseViewHolder.getView(R.id.tv_bottom).setVisibility(View.VISIBLE);
                }
                baseViewHolder.getView(R.id.ivDot).setBackgroundResource(R.mipmap.icon_done);
            }
        }


        // An empty status is green. "pass" is green unless the content says "流程结束", which makes it
        // red. Every other status, including "passToEnd", "reject" and "approval", is red unless
        // the content contains "发起".
        if (!TextUtils.isEmpty(processNodeBean.getAuditStatus())) {
            if (processNodeBean.getAuditStatus().equals("pass")) {
                if (processNodeBean.getAuditContent().contains("流程结束")) {
                    ((TextView) baseViewHolder.getView(R.id.tv_status)).setTextColor(getContext().getResources().getColor(R.color.reject_red));
                } else {
                    ((TextView) baseViewHolder.getView(R.id.tv_status)).setTextColor(getContext().getResources().getColor(R.color.pass_green));
                }
            } else {
                if (processNodeBean.getAuditContent().contains("发起")) {
                    ((TextView) baseViewHolder.getView(R.id.tv_status)).setTextColor(getContext().getResources().getColor(R.color.pass_green));
                } else {
                    ((TextView) baseViewHolder.getView(R.id.tv_status)).setTextColor(getContext().getResources().getColor(R.color.reject_red));
                }
            }
        } else {
            ((TextView) baseViewHolder.getView(R.id.tv_status)).setTextColor(getContext().getResources().getColor(R.color.pass_green));
        }

    }

    /**
     * Prefixes the opinion with "意见:"; a null or empty opinion yields the bare prefix.
     */
    private String dealData(String auditOpinion) {
        if (!TextUtils.isEmpty(auditOpinion)) {
            return "意见:" + auditOpinion;
        } else {
            return "意见:";
        }
    }

    public void setProcessNodeList(List<ApprovalHistoryBean> processNodeList) {
        this.processNodeList = processNodeList;
    }
}
