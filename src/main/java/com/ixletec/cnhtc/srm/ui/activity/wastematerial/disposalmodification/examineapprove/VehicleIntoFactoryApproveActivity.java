/*
 * Shows two photo grids for one record, with an approve panel that is hidden in detail mode.
 * initParam reads the mode and the process id from the intent, and onCreate later uses that mode.
 * onCreate also reads the token and builds both grids. initData requests the record with the
 * stored id. The intoFactoryInfo observer then fills each grid through getPhoto, one file-type
 * code per grid, and each grid gets matching download URLs in its own list.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.CollectionUtils;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.ImageViewInfo;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.databinding.ActivityVehicleIntoFactoryApproveBinding;
import com.ixletec.cnhtc.srm.net.BaseUrl;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.PhotoItemShowAdapter;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.RecyclerUtils;
import com.ixletec.mvvm.base.MvvmActivity;

import java.util.ArrayList;
import java.util.List;

public class VehicleIntoFactoryApproveActivity extends MvvmActivity<ActivityVehicleIntoFactoryApproveBinding, DisposalModificationViewModel> {
    private List<ImageViewInfo> photoViewList;
    private PhotoItemShowAdapter carAdapter;
    private List<ImageViewInfo> photoDriverList;
    private PhotoItemShowAdapter driverAdapter;
    private RecyclerUtils photoDriverUtils;
    private RecyclerUtils photoUtils;
    /**
     * The stored token from its first space onward, used in the photo download URLs.
     */
    private String token;
    private String extProcessId;
    /**
     * Intent mode set by initParam; operate_detail hides the approve panel.
     */
    private String operate;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_vehicle_into_factory_approve;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String CurrentToken = MMKVPreference.getDefault().getString("token","");
        // Keeps the text from the first space on; with no space indexOf gives -1, clamped to 0, so
        // the whole value stays.
        token = CurrentToken.substring(Math.max(CurrentToken.indexOf(" "), 0));
        // Calling equals on operate needs initParam to have set it by this point; a null extra
        // throws here.
        if (operate.equals("operate_detail")){//隐藏按钮
            binding.rlApprove.setVisibility(View.GONE);
            binding.llContentDetail.setPadding(0,0,0, (int) CommonUtils.dp2px(20));
        }else {
            binding.rlApprove.setVisibility(View.VISIBLE);
            binding.llContentDetail.setPadding(0,0,0, (int) CommonUtils.dp2px(220));
        }
        initCarPhoto();
        initDriverPhoto();
    }

    @Override
    public void initParam() {
        operate = getIntent().getStringExtra("operate");
        extProcessId = getIntent().getStringExtra("extprocess_id");
    }

    @Override
    public void initData() {
        super.initData();
        // Uses the id saved by initParam instead of reading the intent again.
        viewModel.getWasteSupplierInfo(extProcessId);
    }

    private void initCarPhoto(){
        photoViewList = new ArrayList<>();
        carAdapter = new PhotoItemShowAdapter();
        // The returned RecyclerUtils objects are kept so getPhoto can load beans into the matching
        // grid.
        photoUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvPhoto, carAdapter).setGridLayoutRecycler(3);
    }

    private void initDriverPhoto(){
        photoDriverList = new ArrayList<>();
        driverAdapter = new PhotoItemShowAdapter();
        photoDriverUtils = RecyclerUtils.getInstance().initRecycler(this, binding.rlvDriverPhoto, driverAdapter).setGridLayoutRecycler(3);
    }

    @Override
    public void initViewObservable() {
        viewModel.intoFactoryInfo.observe(this, wasteSupplierFullInfo -> {
            // Each grid has its own type code and list; a code the record lacks leaves only that
            // grid unchanged.
            getPhoto(wasteSupplierFullInfo,"100010001",photoUtils,photoViewList);
            getPhoto(wasteSupplierFullInfo,"100010002",photoDriverUtils,photoDriverList);
        });
    }

    public void getPhoto(WasteSupplierBean wasteSupplierFullInfo,String fileTypeCode,RecyclerUtils photoUtils,List<ImageViewInfo> photoList){
        // A missing type code gives null, which isNotEmpty treats as empty, so neither the grid
        // nor the list changes.
        List<FileInfoBean> fileFullBeans = wasteSupplierFullInfo.getFileTypeList().get(fileTypeCode);//页面的附件
        if (CollectionUtils.isNotEmpty(fileFullBeans)) {
            photoUtils.setLoadData(fileFullBeans);
            for (FileInfoBean fileInfoBean : fileFullBeans) {
                // Example: for file id 42 the URL is baseUrl, then
                // srm.file/stdp/file/filesDownload?fileUploadInfoId=42&security-token=, then the
                // token.
                String picUrl = BaseUrl.baseUrl + "srm.file/stdp/file/filesDownload?fileUploadInfoId="
                        + fileInfoBean.getFileUploadInfoId()+"&security-token="+ token;
                // Added in bean order, so list index i matches grid position i.
                photoList.add(new ImageViewInfo(picUrl));
            }
        }
    }
}
