/*
 * Fills seven TextViews that have no id in the internal settlement detail layout with values from
 * an InternalSettlementDetailBean, passing each value through UIUtil before it is shown. The
 * constructor maps the inflated view tree into a fifteen-slot array. It hands the views that have
 * ids to the base class, keeps the others in mboundView fields, and then marks everything dirty.
 * setDetailBean and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits; if either flag is set, it rereads the
 * bean and rewrites all seven texts.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.bean.InternalSettlementDetailBean;
import com.ixletec.cnhtc.srm.utils.UIUtil;
import com.ixletec.cnhtc.srm.views.LoadStatusView;

public class FragmentInternalSettlementQueryDetailBindingImpl extends FragmentInternalSettlementQueryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 8 to 14 hold views with ids;
        // slots 0 to 7 are the root and the seven TextViews that are found without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView109, 8);
        sViewsWithIds.put(R.id.tv_unit, 9);
        sViewsWithIds.put(R.id.tv_supplier, 10);
        sViewsWithIds.put(R.id.tv_status, 11);
        sViewsWithIds.put(R.id.lsvLoadStatus, 12);
        sViewsWithIds.put(R.id.rlv_waste, 13);
        sViewsWithIds.put(R.id.btn_finish_step, 14);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView7 show, in order, receiptCode, deliveryCode,
     * balanceAccountsUserName, the formatted balanceAccountsTime, unit, nameOrg1 and
     * carLicenseNum.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    public FragmentInternalSettlementQueryDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots cover indices 0 to 14, and 14 is the highest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentInternalSettlementQueryDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because no observable object is watched; each cast index must match
        // the slot that sViewsWithIds gives that view's id.
        super(bindingComponent, root, 0
            , (Button) bindings[14]
            , (LoadStatusView) bindings[12]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules a first bind so the seven TextViews are written even if setDetailBean is never
        // called; with no bean, they receive the UIUtil results for null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. It replaces the field's initial all-ones value and
                // any pending 0x1, which does no harm because executeBindings treats both bits
                // alike.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidation until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the detailBean variable, the same id passed to notifyPropertyChanged
        // below; any other id leaves the binding unchanged and returns false.
        if (5 == variableId) {
            setDetailBean((InternalSettlementDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable InternalSettlementDetailBean DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // The bit is ORed in so that a pending full-refresh bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A setDetailBean that runs during the
        // rest of the pass sets its bit again and schedules another pass, so the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String uIUtilGetTimeDetailBeanBalanceAccountsTime = null;
        String detailBeanReceiptCode = null;
        String uIUtilEmptyStringDetailBeanReceiptCode = null;
        String detailBeanUnit = null;
        String uIUtilEmptyStringDetailBeanCarLicenseNum = null;
        String uIUtilEmptyStringDetailBeanBalanceAccountsUserName = null;
        String uIUtilEmptyStringDetailBeanNameOrg1 = null;
        String uIUtilEmptyStringDetailBeanUnit = null;
        String detailBeanNameOrg1 = null;
        String detailBeanCarLicenseNum = null;
        String detailBeanBalanceAccountsUserName = null;
        String uIUtilEmptyStringDetailBeanDeliveryCode = null;
        // The bean is read once into a local so that all seven values in this pass come from the
        // same object.
        InternalSettlementDetailBean detailBean = mDetailBean;
        String detailBeanBalanceAccountsTime = null;
        String detailBeanDeliveryCode = null;

        // The mask 0x3 covers both flags. For example, after setDetailBean alone, dirtyFlags is
        // 0x1, and 0x1 & 0x3 is 1, so the values are recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, the raw values stay null and every UIUtil call below receives
                // null.
                if (detailBean != null) {
                    // read detailBean.receiptCode
                    detailBeanReceiptCode = detailBean.getReceiptCode();
                    // read detailBean.unit
                    detailBeanUnit = detailBean.getUnit();
                    // read detailBean.nameOrg1
                    detailBeanNameOrg1 = detailBean.getNameOrg1();
                    // read detailBean.carLicenseNum
                    detailBeanCarLicenseNum = detailBean.getCarLicenseNum();
                    // read detailBean.balanceAccountsUserName
                    detailBeanBalanceAccountsUserName = detailBean.getBalanceAccountsUserName();
                    // read detailBean.balanceAccountsTime
                    detailBeanBalanceAccountsTime = detailBean.getBalanceAccountsTime();
                    // read detailBean.deliveryCode
                    detailBeanDeliveryCode = detailBean.getDeliveryCode();
                }


                // read UIUtil.emptyString(detailBean.receiptCode)
                uIUtilEmptyStringDetailBeanReceiptCode = UIUtil.emptyString(detailBeanReceiptCode);
                // read UIUtil.emptyString(detailBean.unit)
                uIUtilEmptyStringDetailBeanUnit = UIUtil.emptyString(detailBeanUnit);
                // read UIUtil.emptyString(detailBean.nameOrg1)
                uIUtilEmptyStringDetailBeanNameOrg1 = UIUtil.emptyString(detailBeanNameOrg1);
                // read UIUtil.emptyString(detailBean.carLicenseNum)
                uIUtilEmptyStringDetailBeanCarLicenseNum = UIUtil.emptyString(detailBeanCarLicenseNum);
                // read UIUtil.emptyString(detailBean.balanceAccountsUserName)
                uIUtilEmptyStringDetailBeanBalanceAccountsUserName = UIUtil.emptyString(detailBeanBalanceAccountsUserName);
                // read UIUtil.getTime(detailBean.balanceAccountsTime)
                uIUtilGetTimeDetailBeanBalanceAccountsTime = UIUtil.getTime(detailBeanBalanceAccountsTime);
                // read UIUtil.emptyString(detailBean.deliveryCode)
                uIUtilEmptyStringDetailBeanDeliveryCode = UIUtil.emptyString(detailBeanDeliveryCode);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // repeated passes with the same bean do not reset the views.
            TextViewBindingAdapter.setText(this.mboundView1, uIUtilEmptyStringDetailBeanReceiptCode);
            TextViewBindingAdapter.setText(this.mboundView2, uIUtilEmptyStringDetailBeanDeliveryCode);
            TextViewBindingAdapter.setText(this.mboundView3, uIUtilEmptyStringDetailBeanBalanceAccountsUserName);
            // Only this value goes through UIUtil.getTime instead of UIUtil.emptyString.
            TextViewBindingAdapter.setText(this.mboundView4, uIUtilGetTimeDetailBeanBalanceAccountsTime);
            TextViewBindingAdapter.setText(this.mboundView5, uIUtilEmptyStringDetailBeanUnit);
            TextViewBindingAdapter.setText(this.mboundView6, uIUtilEmptyStringDetailBeanNameOrg1);
            TextViewBindingAdapter.setText(this.mboundView7, uIUtilEmptyStringDetailBeanCarLicenseNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
