/*
 * Hosts one task centre tab in a bare FragmentActivity under Robolectric and checks what it shows
 * when nothing loads its list: the title it was created with, an adapter holding no rows, and the
 * load status view in its empty state.
 */
package com.ixletec.cnhtc.srm.messagetask;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.fragment.task.TaskDealFragment;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A tab of the task centre (TaskDealFragment in a plain host activity): it shows its tab's title
 * and, since no request feeds these lists, its empty state.
 */
@RunWith(RobolectricTestRunner.class)
public class TaskDealFragmentTest {

    @Test
    public void tabShowsItsTitleAndTheEmptyState() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Only the third argument is checked here, as the text the tab shows in tv_name.
        TaskDealFragment tab = TaskDealFragment.newInstance(2, "toDo", "价格审核");
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, tab).commitNow();
        // commitNow attaches the view at once, but anything the fragment posts to the main looper
        // runs only after this idle, so the empty state is read after that work.
        shadowOf(Looper.getMainLooper()).idle();

        View view = tab.requireView();
        assertEquals("价格审核", ((TextView) view.findViewById(R.id.tv_name)).getText().toString());
        RecyclerView list = view.findViewById(R.id.rv_task_content);
        assertEquals(0, ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size());
        assertEquals(LoadStatusView.STATE_EMPTY,
                ((LoadStatusView) view.findViewById(R.id.lsvLoadStatus)).getViewState());
    }
}
