/*
 * Checks the internal disposal queries against the seeded server. These are the receipt detail
 * with its settlement, the purchase centre's paged list and its detail, and one screen launched
 * straight into a step fragment. The request-level tests call helpers from InternalTestBase and
 * assert on the beans returned. The error case reads errorData first so that nextError reports
 * only the new failure.
 */
package com.ixletec.cnhtc.srm.internal;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.nextError;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.InternalSettlementDetailBean;
import com.ixletec.cnhtc.srm.bean.SettleOutDoorDetailResultDTOListDTO;
import com.ixletec.cnhtc.srm.bean.WasteDeptBean;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.detail.InternalQueryDetailActivity;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

/**
 * Internal disposal query (internal_disposal_query: WasteInternalDetailActivity's receive
 * tab and InternalWasteDetailActivity's step fragments) and the purchase centre's query
 * (internal_disposal_purchase_center: InternalQueryRecordActivity, InternalQueryStepRecordActivity
 * and InternalQueryDetailActivity's fragments).
 */
public class InternalQueryTest extends InternalTestBase {

    @Test
    public void receiptDetailShowsEachStepsPhotosRowsAndSettlement() throws Exception {
        // Finished receipt 680104 carries its photos by file type, the weighed net of 4.9, and a
        // settlement row that repeats that weight.
        WasteInnerSupplierBean detail = receipt("680104");
        assertEquals("finish", detail.getStatusCode());
        assertEquals("RC202405290001", detail.getReceiptCode());
        assertEquals("680902", detail.getFileTypeList().get("100010015").get(0).getFileUploadInfoId());
        assertEquals("4.9", detail.getFullCarWeighDetailResultDTOList().get(0).getNetWeight());

        InternalSettlementDetailBean settled = settleInfo("680104");
        SettleOutDoorDetailResultDTOListDTO row = settled.getSettleOutDoorDetailResultDTOList().get(0);
        assertEquals("4.9", row.getReceiveNetWeight());
        assertEquals(10290.0, row.getReceiveMoney(), 0.001);
        assertEquals("损耗0.1吨", row.getOutRemark());

        // An unknown id yields the server's not-found error rather than an empty bean.
        Throwable error = inner.errorData.getValue();
        inner.getWasteInnerSupplierInfo("999999");
        assertTrue(nextError(inner.errorData, error).contains("接车单不存在"));
    }

    @Test
    public void purchaseCentreListIsPagedSearchedAndEmptyOnNoMatch() throws Exception {
        // Five deliveries in total, with 680005 listed first.
        WasteDeptBean all = purchaseList("", new PageInfo());
        assertEquals(5, all.getTotalCount().intValue());
        assertEquals("680005", all.getRecords().get(0).getExtProcessId());
        // The receipt's status is read from the receipt itself.
        assertEquals("fullCarWeigh", all.getRecords().get(0).getJsStatusCode());

        // Pages of two: two nextPage calls reach the third page, which holds only the fifth
        // delivery, 680004.
        PageInfo two = new PageInfo(2);
        two.nextPage();
        two.nextPage();
        assertEquals(Collections.singletonList("680004"), ids(purchaseList("", two)));
        assertEquals(Arrays.asList("680002"), ids(purchaseList("鲁A68002", new PageInfo())));
        assertTrue(purchaseList("鲁Z99999", new PageInfo()).getRecords().isEmpty());
    }

    @Test
    public void purchaseCentreDetailCarriesTheReceipt() throws Exception {
        WasteDeptDetailBean detail = purchaseDetail("680004");
        assertEquals("NB2024052804", detail.getDeliveryCode());
        // String.valueOf compares the money as the text of a double, so the 10500.0 has to match
        // exactly.
        assertEquals("10500.0", String.valueOf(detail.getSettleOutDoorDetailResultDTOList().get(0).getMoney()));
        WasteDeptDetailBean.InnerProcessResultDTODTO receipt = detail.getInnerProcessResultDTO();
        assertEquals("680104", receipt.getInnerProcessId());
        assertEquals("2024-05-29 11:00:00", receipt.getFinishTime());
        assertNotNull(receipt.getFileTypeList().get("100010017"));

        // Not received yet: an empty receipt, so the step list shows the sending side only.
        WasteDeptDetailBean open = purchaseDetail("680001");
        assertNull(open.getInnerProcessResultDTO().getCreateTime());
        assertTrue(open.getInnerProcessResultDTO().getFileTypeList().isEmpty());
    }

    /** The receiving side's handover step shows the numbers the receipt took in (98), not those sent (100). */
    @Test
    public void purchaseCentreHandoverStepShowsTheReceiptsNumbers() {
        // The screen is launched with the delivery id and the receiving-side handover status. It
        // first waits for the receipt code, then for 98 on the same activity.
        AppDriver.showing(AppDriver.showing(AppDriver.launch(InternalQueryDetailActivity.class,
                "waste_id", "680002", "car_status_code", "jsHandoverCertificate"), "RC202406030001"), "98");
    }
}
