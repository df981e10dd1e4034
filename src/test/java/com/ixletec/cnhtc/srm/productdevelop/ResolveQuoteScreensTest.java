/*
 * Launches the resolve quote activities against the seeded test server and drives them as a user
 * would through AppDriver helpers, polling with until for each asynchronous answer before
 * asserting. After a submit, the test waits for the screen to finish and then reads the saved
 * record straight from the server's store. Holding the store's monitor keeps the server from
 * answering, which lets a test act before the detail or an upload has arrived: submitting early,
 * or deleting a picked file whose upload is still pending.
 */
package com.ixletec.cnhtc.srm.productdevelop;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.confirm;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.rows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.search;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.shows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.type;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.ui.activity.main.MainViewModel;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.detail.ResolveQuoteDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.edit.ResolveQuoteClarifyEditActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.edit.ResolveQuoteEditActivity;
import com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage.resolvequote.record.ResolveQuoteRecordActivity;

import org.junit.Test;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The resolve quote screens: list, detail, the decomposition edit and the clarify edit. */
public class ResolveQuoteScreensTest extends ProductDevelopTestBase {

    @Test
    public void listAndSearch() throws Exception {
        // All four seeded decompositions are listed, and a search for a part that does not exist
        // empties the list.
        ResolveQuoteRecordActivity screen = launch(ResolveQuoteRecordActivity.class);
        until(() -> rows(screen, R.id.rlv_record) == 4);
        search(screen, "无此物料");
        until(() -> rows(screen, R.id.rlv_record) == 0);
    }

    @Test
    public void detailShowsPricesTieredPricesAndHistory() throws Exception {
        // The intent extras name the decomposition and its part supplier; the screen then shows
        // the price, one tier row, three history rows and the tax label.
        ResolveQuoteDetailActivity screen = launch(ResolveQuoteDetailActivity.class,
                "resolveId", "830003", "partSupplierId", "800101");
        until(() -> shows(screen, "318.00") && rows(screen, R.id.rv_tiered_price) == 1 && rows(screen, R.id.rlv_history) == 3);
        until(() -> shows(screen, "13%增值税"));
    }

    @Test
    public void editSubmitsTheDecompositionWithItsTieredPrice() throws Exception {
        ResolveQuoteEditActivity screen = launch(ResolveQuoteEditActivity.class,
                "resolveId", "830002", "partSupplierId", "800103");
        // The form is filled only once the tier row and tax text have loaded.
        until(() -> rows(screen, R.id.rv_tiered_price) == 1 && shows(screen, "13%增值税"));
        type(screen, R.id.et_supplier_undeclared_price, "190.00");
        RecyclerView tiers = screen.findViewById(R.id.rv_tiered_price);
        // The adapter may hold the tier row before it is laid out, so the test waits for the
        // layout manager to produce its view before setting the settlement price.
        until(() -> tiers.getLayoutManager().findViewByPosition(0) != null);
        ((TextView) tiers.getLayoutManager().findViewByPosition(0).findViewById(R.id.et_settlement_price)).setText("186");
        // The store is read only after the screen finishes, which the test takes as the sign that
        // the submit completed.
        screen.findViewById(R.id.btn_submit).performClick();
        until(screen::isFinishing);
        JsonObject saved = server.store().get("PriceDecompose", "830002");
        // The submit moved the record to purchase audit, kept the typed price as text, stored the
        // tier's settlement price under jsj and kept tax code J1.
        assertEquals("purchaseAudit", saved.get("priceAuditStatus").getAsString());
        assertEquals("190.00", saved.get("supplierQuotedPrice").getAsString());
        assertEquals("186", saved.getAsJsonArray("priceRangeBos").get(0).getAsJsonObject().get("jsj").getAsString());
        assertEquals("J1", saved.get("taxCode").getAsString());
    }

    @Test
    public void clarifyEditSubmitsTheNextClarifiedPrice() throws Exception {
        ResolveQuoteClarifyEditActivity screen = launch(ResolveQuoteClarifyEditActivity.class,
                "resolveId", "830003", "partSupplierId", "800101");
        // The screen is ready once both seeded prices show; only then is the second clarified
        // price typed.
        until(() -> shows(screen, "318.00") && shows(screen, "330.00"));
        type(screen, R.id.et_clarify_price2, "309.00");
        screen.findViewById(R.id.btn_submit).performClick();
        until(screen::isFinishing);
        JsonObject saved = server.store().get("PriceDecompose", "830003");
        // Submitting the second clarified price raises clarifyNum to 2.
        assertEquals(2, saved.get("clarifyNum").getAsInt());
        assertEquals("309.00", saved.get("clarifyPrice2").getAsString());
    }

