package com.ixletec.cnhtc.srm.bidtender;

import static com.ixletec.cnhtc.srm.bidtender.BidTenderTestEnv.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.BidSupplierQuoteBean;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutTenderNoticeBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.BidTenderManageViewModel;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import srmserver.SrmServer;

/**
 * Supplier quotes (bid_supplier_quote) through BidTenderManageViewModel against the server
 * stand-in: each supplier sees only its own quotes, paged, searched and filtered; and the tender
 * form dictionary the quote screens map codes with.
 */
@RunWith(RobolectricTestRunner.class)
public class SupplierQuoteJobsTest {
    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();
    private static SrmServer server;

    private BidTenderManageViewModel viewModel;

    @BeforeClass
    public static void startServer() throws Exception {
        server = BidTenderTestEnv.startServer(folder.getRoot().toPath());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void setUp() {
        viewModel = new BidTenderManageViewModel(RuntimeEnvironment.getApplication());
    }

    private BidSupplierQuoteBean quotes(PageInfo page, DrawerLayoutTenderNoticeBean filter) throws Exception {
        return next(viewModel.supplierQuoteDataInfo, () -> viewModel.getSupplierQuoteInfoList(page, filter));
    }

    /** The rows' ids: each quote row carries its tender's id (the list opens that tender). */
    private static List<String> ids(BidSupplierQuoteBean data) {
        List<String> ids = new ArrayList<>();
        for (BidSupplierQuoteBean.RecordsDTO r : data.getRecords()) {
            ids.add(r.getId());
        }
        return ids;
    }

    @Test
    public void quoteListShowsOnlyTheSuppliersOwnQuotesPaged() throws Exception {
        BidTenderTestEnv.signIn(server, "gys01");
        PageInfo page = new PageInfo(1);
        BidSupplierQuoteBean first = quotes(page, new DrawerLayoutTenderNoticeBean());
        assertEquals(List.of("T1"), ids(first));
        assertEquals(Integer.valueOf(2), first.getTotalCount());
        assertEquals(Integer.valueOf(2), first.getRecords().get(0).getQuoteRound());
        page.nextPage();
        assertEquals(List.of("T2"), ids(quotes(page, new DrawerLayoutTenderNoticeBean())));

        BidTenderTestEnv.signIn(server, "gys02");
        BidSupplierQuoteBean other = quotes(new PageInfo(), new DrawerLayoutTenderNoticeBean());
        assertEquals(List.of("T1"), ids(other));
        assertEquals(Integer.valueOf(1), other.getRecords().get(0).getQuoteRound());
    }

    @Test
    public void quoteSearchAndDrawerFilters() throws Exception {
        BidTenderTestEnv.signIn(server, "gys01");
        DrawerLayoutTenderNoticeBean filter = new DrawerLayoutTenderNoticeBean();
        filter.setTenderNo("ZB002");
        assertEquals(List.of("T2"), ids(quotes(new PageInfo(), filter)));
        filter.setTenderNo("nothing-like-this");
        assertTrue(quotes(new PageInfo(), filter).getRecords().isEmpty());

        DrawerLayoutTenderNoticeBean drawer = new DrawerLayoutTenderNoticeBean();
        drawer.setTenderForm("1");
        // The drawer's send-time fields are sent as the tender open time range.
        drawer.setStartTenderSendTime("2099-12-01");
        drawer.setEndTenderSendTime("2099-12-31");
        assertEquals(List.of("T1"), ids(quotes(new PageInfo(), drawer)));
    }

    @Test
    public void tenderFormDictionaryComesGrouped() throws Exception {
        BidTenderTestEnv.signIn(server, "gys01");
        GroupBean groups = next(viewModel.dictionaryMap, () -> viewModel.getDictionary("tenderForm"));
        assertEquals(2, groups.getTenderForm().size());
        assertEquals("公开招标", groups.getTenderForm().get(0).getItemName());
    }
}
