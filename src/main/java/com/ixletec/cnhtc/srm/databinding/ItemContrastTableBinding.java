/*
 * Declares typed references to eight edit fields of the item_contrast_table layout and to the
 * weighing-detail bean they display. It also provides static helpers to inflate the layout or bind
 * a view that already exists. Every helper ends in the ViewDataBinding routines with
 * R.layout.item_contrast_table, which return the concrete subclass. That subclass implements
 * setDetailBean, keeps the bean in mDetailBean and refreshes the fields from it on the next
 * binding pass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.FullCarWeighDetailBean;

public abstract class ItemContrastTableBinding extends ViewDataBinding {
	/**
	 * Null until setDetailBean is called. getDetailBean returns whatever was last set, including
	 * null.
	 */
	@Bindable
	protected FullCarWeighDetailBean mDetailBean;
	public final EditText etEmptyCar;
	public final EditText etFirstFullCar;
	public final EditText etFirstNetWeight;
	public final EditText etNetWeightDifference;
	public final EditText etNetWeightDifferenceRate;
	public final EditText etPoundEmptyCar;
	public final EditText etPoundFullCar;
	public final EditText etPoundNetWeight;

	/**
	 * Called only by the subclass, with the views in this fixed order. All eight parameters are
	 * EditText, so a swapped argument would still compile but bind a field to the wrong view.
	 */
	protected ItemContrastTableBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etEmptyCar,
			EditText etFirstFullCar, EditText etFirstNetWeight, EditText etNetWeightDifference,
			EditText etNetWeightDifferenceRate, EditText etPoundEmptyCar, EditText etPoundFullCar,
			EditText etPoundNetWeight) {
		super(_bindingComponent, _root, _localFieldCount);
		this.etEmptyCar = etEmptyCar;
		this.etFirstFullCar = etFirstFullCar;
		this.etFirstNetWeight = etFirstNetWeight;
		this.etNetWeightDifference = etNetWeightDifference;
		this.etNetWeightDifferenceRate = etNetWeightDifferenceRate;
		this.etPoundEmptyCar = etPoundEmptyCar;
		this.etPoundFullCar = etPoundFullCar;
		this.etPoundNetWeight = etPoundNetWeight;
	}

	public FullCarWeighDetailBean getDetailBean() {
		return mDetailBean;
	}

	/**
	 * Uses the default binding component. When attachToRoot is true, the item is added to root.
	 */
	public static ItemContrastTableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemContrastTableBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
			Object component) {
		return (ItemContrastTableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contrast_table, root,
				attachToRoot, component);
	}

	public static ItemContrastTableBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemContrastTableBinding inflate(LayoutInflater inflater, Object component) {
		return (ItemContrastTableBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_contrast_table, null,
				false, component);
	}

	/**
	 * The view must be the root of an item_contrast_table hierarchy.
	 */
	public static ItemContrastTableBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemContrastTableBinding bind(View view, Object component) {
		return (ItemContrastTableBinding) bind(component, view, R.layout.item_contrast_table);
	}

	/**
	 * Implementations store the bean and schedule a rebind instead of writing to the views
	 * immediately.
	 */
	public abstract void setDetailBean(FullCarWeighDetailBean detailBean);
}
