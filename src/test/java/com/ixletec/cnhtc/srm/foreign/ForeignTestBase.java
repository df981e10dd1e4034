package com.ixletec.cnhtc.srm.foreign;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record.RecordViewModel;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import rxhttp.wrapper.exception.HttpStatusCodeException;
import srmserver.SrmServer;

/**
 * Runs part K's view models and repositories (RecordViewModel, ExternalDisposalProcessViewModel)
 * against the server stand-in seeded with foreign/seed.json, signed in as zhangsan. External
 * processes of 济南示例再生资源回收有限公司 (S1201) and 青岛示例废旧物资有限公司 (S1202): 120101 carEntry
 * (weighed), 120102 emptyCarWeigh, 120103 fullCarWeigh (废钢 12.5 t), 120104 handoverCertificate
 * (废纸 800 千克), 120105 settled, 120106 exit permit given, 120107 finish, 120108 close, 120109 a
 * batch's first order and 120110 its sub-order.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ForeignTestBase {
    static final String S1201 = "济南示例再生资源回收有限公司";
    static final String S1202 = "青岛示例废旧物资有限公司";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected SrmServer server;
    protected RecordViewModel records;
    protected ExternalDisposalProcessViewModel process;

    @Before
    public void startServer() throws Exception {
        Path seed = folder.newFile("seed.json").toPath();
        try (InputStream in = getClass().getResourceAsStream("/foreign/seed.json")) {
            Files.copy(in, seed, StandardCopyOption.REPLACE_EXISTING);
        }
        server = SrmTestServer.start(seed, "zhangsan");
        records = new RecordViewModel(RuntimeEnvironment.getApplication());
        process = new ExternalDisposalProcessViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        SrmTestServer.stop(server);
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
        File photo = folder.newFile(billType + "-" + System.nanoTime() + ".png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        FileUploadBean before = process.uploadFileData.getValue();
        process.setBillType(billType);
        process.uploadFile(billType, photo.getAbsolutePath());
        return SrmTestServer.await(process.uploadFileData, before).getFileUploadId();
    }

    /** Waits for the next error the process view model reports and answers the server's text. */
    String nextError(LiveData<Throwable> errors, Throwable before) throws Exception {
        Throwable error = SrmTestServer.await(errors, before);
        assertTrue(error.toString(), error instanceof HttpStatusCodeException);
        return ((HttpStatusCodeException) error).getResult();
    }

    static WasteIntoFactoryBean step(String id, String status) {
        WasteIntoFactoryBean bean = new WasteIntoFactoryBean();
        bean.setExtProcessId(Long.parseLong(id));
        bean.setStatusCode(status);
        bean.setInner(false);
        return bean;
    }

    static List<String> ids(WasteManageBean page) {
        List<String> ids = new ArrayList<>();
        for (WasteManageBean.RecordsDTO r : page.getRecords()) {
            ids.add(r.getId());
        }
        return ids;
    }

    static List<String> ids(ExternalSettlementBean page) {
        List<String> ids = new ArrayList<>();
        for (ExternalSettlementBean.RecordsDTO r : page.getRecords()) {
            ids.add(r.getId());
        }
        return ids;
    }
}
