/*
 * Builds the comparison table step of an unload recheck: it loads a recheck record by the id
 * passed in the arguments and derives the earlier and recheck net weights, their difference and
 * the difference rate. It joins the ids of four photo types into a comma-separated list. Every
 * derived value goes both into the bound carInfoBean and into the host activity's
 * carRecheckInfoBean, which the submit button sends through the view model. A successful save
 * broadcasts the recheck action and finishes the activity. A receiver registered in onViewCreated
 * and unregistered in onDestroy refreshes a clock text once per minute.
 */
package com.ixletec.cnhtc.srm.ui.fragment.recheck;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.bean.FileInfoBean;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.databinding.FragmentContrastTableBinding;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.UnloadReCheckActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.cnhtc.zqui.view.CommonDialog;
import com.ixletec.mvvm.base.MvvmFragment;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class ContrastTableFragment extends MvvmFragment<FragmentContrastTableBinding, UnloadReCheckRecordViewModel> {

    /**
     * Starts empty and is replaced by the loaded record in the carCheckInfoData observer; it is
     * the bean bound to the layout.
     */
    private CarRecheckInfoBean carInfoBean;
    /**
     * Read from the "car_recheck_id" argument; while null, nothing is loaded and the activity bean
     * keeps its own id.
     */
    private String carRecheckId;
    /**
     * Only its errorData is observed here.
     */
    private ExternalDisposalProcessViewModel externalDisposalProcessViewModel;

    /**
     * Owns the carRecheckInfoBean that every step writes into and that the submit button sends.
     */
    private UnloadReCheckActivity unloadReCheckActivity;

    /**
     * Gathers the photo file ids; it is created once per view, so a second emission of
     * carCheckInfoData appends to the earlier ids.
     */
    private StringBuffer stringBuffer;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Must be assigned before initViewObservable observes its errorData, or that observe call
        // would throw a NullPointerException.
        externalDisposalProcessViewModel = new ViewModelProvider.AndroidViewModelFactory(getActivity().getApplication()).create(ExternalDisposalProcessViewModel.class);
        super.onViewCreated(view, savedInstanceState);
        // Any other host activity makes this cast throw ClassCastException.
        unloadReCheckActivity = (UnloadReCheckActivity) getActivity();
        carInfoBean = new CarRecheckInfoBean();
        stringBuffer = new StringBuffer();
        // init and initListener both read unloadReCheckActivity, so the cast must come first.
        init();
        initBroadcastReceiver();
        initListener();
    }

    private void initBroadcastReceiver() {

        //实例化过滤器并设置要过滤的广播
        IntentFilter intentFilter = new IntentFilter();
        // ACTION_TIME_TICK is sent once a minute and can only reach receivers registered at
        // runtime like this one.
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        getActivity().registerReceiver(timeReceiver, intentFilter);

    }

    private void init() {
        // init only copies the id if initParam has already set it.
        if (carRecheckId != null) {
            unloadReCheckActivity.carRecheckInfoBean.setCargoRecheckId(carRecheckId);
        }
        // Stamps the table generation time and the step status before any data arrives.
        unloadReCheckActivity.carRecheckInfoBean.setGenerateTableTime(TimeUtils.stringInstantTime());
        unloadReCheckActivity.carRecheckInfoBean.setStatusCode("comparisonTable");

    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            carRecheckId = getArguments().getString("car_recheck_id");
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (carRecheckId != null) {
            // The result comes back through the carCheckInfoData observer.
            viewModel.getCarRecheckInfo(carRecheckId);
        }
    }

    private void initListener() {
        // Going back only broadcasts the "pound_full_car" status with the current id; this
        // fragment does not finish or pop itself.
        binding.btnTablePreviousStep.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.wasteReCheckReceiver");
            intent.putExtra("car_status", "pound_full_car");
            intent.putExtra("car_recheck_id", carRecheckId);
            getActivity().sendBroadcast(intent);
        });

        binding.btnTableStep.setOnClickListener(v -> {
            // The remark is read when the button is pressed, before the dialog opens, so it is the
            // text saved on confirm.
            unloadReCheckActivity.carRecheckInfoBean.setRemark(binding.etRemark.getText().toString());
            CommonDialog dialog = new CommonDialog(getActivity());
            dialog.setTitle(getString(R.string.warm_prompt))
                    .setMessage(getString(R.string.submit_data))
                    .setNegativeColor(getResources().getColor(R.color.text_color))
                    .setPositiveColor(getResources().getColor(R.color.theme_text))
                    .setOnClickBottomListener(new CommonDialog.OnClickBottomListener() {
                        @Override
                        public void onPositiveClick() {
                            dialog.dismiss();
                            //修改重审车辆记录
                            viewModel.ediCarRecheck(unloadReCheckActivity.carRecheckInfoBean);
                        }

                        @Override
                        public void onNegativeClick() {
                            dialog.dismiss();
                        }
                    }).show();
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Empty weight comes from the first full-car weigh entry and full weight from the last; an
        // empty list makes get(0) throw.
        viewModel.carCheckInfoData.observe(this, detailBean -> {
            carInfoBean = detailBean;
            detailBean.setEmptyWeight(UIUtil.convert(
                    Double.parseDouble(detailBean.getFullCarWeighDetailResultDTOList().get(0).getEmptyWeight()), 4));
            unloadReCheckActivity.carRecheckInfoBean.setEmptyWeight(UIUtil.convert(
                    Double.parseDouble(detailBean.getFullCarWeighDetailResultDTOList().get(0).getEmptyWeight()), 4));
            float fullWeight = Float.parseFloat(detailBean.getFullCarWeighDetailResultDTOList().get(detailBean.getFullCarWeighDetailResultDTOList().size() - 1).getFullWeight());
            carInfoBean.setFullWeight(UIUtil.convert(fullWeight, 4));
            unloadReCheckActivity.carRecheckInfoBean.setFullWeight(UIUtil.convert(fullWeight, 4));
            // With no outbound entries, the first weights stay as delivered in detailBean, and the
            // parsing below needs them to be numeric strings.
            if (detailBean.getOutFullCarWeighDetailResultDTOList().size() > 0) {
                carInfoBean.setFirstEmptyWeight(UIUtil.convert(
                        Double.parseDouble(detailBean.getOutFullCarWeighDetailResultDTOList().get(0).getEmptyWeight()), 4));
                unloadReCheckActivity.carRecheckInfoBean.setFirstEmptyWeight(UIUtil.convert(
                        Double.parseDouble(detailBean.getOutFullCarWeighDetailResultDTOList().get(0).getEmptyWeight()), 4));
                carInfoBean.setFirstFullWeight(UIUtil.convert(
                        Double.parseDouble(detailBean.getOutFullCarWeighDetailResultDTOList().get(detailBean.getOutFullCarWeighDetailResultDTOList().size() - 1).getFullWeight()), 4));
                unloadReCheckActivity.carRecheckInfoBean.setFirstFullWeight(UIUtil.convert(
                        Double.parseDouble(detailBean.getOutFullCarWeighDetailResultDTOList().get(detailBean.getOutFullCarWeighDetailResultDTOList().size() - 1).getFullWeight()), 4));
            }
            // The four bill types are appended in this order, each adding its ids to the same
            // buffer.
            addPhotoId(carInfoBean.getFileTypeList(), "100010011", stringBuffer);
            addPhotoId(carInfoBean.getFileTypeList(), "100010012", stringBuffer);
            addPhotoId(carInfoBean.getFileTypeList(), "100010013", stringBuffer);
            addPhotoId(carInfoBean.getFileTypeList(), "100010014", stringBuffer);
            //上次过磅净重
            float firstNetWeight = Float.parseFloat(carInfoBean.getFirstFullWeight()) - Float.parseFloat(carInfoBean.getFirstEmptyWeight());
            carInfoBean.setFirstNetWeight(UIUtil.convert(firstNetWeight, 4));
            unloadReCheckActivity.carRecheckInfoBean.setFirstNetWeight(UIUtil.convert(firstNetWeight, 4));
            //重审净重
            float netWeight = Float.parseFloat(carInfoBean.getFullWeight()) - Float.parseFloat(carInfoBean.getEmptyWeight());
            carInfoBean.setRecheckNetWeight(UIUtil.convert(netWeight, 4));
            unloadReCheckActivity.carRecheckInfoBean.setRecheckNetWeight(UIUtil.convert(netWeight, 4));
            //净重差
            float weightDiffer = netWeight - firstNetWeight;
            carInfoBean.setNetWeightDiffer(UIUtil.convert(weightDiffer, 4));
            unloadReCheckActivity.carRecheckInfoBean.setNetWeightDiffer(UIUtil.convert(weightDiffer, 4));
            //净重差率
            double differRate = firstNetWeight == 0 ? 0 : new BigDecimal(weightDiffer / firstNetWeight).setScale(4, BigDecimal.ROUND_HALF_UP).doubleValue() * 100;
            carInfoBean.setDifferRate(UIUtil.convert(differRate, 4));
            unloadReCheckActivity.carRecheckInfoBean.setDifferRate(UIUtil.convert(differRate, 4));
            // If no photos matched, this is an empty string.
            String fileIds = stringBuffer.toString();
            unloadReCheckActivity.carRecheckInfoBean.setFileIds(fileIds);
            // executePendingBindings pushes the new bean to the views at once, not on the next
            // frame.
            binding.setDetailBean(carInfoBean);
            binding.executePendingBindings();
        });

        // Success sends the recheck action with no extras and then closes the whole activity;
        // failure only shows a short toast.
        viewModel.isEditCarCheck.observe(this, data -> {
            if (data) {
                Intent intent = new Intent();
                intent.setAction("com.ixletec.cnhtc.srm.wasteReCheckReceiver");
                getActivity().sendBroadcast(intent);
                getActivity().finish();
            } else {
                ToastUtils.showShort("更新失败");
            }
        });

        viewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
        externalDisposalProcessViewModel.errorData.observe(this, throwable -> ErrorUtils.onError(getActivity(), throwable));
    }

    /**
     * 拼接指定类型的图片Id
     */
    private void addPhotoId(Map<String, List<FileInfoBean>> fileTypeList, String billType, StringBuffer stringBuffer) {
        // A missing or empty list for the type adds nothing.
        List<FileInfoBean> fillInfoBeans = fileTypeList.get(billType);
        if (fillInfoBeans != null && fillInfoBeans.size() > 0) {
            for (FileInfoBean fileInfoBean : fillInfoBeans) {
                // A comma goes before an id only when the buffer already holds text, so ids A, B
                // and C give "A,B,C" even across several calls.
                if (stringBuffer.length() > 0) {
                    stringBuffer.append("," + fileInfoBean.getFileUploadInfoId());
                } else {
                    stringBuffer.append(fileInfoBean.getFileUploadInfoId());
                }
            }
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_contrast_table;
    }

    @Override
    public int initVariableId() {
        return 8;
    }

    /**
     * 广播接收器
     */
    private final BroadcastReceiver timeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only tick broadcasts update the clock; the filter admits no other action.
            if (intent.getAction().equals(Intent.ACTION_TIME_TICK)) {
                binding.tvIntoTime.setText(CommonUtils.getTime());
            }
        }
    };

    @Override
    public void onDestroy() {
        // Pairs with the registration in initBroadcastReceiver; getActivity must still return the
        // activity here for the unregister call to work.
        super.onDestroy();
        //不要忘记注销
        getActivity().unregisterReceiver(timeReceiver);
    }
}
