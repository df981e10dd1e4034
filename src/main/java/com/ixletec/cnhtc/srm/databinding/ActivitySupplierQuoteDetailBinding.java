/*
 * Abstract binding for the supplier quote detail layout: it keeps final references to the layout's
 * views that have ids, plus a bindable SupplierQuoteDetailBean that a concrete subclass writes
 * into the views. The inflate factories build the view tree from
 * R.layout.activity_supplier_quote_detail through ViewDataBinding.inflateInternal. The bind
 * factories wrap a view tree that was already inflated from that layout. Callers get an instance
 * from one of these factories, then call setDetailBean, and the subclass schedules the rebind that
 * fills the views.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public abstract class ActivitySupplierQuoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSupplierShouldNote;

  @NonNull
  public final LoadStatusView lsvLoadStatus;

  @NonNull
  public final RecyclerView rlvSupplier;

  @NonNull
  public final RecyclerView rvProductFilesInfo;

  @NonNull
  public final RecyclerView rvSubTechnologyFilesInfo;

  @NonNull
  public final RecyclerView rvTechnologyFilesInfo;

  @NonNull
  public final TextView textView109;

  @NonNull
  public final QMUITopBar topbar;

  @NonNull
  public final TextView tvProductFile;

  @NonNull
  public final TextView tvSubTechnologyFile;

  @NonNull
  public final TextView tvTechnologyFile;

  /**
   * Bean currently shown by the layout. setDetailBean stores it here, and getDetailBean returns it
   * unchanged, so it reads null until a bean has been set.
   */
  @Bindable
  protected SupplierQuoteDetailBean mDetailBean;

  /**
   * Each view argument is stored once in a final field and never reassigned. _localFieldCount goes
   * to ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected ActivitySupplierQuoteDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSupplierShouldNote, LoadStatusView lsvLoadStatus,
      RecyclerView rlvSupplier, RecyclerView rvProductFilesInfo,
      RecyclerView rvSubTechnologyFilesInfo, RecyclerView rvTechnologyFilesInfo,
      TextView textView109, QMUITopBar topbar, TextView tvProductFile, TextView tvSubTechnologyFile,
      TextView tvTechnologyFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSupplierShouldNote = etSupplierShouldNote;
    this.lsvLoadStatus = lsvLoadStatus;
    this.rlvSupplier = rlvSupplier;
    this.rvProductFilesInfo = rvProductFilesInfo;
    this.rvSubTechnologyFilesInfo = rvSubTechnologyFilesInfo;
    this.rvTechnologyFilesInfo = rvTechnologyFilesInfo;
    this.textView109 = textView109;
    this.topbar = topbar;
    this.tvProductFile = tvProductFile;
    this.tvSubTechnologyFile = tvSubTechnologyFile;
    this.tvTechnologyFile = tvTechnologyFile;
  }

  /**
   * An implementation must store the bean, mark it dirty and request a rebind. Null is accepted,
   * and the views are then rebound from a null bean on the next pass.
   */
  public abstract void setDetailBean(@Nullable SupplierQuoteDetailBean detailBean);

  @Nullable
  public SupplierQuoteDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivitySupplierQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default DataBindingComponent, which is null unless the app installed
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierQuoteDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_quote_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplierQuoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierQuoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root stays detached, so the caller
    // must attach it, for example with setContentView.
    return ViewDataBinding.<ActivitySupplierQuoteDetailBinding>inflateInternal(inflater, R.layout.activity_supplier_quote_detail, null, false, component);
  }

  public static ActivitySupplierQuoteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierQuoteDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_supplier_quote_detail, because that
    // layout id picks the binding class that is created.
    return (ActivitySupplierQuoteDetailBinding)bind(component, view, R.layout.activity_supplier_quote_detail);
  }
}
