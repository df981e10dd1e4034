/*
 * Collects the header fields for a new ASN and hands them to the ASN detail screen. initParam
 * reads the ASN number, expected delivery date, order id and order number from the intent.
 * initView pre-fills the form, and initListener wires up the date pickers, the transport-mode
 * sheet and the next-step button. That button checks the form, builds an ASNUploadBean, starts
 * ASNDetailActivity with it and the order ids, then closes this screen. When the view model
 * reports a success code, the screen broadcasts the order number and finishes.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.shippingadvice.asn;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.ASNUploadBean;
import com.ixletec.cnhtc.srm.databinding.ActivityCreateAsnBinding;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.PurchaseExecutiveViewModel;
import com.ixletec.cnhtc.srm.utils.CommonUtils;
import com.ixletec.cnhtc.srm.utils.ErrorUtils;
import com.ixletec.cnhtc.srm.utils.QMUIUtils;
import com.ixletec.cnhtc.srm.utils.TimeUtils;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.cnhtc.srm.views.ClickableEditText;
import com.ixletec.mvvm.base.MvvmActivity;
import com.ixletec.mvvm.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * description ：新增asn
 */
public class ASNCreateActivity extends MvvmActivity<ActivityCreateAsnBinding, PurchaseExecutiveViewModel> {

