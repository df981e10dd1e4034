package com.ixletec.cnhtc.srm.recheck;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail.RecheckDetailRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail.RecheckListActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail.RecheckSettlementApprovalActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail.exit.RecheckExitRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.detail.RemarkPhotoDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.record.RemarkPhotoRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.UnloadReCheckDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.settlement.RecheckSettlementDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordActivity;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The part's screens, started as the home grid and the lists start them, showing their records. */
public class RecheckScreensTest extends RecheckTestBase {

    @Before
    public void signedInOrganisation() {
        MMKVPreference.getDefault().setString("org", "物资采购部");
        MMKVPreference.getDefault().setString("org_code", ORG_CODE);
    }

    /** Starts the screen with string extras given as key, value, ... . */
    private static <A extends Activity> A launch(Class<A> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static int rows(Activity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean shows(Activity screen, String text) {
        return shows(screen.getWindow().getDecorView(), text);
    }

    /** Searches the list screen's box and waits for the row count; 0 rows must show the empty state. */
    private static void search(Activity screen, int listId, String text, int expected) throws Exception {
        EditTextSearch box = screen.findViewById(R.id.etSearch);
        box.setText(text);
        box.search();
        LoadStatusView status = screen.findViewById(R.id.lsvLoadStatus);
        until(() -> rows(screen, listId) == expected
                && (expected > 0 || status.getViewState() == LoadStatusView.STATE_EMPTY));
    }

    @Test
    public void unloadRecheckListShowsSearchesAndEmpties() throws Exception {
        UnloadReCheckRecordActivity screen = launch(UnloadReCheckRecordActivity.class);
        until(() -> rows(screen, R.id.rlv_recheck) == 2 && shows(screen, "FC20240602001") && shows(screen, "对比表"));
        search(screen, R.id.rlv_recheck, "A73002", 1);
        search(screen, R.id.rlv_recheck, "无此车牌", 0);
    }

    @Test
    public void recheckQueryOpensTheDetailOfARecheck() throws Exception {
        RecheckDetailRecordActivity list = launch(RecheckDetailRecordActivity.class);
        until(() -> rows(list, R.id.rlv_recheck) == 2);
        UnloadReCheckDetailActivity detail = launch(UnloadReCheckDetailActivity.class,
                "car_recheck_id", "730001", "car_status", "comparisonTable");
        until(() -> shows(detail, "FC20240602001") && shows(detail, "-0.66%"));
    }

    @Test
    public void settlementListAndDetailShowTheSettledRecheck() throws Exception {
        RecheckListActivity list = launch(RecheckListActivity.class);
        until(() -> rows(list, R.id.rv_recheck_list) == 2);
        search(list, R.id.rv_recheck_list, "无此车牌", 0);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecheckSettlementDetailActivity.class);
        intent.putExtra("car_recheck_id", "730002");
        intent.putExtra("ISONLYLOOK", true);
        RecheckSettlementDetailActivity detail = Robolectric.buildActivity(RecheckSettlementDetailActivity.class, intent).setup().get();
        until(() -> shows(detail, "FC20240520001") && shows(detail, "复查结算") && rows(detail, R.id.rlv_waste) == 1);
    }

    @Test
    public void approvalScreenListsTheApproversToDo() throws Exception {
        server.store().update("CarRecheck", "730001", srmserver.Json.obj("flag", "3", "processStatusCode", "toJSApprove",
                "taskId", "t730001", "approverAccount", ""));
        RecheckSettlementApprovalActivity screen = launch(RecheckSettlementApprovalActivity.class);
        until(() -> rows(screen, R.id.rv_recheck_job) >= 1 && shows(screen, "FC20240602001"));
    }

    @Test
    public void exitListShowsSettledRechecks() throws Exception {
        RecheckExitRecordActivity screen = launch(RecheckExitRecordActivity.class);
        until(() -> rows(screen, R.id.rlv_record) == 2 && shows(screen, "FC20240510001"));
        search(screen, R.id.rlv_record, "无此车牌", 0);
    }

    @Test
    public void remarkPhotoListAndDetail() throws Exception {
        RemarkPhotoRecordActivity list = launch(RemarkPhotoRecordActivity.class);
        until(() -> rows(list, R.id.rlv_remark) == 1 && shows(list, "积载图片"));
        search(list, R.id.rlv_remark, "损坏", 0);

        RemarkPhotoDetailActivity detail = launch(RemarkPhotoDetailActivity.class, "car_ext_process_id", "740001");
        until(() -> rows(detail, R.id.rlv_load_photo) == 1);
        assertEquals(View.GONE, detail.findViewById(R.id.ll_damage_part).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_load).getVisibility());
    }
}
