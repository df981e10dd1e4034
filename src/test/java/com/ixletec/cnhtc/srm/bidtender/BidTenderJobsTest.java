/*
 * Robolectric tests that call BidTenderManageViewModel methods directly against an SrmServer
 * started per test from the bidtender seed with supplier gys01 signed in. Each result is read
 * through next, which clears the target LiveData, runs the call and awaits the value it publishes;
 * failed calls arrive in errorData as an HttpStatusCodeException. The tests compare record ids and
 * fields for the notice list with search, filters and paging, the detail, enrolment and its
 * refusals, the workbook download and the per-supplier quote list.
 */
package com.ixletec.cnhtc.srm.bidtender;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.BidSupplierQuoteBean;
import com.ixletec.cnhtc.srm.bean.BidTenderNoticeBean;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutTenderNoticeBean;
import com.ixletec.cnhtc.srm.bean.UpdateTenderNoticeBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.cnhtc.srm.utils.UIUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipFile;

import rxhttp.wrapper.exception.HttpStatusCodeException;
import srmserver.SrmServer;

/**
 * Tender notices (tender_notice) and supplier quotes (bid_supplier_quote) through
 * BidTenderManageViewModel and its repository against the server stand-in: the notice list with
 * search, drawer filters and paging, the detail with its files, the enrolment and the tender book
 * download; each supplier sees only its own quotes, paged, searched and filtered.
 */
@RunWith(RobolectricTestRunner.class)
public class BidTenderJobsTest {
    /**
     * One temporary folder serves the whole class; the workbook download writes under it.
     */
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private SrmServer server;

    private BidTenderManageViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        // Every test gets a fresh server from the same seed, so one test's enrolment cannot change
        // another's lists.
        server = SrmTestServer.start(Paths.get(getClass().getResource("/bidtender/seed.json").toURI()), "gys01");
        // The view model is built straight from the application, without any screen, and used only
        // through its methods and LiveData fields.
        viewModel = new BidTenderManageViewModel(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        SrmTestServer.stop(server);
    }

    /** Runs the call and waits for the next value it publishes in the LiveData. */
    private static <T> T next(MutableLiveData<T> data, Runnable call) throws InterruptedException {
        // Resetting to null first is meant to keep the previous call's value from being read as
        // this call's result.
        data.setValue(null);
        call.run();
        return await(data);
    }

    private List<String> list(PageInfo page, DrawerLayoutTenderNoticeBean filter) throws Exception {
        // The notice list arrives in tenderNoticeDataInfo; only the record ids are kept, in the
        // order the server returned them.
        BidTenderNoticeBean data = next(viewModel.tenderNoticeDataInfo, () -> viewModel.getTenderInfoList(page, filter));
        List<String> ids = new ArrayList<>();
        for (BidTenderNoticeBean.RecordsDTO r : data.getRecords()) {
            ids.add(r.getId());
        }
        return ids;
    }

    @Test
    public void listPagesNewestFirstAndSearchesByTenderNo() throws Exception {
        // With a page size of 2 the first page holds the two newest notices, T2 then T1, and
        // nextPage moves on to the page holding only T3.
        PageInfo page = new PageInfo(2);
        assertEquals(List.of("T2", "T1"), list(page, new DrawerLayoutTenderNoticeBean()));
        page.nextPage();
        assertEquals(List.of("T3"), list(page, new DrawerLayoutTenderNoticeBean()));

        DrawerLayoutTenderNoticeBean search = new DrawerLayoutTenderNoticeBean();
        search.setTenderNo("ZB003");
        assertEquals(List.of("T3"), list(new PageInfo(), search));
        search.setTenderNo("no-such-tender");
        // A tender number that matches nothing yields an empty list, not an error.
        assertTrue(list(new PageInfo(), search).isEmpty());
    }