    /**
     * One picker instance is shared by both date fields. initTimePicker rebuilds it on every tap,
     * binding it to the tapped field.
     */
    private TimePickerView pvTime;
    private String asn, eindt, ekkoId, ebeln;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        addFullScreenLayoutFlags();
        super.onCreate(savedInstanceState);
        // The toolbar back action calls deleteEditStatus with the order number. Nothing in this
        // lambda closes the screen.
        QMUIUtils.showToolBar(binding.topbar, () -> {
            viewModel.deleteEditStatus(ebeln);
        }, ASNCreateActivity.this, getString(R.string.create_asn));
    }

    @Override
    public void initParam() {
        super.initParam();
        //采购订单ebeln
        Bundle mBundle = getIntent().getExtras();
        // asn seeds both the read-only ASN number and the editable supplier number, and eindt
        // seeds the expected delivery date.
        asn = mBundle.getString("asn");
        eindt = mBundle.getString("eindt");
        ekkoId = mBundle.getString("ekkoid");
        ebeln = mBundle.getString("ebeln");
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        initListener();
    }

    private void initView() {
        binding.tvASNNo.setText(asn);
        binding.etSupplierNo.setText(asn);
        binding.etSupplierName.setText("ASN");
        // The delivery date is reduced to the "yyyy-MM-dd" form, the same day-only form the date
        // picker writes back.
        binding.etExpectedDeliveryDate.setText(UIUtil.getZoneTime(eindt, "yyyy-MM-dd"));
        // The shipment date defaults to today, built from getCurrentTime.
        binding.etShipmentDate.setText(UIUtil.formatTime(getCurrentTime()));
        // This placeholder mode is the one value that the next-step check treats as needing no
        // transport identify code.
        binding.etTransportMode.setText("空");
    }

    private void initListener() {
        binding.etExpectedDeliveryDate.setOnClickListener(v -> {
            // Opens the picker at the date already in the field. If the field is blank after
            // trimming, it opens at the current time instead.
            initTimePicker(binding.etExpectedDeliveryDate, !TextUtils.isEmpty(
                    binding.etExpectedDeliveryDate.getText().toString().trim()) ?
                    CommonUtils.str2Calendar(binding.etExpectedDeliveryDate.getText().toString().trim()) : Calendar.getInstance());
            if (pvTime != null) {
                pvTime.show();
            }
        });
        binding.etShipmentDate.setOnClickListener(v -> {
            initTimePicker(binding.etShipmentDate, !TextUtils.isEmpty(
                    binding.etShipmentDate.getText().toString().trim()) ?
                    CommonUtils.str2Calendar(binding.etShipmentDate.getText().toString().trim()) : Calendar.getInstance());
            if (pvTime != null) {
                pvTime.show();
            }
        });
        binding.etTransportMode.setOnClickListener(v -> {
            // The choices come from the shipMode string array. The selected index is looked up in
            // the same list, so the text written back is always one of those entries.
            String[] shipMode = getResources().getStringArray(R.array.shipMode);
            List<String> shipModeData = Arrays.asList(shipMode);
            QMUIUtils.QMUIBottomDialog(this, shipModeData, index ->
                            binding.etTransportMode.setText(shipModeData.get(index)),
                    "请选择", true);
        });
        binding.btnNextStep.setOnClickListener(v -> {
            ASNUploadBean asnUploadBean = new ASNUploadBean();
            // The checks run in field order and stop at the first failure, so only one toast is
            // shown per tap.
            if (TextUtils.isEmpty(binding.etSupplierNo.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.please_input_supplier_own_number));
                return;
            }
            if (TextUtils.isEmpty(binding.etSupplierName.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.please_input_supplier_own_name));
                return;
            }
            if (TextUtils.isEmpty(binding.etExpectedDeliveryDate.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.please_select_expected_delivery_date));
                return;
            }
            if (TextUtils.isEmpty(binding.etShipmentDate.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.please_select_shipment_date));
                return;
            }
            // An identify code without a transport mode is rejected. A mode other than the
            // placeholder with no code is rejected by the next check. So a code is optional only
            // when the mode is left as the placeholder.
            if (!TextUtils.isEmpty(binding.etTransportIdentifyCode.getText().toString().trim()) &&
                    TextUtils.isEmpty(binding.etTransportMode.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.please_select_transport_mode));
                return;
            }
            if (!binding.etTransportMode.getText().toString().trim().equals("空") &&
                    TextUtils.isEmpty(binding.etTransportIdentifyCode.getText().toString().trim())) {
                ToastUtils.showShort(getString(R.string.please_input_transport_identify_code));
                return;
            }
            asnUploadBean.setAsn(binding.tvASNNo.getText().toString().trim());
            asnUploadBean.setUserNum(binding.etSupplierNo.getText().toString().trim());
            asnUploadBean.setAsnName(binding.etSupplierName.getText().toString().trim());
            asnUploadBean.setHopeShipTime(binding.etExpectedDeliveryDate.getText().toString().trim());
            TimeUtils.string2Millis(getCurrentTime(), TimeUtils.DEFAULT_FORMAT);
            // The picked date holds only a day, so the time of day is taken from the current time.
            // getCurrentTime yields "yyyy-MM-dd HH:mm:ss", and substring(10) starts at the space,
            // giving " HH:mm:ss". The result is "yyyy-MM-dd HH:mm:ss" with today's clock time.
            asnUploadBean.setShipTime(binding.etShipmentDate.getText().toString().trim() + getCurrentTime().substring(10));
            asnUploadBean.setShipMode(binding.etTransportMode.getText().toString().trim());
            asnUploadBean.setShipModeCode(binding.etTransportIdentifyCode.getText().toString().trim());
            asnUploadBean.setEtype("10");
            Bundle bundle = new Bundle();
            bundle.putString("ekkoid", ekkoId);
            bundle.putString("ebeln", ebeln);
            bundle.putSerializable("asnBean", asnUploadBean);
            // The bean goes on as a Serializable extra next to the order id and number, which
            // ASNDetailActivity reads back. This screen finishes so that back navigation skips the
            // form.
            startActivity(ASNDetailActivity.class, bundle);
            finish();
        });
    }

    private void initTimePicker(ClickableEditText etShipmentDate, Calendar instance) {
        // The type array turns on year, month and day and turns off hour, minute and second. The
        // chosen date is written to whichever field was passed in.
        pvTime = new TimePickerBuilder(this, (date, v) -> {
            etShipmentDate.setText(CommonUtils.date2ShortString(date));
        }).setTimeSelectChangeListener(date -> {
        }).setSubmitColor(ContextCompat.getColor(this, R.color.theme_text))
                .setCancelColor(ContextCompat.getColor(this, R.color.title_color))
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(false).setRangDate(null, null)
                .build();
        // Only in dialog mode does the picker have a dialog to adjust. With isDialog(false), the
        // layout code below runs only if getDialog still returns one.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);
            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
            }
        }
    }

    /**
     * Returns the present moment as "yyyy-MM-dd HH:mm:ss". It seeds the shipment date field and
     * gives shipTime its time of day.
     */
    private String getCurrentTime() {
        Date dNow = new Date();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(dNow);
        calendar.add(Calendar.MONTH, -1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(dNow);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // On a success code, the order number is broadcast under the PurchaseOrderSynergyReceiver
        // action before the screen finishes, so listeners for that action can refresh that order.
        viewModel.codeMsgData.observe(this, data -> {
            Intent intent = new Intent();
            intent.setAction("com.ixletec.cnhtc.srm.PurchaseOrderSynergyReceiver");
            intent.putExtra("ebeln", ebeln);
            sendBroadcast(intent);
            finish();
        });
        viewModel.errorData.observe(this, throwable -> {
            ErrorUtils.onError(this, throwable);
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_create_asn;
    }

    @Override
    public int initVariableId() {
        return 8;
    }
}
