package com.ixletec.cnhtc.srm.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pages of the task centre: one fragment per tab, titled by the entry at the same index of
 * titles. Both lists are kept as given, so they must have the same length and order.
 */
public class TaskFragmentAdapter extends MessageFragmentAdapter {

    public TaskFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        // Only the page shown gets RESUMED; the others stay STARTED.
        super(fm, fragments, titles, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }
}
