/*
 * Drives the recheck activities under Robolectric against the seeded test server. Each screen is
 * launched with the intent extras its caller passes, and the test waits with until for rows or
 * text before asserting. Lists are checked for their row count, then searched: a matching plate
 * fragment leaves fewer rows and an unknown plate leaves none. Step screens are clicked through,
 * confirmed and left to finish, and the resulting record is read back with stored or
 * server.store(). Some tests first rewrite seeded recheck 730001 in the store so that the screen
 * opens in the state under test.
 */
package com.ixletec.cnhtc.srm.recheck;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.confirm;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.pickFirstSuggestion;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.rows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.search;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.shows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.type;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.ixletec.base.utils.MMKVPreference;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail.RecheckAddActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail.RecheckDetailRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail.RecheckListActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail.RecheckSettlementApprovalActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.recheckdetail.exit.RecheckExitRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.add.RemarkPhotoAddActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.detail.RemarkPhotoDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.record.RemarkPhotoRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.UnloadReCheckActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.UnloadReCheckDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.exit.RecheckExitDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.exit.RecheckExitProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.settlement.RecheckSettlementProcessActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.detail.settlement.RecheckSettlementDetailActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.recordadd.UnloadReCheckAddActivity;

import org.junit.Before;
import org.junit.Test;

/** The recheck screens, started as the home grid and the lists start them, showing their records. */
public class RecheckScreensTest extends RecheckTestBase {

    /**
     * Runs before each test and puts the signed-in organisation's name and code into the default
     * MMKV preferences. photoStepsOpenWithTheirRecordAndWaitForPhotos expects the photo add screen
     * to show this same name.
     */
    @Before
    public void signedInOrganisation() {
        MMKVPreference.getDefault().setString("org", "物资采购部");
        MMKVPreference.getDefault().setString("org_code", ORG_CODE);
    }

    @Test
    public void unloadRecheckListShowsSearchesAndEmpties() throws Exception {
        // Per the seed, 730001 and 730002 belong to ORG_CODE and 730003 does not, so two rows are
        // expected. The comparisonTable text comes from 730001's contrast-table state.
        UnloadReCheckRecordActivity screen = launch(UnloadReCheckRecordActivity.class);
        until(() -> rows(screen, R.id.rlv_recheck) == 2 && shows(screen, "FC20240602001") && shows(screen, "对比表"));
        // Expects plate fragment A73002 to match only 730002 and leave one row. A plate that
        // matches nothing leaves zero rows.
        search(screen, R.id.rlv_recheck, "A73002", 1);
        search(screen, R.id.rlv_recheck, "无此车牌", 0);
    }

    @Test
    public void recheckQueryOpensTheDetailOfARecheck() throws Exception {
        RecheckDetailRecordActivity list = launch(RecheckDetailRecordActivity.class);
        until(() -> rows(list, R.id.rlv_recheck) == 2);
        // Opens the detail with the extras the query list would pass. car_status comparisonTable
        // matches the state of seeded recheck 730001.
        UnloadReCheckDetailActivity detail = launch(UnloadReCheckDetailActivity.class,
                "car_recheck_id", "730001", "car_status", "comparisonTable");
        // -0.66% is the rate the contrast step stores as differRate -0.66, shown with a percent
        // sign.
        until(() -> shows(detail, "FC20240602001") && shows(detail, "-0.66%"));
    }

    @Test
    public void settlementListAndDetailShowTheSettledRecheck() throws Exception {
        RecheckListActivity list = launch(RecheckListActivity.class);
        // Expects three rows, one per seeded recheck, including 730003 of another organisation.
        // The flag-1 list query in RecheckSettlementJobsTest returns the same three ids.
        until(() -> rows(list, R.id.rv_recheck_list) == 3 && shows(list, "FC20240602001"));
        search(list, R.id.rv_recheck_list, "无此车牌", 0);

        RecheckSettlementDetailActivity detail = launch(RecheckSettlementDetailActivity.class,
                "car_recheck_id", "730002", "ISONLYLOOK", true);
        until(() -> shows(detail, "FC20240520001") && shows(detail, "25200.0") && rows(detail, R.id.rlv_waste) == 1);
    }

