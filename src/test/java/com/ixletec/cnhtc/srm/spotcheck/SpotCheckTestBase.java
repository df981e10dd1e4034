package com.ixletec.cnhtc.srm.spotcheck;

import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;
import com.ixletec.cnhtc.srm.testutil.ServerTestBase;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.spotcheck.SpotCheckProcessViewModel;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/**
 * Runs the spot-check view model and repository against the server stand-in, seeded with
 * spotcheck/seed.json and signed in as zhangsan (organisation 物资采购部, code 1000000101).
 * Seed: external processes 610001-610005 (610005 unfinished), internal processes 620001-620003,
 * rechecks 630001-630003 (630003 unfinished) and the spot checks 640001 (type 1 of 610003),
 * 640002 (type 2 of 610004), 640003 (type 3 of 620002) and 640004 (type 4 of 630002).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class SpotCheckTestBase extends ServerTestBase {
    static final String ORG_CODE = "1000000101";
    static final String ORG_NAME = "物资采购部";

    protected SpotCheckProcessViewModel vm;

    protected SpotCheckTestBase() {
        super("/spotcheck/seed.json");
    }

    @Before
    public void viewModels() {
        vm = new SpotCheckProcessViewModel(RuntimeEnvironment.getApplication());
    }

    /** The first page of the spot checks of a type, as a record screen asks for it. */
    SpotCheckRecordListBean checks(int type, String sendNo, String carNum, Integer result, String org) throws Exception {
        SpotCheckRecordListBean before = vm.scrListData.getValue();
        vm.getSpotCheckRecordList(new PageInfo(), type, null, sendNo, carNum, null, null, null, null, result, null, org);
        return SrmTestServer.await(vm.scrListData, before);
    }

    /** Saves a spot check the way the detail screens do and waits for the answer. */
    boolean save(String checkedId, String material, String opinion, int result, int type) throws Exception {
        Boolean before = vm.addExternalSpotCheckData.getValue();
        vm.addExternalSpotCheckAudit(checkedId, material, opinion, result, type);
        return SrmTestServer.await(vm.addExternalSpotCheckData, before);
    }

    static List<String> checkedIds(SpotCheckRecordListBean page) {
        return SrmTestServer.ids(page.getRecords(), SpotCheckRecordListBean.RecordsBean::getExtProcessId);
    }
}
