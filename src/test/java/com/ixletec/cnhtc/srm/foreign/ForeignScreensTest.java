package com.ixletec.cnhtc.srm.foreign;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.exit.record.ForeignExitRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record.RecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.add.ForeignSettlementProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.record.ExternalSettlementRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.foreigndetail.detail.WasteDetailActivity;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The part's screens, started with the extras their callers give them, doing their jobs through their views. */
public class ForeignScreensTest extends ForeignTestBase {

    private static <A extends Activity> A launch(Class<A> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The records the list holds (the adapter's data; a load-more footer is not one). */
    private static int rows(Activity screen) {
        RecyclerView list = screen.findViewById(R.id.rlv_record);
        return list.getAdapter() instanceof BaseQuickAdapter ? ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() : 0;
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(Activity screen, String text) {
        return find(screen.getWindow().getDecorView(), text) != null;
    }

    @Test
    public void recordListShowsTheProcessesAndASearchWithoutMatchShowsTheEmptyState() throws Exception {
        RecordActivity screen = launch(RecordActivity.class, "car_function", "car_foreign");
        // Newest first: the batch sub-order 120110 heads the list.
        until(() -> rows(screen) == 10 && shows(screen, "WF2024060110"));

        EditTextSearch search = screen.findViewById(R.id.etSearch);
        search.setText("鲁Z99999");
        search.search();
        LoadStatusView status = screen.findViewById(R.id.lsvLoadStatus);
        until(() -> rows(screen) == 0 && status.getViewState() == LoadStatusView.STATE_EMPTY);
    }

    @Test
    public void processStepLoadsItsRecord() throws Exception {
        ExternalDisposalProcessActivity screen = launch(ExternalDisposalProcessActivity.class,
                "car_status", "full_car_weigh", "waste_id", "120102", "car_function", "car_foreign");
        until(() -> shows(screen, "鲁A12012") && shows(screen, "WF2024060102"));
    }

    @Test
    public void settlementIsEnteredFromItsListAndSent() throws Exception {
        ExternalSettlementRecordActivity list = launch(ExternalSettlementRecordActivity.class, "car_function", "car_foreign");
        until(() -> rows(list) == 5);

        ForeignSettlementProcessActivity screen = launch(ForeignSettlementProcessActivity.class,
                "waste_id", "120103", "car_function", "car_foreign", "operate", "operate_add");
        until(() -> shows(screen, "废钢") && shows(screen, "鲁B12021"));
        screen.findViewById(R.id.btn_submit).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        find(confirm.getWindow().getDecorView(), "确定").performClick();
        until(screen::isFinishing);
        assertEquals("externalSettlement", settleInfo("120103").getStatusCode());
    }

    @Test
    public void exitListAndFinishedDetailShowTheirRecords() throws Exception {
        ForeignExitRecordActivity exits = launch(ForeignExitRecordActivity.class, "car_function", "car_foreign");
        until(() -> rows(exits) == 3);

        WasteDetailActivity detail = launch(WasteDetailActivity.class,
                "car_status_code", "finish", "waste_id", "120107", "car_function", "car_foreign");
        until(() -> shows(detail, "鲁A12011") && shows(detail, "WF2024060107"));
    }
}
