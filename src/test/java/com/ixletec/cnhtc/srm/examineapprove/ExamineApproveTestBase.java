package com.ixletec.cnhtc.srm.examineapprove;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;

import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.testutil.ServerTestBase;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.ExamineApproveViewModel;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Runs the approval view model and repository against the server stand-in, seeded with
 * examineapprove/seed.json and signed in as zhangsan. Seed: external processes 650001 (settlement
 * waiting for zhangsan, task 651001), 650002 (settlement waiting for anyone, submitted by lisi),
 * 650003 (settlement waiting for wangwu), 650004 (go-out at toOutApply), 650005 (go-out at toOuts,
 * waiting for zhangsan), 650006 / 650007 (inner: settlement / go-out), 650008 (settlement
 * zhangsan approved); internal receive settlements 650101 (of process 650006, waiting for anyone)
 * and 650102 (waiting for lisi); rechecks 650201 (exit at toOutApply), 650202 (settlement, zhangsan
 * then lisi) and 650203 (exit at toOuts, lisi then zhangsan: waiting for zhangsan).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ExamineApproveTestBase extends ServerTestBase {
    protected ExamineApproveViewModel vm;

    protected ExamineApproveTestBase() {
        super("/examineapprove/seed.json");
    }

    @Before
    public void viewModels() {
        vm = new ExamineApproveViewModel(RuntimeEnvironment.getApplication());
    }

    /** Waits for the next page the list loaders put into wasteManageData. */
    protected WasteManageBean page(Runnable load) throws InterruptedException {
        WasteManageBean before = vm.wasteManageData.getValue();
        load.run();
        return await(vm.wasteManageData, before);
    }

    protected static List<String> ids(WasteManageBean page) {
        return SrmTestServer.ids(page.getRecords(), WasteManageBean.RecordsDTO::getId);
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
        return SrmTestServer.nextError(vm.errorData, before);
    }

    /** A field of a record as the server holds it now (null when missing or JSON null). */
    protected String stored(String table, String id, String field) {
        return SrmTestServer.stored(server, table, id, field);
    }
}
