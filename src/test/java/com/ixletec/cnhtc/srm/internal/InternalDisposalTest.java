/*
 * Drives internal disposal through the app's own request layer and screens against the seeded test
 * server. Most tests send one receipt request (take in a delivery, save a step, undo, terminate),
 * read the receipt back with receipt(id), and check the lists that depend on it. Error cases read
 * errorData before the call so that nextError returns only the fresh failure. The photo tests hold
 * the server store's lock while picking and deleting, so the uploads stay pending until the delete
 * is done. After that, they check that only the surviving photo's upload id reaches the bean that
 * gets saved.
 */
package com.ixletec.cnhtc.srm.internal;

import static com.ixletec.cnhtc.srm.testutil.AppDriver.click;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.launch;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.shows;
import static com.ixletec.cnhtc.srm.testutil.AppDriver.until;
import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.nextError;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;
import com.ixletec.cnhtc.srm.bean.HandCertificateDetailBean;
import com.ixletec.cnhtc.srm.bean.WasteInnerSupplierBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.gooutcheck.InternalGoOutCheckActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.accept.AcceptDisposalActivity;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

/**
 * Internal disposal (internal_disposal): the send tab's deliveries, the receive tab's
 * receipts (InternalAcceptDisposalFragment / InternalAcceptRecordActivity), picking a delivery
 * (InternalAddRecordActivity) and the receipt's steps in AcceptDisposalActivity - vehicle into
 * factory, full and empty car weighing or the handover certificate - each saved and shown, plus
 * undo and terminate.
 */
public class InternalDisposalTest extends InternalTestBase {

    @Test
    public void receiptListIsPagedSearchedAndEmptyOnNoMatch() throws Exception {
        // With the empty search and a fresh PageInfo, the seed's three receipts come back in the
        // listed order, and the first of them needs weighing.
        WasteManageBean all = receipts("", new PageInfo());
        assertEquals(3, all.getTotalCount());
        assertEquals(Arrays.asList("680105", "680102", "680104"), ids(all));
        assertTrue(all.getRecords().get(0).getNeedWeigh());

        // Pages of two: after one nextPage the second page holds only the third receipt, 680104. A
        // plate search narrows the list to one receipt, and an unknown plate yields an empty list
        // rather than an error.
        PageInfo two = new PageInfo(2);
        two.nextPage();
        assertEquals(Collections.singletonList("680104"), ids(receipts("", two)));
        assertEquals(Collections.singletonList("680102"), ids(receipts("鲁A68002", new PageInfo())));
        assertTrue(receipts("鲁Z99999", new PageInfo()).getRecords().isEmpty());
    }

    @Test
    public void sendTabListsTheOrganisationsOwnDeliveries() throws Exception {
        // The value is read first so that await can tell the fresh answer apart from the one
        // already held.
        WasteManageBean before = records.wasteManageData.getValue();
        records.getWasteSupplierList("", new PageInfo(), null, null, true, ORG_CODE);
        assertEquals(Collections.singletonList("680003"), ids(SrmTestServer.await(records.wasteManageData, before)));
    }

    @Test
    public void weighedReceiptGoesThroughEntryFullAndEmptyWeighing() throws Exception {
        // Before the receipt exists, delivery 680001 is the only one offered for taking in.
        assertEquals(Collections.singletonList("680001"), ids(deliveries("")));

        String entryPhoto = upload("100010017");
        WasteIntoFactoryBean entry = new WasteIntoFactoryBean();
        entry.setUnit(ORG);
        entry.setOrgCode(ORG_CODE);
        entry.setStatusCode("carEntry");
        entry.setExtProcessId(680001L);
        entry.setDeliveryCode("NB2024060101");
        entry.setCarLicenseNum("鲁A68001");
        entry.setNameOrg1("铸造分公司");
        entry.setFileIds(entryPhoto);
        // The id of the new receipt comes only from the answer to the add request, so later steps
        // depend on this await.
        WasteSupplierBean before = inner.wasteInnerSupplierInfo.getValue();
        inner.addWasteInnerSupplier(entry);
        String id = SrmTestServer.await(inner.wasteInnerSupplierInfo, before).getId();

        WasteInnerSupplierBean saved = receipt(id);
        assertEquals("carEntry", saved.getStatusCode());
        assertTrue(saved.getReceiptCode().startsWith("RC"));
        assertEquals("张三", saved.getCreateUserName());
        assertEquals(entryPhoto, saved.getFileTypeList().get("100010017").get(0).getFileUploadInfoId());
        // The delivery's material rows come along with the weights left to fill in.
        FullCarWeighDetailBean row = saved.getFullCarWeighDetailResultDTOList().get(0);
        assertEquals("废钢", row.getMaterialName());
        assertNull(row.getNetWeight());
        // Once taken in, the delivery leaves the offer list and the new receipt heads the receipt
        // list.
        assertTrue(deliveries("").getRecords().isEmpty());
        assertEquals(id, receipts("", new PageInfo()).getRecords().get(0).getId());

        String car = upload("100010015");
        String pound = upload("100010016");
        WasteIntoFactoryBean full = step(id, "fullCarWeigh");
        // The step request sends every photo id as a comma-separated list, including the earlier
        // entry photo. Each uploaded id is then found under the file type it was uploaded with.
        full.setFileIds(entryPhoto + "," + car + "," + pound);
        assertTrue(edit(full));
        WasteInnerSupplierBean weighed = receipt(id);
        assertEquals("fullCarWeigh", weighed.getStatusCode());
        assertEquals("张三", weighed.getFullCarUserName());
        assertEquals(pound, weighed.getFileTypeList().get("100010016").get(0).getFileUploadInfoId());

        WasteIntoFactoryBean empty = step(id, "emptyCarWeigh");
        empty.setFileIds(entryPhoto + "," + car + "," + pound);
        // The row sent carries 4.8, the difference of its 16.8 and 12.0. The assertions below read
        // 4.8 back as the net weight, both on the receipt and in the plate-searched list.
        empty.setFullCarWeighDetailDTOList(Collections.singletonList(
                new FullCarWeighDetailBean("废钢", "吨", "12.0", id, "16.8", "4.8", 1)));
        assertTrue(edit(empty));
        WasteInnerSupplierBean done = receipt(id);
        assertEquals("emptyCarWeigh", done.getStatusCode());
        assertEquals("4.8", done.getFullCarWeighDetailResultDTOList().get(0).getNetWeight());
        assertEquals("emptyCarWeigh", receipts("鲁A68001", new PageInfo()).getRecords().get(0).getStatusCode());
    }

