/*
 * Checks the consignment stock queries. Each request goes through answer, which is handed a result
 * field and the call that fills it; the test then reads the returned value. A helper reduces stock
 * list answers to record ids, so paging and filter combinations compare as short lists. Supplier
 * S0001 has three records here (MK2, MK4, MK1) and S0002 has MK3 in factory 3201. Signing in as a
 * supplier limits the list to that supplier's records.
 */
package com.ixletec.cnhtc.srm.purchaseexecutive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.FactoryPlaceBean;
import com.ixletec.cnhtc.srm.bean.InventoryBean;
import com.ixletec.cnhtc.srm.bean.InventoryDataBean;
import com.ixletec.cnhtc.srm.bean.InventoryInquiryBean;
import com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.consignmentstock.record.InventoryQueryViewModel;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** 寄售库存 (inventory_query): the stock list with its drawer, the detail's factory name, the cache query. */
public class ConsignmentStockTest extends PurchaseExecutiveTestBase {
    /**
     * A new view model is built per test on the Robolectric application, so no result field
     * carries over between tests.
     */
    private InventoryQueryViewModel stock;

    @Before
    public void createViewModel() {
        stock = new InventoryQueryViewModel(RuntimeEnvironment.getApplication());
    }

    /**
     * lifnr, matnr and werks are the supplier, material and factory conditions. A null or empty
     * one sets no condition, as the calls below show. The ids come back in the order the answer
     * lists them.
     */
    private List<String> ids(PageInfo page, String lifnr, String matnr, List<String> werks) throws Exception {
        InventoryInquiryBean data = answer(stock.inventoryInquiryData, () -> stock.getConsignmentInventory(page, lifnr, matnr, werks));
        List<String> ids = new ArrayList<>();
        for (InventoryInquiryBean.RecordsDTO r : data.getRecords()) {
            ids.add(r.getId());
        }
        return ids;
    }

    @Test
    public void stockListPagesAndFiltersBySupplierMaterialAndFactory() throws Exception {
        assertEquals(3, answer(stock.factoryData, stock::getFactoryList).size());
        PageInfo page = new PageInfo(2);
        // Pages hold two: page 1 of S0001's three records is MK2 and MK4, in the order the server
        // returns them.
        assertEquals(list("MK2", "MK4"), ids(page, "S0001", null, new ArrayList<>()));
        page.nextPage();
        // nextPage moves the same PageInfo on to page 2, which holds the one remaining record,
        // MK1.
        assertEquals(list("MK1"), ids(page, "S0001", null, new ArrayList<>()));
        // The material condition WG97 leaves only MK1.
        assertEquals(list("MK1"), ids(new PageInfo(), "S0001", "WG97", new ArrayList<>()));
        assertEquals(list("MK3"), ids(new PageInfo(), "S0002", null, list("3201")));
        // The factory condition applies together with the supplier: factory 3201 holds MK3 of
        // S0002 and nothing of S0001.
        assertTrue(ids(new PageInfo(), "S0001", null, list("3201")).isEmpty());
        assertTrue(ids(new PageInfo(), "S0001", "无此物料", new ArrayList<>()).isEmpty());
    }

    @Test
    public void supplierSeesOnlyItsOwnStock() throws Exception {
        signIn("gys01");
        // The signed-in user resolves to partner S0001.
        assertEquals("S0001", answer(stock.partnerIdInfo, stock::getPartnerById));
        // Asking for another supplier's stock returns nothing once signed in as a supplier.
        assertTrue(ids(new PageInfo(), "S0002", null, new ArrayList<>()).isEmpty());
        // With no supplier given, the list returns the signed-in supplier's three records.
        assertEquals(3, ids(new PageInfo(), null, null, new ArrayList<>()).size());
    }

    @Test
    public void detailAndDrawerLookups() throws Exception {
        assertEquals("重卡总装厂", answer(stock.factoryData, () -> stock.getFactoryDict("3102")).get(0).getName1());
        assertEquals("S0002", answer(stock.supplierData, () -> stock.getSupplierInfo("汇丰")).get(0).getPartner());
        assertEquals("WG9725520274", answer(stock.materialInfo, () -> stock.getMaterialBasicInfo("弹簧")).get(0).getMaterialCode());
        // Of the places for factory 3102 with the given type, one remains, with logty 1002.
        List<FactoryPlaceBean> places = answer(stock.factoryPlaceInfo, () -> stock.getSupplierPlace(list("3102"), "寄售"));
        assertEquals(1, places.size());
        assertEquals("1002", places.get(0).getLogty());

        InventoryBean filter = new InventoryBean();
        filter.setWerksList(list("3201"));
        // The cache query takes its conditions from an InventoryBean; factory 3201 alone gives one
        // entry.
        List<InventoryDataBean> cache = answer(stock.supplierConsignData, () -> stock.getSupplierConsignCache(filter));
        assertEquals(1, cache.size());
        assertEquals("机油滤清器", cache.get(0).getMaktx());
        // The same filter gets a material list added. Both lists then apply, leaving nothing.
        filter.setMatnrList(list("WG9725520274"));
        assertTrue(answer(stock.supplierConsignData, () -> stock.getSupplierConsignCache(filter)).isEmpty());
    }
}
