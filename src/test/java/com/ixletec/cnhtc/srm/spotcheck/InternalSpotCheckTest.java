/*
 * Covers internal spot checks: send (type 2) and receive (type 3). Both go through the shared view
 * model helpers of the base class. The send tab filters by organisation code and the receive tab
 * by organisation name. A type 2 check is stored against an external process id, and a type 3
 * check removes its internal process from the receive pick list.
 */
package com.ixletec.cnhtc.srm.spotcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.InnerReceiveAddListBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Internal spot checks: the send and receive tabs of InternalSpotCheckActivity,
 * InternalReceiveSpotCheckAddRecordActivity and the saves of the two detail screens.
 */
public class InternalSpotCheckTest extends SpotCheckTestBase {

    /**
     * Lists the innerProcessIds on the first page of the receive pick list, in the server's order.
     * The helper waits on innerReceiveAddList the same way the other helpers do.
     */
    private List<String> receivePickList(String org) throws Exception {
        InnerReceiveAddListBean before = vm.innerReceiveAddList.getValue();
        vm.innerReceiveAddList(new PageInfo(), org, null);
        List<String> ids = new ArrayList<>();
        for (InnerReceiveAddListBean.RecordsBean r : SrmTestServer.await(vm.innerReceiveAddList, before).getRecords()) {
            ids.add(r.getInnerProcessId());
        }
        return ids;
    }

    @Test
    public void sendTabListsByOrgCodeAndReceiveTabByOrgName() throws Exception {
        assertEquals(Arrays.asList("610004"), checkedIds(checks(2, null, null, null, ORG_CODE)));
        // The receive tab sends the organisation name where the send tab sends the code.
        assertEquals(Arrays.asList("620002"), checkedIds(checks(3, null, null, null, ORG_NAME)));
        // An organisation name with no records gives an empty receive list.
        assertTrue(checks(3, null, null, null, "其他部门").getRecords().isEmpty());
    }

    @Test
    public void internalSendCheckIsSavedAgainstTheExternalProcess() throws Exception {
        // The type 2 check is saved against 610002, an external process. It is then listed next to
        // the seed's 610004 check on the send tab.
        assertTrue(save("610002", "废纸", "交接证与实物一致", 1, 2));
        assertEquals(Arrays.asList("610002", "610004"), checkedIds(checks(2, null, null, null, ORG_CODE)));
    }

    @Test
    public void receiveCheckMovesTheInternalProcessOutOfThePickList() throws Exception {
        assertEquals(Arrays.asList("620003", "620001"), receivePickList(ORG_CODE));
        // Saving a check with result 0 for 620001 leaves only 620003 waiting for a receive check.
        assertTrue(save("620001", "废纸", "入库数量一致", 0, 3));
        assertEquals(Arrays.asList("620003"), receivePickList(ORG_CODE));
        // The saved receive check is found by its send number together with result 0, and it
        // carries its receipt code.
        assertEquals("RC2024030601", checks(3, "WS2024030502", null, 0, ORG_NAME).getRecords().get(0).getReceiptCode());
    }
}
