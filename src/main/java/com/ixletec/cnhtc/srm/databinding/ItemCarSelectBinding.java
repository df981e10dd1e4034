/*
 * Holds typed references to the views of the item_car_select layout and to the one record shown in
 * it. It also offers static ways to inflate that layout or wrap a view that is already inflated.
 * Every inflate and bind overload funnels into the ViewDataBinding helpers with
 * R.layout.item_car_select, which return the concrete subclass. setRecord is left abstract: the
 * subclass stores the record, marks it dirty and schedules a rebind.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteManageBean;

public abstract class ItemCarSelectBinding extends ViewDataBinding {
	/**
	 * Last value passed to setRecord. It stays null until a record is set, and the subclass reads
	 * it on every rebind.
	 */
	@Bindable
	protected WasteManageBean.RecordsDTO mRecord;
	public final FrameLayout flReCheck;
	public final TextView textView22;
	public final TextView textView23;
	public final TextView textView24;
	public final TextView textView25;
	public final TextView textView26;
	public final TextView textView27;
	public final TextView textView28;
	public final TextView textView29;
	public final TextView textView30;
	public final TextView textView6;
	public final TextView tvReCheck;
	public final TextView tvTime;
	public final TextView tvTimeValue;
	public final View view3;

	/**
	 * Only the subclass calls this, passing views already taken from the inflated hierarchy in a
	 * fixed order. Most parameters share the TextView type, so swapping two would still compile
	 * but point a field at the wrong view.
	 */
	protected ItemCarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flReCheck,
			TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26,
			TextView textView27, TextView textView28, TextView textView29, TextView textView30, TextView textView6,
			TextView tvReCheck, TextView tvTime, TextView tvTimeValue, View view3) {
		super(_bindingComponent, _root, _localFieldCount);
		this.flReCheck = flReCheck;
		this.textView22 = textView22;
		this.textView23 = textView23;
		this.textView24 = textView24;
		this.textView25 = textView25;
		this.textView26 = textView26;
		this.textView27 = textView27;
		this.textView28 = textView28;
		this.textView29 = textView29;
		this.textView30 = textView30;
		this.textView6 = textView6;
		this.tvReCheck = tvReCheck;
		this.tvTime = tvTime;
		this.tvTimeValue = tvTimeValue;
		this.view3 = view3;
	}

	public WasteManageBean.RecordsDTO getRecord() {
		return mRecord;
	}

	/**
	 * Uses the app's default binding component. When attachToRoot is true, the inflated item is
	 * added to root.
	 */
	public static ItemCarSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemCarSelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
			Object component) {
		return (ItemCarSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_car_select, root,
				attachToRoot, component);
	}

	/**
	 * Inflates without a parent and without attaching, so the caller adds the returned root view
	 * itself.
	 */
	public static ItemCarSelectBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemCarSelectBinding inflate(LayoutInflater inflater, Object component) {
		return (ItemCarSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_car_select, null, false,
				component);
	}

	/**
	 * The view must be the root of an item_car_select hierarchy, since the lookup is done against
	 * that layout id.
	 */
	public static ItemCarSelectBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemCarSelectBinding bind(View view, Object component) {
		return (ItemCarSelectBinding) bind(component, view, R.layout.item_car_select);
	}

	public abstract void setRecord(WasteManageBean.RecordsDTO record);
}
