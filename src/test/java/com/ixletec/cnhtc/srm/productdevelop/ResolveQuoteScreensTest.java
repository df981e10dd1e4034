package com.ixletec.cnhtc.srm.productdevelop;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.rows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.search;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.shows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.type;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.detail.ResolveQuoteDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.edit.ResolveQuoteClarifyEditActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.edit.ResolveQuoteEditActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.record.ResolveQuoteRecordActivity;

import org.junit.Test;

/** The resolve quote screens: list, detail, the decomposition edit and the clarify edit. */
public class ResolveQuoteScreensTest extends ProductDevelopTestBase {

    @Test
    public void listAndSearch() throws Exception {
        ResolveQuoteRecordActivity screen = launch(ResolveQuoteRecordActivity.class);
        until(() -> rows(screen, R.id.rlv_record) == 4);
        search(screen, "无此物料");
        until(() -> rows(screen, R.id.rlv_record) == 0);
    }

    @Test
    public void detailShowsPricesTieredPricesAndHistory() throws Exception {
        ResolveQuoteDetailActivity screen = launch(ResolveQuoteDetailActivity.class,
                "resolveId", "830003", "partSupplierId", "800101");
        until(() -> shows(screen, "318.00") && rows(screen, R.id.rv_tiered_price) == 1 && rows(screen, R.id.rlv_history) == 3);
        until(() -> shows(screen, "13%增值税"));
    }

    @Test
    public void editSubmitsTheDecompositionWithItsTieredPrice() throws Exception {
        ResolveQuoteEditActivity screen = launch(ResolveQuoteEditActivity.class,
                "resolveId", "830002", "partSupplierId", "800103");
        until(() -> rows(screen, R.id.rv_tiered_price) == 1 && shows(screen, "13%增值税"));
        type(screen, R.id.et_supplier_undeclared_price, "190.00");
        RecyclerView tiers = screen.findViewById(R.id.rv_tiered_price);
        until(() -> tiers.getLayoutManager().findViewByPosition(0) != null);
        ((TextView) tiers.getLayoutManager().findViewByPosition(0).findViewById(R.id.et_settlement_price)).setText("186");
        screen.findViewById(R.id.btn_submit).performClick();
        until(screen::isFinishing);
        JsonObject saved = server.store().get("PriceDecompose", "830002");
        assertEquals("purchaseAudit", saved.get("priceAuditStatus").getAsString());
        assertEquals("190.00", saved.get("supplierQuotedPrice").getAsString());
        assertEquals("186", saved.getAsJsonArray("priceRangeBos").get(0).getAsJsonObject().get("jsj").getAsString());
        assertEquals("J1", saved.get("taxCode").getAsString());
    }

    @Test
    public void clarifyEditSubmitsTheNextClarifiedPrice() throws Exception {
        ResolveQuoteClarifyEditActivity screen = launch(ResolveQuoteClarifyEditActivity.class,
                "resolveId", "830003", "partSupplierId", "800101");
        until(() -> shows(screen, "318.00") && shows(screen, "330.00"));
        type(screen, R.id.et_clarify_price2, "309.00");
        screen.findViewById(R.id.btn_submit).performClick();
        until(screen::isFinishing);
        JsonObject saved = server.store().get("PriceDecompose", "830003");
        assertEquals(2, saved.get("clarifyNum").getAsInt());
        assertEquals("309.00", saved.get("clarifyPrice2").getAsString());
    }
}
