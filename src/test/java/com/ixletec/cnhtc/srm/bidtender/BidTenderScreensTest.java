package com.ixletec.cnhtc.srm.bidtender;

import static com.ixletec.cnhtc.srm.bidtender.BidTenderTestEnv.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonObject;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.bidrecord.detail.SupplierBidRecordDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.bidrecord.record.BidQueryRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.bidtender.detail.SupplierBidDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.bidtender.record.SupplierBidRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.projectintroducte.ProjectIntroductionDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.supplierquote.detail.BidSupplierQuoteDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.supplierquote.record.BidSupplierQuoteRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.tendernotice.detail.TenderNoticeDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.tendernotice.record.BidTenderNoticeRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.tenderrespond.detail.SupplierRespondDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.bidtendermanage.tenderrespond.record.SupplierRespondRecordActivity;
import com.ixletec.cnhtc.srm.utils.PreventTwoClickUtil;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import srmserver.Json;
import srmserver.SrmServer;
import srmserver.handlers.BidTenderHandler;

/**
 * Part E's screens against the server stand-in: the tender notice list (search, empty state,
 * drawer), responding to a notice through its detail, the quote list, and the response, bid and
 * bid record screens with their filter drawer.
 */
@RunWith(RobolectricTestRunner.class)
public class BidTenderScreensTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private SrmServer server;

    @Before
    public void startServer() throws Exception {
        server = BidTenderTestEnv.startServer(folder.getRoot().toPath());
        BidTenderTestEnv.signIn(server, "gys01");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.rlv_record);
    }

    /** The records the list holds (the adapter's item count would include its load-more row). */
    private static int count(Activity a) {
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list(a).getAdapter();
        return adapter == null ? -1 : adapter.getData().size();
    }

    private static View row(Activity a, int position) throws InterruptedException {
        until(() -> list(a).findViewHolderForAdapterPosition(position) != null);
        return list(a).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps the filter icon and returns the view of the new condition fragment it puts in. */
    private static View openDrawer(FragmentActivity a) throws InterruptedException {
        Fragment before = a.getSupportFragmentManager().findFragmentById(R.id.search_content);
        // App drops a second tap on one view within MIN_CLICK_INTERVAL, so a user's pause comes first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(PreventTwoClickUtil.MIN_CLICK_INTERVAL));
        a.findViewById(R.id.iv_draw).performClick();
        until(() -> {
            Fragment f = a.getSupportFragmentManager().findFragmentById(R.id.search_content);
            return f != null && f != before && f.getView() != null;
        });
        return a.getSupportFragmentManager().findFragmentById(R.id.search_content).getView();
    }

    private static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void tenderNoticeListSearchesShowsEmptyStateAndFiltersInTheDrawer() throws Exception {
        BidTenderNoticeRecordActivity a = Robolectric.buildActivity(BidTenderNoticeRecordActivity.class).setup().get();
        until(() -> count(a) == 3);
        View newest = row(a, 0);
        assertEquals("邀请招标", ((TextView) newest.findViewById(R.id.textView28)).getText().toString());
        assertEquals(View.VISIBLE, newest.findViewById(R.id.bottom_wrapper).getVisibility());

        EditTextSearch search = a.findViewById(R.id.etSearch);
        search.setText("no-such-tender");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        LoadStatusView status = a.findViewById(R.id.lsvLoadStatus);
        until(() -> count(a) == 0 && status.getViewState() == LoadStatusView.STATE_EMPTY);

        search.setText("");
        View drawer = openDrawer(a);
        ((EditText) drawer.findViewById(R.id.etSearchNo)).setText("ZB003");
        drawer.findViewById(R.id.btn_search).performClick();
        until(() -> count(a) == 1 && status.getViewState() == LoadStatusView.STATE_CONTENT);
    }

    @Test
    public void tenderNoticeListLoadsTheNextPageOnLoadMore() throws Exception {
        for (int i = 10; i < 21; i++) {
            server.store().insert(BidTenderHandler.TENDER, Json.obj("id", "P" + i, "tenderNo", "ZBP" + i,
                    "tenderName", "批量招标" + i, "tenderStatusCode", "1", "tenderSendTime", "2023-05-" + i + " 10:00:00"));
        }
        BidTenderNoticeRecordActivity a = Robolectric.buildActivity(BidTenderNoticeRecordActivity.class).setup().get();
        until(() -> count(a) == 10);
        ((BaseQuickAdapter<?, ?>) list(a).getAdapter()).getLoadMoreModule().loadMoreToLoading();
        until(() -> count(a) == 14);
    }

    @Test
    public void respondingToANoticeStoresTheEnrolmentAndTheListHidesItsButtons() throws Exception {
        BidTenderNoticeRecordActivity list = Robolectric.buildActivity(BidTenderNoticeRecordActivity.class).setup().get();
        until(() -> count(list) == 3);
        row(list, 0).findViewById(R.id.btn_respond_tender).performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals("T2", started.getStringExtra("tenderId"));
        assertEquals("tenderResponse", started.getStringExtra("tenderType"));

        TenderNoticeDetailActivity detail = open(TenderNoticeDetailActivity.class, started);
        TextView form = detail.findViewById(R.id.tv_bid_form);
        until(() -> "邀请招标".contentEquals(form.getText()));
        assertEquals("济南示例钢材有限公司", ((TextView) detail.findViewById(R.id.tv_supplier_name)).getText().toString());

        detail.findViewById(R.id.et_remark1).performClick();
        ProjectIntroductionDetailActivity intro = open(ProjectIntroductionDetailActivity.class,
                shadowOf(detail).getNextStartedActivity());
        TextView name = intro.findViewById(R.id.tv_name);
        until(() -> "曲轴毛坯招标".contentEquals(name.getText()));

        ((RadioButton) detail.findViewById(R.id.rb_yes)).performClick();
        detail.findViewById(R.id.btn_submit).performClick();
        until(detail::isFinishing);
        JsonObject enrol = server.store().find(BidTenderHandler.ENROLL, "tenderId", "T2");
        assertEquals("1", Json.str(enrol, "isEnroll"));
        // The submit broadcast reloads the list: T2 is answered, so its respond buttons are gone.
        until(() -> list.findViewById(R.id.rlv_record) != null
                && list(list).findViewHolderForAdapterPosition(0) != null
                && list(list).findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.bottom_wrapper).getVisibility() == View.GONE);
    }

    @Test
    public void readOnlyNoticeDetailHasNoSubmitBar() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TenderNoticeDetailActivity.class)
                .putExtra("tenderId", "T1").putExtra("tenderType", "tenderDetail");
        TenderNoticeDetailActivity detail = open(TenderNoticeDetailActivity.class, intent);
        RecyclerView files = detail.findViewById(R.id.rv_files_info);
        until(() -> files.getAdapter() != null && files.getAdapter().getItemCount() == 1);
        assertEquals(View.GONE, detail.findViewById(R.id.ll_bottom).getVisibility());
        assertFalse(detail.findViewById(R.id.rb_yes).isEnabled());
    }

    @Test
    public void quoteListUnfoldsARowAndOpensTheTender() throws Exception {
        BidSupplierQuoteRecordActivity a = Robolectric.buildActivity(BidSupplierQuoteRecordActivity.class).setup().get();
        until(() -> count(a) == 2);
        View first = row(a, 0);
        assertEquals("2", ((TextView) first.findViewById(R.id.tv_quote_round)).getText().toString());
        first.findViewById(R.id.rl_top).performClick();
        assertEquals(View.VISIBLE, first.findViewById(R.id.ll_content).getVisibility());
        first.findViewById(R.id.tv_detail).performClick();
        assertEquals("T1", shadowOf(a).getNextStartedActivity().getStringExtra("tenderId"));

        assertNotNull(open(BidSupplierQuoteDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BidSupplierQuoteDetailActivity.class)
                        .putExtra("tenderId", "T1")).findViewById(R.id.tv_quote_sheet_add));
    }

    @Test
    public void responseBidAndBidRecordScreensShowEmptyListsAndTheirFilterDrawer() throws Exception {
        SupplierRespondRecordActivity respond = Robolectric.buildActivity(SupplierRespondRecordActivity.class).setup().get();
        assertEquals(LoadStatusView.STATE_EMPTY, ((LoadStatusView) respond.findViewById(R.id.lsvLoadStatus)).getViewState());
        View drawer = openDrawer(respond);
        RecyclerView status = drawer.findViewById(R.id.rlv_project_status);
        RecyclerView form = drawer.findViewById(R.id.rlv_bid_form);
        until(() -> status.getAdapter().getItemCount() == 2 && form.getAdapter().getItemCount() == 2);
        ((EditText) drawer.findViewById(R.id.etSearchNo)).setText("XM001");
        drawer.findViewById(R.id.btn_search).performClick();
        // The confirmed conditions come back when the drawer is opened again.
        View again = openDrawer(respond);
        assertEquals("XM001", ((EditText) again.findViewById(R.id.etSearchNo)).getText().toString());

        SupplierBidRecordActivity bids = Robolectric.buildActivity(SupplierBidRecordActivity.class).setup().get();
        assertEquals(0, count(bids));
        BidQueryRecordActivity records = Robolectric.buildActivity(BidQueryRecordActivity.class).setup().get();
        assertEquals(LoadStatusView.STATE_EMPTY, ((LoadStatusView) records.findViewById(R.id.lsvLoadStatus)).getViewState());

        assertNotNull(Robolectric.buildActivity(SupplierRespondDetailActivity.class).setup().get()
                .findViewById(R.id.rv_tender_files_info));
        assertNotNull(Robolectric.buildActivity(SupplierBidDetailActivity.class).setup().get()
                .findViewById(R.id.rv_technical_proposal));
        assertNotNull(Robolectric.buildActivity(SupplierBidRecordDetailActivity.class).setup().get()
                .findViewById(R.id.rv_files_info));
    }
}
