package com.ixletec.cnhtc.srm.bidtender;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.bidrecord.detail.SupplierBidRecordDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.bidtender.detail.SupplierBidDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.supplierquote.detail.BidSupplierQuoteDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.tenderrespond.detail.SupplierRespondDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.main.MainActivity;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.Paths;

import srmserver.Json;
import srmserver.SrmServer;
import srmserver.handlers.BidTenderHandler;

/**
 * Tender screens from the app's start: gys01 (bidtender/seed.json) signs in and holds the code of
 * the home grid's tender notice tile; the other four codes have no tile in the home lists, so they
 * are tapped the way FunctionAdapter routes them. The response, bid and bid record lists have no
 * data source in the app: they show their empty state and run their dictionary chains.
 */
@RunWith(RobolectricTestRunner.class)
public class BidTenderScreensTest {
    private SrmServer server;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        server = AppDriver.startServer(Paths.get(getClass().getResource("/bidtender/seed.json").toURI()));
        main = AppDriver.signInFromStart("gys01", "123456");
    }

    @After
    public void stopServer() {
        AppDriver.settle();
        SrmTestServer.stop(server);
    }

    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.rlv_record);
    }

    /** Waits until the list holds this many records and its load state is the given one. */
    private static void rows(Activity a, int count, int state) {
        LoadStatusView status = a.findViewById(R.id.lsvLoadStatus);
        until(() -> ((BaseQuickAdapter<?, ?>) list(a).getAdapter()).getData().size() == count
                && status.getViewState() == state);
    }

    private static View row(Activity a, int position) {
        until(() -> list(a).findViewHolderForAdapterPosition(position) != null);
        return list(a).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the filter icon and returns the view of the new condition fragment it puts in. */
    private static View openDrawer(FragmentActivity a) {
        Fragment before = a.getSupportFragmentManager().findFragmentById(R.id.search_content);
        click(a.findViewById(R.id.iv_draw));
        until(() -> {
            Fragment f = a.getSupportFragmentManager().findFragmentById(R.id.search_content);
            return f != null && f != before && f.getView() != null;
        });
        return a.getSupportFragmentManager().findFragmentById(R.id.search_content).getView();
    }

    /** Stores copies of the table's record of this id (with new ids), so that its list fills a page. */
    private void copies(String table, String id, int count) {
        for (int i = 0; i < count; i++) {
            JsonObject copy = server.store().get(table, id).deepCopy();
            copy.remove("id");
            server.store().insert(table, copy);
        }
    }

    /** Confirms the drawer's filter of this number (a full page is loaded, so it must ask for page 1 again). */
    private static void filterByNo(FragmentActivity a, String no) {
        View drawer = openDrawer(a);
        ((EditText) drawer.findViewById(R.id.etSearchNo)).setText(no);
        click(drawer.findViewById(R.id.btn_search));
        rows(a, 1, LoadStatusView.STATE_CONTENT);
    }

    @Test
    public void tenderNoticeRespondsThroughItsDetailSearchesAndFilters() {
        copies(BidTenderHandler.TENDER, "T1", 7);
        FragmentActivity notices = AppDriver.openTile(main, "tender_notice");
        rows(notices, 10, LoadStatusView.STATE_CONTENT);
        // the row's 34dp buttons give their labels the whole height (no vertical padding to cut them)
        for (int id : new int[]{R.id.btn_suspend, R.id.btn_respond_tender}) {
            View button = row(notices, 0).findViewById(id);
            assertEquals(0, button.getPaddingTop() + button.getPaddingBottom());
        }
        click(row(notices, 0).findViewById(R.id.btn_respond_tender));
        Activity detail = AppDriver.showing(AppDriver.next(notices), "邀请招标");
        click(detail.findViewById(R.id.et_remark1));
        AppDriver.showing(AppDriver.next(detail), "曲轴毛坯招标");

        click(detail.findViewById(R.id.rb_yes));
        click(detail.findViewById(R.id.btn_submit));
        until(detail::isFinishing);
        assertEquals("1", Json.str(server.store().find(BidTenderHandler.ENROLL, "tenderId", "T2"), "isEnroll"));
        // The submit broadcast reloads the list: T2 is answered, so its respond buttons are gone.
        until(() -> list(notices).findViewHolderForAdapterPosition(0) != null && list(notices)
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bottom_wrapper).getVisibility() == View.GONE);

        AppDriver.search(notices, R.id.rlv_record, "no-such-tender", 0);
        AppDriver.search(notices, R.id.rlv_record, "", 10);
        filterByNo(notices, "ZB003");
    }

    @Test
    public void supplierQuotesListTheSuppliersQuotesFilterAndOpenTheirTender() {
        copies(BidTenderHandler.QUOTE, "Q1", 8);
        FragmentActivity quotes = AppDriver.openCode(main, "bid_supplier_quote");
        rows(quotes, 10, LoadStatusView.STATE_CONTENT);
        View first = row(quotes, 0);
        assertEquals("2", ((TextView) first.findViewById(R.id.tv_quote_round)).getText().toString());
        click(first.findViewById(R.id.rl_top));
        assertEquals(View.VISIBLE, first.findViewById(R.id.ll_content).getVisibility());
        click(first.findViewById(R.id.tv_detail));
        AppDriver.showing(AppDriver.next(quotes), "公开招标");
        filterByNo(quotes, "ZB002");

        // Nothing in the app starts the quote detail; started with its tender, it hands the
        // tender on to the project introduction.
        Activity detail = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(),
                BidSupplierQuoteDetailActivity.class).putExtra("tenderId", "T1"));
        click(detail.findViewById(R.id.et_remark1));
        AppDriver.showing(AppDriver.next(detail), "板材集中采购");
    }

    /** A quote file just picked on the quote detail can be deleted again. */
    @Test
    public void aPickedQuoteFileCanBeDeleted() {
        Activity detail = AppDriver.launch(BidSupplierQuoteDetailActivity.class, "tenderId", "T1");
        shadowOf(detail).callOnActivityResult(1, Activity.RESULT_OK, new Intent().setData(Uri.parse("file:///sdcard/quote.xlsx")));
        assertEquals(1, AppDriver.rows(detail, R.id.rv_files_info));
        RecyclerView files = detail.findViewById(R.id.rv_files_info);
        until(() -> files.findViewHolderForAdapterPosition(0) != null);
        click(files.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete));
        AppDriver.confirm(detail.getString(R.string.modify_sure));
        until(() -> AppDriver.rows(detail, R.id.rv_files_info) == 0);
    }

    @Test
    public void supplierResponsesShowTheEmptyStateAndKeepTheDrawerConditions() {
        FragmentActivity responses = AppDriver.openCode(main, "supplier_response");
        rows(responses, 0, LoadStatusView.STATE_EMPTY);
        View drawer = openDrawer(responses);
        RecyclerView status = drawer.findViewById(R.id.rlv_project_status);
        RecyclerView form = drawer.findViewById(R.id.rlv_bid_form);
        until(() -> status.getAdapter().getItemCount() == 2 && form.getAdapter().getItemCount() == 2);
        ((EditText) drawer.findViewById(R.id.etSearchNo)).setText("XM001");
        click(drawer.findViewById(R.id.btn_search));
        assertEquals("XM001", ((EditText) openDrawer(responses).findViewById(R.id.etSearchNo)).getText().toString());
    }

    @Test
    public void supplierBidsShowTheEmptyStateThroughASearch() {
        Activity bids = AppDriver.openCode(main, "supplier_bid");
        AppDriver.clearToasts();
        AppDriver.search(bids, "XM001");
        AppDriver.settle();
        rows(bids, 0, LoadStatusView.STATE_EMPTY);
        assertNull(AppDriver.latestToast());
    }

    @Test
    public void bidRecordsShowTheEmptyStateAndTheirDrawer() {
        FragmentActivity records = AppDriver.openCode(main, "bid_record");
        rows(records, 0, LoadStatusView.STATE_EMPTY);
        RecyclerView form = openDrawer(records).findViewById(R.id.rlv_bid_form);
        until(() -> form.getAdapter().getItemCount() == 2);
    }

    /** Each bid section lists a file the picker hands back both as clip data and as data once, and skips a pick it cannot read. */
    @Test
    public void bidSectionsListAPickOnceAndSkipAnUnreadableOne() {
        SupplierBidDetailActivity bid = AppDriver.launch(SupplierBidDetailActivity.class);
        int[] lists = {R.id.rv_technical_proposal, R.id.rv_commercial_bid, R.id.rv_other_standard};
        for (int code = 1; code <= 3; code++) {
            Uri file = Uri.parse("file:///sdcard/bid" + code + ".pdf");
            Intent picked = new Intent().setData(file);
            picked.setClipData(ClipData.newRawUri("", file));
            shadowOf(bid).callOnActivityResult(code, Activity.RESULT_OK, picked);
            Intent unreadable = new Intent();
            unreadable.setClipData(ClipData.newRawUri("", Uri.parse("content://nowhere/doc/" + code)));
            shadowOf(bid).callOnActivityResult(code, Activity.RESULT_OK, unreadable);
            assertEquals(1, AppDriver.rows(bid, lists[code - 1]));
        }
    }

    /** The response, bid and bid record details, which no row can open (their lists have no data source), show their file lists. */
    @Test
    public void detailsWithoutAnEntryOpen() {
        assertNotNull(AppDriver.launch(SupplierRespondDetailActivity.class).findViewById(R.id.rv_tender_files_info));
        assertNotNull(AppDriver.launch(SupplierBidDetailActivity.class).findViewById(R.id.rv_technical_proposal));
        assertNotNull(AppDriver.launch(SupplierBidRecordDetailActivity.class).findViewById(R.id.rv_files_info));
    }
}
