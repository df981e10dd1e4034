/*
 * Shows the detail of one notice: its title, dates, target-supplier filters, HTML body, a paged
 * list of target suppliers and downloadable attachments. After setup, three dictionary lookups run
 * one after another, each answer triggering the next request, and the last one triggers the notice
 * detail request, so the code tables are loaded before the detail is drawn. The detail observer
 * decodes codes from the notice's JSON param against those tables and the cached region tree,
 * splits suppliers into pages of 50, and rewrites image URLs in the body before loading it into
 * the WebView. Attachment downloads ask for storage permission first, then save into the app's
 * documents folder and open the file.
 */
package com.ixletec.cnhtc.srm.ui.activity.message.detail;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.reflect.TypeToken;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.ixletec.base.dialog.LoadingDialog;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.AreaBean;
import com.ixletec.cnhtc.srm.bean.MessageDetailBean;
import com.ixletec.cnhtc.srm.databinding.ActivityMessageDetailBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageRepository;
import com.ixletec.cnhtc.srm.ui.activity.message.MessageViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.MessageDetailAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.MessageFileAdapter;
import com.ixletec.cnhtc.srm.ui.adapter.MessageSupplierNameAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.mvvm.base.MvvmActivity;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MessageDetailActivity extends MvvmActivity<ActivityMessageDetailBinding, MessageViewModel> {

    private String noticeId;
    /**
     * Names the dictionary the observer is waiting for; it moves legalEnty, legalEntyCategory,
     * purchaser and back to legalEnty, so the observer knows which list the latest dictionaryMap
     * belongs to.
     */
    private String type = "legalEnty"; //解决加载字典表的顺序，
    private MessageDetailAdapter mAdapter;
    /**
     * Table from the legalEnty dictionary, handed to the supplier row adapter; each entry maps
     * itemValue (the code) to itemName (the display text).
     */
    private List<LinkedTreeMap<String, String>> categoryList;
    /**
     * Table from the legalEntyCategory dictionary, used to turn the param's legalEntyCategory code
     * into a name.
     */
    private List<LinkedTreeMap<String, String>> lentyCategoryList;
    /**
     * Table from the purchaser dictionary, used to turn the param's company code into a name.
     */
    private List<LinkedTreeMap<String, String>> purchaserList;
    private RecyclerUtils supplierUtil, supplierNameUtil, fileUtil;
    private MessageSupplierNameAdapter nameAdapter;
    private MessageFileAdapter fileAdapter;
    private List<String> nameList;
    private LoadingDialog mLoadingDialog;
    private MainViewModel mainViewModel;
    private List<AreaBean> provinceBeanList = new ArrayList<>();
    /**
     * Supplier pages of up to 50 rows, filled only when there are more than 50 suppliers; the page
     * picker uses it.
     */
    private List<List<MessageDetailBean.SuppliersDTO>> suppliersDTOList;
    /**
     * Page labels shown in the page picker, one per page in suppliersDTOList.
     */
    private List<String> pageList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        // Created before super.onCreate so it is already set if the base class runs initData or
        // initViewObservable from there, since both use it.
        mainViewModel = new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(MainViewModel.class);
        super.onCreate(savedInstanceState);
        QMUIUtils.showToolBar(binding.topbar, this::onBackPressed, this, getString(R.string.waste_detail));
        suppliersDTOList = new ArrayList<>();
        pageList = new ArrayList<>();
        // The top block is shown only when no partnerId is stored; an empty stored value counts as
        // missing.
        if (TextUtils.isEmpty(MMKVPreference.getDefault().getString("partnerId", ""))) {
            binding.llTop.setVisibility(View.VISIBLE);
        } else {
            binding.llTop.setVisibility(View.GONE);
        }
    }

    @Override
    public void initParam() {
        super.initParam();
        // getExtras() is dereferenced directly, so the starting intent must carry extras with
        // notice_id.
        noticeId = getIntent().getExtras().getString("notice_id");
    }

    @Override
    public void initData() {
        super.initData();
        initNameData();
        initAdapter();
        initRegionArea();
        initListener();
        // Starts the dictionary chain with legalEnty; the observer in initViewObservable requests
        // the rest and finally the notice detail.
        mainViewModel.getDictionary(type);
    }

    /**
     * Builds the ten header labels for the horizontal supplier header list, in the order shown on
     * screen.
     */
    private void initNameData() {
        nameList = new ArrayList<>();
        nameList.add(getString(R.string.supplier_detail));
        nameList.add(getString(R.string.supplier_name_title));
        nameList.add(getString(R.string.legal_person));
        nameList.add(getString(R.string.country));
        nameList.add(getString(R.string.province));
        nameList.add(getString(R.string.city));
        nameList.add(getString(R.string.supply_type));
        nameList.add(getString(R.string.supply_category));
        nameList.add(getString(R.string.read_status));
        nameList.add(getString(R.string.read_time));
    }

    private void initAdapter() {
        nameAdapter = new MessageSupplierNameAdapter();
        supplierNameUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvSupplierName, nameAdapter).setLinearLayoutRecycler(LinearLayoutManager.HORIZONTAL);

        mAdapter = new MessageDetailAdapter();
        supplierUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rlvSupplier, mAdapter).setLinearLayoutRecycler();

        fileAdapter = new MessageFileAdapter();
        fileUtil = RecyclerUtils.getInstance().initRecycler(this, binding.rvFilesInfo, fileAdapter).setLinearLayoutRecycler();
        // Only the download button of a file row is handled; the row's data is cast to the
        // attachment type this adapter is loaded with.
        fileAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_download: //下载
                    MessageDetailBean.FileMapDTO.NoticeDTO noticeDTO = (MessageDetailBean.FileMapDTO.NoticeDTO) adapter.getData().get(position);
                    String[] permission = {Permission.READ_EXTERNAL_STORAGE, Permission.WRITE_EXTERNAL_STORAGE};
                    getFilePermissions(permission, noticeDTO);
                    break;
            }
        });
    }

    private void initListener() {
        binding.etItem.setOnClickListener(view -> {
            // The picker opens only when suppliersDTOList has pages, which happens only after more
            // than 50 suppliers were loaded, so lists of 50 or fewer have no page choice.
            if (CollectionUtils.isNotEmpty(suppliersDTOList)) {
                QMUIUtils.QMUIBottomDialog(this, pageList, position -> {
                    binding.etItem.setText(pageList.get(position));
                    // The chosen position picks the matching group, so pageList and
                    // suppliersDTOList must keep the same order and length.
                    supplierUtil.setLoadData(suppliersDTOList.get(position));
                }, "请选择", true);
            }
        });
    }

    /**
     * 获取存储权限，授权后下载附件并打开
     */
    private void getFilePermissions(String[] permission, MessageDetailBean.FileMapDTO.NoticeDTO noticeDTO) {
        XXPermissions.with(this).permission(permission).request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissionList, boolean allGranted) {
                // allGranted is false when only some of the requested permissions were granted; in
                // that case nothing is downloaded.
                if (allGranted) {
                    MessageRepository messageRepository = new MessageRepository();
                    // The file goes into the msgDownload folder under the app's documents
                    // directory, named after the server-supplied file name.
                    String downLoadDir = getBaseContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) + "/msgDownload/";
                    String downLoadPath = downLoadDir + noticeDTO.getFileName();
                    // A file name such as ../x resolves outside msgDownload and is refused here
                    // before any request is made.
                    if (!isInsideDirectory(downLoadDir, downLoadPath)) {
                        ToastUtils.showShort(getString(R.string.download_fail));
                        return;
                    }
                    // Non-cancelable loading tip that stays until the download succeeds or fails;
                    // both callbacks dismiss it.
                    QMUITipDialog loadingDialog = new QMUITipDialog.Builder(MessageDetailActivity.this)
                            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                            .setTipWord(getString(R.string.download_tip))
                            .create(false);
                    loadingDialog.show();
                    // The progress callback is left empty; results are moved to the main thread
                    // because they touch dialogs, toasts and the activity.
                    messageRepository.downLoadFile(noticeDTO.getFileUploadInfoId()).asDownload(downLoadPath, progress -> {
                    }).observeOn(AndroidSchedulers.mainThread()).subscribe(
                            path -> {
                                loadingDialog.dismiss();
                                ToastUtils.showShort(getString(R.string.download_success));
                                File file = new File(path);
                                CommonUtils.openFile(file, MessageDetailActivity.this);
                            }, throwable -> {
                                loadingDialog.dismiss();
                                ToastUtils.showShort(getString(R.string.download_fail));
                            });
                } else {
                    ToastUtils.showShort("获取部分权限成功，但部分权限未正常授予");
                }
            }

            @Override
            public void onDenied(List<String> permissionList, boolean doNotAskAgain) {
                if (doNotAskAgain) {
                    ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                } else {
                    ToastUtils.showShort("获取权限失败");
                }
                // Runs for both kinds of denial, opening the permission settings page for the
                // denied permissions.
                XXPermissions.startPermissionActivity(getApplicationContext(), permissionList);
            }
        });
    }

    /**
     * Compares canonical paths, which resolve .. and symlinks; the separator added to the base
     * keeps a sibling such as msgDownloadX from counting as inside msgDownload. Any IOException
     * while resolving gives false.
     */
    private static boolean isInsideDirectory(String baseDir, String path) {
        try {
            String base = new File(baseDir).getCanonicalPath() + File.separator;
            return new File(path).getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        mainViewModel.dictionaryMap.observe(this, data -> {
            // Each answer stores its table and requests the next, so the detail is only fetched
            // after all three tables exist. The type is reset to legalEnty last, so a later
            // dictionaryMap change would start the chain again.
            if (type.equals("legalEnty")) {
                categoryList = data.get("legalEnty");
                type = "legalEntyCategory";
                mainViewModel.getDictionary("legalEntyCategory");
            } else if (type.equals("legalEntyCategory")) {
                lentyCategoryList = data.get("legalEntyCategory");
                type = "purchaser";
                mainViewModel.getDictionary("purchaser");
            } else if (type.equals("purchaser")) {
                type = "legalEnty";
                purchaserList = data.get("purchaser");
                viewModel.getMessageDetailInfo(noticeId);
            }
        });
        viewModel.messageDetailInfoData.observe(this, data -> {
            binding.tvTitle.setText(data.getTitle());
            binding.tvCreator.setText(data.getCreateUserName());
            binding.tvCreateDate.setText(UIUtil.getTime(data.getCreateTime()));
            binding.tvAuditTime.setText(UIUtil.getTime(data.getReleaseDate()));
            // The param string is a JSON object holding the filter codes; when it is empty, none
            // of the filter fields are set.
            if (!TextUtils.isEmpty(data.getParam())) {
                JsonObject object = new JsonParser().parse(data.getParam()).getAsJsonObject();
                // The code is shown as the itemName of the purchaser entry whose itemValue equals
                // it; if nothing matches, or the table is empty, the text is left unchanged rather
                // than set to --.
                if (!object.get("company").isJsonNull()) {
                    if (!TextUtils.isEmpty(object.get("company").getAsString())) {
                        if (CollectionUtils.isNotEmpty(purchaserList)) {
                            for (int i = 0; i < purchaserList.size(); i++) {
                                if (object.get("company").getAsString().equals(purchaserList.get(i).get("itemValue"))) {
                                    binding.tvCompany.setText(purchaserList.get(i).get("itemName"));
                                }
                            }
                        }
                    }
                } else {
                    binding.tvCompany.setText("--");
                }
                // Same lookup as company, but against the legalEntyCategory table.
                if (!object.get("legalEntyCategory").isJsonNull()) {
                    if (!TextUtils.isEmpty(object.get("legalEntyCategory").getAsString())) {
                        if (CollectionUtils.isNotEmpty(lentyCategoryList)) {
                            for (int i = 0; i < lentyCategoryList.size(); i++) {
                                if (object.get("legalEntyCategory").getAsString().equals(lentyCategoryList.get(i).get("itemValue"))) {
                                    binding.tvLegalType.setText(lentyCategoryList.get(i).get("itemName"));
                                }
                            }
                        }
                    }
                } else {
                    binding.tvLegalType.setText("--");
                }
                // district is an array of up to three region codes (country, province, city);
                // getAreaInfo turns them into a slash-joined name, and any missing, null, empty or
                // unmatched value shows --.
                if (object.get("district") != null) {
                    if (!object.get("district").isJsonNull()) {
                        if (object.get("district").getAsJsonArray().size() > 0) {
                            // The JSON array is serialized and parsed back to get a plain
                            // List<String> for getAreaInfo.
                            String str = new Gson().toJson(object.get("district").getAsJsonArray());
                            List<String> list = new Gson().fromJson(str, new TypeToken<List<String>>() {
                            }.getType());
                            StringBuffer areaName = new StringBuffer();
                            String district = getAreaInfo(list, areaName);
                            if (!TextUtils.isEmpty(district)) {
                                binding.tvRegionalScope.setText(district);
                            } else {
                                binding.tvRegionalScope.setText("--");
                            }
                        } else {
                            binding.tvRegionalScope.setText("--");
                        }
                    } else {
                        binding.tvRegionalScope.setText("--");
                    }
                } else {
                    binding.tvRegionalScope.setText("--");
                }
                // The array text has its brackets and quotes stripped, e.g. ["A","B"] becomes A,B.
                if (object.get("supplyCategory").getAsJsonArray().size() > 0) {
                    String supplyCategory = object.get("supplyCategory").getAsJsonArray().toString().replace("[", "").replace("]", "").replace("\"", "").replace("\"", "");
                    binding.tvCategorySupply.setText(supplyCategory);
                } else {
                    binding.tvCategorySupply.setText("--");
                }
                // An empty partner string leaves the field unchanged; only a missing or JSON-null
                // value shows --.
                if (object.get("partner") != null) {
                    if (!object.get("partner").isJsonNull()) {
                        if (!TextUtils.isEmpty(object.get("partner").getAsString())) {
                            binding.tvSupplierNo.setText(object.get("partner").getAsString());
                        }
                    } else {
                        binding.tvSupplierNo.setText("--");
                    }
                } else {
                    binding.tvSupplierNo.setText("--");
                }
                if (object.get("nameOrg1") != null) {
                    if (!object.get("nameOrg1").isJsonNull()) {
                        if (!TextUtils.isEmpty(object.get("nameOrg1").getAsString())) {
                            binding.tvSupplierName.setText(object.get("nameOrg1").getAsString());
                        }
                    } else {
                        binding.tvSupplierName.setText("--");
                    }
                } else {
                    binding.tvSupplierName.setText("--");
                }
            }

            supplierNameUtil.setLoadData(nameList);
            // The adapter gets the legalEnty table so each supplier row can translate its codes.
            mAdapter.setMapList(categoryList);

            if (CollectionUtils.isNotEmpty(data.getSuppliers())) {
                binding.llItem.setVisibility(View.VISIBLE);
                // Both lists are cleared before each new detail so old pages or labels do not
                // carry over.
                suppliersDTOList.clear();
                pageList.clear();
                if (data.getSuppliers().size() > 50) {
                    // With 120 suppliers this gives groups of 50, 50 and 20; page one is shown at
                    // once.
                    suppliersDTOList = fixedGrouping(data.getSuppliers(), 50);
                    supplierUtil.setLoadData(data.getSuppliers().subList(0, 50));
                    int time = 0;
                    // Page count is the size divided by 50 rounded up, e.g. 120 gives ceil(2.4) =
                    // 3 labels, 第1页 to 第3页, while 100 gives exactly 2.
                    if (data.getSuppliers().size() % 50 == 0) {
                        time = data.getSuppliers().size() / 50;
                    } else {
                        time = (int) Math.ceil((double) data.getSuppliers().size() / 50);  //向上取整
                    }
                    for (int i = 0; i < time; i++) {
                        pageList.add("第" + (i + 1) + "页");
                    }
                } else {
                    supplierUtil.setLoadData(data.getSuppliers());
                }
                // The page field always starts on the first page, also when there is only one
                // page.
                binding.etItem.setText("第一页");
                binding.tvNumberCount.setText("共" + data.getSuppliers().size() + "条");
            } else {
                binding.llItem.setVisibility(View.GONE);
            }

            //修改并获取正确的token
            String CurrentToken = MMKVPreference.getDefault().getString("token", "");
            // Drops anything before the first space, e.g. a stored Bearer abc becomes " abc",
            // later trimmed to abc. When there is no space, indexOf gives -1, so max(…, 0) keeps
            // the whole token.
            String token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
            String body = data.getContent();
            if (!TextUtils.isEmpty(data.getContent())) { //添加域名
                body = data.getContent();
                // Relative image paths from either server prefix are rewritten to absolute URLs
                // under BaseUrl.baseUrl, because the WebView loads this HTML with an empty base
                // URL and cannot resolve them.
                if (body.contains("src=\"/srmapi/srm.file/stdp/file")) {
                    body = body.replaceAll("src=\"/srmapi/srm.file/stdp/file", "src=\"" + BaseUrl.baseUrl + "srm.file/stdp/file");
                }
                if (body.contains("src=\"/file/stdp/file")) {
                    body = body.replaceAll("src=\"/file/stdp/file", "src=\"" + BaseUrl.baseUrl + "srm.file/stdp/file");
                }
                // Replaces every security-token value, up to the next double quote, with the
                // current token, so images embedded with an old token load with the user's own.
                if (body.contains("&security-token=")) {
                    body = body.replaceAll("security-token=[^\\\"]*", "security-token=" + token.trim());
                }
            }
            binding.webView.loadDataWithBaseURL("", body, "text/html", "UTF-8", "");

            // The "no files" text shows when there is no file map or its notice list is empty;
            // otherwise the attachments are listed.
            if (data.getFileMap() != null) {
                if (CollectionUtils.isNotEmpty(data.getFileMap().getNotice())) {
                    binding.tvFile.setVisibility(View.GONE);
                    fileUtil.setLoadData(data.getFileMap().getNotice());
                } else {
                    binding.tvFile.setVisibility(View.VISIBLE);
                }
            } else {
                binding.tvFile.setVisibility(View.VISIBLE);
            }
        });

        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
        mainViewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    /**
     * Loads the cached region tree from MMKV key area; if nothing is cached, the list stays empty
     * and every district shows --.
     */
    private void initRegionArea() {
        provinceBeanList.clear();
        String areaData = MMKVPreference.getDefault().getString("area", "");
        if (!TextUtils.isEmpty(areaData)) {
            provinceBeanList = new Gson().fromJson(areaData, new TypeToken<List<AreaBean>>() {
            }.getType());
        }
    }

    /**
     * Walks the region tree level by level: list.get(0) is matched against top-level codes, get(1)
     * against that node's children and get(2) against the next level. A slash follows a name only
     * when the next code is non-empty, e.g. codes for Country, Province and an empty third give
     * Country/Province. get(1) and get(2) are read whenever the level above matches, so the list
     * must have at least three entries.
     */
    private String getAreaInfo(List<String> list, StringBuffer areaName) {
        for (int i = 0; i < provinceBeanList.size(); i++) {
            if (!TextUtils.isEmpty(list.get(0)) && provinceBeanList.get(i).getRegionCode().equals(list.get(0))) {
                if (!TextUtils.isEmpty(list.get(1))) {  //如果只有1级，也就是国家，不加斜线
                    areaName.append(provinceBeanList.get(i).getRegionName() + "/"); //国家
                } else {
                    areaName.append(provinceBeanList.get(i).getRegionName());
                }
                if (!TextUtils.isEmpty(list.get(1))) {
                    for (int j = 0; j < provinceBeanList.get(i).getChildren().size(); j++) {
                        List<AreaBean.ChildrenDTO> cityList = provinceBeanList.get(i).getChildren();
                        if (cityList.get(j).getRegionCode().equals(list.get(1))) {
                            if (!TextUtils.isEmpty(list.get(2))) {
                                areaName.append(cityList.get(j).getRegionName() + "/");
                            } else {
                                areaName.append(cityList.get(j).getRegionName());
                            }
                            if (!TextUtils.isEmpty(list.get(2))) {
                                List<AreaBean.ChildrenDTO.Region> districtList = provinceBeanList.get(i).getChildren().get(j).getChildren();
                                for (int k = 0; k < districtList.size(); k++) {
                                    if (districtList.get(k).getRegionCode().equals(list.get(2))) {
                                        areaName.append(districtList.get(k).getRegionName());
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // An empty buffer means no code matched, and the caller then shows --.
        if (areaName.length() > 0) {
            return areaName.toString();
        } else {
            return "";
        }
    }

    /**
     * 将列表按每组 n 条拆分成多组
     */
    public static <T> List<List<MessageDetailBean.SuppliersDTO>> fixedGrouping(List<MessageDetailBean.SuppliersDTO> source, int n) {
        // Returns null, not an empty list, for a null or empty source or a non-positive n.
        if (source == null || source.size() == 0 || n <= 0) {
            return null;
        }
        List<List<MessageDetailBean.SuppliersDTO>> result = new ArrayList<>();
        int sourceSize = source.size();
        // Always one more group than the full groups, so a size that is an exact multiple of n
        // ends with an empty group, e.g. 100 with n = 50 gives 50, 50 and an empty list; the page
        // labels built by the caller count only 2.
        int size = (source.size() / n) + 1;
        for (int i = 0; i < size; i++) {
            List<MessageDetailBean.SuppliersDTO> subset = new ArrayList<>();
            // Indices past the end of source are skipped, so the last group holds the remainder,
            // e.g. 20 items out of 120.
            for (int j = i * n; j < (i + 1) * n; j++) {
                if (j < sourceSize) {
                    subset.add(source.get(j));
                }
            }
            result.add(subset);
        }
        return result;
    }

    @Override
    public void showMvvmDialog(int type, Object msg) {
        switch (type) {
            case MessageViewModel.DIALOG_TYPE_GET: //加载对话框
                // At most one loading dialog exists; a second show request while one is open does
                // nothing.
                if (null == mLoadingDialog) {
                    mLoadingDialog = new LoadingDialog(this, "数据加载");
                    mLoadingDialog.show();
                }
                break;
        }
    }

    @Override
    public void dismissMvvmDialog(int type) {
        switch (type) {
            case MessageViewModel.DIALOG_TYPE_GET: //加载对话框
                if (null != mLoadingDialog) {
                    mLoadingDialog.dismiss();
                    // Cleared after dismissal so the next show request builds a new dialog.
                    mLoadingDialog = null;
                }
                break;
        }
    }

    /**
     * 子类需要覆写该抽象方法，返回相对应的布局文件，返回值只能在初始化界面时用到。
     *
     * @param savedInstanceState 保存的状态内容
     * @return 返回布局id
     */
    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_message_detail;
    }

    /**
     * 子类需要覆写该抽象方法，返回相对应的布局文件变量。
     *
     * @return 返回布局变量id
     */
    @Override
    public int initVariableId() {
        return 8;
    }
}