    @Test
    public void drawerFiltersByFormCategoryAndSendTime() throws Exception {
        DrawerLayoutTenderNoticeBean filter = new DrawerLayoutTenderNoticeBean();
        // Filters combine: form 1 leaves T1 and T3, and adding supply category 010102 narrows that
        // to T3.
        filter.setTenderForm("1");
        assertEquals(List.of("T1", "T3"), list(new PageInfo(), filter));
        filter.setSupplyCategoryCode("010102");
        assertEquals(List.of("T3"), list(new PageInfo(), filter));

        DrawerLayoutTenderNoticeBean dates = new DrawerLayoutTenderNoticeBean();
        // Of the seeded notices only T1 has a send time in this date range.
        dates.setStartTenderSendTime("2024-03-01");
        dates.setEndTenderSendTime("2024-03-05");
        assertEquals(List.of("T1"), list(new PageInfo(), dates));
    }

    @Test
    public void detailHasTenderFilesAndTheSignedInSupplier() throws Exception {
        // The detail arrives in tenderNoticeDetailInfo and carries the tender's file groups and
        // the signed-in supplier's name and phone.
        BidTenderNoticeBean.RecordsDTO detail = next(viewModel.tenderNoticeDetailInfo, () -> viewModel.getSupplierEnrollInfo("T1"));
        assertEquals("T1", detail.getTenderId());
        assertEquals("公告.pdf", detail.getFileInfoList().get(0).getFileList().get(0).getFileName());
        assertEquals("济南示例钢材有限公司", detail.getSupplierInfoMap().getSupplierName());
        assertEquals("13900000001", detail.getSupplierInfoMap().getContactTel());
    }

    @Test
    public void enrolmentIsStoredAndHidesTheRespondButtons() throws Exception {
        UpdateTenderNoticeBean enrol = new UpdateTenderNoticeBean();
        enrol.setTenderId("T2");
        enrol.setTenderNo("ZB002");
        enrol.setIsEnroll("1");
        enrol.setSupplierName("济南示例钢材有限公司");
        enrol.setContactName("孙联系");
        enrol.setContactTel("13900000009");
        // The enrolment reply itself is not checked; its effect is checked by loading the list and
        // the detail again.
        next(viewModel.enrollInfo, () -> viewModel.submitEnrollExamine(enrol));

        DrawerLayoutTenderNoticeBean search = new DrawerLayoutTenderNoticeBean();
        search.setTenderNo("ZB002");
        BidTenderNoticeBean data = next(viewModel.tenderNoticeDataInfo, () -> viewModel.getTenderInfoList(new PageInfo(), search));
        BidTenderNoticeBean.RecordsDTO row = data.getRecords().get(0);
        assertEquals("1", row.getIsEnroll());
        // With isEnroll set to 1, UIUtil.isShowOrHide returns false for the row, so its respond
        // buttons are hidden.
        assertFalse(UIUtil.isShowOrHide(row.getIsEnroll(), row.getTenderStatusCode()));

        BidTenderNoticeBean.RecordsDTO detail = next(viewModel.tenderNoticeDetailInfo, () -> viewModel.getSupplierEnrollInfo("T2"));
        // The detail now carries the contact name sent with the enrolment.
        assertEquals("孙联系", detail.getSupplierInfoMap().getContactName());
    }

    @Test
    public void enrolmentAfterTheRespondDeadlineAndUnknownTendersAreRefused() throws Exception {
        UpdateTenderNoticeBean late = new UpdateTenderNoticeBean();
        late.setTenderId("T3");
        late.setIsEnroll("1");
        // T3 is past its respond deadline, so the server answers 400 and getResult holds the body
        // with the refusal message.
        Throwable error = next(viewModel.errorData, () -> viewModel.submitEnrollExamine(late));
        assertEquals(400, ((HttpStatusCodeException) error).getStatusCode());
        assertTrue(((HttpStatusCodeException) error).getResult().contains("已过响应截止时间"));

        // An unknown tender id comes back as 404 through the same errorData.
        error = next(viewModel.errorData, () -> viewModel.getSupplierEnrollInfo("T404"));
        assertEquals(404, ((HttpStatusCodeException) error).getStatusCode());
    }

