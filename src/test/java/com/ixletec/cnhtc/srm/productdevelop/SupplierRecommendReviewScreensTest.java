/*
 * Drives the supplier recommendation review screens against the base class's server. It covers the
 * record list and its drawer, a review's detail, a supplier's detail and level edit, and the
 * approval screen's pass. Screens get their record through launch extras such as partReviewId and
 * review_or_audit, and the tests wait for rows or text before acting. The two pass tests differ in
 * timing: one clicks after the detail has loaded and checks the stored purchAuditStatus, the other
 * clicks while the server is held and checks that the screen stays open.
 */
package com.ixletec.cnhtc.srm.productdevelop;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.rows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.search;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.shows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.type;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.approval.ReviewSupplierInfoEditActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.approval.SupplierRecommendReviewApprovalActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.detail.ReviewSupplierInfoDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.detail.SupplierRecommendReviewDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.record.SupplierRecommendReviewRecordActivity;

import org.junit.Test;

/**
 * The supplier recommendation review screens: list, detail, a supplier's detail and level edit,
 * and the approval that sends the review on.
 */
public class SupplierRecommendReviewScreensTest extends ProductDevelopTestBase {

    @Test
    public void listShowsPendingReviewsAndSearches() throws Exception {
        SupplierRecommendReviewRecordActivity screen = launch(SupplierRecommendReviewRecordActivity.class);
        // Two reviews are pending, the same two that the status "0" query returns in
        // SupplierRecommendReviewTest.
        until(() -> rows(screen, R.id.rlv_record) == 2);
        search(screen, "无此物料");
        until(() -> rows(screen, R.id.rlv_record) == 0);
    }

    @Test
    public void detailShowsSuppliersFilesAndHistory() throws Exception {
        // Review 810004 opens in review mode, with purchAuditStatus "2" passed in as an extra.
        SupplierRecommendReviewDetailActivity screen = launch(SupplierRecommendReviewDetailActivity.class,
                "partReviewId", "810004", "review_or_audit", "review", "purchAuditStatus", "2");
        // For 810004, one supplier row and three history rows are expected.
        until(() -> rows(screen, R.id.rlv_supplier) == 1 && rows(screen, R.id.rlv_history) == 3);
        // 后桥壳 is the part name that the drawer's part-name search matches for 810004 in
        // SupplierRecommendReviewTest. 一级定点 is the level text for grade role "1", as the edit test
        // shows.
        until(() -> shows(screen, "后桥壳") && shows(screen, "一级定点"));
    }

    @Test
    public void supplierDetailAndLevelEdit() throws Exception {
        ReviewSupplierInfoDetailActivity detail = launch(ReviewSupplierInfoDetailActivity.class, "partReviewId", "800102");
        // Review 800102 lists two suppliers.
        until(() -> rows(detail, R.id.rlv_supplier) == 2 && shows(detail, "一级定点"));

        ReviewSupplierInfoEditActivity edit = launch(ReviewSupplierInfoEditActivity.class, "partReviewId", "800102");
        // The edit opens with the level 一级定点 and the extended-supplier field at 否.
        until(() -> shows(edit, "一级定点") && shows(edit, "否"));
        // Typing 是 over 否 is saved as isExtend true.
        type(edit, R.id.et_whether_extended_supplier, "是");
        edit.findViewById(R.id.btn_save).performClick();
        until(edit::isFinishing);
        assertTrue(server.store().get("PartSupplier", "800102").get("isExtend").getAsBoolean());
        // The untouched level stays at grade role "1", the value behind the text 一级定点.
        assertEquals("1", server.store().get("PartSupplier", "800102").get("supplierGradRole").getAsString());
    }

    @Test
    public void approvalPassSendsTheReviewIntoApproval() throws Exception {
        SupplierRecommendReviewApprovalActivity screen = launch(SupplierRecommendReviewApprovalActivity.class,
                "partReviewId", "810002", "review_or_audit", "review");
        // The part name shows first in the supplier row; the part group only once the detail is in.
        until(() -> rows(screen, R.id.rlv_supplier) == 1 && shows(screen, "转向节") && shows(screen, "底盘件"));
        type(screen, R.id.et_approval_opinion, "推荐定点");
        screen.findViewById(R.id.btn_pass).performClick();
        until(screen::isFinishing);
        // Pass leaves 810002 at purchAuditStatus "1".
        assertEquals("1", server.store().get("ProjectDetail", "810002").get("purchAuditStatus").getAsString());
    }

    @Test
    public void drawerSearchFiltersByTheStatusItHighlights() throws Exception {
        SupplierRecommendReviewRecordActivity screen = launch(SupplierRecommendReviewRecordActivity.class);
        until(() -> rows(screen, R.id.rlv_record) == 2);
        // Opening the drawer loads its status list of three entries.
        screen.findViewById(R.id.iv_draw).performClick();
        // 待审核 ("0") is highlighted; the part asked for is in approval
        until(() -> rows(screen, R.id.rlv_status) == 3);
        type(screen, R.id.et_material_no, "WG9100430003");
        // The search sends the highlighted status together with the material number. A part that
        // exists but is not at that status therefore gives no rows.
        screen.findViewById(R.id.btn_search).performClick();
        until(() -> rows(screen, R.id.rlv_record) == 0);
    }

    @Test
    public void passBeforeTheProjectIsInWaitsForIt() throws Exception {
        SupplierRecommendReviewApprovalActivity screen;
        // the server answers nothing while its store is held
        synchronized (server.store()) {
            // Launch, opinion and pass click all happen inside the block, so pass is clicked
            // before the project detail arrives.
            screen = launch(SupplierRecommendReviewApprovalActivity.class, "partReviewId", "810002", "review_or_audit", "review");
            type(screen, R.id.et_approval_opinion, "推荐定点");
            screen.findViewById(R.id.btn_pass).performClick();
        }
        // After the block the detail arrives and fills the screen.
        until(() -> rows(screen, R.id.rlv_supplier) == 1 && shows(screen, "底盘件"));
        // The early pass did not close the screen.
        assertFalse(screen.isFinishing());
    }
}
