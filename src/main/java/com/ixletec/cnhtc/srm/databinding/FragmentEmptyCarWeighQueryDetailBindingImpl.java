/*
 * Concrete binding for the query detail layout. It fills three text views from a
 * WasteDeptDetailBean: delivery code, car license number, and empty-car time formatted through
 * UIUtil.getTime. setDetailBean sets dirty bit 0x1 and requests a rebind, and invalidateAll sets
 * bit 0x2. executeBindings refreshes all three texts when either bit is set. Pending bits are read
 * and cleared under the binding's own lock, so setters on other threads only add bits that the
 * next pass consumes.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;

public class FragmentEmptyCarWeighQueryDetailBindingImpl extends FragmentEmptyCarWeighQueryDetailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slots 1 to 3 belong to tvEmptyTime, tvLicensePlateNumberValue and tvEmptyInvoiceNoValue, which
   * mapBindings finds by their binding tags. The views located by id start at slot 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_top_desc, 4);
    sViewsWithIds.put(R.id.ll_photo, 5);
    sViewsWithIds.put(R.id.rlv_empty_photo, 6);
    sViewsWithIds.put(R.id.btn_empty_step, 7);
  }

  public FragmentEmptyCarWeighQueryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the array length, one slot for each mapped view from 0 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentEmptyCarWeighQueryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[7]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.core.widget.NestedScrollView) bindings[0]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    // Removes the tags that were only needed for mapBindings to locate the bound views.
    this.nestedScrollView.setTag(null);
    this.tvEmptyInvoiceNoValue.setTag(null);
    this.tvEmptyTime.setTag(null);
    this.tvLicensePlateNumberValue.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 marks a full refresh. It is assigned rather than OR-ed, which also drops any bit 0x1
        // set before the pass runs.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 5 is also the id announced through notifyPropertyChanged in setDetailBean. Any other id
    // returns false.
    if (5 == variableId) {
      setDetailBean((WasteDeptDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDetailBean(@Nullable WasteDeptDetailBean DetailBean) {
    this.mDetailBean = DetailBean;
    synchronized(this) {
      // OR-ed so that a pending 0x2 from invalidateAll survives alongside 0x1.
      mDirtyFlags |= 0x1L;
    }
    // Listeners for property 5 are told first, then a pass is scheduled that will read the new
    // bean.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringUIUtilgetTimeDetailBeanEmptyCarTime = null;
    java.lang.String detailBeanCarLicenseNum = null;
    java.lang.String detailBeanDeliveryCode = null;
    // The field is read once into a local, so every value in this pass comes from the same bean.
    com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean detailBean = mDetailBean;
    java.lang.String detailBeanEmptyCarTime = null;

    // Mask 0x3 covers both bits. For example, flags 0x1 after setDetailBean give 0x1 & 0x3 = 1,
    // which is nonzero, so the values are read. Flags 0 skip the block and the texts are left
    // unchanged.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean all three strings stay null. UIUtil.getTime is still called with
            // null, and each text view is then given a null text.
            if (detailBean != null) {
                // read detailBean.carLicenseNum
                detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                // read detailBean.emptyCarTime
                detailBeanEmptyCarTime = detailBean.getEmptyCarTime();
                // read detailBean.deliveryCode
                detailBeanDeliveryCode = detailBean.getDeliveryCode();
            }


        // read com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBean.emptyCarTime)
        javaLangStringUIUtilgetTimeDetailBeanEmptyCarTime = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanEmptyCarTime);
    }
    // Same mask as above, so texts are written exactly when their values were just computed.
    if ((dirtyFlags & 0x3L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyInvoiceNoValue, detailBeanDeliveryCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyTime, javaLangStringUIUtilgetTimeDetailBeanEmptyCarTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLicensePlateNumberValue, detailBeanCarLicenseNum);
    }
  }
  /**
   * Starts as all ones. The constructor's invalidateAll then replaces it with 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