    @Test
    public void tenderBookDownloadsAsWorkbook() throws Exception {
        File book = new File(folder.getRoot(), "quoteEditDownload/标书.xlsx");
        // fileInfo publishes the path of the written file, which must be the path passed in.
        String path = next(viewModel.fileInfo, () -> viewModel.downloadTenderBookExcel("T1", book.getPath()));
        assertEquals(book.getPath(), path);
        // An xlsx workbook is a zip archive, so the first sheet's XML is read straight from it and
        // must contain the tender number and title.
        try (ZipFile zip = new ZipFile(book)) {
            String sheet = new String(zip.getInputStream(zip.getEntry("xl/worksheets/sheet1.xml")).readAllBytes(),
                    StandardCharsets.UTF_8);
            assertTrue(sheet.contains("ZB001"));
            assertTrue(sheet.contains("板材集中采购"));
        }
    }

    private BidSupplierQuoteBean quotes(PageInfo page, DrawerLayoutTenderNoticeBean filter) throws Exception {
        // Quote pages arrive in supplierQuoteDataInfo, read through next like the notice list.
        return next(viewModel.supplierQuoteDataInfo, () -> viewModel.getSupplierQuoteInfoList(page, filter));
    }

    /** The rows' ids: each quote row carries its tender's id (the list opens that tender). */
    private static List<String> ids(BidSupplierQuoteBean data) {
        // Each quote row's id is its tender's id, so the expected lists name tenders.
        List<String> ids = new ArrayList<>();
        for (BidSupplierQuoteBean.RecordsDTO r : data.getRecords()) {
            ids.add(r.getId());
        }
        return ids;
    }

    @Test
    public void quoteListShowsOnlyTheSuppliersOwnQuotesPaged() throws Exception {
        // With page size 1, gys01's first page holds only T1, the total counts both of its quotes,
        // and that quote is in round 2.
        PageInfo page = new PageInfo(1);
        BidSupplierQuoteBean first = quotes(page, new DrawerLayoutTenderNoticeBean());
        assertEquals(List.of("T1"), ids(first));
        assertEquals(Integer.valueOf(2), first.getTotalCount());
        assertEquals(Integer.valueOf(2), first.getRecords().get(0).getQuoteRound());
        page.nextPage();
        assertEquals(List.of("T2"), ids(quotes(page, new DrawerLayoutTenderNoticeBean())));

        // After switching the signed-in supplier to gys02, the list shows only its own quote on
        // T1, which is in round 1.
        SrmTestServer.signIn(server, "gys02");
        BidSupplierQuoteBean other = quotes(new PageInfo(), new DrawerLayoutTenderNoticeBean());
        assertEquals(List.of("T1"), ids(other));
        assertEquals(Integer.valueOf(1), other.getRecords().get(0).getQuoteRound());
    }

    @Test
    public void quoteSearchAndDrawerFilters() throws Exception {
        DrawerLayoutTenderNoticeBean filter = new DrawerLayoutTenderNoticeBean();
        filter.setTenderNo("ZB002");
        assertEquals(List.of("T2"), ids(quotes(new PageInfo(), filter)));
        filter.setTenderNo("nothing-like-this");
        // A tender number that matches none of the supplier's quotes gives an empty page.
        assertTrue(quotes(new PageInfo(), filter).getRecords().isEmpty());

        DrawerLayoutTenderNoticeBean drawer = new DrawerLayoutTenderNoticeBean();
        drawer.setTenderForm("1");
        // The drawer's send-time fields are sent as the tender open time range.
        drawer.setStartTenderSendTime("2099-12-01");
        drawer.setEndTenderSendTime("2099-12-31");
        // Form 1 together with that open time range leaves only the quote on T1.
        assertEquals(List.of("T1"), ids(quotes(new PageInfo(), drawer)));
    }
}
