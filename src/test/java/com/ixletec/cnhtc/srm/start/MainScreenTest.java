/*
 * Drives the app with AppDriver from launch through sign-in to the main screen, then checks the
 * home fragment's function grid, banner and unread-message badge, tab switching, the double
 * back-press exit, the all-functions screen, and the return to login once the server drops the
 * session. Each test signs in first and polls with until for the grid's adapter data, because the
 * grid fills only after the server replies. gridCodes reads auth codes straight from the grid
 * adapter, and open swaps that adapter's list for a single tile and reads the started Intent from
 * Robolectric's shadow, so one loaded grid can be reused for every CODES row. Server-side state
 * such as user auth codes and sessions is changed through the store of the server inherited from
 * StartTestBase.
 */
package com.ixletec.cnhtc.srm.start;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.clickText;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.latestToast;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.signIn;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FunctionBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.BannerImgAdapter;
import com.ixletec.cnhtc.srm.utils.Constants;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import srmserver.Store;

/**
 * From the app's start: the main screen's tabs, the home grid of the
 * codes the user holds with its banner and message badge, every code opening its screen,
 * back twice to exit; all functions with its groups; an expired session sent back to login.
 */
public class MainScreenTest extends StartTestBase {
    /**
     * Package prefix joined to each CODES row's relative class name and to the other expected
     * activity names, so that expected values compare equal to the full class names that open
     * returns.
     */
    private static final String ACTIVITY = "com.ixletec.cnhtc.srm.ui.activity.";

