/*
 * Reads the four spot-check detail screens' data by id. Each test builds its own
 * ExamineApproveViewModel on the Robolectric application, calls one detail read and waits for that
 * read's LiveData. The asserts check the nested rows of each bean and the photo map keyed by bill
 * type code.
 */
package com.ixletec.cnhtc.srm.spotcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.bean.InnerReceiveSpotCheckBean;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * The reads of the four spot-check detail screens (they load through ExamineApproveViewModel):
 * the checked record with its rows and its photos grouped by bill type.
 */
public class SpotCheckDetailTest extends SpotCheckTestBase {

    @Test
    public void externalDetailHasItsWeighRowsAndPhotos() throws Exception {
        // A fresh view model has no value on intoFactoryInfo yet, so the wait is passed no earlier
        // value.
        ExamineApproveViewModel detail = new ExamineApproveViewModel(RuntimeEnvironment.getApplication());
        detail.getWasteSupplierInfo("610001");
        WasteSupplierBean bean = SrmTestServer.await(detail.intoFactoryInfo);
        assertTrue(bean.getNeedWeigh());
        assertEquals("15.2", bean.getFullCarWeighDetailResultDTOList().get(0).getNetWeight());
        // fileTypeList maps a bill type code to its photos. The first photo of that code is
        // expected to be upload 970001.
        assertEquals("970001", bean.getFileTypeList().get("100010001").get(0).getFileUploadInfoId());
    }

    @Test
    public void recheckDetailHasTheFirstWeighing() throws Exception {
        ExamineApproveViewModel detail = new ExamineApproveViewModel(RuntimeEnvironment.getApplication());
        detail.getCarRecheckInfo("630001");
        CarRecheckInfoBean bean = SrmTestServer.await(detail.carCheckInfoData);
        // The first weighing row carries the empty weight, and the bean carries the recheck's own
        // code.
        assertEquals("10.5", bean.getFullCarWeighDetailResultDTOList().get(0).getEmptyWeight());
        assertEquals("RK2024030701", bean.getRecheckCode());
    }

    @Test
    public void internalReceiveDetailHasItsHandoverRows() throws Exception {
        ExamineApproveViewModel detail = new ExamineApproveViewModel(RuntimeEnvironment.getApplication());
        detail.getInnerDetail("620001");
        InnerReceiveSpotCheckBean bean = SrmTestServer.await(detail.innerDetailInfo);
        // number is read as a string from the first handover row.
        assertEquals("3", bean.getHandCertificateDetailResultDTOList().get(0).getNumber());
        assertTrue(bean.getFileTypeList().containsKey("100010024"));
    }

    @Test
    public void purchaseCentreDetailCarriesTheReceivingSide() throws Exception {
        ExamineApproveViewModel detail = new ExamineApproveViewModel(RuntimeEnvironment.getApplication());
        // The purchase-department detail of 610004 includes the internal process 620002 that
        // received it, along with its own weighing rows.
        detail.getByIdForPurchaseDept("610004");
        WasteDeptDetailBean bean = SrmTestServer.await(detail.deptDetailInfo);
        assertEquals("620002", bean.getInnerProcessResultDTO().getInnerProcessId());
        assertEquals(1, bean.getInnerProcessResultDTO().getFullCarWeighDetailResultDTOList().size());
    }
}
