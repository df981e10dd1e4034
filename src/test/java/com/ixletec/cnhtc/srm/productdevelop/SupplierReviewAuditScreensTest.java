/*
 * Drives the review audit screens: the audit activity's to-do tab with its search, and the
 * approver's screen opened in audit mode for project 810003. The reject test waits for the detail,
 * types an opinion and rejects, then reads the stored status. The timing test clicks both
 * decisions while the server is held and checks that the screen stays open.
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

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreview.approval.SupplierRecommendReviewApprovalAuditActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierrecommendreviewaudit.SupplierRecommendReviewAuditActivity;

import org.junit.Test;

/** The review audit screens: the to-do tab and its search, and the approver's reject. */
public class SupplierReviewAuditScreensTest extends ProductDevelopTestBase {

    @Test
    public void toDoTabListsThePartInApproval() throws Exception {
        SupplierRecommendReviewAuditActivity screen = launch(SupplierRecommendReviewAuditActivity.class);
        // The list view is checked for null first, so rows is asked only once the tab's list
        // exists.
        until(() -> screen.findViewById(R.id.rlv_record) != null && rows(screen, R.id.rlv_record) == 1);
        // WG9100430003 is the part in approval, the same part for which the review drawer search
        // finds no pending row.
        until(() -> shows(screen, "WG9100430003") && shows(screen, "审批中"));
        // This search form is given the list id and 0, along with a part number that matches
        // nothing.
        search(screen, R.id.rlv_record, "无此零件", 0);
    }

    @Test
    public void rejectSendsThePartBackToReview() throws Exception {
        SupplierRecommendReviewApprovalAuditActivity screen = launch(SupplierRecommendReviewApprovalAuditActivity.class,
                "partReviewId", "810003", "review_or_audit", "audit");
        // The part name shows first in the supplier rows; the part group only once the detail is in.
        until(() -> shows(screen, "制动鼓") && shows(screen, "底盘件"));
        type(screen, R.id.et_approval_opinion, "请重新推荐");
        screen.findViewById(R.id.btn_reject).performClick();
        until(screen::isFinishing);
        // Reject returns 810003 to purchAuditStatus "0", the pending status the review list
        // filters on.
        assertEquals("0", server.store().get("ProjectDetail", "810003").get("purchAuditStatus").getAsString());
    }

    @Test
    public void decisionsBeforeTheProjectIsInWaitForIt() throws Exception {
        SupplierRecommendReviewApprovalAuditActivity screen;
        // the server answers nothing while its store is held
        synchronized (server.store()) {
            screen = launch(SupplierRecommendReviewApprovalAuditActivity.class, "partReviewId", "810003", "review_or_audit", "audit");
            type(screen, R.id.et_approval_opinion, "请重新推荐");
            // Both pass and reject are clicked before the detail arrives; neither closes the
            // screen, as checked below.
            screen.findViewById(R.id.btn_pass).performClick();
            screen.findViewById(R.id.btn_reject).performClick();
        }
        until(() -> shows(screen, "制动鼓") && shows(screen, "底盘件"));
        assertFalse(screen.isFinishing());
    }
}