    @Test
    public void clarifySubmitBeforeTheDetailIsInWaitsForIt() throws Exception {
        ResolveQuoteClarifyEditActivity screen;
        // the server answers nothing while its store is held
        synchronized (server.store()) {
            // Launch and click both happen while the server cannot answer, so the submit comes
            // before any detail has loaded.
            screen = launch(ResolveQuoteClarifyEditActivity.class, "resolveId", "830003", "partSupplierId", "800101");
            screen.findViewById(R.id.btn_submit).performClick();
        }
        // Once the store is released the detail still loads, and the early click has not closed
        // the screen.
        until(() -> shows(screen, "318.00") && shows(screen, "330.00"));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aPickedFileIsListedOnceAndCanBeDeletedBeforeItsUploadAnswers() throws Exception {
        ResolveQuoteEditActivity edit = launch(ResolveQuoteEditActivity.class,
                "resolveId", "830002", "partSupplierId", "800103");
        // onActivityResult is called directly with request code 1 to play the file picker's
        // answer.
        pickAndDelete(edit, R.id.rv_files_info, result -> edit.onActivityResult(1, Activity.RESULT_OK, result));
        ResolveQuoteClarifyEditActivity clarify = launch(ResolveQuoteClarifyEditActivity.class,
                "resolveId", "830003", "partSupplierId", "800101");
        pickAndDelete(clarify, R.id.rv_clarify_price_add_info, result -> clarify.onActivityResult(1, Activity.RESULT_OK, result));
    }

    /**
     * On both edit screens: two files are picked and the first is deleted before either upload
     * has answered; the submit sends the stored file and the second one only.
     */
    @Test
    public void aFileDeletedBeforeItsUploadAnswersIsNotSent() throws Exception {
        ResolveQuoteEditActivity edit = launch(ResolveQuoteEditActivity.class,
                "resolveId", "830002", "partSupplierId", "800103");
        // The second file's upload id is taken before submitting, since the saved detail must list
        // it after the stored file id.
        String kept = pickTwoAndDeleteTheFirst(edit, R.id.rv_files_info, result -> edit.onActivityResult(1, Activity.RESULT_OK, result));
        until(() -> rows(edit, R.id.rv_tiered_price) == 1 && shows(edit, "13%增值税"));
        type(edit, R.id.et_supplier_undeclared_price, "190.00");
        edit.findViewById(R.id.btn_submit).performClick();
        until(edit::isFinishing);
        // Only the stored file and the second pick are sent, joined by a comma; the deleted first
        // pick's id is absent even though its upload answered.
        assertEquals("700104," + kept, server.store().get("PriceDecompose", "830002").get("priceDecomposeDetail").getAsString());

        ResolveQuoteClarifyEditActivity clarify = launch(ResolveQuoteClarifyEditActivity.class,
                "resolveId", "830003", "partSupplierId", "800101");
        String clarified = pickTwoAndDeleteTheFirst(clarify, R.id.rv_clarify_price_add_info, result -> clarify.onActivityResult(1, Activity.RESULT_OK, result));
        until(() -> shows(clarify, "330.00"));
        type(clarify, R.id.et_clarify_price2, "309.00");
        clarify.findViewById(R.id.btn_submit).performClick();
        until(clarify::isFinishing);
        // The clarify screen keeps the same rule for its own file field: the stored file and the
        // second pick only.
        assertEquals("700105," + clarified, server.store().get("PriceDecompose", "830003").get("clarifyPriceDetail").getAsString());
    }

    /** Waits for both uploads to answer and answers the upload id of the second file. */
    private String pickTwoAndDeleteTheFirst(Activity screen, int list, Consumer<Intent> picker) throws Exception {
        // The screen's own MainViewModel is read by reflection so the test sees the upload answers
        // that screen receives.
        MainViewModel files = ReflectionHelpers.getField(screen, "mainViewModel");
        List<FileUploadBean> answers = new ArrayList<>();
        // observeForever keeps every answer in order, so both uploads are counted even when they
        // arrive one right after the other.
        files.uploadFileData.observeForever(answers::add);
        File first = folder.newFile();
        File second = folder.newFile();
        // Starts from the one stored file row the screen loads.
        until(() -> rows(screen, list) == 1);
        // the server answers nothing while its store is held
        synchronized (server.store()) {
            // Both picks start uploads that stay pending while the store is held.
            picker.accept(new Intent().setData(Uri.fromFile(first)));
            picker.accept(new Intent().setData(Uri.fromFile(second)));
            RecyclerView rows = screen.findViewById(list);
            until(() -> rows.findViewHolderForAdapterPosition(1) != null);
            // Position 0 is the stored file, so position 1 is the first pick.
            click(rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete));
            confirm(screen.getString(R.string.modify_sure));
            // Two rows remain: the stored file and the second pick.
            until(() -> rows(screen, list) == 2);
        }
        // Both uploads answer after release, including the deleted file's.
        until(() -> answers.size() == 2);
        // The second file's id is found by its path rather than by the order the answers arrived
        // in.
        return answers.stream().filter(a -> a.getFilePath().equals(second.getPath())).findFirst().get().getFileUploadId();
    }

    /**
     * On an edit screen listing one stored file: a picker answers one file both as clip data and
     * as the data uri; then a file is picked and deleted before its upload has answered.
     */
    private void pickAndDelete(Activity screen, int list, Consumer<Intent> picker) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        Intent picked = new Intent().setData(Uri.fromFile(file));
        picked.setClipData(ClipData.newRawUri("", Uri.fromFile(file)));
        until(() -> rows(screen, list) == 1);
        picker.accept(picked);
        // Checked right after the pick with no wait: the row is added at once, and only one row
        // although the uri arrives twice.
        assertEquals(2, rows(screen, list));

        // the server answers nothing while its store is held, so the file has no upload id yet
        synchronized (server.store()) {
            // Picking the same file again adds a third row even though it is already listed, and
            // its upload cannot answer while the store is held.
            picker.accept(new Intent().setData(Uri.fromFile(file)));
            RecyclerView files = screen.findViewById(list);
            until(() -> files.findViewHolderForAdapterPosition(2) != null);
            // Position 2 is the new pick; deleting it leaves the stored file and the earlier pick.
            click(files.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_delete));
            confirm(screen.getString(R.string.modify_sure));
            until(() -> rows(screen, list) == 2);
        }
    }
}
