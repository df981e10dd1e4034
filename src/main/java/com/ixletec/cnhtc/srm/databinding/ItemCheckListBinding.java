/*
 * Wraps the item_check_list layout with direct field references to its labels and divider view. It
 * uses view binding, so no values flow into the views automatically. inflate builds the hierarchy
 * and hands its root to bind. bind looks up each child id in turn and creates the instance only
 * when all of them are found. If a lookup fails, bind stops at that point and throws, naming the
 * resource of the missing id.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixletec.cnhtc.srm.R;

public final class ItemCheckListBinding implements ViewBinding {
	/**
	 * Same object as clContent, kept as its own field so getRoot can return the typed root.
	 */
	private final ConstraintLayout rootView;
	public final ConstraintLayout clContent;
	public final TextView textView2;
	public final TextView textView22;
	public final TextView textView23;
	public final TextView textView24;
	public final TextView textView25;
	public final TextView textView26;
	public final TextView textView29;
	public final TextView textView6;
	public final TextView tvAdd;
	public final TextView tvDetail;
	public final TextView tvNamValue;
	public final TextView tvName;
	public final View view3;

	/**
	 * Private, so instances come only from bind, after every view has been found.
	 */
	private ItemCheckListBinding(ConstraintLayout rootView, ConstraintLayout clContent, TextView textView2,
			TextView textView22, TextView textView23, TextView textView24, TextView textView25, TextView textView26,
			TextView textView29, TextView textView6, TextView tvAdd, TextView tvDetail, TextView tvNamValue,
			TextView tvName, View view3) {
		this.rootView = rootView;
		this.clContent = clContent;
		this.textView2 = textView2;
		this.textView22 = textView22;
		this.textView23 = textView23;
		this.textView24 = textView24;
		this.textView25 = textView25;
		this.textView26 = textView26;
		this.textView29 = textView29;
		this.textView6 = textView6;
		this.tvAdd = tvAdd;
		this.tvDetail = tvDetail;
		this.tvNamValue = tvNamValue;
		this.tvName = tvName;
		this.view3 = view3;
	}

	@Override
	public ConstraintLayout getRoot() {
		return rootView;
	}

	public static ItemCheckListBinding inflate(LayoutInflater inflater) {
		// No parent and no attachment; the caller adds getRoot() to a container itself.
		return inflate(inflater, null, false);
	}

	public static ItemCheckListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		// Inflates with attachToRoot false even when attaching. Otherwise inflate would return the
		// parent rather than the item's own root, and bind needs the item's root. parent must be
		// non-null when attachToParent is true, or addView throws.
		View root = inflater.inflate(R.layout.item_check_list, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static ItemCheckListBinding bind(View rootView) {
		// The root layout itself is clContent
		ConstraintLayout clContent = (ConstraintLayout) rootView;
		// id always holds the id currently being searched for. On failure, the message below
		// therefore names the first view that was not found.
		int id = R.id.textView2;
		TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
		if (textView2 != null) {
			id = R.id.textView22;
			TextView textView22 = (TextView) ViewBindings.findChildViewById(rootView, id);
			if (textView22 != null) {
				id = R.id.textView23;
				TextView textView23 = (TextView) ViewBindings.findChildViewById(rootView, id);
				if (textView23 != null) {
					id = R.id.textView24;
					TextView textView24 = (TextView) ViewBindings.findChildViewById(rootView, id);
					if (textView24 != null) {
						id = R.id.textView25;
						TextView textView25 = (TextView) ViewBindings.findChildViewById(rootView, id);
						if (textView25 != null) {
							id = R.id.textView26;
							TextView textView26 = (TextView) ViewBindings.findChildViewById(rootView, id);
							if (textView26 != null) {
								id = R.id.textView29;
								TextView textView29 = (TextView) ViewBindings.findChildViewById(rootView, id);
								if (textView29 != null) {
									id = R.id.textView6;
									TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
									if (textView6 != null) {
										id = R.id.tv_add;
										TextView tvAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
										if (tvAdd != null) {
											id = R.id.tv_detail;
											TextView tvDetail = (TextView) ViewBindings.findChildViewById(rootView, id);
											if (tvDetail != null) {
												id = R.id.tv_nam_value;
												TextView tvNamValue = (TextView) ViewBindings.findChildViewById(rootView,
														id);
												if (tvNamValue != null) {
													id = R.id.tv_name;
													TextView tvName = (TextView) ViewBindings.findChildViewById(rootView,
															id);
													if (tvName != null) {
														id = R.id.view3;
														// view3 is read as a plain View, so its widget type
														// is not checked. Every other child is cast to
														// TextView and would throw ClassCastException if the
														// layout used a different widget.
														View view3 = ViewBindings.findChildViewById(rootView, id);
														if (view3 != null) {
															return new ItemCheckListBinding((ConstraintLayout) rootView,
																	clContent, textView2, textView22, textView23,
																	textView24, textView25, textView26, textView29,
																	textView6, tvAdd, tvDetail, tvNamValue, tvName,
																	view3);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Reached only when a lookup returned null. getResourceName turns the numeric id into its
		// package:type/entry name for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
