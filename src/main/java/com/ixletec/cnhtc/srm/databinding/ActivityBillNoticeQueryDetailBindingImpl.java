/*
 * Binds one detail record to the text views of the ActivityBillNoticeQueryDetailBinding layout. A
 * caller hands the record in through setDetailBean or setVariable(5, ...), which stores it, sets a
 * dirty bit and requests a rebind. A later executeBindings pass reads every getter, formats each
 * value through the UIUtil helpers and writes the results into the views. The only shared mutable
 * state is mDirtyFlags, guarded by synchronizing on this: bit 0x1 means the record was replaced,
 * and bit 0x2 means every binding must be refreshed. The constructor must locate and untag the
 * views before invalidateAll schedules the first pass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * The superclass declares etRemark1, etRemark2, topbar, tvBillNoticeStatus and tvSupplier; the
 * other bound views are private fields of this class.
 */
@SuppressWarnings("unchecked")
public class ActivityBillNoticeQueryDetailBindingImpl extends ActivityBillNoticeQueryDetailBinding  {

    /**
     * A null value tells mapBindings that this layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots for views found by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 20 and 21 come after the tagged slots 0 to 19, which is why 22 is passed to
        // mapBindings as the array size.
        sViewsWithIds.put(R.id.topbar, 20);
        sViewsWithIds.put(R.id.tv_bill_notice_status, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * As with mboundView0, the number in each name is the view's slot in the bindings array, e.g.
     * mboundView10 is bindings[10].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 has no private field because it is tvSupplier, which the superclass holds.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree under root and fills a 22-slot array with the tagged views
     * plus the two id-mapped views; the private constructor then casts each slot.
     */
    public ActivityBillNoticeQueryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityBillNoticeQueryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false. Each cast must match what the layout has in that slot, or
        // construction fails with ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing a tag removes the binding marker that mapBindings used to find the view.
        // tvBillNoticeStatus in slot 21 is found by id, so its tag is not touched here.
        this.etRemark1.setTag(null);
        this.etRemark2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSupplier.setTag(null);
        // Links root back to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Sets the refresh-all bit and requests a rebind, so the views are filled even before any
        // record is supplied. In that case every value is formatted from null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x2 instead of OR-ing it in is enough: 0x2 & 0x3 is non-zero, so
        // executeBindings refreshes every view whatever other bits were set.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set, and stops once executeBindings has cleared
     * the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts: the all-ones starting value, 0x1 after setDetailBean, or 0x2
            // after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Only id 5, the same id that setDetailBean notifies, is
     * accepted, and the value is cast to RecordsDTO, so any other type passed with id 5 throws
     * ClassCastException. Every other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setDetailBean((com.ixletec.cnhtc.srm.bean.BillNoticeBean.RecordsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; a null record leaves every view text formatted from null inputs. For
     * example, flags of 0 become 0x1 here, and 0x1 & 0x3 is non-zero, so the next pass re-reads
     * every getter.
     */
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.BillNoticeBean.RecordsDTO DetailBean) {
        this.mDetailBean = DetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 5 before the rebind request, so listeners see the change
        // even if the views are not updated yet.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field callbacks never trigger a rebind. A change
     * inside the record object shows only after setDetailBean or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags under the lock keeps a setDetailBean call made during
        // this pass from being lost: it sets a fresh bit, which triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every intermediate starts as null so that a missing record still passes through the
        // formatting calls below.
        java.lang.String detailBeanZfidat = null;
        java.lang.String detailBeanZkpnoString = null;
        java.lang.String detailBeanZvndatString = null;
        java.lang.String detailBeanZfidatString = null;
        java.lang.String detailBeanLifnr = null;
        java.lang.String detailBeanLifnrString = null;
        // Reads the field once, so all values in this pass come from the same record even if
        // setDetailBean replaces it meanwhile.
        com.ixletec.cnhtc.srm.bean.BillNoticeBean.RecordsDTO detailBean = mDetailBean;
        java.lang.String detailBeanWaersString = null;
        java.lang.String detailBeanZnetprString = null;
        java.lang.String detailBeanZnetprText = null;
        java.lang.String detailBeanButxt = null;
        java.lang.String detailBeanZvndat = null;
        java.lang.String detailBeanZdate2String = null;
        java.lang.String detailBeanZkpno = null;
        java.lang.String detailBeanBukrsString = null;
        java.lang.Double detailBeanZnetp1 = null;
        java.lang.String detailBeanCreateTimeString = null;
        java.lang.String detailBeanZmarkString = null;
        java.lang.String detailBeanZdate1 = null;
        java.lang.String detailBeanWaers = null;
        java.lang.String detailBeanZnetp1String = null;
        java.lang.String detailBeanZnetp1Text = null;
        java.lang.String detailBeanZtax1String = null;
        java.lang.String detailBeanZtax1Text = null;
        java.lang.String detailBeanZmark = null;
        java.lang.Double detailBeanZtax1 = null;
        java.lang.Double detailBeanZnetpr = null;
        java.lang.String detailBeanZtxt1 = null;
        java.lang.String detailBeanZpriceString = null;
        java.lang.String detailBeanZpriceText = null;
        java.lang.String detailBeanZdate1String = null;
        java.lang.String detailBeanBukrs = null;
        java.lang.String detailBeanZdate2 = null;
        java.lang.String detailBeanZzkjeString = null;
        java.lang.String detailBeanZzkjeText = null;
        java.lang.String detailBeanCreateTime = null;
        java.lang.String detailBeanZpurdatString = null;
        java.lang.Double detailBeanZzkje = null;
        java.lang.String detailBeanButxtString = null;
        java.lang.String detailBeanZtxt1String = null;
        java.lang.Double detailBeanZprice = null;
        java.lang.String detailBeanZpurdat = null;

        // The 0x3 mask covers both bits, so a new record and a full refresh take the same path.
        // Every value is re-read and re-formatted, with no per-field change tracking.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the record is null the getters are skipped and each local stays null. The
                // UIUtil calls below still run on those null values.
                if (detailBean != null) {
                    // read detailBean.zfidat
                    detailBeanZfidat = detailBean.getZfidat();
                    // read detailBean.znetpr
                    detailBeanZnetpr = detailBean.getZnetpr();
                    // read detailBean.znetp1
                    detailBeanZnetp1 = detailBean.getZnetp1();
                    // read detailBean.zprice
                    detailBeanZprice = detailBean.getZprice();
                    // read detailBean.createTime
                    detailBeanCreateTime = detailBean.getCreateTime();
                    // read detailBean.zpurdat
                    detailBeanZpurdat = detailBean.getZpurdat();
                    // read detailBean.zdate1
                    detailBeanZdate1 = detailBean.getZdate1();
                    // read detailBean.zmark
                    detailBeanZmark = detailBean.getZmark();
                    // read detailBean.waers
                    detailBeanWaers = detailBean.getWaers();
                    // read detailBean.zvndat
                    detailBeanZvndat = detailBean.getZvndat();
                    // read detailBean.butxt
                    detailBeanButxt = detailBean.getButxt();
                    // read detailBean.zzkje
                    detailBeanZzkje = detailBean.getZzkje();
                    // read detailBean.bukrs
                    detailBeanBukrs = detailBean.getBukrs();
                    // read detailBean.ztax1
                    detailBeanZtax1 = detailBean.getZtax1();
                    // read detailBean.zkpno
                    detailBeanZkpno = detailBean.getZkpno();
                    // read detailBean.zdate2
                    detailBeanZdate2 = detailBean.getZdate2();
                    // read detailBean.lifnr
                    detailBeanLifnr = detailBean.getLifnr();
                    // read detailBean.ztxt1
                    detailBeanZtxt1 = detailBean.getZtxt1();
                }


                // read UIUtil.emptyString(detailBean.zfidat)
                detailBeanZfidatString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZfidat);
                // read UIUtil.doubleToString(detailBean.znetpr)
                detailBeanZnetprString = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(detailBeanZnetpr);
                // read UIUtil.doubleToString(detailBean.znetp1)
                detailBeanZnetp1String = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(detailBeanZnetp1);
                // read UIUtil.doubleToString(detailBean.zprice)
                detailBeanZpriceString = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(detailBeanZprice);
                // read UIUtil.getTime(detailBean.createTime)
                detailBeanCreateTimeString = com.ixletec.cnhtc.srm.utils.UIUtil.getTime(detailBeanCreateTime);
                // read UIUtil.emptyString(detailBean.zpurdat)
                detailBeanZpurdatString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZpurdat);
                // read UIUtil.emptyString(detailBean.zdate1)
                detailBeanZdate1String = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZdate1);
                // read UIUtil.emptyString(detailBean.zmark)
                detailBeanZmarkString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZmark);
                // read UIUtil.emptyString(detailBean.waers)
                detailBeanWaersString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWaers);
                // read UIUtil.emptyString(detailBean.zvndat)
                detailBeanZvndatString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZvndat);
                // read UIUtil.emptyString(detailBean.butxt)
                detailBeanButxtString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanButxt);
                // read UIUtil.doubleToString(detailBean.zzkje)
                detailBeanZzkjeString = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(detailBeanZzkje);
                // read UIUtil.emptyString(detailBean.bukrs)
                detailBeanBukrsString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanBukrs);
                // read UIUtil.doubleToString(detailBean.ztax1)
                detailBeanZtax1String = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(detailBeanZtax1);
                // read UIUtil.emptyString(detailBean.zkpno)
                detailBeanZkpnoString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZkpno);
                // read UIUtil.emptyString(detailBean.zdate2)
                detailBeanZdate2String = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZdate2);
                // read UIUtil.emptyString(detailBean.lifnr)
                detailBeanLifnrString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanLifnr);
                // read UIUtil.emptyString(detailBean.ztxt1)
                detailBeanZtxt1String = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZtxt1);
                // read UIUtil.emptyString(UIUtil.doubleToString(detailBean.znetpr))
                detailBeanZnetprText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZnetprString);
                // read UIUtil.emptyString(UIUtil.doubleToString(detailBean.znetp1))
                detailBeanZnetp1Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZnetp1String);
                // read UIUtil.emptyString(UIUtil.doubleToString(detailBean.zprice))
                detailBeanZpriceText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZpriceString);
                // read UIUtil.emptyString(UIUtil.doubleToString(detailBean.zzkje))
                detailBeanZzkjeText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZzkjeString);
                // read UIUtil.emptyString(UIUtil.doubleToString(detailBean.ztax1))
                detailBeanZtax1Text = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZtax1String);
        }
        // Uses the same mask as the block above, so the texts are written exactly when their
        // values were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both remark EditText views receive the ztxt1 and zmark strings, which replaces
            // whatever text they held before on each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark1, detailBeanZtxt1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark2, detailBeanZmarkString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanZkpnoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detailBeanZpurdatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailBeanZfidatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, detailBeanWaersString);
            // The five Double fields (znetpr, zzkje, znetp1, zprice, ztax1) are shown through
            // their Text values, which chain UIUtil.doubleToString into UIUtil.emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, detailBeanZnetprText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, detailBeanZzkjeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, detailBeanZnetp1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, detailBeanZpriceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, detailBeanZtax1Text);
            // lifnr is shown twice, in mboundView2 and in tvSupplier, both from the same formatted
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailBeanLifnrString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailBeanBukrsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailBeanButxtString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailBeanZdate1String);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailBeanZdate2String);
            // createTime is the only field formatted through UIUtil.getTime; each other string
            // field goes through UIUtil.emptyString alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailBeanCreateTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailBeanZvndatString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplier, detailBeanLifnrString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
