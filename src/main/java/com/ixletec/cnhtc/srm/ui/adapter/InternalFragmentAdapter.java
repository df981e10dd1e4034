package com.ixletec.cnhtc.srm.ui.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Pages of the internal disposal and internal spot-check screens: one fragment per tab, titled by
 * the entry at the same index of titles. The pages load lazily from setUserVisibleHint, as those
 * of MessageFragmentAdapter do.
 */
public class InternalFragmentAdapter extends MessageFragmentAdapter {

    public InternalFragmentAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, fragments, titles);
    }
}
