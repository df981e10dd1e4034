/*
 * Fills the item_car_select views from a waste record. setRecord stores the record, sets a dirty
 * bit and asks for a rebind. executeBindings later checks that bit, reads unit, delivery code,
 * material name, org name and car license number, and writes them into five text views.
 * mDirtyFlags is shared by the setter, invalidateAll and executeBindings, and each of them touches
 * it only under the object's lock. The static id table lets mapBindings put the other views that
 * have ids into fixed array slots, which the constructor then passes to the superclass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemCarSelectBindingImpl extends ItemCarSelectBinding {
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	/**
	 * Bit 1 means the record changed and bit 2 means a full refresh was requested. Starting at all
	 * ones makes the first pass bind everything.
	 */
	private long mDirtyFlags = -1L;
	private final ConstraintLayout mboundView0;

	// Views with ids that are not bound to an expression, mapped to their binding slot
	static {
		sViewsWithIds.put(R.id.textView25, 6);
		sViewsWithIds.put(R.id.textView27, 7);
		sViewsWithIds.put(R.id.view3, 8);
		sViewsWithIds.put(R.id.textView30, 9);
		sViewsWithIds.put(R.id.tv_re_check, 10);
		sViewsWithIds.put(R.id.textView22, 11);
		sViewsWithIds.put(R.id.textView24, 12);
		sViewsWithIds.put(R.id.tv_time, 13);
		sViewsWithIds.put(R.id.tv_time_value, 14);
		sViewsWithIds.put(R.id.fl_re_check, 15);
	}

	public ItemCarSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Uses 16 slots: 0 for the root, 1 to 5 for the views whose text comes from the record,
		// and 6 to 15 from the id table above.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
	}

	private ItemCarSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0, (FrameLayout) bindings[15], (TextView) bindings[11], (TextView) bindings[2],
				(TextView) bindings[12], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[7],
				(TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[1],
				(TextView) bindings[10], (TextView) bindings[13], (TextView) bindings[14], (View) bindings[8]);
		mboundView0 = (ConstraintLayout) bindings[0];
		// Clears the tags used to locate the expression-bound views once they have been found, so
		// the tag field is free for other code.
		mboundView0.setTag(null);
		textView23.setTag(null);
		textView26.setTag(null);
		textView28.setTag(null);
		textView29.setTag(null);
		textView6.setTag(null);
		setRootTag(root);
		// Marks everything dirty, so the first pass writes the views even if setRecord is never
		// called. In that case the values written stay null.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Overwrites the flags with bit 2 instead of OR-ing it in. executeBindings tests both
			// bits with mask 3, so a pending record bit is covered either way.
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
		// 6 is the only variable id this layout accepts. Any other id returns false, so the caller
		// can tell the variable was ignored.
		if (6 == variableId) {
			setRecord((WasteManageBean.RecordsDTO) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setRecord(WasteManageBean.RecordsDTO Record) {
		mRecord = Record;
		synchronized (this) {
			mDirtyFlags |= 1L;
		}
		// Notifies observers of this binding that the record property changed, before the view
		// update is scheduled.
		notifyPropertyChanged(6);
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
			// Reading and zeroing the flags under the lock means a setRecord that arrives during
			// this pass sets a fresh bit and schedules another pass, so the change is not lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0L;
		}
		WasteManageBean.RecordsDTO record = mRecord;
		String recordMaterialName = null;
		String recordDeliveryCode = null;
		String uIUtilEmptyStringRecordMaterialName = null;
		String recordNameOrg1 = null;
		String recordUnit = null;
		String recordCarLicenseNum = null;
		// Example: after setRecord the flags are 1, and 1 & 3 = 1, so the values are read; after
		// invalidateAll they are 2, and 2 & 3 = 2, which takes the same path. With a null record
		// every value stays null, and UIUtil.emptyString is still called, with null.
		if ((dirtyFlags & 3L) != 0L) {
			if (record != null) {
				recordMaterialName = record.getMaterialName();
				recordDeliveryCode = record.getDeliveryCode();
				recordNameOrg1 = record.getNameOrg1();
				recordUnit = record.getUnit();
				recordCarLicenseNum = record.getCarLicenseNum();
			}
			uIUtilEmptyStringRecordMaterialName = UIUtil.emptyString(recordMaterialName);
		}
		if ((3L & dirtyFlags) != 0L) {
			// Mapping: unit to textView23, delivery code to textView26, material name (via
			// UIUtil.emptyString) to textView28, org name to textView29, license number to
			// textView6.
			TextViewBindingAdapter.setText(textView23, recordUnit);
			TextViewBindingAdapter.setText(textView26, recordDeliveryCode);
			TextViewBindingAdapter.setText(textView28, uIUtilEmptyStringRecordMaterialName);
			TextViewBindingAdapter.setText(textView29, recordNameOrg1);
			TextViewBindingAdapter.setText(textView6, recordCarLicenseNum);
		}
	}
}
