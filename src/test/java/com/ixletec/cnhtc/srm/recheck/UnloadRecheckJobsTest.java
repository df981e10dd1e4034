/*
 * Calls the unload-recheck view model against the seeded test server. It covers paged and filtered
 * recheck lists, the pick list of weighed processes, making a recheck once and walking it through
 * the empty-car, full-car and contrast-table steps, and deleting. Each step is sent with
 * ediCarRecheck, carrying the next statusCode and that step's fields, and then read back with
 * getCarRecheckInfo. Refused steps answer on errorData and leave the stored status unchanged. The
 * last test drives UnloadReCheckActivity to check that a photo deleted while its upload is held
 * back stays out of the step's file ids.
 */
package com.ixletec.cnhtc.srm.recheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.text.TextUtils;

import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CarRecheckAddBean;
import com.ixletec.cnhtc.srm.bean.CarRecheckBean;
import com.ixletec.cnhtc.srm.bean.CarRecheckInfoBean;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.UnloadReCheckActivity;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** 复查卸货 (re_check_unload) and its query (re_check_unload_query). */
public class UnloadRecheckJobsTest extends RecheckTestBase {

    private List<String> ids(CarRecheckBean page) {
        List<String> ids = new ArrayList<>();
        for (CarRecheckBean.RecordsDTO r : page.getRecords()) {
            ids.add(r.getCargoRecheckId());
        }
        return ids;
    }

    private CarRecheckBean rechecks(String plate, int size, String org) throws Exception {
        // Collects cargoRecheckId values from the first page of the given size, with no dates.
        return call(vm.carCheckInfo, () -> vm.getCarRecheckList(plate, page(size), null, null, org));
    }

    @Test
    public void recheckListPagesAndFiltersByPlateDateAndOrganisation() throws Exception {
        // With a page size of 1, totalCount still counts both of the organisation's rechecks, but
        // only the first is returned.
        CarRecheckBean first = rechecks("", 1, ORG_CODE);
        assertEquals(2, first.getTotalCount());
        assertEquals(Arrays.asList("730001"), ids(first));
        assertEquals("comparisonTable", first.getRecords().get(0).getStatusCode());

        assertEquals(Arrays.asList("730002"), ids(rechecks("A73", 10, ORG_CODE)));
        assertEquals("recheckSettlement", rechecks("A73", 10, ORG_CODE).getRecords().get(0).getStatusCode());
        assertEquals(Arrays.asList("730003"), ids(rechecks("", 10, "2000000202")));
        // the app sends the second-level organisation: its sub-organisation's rechecks are listed
        assertEquals(Arrays.asList("730001", "730002"), ids(rechecks("", 10, "1000000001")));
        assertEquals(0, rechecks("无此车牌", 10, ORG_CODE).getRecords().size());
        // Of this organisation's rechecks, only 730001 falls within the June date range.
        CarRecheckBean june = call(vm.carCheckInfo, () -> vm.getCarRecheckList("", page(10), "2024-06-01", "2024-06-30", ORG_CODE));
        assertEquals(Arrays.asList("730001"), ids(june));
    }

    @Test
    public void pickListOffersWeighedProcessesOfTheOrganisationAndMarksRechecked() throws Exception {
        WasteManageBean picks = call(vm.wasteManageData, () -> vm.getReCheckWasteList("", page(10), null, null, ORG_CODE));
        // Two picks are returned. 710003 is left out because it has only carEntry and is not
        // weighed, and 710004 belongs to another organisation. flag 1 marks 710002 as already
        // rechecked and flag 0 marks 710001.
        assertEquals(2, picks.getRecords().size());
        assertEquals("710002", picks.getRecords().get(0).getExtProcessId());
        assertEquals("1", picks.getRecords().get(0).getFlag());
        assertEquals("710001", picks.getRecords().get(1).getExtProcessId());
        assertEquals("0", picks.getRecords().get(1).getFlag());
        assertEquals(0, call(vm.wasteManageData, () -> vm.getReCheckWasteList("鲁X", page(10), null, null, ORG_CODE)).getRecords().size());
    }

