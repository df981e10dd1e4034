package com.ixletec.cnhtc.srm.termination;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FunctionBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.ui.activity.main.MainActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.AddTerminationActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.TerminationListActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.examineandapprove.TerminationExamineActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.examineandapprove.TerminationExamineAndApproveActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.priceapproval.PriceApproveDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.termination.priceapproval.PriceFluctuationApprovalActivity;
import com.ixletec.cnhtc.srm.utils.Constants;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

/**
 * The part's screens doing each job through their views: the home grid's tiles from the app's start,
 * then each screen started as its tile or list row starts it.
 */
public class TerminationScreensTest extends TerminationTestBase {

    /** Starts the screen with extras given as key, value, ... (Integer values as int extras). */
    private static <A extends Activity> A launch(Class<A> screen, Object... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            if (extras[i + 1] instanceof Integer) {
                intent.putExtra((String) extras[i], (int) (Integer) extras[i + 1]);
            } else {
                intent.putExtra((String) extras[i], (String) extras[i + 1]);
            }
        }
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Records the list shows (its adapter's data; the load-more footer is not counted). */
    private static int rows(View root, int listId) {
        RecyclerView list = root.findViewById(listId);
        return list == null || list.getAdapter() == null ? 0 : ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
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

    private static View root(Activity screen) {
        return screen.getWindow().getDecorView();
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Taps the home grid's tile of this code and starts the screen it opens. */
    @SuppressWarnings("unchecked")
    private static <A extends Activity> A openTile(MainActivity main, String code) throws InterruptedException {
        RecyclerView grid = main.getSupportFragmentManager().findFragmentByTag("homeFragment").getView()
                .findViewById(R.id.rlv_home_function);
        until(() -> grid.getAdapter() != null && tile(grid, code) >= 0
                && grid.findViewHolderForAdapterPosition(tile(grid, code)) != null);
        click(grid.findViewHolderForAdapterPosition(tile(grid, code)).itemView.findViewById(R.id.ll_function));
        return AppDriver.next(main);
    }

    @SuppressWarnings("unchecked")
    private static int tile(RecyclerView grid, String code) {
        List<FunctionBean> tiles = ((BaseQuickAdapter<FunctionBean, ?>) grid.getAdapter()).getData();
        for (int i = 0; i < tiles.size(); i++) {
            if (code.equals(tiles.get(i).getAuthCode())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void homeGridTilesOpenTheListsFromTheAppsStart() throws Exception {
        MMKVPreference.getDefault().remove(Constants.MMKV_KEY_TOKEN);
        MainActivity main = AppDriver.signIn(AppDriver.launch(), "zhangsan", "123456");

        TerminationListActivity list = openTile(main, "termination_disposal_process");
        until(() -> rows(root(list), R.id.rlv_termination) == 3);
        TerminationExamineActivity approval = openTile(main, "termination_disposal_process_examine_approve");
        until(() -> rows(root(approval), R.id.rlv_termination) == 1);
        PriceFluctuationApprovalActivity prices = openTile(main, "price_fluctuation_approval");
        until(() -> rows(root(prices), R.id.rlv_termination) == 2);
    }

    @Test
    public void listSearchesAndShowsTheEmptyState() throws Exception {
        TerminationListActivity screen = launch(TerminationListActivity.class);
        until(() -> rows(root(screen), R.id.rlv_termination) == 3 && shows(root(screen), "结束"));

        EditTextSearch search = screen.findViewById(R.id.etSearch);
        search.setText("010001");
        search.search();
        until(() -> rows(root(screen), R.id.rlv_termination) == 1 && shows(root(screen), "草稿"));

        search.setText("不存在的编码");
        search.search();
        LoadStatusView status = screen.findViewById(R.id.lsvLoadStatus);
        until(() -> rows(root(screen), R.id.rlv_termination) == 0 && status.getViewState() == LoadStatusView.STATE_EMPTY);
    }

    @Test
    public void addScreenSavesANewDraftThatTheListShows() throws Exception {
        AddTerminationActivity screen = launch(AddTerminationActivity.class);
        type(screen, R.id.stop_order, "YZ202403010002");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView options = popup.getContentView().findViewById(R.id.rv_pop);
        options.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
        options.layout(0, 0, 600, options.getMeasuredHeight());
        click(options.findViewHolderForAdapterPosition(0).itemView);
        until(() -> shows(root(screen), "废铝屑") && shows(root(screen), "淄博示例物资回收有限公司"));
        type(screen, R.id.stop_result, "供方停产");

        View save = null;
        for (View v : root(screen).getTouchables()) {
            if (v instanceof TextView && "保存".contentEquals(((TextView) v).getText())) {
                save = v;
            }
        }
        click(save);
        until(screen::isFinishing);
        until(() -> server.store().findAll("WasteProcessTermination", "terminationCode", "YZ202403010002").size() == 2);
    }

    @Test
    public void draftOpensInTheEditorAndIsSubmitted() throws Exception {
        AddTerminationActivity screen = launch(AddTerminationActivity.class, "id", "760201");
        until(() -> "YZ202403010001".contentEquals(((TextView) screen.findViewById(R.id.stop_order)).getText()));
        type(screen, R.id.stop_result, "供方车辆故障，终止处置");
        click(screen.findViewById(R.id.btn_submit));
        until(screen::isFinishing);
        assertEquals("zhuren", stored("WasteProcessTermination", "760201", "statusCode"));
        assertEquals("供方车辆故障，终止处置", stored("WasteProcessTermination", "760201", "terminationReason"));
    }

    @Test
    public void approvalTabsListTheWaitingRequest() throws Exception {
        TerminationExamineActivity screen = launch(TerminationExamineActivity.class);
        until(() -> rows(root(screen), R.id.rlv_termination) >= 1 && shows(root(screen), "YZ202403010002"));
    }

    @Test
    public void approverRejectsOnTheDetailScreen() throws Exception {
        TerminationExamineAndApproveActivity screen = launch(TerminationExamineAndApproveActivity.class,
                "type", 0, "id", "760202", "taskId", "760251");
        until(() -> shows(root(screen), "处置单位资质到期，需终止本次处置") && shows(root(screen), "处置单位资质到期说明.pdf"));
        type(screen, R.id.et_approval_opinion, "资料不全");
        click(screen.findViewById(R.id.btn_reject));
        until(screen::isFinishing);
        assertEquals("draft", stored("WasteProcessTermination", "760202", "statusCode"));
    }

    @Test
    public void priceTabsListTheWavesInApproval() throws Exception {
        PriceFluctuationApprovalActivity screen = launch(PriceFluctuationApprovalActivity.class);
        until(() -> rows(root(screen), R.id.rlv_termination) >= 2 && shows(root(screen), "JGBD202403001"));
    }

    @Test
    public void priceDetailScreenSendsThePass() throws Exception {
        PriceApproveDetailActivity screen = launch(PriceApproveDetailActivity.class, "type", 0, "id", "760401");
        until(() -> shows(root(screen), "JGBD202403001") && rows(root(screen), R.id.re_price_approve) == 2);
        click(screen.findViewById(R.id.btn_pass));
        assertEquals("部门负责人审批", stored("WastePriceWave", "760401", "currentNode"));
        type(screen, R.id.et_approval_opinion, "同意");
        click(screen.findViewById(R.id.btn_pass));
        until(screen::isFinishing);
        assertEquals("分管领导审批", stored("WastePriceWave", "760401", "currentNode"));
    }
}
