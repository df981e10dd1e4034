/*
 * Holds typed references to the views of the activity_go_out_check layout and a viewModel variable
 * of type ExternalDisposalProcessViewModel. The static inflate and bind overloads all end in
 * inflateInternal or the base bind with that layout resource. The overloads without a component
 * supply DataBindingUtil.getDefaultComponent(). A concrete subclass provides setViewModel and the
 * actual view updates.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUITopBar;
import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process.ExternalDisposalProcessViewModel;

public abstract class ActivityGoOutCheckBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Protected so the subclass setter can store into it. getViewModel returns it as stored,
     * possibly null.
     */
    @Bindable
    protected ExternalDisposalProcessViewModel mViewModel;
    /**
     * Each view field is final and is assigned exactly once in the constructor.
     */
    public final Button btnFinishStep;
public final LinearLayout llCar;
public final LinearLayout llPhoto;
public final LinearLayout llTopDesc;
public final NestedScrollView nestedScrollView;
public final RecyclerView rlvCarPhoto;
public final RecyclerView rlvExitPermitPhoto;
public final QMUITopBar topbar;
public final TextView tvEmptyInvoiceNoValue;
public final TextView tvEmptyTime;
public final TextView tvLicensePlateNumberValue;
public final TextView tvPerson;

  protected ActivityGoOutCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
    Button btnFinishStep,
    LinearLayout llCar,
    LinearLayout llPhoto,
    LinearLayout llTopDesc,
    NestedScrollView nestedScrollView,
    RecyclerView rlvCarPhoto,
    RecyclerView rlvExitPermitPhoto,
    QMUITopBar topbar,
    TextView tvEmptyInvoiceNoValue,
    TextView tvEmptyTime,
    TextView tvLicensePlateNumberValue,
    TextView tvPerson) {
    // _localFieldCount tells the base class how many observable fields the subclass may register
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinishStep = btnFinishStep;
      this.llCar = llCar;
      this.llPhoto = llPhoto;
      this.llTopDesc = llTopDesc;
      this.nestedScrollView = nestedScrollView;
      this.rlvCarPhoto = rlvCarPhoto;
      this.rlvExitPermitPhoto = rlvExitPermitPhoto;
      this.topbar = topbar;
      this.tvEmptyInvoiceNoValue = tvEmptyInvoiceNoValue;
      this.tvEmptyTime = tvEmptyTime;
      this.tvLicensePlateNumberValue = tvLicensePlateNumberValue;
      this.tvPerson = tvPerson;
  }
  // bindable getters
    public ExternalDisposalProcessViewModel getViewModel() {
        return mViewModel;
    }
  // bindable setters
    public abstract void setViewModel(@Nullable ExternalDisposalProcessViewModel ViewModel);
   /**
    * root and attachToRoot have the same meaning as in LayoutInflater.inflate.
    */
   public static ActivityGoOutCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
   }

  @Deprecated
  public static ActivityGoOutCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      // The cast holds because inflateInternal builds the binding class that is mapped to this
      // layout resource.
      return (ActivityGoOutCheckBinding)inflateInternal(inflater, R.layout.activity_go_out_check, root, attachToRoot, bindingComponent);
  }
   public static ActivityGoOutCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
   }

   @Deprecated
   public static ActivityGoOutCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityGoOutCheckBinding)inflateInternal(inflater, R.layout.activity_go_out_check, null, false, bindingComponent);
   }

   public static ActivityGoOutCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
   }

  @Deprecated
   public static ActivityGoOutCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view that was inflated from activity_go_out_check without data binding. The view
    // must be that layout's root.
    return (ActivityGoOutCheckBinding)bind(bindingComponent, view, R.layout.activity_go_out_check);
   }
}