    /**
     * Each function code of FunctionAdapter, the screen it opens and the extra it passes (each
     * area's screen tests start these screens the same way).
     */
    private static final String[][] CODES = {
            {"foreign_disposal", "wastematerial.externaldisposalprocess.record.RecordActivity", "car_function", "car_foreign"},
            {"re_check_unload", "wastematerial.unloadrecheck.record.UnloadReCheckRecordActivity"},
            {"internal_disposal", "wastematerial.internal.dispose.InternalDisposalActivity"},
            {"foreign_disposal_query", "wastematerial.foreigndetail.ForeignDetailRecordActivity", "car_function", "car_foreign"},
            {"re_check_unload_query", "wastematerial.recheckdetail.RecheckDetailRecordActivity"},
            {"internal_disposal_query", "wastematerial.internal.detail.WasteInternalDetailActivity"},
            {"remark_photo", "wastematerial.remarkphoto.record.RemarkPhotoRecordActivity"},
            {"internal_disposal_purchase_center", "wastematerial.internal.query.record.InternalQueryRecordActivity"},
            {"inventory_query", "purchaseexecutive.consignmentstock.record.InventoryReferQueryActivity"},
            {"tender_notice", "bidtendermanage.tendernotice.record.BidTenderNoticeRecordActivity"},
            {"bid_supplier_quote", "bidtendermanage.supplierquote.record.BidSupplierQuoteRecordActivity"},
            {"supplier_response", "bidtendermanage.tenderrespond.record.SupplierRespondRecordActivity"},
            {"supplier_bid", "bidtendermanage.bidtender.record.SupplierBidRecordActivity"},
            {"bid_record", "bidtendermanage.bidrecord.record.BidQueryRecordActivity"},
            {"purchase_good", "purchaseexecutive.purchasegood.record.PurchaseGoodRecordActivity"},
            {"supply_material_schedule", "purchaseexecutive.executemonitor.record.PurchaseExecuteMonitorRecordActivity"},
            {"inventory_consume", "purchaseexecutive.inventoryconsume.record.InventoryConsumeRecordActivity"},
            {"bill_notice", "purchaseexecutive.billnotice.record.BillNoticeRecordActivity"},
            {"ppap_ppapManage_partSupplierPrice", "productdevelopmanage.supplierquote.record.SupplierQuoteRecordActivity"},
            {"supplier_recommend_review", "productdevelopmanage.supplierrecommendreview.record.SupplierRecommendReviewRecordActivity"},
            {"supplier_recommend_review_audit", "productdevelopmanage.supplierrecommendreviewaudit.SupplierRecommendReviewAuditActivity"},
            {"resolve_quote", "productdevelopmanage.resolvequote.record.ResolveQuoteRecordActivity"},
            {"system_manage_taskSearch", "task.record.TaskRecordActivity", "function_type", "function_task"},
            {"join_develop_mission", "task.record.TaskRecordActivity", "function_type", "function_join_task"},
            {"join_develop_tender_notice", "message.MessageActivity", "function_type", "function_join_tender_notice"},
            {"foreign_settlement", "wastematerial.externaldisposalprocess.settlement.record.ExternalSettlementRecordActivity", "car_function", "car_foreign"},
            {"foreign_settlement_examine_approve", "examineapprove.externalsettlement.ExternalSettlementExamineApproveRecordActivity", "car_function", "car_foreign"},
            {"foreign_go_out_approve", "examineapprove.externalgoout.ExternalGoOutApproveRecordActivity", "car_function", "car_foreign"},
            {"recheck_settlement", "wastematerial.recheckdetail.RecheckListActivity"},
            {"recheck_settlement_approve", "wastematerial.recheckdetail.RecheckSettlementApprovalActivity"},
            {"recheck_settlement_exit_permit_approve", "examineapprove.recheckexit.RecheckExitApproveRecordActivity"},
            {"internal_settlement", "wastematerial.internal.settlement.InternalSettlementDisposalActivity"},
            {"inward_settlement_approve", "examineapprove.externalsettlement.ExternalSettlementExamineApproveRecordActivity", "car_function", "car_internal"},
            {"issue_internal_approval", "examineapprove.externalgoout.ExternalGoOutApproveRecordActivity", "car_function", "car_internal"},
            {"inward_receive_settlement_approve", "examineapprove.internalsettlement.InternalReceiveSettlementApproveRecordActivity"},
            {"notice_message", "notice.record.NoticeRecordActivity"},
            {"external_spot_check", "spotcheck.external.record.SpotCheckRecordActivity", "car_function", "car_foreign"},
            {"recheck_spot_check", "spotcheck.recheck.record.RecheckSpotCheckRecordActivity"},
            {"internal_spot_check", "spotcheck.internal.InternalSpotCheckActivity"},
            {"internal_spot_check_center", "spotcheck.internal.center.record.PurchaseCenterSpotCheckRecordActivity"},
            {"all_function", "main.FunctionMoreActivity"},
            {"termination_disposal_process", "termination.TerminationListActivity"},
            {"termination_disposal_process_examine_approve", "termination.examineandapprove.TerminationExamineActivity"},
            {"price_fluctuation_approval", "termination.priceapproval.PriceFluctuationApprovalActivity"},
            {"waste_disposal_modification", "wastematerial.disposalmodification.DisposalModificationListActivity"},
            {"disposal_process_approval", "wastematerial.disposalmodification.examineapprove.DisposalModificationApproveListMainActivity"},
            {"disposal_process_detail", "wastematerial.disposalmodification.DisposalModificationDetailListActivity"},
            {"execute_purchaseOrder_purchase", "purchaseexecutive.ordersynergy.record.PurchaseOrderSynergyRecordActivity"},
            {"execute_shipping_notice", "purchaseexecutive.shippingadvice.record.ShippingAdviceRecordActivity"},
            // no screen of their own yet
            {"execute_shipping_notice_batch", null},
            {"execute_shipping_notice_wrap", null},
            {"bill_notice_red", null},
    };

