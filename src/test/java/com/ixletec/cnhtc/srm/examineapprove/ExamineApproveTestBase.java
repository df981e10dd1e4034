package com.ixletec.cnhtc.srm.examineapprove;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import rxhttp.wrapper.exception.HttpStatusCodeException;
import srmserver.SrmServer;

/**
 * Runs part I's view model and repository against the server stand-in, seeded with
 * examineapprove/seed.json and signed in as zhangsan. Seed: external processes 650001 (settlement
 * waiting for zhangsan, task 651001), 650002 (settlement waiting for anyone, submitted by lisi),
 * 650003 (settlement waiting for wangwu), 650004 (go-out at toOutApply), 650005 (go-out at toOuts,
 * waiting for zhangsan), 650006 / 650007 (inner: settlement / go-out), 650008 (settlement
 * zhangsan approved); internal receive settlements 650101 (of process 650006, waiting for anyone)
 * and 650102 (waiting for lisi); rechecks 650201 (exit at toOutApply), 650202 (settlement, zhangsan
 * then lisi) and 650203 (exit at toOuts, lisi then zhangsan: waiting for zhangsan).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ExamineApproveTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected SrmServer server;
    protected ExamineApproveViewModel vm;

    @Before
    public void startServer() throws Exception {
        Path seed = folder.newFile("seed.json").toPath();
        try (InputStream in = getClass().getResourceAsStream("/examineapprove/seed.json")) {
            Files.copy(in, seed, StandardCopyOption.REPLACE_EXISTING);
        }
        server = SrmTestServer.start(seed, "zhangsan");
        vm = new ExamineApproveViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        SrmTestServer.stop(server);
    }

    /** Waits for the next page the list loaders put into wasteManageData. */
    protected WasteManageBean page(Runnable load) throws InterruptedException {
        WasteManageBean before = vm.wasteManageData.getValue();
        load.run();
        return await(vm.wasteManageData, before);
    }

    protected static List<String> ids(WasteManageBean page) {
        List<String> ids = new ArrayList<>();
        for (WasteManageBean.RecordsDTO r : page.getRecords()) {
            ids.add(r.getId());
        }
        return ids;
    }

    /** An approval as the detail screens fill it. */
    protected static ApproveBean approval(String taskId, String condition, String opinion) {
        ApproveBean bean = new ApproveBean();
        bean.setTaskId(taskId);
        bean.setCondition(condition);
        bean.setAuditopinion(opinion);
        return bean;
    }

    /** Sends an audit (audit, auditInner or auditRecheck) and waits for the server's text. */
    protected String send(Runnable audit) throws InterruptedException {
        String before = vm.approveResultInfo.getValue();
        audit.run();
        return await(vm.approveResultInfo, before);
    }

    /** Sends an audit that the server refuses and returns the refusal's body. */
    protected String refused(Runnable audit) throws InterruptedException {
        Throwable before = vm.errorData.getValue();
        audit.run();
        return ((HttpStatusCodeException) await(vm.errorData, before)).getResult();
    }

    /** A field of a record as the server holds it now (null when missing or JSON null). */
    protected String stored(String table, String id, String field) {
        JsonObject row = server.store().get(table, id);
        JsonElement value = row == null ? null : row.get(field);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
