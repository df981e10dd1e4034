package com.ixletec.cnhtc.srm.examineapprove;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementReviewBinding;
import com.ixletec.cnhtc.srm.databinding.ItemHandoverCertificateDetailBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Part I's list and row layouts inflate under the app's theme and their binding classes find each
 * view they need, of the type they cast to; two rows show their record. (The detail layouts hold
 * included bindings, which need the app's DataBinderMapperImpl: the screen tests cover them.)
 */
@RunWith(RobolectricTestRunner.class)
public class ApproveLayoutBindingTest {
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_examine_approve, "ActivityExamineApprove"},
            {R.layout.fragment_external_settlement_examine_approve, "FragmentExternalSettlementExamineApprove"},
            {R.layout.item_external_settlement_review, "ItemExternalSettlementReview"},
            {R.layout.item_internal_settlement_review, "ItemInternalSettlementReview"},
            {R.layout.item_full_car_weigh_detail, "ItemFullCarWeighDetail"},
            {R.layout.item_handover_certificate_detail, "ItemHandoverCertificateDetail"},
    };

    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SrmApp));

    private ViewDataBinding bind(int layout, String name) throws Exception {
        View root = inflater.inflate(layout, null, false);
        Class<?> impl = Class.forName("com.ixletec.cnhtc.srm.databinding." + name + "BindingImpl");
        return (ViewDataBinding) impl.getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
    }

    @Test
    public void everyLayoutFitsItsBinding() throws Exception {
        for (Object[] row : LAYOUTS) {
            try {
                assertNotNull(bind((Integer) row[0], (String) row[1]).getRoot());
            } catch (Exception | Error e) {
                throw new AssertionError(row[1] + ": " + e, e);
            }
        }
    }

    @Test
    public void rowsShowTheirRecord() throws Exception {
        ItemExternalSettlementReviewBinding review = (ItemExternalSettlementReviewBinding)
                bind(R.layout.item_external_settlement_review, "ItemExternalSettlementReview");
        WasteManageBean.RecordsDTO record = new WasteManageBean.RecordsDTO();
        record.setDeliveryCode("YZ202405060001");
        record.setCarLicenseNum("鲁A65001");
        review.setRecord(record);
        review.executePendingBindings();
        assertEquals("YZ202405060001", review.textView23.getText().toString());
        assertEquals("鲁A65001", review.textView33.getText().toString());

        ItemHandoverCertificateDetailBinding material = (ItemHandoverCertificateDetailBinding)
                bind(R.layout.item_handover_certificate_detail, "ItemHandoverCertificateDetail");
        HandCertificateDetailBean bean = new HandCertificateDetailBean();
        bean.setMaterialName("废纸");
        bean.setNumber("12");
        material.setDetailBean(bean);
        material.executePendingBindings();
        assertTrue(shows(material.getRoot(), "废纸") && shows(material.getRoot(), "12"));
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
