/*
 * Drives SpotCheckProcessViewModel for type 1 (external) spot checks against the seeded server and
 * reads each answer back from the view model's LiveData. Each request helper reads the LiveData's
 * current value, fires the request, and then hands that value to SrmTestServer.await, which is
 * expected to return this request's answer. The tests cover the record list, the pick list of
 * finished processes that have no check yet, and how saving, editing and deleting a check change
 * what both lists return.
 */
package com.ixletec.cnhtc.srm.spotcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.SpotCheckRecordListBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rxhttp.wrapper.exception.HttpStatusCodeException;

/** External spot checks: SpotCheckRecordActivity, ExternalSpotCheckAddRecordActivity and the save of ExternalSpotCheckAuditDetailActivity. */
public class ExternalSpotCheckTest extends SpotCheckTestBase {

    /**
     * Returns one page of the pick list for a plate. Reading the current value before the request
     * lets the wait tell this answer apart from an earlier page that is still held.
     */
    private WasteManageBean pickList(String plate, PageInfo page) throws Exception {
        WasteManageBean before = vm.wasteManageData.getValue();
        vm.getWasteSupplierFinishList(plate, page);
        return SrmTestServer.await(vm.wasteManageData, before);
    }

    /**
     * Keeps the server's record order, so list assertions also check ordering and not just
     * membership.
     */
    private static List<String> ids(WasteManageBean page) {
        List<String> ids = new ArrayList<>();
        for (WasteManageBean.RecordsDTO r : page.getRecords()) {
            ids.add(r.getExtProcessId());
        }
        return ids;
    }

    @Test
    public void recordListShowsTheExternalChecksAndASearchThatMatchesNothingShowsNone() throws Exception {
        SpotCheckRecordListBean page = checks(1, null, null, null, ORG_CODE);
        assertEquals(Arrays.asList("610003"), checkedIds(page));
        // Record 640001 is the seed's only type 1 check, made against 610003. Its audit result
        // comes back as the string "1".
        assertEquals("鲁B20003", page.getRecords().get(0).getCarLicenseNum());
        assertEquals("1", page.getRecords().get(0).getAuditResult());

        // A send number that matches nothing gives an empty records list, not an error.
        assertTrue(checks(1, "无此单号", null, null, ORG_CODE).getRecords().isEmpty());
    }

    @Test
    public void pickListHoldsFinishedUncheckedProcessesSearchedByPlateAndPaged() throws Exception {
        // 610003 and 610004 are checked already, 610005 is not finished.
        assertEquals(Arrays.asList("610002", "610001"), ids(pickList("", new PageInfo())));
        // Searching by a full plate narrows the list to the single process with that plate.
        assertEquals(Arrays.asList("610001"), ids(pickList("鲁A10001", new PageInfo())));

        // With PageInfo(1) the server returns one record per page. The first page reports
        // totalCount 2 (610002 and 610001), and after nextPage the second page holds only 610001.
        PageInfo one = new PageInfo(1);
        WasteManageBean first = pickList("", one);
        assertEquals(2, first.getTotalCount());
        one.nextPage();
        assertEquals(Arrays.asList("610001"), ids(pickList("", one)));
    }

    @Test
    public void savedCheckMovesItsProcessFromThePickListToTheRecords() throws Exception {
        // No material is passed here. The check's material, 废钢, comes from the process record on
        // the server.
        assertTrue(save("610001", null, "过磅与现场一致", 1, 1));

        SpotCheckRecordListBean page = checks(1, "WS2024030501", null, null, ORG_CODE);
        assertEquals(1, page.getRecords().size());
        SpotCheckRecordListBean.RecordsBean check = page.getRecords().get(0);
        assertEquals("610001", check.getExtProcessId());
        assertEquals("废钢", check.getMaterialName());
        assertEquals("张三", check.getCreateUserName());
        // A saved check removes its process from the pick list, so the same process cannot be
        // checked twice.
        assertFalse(ids(pickList("", new PageInfo())).contains("610001"));
    }

    @Test
    public void editedResultIsFilteredByTheDrawerAndADeletedCheckIsGone() throws Exception {
        Boolean before = vm.addExternalSpotCheckData.getValue();
        // Editing 640001's result to 0 moves it under the drawer's result 0 filter. Filtering by
        // result 1 then finds nothing.
        vm.editExternalSpotCheckAudit("640001", "复核不合格", 0);
        assertTrue(SrmTestServer.await(vm.addExternalSpotCheckData, before));
        assertEquals(Arrays.asList("610003"), checkedIds(checks(1, null, null, 0, ORG_CODE)));
        assertTrue(checks(1, null, null, 1, ORG_CODE).getRecords().isEmpty());

        // Because 640001 was the only type 1 check, the list is empty once the delete's answer
        // arrives.
        vm.deleteSpotCheckRecord("640001");
        SrmTestServer.await(vm.delListData);
        assertTrue(checks(1, null, null, null, ORG_CODE).getRecords().isEmpty());
    }

    @Test
    public void deletingAnUnknownCheckReportsTheError() throws Exception {
        // For an id the server does not know, the failure arrives on errorData. delListData is
        // never set.
        vm.deleteSpotCheckRecord("999999");
        Throwable error = SrmTestServer.await(vm.errorData);
        assertTrue(error instanceof HttpStatusCodeException);
        assertEquals(null, vm.delListData.getValue());
    }
}
