/*
 * Tests external disposal records. Each step is a `WasteIntoFactoryBean` carrying the target
 * status code, saved with `save` (true for a new record, false for a step on an existing one) and
 * read back through `detail` or `list`. Uploads are referenced by id in a comma-joined `fileIds`.
 * Refused steps and sub-orders appear on `process.errorData`, and undo and ending a batch answer
 * on the `records` view model.
 */
package com.ixletec.cnhtc.srm.foreign;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.nextError;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean;
import com.ixletec.cnhtc.srm.bean.WasteContractMaterialInfoBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * External disposal records (foreign_disposal): RecordActivity's list and the steps of
 * ExternalDisposalProcessActivity - vehicle into factory, empty and full car weighing, handover
 * certificate - each saved and shown, plus undo, terminate and ending a batch's sub-orders.
 */
public class ForeignDisposalRecordTest extends ForeignTestBase {

    @Test
    public void listIsPagedNewestFirstAndSearchedByPlate() throws Exception {
        // Ten records in all, and the newest comes first.
        WasteManageBean all = list("", new PageInfo(), false);
        assertEquals(10, all.getTotalCount());
        assertEquals("120110", all.getRecords().get(0).getId());

        // With four rows per page, two `nextPage` calls reach the third page, which holds the last
        // two of the ten.
        PageInfo four = new PageInfo(4);
        four.nextPage();
        four.nextPage();
        assertEquals(Arrays.asList("120108", "120107"), ids(list("", four, false)));

        assertEquals(Arrays.asList("120106", "120103"), ids(list("鲁B12021", new PageInfo(), false)));
        assertTrue(list("鲁Z99999", new PageInfo(), false).getRecords().isEmpty());
        // The internal-delivery list holds only the internal delivery 120111.
        assertEquals(Arrays.asList("120111"), ids(list("", new PageInfo(), true)));
    }

    @Test
    public void weighedProcessGoesThroughEntryEmptyAndFullWeighing() throws Exception {
        // `upload` stores a file under a type code and returns its upload id.
        String vehicle = upload("100010001");
        String driver = upload("100010002");
        WasteIntoFactoryBean entry = new WasteIntoFactoryBean();
        entry.setStatusCode("carEntry");
        entry.setInner(false);
        entry.setNameOrg1(S1201);
        entry.setPartner("S1201");
        entry.setUnit("物资采购部");
        entry.setOrgCode("1000000101");
        entry.setCarLicenseNum("鲁A12011");
        entry.setNeedWeigh(true);
        entry.setFileIds(vehicle + "," + driver);
        // The new record takes the top of the list.
        WasteSupplierBean saved = save(entry, true);
        assertEquals("carEntry", saved.getStatusCode());
        String id = saved.getId();
        assertEquals(id, list("", new PageInfo(), false).getRecords().get(0).getId());

        String empty = upload("100010003");
        // `step` builds a bean for an existing record at the given status. The file ids repeat the
        // earlier ones with the new one, and the detail then lists the old and new files under
        // their types.
        WasteIntoFactoryBean emptyStep = step(id, "emptyCarWeigh");
        emptyStep.setFileIds(vehicle + "," + driver + "," + empty);
        save(emptyStep, false);
        WasteSupplierBean weighed = detail(id);
        assertEquals("emptyCarWeigh", weighed.getStatusCode());
        assertEquals("张三", weighed.getEmptyCarUserName());
        assertEquals(empty, weighed.getFileTypeList().get("100010003").get(0).getFileUploadInfoId());
        assertEquals(vehicle, weighed.getFileTypeList().get("100010001").get(0).getFileUploadInfoId());

        WasteIntoFactoryBean fullStep = step(id, "fullCarWeigh");
        // The weights satisfy 27.7 − 15.2 = 12.5, and 12.5 is what the detail reports as the net
        // weight.
        fullStep.setFullCarWeighDetailDTOList(Collections.singletonList(
                new FullCarWeighDetailBean("废钢", "吨", "15.2", id, "27.7", "12.5", 1)));
        fullStep.setFileIds(vehicle + "," + driver + "," + empty);
        save(fullStep, false);
        WasteSupplierBean full = detail(id);
        assertEquals("fullCarWeigh", full.getStatusCode());
        assertEquals("12.5", full.getFullCarWeighDetailResultDTOList().get(0).getNetWeight());
        // The list row takes its material name from the full-car weighing.
        assertEquals("废钢", list("", new PageInfo(), false).getRecords().get(0).getMaterialName());
    }

