package com.ixletec.cnhtc.srm.foreign;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.confirm;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.search;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.shows;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.exit.record.ForeignExitRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.record.RecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.add.ForeignSettlementProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.settlement.record.ExternalSettlementRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.foreigndetail.detail.WasteDetailActivity;

import org.junit.Test;

/** The part's screens, started with the extras their callers give them, doing their jobs through their views. */
public class ForeignScreensTest extends ForeignTestBase {

    /** The records the list holds (the adapter's data; a load-more footer is not one). */
    private static int rows(Activity screen) {
        return AppDriver.rows(screen, R.id.rlv_record);
    }

    @Test
    public void recordListShowsTheProcessesAndASearchWithoutMatchShowsTheEmptyState() throws Exception {
        RecordActivity screen = launch(RecordActivity.class, "car_function", "car_foreign");
        // Newest first: the batch sub-order 120110 heads the list.
        until(() -> rows(screen) == 10 && shows(screen, "WF2024060110"));

        search(screen, R.id.rlv_record, "鲁Z99999", 0);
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
        confirm("确定");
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
