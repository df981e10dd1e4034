package com.ixletec.cnhtc.srm.examineapprove;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.decide;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.pickFirstSuggestion;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.rows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.search;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.settle;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.shows;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalgoout.ExternalGoOutApproveActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalgoout.ExternalGoOutApproveDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalgoout.ExternalGoOutApproveRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalsettlement.ExternalSettlementExamineApproveDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.externalsettlement.ExternalSettlementExamineApproveRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.internalsettlement.InternalReceiveSettlementApproveRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.internalsettlement.InternalSettlementExamineApproveDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.recheckexit.RecheckExitApproveActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.recheckexit.RecheckExitApproveDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.recheckexit.RecheckExitApproveRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.examineapprove.rechecksettlementl.RecheckSettlementApprovalActivity;

import org.junit.Test;

import q.rorbin.badgeview.QBadgeView;

/** The approval screens, started with the extras their callers give them, worked through their views. */
public class ExamineApproveScreensTest extends ExamineApproveTestBase {

    /** The number on the first to-do badge under view (-1 when there is none). */
    private static int badge(View view) {
        // Depth-first search in child order: the first QBadgeView found anywhere under view
        // decides the result, so with several badges only the earliest one is read.
        if (view instanceof QBadgeView) {
            return ((QBadgeView) view).getBadgeNumber();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                int n = badge(((ViewGroup) view).getChildAt(i));
                // -1 means that child's subtree held no badge, so the loop goes on to the next
                // sibling instead of returning.
                if (n != -1) {
                    return n;
                }
            }
        }
        // Reached for leaf views that are not badges and for groups whose children all returned
        // -1.
        return -1;
    }

    @Test
    public void settlementTabsListSearchAndShowTheEmptyState() throws Exception {
        ExternalSettlementExamineApproveRecordActivity screen = launch(ExternalSettlementExamineApproveRecordActivity.class,
                "car_function", "car_foreign");
        // Two rows with the delivery code shown mean the tab's list has come back from the server.
        until(() -> rows(screen, R.id.rlv_record) == 2 && shows(screen, "YZ202405060001"));
        // the to-do row's buttons give their labels the whole height (no vertical padding to cut them)
        View row = ((RecyclerView) screen.findViewById(R.id.rlv_record)).getChildAt(0);
        // Both buttons of the first row must have zero top plus bottom padding.
        for (int id : new int[]{R.id.btn_detail, R.id.btn_examine_approve}) {
            assertEquals(0, row.findViewById(id).getPaddingTop() + row.findViewById(id).getPaddingBottom());
        }

        // A plate that matches nothing should leave the list with 0 rows, the empty state.
        search(screen, R.id.rlv_record, "无此车牌", 0);
    }

    @Test
    public void settlementDetailSendsThePass() throws Exception {
        // Process 650001 with task 651001 is the settlement the seed has waiting for zhangsan, so
        // the edit screen can pass it.
        ExternalSettlementExamineApproveDetailActivity screen = launch(ExternalSettlementExamineApproveDetailActivity.class,
                "operate", "operate_edit", "extprocess_id", "650001", "taskId", "651001", "car_function", "car_foreign");
        until(() -> shows(screen, "鲁A65001") && shows(screen, "张三（结算审批）"));
        // the top bar's back arrow is tinted to show on the white bar
        assertEquals(screen.getColor(R.color.title_color),
                ((TextView) screen.findViewById(R.id.tv_back)).getCompoundDrawableTintList().getDefaultColor());
        // the 序号 column (head, rows, 合计) is as tall as the data part beside it (head, row, totals row)
        settle();
        // The heights are read after settle so they come from a finished layout.
        RecyclerView data = screen.findViewById(R.id.rlv_waste);
        assertEquals(2, data.getChildCount());
        // Compares the parents of the data list and of the order-name list, so the two columns end
        // at the same height.
        assertEquals(((View) data.getParent()).getHeight(), ((View) screen.findViewById(R.id.rlv_order_name).getParent()).getHeight());
        decide(screen, R.id.btn_pass, "结算无误");
        // Passing this settlement leaves the server record at status end.
        assertEquals("end", stored("WasteSupplierExtProcess", "650001", "processStatusCode"));
    }

    @Test
    public void goOutApproverPicksTheNextApproverAndPasses() throws Exception {
        ExternalGoOutApproveRecordActivity tabs = launch(ExternalGoOutApproveRecordActivity.class, "car_function", "car_foreign");
        until(() -> rows(tabs, R.id.rlv_record) == 2 && shows(tabs, "YZ202405090004"));

        // car_status_code toOutApply matches the seeded stage of 650004, so the screen asks for
        // the next approver.
        ExternalGoOutApproveActivity screen = launch(ExternalGoOutApproveActivity.class, "operate", "operate_edit",
                "extprocess_id", "650004", "taskId", "651004", "car_status_code", "toOutApply", "car_function", "car_foreign");
        until(() -> shows(screen, "鲁A65004"));
        ((TextView) screen.findViewById(R.id.et_approve_first)).setText("zhang");
        // Picks the first suggestion offered for the typed text; the wait below confirms it filled
        // in 张三.
        pickFirstSuggestion();
        until(() -> "张三".contentEquals(((TextView) screen.findViewById(R.id.et_approve_first)).getText()));
        decide(screen, R.id.btn_pass, "同意出门");
        // The pass moves 650004 from toOutApply to toOuts, with the picked zhangsan stored as
        // approver.
        assertEquals("toOuts", stored("WasteSupplierExtProcess", "650004", "processStatusCode"));
        assertEquals("zhangsan", stored("WasteSupplierExtProcess", "650004", "approverAccount"));

        // operate_detail with an empty taskId opens the same record read-only, now showing the
        // approval line.
        ExternalGoOutApproveDetailActivity detail = launch(ExternalGoOutApproveDetailActivity.class, "operate", "operate_detail",
                "extprocess_id", "650004", "taskId", "", "car_function", "car_foreign");
        until(() -> shows(detail, "鲁A65004") && shows(detail, "张三（出门审批）"));
    }

    /** A name typed over a picked approver goes out with that name only, not the picked account. */
    @Test
    public void goOutApproverTypedOverAPickIsSentWithoutTheEarlierAccount() throws Exception {
        ExternalGoOutApproveActivity screen = launch(ExternalGoOutApproveActivity.class, "operate", "operate_edit",
                "extprocess_id", "650004", "taskId", "651004", "car_status_code", "toOutApply", "car_function", "car_foreign");
        until(() -> shows(screen, "鲁A65004"));
        TextView first = screen.findViewById(R.id.et_approve_first);
        first.setText("zhang");
        pickFirstSuggestion();
        until(() -> "张三".contentEquals(first.getText()));
        // Overwrites the picked name after the pick, so the field no longer matches the chosen
        // suggestion.
        first.setText("王五");
        decide(screen, R.id.btn_pass, "同意出门");
        assertEquals("王五", stored("WasteSupplierExtProcess", "650004", "outApproveUserName1"));
        // The user id stays null, which shows the earlier pick's account was dropped with the
        // overwrite.
        assertEquals(null, stored("WasteSupplierExtProcess", "650004", "outApproveUserId1"));
    }

    /** The full weight is shown to four decimals as stored, like the empty weight. */
    @Test
    public void recheckExitShowsTheFullWeightAsStored() throws Exception {
        // Holds the store's monitor while editing the seeded weight, and does so before launch so
        // the screen loads the edited value.
        synchronized (server.store()) {
            server.store().get("CarRecheck", "650203").getAsJsonArray("fullCarWeighDetailResultDTOList")
                    .get(0).getAsJsonObject().addProperty("fullWeight", "12345.6789");
        }
        RecheckExitApproveActivity screen = launch(RecheckExitApproveActivity.class,
                "car_recheck_id", "650203", "car_status_code", "toOuts", "taskId", "651203");
        until(() -> shows(screen, "鲁B65203"));
        // All four decimals must survive to the view, not a rounded form.
        assertEquals("12345.6789", ((TextView) screen.findViewById(R.id.tv_pound_full_car)).getText().toString());
    }

    @Test
    public void internalReceiveSettlementIsRejected() throws Exception {
        InternalReceiveSettlementApproveRecordActivity tabs = launch(InternalReceiveSettlementApproveRecordActivity.class);
        // One row and the receive settlement code mean the internal tab has loaded.
        until(() -> rows(tabs, R.id.rlv_record) == 1 && shows(tabs, "RC202405130001"));
        // The to-do badge counts the tab's own list (1), not the external settlements (2).
        until(() -> badge(tabs.getWindow().getDecorView()) == 1);

        // Opens receive settlement 650101 of process 650006 with task 651101, the seeded one
        // waiting for anyone.
        InternalSettlementExamineApproveDetailActivity screen = launch(InternalSettlementExamineApproveDetailActivity.class,
                "operate", "operate_edit", "extprocess_id", "650006", "car_internal_process_id", "650101", "taskId", "651101");
        until(() -> shows(screen, "鲁A65006") && shows(screen, "结算审批"));
        decide(screen, R.id.btn_reject, "数量不符");
        // A rejection sends the receive settlement back to draft.
        assertEquals("draft", stored("WasteSupplierInnerProcess", "650101", "processStatusCode"));
    }

    @Test
    public void recheckExitPermitIsPassedOnByItsApprover() throws Exception {
        RecheckExitApproveRecordActivity tabs = launch(RecheckExitApproveRecordActivity.class);
        // Two recheck rows confirm the list loaded before the approval screen is opened.
        until(() -> rows(tabs, R.id.rv_recheck_job) == 2);

        RecheckExitApproveActivity screen = launch(RecheckExitApproveActivity.class,
                "car_recheck_id", "650203", "car_status_code", "toOuts", "taskId", "651203");
        // 650203 is waiting for zhangsan at toOuts, so its approval line is shown and the pass
        // button acts.
        until(() -> shows(screen, "鲁B65203") && shows(screen, "张三（出门审批）"));
        decide(screen, R.id.btn_pass, "复查一致");
        // zhangsan is the last approver of 650203, so passing ends the process.
        assertEquals("end", stored("CarRecheck", "650203", "processStatusCode"));

        RecheckExitApproveDetailActivity detail = launch(RecheckExitApproveDetailActivity.class, "car_recheck_id", "650203");
        until(() -> shows(detail, "鲁B65203"));
        detail.findViewById(R.id.btn_finish).performClick();
        // The finish button should close the detail screen.
        until(detail::isFinishing);
    }

    @Test
    public void recheckSettlementIsPassedFromItsApprovalScreen() throws Exception {
        // isExamineApprove is passed as a boolean true, not a string, with status toJSApprove.
        RecheckSettlementApprovalActivity screen = launch(RecheckSettlementApprovalActivity.class, "id", "650202",
                "isExamineApprove", true, "processStatusCode", "toJSApprove", "taskId", "651202");
        until(() -> shows(screen, "鲁A65202"));
        decide(screen, R.id.btn_pass, "结算无误");
        // After zhangsan passes 650202 the stored approver moves on to lisi, the next in the
        // seeded order.
        assertEquals("lisi", stored("CarRecheck", "650202", "approverAccount"));
    }
}
