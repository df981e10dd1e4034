package com.ixletec.cnhtc.srm.testutil;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

import org.robolectric.RuntimeEnvironment;

/**
 * Layouts inflated under the app's theme and handed to their generated XBindingImpl, as
 * DataBinderMapperImpl does: a binding class that misses a view, or casts one to another type,
 * fails here.
 */
public final class LayoutBindings {
    private LayoutBindings() {
    }

    /** The layout inflated and bound by its binding class (name without "BindingImpl"). */
    public static ViewDataBinding bind(int layout, String name) throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SrmApp));
        View root = inflater.inflate(layout, null, false);
        Class<?> impl = Class.forName("com.ixletec.cnhtc.srm.databinding." + name + "BindingImpl");
        return (ViewDataBinding) impl.getConstructor(DataBindingComponent.class, View.class).newInstance(null, root);
    }

    /** Binds each {layout id, binding name} row; fails naming the first that does not fit. */
    public static void assertEveryLayoutBinds(Object[][] layouts) {
        for (Object[] row : layouts) {
            try {
                if (bind((Integer) row[0], (String) row[1]).getRoot() == null) {
                    throw new AssertionError("no root view");
                }
            } catch (Exception | Error e) {
                throw new AssertionError(row[1] + ": " + e, e);
            }
        }
    }
}
