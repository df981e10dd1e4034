/*
 * Inflates the approval list and row layouts under Robolectric and checks each against its
 * generated binding class, then binds two rows to hand-built records and reads the shown text
 * back. The table test only proves the views exist with the cast types; the row test proves the
 * binding expressions put record fields on screen.
 */
package com.ixletec.cnhtc.srm.examineapprove;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.shows;
import static com.ixletec.cnhtc.srm.testutil.LayoutBindings.bind;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.databinding.ItemExternalSettlementReviewBinding;
import com.ixletec.cnhtc.srm.databinding.ItemHandoverCertificateDetailBinding;
import com.ixletec.cnhtc.srm.testutil.LayoutBindings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Approval list and row layouts inflate under the app's theme and their binding classes find each
 * view they need, of the type they cast to; two rows show their record. (The detail layouts hold
 * included bindings, which need the app's DataBinderMapperImpl: the screen tests cover them.)
 */
@RunWith(RobolectricTestRunner.class)
public class ApproveLayoutBindingTest {
    /**
     * Each row pairs a layout resource with the stem of its binding class name, and the whole
     * table goes to one shared assertion, so a new approval layout is covered by adding a row
     * here.
     */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_examine_approve, "ActivityExamineApprove"},
            {R.layout.fragment_external_settlement_examine_approve, "FragmentExternalSettlementExamineApprove"},
            {R.layout.item_external_settlement_review, "ItemExternalSettlementReview"},
            {R.layout.item_internal_settlement_review, "ItemInternalSettlementReview"},
            {R.layout.item_full_car_weigh_detail, "ItemFullCarWeighDetail"},
            {R.layout.item_handover_certificate_detail, "ItemHandoverCertificateDetail"},
    };

    @Test
    public void everyLayoutFitsItsBinding() {
        LayoutBindings.assertEveryLayoutBinds(LAYOUTS);
    }

    @Test
    public void rowsShowTheirRecord() throws Exception {
        // bind returns a general binding; the cast to the generated type gives access to setRecord
        // and the named views, and it fails if the layout and stem in the call do not match.
        ItemExternalSettlementReviewBinding review = (ItemExternalSettlementReviewBinding)
                bind(R.layout.item_external_settlement_review, "ItemExternalSettlementReview");
        WasteManageBean.RecordsDTO record = new WasteManageBean.RecordsDTO();
        record.setDeliveryCode("YZ202405060001");
        record.setCarLicenseNum("鲁A65001");
        review.setRecord(record);
        // Applies the pending binding at once; without it the views would still hold their layout
        // text when read below.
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
        // This row is checked by searching its root for both values rather than through named view
        // fields.
        assertTrue(shows(material.getRoot(), "废纸") && shows(material.getRoot(), "12"));
    }
}
