/*
 * Drives the supplier quote screens end to end against the base class's server. Each test launches
 * an activity, waits through until for rows or text, types into fields and clicks buttons, then
 * checks the screen or the server's store. The list tests cover the search box and the drawer's
 * supplier-name search, which apply together. The edit tests cover saving a quote and a respond
 * click made before the quote has loaded. The record ids and counts match those read in
 * SupplierQuoteTest.
 */
package com.ixletec.cnhtc.srm.productdevelop;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.rows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.search;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.shows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.type;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierquote.detail.SupplierQuoteDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierquote.edit.SupplierQuoteEditActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.supplierquote.record.SupplierQuoteRecordActivity;
import com.ixletec.cnhtc.srm.views.LoadStatusView;
import com.ixletec.cnhtc.zqui.view.EditTextSearch;

import org.junit.Test;

/** The supplier quote screens: list with search and drawer, detail, and the quote edit. */
public class SupplierQuoteScreensTest extends ProductDevelopTestBase {

    @Test
    public void listSearchesAndFiltersThroughTheDrawer() throws Exception {
        SupplierQuoteRecordActivity screen = launch(SupplierQuoteRecordActivity.class);
        // Five rows is the unfiltered list, the same total the paging check in SupplierQuoteTest
        // reports; each later count is measured against it.
        until(() -> rows(screen, R.id.rlv_record) == 5);

        search(screen, "无此物料");
        until(() -> rows(screen, R.id.rlv_record) == 0);
        // A search with no match leaves the status view in its empty state, not just an empty
        // list.
        assertEquals(LoadStatusView.STATE_EMPTY, ((LoadStatusView) screen.findViewById(R.id.lsvLoadStatus)).getViewState());

        // The search text is emptied first so that the drawer search below is not also narrowed by
        // the no-match text.
        type(screen, R.id.etSearch, "");
        screen.findViewById(R.id.iv_draw).performClick();
        // The drawer's fields may not exist until it opens, so the supplier-name field is awaited
        // before typing into it.
        until(() -> screen.findViewById(R.id.et_supplier_name) != null);
        type(screen, R.id.et_supplier_name, "济南精工");
        screen.findViewById(R.id.btn_search).performClick();
        // Two of the five records belong to the named supplier, the same two that the drawer
        // filter returns in SupplierQuoteTest.
        until(() -> rows(screen, R.id.rlv_record) == 2);
    }

    @Test
    public void detailShowsTheQuoteAndItsHistory() throws Exception {
        SupplierQuoteDetailActivity screen = launch(SupplierQuoteDetailActivity.class, "partSupplierId", "800102");
        // Record 800102 has two history rows, the first priced 326.50, the same figures
        // getHistoryResponse returns in SupplierQuoteTest.
        until(() -> rows(screen, R.id.rlv_supplier) == 2 && shows(screen, "326.50"));
        until(() -> shows(screen, "潍坊重工配件有限公司"));
    }

    @Test
    public void respondSavesTheQuote() throws Exception {
        SupplierQuoteEditActivity screen = launch(SupplierQuoteEditActivity.class, "partSupplierId", "800101");
        // The part number appearing shows that the quote has loaded before any field is typed.
        until(() -> shows(screen, "WG9100410001"));
        type(screen, R.id.et_texture, "QT500");
        type(screen, R.id.et_weight, "11.2");
        type(screen, R.id.et_sample_period_cycle, "20天");
        type(screen, R.id.et_batch_cycle, "35天");
        // The non-tax price field is saved as supplierQuotedPrice and the vehicle share field as
        // shareVehicles, as the store checks below show.
        type(screen, R.id.et_supplier_non_tax, "299.90");
        type(screen, R.id.et_tool_mould_cost, "42000");
        type(screen, R.id.et_car_share, "1800");
        screen.findViewById(R.id.btn_respond).performClick();
        // The screen finishing is the sign that respond succeeded; the store is read only after
        // it.
        until(screen::isFinishing);
        assertEquals("299.90", server.store().get("PartSupplier", "800101").get("supplierQuotedPrice").getAsString());
        // The text 1800 typed into the share field is stored as a number and read back with
        // getAsInt.
        assertEquals(1800, server.store().get("PartSupplier", "800101").get("shareVehicles").getAsInt());
    }

    @Test
    public void clearingTheSearchKeepsTheDrawerConditionsOnly() throws Exception {
        SupplierQuoteRecordActivity screen = launch(SupplierQuoteRecordActivity.class);
        until(() -> rows(screen, R.id.rlv_record) == 5);
        screen.findViewById(R.id.iv_draw).performClick();
        until(() -> screen.findViewById(R.id.et_supplier_name) != null);
        type(screen, R.id.et_supplier_name, "济南精工");
        screen.findViewById(R.id.btn_search).performClick();
        // The drawer condition alone gives two rows.
        until(() -> rows(screen, R.id.rlv_record) == 2);
        search(screen, "WG9100410001");
        // Adding the part number in the search box narrows those two to one, so the box and the
        // drawer conditions apply together.
        until(() -> rows(screen, R.id.rlv_record) == 1);
        ((EditTextSearch) screen.findViewById(R.id.etSearch)).clear();
        // Clearing the box drops only its own condition: the count returns to the drawer's two,
        // not the full five.
        until(() -> rows(screen, R.id.rlv_record) == 2);
    }

    @Test
    public void respondBeforeTheQuoteIsInWaitsForIt() throws Exception {
        SupplierQuoteEditActivity screen;
        // the server answers nothing while its store is held
        synchronized (server.store()) {
            screen = launch(SupplierQuoteEditActivity.class, "partSupplierId", "800101");
            // Every edit field is filled, so the only thing missing when respond is clicked is the
            // loaded quote.
            for (int field : new int[]{R.id.et_texture, R.id.et_weight, R.id.et_sample_period_cycle, R.id.et_batch_cycle,
                    R.id.et_supplier_non_tax, R.id.et_tool_mould_cost, R.id.et_car_share}) {
                type(screen, field, "1");
            }
            screen.findViewById(R.id.btn_respond).performClick();
        }
        // Once the block ends, the quote loads and its part number appears.
        until(() -> shows(screen, "WG9100410001"));
        // The earlier respond click did not close the screen.
        assertFalse(screen.isFinishing());
    }
}
