package com.ixletec.cnhtc.srm.internal;

import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.bean.InternalSettlementDetailBean;
import com.ixletec.cnhtc.srm.bean.WasteDeptBean;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.testutil.ServerTestBase;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record.RecordViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record.InternalQueryRecordViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.send.record.InternalSendRecordViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.settlement.InternalSettlementDisposalViewModel;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Runs the internal disposal view models and repositories against the server stand-in seeded with
 * internal/seed.json, signed in as zhangsan (物资采购部, code 1000000101). Internal deliveries to
 * 物资采购部: 680001 (废钢 5 t, weighed, not received yet), 680002 (废纸箱 100 个, handover; receipt
 * 680102 at handoverCertificate), 680004 (receipt 680104 settled and finished), 680005 (receipt
 * 680105 at fullCarWeigh); 680003 is 物资采购部's own delivery to 铸造分公司 (carEntry).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class InternalTestBase extends ServerTestBase {
    static final String ORG = "物资采购部";
    static final String ORG_CODE = "1000000101";

    protected InternalSendRecordViewModel inner;
    protected InternalQueryRecordViewModel query;
    protected InternalSettlementDisposalViewModel settlement;
    protected ExternalDisposalProcessViewModel process;
    protected RecordViewModel records;

    protected InternalTestBase() {
        super("/internal/seed.json");
    }

    @Before
    public void viewModels() {
        inner = new InternalSendRecordViewModel(RuntimeEnvironment.getApplication());
        query = new InternalQueryRecordViewModel(RuntimeEnvironment.getApplication());
        settlement = new InternalSettlementDisposalViewModel(RuntimeEnvironment.getApplication());
        process = new ExternalDisposalProcessViewModel(RuntimeEnvironment.getApplication());
        records = new RecordViewModel(RuntimeEnvironment.getApplication());
    }

    /** The receipts of an organisation, as the receive tab asks for them. */
    WasteManageBean receipts(String plate, PageInfo page) throws Exception {
        WasteManageBean before = inner.wasteInnerInfoData.getValue();
        inner.getWasteInternalList(plate, page, null, null, ORG_CODE);
        return SrmTestServer.await(inner.wasteInnerInfoData, before);
    }

    /** The deliveries the receiving organisation can take in (InternalAddRecordActivity). */
    WasteManageBean deliveries(String plate) throws Exception {
        WasteManageBean before = inner.wasteInfoData.getValue();
        inner.getWasteInternalSupplierList(plate, new PageInfo(), null, null, ORG);
        return SrmTestServer.await(inner.wasteInfoData, before);
    }

    WasteInnerSupplierBean receipt(String id) throws Exception {
        WasteInnerSupplierBean before = inner.innerSupplierInfo.getValue();
        inner.getWasteInnerSupplierInfo(id);
        return SrmTestServer.await(inner.innerSupplierInfo, before);
    }

    /** Saves a receipt's step as the step screens do (edit); true when the server took it. */
    boolean edit(WasteIntoFactoryBean bean) throws Exception {
        // Every answer is the same Boolean, so the last one is cleared to see the next arrive.
        inner.wasteEditInnerInfo.setValue(null);
        inner.editWasteInner(bean);
        return SrmTestServer.await(inner.wasteEditInnerInfo);
    }

    boolean undo(String id) throws Exception {
        inner.wasteDelInnerInfo.setValue(null);
        inner.delWasteInnerInfo(id);
        return SrmTestServer.await(inner.wasteDelInnerInfo);
    }

    WasteDeptBean purchaseList(String plate, PageInfo page) throws Exception {
        WasteDeptBean before = query.wasteDeptInnerInfo.getValue();
        query.getPageForPurchaseDeptList(plate, page, null, null);
        return SrmTestServer.await(query.wasteDeptInnerInfo, before);
    }

    WasteDeptDetailBean purchaseDetail(String id) throws Exception {
        WasteDeptDetailBean before = query.deptDetailInfo.getValue();
        query.getByIdForPurchaseDept(id);
        return SrmTestServer.await(query.deptDetailInfo, before);
    }

    ExternalSettlementBean receiveSettlements(String plate) throws Exception {
        ExternalSettlementBean before = settlement.innerSettlementInfoData.getValue();
        settlement.getWasteInternalReceiveSettlementList(plate, new PageInfo(), null, null);
        return SrmTestServer.await(settlement.innerSettlementInfoData, before);
    }

    ExternalSettlementBean sendSettlements(String plate) throws Exception {
        ExternalSettlementBean before = settlement.innerSettlementInfoData.getValue();
        settlement.getWasteInternalSendSettlementList(plate, new PageInfo(), null, null);
        return SrmTestServer.await(settlement.innerSettlementInfoData, before);
    }

    InternalSettlementDetailBean settleInfo(String id) throws Exception {
        InternalSettlementDetailBean before = process.internalSettleInfo.getValue();
        process.getInnerSettleInfo(id);
        return SrmTestServer.await(process.internalSettleInfo, before);
    }

    /** Uploads a small photo of a bill type and answers its file id. */
    String upload(String billType) throws Exception {
        inner.setBillType(billType);
        return SrmTestServer.upload(folder, billType, inner.uploadFileData, path -> inner.uploadFile(billType, path));
    }

    /** A step of a receipt as the step fragments fill the shared bean. */
    static WasteIntoFactoryBean step(String id, String status) {
        WasteIntoFactoryBean bean = new WasteIntoFactoryBean();
        bean.setInnerProcessId(Long.parseLong(id));
        bean.setStatusCode(status);
        return bean;
    }

    static List<String> ids(WasteManageBean page) {
        return SrmTestServer.ids(page.getRecords(), WasteManageBean.RecordsDTO::getId);
    }

    static List<String> ids(WasteDeptBean page) {
        return SrmTestServer.ids(page.getRecords(), WasteDeptBean.RecordsDTO::getExtProcessId);
    }

    static List<String> ids(ExternalSettlementBean page) {
        return SrmTestServer.ids(page.getRecords(), ExternalSettlementBean.RecordsDTO::getId);
    }
}
