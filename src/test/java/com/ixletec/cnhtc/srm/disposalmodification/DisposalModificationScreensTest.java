package com.ixletec.cnhtc.srm.disposalmodification;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationDetailListActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationListActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.DisposalModificationPathActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.EditDisposalModificationActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.EditDisposalModificationInnerActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.GoOutCheckDMActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.DisposalModificationApproveListMainActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.DisposalModificationApproveReceiveActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.DisposalModificationApproveSendActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.EmptyCarExamineApproveActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.FullCarExamineApproveActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.disposalmodification.examineapprove.VehicleIntoFactoryApproveActivity;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Part J's screens, started as the home grid and the lists start them, doing each job through their views. */
public class DisposalModificationScreensTest extends DisposalModificationTestBase {

    private final List<ActivityController<?>> started = new ArrayList<>();

    /** Starts the screen with string extras given as key, value, ... */
    private <A extends Activity> A launch(Class<A> screen, String... extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        for (int i = 0; i + 1 < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        ActivityController<A> controller = Robolectric.buildActivity(screen, intent).setup();
        started.add(controller);
        return controller.get();
    }

    /** Screens observe app-wide buses (editMD, processContent); a test's screens end with it. */
    @After
    public void closeScreens() {
        for (ActivityController<?> controller : started) {
            controller.pause().stop().destroy();
        }
    }

    private static int rows(Activity screen, int listId) {
        RecyclerView list = screen.findViewById(listId);
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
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

    /** Data-bound texts reach their views on the next frame, so a frame passes first. */
    private static boolean shows(Activity screen, String text) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return shows(screen.getWindow().getDecorView(), text);
    }

    private static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    /** Taps a view of a list row; the list is laid out first so that its rows exist. */
    private static void tapInRow(Activity screen, int listId, int position, int viewId) {
        RecyclerView list = screen.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(viewId).performClick();
    }

    private String stored(String id, String field) {
        JsonObject row = server.store().get("WasteProcessModification", id);
        return row.get(field).isJsonNull() ? null : row.get(field).getAsString();
    }

    @Test
    public void modificationListSearchesShowsTheEmptyStateAndOpensTheEditor() throws Exception {
        DisposalModificationListActivity screen = launch(DisposalModificationListActivity.class);
        until(() -> rows(screen, R.id.rlv_remark) == 2 && shows(screen, "NS2024041201"));

        EditTextSearch search = screen.findViewById(R.id.etSearch);
        search.setText("WS2024041001");
        search.search();
        until(() -> rows(screen, R.id.rlv_remark) == 1);
        tapInRow(screen, R.id.rlv_remark, 0, R.id.tv_edit);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(EditDisposalModificationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("653001", next.getStringExtra("extprocess_id"));
        assertEquals("654001", next.getStringExtra("errorModificationId"));

        search.setText("无此单号");
        search.search();
        LoadStatusView status = screen.findViewById(R.id.lsvLoadStatus);
        until(() -> rows(screen, R.id.rlv_remark) == 0 && status.getViewState() == LoadStatusView.STATE_EMPTY);
    }

    @Test
    public void externalEditorSubmitsTheEditForApproval() throws Exception {
        EditDisposalModificationActivity screen = launch(EditDisposalModificationActivity.class,
                "extprocess_id", "653001", "materialName", "废钢", "errorModificationId", "654001");
        until(() -> rows(screen, R.id.rlv_weigh) == 1 && shows(screen, "WS2024041001"));
        type(screen, R.id.et_dm, "满车重量更正");
        screen.findViewById(R.id.btn_submit).performClick();
        until(screen::isFinishing);
        assertEquals("approval", stored("654001", "statusCode"));
        assertEquals("满车重量更正", stored("654001", "reason"));
        assertEquals("973101,973102,973103,973104", stored("654001", "fileIds"));
    }

    @Test
    public void internalEditorSubmitsTheEditAndCloses() throws Exception {
        EditDisposalModificationInnerActivity screen = launch(EditDisposalModificationInnerActivity.class,
                "extprocess_id", "653101", "materialName", "废铁屑", "errorModificationId", "654002");
        until(() -> rows(screen, R.id.rlv_weigh) == 1 && shows(screen, "NS2024041201"));
        type(screen, R.id.et_dm, "皮重录入有误");
        screen.findViewById(R.id.btn_submit).performClick();
        until(() -> "approval".equals(stored("654002", "statusCode")));
        until(screen::isFinishing);
    }

    @Test
    public void approvalTabsListTheWaitingModification() throws Exception {
        DisposalModificationApproveListMainActivity screen = launch(DisposalModificationApproveListMainActivity.class);
        until(() -> rows(screen, R.id.rlv_approve_dm) == 1 && shows(screen, "WS2024041502") && shows(screen, "序号1"));
    }

    @Test
    public void sendScreenShowsTheEditAndItsHistoryAndPasses() throws Exception {
        DisposalModificationApproveSendActivity screen = launch(DisposalModificationApproveSendActivity.class,
                "waste_id", "654003", "taskId", "654103", "operate", "operate_edit");
        until(() -> shows(screen, "交接数量录入有误，更正为120个") && rows(screen, R.id.rlv_photo) == 1
                && shows(screen, "异常修改审批"));
        type(screen, R.id.et_approval_opinion, "同意修改");
        screen.findViewById(R.id.btn_pass).performClick();
        until(screen::isFinishing);
        assertEquals("finish", stored("654003", "statusCode"));
    }

    @Test
    public void sendDetailShowsTheDriverPhotosInTheirOwnGrid() throws Exception {
        DisposalModificationApproveSendActivity screen = launch(DisposalModificationApproveSendActivity.class,
                "waste_id", "654001", "operate", "operate_detail");
        until(() -> rows(screen, R.id.rlv_photo) == 1 && rows(screen, R.id.rlv_empty_photo) == 1);
        assertEquals(View.GONE, screen.findViewById(R.id.rl_approve).getVisibility());
        assertEquals(1, rows(screen, R.id.rlv_driver_photo));
        assertEquals(0, rows(screen, R.id.rlv_car_photo));
    }

    @Test
    public void receiveScreenShowsTheInternalRecordAndRejects() throws Exception {
        server.store().update("WasteProcessModification", "654002", com.google.gson.JsonParser
                .parseString("{\"statusCode\":\"approval\",\"taskId\":\"654102\"}").getAsJsonObject());
        DisposalModificationApproveReceiveActivity screen = launch(DisposalModificationApproveReceiveActivity.class,
                "waste_id", "654002", "taskId", "654102", "operate", "operate_edit");
        until(() -> rows(screen, R.id.rlv_into_photo) == 1 && rows(screen, R.id.rlv_full_photo) == 1
                && rows(screen, R.id.rlv_weigh) == 1);
        type(screen, R.id.et_approval_opinion, "皮重仍有误");
        screen.findViewById(R.id.btn_reject).performClick();
        until(screen::isFinishing);
        assertEquals("modify", stored("654002", "statusCode"));
    }

    @Test
    public void detailListOpensTheReadOnlyScreenOfARowAndFiltersByTheDrawer() throws Exception {
        DisposalModificationDetailListActivity screen = launch(DisposalModificationDetailListActivity.class);
        until(() -> rows(screen, R.id.rlv_remark) == 4);
        tapInRow(screen, R.id.rlv_remark, 1, R.id.tv_detail);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(DisposalModificationApproveReceiveActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("654002", next.getStringExtra("waste_id"));
        assertEquals("operate_detail", next.getStringExtra("operate"));

        screen.findViewById(R.id.iv_select).performClick();
        until(() -> screen.findViewById(R.id.btn_search) != null);
        type(screen, R.id.et_material_name, "废铝");
        screen.findViewById(R.id.btn_search).performClick();
        until(() -> rows(screen, R.id.rlv_remark) == 1 && shows(screen, "WS2024032003"));
    }

    @Test
    public void stepScreensShowTheirPhotosAndRecord() throws Exception {
        DisposalModificationPathActivity path = launch(DisposalModificationPathActivity.class);
        assertEquals(0, rows(path, R.id.rlv_dmPath));

        VehicleIntoFactoryApproveActivity into = launch(VehicleIntoFactoryApproveActivity.class,
                "extprocess_id", "653001", "operate", "operate_detail");
        until(() -> rows(into, R.id.rlv_photo) == 1 && rows(into, R.id.rlv_driver_photo) == 1);

        EmptyCarExamineApproveActivity empty = launch(EmptyCarExamineApproveActivity.class,
                "extprocess_id", "653001", "operate", "operate_detail");
        until(() -> rows(empty, R.id.rlv_empty_photo) == 1 && shows(empty, "鲁A20001"));

        FullCarExamineApproveActivity full = launch(FullCarExamineApproveActivity.class,
                "extprocess_id", "653001", "operate", "operate_edit");
        until(() -> rows(full, R.id.rlv_full_photo) == 1 && shows(full, "WS2024041001"));
    }

    @Test
    public void goOutCheckScreenShowsTheProcess() throws Exception {
        GoOutCheckDMActivity screen = launch(GoOutCheckDMActivity.class, "waste_id", "653001", "car_function", "car_foreign");
        until(() -> shows(screen, "鲁A20001") && shows(screen, "WS2024041001"));
    }
}
