/*
 * Calls the audit requests directly. It covers the to-do and done lists with drawer conditions,
 * and the approver's decision sent through approvalAudit with a condition and an opinion set on
 * the loaded detail. Pass moves 810003 from to-do to done at purchAuditStatus "2". rejectToStart
 * returns it to the review's pending status "0".
 */
package com.ixletec.cnhtc.srm.productdevelop;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.DrawerLayoutRecommendReviewBean;
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean;
import com.ixletec.cnhtc.srm.bean.SupplierReviewAuditBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

/**
 * 供应商推荐评审审批 (supplier_recommend_review_audit): the to-do and done tabs and the approver's
 * pass and reject.
 */
public class SupplierReviewAuditTest extends ProductDevelopTestBase {

    @Test
    public void passMovesThePartFromToDoToDone() throws Exception {
        vm.getTodoList(new PageInfo(), new DrawerLayoutRecommendReviewBean());
        SupplierReviewAuditBean todo = await(vm.supplierReviewAuditDataInfo);
        assertEquals(1, todo.getRecords().size());
        // One part waits for the approver: 810003.
        assertEquals("810003", todo.getRecords().get(0).getId());

        vm.getProjectDetailInfo("810003");
        SupplierRecommendReviewDetailBean detail = await(vm.reviewDetailInfo);
        // Condition "pass" is the approver's accept; the reject test uses "rejectToStart".
        detail.setCondition("pass");
        detail.setAuditopinion("同意");
        vm.approvalAudit(detail);
        await(vm.approvalAudit);

        // Reset so that the second to-do answer is not confused with the first.
        vm.supplierReviewAuditDataInfo.setValue(null);
        vm.getTodoList(new PageInfo(), new DrawerLayoutRecommendReviewBean());
        // After pass, the to-do list is empty.
        assertTrue(await(vm.supplierReviewAuditDataInfo).getRecords().isEmpty());

        DrawerLayoutRecommendReviewBean drawer = new DrawerLayoutRecommendReviewBean();
        // 430003 is the tail of part number WG9100430003, so the done list's part-number condition
        // matches on part of the number.
        drawer.setPartNo("430003");
        vm.supplierReviewAuditDataInfo.setValue(null);
        vm.getDoneList(new PageInfo(), drawer);
        SupplierReviewAuditBean done = await(vm.supplierReviewAuditDataInfo);
        assertEquals(1, done.getRecords().size());
        // The approved part now reads status "2" and done true.
        assertEquals("2", done.getRecords().get(0).getPurchAuditStatus());
        assertTrue(done.getRecords().get(0).getDone());
        vm.getAuditLogList("810003");
        assertTrue(await(vm.approvalHistoryInfo).get(0).getAuditContent().contains("流程结束"));
    }

    @Test
    public void rejectSendsThePartBackToReview() throws Exception {
        vm.getProjectDetailInfo("810003");
        SupplierRecommendReviewDetailBean detail = await(vm.reviewDetailInfo);
        detail.setCondition("rejectToStart");
        detail.setAuditopinion("请重新推荐");
        vm.approvalAudit(detail);
        await(vm.approvalAudit);

        DrawerLayoutRecommendReviewBean pending = new DrawerLayoutRecommendReviewBean();
        pending.setPurchAuditStatus("0");
        pending.setPartNo("430003");
        vm.getPartInfoList(new PageInfo(), pending);
        // After the reject, the part is found again among status "0" reviews by its number
        // fragment.
        assertEquals(1, await(vm.supplierRecommendReviewDataInfo).getRecords().size());

        DrawerLayoutRecommendReviewBean none = new DrawerLayoutRecommendReviewBean();
        none.setDesignerName("无此人");
        // A designer name that matches nothing gives an empty done list.
        vm.getDoneList(new PageInfo(), none);
        assertTrue(await(vm.supplierReviewAuditDataInfo).getRecords().isEmpty());
    }
}