    /**
     * Signs in as lisi after appending one more auth code to that user on the server; the exact
     * six-code grid expected below leaves that code out, so the test expects it to be dropped from
     * the home tiles rather than shown.
     */
    @Test
    public void homeShowsTheHeldCodesTheBannerAndTheMessageBadge() {
        // no published app version: the home screen's version check must not fail
        server.store().remove("SysAppVersion", "1");
        // The user record is changed on the server before sign-in, so the auth codes the app
        // receives at login already include the added code.
        server.store().userByAccount("lisi").getAsJsonArray("authCodes").add("ppap_pricing_priceDecompose_check");
        FragmentActivity main = signIn(launch(), "lisi", "123456");
        // The grid fills only after network replies, so polling until it holds any code keeps the
        // exact-order assertion below from reading an empty list.
        until(() -> gridCodes(main).size() > 0);
        // assertEquals on lists compares element by element, so this fixes the tile order as well
        // as which codes appear.
        assertEquals(List.of("system_manage_taskSearch", "notice_message", "execute_purchaseOrder_purchase",
                "execute_shipping_notice", "tender_notice", "resolve_quote"), gridCodes(main));
        // texts gathers the strings shown under the home fragment's view; containsAll only checks
        // membership, so other labels may appear too.
        List<String> shown = AppDriver.texts(home(main).getView());
        assertTrue(shown.toString(), shown.containsAll(List.of("任务查询", "通知消息", "招标公告")));

        Banner<?, ?> banner = main.findViewById(R.id.banner);
        // Before any pages are set, the banner holds exactly one page.
        assertEquals(1, banner.getRealCount());
        // new pages replace the banner's own, so the page count follows them
        Drawable page = main.getDrawable(R.mipmap.icon_banner);
        ((BannerImgAdapter) banner.getAdapter()).setData(List.of(page, page));
        // Setting two pages on the adapter raises getRealCount from 1 to 2.
        assertEquals(2, banner.getRealCount());
        TextView badge = main.findViewById(R.id.tv_message_count);
        // The badge text is set only after the message request answers, hence the polling;
        // contentEquals compares the CharSequence without a toString call.
        until(() -> "2".contentEquals(badge.getText()));
        assertTrue(shown(main, "您有2条未读消息！"));
        // pinned first
        assertTrue(shown(main, "系统维护通知"));
        // Tapping the message area must start MessageActivity with function_type=function_message,
        // read from the next started Intent.
        click(main.findViewById(R.id.ll_message));
        Intent messages = AppDriver.nextIntent(main);
        assertEquals(ACTIVITY + "message.MessageActivity", messages.getComponent().getClassName());
        assertEquals("function_message", messages.getStringExtra("function_type"));
        // No toast was raised during the whole flow, which covers the version check that ran with
        // its version record removed.
        assertNull(latestToast());
    }

    /**
     * zhangsan's grid holds exactly ten tiles, with all_function at index 9 as the last one.
     */
    @Test
    public void tabsSwitchAndBackTwiceExits() {
        FragmentActivity main = signIn(launch(), "zhangsan", "123456");
        until(() -> gridCodes(main).size() == 10);
        assertEquals("all_function", gridCodes(main).get(9));

        click(main.findViewById(R.id.rb_user));
        // Looked up once right after the tab click; the until below checks both that the fragment
        // exists and that it has become visible.
        Fragment my = main.getSupportFragmentManager().findFragmentByTag("myFragment");
        until(() -> my != null && my.isVisible());
        // Switching tabs hides the other fragment rather than removing it, so home is still found
        // by its tag but reports isHidden.
        assertTrue(home(main).isHidden());
        TextView name = my.getView().findViewById(R.id.tv_name);
        until(() -> "张三".contentEquals(name.getText()));
        click(main.findViewById(R.id.rb_home));
        until(() -> home(main).isVisible());
        assertTrue(my.isHidden());

        // The first back press only shows a toast and leaves the activity running; the second,
        // sent with no delay in between, finishes it.
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再按一次退出程序", latestToast());
        assertFalse(main.isFinishing());
        main.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(main.isFinishing());
    }

