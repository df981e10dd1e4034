/*
 * Checks the purchase-centre pick list. The view model fills wasteInternalManageData from a query
 * by organisation name, plate and an optional start and end date. The results are compared as
 * extProcessId lists in the server's order.
 */
package com.ixletec.cnhtc.srm.spotcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Purchase-centre spot checks: the list of PurchaseCenterSpotCheckAddRecordActivity. */
public class PurchaseCenterSpotCheckTest extends SpotCheckTestBase {

    /**
     * Asks for the first page and collects the ids from the answer that follows the value held
     * before the request.
     */
    private List<String> list(String org, String plate, String start, String end) throws Exception {
        WasteManageBean before = vm.wasteInternalManageData.getValue();
        vm.getWasteReceiveSupplierFinishList(org, plate, new PageInfo(), start, end);
        List<String> ids = new ArrayList<>();
        for (WasteManageBean.RecordsDTO r : SrmTestServer.await(vm.wasteInternalManageData, before).getRecords()) {
            ids.add(r.getExtProcessId());
        }
        return ids;
    }

    @Test
    public void listHoldsSettledProcessesOfTheOrgByPlateAndDate() throws Exception {
        // An empty plate with no dates lists 610001-610004, highest id first. 610005 is left out
        // because it is unfinished.
        assertEquals(Arrays.asList("610004", "610003", "610002", "610001"), list(ORG_NAME, "", null, null));
        // Plate search matches on part of the plate: 鲁C finds only 610004.
        assertEquals(Arrays.asList("610004"), list(ORG_NAME, "鲁C", null, null));
        // Using the same day as start and end keeps only the processes from that one day.
        assertEquals(Arrays.asList("610003"), list(ORG_NAME, null, "2024-03-06", "2024-03-06"));
        assertTrue(list("其他部门", null, null, null).isEmpty());
    }
}
