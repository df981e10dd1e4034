/*
 * Builds a three-level category tree from JSON, opens the recycler-view dialog over a bare
 * activity and presses the sure button with nothing chosen. The test expects a prompt toast, the
 * dialog still showing and the callback never run.
 */
package com.ixletec.cnhtc.srm.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.CategorySupplyBean;
import com.ixletec.cnhtc.srm.testutil.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The supply-category dialog: 确定 with no category chosen prompts for one and stays open. */
@RunWith(RobolectricTestRunner.class)
public class SupplyCategoryDialogTest {

    @Test
    public void sureWithNothingChosenAsksForACategory() {
        // Only the innermost entry carries a supplyCategoryNo, nested under two parent levels.
        List<CategorySupplyBean> tree = new Gson().fromJson("[{\"supplyCategory\":\"原材料\",\"children\":"
                + "[{\"supplyCategory\":\"钢材\",\"children\":[{\"supplyCategory\":\"板材\",\"supplyCategoryNo\":\"010101\"}]}]}]",
                new TypeToken<List<CategorySupplyBean>>() {
                }.getType());
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The callback throws, so the test fails if the dialog hands back an empty choice.
        QMUIUtils.recyclerViewDialog(activity, "选择供货类别", "确定", tree, false, (dialog, data) -> {
            throw new AssertionError("nothing was chosen");
        });
        // No other dialog is opened in this test, so the latest one is the category dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        AppDriver.click(dialog.findViewById(R.id.btn_sure));
        assertEquals("请选择供货类别", AppDriver.latestToast());
        assertTrue(dialog.isShowing());
    }
}
