/*
 * Calls the recommendation review requests directly and checks the beans posted back. It covers
 * the list with drawer conditions, a review's suppliers and detail, a supplier's level save and
 * quote reject, and pass into approval. Each request is followed by await on the field it fills,
 * and fields are reset before a repeated request. Refusals come through errorData as HTTP 400.
 * Pending reviews carry purchAuditStatus "0", and a passed review carries "1".
 */
package com.ixletec.cnhtc.srm.productdevelop;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.DrawerLayoutRecommendReviewBean;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean;
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewBean;
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import rxhttp.wrapper.exception.HttpStatusCodeException;

/**
 * 供应商推荐评审 (supplier_recommend_review): list, detail with its suppliers, a supplier's level
 * edit, rejecting a supplier's quote, and sending the review into approval.
 */
public class SupplierRecommendReviewTest extends ProductDevelopTestBase {

    @Test
    public void listShowsPendingReviewsAndHonoursTheDrawer() throws Exception {
        DrawerLayoutRecommendReviewBean pending = new DrawerLayoutRecommendReviewBean();
        // Status "0" selects the pending reviews; two are pending.
        pending.setPurchAuditStatus("0");
        vm.getPartInfoList(new PageInfo(), pending);
        assertEquals(2, await(vm.supplierRecommendReviewDataInfo).getRecords().size());

        DrawerLayoutRecommendReviewBean drawer = new DrawerLayoutRecommendReviewBean();
        // Project number and part name apply together and leave only 810004.
        drawer.setProjectNo("XM-2024-02");
        drawer.setPartName("后桥");
        vm.supplierRecommendReviewDataInfo.setValue(null);
        vm.getPartInfoList(new PageInfo(), drawer);
        SupplierRecommendReviewBean page = await(vm.supplierRecommendReviewDataInfo);
        assertEquals(1, page.getRecords().size());
        assertEquals("810004", page.getRecords().get(0).getId());

        // Adding a part number that matches nothing empties the result, so every drawer field that
        // is set must match.
        drawer.setPartNo("无此物料");
        vm.supplierRecommendReviewDataInfo.setValue(null);
        vm.getPartInfoList(new PageInfo(), drawer);
        assertTrue(await(vm.supplierRecommendReviewDataInfo).getRecords().isEmpty());
    }

    @Test
    public void detailHasTheSuppliersAndTheDrawings() throws Exception {
        vm.getSupplierListByDetailId("810001");
        SupplierReviewInfoBean suppliers = await(vm.supplierReviewInfo);
        // Review 810001 has two suppliers, 800101 and 800102, which the loop below relies on.
        assertEquals(2, suppliers.getRecords().size());

        vm.getProjectDetailInfo("810001");
        SupplierRecommendReviewDetailBean detail = await(vm.reviewDetailInfo);
        assertEquals("前桥支架", detail.getPartName());
        // The review's drawing file is read from getTz's technologyData list.
        assertEquals("前桥支架图纸.pdf", detail.getTz().getTechnologyData().get(0).getFileName());
    }

    @Test
    public void levelIsSavedAndRejectSendsTheQuoteBack() throws Exception {
        vm.getPartSupplierInfo("800101");
        SupplierQuoteDetailBean supplier = await(vm.partSupplierInfo);
        supplier.setSupplierGradRole("5");
        supplier.setAwardStatus(true);
        supplier.setSupplierConfirm(false);
        supplier.setExtend(false);
        // The level save sends the whole bean: grade role "5", award true, confirm and extend
        // false. isUpdate carries true on success.
        vm.updatePartSupplierLevel(supplier);
        assertTrue(await(vm.isUpdate));

        // Rejecting the quote of 800102 is answered on isReject.
        vm.rejectSupplierPrice("800102");
        assertTrue(await(vm.isReject));
        vm.getSupplierListByDetailId("810001");
        for (SupplierReviewInfoBean.RecordsDTO r : await(vm.supplierReviewInfo).getRecords()) {
            // 800101 keeps the saved grade "5"; the other supplier, 800102, has its awardStatus
            // cleared to null by the reject.
            if (r.getId().equals("800101")) {
                assertEquals("5", r.getSupplierGradRole());
            } else {
                assertEquals(null, r.getAwardStatus());
            }
        }

        vm.isReject.setValue(null);
        // An unknown id is answered with false on isReject, not with an error.
        vm.rejectSupplierPrice("999999");
        assertFalse(await(vm.isReject));
    }

    @Test
    public void passSendsTheReviewIntoApprovalOnceEverySupplierHasALevel() throws Exception {
        vm.getProjectDetailInfo("810001");
        SupplierRecommendReviewDetailBean detail = await(vm.reviewDetailInfo);
        detail.setCondition("pass");
        detail.setAuditopinion("推荐定点");
        // 810001 is refused with 400, while 810002 below is accepted.
        vm.approvalAudit(detail);
        assertEquals(400, ((HttpStatusCodeException) await(vm.errorData)).getStatusCode());

        vm.getProjectDetailInfo("810002");
        // reviewDetailInfo still holds the detail of 810001 here. That detail is handed to await
        // as its second argument, in place of clearing the field first.
        detail = await(vm.reviewDetailInfo, detail);
        detail.setCondition("pass");
        detail.setAuditopinion("推荐定点");
        vm.approvalAudit(detail);
        // Only the arrival of approvalAudit is awaited; its value is not read.
        await(vm.approvalAudit);

        vm.reviewDetailInfo.setValue(null);
        vm.getProjectDetailInfo("810002");
        // The passed review now reads purchAuditStatus "1".
        assertEquals("1", await(vm.reviewDetailInfo).getPurchAuditStatus());
        vm.getAuditLogList("810002");
        // The first audit log entry is the new approval step.
        assertEquals("approval", await(vm.approvalHistoryInfo).get(0).getAuditStatus());
    }
}
