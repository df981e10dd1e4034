package com.ixletec.cnhtc.srm.foreign;

import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.testutil.ServerTestBase;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record.RecordViewModel;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Runs the view models and repositories (RecordViewModel, ExternalDisposalProcessViewModel)
 * against the server stand-in seeded with foreign/seed.json, signed in as zhangsan. External
 * processes of 济南示例再生资源回收有限公司 (S1201) and 青岛示例废旧物资有限公司 (S1202): 120101 carEntry
 * (weighed), 120102 emptyCarWeigh, 120103 fullCarWeigh (废钢 12.5 t), 120104 handoverCertificate
 * (废纸 800 千克), 120105 settled, 120106 exit permit given, 120107 finish, 120108 close, 120109 a
 * batch's first order and 120110 its sub-order.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ForeignTestBase extends ServerTestBase {
    static final String S1201 = "济南示例再生资源回收有限公司";
    static final String S1202 = "青岛示例废旧物资有限公司";

    protected RecordViewModel records;
    protected ExternalDisposalProcessViewModel process;

    protected ForeignTestBase() {
        super("/foreign/seed.json");
    }

    @Before
    public void viewModels() {
        records = new RecordViewModel(RuntimeEnvironment.getApplication());
        process = new ExternalDisposalProcessViewModel(RuntimeEnvironment.getApplication());
    }

    /** A page of the external (or internal-delivery) processes, as RecordActivity asks for it. */
    WasteManageBean list(String plate, PageInfo page, boolean inner) throws Exception {
        WasteManageBean before = records.wasteManageData.getValue();
        records.getWasteSupplierList(plate, page, null, null, inner, "");
        return SrmTestServer.await(records.wasteManageData, before);
    }

    /** The first page of the settlement (flag 1) or exit-permit (flag 2) list. */
    ExternalSettlementBean settleList(String flag, String plate) throws Exception {
        ExternalSettlementBean before = process.externalSettlementInfo.getValue();
        process.getExternalSettlementList(new PageInfo(), null, null, flag, plate);
        return SrmTestServer.await(process.externalSettlementInfo, before);
    }

    WasteSupplierBean detail(String id) throws Exception {
        WasteSupplierBean before = process.intoFactoryInfo.getValue();
        process.getWasteSupplierInfo(id);
        return SrmTestServer.await(process.intoFactoryInfo, before);
    }

    ExternalSettlementBean.RecordsDTO settleInfo(String id) throws Exception {
        ExternalSettlementBean.RecordsDTO before = process.outSettleInfo.getValue();
        process.getOutSettleInfo(id);
        return SrmTestServer.await(process.outSettleInfo, before);
    }

    /** Adds (id null) or edits a process as the step screens do; answers the saved process. */
    WasteSupplierBean save(WasteIntoFactoryBean bean, boolean add) throws Exception {
        WasteSupplierBean before = process.wasteSupplierInfo.getValue();
        if (add) {
            process.addWasteSupplier(bean);
        } else {
            process.editWasteSupplier(bean);
        }
        return SrmTestServer.await(process.wasteSupplierInfo, before);
    }

    /** Uploads a small photo of a bill type and answers its file id. */
    String upload(String billType) throws Exception {
        process.setBillType(billType);
        return SrmTestServer.upload(folder, billType, process.uploadFileData, path -> process.uploadFile(billType, path));
    }

    static WasteIntoFactoryBean step(String id, String status) {
        WasteIntoFactoryBean bean = new WasteIntoFactoryBean();
        bean.setExtProcessId(Long.parseLong(id));
        bean.setStatusCode(status);
        bean.setInner(false);
        return bean;
    }

    static List<String> ids(WasteManageBean page) {
        return SrmTestServer.ids(page.getRecords(), WasteManageBean.RecordsDTO::getId);
    }

    static List<String> ids(ExternalSettlementBean page) {
        return SrmTestServer.ids(page.getRecords(), ExternalSettlementBean.RecordsDTO::getId);
    }
}
