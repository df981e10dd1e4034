/*
 * Checks the view model's termination list and the life of one request against the seeded server.
 * A list call sends the page, code, unit, supplier, start, end and organisation filters, and waits
 * for the list live data. The add, edit and submit calls all answer on the same addTermination
 * live data, so a later wait passes along the earlier answer. A request must be submitted before
 * it can be withdrawn, because only the submit stores the processId that the withdrawal takes.
 */
package com.ixletec.cnhtc.srm.termination;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.SelectDeliveryListBean;
import com.ixletec.cnhtc.srm.bean.TerminationListBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.List;

import rxhttp.wrapper.exception.HttpStatusCodeException;

/** The termination list with its search and filters, and adding, editing, submitting and withdrawing a request. */
public class TerminationListJobsTest extends TerminationTestBase {

    /**
     * Reads the list live data before asking and hands it to await with the live data, as the
     * other helpers do.
     */
    private TerminationListBean list(PageInfo page, String code, String unit, String supplier, String start, String end, String org)
            throws InterruptedException {
        TerminationListBean before = vm.terminationListData.getValue();
        vm.getTerminationList(page, code, unit, supplier, start, end, org);
        return await(vm.terminationListData, before);
    }

    /**
     * Searches by code alone and leaves every other filter null.
     */
    private TerminationListBean list(String code) throws InterruptedException {
        return list(new PageInfo(), code, null, null, null, null, null);
    }

    @Test
    public void listShowsTheRequestsNewestFirstAndPages() throws Exception {
        // The null code applies no filter, so all three seeded requests come back. The ended
        // 760203 comes first.
        TerminationListBean all = list((String) null);
        assertEquals(3, all.getRecords().size());
        assertEquals("760203", all.getRecords().get(0).getId());
        assertEquals("end", all.getRecords().get(0).getStatusCode());

        // nextPage moves to the second page of a PageInfo(2). With three records in all, that page
        // holds only the oldest, the draft 760201.
        PageInfo page = new PageInfo(2);
        page.nextPage();
        TerminationListBean second = list(page, null, null, null, null, null, null);
        assertEquals(3, second.getTotalCount());
        assertEquals(1, second.getRecords().size());
        assertEquals("760201", second.getRecords().get(0).getId());
    }

    @Test
    public void searchAndFilterDrawerNarrowTheList() throws Exception {
        // The code matches on part of the value: 010002 finds YZ202403010002, request 760202.
        assertEquals("760202", list("010002").getRecords().get(0).getId());
        assertTrue(list("不存在的编码").getRecords().isEmpty());
        assertEquals(1, list(new PageInfo(), null, null, "淄博", null, null, null).getRecords().size());
        assertEquals(1, list(new PageInfo(), null, "物资", null, "2024-03-03", "2024-03-03", null).getRecords().size());
        // Empty strings narrow nothing here. Only the organisation code counts, and all three
        // requests belong to 1000000101.
        assertEquals(3, list(new PageInfo(), "", "", "", "", "", "1000000101").getRecords().size());
        assertTrue(list(new PageInfo(), null, null, null, null, null, "1000000999").getRecords().isEmpty());
    }

    @Test
    public void deliveryLookupOffersProcessesAndTheirMaterial() throws Exception {
        // The prefix YZ202403 matches all three seeded processes. The first process's supplier is
        // the Jinan company.
        vm.getSelectDeliveryList("YZ202403");
        List<SelectDeliveryListBean> found = await(vm.selectDeliveryListData);
        assertEquals(3, found.size());
        assertEquals("济南示例再生资源有限公司", found.get(0).getNameOrg1());

        vm.getMaterialName("YZ202403010002");
        assertEquals("废铝屑", await(vm.materialName).getMaterialName());
    }

    @Test
    public void addedDraftIsListedThenEditedSubmittedAndWithdrawn() throws Exception {
        // Saves a draft for the process 760202 also uses, with the seeded file 760301 attached.
        // The server answers 保存成功 (saved).
        vm.addProcessTermination("YZ202403010002", false, "供方停产", "760301");
        String answer = await(vm.addTermination);
        assertEquals("保存成功", answer);
        // The search by code also finds 760202. The new draft is the first record because the list
        // puts the newest request first.
        TerminationListBean.RecordsBean added = list("YZ202403010002").getRecords().get(0);
        assertEquals("draft", added.getStatusCode());
        assertEquals("淄博示例物资回收有限公司", added.getNameOrg1());
        assertEquals("物资采购部", added.getUnit());
        String id = added.getId();

        // The new reason is checked in the server's store, not in the answer. The answer is the
        // same kind of message as the save's.
        vm.editProcessTermination(id, "YZ202403010002", false, "供方停产，需终止", "");
        answer = await(vm.addTermination, answer);
        assertEquals("供方停产，需终止", stored("WasteProcessTermination", id, "terminationReason"));

        // Submitting the existing draft by its id with toManager moves it to zhuren and gives it a
        // processId.
        vm.submitProcessTermination("YZ202403010002", true, "供方停产，需终止", "", id, "toManager");
        await(vm.addTermination, answer);
        assertEquals("zhuren", stored("WasteProcessTermination", id, "statusCode"));
        String processId = stored("WasteProcessTermination", id, "processId");
        assertNotNull(processId);

        // The withdrawal takes the processId stored by the submit. It answers 撤回成功 (withdrawn) and
        // puts the request back to draft.
        vm.recycleStopOrder(processId, id);
        assertEquals("撤回成功", await(vm.recycleStopOrder));
        assertEquals("draft", stored("WasteProcessTermination", id, "statusCode"));
    }

    @Test
    public void newRequestIsSubmittedInOneStep() throws Exception {
        // With no id, the submit creates the request and sends it in one call. The false flag is
        // kept as the request's isDirector.
        vm.submitProcessTermination("YZ202403050003", false, "车辆无法进厂", "", null, "pass");
        assertEquals("提交成功", await(vm.addTermination));
        TerminationListBean.RecordsBean sent = list("YZ202403050003").getRecords().get(0);
        assertEquals("zhuren", sent.getStatusCode());
        assertFalse(sent.isIsDirector());
    }

    @Test
    public void unknownProcessOrASubmittedRequestIsRefused() throws Exception {
        // YZ000 is not a seeded process, so the add is refused with 未找到该运作编码 (operation code not
        // found).
        vm.addProcessTermination("YZ000", false, "x", "");
        Throwable first = await(vm.errorData);
        assertTrue(first.toString(), ((HttpStatusCodeException) first).getResult().contains("未找到该运作编码"));

        // 760202 is already at zhuren, so the edit is refused with 不能修改 (cannot modify), and its
        // stored reason stays the seeded one.
        vm.editProcessTermination("760202", "YZ202403010002", true, "改", "");
        // Passes the first error so that the wait is for the edit's own error.
        Throwable second = await(vm.errorData, first);
        assertTrue(second.toString(), ((HttpStatusCodeException) second).getResult().contains("不能修改"));
        assertEquals("处置单位资质到期，需终止本次处置", stored("WasteProcessTermination", "760202", "terminationReason"));
    }
}