    /**
     * Mismatches are collected instead of asserted one by one, so a single run reports every code
     * that opens the wrong screen.
     */
    @Test
    public void eachCodeOpensItsScreen() {
        FragmentActivity main = signIn(launch(), "zhangsan", "123456");
        until(() -> gridCodes(main).size() == 10);
        RecyclerView grid = home(main).getView().findViewById(R.id.rlv_home_function);
        List<String> failed = new ArrayList<>();
        for (String[] row : CODES) {
            String opened = open(main, grid, row[0]);
            // Builds the same "class extra=value" form that open returns: for foreign_disposal
            // this gives the RecordActivity class name followed by " car_function=car_foreign";
            // two-entry rows expect no extras and rows with a null class expect no screen to
            // start.
            String expected = row[1] == null ? null
                    : ACTIVITY + row[1] + (row.length > 2 ? " " + row[2] + "=" + row[3] : "");
            if (!Objects.equals(expected, opened)) {
                failed.add(row[0] + " -> " + opened);
            }
        }
        // a supplier's task codes open the reply list
        MMKVPreference.getDefault().setString("partnerId", "S0001");
        String supplier = open(main, grid, "system_manage_taskSearch");
        if (!(ACTIVITY + "task.record.TaskReplyRecordActivity function_type=function_task").equals(supplier)) {
            failed.add("system_manage_taskSearch (supplier) -> " + supplier);
        }
        // Comparing against an empty list makes the failure message print every collected mismatch
        // at once.
        assertEquals(Collections.emptyList(), failed);
    }

    @Test
    public void allFunctionsShowsTheGroupsAndOpensOne() {
        FragmentActivity main = signIn(launch(), "zhangsan", "123456");
        until(() -> gridCodes(main).size() == 10);
        clickText(home(main).getView(), main.getString(R.string.all_function));
        // assertScreen checks that the activity started next is FUNCTION_MORE and returns that
        // activity for further lookups.
        Activity more = assertScreen(FUNCTION_MORE, AppDriver.next(main));
        RecyclerView groups = more.findViewById(R.id.rlv_left);
        // The five groups arrive after the screen starts, so the wait covers both the adapter
        // being set and all five rows being laid out.
        until(() -> groups.getAdapter() != null && groups.getChildCount() == 5);
        assertEquals(List.of(more.getString(R.string.message_task), more.getString(R.string.bid_tender_manage),
                more.getString(R.string.product_develop_manage), more.getString(R.string.executive_purchase),
                more.getString(R.string.waste_material_manage)), AppDriver.texts(groups));
        View content = more.findViewById(R.id.fragment_container);
        until(() -> AppDriver.texts(content).contains("通知消息"));
        // The first group's content is shown without a click and holds exactly these two labels,
        // in this order.
        assertEquals(List.of("任务查询", "通知消息"), AppDriver.texts(content));
        clickText(groups, more.getString(R.string.product_develop_manage));
        until(() -> AppDriver.texts(content).contains(more.getString(R.string.resolve_quote)));

        clickText(groups, more.getString(R.string.waste_material_manage));
        String foreign = more.getString(R.string.foreign_disposal);
        until(() -> AppDriver.texts(content).contains(foreign));
        // With the waste group selected, the first text in the content is the foreign disposal
        // manage label, ahead of the function entries.
        assertEquals(more.getString(R.string.foreign_disposal_manage), AppDriver.texts(content).get(0));
        // the waste group asks for the user's organisation
        until(() -> "示例卡车有限公司".equals(MMKVPreference.getDefault().getString("org", "")));

        // Tapping an entry on the all-functions screen must pass the same car_function extra as
        // the home tile for this code.
        clickText(content, foreign);
        Intent opened = AppDriver.nextIntent(more);
        assertEquals(ACTIVITY + "wastematerial.externaldisposalprocess.record.RecordActivity",
                opened.getComponent().getClassName());
        assertEquals("car_foreign", opened.getStringExtra("car_function"));
    }

    /**
     * MainViewModel is built directly with no activity; the only check is that the refused request
     * ends up as a non-null value in errorData.
     */
    @Test
    public void aRefusedDictionaryRequestIsReported() {
        // nobody is signed in: the server refuses the request, which must reach errorData
        MainViewModel model = new MainViewModel(RuntimeEnvironment.getApplication());
        model.getDictionary();
        until(() -> model.errorData.getValue() != null);
    }

