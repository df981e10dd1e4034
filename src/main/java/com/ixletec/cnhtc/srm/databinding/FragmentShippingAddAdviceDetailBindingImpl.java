/*
 * Fills the shipping-advice detail views from an ASN upload record and an ASN address entry,
 * driven by a bit mask of pending changes. Each setter stores its value, sets its own bit and asks
 * for a rebind; executeBindings later takes the mask under the lock, clears it, recomputes display
 * strings for whichever source is dirty and writes them to the matching text views. Bit 0x1 covers
 * the record, 0x2 the address, and 0x4, set by invalidateAll, forces both groups at once. Views
 * are located once in the constructor by slot index and kept in final fields.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

/**
 * Every view field, here and on the base type, is assigned once in the constructor and never
 * reassigned; only executeBindings writes text into them.
 */
public class FragmentShippingAddAdviceDetailBindingImpl extends FragmentShippingAddAdviceDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Table of views keyed by id with their slot in the bindings array; slots 0 to 14 are not
        // listed here, are still filled by mapBindings, and have their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_search, 15);
        sViewsWithIds.put(R.id.etSearch, 16);
        sViewsWithIds.put(R.id.ll_address_msg, 17);
        sViewsWithIds.put(R.id.ll_address_top, 18);
        sViewsWithIds.put(R.id.iv_address_arrow, 19);
        sViewsWithIds.put(R.id.ll_address, 20);
        sViewsWithIds.put(R.id.ll_asn_msg, 21);
        sViewsWithIds.put(R.id.ll_header_msg, 22);
        sViewsWithIds.put(R.id.iv_msg_arrow, 23);
        sViewsWithIds.put(R.id.ll_msg, 24);
        sViewsWithIds.put(R.id.lsvLoadStatus, 25);
        sViewsWithIds.put(R.id.rlv_record, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound text views not exposed on the base type; only executeBindings writes to them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public FragmentShippingAddAdviceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 27 slots, one more than the highest index used, 26 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentShippingAddAdviceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because no bound value is observed for changes, which is
        // why onFieldChange returns false. Each slot is cast to the type the base expects, e.g.
        // slot 16, keyed to R.id.etSearch above, becomes etSearch, and slot 1 becomes tvCode.
        super(bindingComponent, root, 0
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the view tag to null once the view is captured; the same is done for every bound
        // view below, including those held on the base type.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCode.setTag(null);
        this.tvEmail.setTag(null);
        this.tvLegalType.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Records this binding on the root view's tag, where the static bind lookups look for it.
        setRootTag(root);
        // Forces a first pass with the mask at 0x4, so every view gets text even if neither setter
        // is ever called, in which case both sources are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; 0x4 alone passes both tests in
                // executeBindings, since 0x4 & 0x5 and 0x4 & 0x6 are each 4, which is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the invalidate bit, counts as pending work.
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
        // Ids 2 and 1 are the same ones each setter passes to notifyPropertyChanged; an object of
        // the wrong type throws ClassCastException at the cast, while an unknown id returns false
        // and stores nothing.
        if (2 == variableId) {
            setAsnInfo((com.ixletec.cnhtc.srm.bean.ASNUploadBean) variable);
        }
        else if (1 == variableId) {
            setAsnAddress((com.ixletec.cnhtc.srm.bean.ASNAddress.DataDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAsnInfo(@Nullable com.ixletec.cnhtc.srm.bean.ASNUploadBean AsnInfo) {
        // Stored before the bit is set so that the pass this call schedules reads the new value.
        this.mAsnInfo = AsnInfo;
        synchronized(this) {
            // OR keeps any address change (0x2) already waiting, so one pass can handle both
            // groups.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 2 changed, the same id setVariable maps to
        // this setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAsnAddress(@Nullable com.ixletec.cnhtc.srm.bean.ASNAddress.DataDTO AsnAddress) {
        // Same pattern as setAsnInfo, with bit 0x2 and property id 1.
        this.mAsnAddress = AsnAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind; only the setters and
        // invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step: a setter that runs after this sets its bit again
        // and gets a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts null so that a null source still flows through the UIUtil calls
        // below rather than skipping them.
        java.lang.String asnInfoShipTime = null;
        // Each field is read once into a local, so the whole pass works on one pair of values even
        // if a setter replaces a field meanwhile.
        com.ixletec.cnhtc.srm.bean.ASNAddress.DataDTO asnAddress = mAsnAddress;
        java.lang.String asnAddressPostCode = null;
        java.lang.String postCodeText = null;
        java.lang.String asnAddressEmail = null;
        java.lang.String asnInfoUserNum = null;
        java.lang.String zoneHopeShipTime = null;
        java.lang.String asnAddressCity = null;
        java.lang.String emptyEmail = null;
        java.lang.String asnInfoShipModeCode = null;
        com.ixletec.cnhtc.srm.bean.ASNUploadBean asnInfo = mAsnInfo;
        java.lang.String asnInfoHopeShipTime = null;
        java.lang.String asnAddressPhone = null;
        java.lang.String asnAddressAddress = null;
        java.lang.String asnInfoAsn = null;
        java.lang.String asnInfoAsnName = null;
        java.lang.String asnAddressName = null;
        java.lang.String asnInfoShipMode = null;
        java.lang.String emptyAddress = null;
        java.lang.String emptyName = null;
        java.lang.String asnAddressCode = null;
        java.lang.String emptyPhone = null;
        java.lang.String emptyCity = null;
        java.lang.String emptyCode = null;
        java.lang.String emptyUserNum = null;
        java.lang.String zoneFormatShipTimeValue = null;
        java.lang.String emptyAsn = null;
        java.lang.String emptyShipMode = null;
        java.lang.String emptyShipModeCode = null;
        java.lang.String emptyAsnName = null;

        // 0x5 covers the record bit and the invalidate bit; e.g. a mask of 0x2 from setAsnAddress
        // alone skips this block and leaves the record's views as they were.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null record every getter value stays null and is handed as null to the UIUtil
            // helpers, so what appears then depends on how they treat null.
            if (asnInfo != null) {
                asnInfoShipTime = asnInfo.getShipTime();
                asnInfoUserNum = asnInfo.getUserNum();
                asnInfoShipModeCode = asnInfo.getShipModeCode();
                asnInfoAsnName = asnInfo.getAsnName();
                asnInfoShipMode = asnInfo.getShipMode();
                asnInfoHopeShipTime = asnInfo.getHopeShipTime();
                asnInfoAsn = asnInfo.getAsn();
            }
            // Ship time goes through formatTime, whereas hope ship time below goes through
            // getZoneTime with an explicit "yyyy-MM-dd" pattern; the two times are formatted by
            // different routes.
            zoneFormatShipTimeValue = UIUtil.formatTime(asnInfoShipTime);
            emptyUserNum = UIUtil.emptyString(asnInfoUserNum);
            emptyShipModeCode = UIUtil.emptyString(asnInfoShipModeCode);
            emptyAsnName = UIUtil.emptyString(asnInfoAsnName);
            emptyShipMode = UIUtil.emptyString(asnInfoShipMode);
            zoneHopeShipTime = UIUtil.getZoneTime(asnInfoHopeShipTime, "yyyy-MM-dd");
            emptyAsn = UIUtil.emptyString(asnInfoAsn);
        }
        // 0x6 covers the address bit and the invalidate bit; a mask of 0x1 from setAsnInfo alone
        // skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            if (asnAddress != null) {
                asnAddressPostCode = asnAddress.getPostCode();
                asnAddressEmail = asnAddress.getEmail();
                asnAddressCity = asnAddress.getCity();
                asnAddressAddress = asnAddress.getAddress();
                asnAddressName = asnAddress.getName();
                asnAddressPhone = asnAddress.getPhone();
                asnAddressCode = asnAddress.getCode();
            }
            // Scoped to this block because only postCodeText, built from it, is used later.
            java.lang.String emptyPostCode = UIUtil.emptyString(asnAddressPostCode);
            emptyEmail = UIUtil.emptyString(asnAddressEmail);
            emptyCity = UIUtil.emptyString(asnAddressCity);
            emptyAddress = UIUtil.emptyString(asnAddressAddress);
            emptyName = UIUtil.emptyString(asnAddressName);
            emptyPhone = UIUtil.emptyString(asnAddressPhone);
            emptyCode = UIUtil.emptyString(asnAddressCode);
            // Prefixes the post code with a fixed label, so this view, unlike the other address
            // views, never shows the helper's result alone.
            postCodeText = "\u90ae\u7f16\uff1a" + emptyPostCode;
        }
        // Views are written only after all strings are computed, using the same bit test as the
        // compute step so a view never receives a string from a block that did not run.
        if ((dirtyFlags & 0x5L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, emptyAsnName);
                TextViewBindingAdapter.setText(this.mboundView12, zoneFormatShipTimeValue);
                TextViewBindingAdapter.setText(this.mboundView13, emptyShipMode);
                TextViewBindingAdapter.setText(this.mboundView14, emptyShipModeCode);
                TextViewBindingAdapter.setText(this.mboundView8, emptyAsn);
                TextViewBindingAdapter.setText(this.mboundView9, emptyUserNum);
                // tvLegalType receives the zoned hope ship time.
                TextViewBindingAdapter.setText(this.tvLegalType, zoneHopeShipTime);
        }
        // Address group; a pass with mask 0x3 or 0x4 writes both groups.
        if ((dirtyFlags & 0x6L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView3, emptyAddress);
                TextViewBindingAdapter.setText(this.mboundView4, emptyCity);
                TextViewBindingAdapter.setText(this.mboundView5, postCodeText);
                TextViewBindingAdapter.setText(this.tvCode, emptyCode);
                TextViewBindingAdapter.setText(this.tvEmail, emptyEmail);
                TextViewBindingAdapter.setText(this.tvName, emptyName);
                TextViewBindingAdapter.setText(this.tvPhone, emptyPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): asnInfo
        flag 1 (0x2L): asnAddress
        flag 2 (0x4L): null
    flag mapping end*/
}
