/*
 * Pushes the weighing-detail bean into the item_contrast_table fields. setDetailBean saves the
 * bean, flags it dirty and requests a rebind. executeBindings later reads the empty-weight value
 * once and writes it into four edit fields. The dirty flags are shared by setDetailBean,
 * invalidateAll and executeBindings, and each accesses them under the object's lock. The other
 * four fields are found by id through the static table and receive no values here.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;

public class ItemContrastTableBindingImpl extends ItemContrastTableBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	/**
	 * Bit 1 is set by setDetailBean and bit 2 by invalidateAll. executeBindings tests both with
	 * mask 3.
	 */
	private long mDirtyFlags = -1L;
	private final LinearLayout mboundView0;

	// Views with ids that are not bound to an expression, mapped to their binding slot
	static {
		sViewsWithIds.put(R.id.etEmptyCar, 5);
		sViewsWithIds.put(R.id.etFirstFullCar, 6);
		sViewsWithIds.put(R.id.etFirstNetWeight, 7);
		sViewsWithIds.put(R.id.etNetWeightDifference, 8);
	}

	public ItemContrastTableBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Uses 9 slots: 0 for the root LinearLayout, 1 to 4 for the expression-bound fields, and 5
		// to 8 from the id table.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
	}

	private ItemContrastTableBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (EditText) bindings[5], (EditText) bindings[6], (EditText) bindings[7],
				(EditText) bindings[8], (EditText) bindings[4], (EditText) bindings[1], (EditText) bindings[2],
				(EditText) bindings[3]);
		etNetWeightDifferenceRate.setTag(null);
		etPoundEmptyCar.setTag(null);
		etPoundFullCar.setTag(null);
		etPoundNetWeight.setTag(null);
		mboundView0 = (LinearLayout) bindings[0];
		mboundView0.setTag(null);
		setRootTag(root);
		// Forces a first pass so the fields are written even before any bean is assigned. With no
		// bean, they receive null.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			mDirtyFlags = 2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0L) {
				return true;
			}
			return false;
		}
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// 5 is the only variable id accepted here. Any other id returns false and is ignored.
		if (5 == variableId) {
			setDetailBean((FullCarWeighDetailBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setDetailBean(FullCarWeighDetailBean DetailBean) {
		mDetailBean = DetailBean;
		synchronized (this) {
			mDirtyFlags |= 1L;
		}
		notifyPropertyChanged(5);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// Reading and resetting the flags under the lock means a bean set during this pass
			// triggers another pass instead of being dropped.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		FullCarWeighDetailBean detailBean = mDetailBean;
		String detailBeanEmptyWeight = null;
		// Example: after setDetailBean the flags are 1, and 1 & 3 = 1, so the value is read. A
		// null bean leaves the value null, but the views are still written below.
		if ((dirtyFlags & 3L) != 0L && detailBean != null) {
			detailBeanEmptyWeight = detailBean.getEmptyWeight();
		}
		if ((3L & dirtyFlags) != 0L) {
			TextViewBindingAdapter.setText(etNetWeightDifferenceRate, detailBeanEmptyWeight);
			TextViewBindingAdapter.setText(etPoundEmptyCar, detailBeanEmptyWeight);
			TextViewBindingAdapter.setText(etPoundFullCar, detailBeanEmptyWeight);
			TextViewBindingAdapter.setText(etPoundNetWeight, detailBeanEmptyWeight);
		}
	}
}
