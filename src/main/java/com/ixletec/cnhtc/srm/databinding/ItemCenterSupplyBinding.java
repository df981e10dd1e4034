/*
 * Gives typed access to an image, a container row and a name label in the item_center_supply
 * layout, with static inflate and bind entry points. It declares no bindable variable, so callers
 * set images and text on the fields directly after inflating.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;

public abstract class ItemCenterSupplyBinding extends ViewDataBinding {
	public final ImageView ivImg;
	public final LinearLayout llFunction;
	public final TextView tvName;

	/**
	 * Receives its three views already located in the inflated hierarchy. The data binding helpers
	 * create the concrete instance.
	 */
	protected ItemCenterSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImg,
			LinearLayout llFunction, TextView tvName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.ivImg = ivImg;
		this.llFunction = llFunction;
		this.tvName = tvName;
	}

	public static ItemCenterSupplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemCenterSupplyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
			Object component) {
		return (ItemCenterSupplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_center_supply, root,
				attachToRoot, component);
	}

	public static ItemCenterSupplyBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	/**
	 * The deprecated overloads let a caller pass an explicit binding component; the plain ones use
	 * DataBindingUtil's default.
	 */
	@Deprecated
	public static ItemCenterSupplyBinding inflate(LayoutInflater inflater, Object component) {
		return (ItemCenterSupplyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_center_supply, null,
				false, component);
	}

	/**
	 * Wraps a view that must already be the root of the item_center_supply layout.
	 */
	public static ItemCenterSupplyBinding bind(View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ItemCenterSupplyBinding bind(View view, Object component) {
		return (ItemCenterSupplyBinding) bind(component, view, R.layout.item_center_supply);
	}
}
