package com.ixletec.cnhtc.srm.purchaseexecutive;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FunctionBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.ui.activity.main.MainActivity;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

import org.junit.Test;

import java.util.Arrays;

/**
 * The purchase execution screens from the app's start: supplier gys01 (partner S0001), granted the
 * codes the home grid checks, signs in, taps each tile and sees the list of its seed records (the
 * supplier's own); list rows open their details and the ASN form.
 */
public class PurchaseExecutiveScreensTest extends PurchaseExecutiveTestBase {
    private static final String[] CODES = {"execute_receiptQuery_executeMonitor_check",
            "execute_receiptQuery_consignmentInventory_check", "execute_receiptQuery_inventoryConsumption_check",
            "execute_reconciliationInvoice_invoice_check", "execute_purchaseOrder_purchaseOrderCollaboration_check",
            "execute_shippingNotice_notice_check"};

    private MainActivity main;

    /** Grants the codes, signs gys01 in on the login screen and answers the main screen. */
    private MainActivity start() throws Exception {
        JsonObject user = server.store().userByAccount("gys01");
        JsonArray codes = new JsonArray();
        for (String code : CODES) {
            codes.add(code);
        }
        synchronized (server.store()) {
            user.add("authCodes", codes);
        }
        return AppDriver.signInFromStart("gys01", "123456");
    }

    private static int rows(Activity screen) {
        return AppDriver.rows(screen, R.id.rlv_record);
    }

    /** Waits until the screen shows every one of these texts. */
    private static void awaitTexts(Activity screen, String... texts) {
        if (!AppDriver.within(10_000, () -> AppDriver.texts(screen).containsAll(Arrays.asList(texts)))) {
            fail(screen.getClass().getSimpleName() + " shows " + AppDriver.texts(screen) + " " + AppDriver.latestToast());
        }
    }

    /**
     * Taps the home tile of this code (a code the grid does not hold is put on it, as the "all
     * functions" screen would offer it) and waits until the screen it opens lists this many rows,
     * the empty state for none.
     */
    @SuppressWarnings("unchecked")
    private <A extends Activity> A openList(String code, int expected) throws Exception {
        RecyclerView grid = AppDriver.homeGrid(main);
        until(() -> grid.getAdapter() != null && ((BaseQuickAdapter<?, ?>) grid.getAdapter()).getData().size() > 1);
        BaseQuickAdapter<FunctionBean, ?> adapter = (BaseQuickAdapter<FunctionBean, ?>) grid.getAdapter();
        if (AppDriver.tile(grid, code) < 0) {
            adapter.addData(new FunctionBean(code, code, main.getDrawable(R.mipmap.ic_more)));
        }
        A screen = AppDriver.openTile(main, code);
        LoadStatusView status = screen.findViewById(R.id.lsvLoadStatus);
        if (!AppDriver.within(10_000, () -> rows(screen) == expected
                && (expected > 0 || status.getViewState() == LoadStatusView.STATE_EMPTY))) {
            fail(code + " lists " + rows(screen) + " rows: " + AppDriver.texts(screen) + " " + AppDriver.latestToast());
        }
        return screen;
    }

    /** Taps the first row of the list (or its child view of this id, 0 for the row) and starts what it opens. */
    private static <A extends Activity> A openRow(Activity list, int childId) throws Exception {
        return AppDriver.openRow(list, list.findViewById(R.id.rlv_record), 0, childId);
    }

    @Test
    public void homeGridOpensEveryPurchaseExecutionListWithItsRecords() throws Exception {
        main = start();
        openList("inventory_query", 3);
        openList("purchase_good", 0);
        openList("supply_material_schedule", 3);
        Activity consume = openList("inventory_consume", 2);
        openList("bill_notice", 1);
        Activity orders = openList("execute_purchaseOrder_purchase", 3);
        Activity notices = openList("execute_shipping_notice", 1);

        Activity notice = openRow(notices, R.id.cl_content);
        awaitTexts(notice, "前钢板弹簧总成", "20261018");
        // the post code's value carries its own label, so the row has no second one
        click(notice.findViewById(R.id.ll_address_top));
        awaitTexts(notice, "邮编：250100");
        assertFalse(AppDriver.texts(notice).contains("邮编"));
        click(notice.findViewById(R.id.ll_header_msg));
        awaitTexts(notice, "ASN20261018001", "鲁A66666");
        awaitTexts(openRow(consume, 0), "4900001002");
        awaitTexts(openRow(orders, R.id.cl_content), "转向拉杆", "6000.0");
        // the row's 生成发货通知 button gives its label the whole height (no vertical padding to cut it)
        View produce = ((RecyclerView) orders.findViewById(R.id.rlv_record)).getChildAt(0).findViewById(R.id.btn_produce);
        assertEquals(0, produce.getPaddingTop() + produce.getPaddingBottom());
        // the confirmed order's notice button opens the ASN form, then the lines left to ship
        Activity create = openRow(orders, R.id.btn_produce);
        awaitTexts(create, "2026-12-25");
        click(create.findViewById(R.id.btn_next_step));
        awaitTexts(AppDriver.next(create), "转向拉杆");
    }
}
