/*
 * Shows a paged list of stop-supply orders and keeps it in step with the user's filters. initData
 * creates the adapter and RecyclerUtils, and initListener needs both to exist. Every reload goes
 * through viewModel.getTerminationList with the same seven filter fields, and most reloads reset
 * the page first. Results come back through terminationListData, withdrawals through
 * recycleStopOrder, and failures through errorData. Any post on the "addTermination" bus triggers
 * a fresh first-page load. A lazily created drawer fragment edits the filter fields.
 */
package com.ixletec.cnhtc.srm.ui.activity.termination;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.TerminationListBean;
import com.ixletec.cnhtc.srm.databinding.ActivityTerminationListBinding;
import com.ixletec.cnhtc.srm.ui.fragment.terminationexamineapprove.TerminationSearchFragment;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;
import com.ixletec.mvvm.base.MvvmActivity;
import com.ixletec.mvvm.bus.LiveDatabus;

/**
 * Lists stop-supply orders for the org stored under "org_code", with keyword search, a filter
 * drawer, pull-to-refresh, paging and withdrawal. The filter fields hold the last drawer or keyword search,
 * and every later reload reuses them.
 */
public class TerminationListActivity extends MvvmActivity<ActivityTerminationListBinding, TerminationViewModel> {
    private TerminationListAdapter adapter;
    private FragmentManager fragmentManager;
    /**
     * Stays null until the filter icon is first tapped. It then marks that the fragment has
     * already been added to search_content.
     */
    private TerminationSearchFragment screenFragment;
    private RecyclerUtils recyclerUtils;
    /**
     * These fields start as null and are sent unchanged with every request. The repository drops
     * any that are null or empty, so the first load filters only by orgCode.
     */
    private String terminationCode, unit, nameorgl, dateStart, dateEnd, orgCode;
    /**
     * Created in onCreate before initListener runs, because initListener attaches the add-order
     * click to it.
     */
    private Button rightTextButton;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        //顶部导航栏
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.stop_list));
        // The button is added with id 0 and is then restyled. It is kept in a field so
        // initListener can wire its click.
        rightTextButton = binding.topbar.addRightTextButton(getString(R.string.add_termination), 0);
        rightTextButton.setTextSize(18);
        rightTextButton.setTextColor(getResources().getColor(R.color.theme_text));
        //各种点击监听事件
        initListener();

        // Falls back to "" when no org is stored. An empty orgCode is left out of the query
        // entirely, so the list is then not limited to one org.
        orgCode = MMKVPreference.getDefault().getString("org_code", "");

        // The observer is bound to this activity's lifecycle. Any value posted on this key reloads
        // page one with the filters currently kept, and the posted data itself is ignored.
        LiveDatabus.getInstance().getLiveData("addTermination").observe(this, data -> {
            // Resetting first makes the reload request the first page, not the page that load-more
            // last reached.
            recyclerUtils.getPageInfo().reset();
            viewModel.getTerminationList(
                    recyclerUtils.getPageInfo(),
                    terminationCode,
                    unit,
                    nameorgl,
                    dateStart,
                    dateEnd,
                    orgCode
            );
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_termination_list;
    }

    @Override
    public int initVariableId() {
        // data binding variable id of the view model
        return 8;
    }

    @Override
    public void initData() {
        // The adapter must exist before initRecycler binds it, and before initListener attaches
        // item and child click listeners to it.
        adapter = new TerminationListAdapter();
        recyclerUtils = RecyclerUtils.getInstance()
                .initRecycler(this, binding.rlvTermination, adapter)
                .setLinearLayoutRecycler();
        orgCode = MMKVPreference.getDefault().getString("org_code", "");

        // This first request goes out with every filter field still null. Only orgCode,
        // currentPage and pageSize reach the server.
        viewModel.getTerminationList(
                recyclerUtils.getPageInfo(),
                terminationCode,
                unit,
                nameorgl,
                dateStart,
                dateEnd,
                orgCode
        );
    }

    @Override
    public void initViewObservable() {
        //停供管理单列表数据变化监听
        viewModel.terminationListData.observe(this, data -> {
            // Only the records list of each response is passed on. RecyclerUtils fills the adapter
            // and drives the load-status view from it, together with its own page info.
            recyclerUtils.setLoadData(data.getRecords(), binding.lsvLoadStatus);
        });
        //撤回停供单结果
        viewModel.recycleStopOrder.observe(this, data -> {
            // The list is reloaded from page one after a withdrawal, so the withdrawn row shows
            // its new status.
            recyclerUtils.getPageInfo().reset();
            viewModel.getTerminationList(
                    recyclerUtils.getPageInfo(),
                    terminationCode,
                    unit,
                    nameorgl,
                    dateStart,
                    dateEnd,
                    orgCode
            );
            //撤回成功后刷新列表并提示
            ToastUtils.showShort("撤回成功");
        });
        //处理异常
        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(this, throwable));
    }

    private void initListener() {
        // The search box writes only terminationCode. The drawer's other four filters stay as they
        // were, so a keyword search is combined with the last drawer filter.
        binding.etSearch.setmOnClickSearchListener(new EditTextSearch.OnClickSearchListener() {
            @Override
            public void clickSearch(String searchStr) {
                // The typed text is stored as terminationCode, so refresh and paging send it
                // until the drawer replaces it.
                terminationCode = searchStr;
                // A new keyword starts again from page one. Without this, the search would
                // continue from the page that scrolling had reached.
                recyclerUtils.getPageInfo().reset();
                viewModel.getTerminationList(
                        recyclerUtils.getPageInfo(),
                        terminationCode,
                        unit,
                        nameorgl,
                        dateStart,
                        dateEnd,
                        orgCode
                );
            }

            @Override
            public void clickClear() {

            }
        });

        // Pull-to-refresh keeps all current filters and only goes back to page one.
        recyclerUtils.initRefreshListener(binding.srlRefresh, refreshLayout -> {
            recyclerUtils.getPageInfo().reset();
            viewModel.getTerminationList(
                    recyclerUtils.getPageInfo(),
                    terminationCode,
                    unit,
                    nameorgl,
                    dateStart,
                    dateEnd,
                    orgCode
            );
        });
        //滑动到底部加载的监听事件
        recyclerUtils.initLoadMoreListener(() -> {
            // Unlike the other reloads, this one does not reset pageInfo. It asks for whatever
            // page RecyclerUtils currently holds, with the same filters.
            viewModel.getTerminationList(
                    recyclerUtils.getPageInfo(),
                    terminationCode,
                    unit,
                    nameorgl,
                    dateStart,
                    dateEnd,
                    orgCode
            );
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The row is taken from the adapter passed to the callback, cast back to
                // TerminationListAdapter, at the tapped position.
                TerminationListBean.RecordsBean recordsBean = ((TerminationListAdapter) adapter).getData().get(position);
                // Only drafts, or rows with a null or empty status, open the editor with their id.
                // Taps on pending or ended orders do nothing.
                if (("draft").equals(recordsBean.getStatusCode()) || TextUtils.isEmpty(recordsBean.getStatusCode())) {
                    Intent intent = new Intent(TerminationListActivity.this, AddTerminationActivity.class);
                    intent.putExtra("id", recordsBean.getId());
                    startActivity(intent);
                }
            }
        });

        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            TerminationListBean.RecordsBean recordsBean = ((TerminationListAdapter) adapter1).getData().get(position);
            int id = view.getId();
            switch (id) {
                // tv_withdraw fires here because the adapter registers it with
                // addChildClickViewIds. The adapter shows it only for orders awaiting zhuren or
                // zhuguan approval.
                case R.id.tv_withdraw:
                    QMUIUtils.successOrFailDialog(
                            this,
                            R.mipmap.icon_warn,
                            getString(R.string.sure_to_withdraw),
                            "",
                            getString(R.string.modify_sure),
                            dialog -> {
                                // The recycle request needs both the process id and the order id
                                // of the tapped row.
                                viewModel.recycleStopOrder(
                                        recordsBean.getProcessId(),
                                        recordsBean.getId()
                                );
                                // The dialog closes as soon as the request is issued. The outcome
                                // arrives later through recycleStopOrder or errorData.
                                dialog.dismiss();
                            }
                    );
                    break;
                default:
                    break;
            }
        });

        // Opens the editor with no "id" extra, which starts a new order. This list refreshes only
        // when something posts on the "addTermination" bus.
        rightTextButton.setOnClickListener(v -> startActivity(AddTerminationActivity.class));

        binding.ivSelect.setOnClickListener(v -> {
            // On the first tap, the fragment and its search callback are created and added with
            // replace. Later taps only show the same instance, so the callback is set once.
            if(screenFragment == null){
                screenFragment = new TerminationSearchFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("escarselect",0);
                screenFragment.setArguments(bundle);
                fragmentManager = getSupportFragmentManager();
                fragmentManager.beginTransaction().replace(R.id.search_content,screenFragment).commit();
                screenFragment.setSearch(new TerminationSearchFragment.TerminationSearch() {
                    @Override
                    public void reset() {
                        // Reset closes the drawer and blanks the five filters, the search-box
                        // keyword included. orgCode is left untouched.
                        binding.drawerLayout.closeDrawer(binding.searchContent);
                        //清除上次保存的筛选条件
                        terminationCode = "";
                        unit = "";
                        nameorgl = "";
                        dateStart = "";
                        dateEnd = "";
                        //刷新数据
                        recyclerUtils.getPageInfo().reset();
                        viewModel.getTerminationList(
                                recyclerUtils.getPageInfo(),
                                terminationCode,
                                unit,
                                nameorgl,
                                dateStart,
                                dateEnd,
                                orgCode
                        );
                    }

                    @Override
                    public void search(String endNum,String innerUnit,String provideReceiveUnit,String startTime,String endTime) {
                        //根据筛选数据设置请求参数
                        terminationCode = endNum;
                        // The drawer's order number overwrites terminationCode, replacing any
                        // keyword typed in the search box.
                        unit = innerUnit;
                        nameorgl = provideReceiveUnit;
                        dateStart = startTime;
                        dateEnd = endTime;
                        binding.drawerLayout.closeDrawer(binding.searchContent);

                        recyclerUtils.getPageInfo().reset();
                        viewModel.getTerminationList(
                                recyclerUtils.getPageInfo(),
                                terminationCode,
                                unit,
                                nameorgl,
                                dateStart,
                                dateEnd,
                                orgCode
                        );
                    }
                });
            }else{
                // The fragment is already attached, so it only needs to be made visible again, not
                // replaced.
                fragmentManager.beginTransaction().show(screenFragment).commit();
            }
            // The drawer is opened on every tap, whether the fragment is new or reused.
            binding.drawerLayout.openDrawer(binding.searchContent);
        });
    }

    /**
     * Holds at most one loading dialog at a time. It is null whenever none is showing.
     */
    private LoadingDialog mLoadingDialog;
    /**
     * 处理dialog
     *
     * @param dialogType type
     * @param extra      扩展参数
     */
    @Override
    public void showMvvmDialog(int dialogType, Object extra) {
        // Only DIALOG_TYPE_GET shows a dialog, and a second show call while one is open does
        // nothing. Other types are ignored.
        switch (dialogType) {
            case TerminationViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog == null) {
                    mLoadingDialog = new LoadingDialog(this, "数据获取");
                    mLoadingDialog.show();
                }
                break;
            default:
        }
    }

    @Override
    public void dismissMvvmDialog(int dialogType) {
        // Dismissing also clears the field, so the next DIALOG_TYPE_GET creates a fresh dialog. A
        // dismiss with none showing is a no-op.
        switch (dialogType) {
            case TerminationViewModel.DIALOG_TYPE_GET:
                if (mLoadingDialog != null) {
                    mLoadingDialog.dismiss();
                    mLoadingDialog = null;
                }
                break;
            default:
        }
    }
}