    @Test
    public void approvalScreenListsTheApproversToDo() throws Exception {
        // Puts 730001 into the approval state with flag 3, toJSApprove and a task id.
        // approverAccount is empty, unlike the lisi that a settlement with an approver sets, which
        // leaves the signed-in user's to-do list empty.
        server.store().update("CarRecheck", "730001", srmserver.Json.obj("flag", "3", "processStatusCode", "toJSApprove",
                "taskId", "t730001", "approverAccount", ""));
        RecheckSettlementApprovalActivity screen = launch(RecheckSettlementApprovalActivity.class);
        // Asserts at least one row rather than an exact count, because only 730001 was changed
        // here.
        until(() -> rows(screen, R.id.rv_recheck_job) >= 1 && shows(screen, "FC20240602001"));
    }

    @Test
    public void exitListShowsSettledRechecks() throws Exception {
        RecheckExitRecordActivity screen = launch(RecheckExitRecordActivity.class);
        // Expects two rows, matching the two ids (730002 and 730003) that the flag-2 list query
        // returns in RecheckSettlementJobsTest.
        until(() -> rows(screen, R.id.rlv_record) == 2 && shows(screen, "FC20240520001"));
        search(screen, R.id.rlv_record, "无此车牌", 0);
    }

    @Test
    public void remarkPhotoListAndDetail() throws Exception {
        RemarkPhotoRecordActivity list = launch(RemarkPhotoRecordActivity.class);
        // Expects one row because 740002 belongs to another organisation. That row matches the
        // load-photo kind text.
        until(() -> rows(list, R.id.rlv_remark) == 1 && shows(list, "积载图片"));
        // Record 740001 holds only a load photo, so searching the damage kind text leaves no rows.
        search(list, R.id.rlv_remark, "损坏", 0);

        RemarkPhotoDetailActivity detail = launch(RemarkPhotoDetailActivity.class, "car_ext_process_id", "740001");
        until(() -> rows(detail, R.id.rlv_load_photo) == 1);
        // Because 740001 has load photos and no damage photos, the damage section is hidden and
        // the load section is shown.
        assertEquals(View.GONE, detail.findViewById(R.id.ll_damage_part).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_load).getVisibility());
        // the read-only photo grids show no delete badge
        RecyclerView damage = detail.findViewById(R.id.rlv_damage_part_photo);
        // Builds a fresh cell through the adapter instead of reading a laid-out child. The damage
        // grid is hidden and empty, so it may have no child views to read.
        View cell = damage.getAdapter().onCreateViewHolder(damage, 0).itemView;
        assertEquals(View.GONE, cell.findViewById(R.id.iv_delete).getVisibility());
    }

    @Test
    public void pickingAVehicleMakesItsRecheckAndOpensTheEmptyCarStep() throws Exception {
        UnloadReCheckAddActivity screen = launch(UnloadReCheckAddActivity.class);
        // The pick list offers 710001 and 710002, the two weighed processes of this organisation,
        // as the pick-list query in UnloadRecheckJobsTest shows.
        until(() -> rows(screen, R.id.rlv_add_recheck) == 2);
        search(screen, R.id.rlv_add_recheck, "A71001", 1);
        RecyclerView list = screen.findViewById(R.id.rlv_add_recheck);
        // Waits for the one filtered row to be laid out as a child view, so that getChildAt(0)
        // finds it.
        until(() -> list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.tv_re_check).performClick();
        // The recheck is made only after the dialog is confirmed; the screen then finishes.
        confirm("确定");
        until(screen::isFinishing);

        // 710001 had no recheck in the seed, so exactly one must exist for it now.
        assertEquals(1, server.store().findAll("CarRecheck", "extProcessId", "710001").size());
        // The intent this screen started as it finished must be the empty-car weighing step.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(UnloadReCheckActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("pound_empty_car", next.getStringExtra("car_status"));
    }

    @Test
    public void contrastTableStepComparesTheWeighingsAndSavesThem() throws Exception {
        // Moves 730001 back to the full-car step so that the contrast step can advance it to
        // comparisonTable.
        server.store().update("CarRecheck", "730001", srmserver.Json.obj("statusCode", "recheckFullCar"));
        UnloadReCheckActivity screen = launch(UnloadReCheckActivity.class,
                "car_status", "contrast_table", "car_recheck_id", "730001");
        until(() -> shows(screen, "-0.66%") && shows(screen, "FC20240602001"));
        screen.findViewById(R.id.btn_table_step).performClick();
        confirm("确定");
        until(screen::isFinishing);
        assertEquals("comparisonTable", stored("CarRecheck", "730001", "statusCode"));
        // The rate is stored without the percent sign the screen shows.
        assertEquals("-0.66", stored("CarRecheck", "730001", "differRate"));
    }

    @Test
    public void firstWeighingWithoutNetWeightGivesARateOfZero() throws Exception {
        // Replaces 730001's out-of-factory weighing with a single row whose net weight is 0. The
        // screen still shows 15.1, and saving must store a rate of 0 rather than the result of a
        // division by zero.
        server.store().update("CarRecheck", "730001", JsonParser.parseString("{\"statusCode\":\"recheckFullCar\","
                + "\"outFullCarWeighDetailResultDTOList\":[{\"materialName\":\"废钢\",\"measureUnit\":\"吨\","
                + "\"emptyWeight\":\"10.5\",\"fullWeight\":\"10.5\",\"netWeight\":\"0\",\"weighOrder\":1}]}").getAsJsonObject());
        UnloadReCheckActivity screen = launch(UnloadReCheckActivity.class,
                "car_status", "contrast_table", "car_recheck_id", "730001");
        until(() -> shows(screen, "FC20240602001") && shows(screen, "15.1"));
        screen.findViewById(R.id.btn_table_step).performClick();
        confirm("确定");
        until(screen::isFinishing);
        assertEquals("0", stored("CarRecheck", "730001", "differRate"));
    }

    @Test
    public void approverRetypedAfterAPickIsSentWithoutThePickedAccount() throws Exception {
        RecheckAddActivity screen = launch(RecheckAddActivity.class, "car_recheck_id", "730001");
        until(() -> rows(screen, R.id.rlv_waste) == 1);
        // Typing a name and taking the first suggestion fills in an approver account.
        type(screen, R.id.et_approve_first, "李四");
        pickFirstSuggestion();
        // Retyping a different name after the pick must drop the picked account. Only the typed
        // name is then stored, and approveUserId1 stays unset.
        type(screen, R.id.et_approve_first, "王五");
        screen.findViewById(R.id.btn_submit).performClick();
        until(screen::isFinishing);
        assertEquals("王五", stored("CarRecheck", "730001", "approveUserName1"));
        assertNull(stored("CarRecheck", "730001", "approveUserId1"));
    }

    @Test
    public void settlementIsSentFromTheAddScreen() throws Exception {
        RecheckAddActivity screen = launch(RecheckAddActivity.class, "car_recheck_id", "730001");
        // 31710.0 is the settlement money: net weight 15.1 × unit price 2100.0, the same values
        // RecheckSettlementJobsTest reads from the detail.
        until(() -> rows(screen, R.id.rlv_waste) == 1 && shows(screen, "31710.0"));
        screen.findViewById(R.id.btn_submit).performClick();
        until(screen::isFinishing);
        // No approver was entered, so the settlement is applied at once. The status moves to
        // recheckSettlement and the single detail row is stored.
        assertEquals("recheckSettlement", stored("CarRecheck", "730001", "statusCode"));
        assertTrue(server.store().get("CarRecheck", "730001").getAsJsonArray("settleOutDoorDetailResultDTOList").size() == 1);
    }

    @Test
    public void photoStepsOpenWithTheirRecordAndWaitForPhotos() throws Exception {
        UnloadReCheckActivity step = launch(UnloadReCheckActivity.class,
                "car_status", "pound_empty_car", "car_recheck_id", "730001");
        until(() -> shows(step, "FC20240602001") && shows(step, "鲁B71002"));
        // Next stays disabled until photos are added, and none are picked here.
        assertFalse(step.findViewById(R.id.btn_next_step).isEnabled());

        RemarkPhotoAddActivity add = launch(RemarkPhotoAddActivity.class);
        // The screen shows the organisation name set in the @Before method.
        until(() -> shows(add, "物资采购部"));
        assertFalse(add.findViewById(R.id.btn_save_step).isEnabled());
    }

    @Test
    public void settlementAndExitStepsShowTheSettledRecheck() throws Exception {
        RecheckSettlementProcessActivity settle = launch(RecheckSettlementProcessActivity.class, "car_recheck_id", "730002");
        // Settled recheck 730002 opens the settlement step with its money and a finished state.
        // The exit step and the exit detail then show its record, each with one waste row.
        until(() -> shows(settle, "25200.0") && shows(settle, "完成"));
        RecheckExitProcessActivity exit = launch(RecheckExitProcessActivity.class, "car_recheck_id", "730002");
        until(() -> shows(exit, "WS2024051802") && rows(exit, R.id.rlv_waste) == 1);
        RecheckExitDetailActivity detail = launch(RecheckExitDetailActivity.class, "car_recheck_id", "730002");
        until(() -> shows(detail, "鲁A73002") && rows(detail, R.id.rlv_waste) == 1);
    }
}