    @Test
    public void handoverStepStoresTheNumbersHandedOver() throws Exception {
        WasteIntoFactoryBean handover = step("680102", "handoverCertificate");
        // Two seeded photo ids are sent, and 680903 is then read back under file type key
        // 100010024.
        handover.setFileIds("680901,680903");
        handover.setHandCertificateDetailDTOList(Collections.singletonList(
                new HandCertificateDetailBean("680102", "废纸箱", "97", "个", 1)));
        assertTrue(edit(handover));
        WasteInnerSupplierBean saved = receipt("680102");
        assertEquals("97", saved.getHandCertificateDetailResultDTOList().get(0).getNumber());
        assertEquals("680903", saved.getFileTypeList().get("100010024").get(0).getFileUploadInfoId());
    }

    @Test
    public void savingVehicleIntoFactoryAgainKeepsTheEntryTime() throws Exception {
        // Saving the entry step a second time with a new plate changes the plate but keeps the
        // seed's createTime.
        WasteIntoFactoryBean entry = step("680105", "carEntry");
        entry.setFileIds("680901");
        entry.setCarLicenseNum("鲁A68015");
        assertTrue(edit(entry));
        WasteInnerSupplierBean saved = receipt("680105");
        assertEquals("carEntry", saved.getStatusCode());
        assertEquals("鲁A68015", saved.getCarLicenseNum());
        assertEquals("2024-06-05 08:00:00", saved.getCreateTime());
    }

    @Test
    public void undoStepsBackAndRemovesANewReceipt() throws Exception {
        // The first undo steps 680105 back to carEntry. It clears the full-car time and the photos
        // under 100010015, and leaves only 680901 in fileIds.
        assertTrue(undo("680105"));
        WasteInnerSupplierBean back = receipt("680105");
        assertEquals("carEntry", back.getStatusCode());
        assertNull(back.getFullCarTime());
        assertNull(back.getFileTypeList().get("100010015"));
        assertEquals("680901", back.getFileIds());

        // A second undo on a carEntry receipt removes it entirely, which frees its delivery 680005
        // again.
        assertTrue(undo("680105"));
        assertFalse(ids(receipts("", new PageInfo())).contains("680105"));
        // The delivery can be taken in again.
        assertTrue(ids(deliveries("鲁A68005")).contains("680005"));

        // Receipt 680104 is in the finish status, and undoing it fails with the server's error
        // text.
        Throwable error = inner.errorData.getValue();
        inner.delWasteInnerInfo("680104");
        assertTrue(nextError(inner.errorData, error).contains("当前状态不能撤销"));
    }

    @Test
    public void terminatedReceiptTakesNoFurtherStep() throws Exception {
        WasteIntoFactoryBean close = step("680105", "close");
        close.setFileIds("680105");
        assertTrue(edit(close));
        WasteInnerSupplierBean closed = receipt("680105");
        assertEquals("close", closed.getStatusCode());
        assertEquals("张三", closed.getCloseUserName());
        // The terminate request's fileIds (the record id) leaves the photos alone.
        assertEquals("680902", closed.getFileTypeList().get("100010015").get(0).getFileUploadInfoId());

        // Once the receipt is closed, any further step request, here emptyCarWeigh, is refused.
        Throwable error = inner.errorData.getValue();
        inner.editWasteInner(step("680105", "emptyCarWeigh"));
        assertTrue(nextError(inner.errorData, error).contains("当前单已终止"));
    }

