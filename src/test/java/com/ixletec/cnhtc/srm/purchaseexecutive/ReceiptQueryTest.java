/*
 * Checks three receipt-query lists through the view model. The execution monitor is filtered by
 * ebeln, bedat range, type and werks list, inventory consumption by partner, material, posting
 * dates and werks, and bill notices by a drawer bean; a notice's head and lines are read as well.
 * Each request goes through answer, which runs it and waits for the next value on the named
 * LiveData. The bill notice test also checks the dictionary lookup, and that an unknown notice id
 * reaches errorData as an HTTP 404.
 */
package com.ixletec.cnhtc.srm.purchaseexecutive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.BillNoticeBean;
import com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean;
import com.ixletec.cnhtc.srm.bean.DrawerBillNoticeBean;
import com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean;
import com.ixletec.cnhtc.srm.bean.InventoryConsumeBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import rxhttp.wrapper.exception.HttpStatusCodeException;

/**
 * 供货进度监控 (supply_material_schedule), 库存消耗 (inventory_consume) and 开票通知 (bill_notice):
 * their lists with the drawer conditions, and the notice's head and lines.
 */
public class ReceiptQueryTest extends PurchaseExecutiveTestBase {

    /**
     * Only ebeln, the bedat pair, type and the werks list are varied, and the other two arguments
     * stay null. The first call below shows that an empty werks list does not exclude rows.
     */
    private List<ExecuteMonitorBean.RecordsDTO> monitor(String ebeln, List<String> bedat, String type, List<String> werks) throws Exception {
        return answer(vm.executeMonitorData, () -> vm.getExecuteMonitorInfo(new PageInfo(), null, ebeln, bedat, null, type, werks)).getRecords();
    }

    @Test
    public void monitorListsOrderLinesWithShippedQuantities() throws Exception {
        // The bedat pair is a start and an end. Order 4500001003 has one line in the range, with
        // ordered 300 = shipped 100 + unshipped 200.
        List<ExecuteMonitorBean.RecordsDTO> rows = monitor("4500001003", list("2026-11-01", "2026-11-30"), null, new ArrayList<>());
        assertEquals(1, rows.size());
        assertEquals(300, rows.get(0).getMenge().intValue());
        assertEquals(100, rows.get(0).getShipped().intValue());
        assertEquals(200, rows.get(0).getUnshipped().intValue());
        assertEquals("青岛汇丰机械有限公司", rows.get(0).getName1());

        // Order 4500001002's two lines fall in its later month, and the same order with the
        // earlier month's range returns nothing, so the range narrows the result rather than being
        // ignored.
        assertEquals(2, monitor("4500001002", list("2026-12-01", "2026-12-31"), null, new ArrayList<>()).size());
        // Type "2" alone and werks 3201 alone each select a single line across all orders.
        assertEquals(1, monitor(null, new ArrayList<>(), "2", new ArrayList<>()).size());
        assertEquals(1, monitor(null, new ArrayList<>(), null, list("3201")).size());
        assertTrue(monitor("4500001002", list("2026-11-01", "2026-11-30"), null, new ArrayList<>()).isEmpty());
    }

    @Test
    public void consumptionFiltersBySupplierPostingDateAndFactory() throws Exception {
        // Partner S0001 with a one-month posting range yields one document, 4900001002, with
        // quantity 8.0.
        InventoryConsumeBean data = answer(vm.inventoryConsumeData, () ->
                vm.getInventoryConsumptionInfo(new PageInfo(), "S0001", null, list("2026-12-01", "2026-12-31"), new ArrayList<>()));
        assertEquals(1, data.getRecords().size());
        assertEquals("4900001002", data.getRecords().get(0).getMblnr());
        assertEquals(8.0, data.getRecords().get(0).getMenge(), 0);

        // With null date and werks lists no filter applies, and totalCount counts both of the
        // partner's documents.
        data = answer(vm.inventoryConsumeData, () -> vm.getInventoryConsumptionInfo(new PageInfo(), "S0001", null, null, null));
        assertEquals(2, data.getTotalCount().intValue());
        // werks 3201 excludes both documents, and partner S0002 with an unknown material gives an
        // empty page rather than an error.
        data = answer(vm.inventoryConsumeData, () -> vm.getInventoryConsumptionInfo(new PageInfo(), "S0001", null, null, list("3201")));
        assertTrue(data.getRecords().isEmpty());
        data = answer(vm.inventoryConsumeData, () -> vm.getInventoryConsumptionInfo(new PageInfo(), "S0002", "无此物料", null, null));
        assertTrue(data.getRecords().isEmpty());
    }

    @Test
    public void billNoticesFilterAndOpenWithTheirLines() throws Exception {
        // The dictionary is looked up by type, and the second entry of invoiceStatus is the
        // invoiced status.
        assertEquals("已开票", answer(vm.dictionaryMap, () -> vm.getDictionary("invoiceStatus")).getInvoiceStatus().get(1).getItemName());
        // An empty drawer bean sets no conditions and returns both notices, BN2 ahead of BN1.
        DrawerBillNoticeBean drawer = new DrawerBillNoticeBean();
        BillNoticeBean page = answer(vm.billNoticeData, () -> vm.getBillNoticeInfo(new PageInfo(), drawer));
        assertEquals(list("BN2", "BN1"), ids(page));

        // zstat 1 keeps only BN1, a zdateStart pair selects BN2, and an unknown zkpno gives an
        // empty page.
        drawer.setZstat("1");
        assertEquals(list("BN1"), ids(answer(vm.billNoticeData, () -> vm.getBillNoticeInfo(new PageInfo(), drawer))));
        DrawerBillNoticeBean range = new DrawerBillNoticeBean();
        range.setZdateStart(list("2026-11-01", "2026-11-15"));
        assertEquals(list("BN2"), ids(answer(vm.billNoticeData, () -> vm.getBillNoticeInfo(new PageInfo(), range))));
        DrawerBillNoticeBean search = new DrawerBillNoticeBean();
        search.setZkpno("KP9999");
        assertTrue(answer(vm.billNoticeData, () -> vm.getBillNoticeInfo(new PageInfo(), search)).getRecords().isEmpty());

        // The head is fetched by id (BN1) but its lines by the zkpno the head carries, so the line
        // call depends on the head's value. zprice is a double and is compared to within a
        // thousandth.
        BillNoticeBean.RecordsDTO head = answer(vm.billNoticeDetailData, () -> vm.getBillNoticeDetailInfo("BN1"));
        assertEquals("KP2026110001", head.getZkpno());
        assertEquals(38595.6, head.getZprice(), 0.001);
        List<BillNoticeDetailBean> lines = answer(vm.billNoticeDetailListData, () -> vm.getBillNoticeDetailListInfo("KP2026110001"));
        assertEquals(1, lines.size());
        assertEquals("5000012345", lines.get(0).getMblnr());
        assertEquals(10, lines.get(0).getEbelp().intValue());

        // For an unknown id the server answers 404, and the view model posts the exception to
        // errorData instead of billNoticeDetailData, so answer waits on errorData.
        Throwable error = answer(vm.errorData, () -> vm.getBillNoticeDetailInfo("BN404"));
        assertEquals(404, ((HttpStatusCodeException) error).getStatusCode());
    }

    /**
     * Reduces a page to its notice ids in server order, so whole sequences can be compared.
     */
    private static List<String> ids(BillNoticeBean page) {
        List<String> ids = new ArrayList<>();
        for (BillNoticeBean.RecordsDTO r : page.getRecords()) {
            ids.add(r.getId());
        }
        return ids;
    }
}
