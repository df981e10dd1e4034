/*
 * Fills the shipping advice detail views from an ASN upload bean and an ASN address record. The
 * constructor collects 25 views into an index array, passes the id-bearing ones to the superclass,
 * keeps the rest as mboundView fields, then invalidates everything. Each setter stores its value,
 * ORs one bit into mDirtyFlags, notifies listeners and requests a rebind. executeBindings takes
 * and clears the flags under a lock, reads and formats only the dirty object's properties through
 * UIUtil, and writes them to the matching TextViews. mDirtyFlags is the only state shared between
 * the setters and the binding pass.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class FragmentShippingDeleteAdviceDetailBindingImpl extends FragmentShippingDeleteAdviceDetailBinding {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that are found by resource id, in slots 15 to 24. Slots 0 to 14 are not
        // listed here and are filled by mapBindings from the layout's own view tags, which is why
        // the constructor clears those tags afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_address_top, 15);
        sViewsWithIds.put(R.id.iv_address_arrow, 16);
        sViewsWithIds.put(R.id.ll_address, 17);
        sViewsWithIds.put(R.id.ll_header_msg, 18);
        sViewsWithIds.put(R.id.iv_msg_arrow, 19);
        sViewsWithIds.put(R.id.ll_msg, 20);
        sViewsWithIds.put(R.id.lsvLoadStatus, 21);
        sViewsWithIds.put(R.id.rlv_record, 22);
        sViewsWithIds.put(R.id.ll_bottom, 23);
        sViewsWithIds.put(R.id.btn_submit_shipping_advice, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view in slot N that receives bound text but has no public field;
     * slot 0 is the root RelativeLayout.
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

    public FragmentShippingDeleteAdviceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size mapBindings fills, one more than the highest slot, 24, in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes it in the superclass parameter order; for
     * example slot 24 becomes btnSubmitShippingAdvice, slot 1 tvCode, slot 2 tvName, slot 6
     * tvPhone, slot 7 tvEmail and slot 11 tvLegalType.
     */
    private FragmentShippingDeleteAdviceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[24]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the binding marker the view was found by, so the view keeps no
        // leftover tag from the layout.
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
        // Stores this binding on the root view, so a later bind call on the same root can find the
        // existing binding.
        setRootTag(root);
        // Forces the first binding pass to write every TextView, even if neither value is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with bit 0x4 only. Because 0x4 is inside both masks 0x5 and
                // 0x6, the next executeBindings recomputes and writes both groups of views.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value mDirtyFlags starts with before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 routes to setAsnInfo and id 1 to setAsnAddress; any other id leaves both untouched
        // and returns false. An object of the wrong class makes the cast throw ClassCastException.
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

    public void setAsnInfo(@Nullable com.ixletec.cnhtc.srm.bean.ASNUploadBean AsnInfo) {
        // Only the flag update is locked; the field itself is written before the lock is taken.
        this.mAsnInfo = AsnInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 2, that setVariable maps to asnInfo, so property listeners and
        // setVariable agree.
        notifyPropertyChanged(2);
        // Because flags are ORed, several setter calls made before the rebind runs are merged into
        // a single pass.
        super.requestRebind();
    }
    public void setAsnAddress(@Nullable com.ixletec.cnhtc.srm.bean.ASNAddress.DataDTO AsnAddress) {
        this.mAsnAddress = AsnAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNumText = null;
        java.lang.String asnAddressPostCode = null;
        java.lang.String asnInfoShipTime = null;
        java.lang.String hopeShipTimeText = null;
        java.lang.String asnAddressEmail = null;
        java.lang.String asnAddressCity = null;
        java.lang.String asnInfoUserNum = null;
        java.lang.String asnInfoShipModeCode = null;
        java.lang.String shipModeText = null;
        // Reads each field once, so the whole pass works on one consistent pair of values.
        com.ixletec.cnhtc.srm.bean.ASNUploadBean asnInfo = mAsnInfo;
        java.lang.String addressPhoneText = null;
        java.lang.String asnInfoAsnName = null;
        com.ixletec.cnhtc.srm.bean.ASNAddress.DataDTO asnAddress = mAsnAddress;
        java.lang.String asnAddressAddress = null;
        java.lang.String addressEmailText = null;
        java.lang.String asnInfoShipMode = null;
        java.lang.String postCodeText = null;
        java.lang.String addressNameText = null;
        java.lang.String asnAddressName = null;
        java.lang.String shipModeCodeText = null;
        java.lang.String asnAddressPhone = null;
        java.lang.String asnAddressCode = null;
        java.lang.String shipTimeText = null;
        java.lang.String asnNameText = null;
        java.lang.String asnText = null;
        java.lang.String asnAddressCityText = null;
        java.lang.String addressCodeText = null;
        java.lang.String addressAddressText = null;
        java.lang.String asnInfoHopeShipTime = null;
        java.lang.String asnInfoAsn = null;

        // Runs when the asnInfo bit (0x1) or the invalidate bit (0x4) is set. For example, after
        // only setAsnAddress the flags are 0x2, 0x2 & 0x5 is 0 and this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                // When asnInfo is null the raw strings stay null, but the UIUtil calls below still
                // run with null, so the views show whatever UIUtil returns for null.
                if (asnInfo != null) {
                    // read asnInfo.shipTime
                    asnInfoShipTime = asnInfo.getShipTime();
                    // read asnInfo.userNum
                    asnInfoUserNum = asnInfo.getUserNum();
                    // read asnInfo.shipModeCode
                    asnInfoShipModeCode = asnInfo.getShipModeCode();
                    // read asnInfo.asnName
                    asnInfoAsnName = asnInfo.getAsnName();
                    // read asnInfo.shipMode
                    asnInfoShipMode = asnInfo.getShipMode();
                    // read asnInfo.hopeShipTime
                    asnInfoHopeShipTime = asnInfo.getHopeShipTime();
                    // read asnInfo.asn
                    asnInfoAsn = asnInfo.getAsn();
                }

                // read UIUtil.formatTime(asnInfo.shipTime)
                shipTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.formatTime(asnInfoShipTime);
                // read UIUtil.emptyString(asnInfo.userNum)
                userNumText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnInfoUserNum);
                // read UIUtil.emptyString(asnInfo.shipModeCode)
                shipModeCodeText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnInfoShipModeCode);
                // read UIUtil.emptyString(asnInfo.asnName)
                asnNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnInfoAsnName);
                // read UIUtil.emptyString(asnInfo.shipMode)
                shipModeText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnInfoShipMode);
                // read UIUtil.getZoneTime(asnInfo.hopeShipTime, "yyyy-MM-dd")
                hopeShipTimeText = com.ixletec.cnhtc.srm.utils.UIUtil.getZoneTime(asnInfoHopeShipTime, "yyyy-MM-dd");
                // read UIUtil.emptyString(asnInfo.asn)
                asnText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnInfoAsn);
        }
        // Runs for the asnAddress bit (0x2) or the invalidate bit; with flags 0x2, 0x2 & 0x6 is 2
        // and this block runs.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null address leaves every raw field null before it is formatted, the same as
                // for asnInfo above.
                if (asnAddress != null) {
                    // read asnAddress.postCode
                    asnAddressPostCode = asnAddress.getPostCode();
                    // read asnAddress.email
                    asnAddressEmail = asnAddress.getEmail();
                    // read asnAddress.city
                    asnAddressCity = asnAddress.getCity();
                    // read asnAddress.address
                    asnAddressAddress = asnAddress.getAddress();
                    // read asnAddress.name
                    asnAddressName = asnAddress.getName();
                    // read asnAddress.phone
                    asnAddressPhone = asnAddress.getPhone();
                    // read asnAddress.code
                    asnAddressCode = asnAddress.getCode();
                }

                // read UIUtil.emptyString(asnAddress.postCode)
                java.lang.String addressPostCodeText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressPostCode);
                // read UIUtil.emptyString(asnAddress.email)
                addressEmailText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressEmail);
                // read UIUtil.emptyString(asnAddress.city)
                asnAddressCityText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressCity);
                // read UIUtil.emptyString(asnAddress.address)
                addressAddressText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressAddress);
                // read UIUtil.emptyString(asnAddress.name)
                addressNameText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressName);
                // read UIUtil.emptyString(asnAddress.phone)
                addressPhoneText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressPhone);
                // read UIUtil.emptyString(asnAddress.code)
                addressCodeText = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressCode);
                // postcode label followed by UIUtil.emptyString(asnAddress.postCode)
                postCodeText = "\u90ae\u7f16\uff1a" + addressPostCodeText;
        }
        // Uses the same mask as the compute block, so only values computed in this pass are
        // written. tvLegalType receives the hope ship time formatted with the "yyyy-MM-dd"
        // pattern.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, asnNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, shipTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, shipModeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, shipModeCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, asnText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, userNumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalType, hopeShipTimeText);
        }
        // mboundView5 receives the postcode text with its label prefix; the other six views show
        // the formatted address fields.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, asnAddressCityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, postCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, addressCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, addressEmailText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressPhoneText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): asnInfo
        flag 1 (0x2L): asnAddress
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