    @Test
    public void recheckIsMadeOnceAndWalksTheEmptyFullAndTableSteps() throws Exception {
        CarRecheckAddBean add = new CarRecheckAddBean("鲁A71001", "WS2024060101", "710001", "废钢",
                "济南再生资源有限公司", "物资采购部", ORG_CODE, "S0101");
        CarRecheckInfoBean made = call(vm.addCarCheckInfo, () -> vm.addCarRecheck(add));
        String id = made.getCargoRecheckId();
        // A new recheck has no status until its first step is saved. The list count rises from 2
        // to 3.
        assertNull(made.getStatusCode());
        assertEquals(3, rechecks("", 10, ORG_CODE).getTotalCount());
        // A second recheck for the same process 710001 is refused, so only one record remains.
        call(vm.errorData, () -> vm.addCarRecheck(add));
        assertEquals(1, server.store().findAll("CarRecheck", "extProcessId", "710001").size());

        // empty car: unloading and empty-car photos
        String unload = upload("100010011");
        String empty = upload("100010012");
        CarRecheckInfoBean step = new CarRecheckInfoBean();
        step.setCargoRecheckId(id);
        step.setStatusCode("recheckEmptyCar");
        step.setRecheckEmptyTime("2024-06-10T01:00:00.000Z");
        step.setFileIds(unload + "," + empty);
        assertTrue(call(vm.isEditCarCheck, () -> vm.ediCarRecheck(step)));
        CarRecheckInfoBean detail = call(vm.carCheckInfoData, () -> vm.getCarRecheckInfo(id));
        assertEquals("recheckEmptyCar", detail.getStatusCode());
        assertEquals(unload, detail.getFileTypeList().get("100010011").get(0).getFileUploadInfoId());
        assertEquals(empty, detail.getFileTypeList().get("100010012").get(0).getFileUploadInfoId());
        assertEquals("张三", detail.getRecheckEmptyUserName());
        // The original full-car weighing of 710001 is carried onto the recheck detail.
        assertEquals("25.7", detail.getOutFullCarWeighDetailResultDTOList().get(0).getFullWeight());

        // full car: a weighing is required
        step.setStatusCode("recheckFullCar");
        // An empty weighing list is refused, and the status stays at recheckEmptyCar.
        step.setFullCarWeighDetailDTOList(new ArrayList<>());
        call(vm.errorData, () -> vm.ediCarRecheck(step));
        assertEquals("recheckEmptyCar", stored("CarRecheck", id, "statusCode"));
        step.setFullCarWeighDetailDTOList(Arrays.asList(
                new FullCarWeighDetailBean("废钢", "吨", "10.4", id, "25.4", "15.0", 1)));
        assertTrue(call(vm.isEditCarCheck, () -> vm.ediCarRecheck(step)));
        detail = call(vm.carCheckInfoData, () -> vm.getCarRecheckInfo(id));
        assertEquals("15.0", detail.getFullCarWeighDetailResultDTOList().get(0).getNetWeight());

        // contrast table
        step.setStatusCode("comparisonTable");
        step.setRecheckNetWeight("15.0");
        step.setNetWeightDiffer("-0.2");
        step.setRemark("净重偏差在允许范围内");
        assertTrue(call(vm.isEditCarCheck, () -> vm.ediCarRecheck(step)));
        detail = call(vm.carCheckInfoData, () -> vm.getCarRecheckInfo(id));
        assertEquals("comparisonTable", detail.getStatusCode());
        assertEquals("-0.2", detail.getNetWeightDiffer());
        assertEquals("净重偏差在允许范围内", detail.getRemark());
    }

    @Test
    public void unsettledRecheckIsDeletedButASettledOneIsKept() throws Exception {
        // An unsettled recheck is deleted and removed from the store.
        assertTrue(call(vm.delCarCheckInfo, () -> vm.delCarRecheck("730001")));
        assertNull(server.store().get("CarRecheck", "730001"));

        // Deleting settled recheck 730002 is refused, so the record stays.
        call(vm.errorData, () -> vm.delCarRecheck("730002"));
        assertEquals("730002", stored("CarRecheck", "730002", "cargoRecheckId"));
    }

    /**
     * On both weighing steps, a photo deleted before its upload answers stays out of the step's
     * files, and the other photo's id stays in.
     */
    @Test
    public void photoDeletedBeforeItsUploadAnswersIsLeftOutOfTheFiles() throws Exception {
        // Runs the same check on the empty-car photo grid and the full-car photo grid.
        deletePendingPhoto("pound_empty_car", R.id.rlv_unload_photo);
        deletePendingPhoto("pound_full_car", R.id.rlv_full_car_photo);
    }

    private void deletePendingPhoto(String step, int gridId) throws Exception {
        UnloadReCheckActivity screen = AppDriver.launch(UnloadReCheckActivity.class, "car_status", step, "car_recheck_id", "730001");
        AppDriver.until(() -> AppDriver.shows(screen, "FC20240602001"));
        RecyclerView photos = screen.findViewById(gridId);
        AppDriver.pickPhotos(screen, photos, photoFile());
        // Waits for the first upload's id to reach the bean, then keeps that value as the one that
        // must survive.
        AppDriver.until(() -> !TextUtils.isEmpty(screen.carRecheckInfoBean.getFileIds()));
        String kept = screen.carRecheckInfoBean.getFileIds();

        // Counts the stored files, so the test can see when the held upload is finally received.
        int stored = server.store().fileIds().size();
        // the server answers nothing while its store is held
        synchronized (server.store()) {
            // With the store held, the second photo is picked and then deleted from the grid
            // before its upload answers.
            AppDriver.pickPhotos(screen, photos, photoFile());
            AppDriver.until(() -> ((GridImageAdapter) photos.getAdapter()).getData().size() == 2
                    && photos.findViewHolderForAdapterPosition(1) != null);
            AppDriver.click(photos.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_delete));
        }
        // After the store is released, the late upload is stored and the count rises by one.
        // settle then lets the screen handle that answer before the asserts.
        AppDriver.until(() -> server.store().fileIds().size() == stored + 1);
        AppDriver.settle();
        assertEquals(1, ((GridImageAdapter) photos.getAdapter()).getData().size());
        // The late answer for the deleted photo must neither come back into the grid nor join
        // fileIds.
        assertEquals(kept, screen.carRecheckInfoBean.getFileIds());
    }
}
