package com.ixletec.cnhtc.srm.examineapprove;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.ApproveBean;
import com.ixletec.cnhtc.srm.bean.RecheckSATodoListBean;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The recheck exit-permit approval tabs: RecheckExitApproveRecordActivity lists through the
 * recheck view model (to-do flag "2"; the done tab takes no flag), and a decision moves the
 * recheck between the tabs.
 */
public class RecheckApproveListsTest extends ExamineApproveTestBase {

    /**
     * `flag` selects the recheck list; "2" is the exit-permit to-do and "3" is a second list that
     * holds 650202.
     */
    private List<String> todo(UnloadReCheckRecordViewModel m, String plate, String flag) throws InterruptedException {
        RecheckSATodoListBean before = m.recheckSATodoList.getValue();
        m.getRecheckSATodoList(new PageInfo(), plate, "", "", flag);
        return ids(await(m.recheckSATodoList, before));
    }

    /**
     * The done list takes no flag, only the page, the plate and the two dates.
     */
    private List<String> done(UnloadReCheckRecordViewModel m) throws InterruptedException {
        RecheckSATodoListBean before = m.recheckSADoneList.getValue();
        m.getRecheckSADoneList(new PageInfo(), "", "", "");
        return ids(await(m.recheckSADoneList, before));
    }

    /**
     * This overload maps recheck rows by cargo recheck id, because they carry no process id.
     */
    private static List<String> ids(RecheckSATodoListBean page) {
        List<String> ids = new ArrayList<>();
        for (RecheckSATodoListBean.RecordsBean r : page.getRecords()) {
            ids.add(r.getCargoRecheckId());
        }
        return ids;
    }

    @Test
    public void exitPermitTabsFollowTheDecision() throws Exception {
        UnloadReCheckRecordViewModel m = new UnloadReCheckRecordViewModel(RuntimeEnvironment.getApplication());
        // The same view model answers both flags, and each request waits for a value different
        // from the previous one.
        assertEquals(Arrays.asList("650203", "650201"), todo(m, "", "2"));
        assertEquals(Collections.singletonList("650202"), todo(m, "", "3"));
        assertTrue(todo(m, "无此车牌", "2").isEmpty());
        assertTrue(done(m).isEmpty());

        // After the reject, 650203 leaves the exit-permit to-do and becomes the only done row.
        ApproveBean reject = approval("651203", "reject", "重量不符");
        reject.setCargoRecheckId("650203");
        send(() -> vm.auditRecheck(reject));
        assertEquals(Collections.singletonList("650201"), todo(m, "", "2"));
        assertEquals(Collections.singletonList("650203"), done(m));
    }
}
