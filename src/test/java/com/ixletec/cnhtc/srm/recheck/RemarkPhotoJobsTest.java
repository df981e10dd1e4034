/*
 * Exercises the remark-photo view model directly. It lists by organisation and search text,
 * uploads files and saves a remark with their ids, refuses a save without files, and reads the
 * detail back with its files grouped by bill type. The last test also drives the add screen, to
 * check that photos picked into two grids keep their own bill types while their uploads are held
 * back. List, save and detail answers are awaited through the base class's call; uploads are
 * awaited against the value held before them.
 */
package com.ixletec.cnhtc.srm.recheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.bean.RemarkPhotoBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.add.RemarkPhotoAddActivity;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.record.RemarkPhotoRecordViewModel;
import com.ixletec.cnhtc.srm.ui.adapter.GridImageAdapter;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/** 车辆照片备注 (remark_photo): the list with its search, the upload and the detail. */
public class RemarkPhotoJobsTest extends RecheckTestBase {
    private RemarkPhotoRecordViewModel photos;

    @Before
    public void photoViewModel() {
        photos = new RemarkPhotoRecordViewModel(RuntimeEnvironment.getApplication());
    }

    private RemarkPhotoBean list(String search, String org) throws Exception {
        // Asks for the first page of ten with no dates. An empty org lists both seeded records,
        // while ORG_CODE lists only its own.
        return call(photos.wasteRemarkPhotoListInfo, () -> photos.getWasteRemarkPhotoList(search, page(10), null, null, org));
    }

    private String photo(String billType) throws Exception {
        File f = folder.newFile(billType + ".jpg");
        Files.write(f.toPath(), new byte[]{9, 8, 7});
        // Keeps the value held before the upload so that await can tell this upload's answer from
        // an earlier one.
        FileUploadBean before = photos.uploadFileData.getValue();
        photos.uploadFile(billType, f.getPath());
        return SrmTestServer.await(photos.uploadFileData, before).getFileUploadId();
    }

    @Test
    public void listKeepsTheOrganisationAndSearchesByPhotoKind() throws Exception {
        RemarkPhotoBean mine = list("", ORG_CODE);
        assertEquals(1, mine.getTotalCount());
        assertEquals("100010021", mine.getRecords().get(0).getFileType());
        assertEquals(1, list("积载", ORG_CODE).getRecords().size());
        assertEquals(0, list("损坏", ORG_CODE).getRecords().size());
        // An empty organisation code lists across organisations: 740001 and 740002.
        assertEquals(2, list("", "").getTotalCount());
    }

    @Test
    public void uploadedPhotosAreSavedAndShownByKind() throws Exception {
        String damaged = photo("100010020");
        String other = photo("100010023");
        WasteIntoFactoryBean bean = new WasteIntoFactoryBean();
        bean.setUnit("物资采购部");
        bean.setOrgCode(ORG_CODE);
        // File ids are sent comma-joined. The saved record's fileType joins their bill types in
        // the same order.
        bean.setFileIds(damaged + "," + other);
        assertTrue(call(photos.wasteRemarkPhoto, () -> photos.addWasteRemarkPhoto(bean)));

        RemarkPhotoBean.RecordsDTO newest = list("", ORG_CODE).getRecords().get(0);
        assertEquals("100010020,100010023", newest.getFileType());
        assertEquals("张三", newest.getCreateUserName());
        // A search that matched nothing in the seed now finds the new record.
        assertEquals(1, list("损坏", ORG_CODE).getRecords().size());

        RemarkPhotoBean.RecordsDTO detail = call(photos.wasteRemarkPhotoInfo, () -> photos.getWasteRemarkPhotoInfo(newest.getId()));
        // The detail maps each bill type to its files, so each uploaded id comes back under the
        // type it was uploaded with.
        assertEquals(damaged, detail.getFileTypeList().get("100010020").get(0).getFileUploadInfoId());
        assertEquals(other, detail.getFileTypeList().get("100010023").get(0).getFileUploadInfoId());
    }

    @Test
    public void saveWithoutPhotosIsRefused() throws Exception {
        WasteIntoFactoryBean bean = new WasteIntoFactoryBean();
        bean.setUnit("物资采购部");
        bean.setOrgCode(ORG_CODE);
        call(photos.errorData, () -> photos.addWasteRemarkPhoto(bean));
        // The refused save leaves only the two seeded records.
        assertEquals(2, server.store().table("WasteRemarkPhoto").size());
    }

    private static List<String> ids(RecyclerView grid) {
        return ((GridImageAdapter) grid.getAdapter()).getFileUploadIds();
    }

    /** Photos picked in two kinds before their uploads answer are each filed under their own kind. */
    @Test
    public void photosOfTwoKindsPickedBeforeTheirUploadsAnswerStayInTheirKinds() throws Exception {
        RemarkPhotoAddActivity screen = AppDriver.launch(RemarkPhotoAddActivity.class);
        RecyclerView damage = screen.findViewById(R.id.rlv_damage_part_photo);
        RecyclerView load = screen.findViewById(R.id.rlv_load_photo);
        // the server answers nothing while its store is held
        synchronized (server.store()) {
            AppDriver.pickPhotos(screen, damage, photoFile());
            AppDriver.pickPhotos(screen, load, photoFile());
        }
        // Waits until both grids hold one id each and no entry is still null.
        AppDriver.until(() -> ids(damage).size() + ids(load).size() == 2 && !ids(damage).contains(null) && !ids(load).contains(null));
        assertEquals(1, ids(damage).size());
        assertEquals("100010020", server.store().file(ids(damage).get(0)).info.get("billType").getAsString());
        assertEquals("100010021", server.store().file(ids(load).get(0)).info.get("billType").getAsString());
    }
}