    @Test
    public void unweighedProcessSavesItsHandoverCertificate() throws Exception {
        // Without weighing, the record goes from entry straight to the handover certificate.
        WasteIntoFactoryBean entry = new WasteIntoFactoryBean();
        entry.setStatusCode("carEntry");
        entry.setInner(false);
        entry.setNameOrg1(S1202);
        entry.setCarLicenseNum("鲁B12021");
        entry.setNeedWeigh(false);
        String id = save(entry, true).getId();

        WasteIntoFactoryBean handover = step(id, "handoverCertificate");
        handover.setHandCertificateDetailDTOList(Collections.singletonList(
                new HandCertificateDetailBean(id, "废纸", "300", "千克", 0)));
        save(handover, false);
        WasteSupplierBean shown = detail(id);
        assertEquals("handoverCertificate", shown.getStatusCode());
        List<HandCertificateDetailBean> rows = shown.getHandCertificateDetailResultDTOList();
        assertEquals("300", rows.get(0).getNumber());
        assertEquals("张三", shown.getHandoverUserName());
    }

    @Test
    public void stepThatDoesNotFollowTheStatusIsRefused() throws Exception {
        Throwable before = process.errorData.getValue();
        // 120101 is still at carEntry, so jumping to full-car weighing is refused and its status
        // stays unchanged.
        WasteIntoFactoryBean full = step("120101", "fullCarWeigh");
        full.setFullCarWeighDetailDTOList(Collections.singletonList(new FullCarWeighDetailBean("废钢", "吨", "1", "120101", "2", "1", 1)));
        process.editWasteSupplier(full);
        assertTrue(nextError(process.errorData, before).contains("当前状态不能进行该操作"));
        assertEquals("carEntry", detail("120101").getStatusCode());
    }

    @Test
    public void undoStepsBackAndTerminateClosesTheRecord() throws Exception {
        // Undo removes the latest step: 120103 goes back to emptyCarWeigh and its full-car
        // weighing rows are dropped.
        Boolean before = records.isDelete.getValue();
        records.deleteWasteInfo("120103");
        assertTrue(SrmTestServer.await(records.isDelete, before));
        WasteSupplierBean undone = detail("120103");
        assertEquals("emptyCarWeigh", undone.getStatusCode());
        assertTrue(undone.getFullCarWeighDetailResultDTOList().isEmpty());

        // A record still at its entry is deleted by the undo.
        records.isDelete.setValue(null);
        records.deleteWasteInfo("120101");
        assertTrue(SrmTestServer.await(records.isDelete));
        assertFalse(ids(list("", new PageInfo(), false)).contains("120101"));

        // Terminate, as RecordActivity sends it.
        WasteIntoFactoryBean close = step("120102", "close");
        close.setFileIds("120102");
        WasteSupplierBean closed = save(close, false);
        assertEquals("close", closed.getStatusCode());
        assertEquals("张三", closed.getCloseUserName());
    }

    @Test
    public void endedBatchTakesNoFurtherSubOrder() throws Exception {
        // Ending the batch's sub-orders marks its list row as sub-ended.
        String before = records.stopChildren.getValue();
        records.stopChildrenOrder("120109");
        assertEquals("终止成功", SrmTestServer.await(records.stopChildren, before));
        assertTrue(list("", new PageInfo(), false).getRecords().stream()
                .filter(r -> r.getId().equals("120109")).findFirst().get().isSubEnd());

        // A new sub-order pointing at the ended batch as its first process is refused.
        WasteIntoFactoryBean child = new WasteIntoFactoryBean();
        child.setStatusCode("carEntry");
        child.setInner(false);
        child.setSub(true);
        child.setBatch(true);
        child.setFirstExtProcessId("120109");
        child.setNameOrg1(S1201);
        child.setCarLicenseNum("鲁A12012");
        Throwable error = process.errorData.getValue();
        process.addWasteSupplier(child);
        assertTrue(nextError(process.errorData, error).contains("该批次已终止"));
    }

    @Test
    public void entryPickersAnswerSuppliersPlatesUnitsAndContractMaterials() throws Exception {
        // Each picker publishes to its own LiveData: suppliers by name fragment, plates by
        // supplier code, units by name and contract materials by unit and supplier.
        process.getSupplierInfo("再生");
        assertEquals("S1201", SrmTestServer.await(process.supplierList).get(0).getPartner());
        process.getWasteCarInfo("S1201");
        assertEquals(2, SrmTestServer.await(process.wasteCarInfo).size());
        process.getSecondOrgList("分公司");
        assertEquals("铸造分公司", SrmTestServer.await(process.orgList).get(0).getOrgName());
        process.getWasteContractMaterial("物资采购部", S1201, false);
        assertEquals(3, SrmTestServer.await(process.wasteContractMaterialInfo).size());
        // The first answer is kept so that the second request for the other supplier is awaited as
        // a new value.
        List<WasteContractMaterialInfoBean> first = process.wasteContractMaterialInfo.getValue();
        process.getWasteContractMaterial("物资采购部", S1202, false);
        assertEquals("吨", SrmTestServer.await(process.wasteContractMaterialInfo, first).get(0).getMeasureUnit());
    }
}
