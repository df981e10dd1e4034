package com.ixletec.cnhtc.srm.disposalmodification;

import com.ixletec.cnhtc.srm.bean.DisposalModificationListBean;
import com.ixletec.cnhtc.srm.bean.WasteProcessBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationViewModel;
import com.ixletec.cnhtc.srm.utils.PageInfo;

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

import srmserver.SrmServer;

/**
 * Runs the disposal modification view model against the server stand-in, seeded with
 * disposalmodification/seed.json and signed in as zhangsan (user 1001, holding just the external
 * and internal disposal codes, so the home grid shows the three modification tiles). The seed holds
 * the modifications 654001 (external process 653001, weighed, waiting for its edit), 654002
 * (internal process 653101 of 653091, waiting for its edit), 654003 (external process 653002,
 * handover rows, waiting for approval with task 654103) and 654004 (external process 653003,
 * approved by zhangsan).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class DisposalModificationTestBase {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    protected SrmServer server;
    protected DisposalModificationViewModel vm;

    @Before
    public void startServer() throws Exception {
        Path seed = folder.newFile("seed.json").toPath();
        try (InputStream in = getClass().getResourceAsStream("/disposalmodification/seed.json")) {
            Files.copy(in, seed, StandardCopyOption.REPLACE_EXISTING);
        }
        server = SrmTestServer.start(seed, "zhangsan");
        vm = new DisposalModificationViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        AppDriver.stopServer(server);
    }

    /** The modification list (处置修改) with the drawer's filters: supplier, code, material. */
    DisposalModificationListBean modifications(String supplier, String code, String material, PageInfo page) throws Exception {
        DisposalModificationListBean before = vm.dmListData.getValue();
        vm.getDisposalModificationList(supplier, code, material, null, null, null, page);
        return SrmTestServer.await(vm.dmListData, before);
    }

    /** The read-only list (异常修改查看) with material, entry person and dates. */
    DisposalModificationListBean all(String material, String person, String start, String end) throws Exception {
        DisposalModificationListBean before = vm.dmListData.getValue();
        vm.getDisposalModificationDetailList(null, null, material, person, start, end, new PageInfo());
        return SrmTestServer.await(vm.dmListData, before);
    }

    WasteProcessBean todo() throws Exception {
        WasteProcessBean before = vm.wasteProcessToDoData.getValue();
        vm.getWasteProcessToDo(new PageInfo());
        return SrmTestServer.await(vm.wasteProcessToDoData, before);
    }

    WasteProcessBean done() throws Exception {
        WasteProcessBean before = vm.wasteProcessDoneData.getValue();
        vm.getWasteProcessDone(new PageInfo());
        return SrmTestServer.await(vm.wasteProcessDoneData, before);
    }

    static List<String> ids(DisposalModificationListBean page) {
        List<String> ids = new ArrayList<>();
        for (DisposalModificationListBean.RecordsBean r : page.getRecords()) {
            ids.add(r.getErrorModificationId());
        }
        return ids;
    }

    static List<String> ids(WasteProcessBean page) {
        List<String> ids = new ArrayList<>();
        for (WasteProcessBean.RecordsDTO r : page.getRecords()) {
            ids.add(r.getErrorModificationId());
        }
        return ids;
    }
}
