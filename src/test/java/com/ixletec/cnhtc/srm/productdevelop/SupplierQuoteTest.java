/*
 * Exercises the supplier quote requests directly, without screens. Each test calls a request
 * method, awaits the result field it posts to, and reads the bean inside. A result field is reset
 * to null before a repeated request, so a value left by the earlier request is not taken as the
 * new answer. A refused request arrives on errorData as an HttpStatusCodeException, and the
 * success field stays unset.
 */
package com.ixletec.cnhtc.srm.productdevelop;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.DrawerLayoutQuoteBean;
import com.ixletec.cnhtc.srm.bean.HistoryResponseBean;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteBean;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import rxhttp.wrapper.exception.HttpStatusCodeException;

/** 供方报价 (ppap_ppapManage_partSupplierPrice): list with drawer and paging, detail, quote. */
public class SupplierQuoteTest extends ProductDevelopTestBase {

    @Test
    public void listFiltersByDrawerAndSearchAndPages() throws Exception {
        DrawerLayoutQuoteBean drawer = new DrawerLayoutQuoteBean();
        drawer.setSupplierName("济南精工");
        // A fresh PageInfo asks for the first page; the drawer's supplier name is the only
        // condition.
        vm.getPartSupplierList(new PageInfo(), drawer);
        SupplierQuoteBean page = await(vm.supplierQuoteDataInfo);
        // Both matches carry supplier number S001.
        assertEquals(2, page.getTotalCount().intValue());
        for (SupplierQuoteBean.RecordsDTO r : page.getRecords()) {
            assertEquals("S001", r.getSupplierNo());
        }

        PageInfo second = new PageInfo(2);
        // PageInfo(2) pages by two, and nextPage moves it to page 2. Of the five records, page 1
        // holds the first two and page 2 the next two, hence two records and currentPage 2.
        second.nextPage();
        vm.supplierQuoteDataInfo.setValue(null);
        vm.getPartSupplierList(second, new DrawerLayoutQuoteBean());
        page = await(vm.supplierQuoteDataInfo);
        assertEquals(5, page.getTotalCount().intValue());
        assertEquals(2, page.getRecords().size());
        assertEquals(2, page.getCurrentPage().intValue());

        vm.supplierQuoteDataInfo.setValue(null);
        // A number with no match gives an empty records list, not a null one.
        vm.getPartSupplierListByNo(new PageInfo(), "无此物料");
        assertTrue(await(vm.supplierQuoteDataInfo).getRecords().isEmpty());
    }

    @Test
    public void detailShowsRecordFilesAndHistory() throws Exception {
        vm.getPartSupplierInfo("800101");
        SupplierQuoteDetailBean detail = await(vm.partSupplierInfo);
        assertEquals("WG9100410001", detail.getPartNo());
        // The drawing file is read from productUrlData's technologyData list.
        assertEquals("前桥支架图纸.pdf", detail.getProductUrlData().getTechnologyData().get(0).getFileName());

        vm.getHistoryResponse("800102");
        HistoryResponseBean history = await(vm.historyResponseInfo);
        assertEquals(2, history.getRecords().size());
        assertEquals("326.50", history.getRecords().get(0).getQuotePriec());
    }

    @Test
    public void quoteIsSavedAndJoinsTheHistory() throws Exception {
        vm.getPartSupplierInfo("800101");
        SupplierQuoteDetailBean detail = await(vm.partSupplierInfo);
        // awardStatus true with every quote field filled is the form the server accepts, as the
        // refused case in the last test shows.
        detail.setAwardStatus(true);
        detail.setMaterial("QT500");
        detail.setWeight("11.2");
        detail.setSamplePartCycle("20天");
        detail.setBatchProduceCycle("35天");
        detail.setSupplierQuotedPrice("299.90");
        detail.setMouldInput("42000");
        detail.setShareVehicles(1800);
        vm.editUnpaid("800101", detail);
        // isUnpaid carries true on success.
        assertTrue(await(vm.isUnpaid));

        vm.partSupplierInfo.setValue(null);
        vm.getPartSupplierInfo("800101");
        SupplierQuoteDetailBean saved = await(vm.partSupplierInfo);
        assertEquals("299.90", saved.getSupplierQuotedPrice());
        assertEquals(1800, saved.getShareVehicles().intValue());
        vm.getHistoryResponse("800101");
        // The saved price comes back as the first history entry of 800101.
        assertEquals("299.90", await(vm.historyResponseInfo).getRecords().get(0).getQuotePriec());
    }

    @Test
    public void abandonEndsTheQuoteAndIncompleteQuoteIsRefused() throws Exception {
        vm.getPartSupplierInfo("800101");
        SupplierQuoteDetailBean detail = await(vm.partSupplierInfo);
        detail.setAwardStatus(true);
        // The loaded record goes back with only awardStatus changed, and none of the quote fields
        // set as in the test above.
        vm.editUnpaid("800101", detail);
        Throwable error = await(vm.errorData);
        // The server answers 400, which reaches errorData as an HttpStatusCodeException.
        assertEquals(400, ((HttpStatusCodeException) error).getStatusCode());
        // A refused request leaves isUnpaid untouched.
        assertNull(vm.isUnpaid.getValue());

        detail.setAwardStatus(false);
        // awardStatus false with grade role "6" is accepted without the quote fields, and
        // afterwards the record reads done.
        detail.setSupplierGradRole("6");
        vm.editUnpaid("800101", detail);
        assertTrue(await(vm.isUnpaid));
        vm.partSupplierInfo.setValue(null);
        vm.getPartSupplierInfo("800101");
        assertTrue(await(vm.partSupplierInfo).getDone());
    }
}