    @Test
    public void anExpiredSessionGoesBackToLogin() {
        FragmentActivity main = signIn(launch(), "zhangsan", "123456");
        until(() -> gridCodes(main).size() == 10);
        String token = MMKVPreference.getDefault().getString(Constants.MMKV_KEY_TOKEN, "");
        // Ends the session on the server side only; the app still holds the token in MMKV, so its
        // next request is the one refused.
        server.store().closeSession(Store.bareToken(token));

        // the home screen refreshes its messages: the server answers 401
        main.sendBroadcast(new Intent(Constants.MESSAGE_ACTION));
        // Broadcasting MESSAGE_ACTION triggers the message refresh whose 401 reply must start the
        // login screen.
        Intent login = AppDriver.nextIntent(main);
        assertEquals(LOGIN, login.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK is tested bitwise because the Intent may carry other flags as
        // well.
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("登录过期，请重新登录", latestToast());
        // Token and name are both wiped from MMKV, so the stale session is not reused on the next
        // launch.
        assertEquals("", MMKVPreference.getDefault().getString(Constants.MMKV_KEY_TOKEN, ""));
        assertEquals("", MMKVPreference.getDefault().getString("name", ""));
        // The login screen started from this Intent must show no watermark once the session data
        // is cleared.
        assertNull(LoginScreenTest.watermark(AppDriver.start(login)));
    }

    // ---- helpers ----

    private static Fragment home(FragmentActivity main) {
        // Returns null when no fragment with this tag has been added; the helpers below call
        // getView on it without checking.
        return main.getSupportFragmentManager().findFragmentByTag("homeFragment");
    }

    @SuppressWarnings("unchecked")
    private static List<String> gridCodes(FragmentActivity main) {
        // Yields an empty list while the adapter is unset, so until can poll this safely before
        // the grid has been filled.
        RecyclerView grid = home(main).getView().findViewById(R.id.rlv_home_function);
        List<String> codes = new ArrayList<>();
        if (grid.getAdapter() != null) {
            // The unchecked cast assumes the grid's adapter is a BaseQuickAdapter of FunctionBean.
            for (FunctionBean bean : ((BaseQuickAdapter<FunctionBean, ?>) grid.getAdapter()).getData()) {
                codes.add(bean.getAuthCode());
            }
        }
        return codes;
    }

    private static boolean shown(Activity activity, String text) {
        // Searches the whole window from its decor view, so text in any part of the activity
        // counts.
        return AppDriver.find(activity.getWindow().getDecorView(), text) != null;
    }

    /**
     * Puts a tile with this code alone on the home grid and taps it. Answers "class extra=value"
     * of the screen it opens (null when it opens nothing), marked when the manifest lacks it.
     */
    @SuppressWarnings("unchecked")
    private static String open(FragmentActivity main, RecyclerView grid, String code) {
        BaseQuickAdapter<FunctionBean, ?> adapter = (BaseQuickAdapter<FunctionBean, ?>) grid.getAdapter();
        // Replacing the list with one tile puts this code at position 0 whatever the real grid
        // held; the code doubles as the tile's name so the bound label can be matched below.
        adapter.setList(List.of(new FunctionBean(code, code, main.getDrawable(R.mipmap.ic_more))));
        // Waits until position 0 is laid out and bound with this code's text; without it the click
        // could land on the holder of the code tried before.
        until(() -> grid.findViewHolderForAdapterPosition(0) != null
                && code.contentEquals(((TextView) grid.findViewHolderForAdapterPosition(0).itemView
                .findViewById(R.id.tv_name)).getText()));
        click(grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_function));
        // getNextStartedActivity removes the Intent it returns, so each call sees only what this
        // tap started, and null means the tap started nothing.
        Intent intent = shadowOf(main).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        StringBuilder opened = new StringBuilder(intent.getComponent().getClassName());
        if (intent.getExtras() != null) {
            // Each extra is appended as " key=value" in the Bundle's key order; every expected row
            // lists at most one extra.
            for (String key : intent.getExtras().keySet()) {
                opened.append(' ').append(key).append('=').append(intent.getExtras().get(key));
            }
        }
        // A null resolveActivity means the target is not declared in the manifest, and the added
        // suffix makes the caller's comparison fail.
        if (main.getPackageManager().resolveActivity(intent, 0) == null) {
            opened.append(" (not in the manifest)");
        }
        return opened.toString();
    }
}
