/*
 * Covers recheck spot checks (type 4). The record list comes from the shared base helper, and the
 * pick list of finished rechecks with no check yet comes from getCarRecheckFinishList into
 * recheckManageData. Saving a check adds it to the record list and removes its recheck from the
 * pick list.
 */
package com.ixletec.cnhtc.srm.spotcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.RecheckListBean;
import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Recheck spot checks: RecheckSpotCheckRecordActivity, RecheckSpotCheckAddRecordActivity and the save of RecheckSpotCheckAuditDetailActivity. */
public class RecheckSpotCheckTest extends SpotCheckTestBase {

    /**
     * Lists the cargoRecheckIds on the first page, filtered by plate and optional dates. Any
     * argument may be null.
     */
    private List<String> pickList(String plate, String start, String end) throws Exception {
        RecheckListBean before = vm.recheckManageData.getValue();
        vm.getCarRecheckFinishList(plate, new PageInfo(), start, end);
        List<String> ids = new ArrayList<>();
        for (RecheckListBean.RecordsBean r : SrmTestServer.await(vm.recheckManageData, before).getRecords()) {
            ids.add(r.getCargoRecheckId());
        }
        return ids;
    }

    @Test
    public void recordListShowsRecheckChecksFilteredByPlateAndResult() throws Exception {
        SpotCheckRecordListBean page = checks(4, null, null, null, ORG_CODE);
        assertEquals(Arrays.asList("630002"), checkedIds(page));
        assertEquals("RK2024030802", page.getRecords().get(0).getRecheckCode());
        // A partial plate combined with the result filter: result 0 keeps 630002's check and
        // result 1 removes it.
        assertEquals(1, checks(4, null, "鲁B", 0, ORG_CODE).getRecords().size());
        assertTrue(checks(4, null, "鲁B", 1, ORG_CODE).getRecords().isEmpty());
    }

    @Test
    public void pickListHoldsFinishedUncheckedRechecksWithinTheDates() throws Exception {
        // Only 630001 is listed, because 630002 already has a check and 630003 is unfinished.
        assertEquals(Arrays.asList("630001"), pickList(null, null, null));
        assertEquals(Arrays.asList("630001"), pickList(null, "2024-03-07", "2024-03-07"));
        // A start date after 630001's date with no end date leaves nothing to list.
        assertTrue(pickList(null, "2024-03-08", null).isEmpty());
    }

    @Test
    public void savedRecheckCheckIsListedAndLeavesThePickList() throws Exception {
        // Saving with result 1 makes the check visible under the result 1 filter, found by its
        // send number.
        assertTrue(save("630001", "废钢", "复检净重差在范围内", 1, 4));
        SpotCheckRecordListBean page = checks(4, "WS2024030501", null, 1, ORG_CODE);
        assertEquals(Arrays.asList("630001"), checkedIds(page));
        assertEquals("RK2024030701", page.getRecords().get(0).getRecheckCode());
        assertTrue(pickList(null, null, null).isEmpty());
    }
}