    @Test
    public void aDeliveryIsTakenInOnlyOnce() throws Exception {
        // Delivery 680002 is already taken in by the seed, so a second carEntry for it is refused.
        WasteIntoFactoryBean again = new WasteIntoFactoryBean();
        again.setExtProcessId(680002L);
        again.setStatusCode("carEntry");
        Throwable error = inner.errorData.getValue();
        inner.addWasteInnerSupplier(again);
        assertTrue(nextError(inner.errorData, error).contains("该车辆已接车"));
    }

    /** A small photo in the test folder. */
    private String photo() throws Exception {
        // System.nanoTime keeps the names apart when several photos are made in one test.
        File file = folder.newFile("photo-" + System.nanoTime() + ".png");
        // Only the first four bytes of the PNG signature are written, so the file is tiny.
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        return file.getAbsolutePath();
    }
    /**
     * Waits until the holder at this position is bound and is a picture cell, not the add cell,
     * before clicking its delete icon.
     */
    private static void deletePhoto(Activity screen, int gridId, int position) {
        RecyclerView grid = screen.findViewById(gridId);
        until(() -> grid.findViewHolderForAdapterPosition(position) != null
                && grid.findViewHolderForAdapterPosition(position).getItemViewType() == GridImageAdapter.TYPE_PICTURE);
        click(grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_delete));
    }

    /**
     * Picks two photos in the grid and deletes the first before the uploads answer (the server
     * answers only after the delete); answers the grid once the second's upload has answered.
     */
    private GridImageAdapter deleteFirstOfTwoPendingPhotos(Activity screen, int gridId) throws Exception {
        // first is the grid's size before picking, so the two new photos land at first and first +
        // 1. After the delete, the second photo shifts down to first.
        RecyclerView grid = screen.findViewById(gridId);
        GridImageAdapter photos = (GridImageAdapter) grid.getAdapter();
        int first = photos.getData().size();
        // The lock must span both the pick and the delete. Released earlier, it could let the
        // first upload answer before that photo is deleted, and the pending case would not be
        // covered.
        synchronized (server.store()) {
            AppDriver.pickPhotos(screen, grid, photo(), photo());
            deletePhoto(screen, gridId, first);
        }
        // This waits for the upload id of the surviving photo at index first. The settle lets a
        // late answer for the deleted photo arrive, if one comes, before the size is checked: two
        // picked minus one deleted leaves first + 1.
        until(() -> photos.getFileUploadIds().size() > first && photos.getFileUploadIds().get(first) != null);
        AppDriver.settle(500);
        assertEquals(first + 1, photos.getData().size());
        return photos;
    }

    /** A step screen of receipt 680105: the deleted photo's id is not sent, the other's is. */
    private void deletePendingPhoto(String status, int gridId) throws Exception {
        // The handover flag is true only for accept_handover_certificate among the four statuses
        // used.
        AcceptDisposalActivity screen = launch(AcceptDisposalActivity.class, "car_internal_status", status,
                "waste_id", "680105", "car_internal_is_handover", status.contains("handover"));
        until(() -> shows(screen, "鲁A68005"));
        String loaded = screen.wasteSupplierBean.getFileIds();
        GridImageAdapter photos = deleteFirstOfTwoPendingPhotos(screen, gridId);
        // Equal sizes show that the deleted photo left no id slot behind.
        assertEquals(photos.getData().size(), photos.getFileUploadIds().size());
        String uploaded = photos.getFileUploadIds().get(photos.getData().size() - 1);
        // fileIds must be the ids loaded with the receipt plus only the surviving upload. The
        // status is the assertion message, so a failure names the screen.
        assertEquals(status, loaded + "," + uploaded, screen.wasteSupplierBean.getFileIds());
    }

    @Test
    public void photoDeletedBeforeItsUploadAnswersIsNotSent() throws Exception {
        deletePendingPhoto("accept_empty_car_weigh", R.id.rlv_photo);
        deletePendingPhoto("accept_full_car_weigh", R.id.rlv_weigh_pound_photo);
        deletePendingPhoto("accept_vehicle_into_factory", R.id.rlv_photo);
        deletePendingPhoto("accept_handover_certificate", R.id.rlv_handover_photo);
    }

    @Test
    public void goOutCheckPhotoCanBeDeletedBeforeItsUploadAnswers() throws Exception {
        InternalGoOutCheckActivity screen = launch(InternalGoOutCheckActivity.class, "waste_id", "680105");
        until(() -> shows(screen, "鲁A68005"));
        GridImageAdapter photos = deleteFirstOfTwoPendingPhotos(screen, R.id.rlv_car_photo);
        // A single id remains, which means the grid began empty and the deleted photo's id never
        // arrived.
        assertEquals(1, photos.getFileUploadIds().size());
    }
}
