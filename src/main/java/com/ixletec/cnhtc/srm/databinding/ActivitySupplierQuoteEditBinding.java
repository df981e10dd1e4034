/*
 * Abstract binding for the supplier quote edit layout. It keeps final references to that layout's
 * views that have ids, including the two buttons and the editable quote fields, plus a bindable
 * SupplierQuoteDetailBean that a concrete subclass writes into the views. The inflate factories
 * build the tree from R.layout.activity_supplier_quote_edit through
 * ViewDataBinding.inflateInternal. The bind factories wrap a view tree that was already inflated
 * from that layout. Callers obtain an instance, call setDetailBean, and read the EditText fields
 * directly to collect what the user entered.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class ActivitySupplierQuoteEditBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRespond;

  @NonNull
  public final Button btnUnpaid;

  @NonNull
  public final EditText etBatchCycle;

  @NonNull
  public final EditText etCarShare;

  @NonNull
  public final EditText etSamplePeriodCycle;

  @NonNull
  public final EditText etSupplierNonTax;

  @NonNull
  public final EditText etSupplierShouldNote;

  @NonNull
  public final EditText etTexture;

  @NonNull
  public final EditText etToolMouldCost;

  @NonNull
  public final EditText etWeight;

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
   * Bean behind the edit form. setDetailBean stores it and getDetailBean returns it unchanged, so
   * it stays null until a bean is set.
   */
  @Bindable
  protected SupplierQuoteDetailBean mDetailBean;

  /**
   * Each view argument is stored once in a final field. The parameter order must match the order
   * in which the concrete subclass passes the mapped views, because neighbouring parameters share
   * a type and a swap would still compile.
   */
  protected ActivitySupplierQuoteEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRespond, Button btnUnpaid, EditText etBatchCycle,
      EditText etCarShare, EditText etSamplePeriodCycle, EditText etSupplierNonTax,
      EditText etSupplierShouldNote, EditText etTexture, EditText etToolMouldCost,
      EditText etWeight, LoadStatusView lsvLoadStatus, RecyclerView rlvSupplier,
      RecyclerView rvProductFilesInfo, RecyclerView rvSubTechnologyFilesInfo,
      RecyclerView rvTechnologyFilesInfo, TextView textView109, QMUITopBar topbar,
      TextView tvProductFile, TextView tvSubTechnologyFile, TextView tvTechnologyFile) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRespond = btnRespond;
    this.btnUnpaid = btnUnpaid;
    this.etBatchCycle = etBatchCycle;
    this.etCarShare = etCarShare;
    this.etSamplePeriodCycle = etSamplePeriodCycle;
    this.etSupplierNonTax = etSupplierNonTax;
    this.etSupplierShouldNote = etSupplierShouldNote;
    this.etTexture = etTexture;
    this.etToolMouldCost = etToolMouldCost;
    this.etWeight = etWeight;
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
   * An implementation must store the bean, mark it dirty and request a rebind. Null is accepted.
   */
  public abstract void setDetailBean(@Nullable SupplierQuoteDetailBean detailBean);

  @Nullable
  public SupplierQuoteDetailBean getDetailBean() {
    return mDetailBean;
  }

  @NonNull
  public static ActivitySupplierQuoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierQuoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySupplierQuoteEditBinding>inflateInternal(inflater, R.layout.activity_supplier_quote_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupplierQuoteEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySupplierQuoteEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root, which the caller must attach
    // itself.
    return ViewDataBinding.<ActivitySupplierQuoteEditBinding>inflateInternal(inflater, R.layout.activity_supplier_quote_edit, null, false, component);
  }

  public static ActivitySupplierQuoteEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySupplierQuoteEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_supplier_quote_edit, because that
    // layout id picks the binding class that is created.
    return (ActivitySupplierQuoteEditBinding)bind(component, view, R.layout.activity_supplier_quote_edit);
  }
}
