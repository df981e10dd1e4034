/*
 * Calls ProductDevelopManageViewModel directly against the seeded test server and reads results
 * with await, which waits for the LiveData each call publishes. Before repeating a call on the
 * same LiveData the test sets it to null, so await cannot answer the previous value. The tests
 * cover listing by part number, the detail by part supplier with its audit log, and the two edits
 * that send a decomposition to purchase audit.
 */
package com.ixletec.cnhtc.srm.productdevelop;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.ApprovalHistoryBean;
import com.ixletec.cnhtc.srm.bean.ResolveQuoteBean;
import com.ixletec.cnhtc.srm.bean.TieredPriceBean;
import com.ixletec.cnhtc.srm.bean.UpdatePriceDecompose;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.Collections;
import java.util.List;

import rxhttp.wrapper.exception.HttpStatusCodeException;

/** 拆解报价 (resolve_quote): list, detail, the decomposition edit and the clarify edit. */
public class ResolveQuoteTest extends ProductDevelopTestBase {

    @Test
    public void listSearchesByPartNo() throws Exception {
        vm.getResolveList(new PageInfo(), "");
        assertEquals(4, await(vm.resolveDataInfo).getRecords().size());

        vm.resolveDataInfo.setValue(null);
        vm.getResolveList(new PageInfo(), "410001");
        ResolveQuoteBean page = await(vm.resolveDataInfo);
        // totalCount is checked rather than the page size: part 410001 matches two decompositions.
        assertEquals(2, page.getTotalCount().intValue());

        vm.resolveDataInfo.setValue(null);
        vm.getResolveList(new PageInfo(), "无此物料");
        assertTrue(await(vm.resolveDataInfo).getRecords().isEmpty());
    }

    @Test
    public void detailHasPricesFilesAndHistory() throws Exception {
        // The detail is looked up by part supplier id and answers decomposition 830003, which has
        // one clarification so far.
        vm.getResolveDetail("800101");
        ResolveQuoteBean.RecordsDTO detail = await(vm.resolveDetailDataInfo);
        assertEquals("830003", detail.getId());
        assertEquals(1, detail.getClarifyNum().intValue());
        // Tier prices come back as text, with the settlement price in jsj.
        assertEquals("318", detail.getPriceRangeBos().get(0).getJsj());
        assertEquals("澄清说明-转向节.pdf", detail.getFileMap().getClarifyPriceFile().get(0).getFileName());

        // The audit log is keyed by the decomposition id from the detail, not by the part supplier
        // id.
        vm.getAuditLogList(detail.getId());
        List<ApprovalHistoryBean> log = await(vm.approvalHistoryInfo);
        assertEquals("approval", log.get(0).getAuditStatus());
        assertEquals("供方澄清价格", log.get(0).getActName());
    }

    @Test
    public void decompositionIsSubmittedWithTieredPricesAndGoesToAudit() throws Exception {
        vm.getResolveDetail("800102");
        ResolveQuoteBean.RecordsDTO detail = await(vm.resolveDetailDataInfo);
        UpdatePriceDecompose update = new UpdatePriceDecompose();
        update.setId(detail.getId());
        update.setPartSupplierId(detail.getPartSupplierId());
        update.setSupplierQuotedPrice("321.00");
        update.setStartTime("2024-05-01 00:00:00");
        update.setEndTime("2024-12-31 00:00:00");
        update.setTaxCode("J1");
        update.setPriceDecomposeDetail("700104");
        // The first TieredPriceBean argument is read back below as slsx.
        update.setPriceRangeBos(Collections.singletonList(new TieredPriceBean("500", "1", "321", "元/件", "")));
        // The edit is sent with condition "pass", and the status stored afterwards is
        // purchaseAudit.
        update.setCondition("pass");
        vm.editProductionPriceDecomposeAudit(update);
        // Only the arrival of editAudit matters here; its value is not checked.
        await(vm.editAudit);

        vm.resolveDetailDataInfo.setValue(null);
        vm.getResolveDetail("800102");
        ResolveQuoteBean.RecordsDTO saved = await(vm.resolveDetailDataInfo);
        assertEquals("purchaseAudit", saved.getPriceAuditStatus());
        assertEquals("321.00", saved.getSupplierQuotedPrice());
        assertEquals("500", saved.getPriceRangeBos().get(0).getSlsx());
        // The file id sent as priceDecomposeDetail comes back in the file map as the decomposition
        // file.
        assertEquals("700104", saved.getFileMap().getPriceDecomposeFile().get(0).getFileUploadInfoId());

        // a decomposition with the buyer takes no second submission
        vm.editProductionPriceDecomposeAudit(update);
        // The refusal arrives in errorData, not in editAudit.
        assertEquals(400, ((HttpStatusCodeException) await(vm.errorData)).getStatusCode());
    }

    @Test
    public void clarifiedPriceStartsTheNextRound() throws Exception {
        vm.getResolveDetail("800101");
        ResolveQuoteBean.RecordsDTO detail = await(vm.resolveDetailDataInfo);
        UpdatePriceDecompose update = new UpdatePriceDecompose();
        update.setId(detail.getId());
        // The client sends the new clarifyNum itself, and sends the first clarified price back
        // unchanged along with the second.
        update.setClarifyNum(2);
        update.setClarifyPrice1(detail.getClarifyPrice1());
        update.setClarifyPrice2("309.00");
        update.setClarifyPriceDetail("700105");
        update.setCondition("pass");
        vm.editProductionPriceDecomposeAudit(update);
        await(vm.editAudit);

        vm.resolveDetailDataInfo.setValue(null);
        vm.getResolveDetail("800101");
        ResolveQuoteBean.RecordsDTO saved = await(vm.resolveDetailDataInfo);
        assertEquals(2, saved.getClarifyNum().intValue());
        assertEquals("309.00", saved.getClarifyPrice2());
        // A clarified price also returns the decomposition to purchase audit.
        assertEquals("purchaseAudit", saved.getPriceAuditStatus());
    }
}
