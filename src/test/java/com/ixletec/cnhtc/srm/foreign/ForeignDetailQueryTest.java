/*
 * Tests the external disposal query using the `ForeignTestBase` helpers `list`, `detail` and
 * `settleInfo`. It reads every step of the finished process 120107 and checks that an unknown id
 * surfaces as an error on `process.errorData`.
 */
package com.ixletec.cnhtc.srm.foreign;

import static com.ixletec.cnhtc.srm.testutil.SrmTestServer.nextError;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.testutil.SrmTestServer;
import com.ixletec.cnhtc.srm.utils.PageInfo;

import org.junit.Test;

import java.util.Arrays;

/**
 * External disposal query (foreign_disposal_query): ForeignDetailRecordActivity's list and
 * what WasteDetailActivity's step fragments read for a finished process.
 */
public class ForeignDetailQueryTest extends ForeignTestBase {

    @Test
    public void finishedProcessShowsEveryStepOfItsDetail() throws Exception {
        // A plate search returns that vehicle's processes, and `false` keeps to the external list.
        assertEquals(Arrays.asList("120109", "120104", "120101", "120107"), ids(list("鲁A12011", new PageInfo(), false)));

        WasteSupplierBean shown = detail("120107");
        assertEquals("finish", shown.getStatusCode());
        assertEquals("500", shown.getHandCertificateDetailResultDTOList().get(0).getNumber());
        assertEquals("张三", shown.getFinishUserName());
        // A process with no uploads gives an empty file map, not null.
        assertTrue(shown.getFileTypeList().isEmpty());

        ExternalSettlementBean.RecordsDTO settled = settleInfo("120107");
        assertEquals(600.0, settled.getSettleOutDoorDetailResultDTOList().get(0).getMoney(), 0.001);
    }

    @Test
    public void unknownProcessAnswersNotFound() throws Exception {
        // The previous error is kept so that `nextError` reports the error for this request and
        // not an older one.
        Throwable before = process.errorData.getValue();
        process.getWasteSupplierInfo("999999");
        assertTrue(nextError(process.errorData, before).contains("处置记录不存在"));
    }
}
