package com.ixletec.cnhtc.srm.recheck;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.testutil.ServerTestBase;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.unloadrecheck.record.UnloadReCheckRecordViewModel;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/**
 * Runs the recheck view models and repositories against the server stand-in, seeded with
 * recheck/seed.json and signed in as zhangsan (organisation 物资采购部, code 1000000101; lisi is
 * the other user). Seed: external processes 710001 (fullCarWeigh, not rechecked), 710002
 * (finish, rechecked by 730001), 710003 (carEntry) and 710004 (another organisation); rechecks
 * 730001 (contrast table made, not settled), 730002 (settled) and 730003 (another organisation,
 * go-out approval running); remark photos 740001 (stowage) and 740002 (another organisation).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class RecheckTestBase extends ServerTestBase {
    static final String ORG_CODE = "1000000101";

    protected UnloadReCheckRecordViewModel vm;

    protected RecheckTestBase() {
        super("/recheck/seed.json");
    }

    @Before
    public void viewModels() {
        vm = new UnloadReCheckRecordViewModel(RuntimeEnvironment.getApplication());
    }

    /** A first page of the given size. */
    static PageInfo page(int size) {
        return new PageInfo(size);
    }

    /** Uploads a small photo with the bill type through the unload recheck view model. */
    String upload(String billType) throws Exception {
        vm.setBillType(billType);
        return SrmTestServer.upload(folder, billType, vm.uploadFileData, path -> vm.uploadFile(billType, path));
    }

    /**
     * Clears the LiveData, runs the call and waits for its next value (cleared first, since a
     * second answer true is the same Boolean as the first).
     */
    static <T> T call(MutableLiveData<T> data, Runnable request) throws Exception {
        data.setValue(null);
        request.run();
        return SrmTestServer.await(data);
    }

    /** A field of a stored record, as text. */
    String stored(String table, String id, String field) {
        return SrmTestServer.stored(server, table, id, field);
    }

    /** A small photo file in the test folder; answers its path. */
    String photoFile() throws Exception {
        File f = folder.newFile("photo-" + System.nanoTime() + ".png");
        Files.write(f.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        return f.getAbsolutePath();
    }
}
