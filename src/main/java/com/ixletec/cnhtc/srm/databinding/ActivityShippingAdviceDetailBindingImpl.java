/*
 * Fills the shipping-advice detail screen from an ASN header bean and an ASN address record,
 * driven by a bit mask of pending work. setAsnInfo and setAsnAddress store their value, set their
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears the mask, calls
 * getters only on the beans whose bits are set, passes each string through UIUtil and writes it
 * into the matching TextView. invalidateAll sets a third bit that selects both groups, so the
 * constructor's call makes the first pass fill every view. After construction every access to
 * mDirtyFlags happens inside synchronized(this), which lets setters and the binding pass share it.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

public class ActivityShippingAdviceDetailBindingImpl extends ActivityShippingAdviceDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots in the array that mapBindings fills; slots 15 to 27 hold views
        // found by id, while slots 0 to 14 hold the root and the views that show bound values,
        // which are located through the tags the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topbar, 15);
        sViewsWithIds.put(R.id.ll_search, 16);
        sViewsWithIds.put(R.id.etSearch, 17);
        sViewsWithIds.put(R.id.ll_address_msg, 18);
        sViewsWithIds.put(R.id.ll_address_top, 19);
        sViewsWithIds.put(R.id.iv_address_arrow, 20);
        sViewsWithIds.put(R.id.ll_address, 21);
        sViewsWithIds.put(R.id.ll_asn_msg, 22);
        sViewsWithIds.put(R.id.ll_header_msg, 23);
        sViewsWithIds.put(R.id.iv_msg_arrow, 24);
        sViewsWithIds.put(R.id.ll_msg, 25);
        sViewsWithIds.put(R.id.lsvLoadStatus, 26);
        sViewsWithIds.put(R.id.rlv_record, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Text views that show bound values but get no public field; the constructor takes them from
     * fixed slots of the bindings array and executeBindings writes their text.
     */
    @NonNull
    private final android.widget.TextView tvAsnName;
    @NonNull
    private final android.widget.TextView tvShipTime;
    @NonNull
    private final android.widget.TextView tvShipMode;
    @NonNull
    private final android.widget.TextView tvShipModeCode;
    @NonNull
    private final android.widget.TextView tvAddress;
    @NonNull
    private final android.widget.TextView tvCity;
    @NonNull
    private final android.widget.TextView tvPostCode;
    @NonNull
    private final android.widget.TextView tvAsn;
    @NonNull
    private final android.widget.TextView tvUserNum;

    /**
     * Pending-work mask: 0x1 header bean, 0x2 address record, 0x4 full refresh. The start value of
     * -1 has every bit set, so nothing reads as up to date before the first pass.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for a view already inflated from this layout: mapBindings walks root and puts 28
     * views into an array indexed by sViewsWithIds and the layout tags, and the private
     * constructor reads slots from it.
     */
    public ActivityShippingAdviceDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 observed local fields, which matches onFieldChange always returning false; the slot
     * numbers given to super must agree with sViewsWithIds, so etSearch comes from slot 17 and
     * topbar from slot 15.
     */
    private ActivityShippingAdviceDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixletec.cnhtc.zqui.view.EditTextSearch) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (com.ixletec.cnhtc.srm.views.LoadStatusView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags once each view has been located, so the tag is free for other
        // use.
        this.rootLayout.setTag(null);
        this.tvAsnName = (android.widget.TextView) bindings[10];
        this.tvAsnName.setTag(null);
        this.tvShipTime = (android.widget.TextView) bindings[12];
        this.tvShipTime.setTag(null);
        this.tvShipMode = (android.widget.TextView) bindings[13];
        this.tvShipMode.setTag(null);
        this.tvShipModeCode = (android.widget.TextView) bindings[14];
        this.tvShipModeCode.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[3];
        this.tvAddress.setTag(null);
        this.tvCity = (android.widget.TextView) bindings[4];
        this.tvCity.setTag(null);
        this.tvPostCode = (android.widget.TextView) bindings[5];
        this.tvPostCode.setTag(null);
        this.tvAsn = (android.widget.TextView) bindings[8];
        this.tvAsn.setTag(null);
        this.tvUserNum = (android.widget.TextView) bindings[9];
        this.tvUserNum.setTag(null);
        this.tvCode.setTag(null);
        this.tvEmail.setTag(null);
        this.tvLegalType.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it
        // instead of mapping the tree again.
        setRootTag(root);
        // Schedules the first pass, which fills every text view even before either setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because both group tests, 0x5 and 0x6, include bit
                // 0x4, so any bits set earlier are still covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings takes the mask and resets it to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by numeric id, 2 to setAsnInfo and 1 to setAsnAddress, and returns false for
     * any other id so the caller learns it was ignored; a value of the wrong type for a known id
     * makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAsnInfo((com.ixletec.cnhtc.srm.bean.ASNHeaderBean) variable);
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
    public void setAsnInfo(@Nullable com.ixletec.cnhtc.srm.bean.ASNHeaderBean AsnInfo) {
        // The field is set before the bit so the pass triggered below reads the new bean;
        // notifyPropertyChanged uses the same id, 2, that setVariable maps to this setter.
        this.mAsnInfo = AsnInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAsnAddress(@Nullable com.ixletec.cnhtc.srm.bean.ASNAddress.DataDTO AsnAddress) {
        // Same order as setAsnInfo with bit 0x2 and id 1; setting only the address leaves the
        // header views untouched on the next pass.
        this.mAsnAddress = AsnAddress;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Nothing is observed field by field, so a change inside a bean never triggers a rebind by
     * itself; new values must come through a setter or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a setter during this pass
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String asnInfoShipTimeZoneTime = null;
        java.lang.String asnInfoUserNum = null;
        java.lang.String asnInfoShipModeCode = null;
        java.lang.String asnInfoAsnName = null;
        // Both fields are read once into locals, so the whole pass works from one pair of beans
        // even if a setter runs meanwhile.
        com.ixletec.cnhtc.srm.bean.ASNAddress.DataDTO asnAddress = mAsnAddress;
        java.lang.String asnInfoShipMode = null;
        java.lang.String asnInfoHopeShipTimeZoneTime = null;
        com.ixletec.cnhtc.srm.bean.ASNHeaderBean asnInfo = mAsnInfo;
        java.lang.String asnInfoAsn = null;
        java.lang.String asnInfoShipTime = null;
        java.lang.String asnAddressPostCode = null;
        java.lang.String asnInfoAsnNameEmptyStringAsnInfoAsnName = null;
        java.lang.String asnInfoShipModeCodeEmptyStringAsnInfoShipModeCode = null;
        java.lang.String asnAddressPostCodeEmptyStringAsnAddressPostCode = null;
        java.lang.String asnAddressEmailEmptyStringAsnAddressEmail = null;
        java.lang.String asnAddressEmail = null;
        java.lang.String asnAddressCityEmptyStringAsnAddressCity = null;
        java.lang.String asnAddressCity = null;
        java.lang.String asnAddressAddress = null;
        java.lang.String asnInfoUserNumEmptyStringAsnInfoUserNum = null;
        java.lang.String asnInfoAsnEmptyStringAsnInfoAsn = null;
        java.lang.String asnInfoHopeShipTimeZoneTimeYyyyMmDdYyyyMmDdThhMmSsSsss = null;
        java.lang.String asnAddressAddressEmptyStringAsnAddressAddress = null;
        java.lang.String asnInfoShipModeEmptyStringAsnInfoShipMode = null;
        java.lang.String asnAddressPostCodeEmptyStringAsnAddressPostCodePostCodeAsnAddressPostCode = null;
        java.lang.String asnAddressNameEmptyStringAsnAddressName = null;
        java.lang.String asnAddressName = null;
        java.lang.String asnAddressCode = null;
        java.lang.String asnAddressCodeEmptyStringAsnAddressCode = null;
        java.lang.String asnAddressPhone = null;
        java.lang.String asnAddressPhoneEmptyStringAsnAddressPhone = null;

        // The header group runs when bit 0x1 or 0x4 is set. Example: after only setAsnAddress the
        // mask is 0x2, and 0x2 & 0x5 is 0, so the header getters and UIUtil calls are skipped and
        // those seven views keep their old text.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every raw header string stays null, yet the UIUtil calls below
                // still run on those nulls, so what UIUtil returns for null is what the views
                // show; shipTime and hopeShipTime go through getZoneTime with the pattern
                // yyyy-MM-dd, the other five through emptyString.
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
                    asnInfoHopeShipTimeZoneTime = asnInfo.getHopeShipTime();
                    // read asnInfo.asn
                    asnInfoAsn = asnInfo.getAsn();
                }


                // read UIUtil.getZoneTime(asnInfo.shipTime, "yyyy-MM-dd")
                asnInfoShipTimeZoneTime = com.ixletec.cnhtc.srm.utils.UIUtil.getZoneTime(asnInfoShipTime, "yyyy-MM-dd");
                // read UIUtil.emptyString(asnInfo.userNum)
                asnInfoUserNumEmptyStringAsnInfoUserNum = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnInfoUserNum);
                // read UIUtil.emptyString(asnInfo.shipModeCode)
                asnInfoShipModeCodeEmptyStringAsnInfoShipModeCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnInfoShipModeCode);
                // read UIUtil.emptyString(asnInfo.asnName)
                asnInfoAsnNameEmptyStringAsnInfoAsnName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnInfoAsnName);
                // read UIUtil.emptyString(asnInfo.shipMode)
                asnInfoShipModeEmptyStringAsnInfoShipMode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnInfoShipMode);
                // read UIUtil.getZoneTime(asnInfo.hopeShipTime, "yyyy-MM-dd")
                asnInfoHopeShipTimeZoneTimeYyyyMmDdYyyyMmDdThhMmSsSsss = com.ixletec.cnhtc.srm.utils.UIUtil.getZoneTime(asnInfoHopeShipTimeZoneTime, "yyyy-MM-dd");
                // read UIUtil.emptyString(asnInfo.asn)
                asnInfoAsnEmptyStringAsnInfoAsn = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnInfoAsn);
        }
        // The address group runs for bit 0x2 or 0x4; after setAsnInfo alone the mask 0x1 & 0x6 is
        // 0, so the address getters are not called. The post code is converted by emptyString and
        // then prefixed with a fixed label.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null address leaves all seven raw strings null before conversion, as in the
                // header group.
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
                    // read asnAddress.code
                    asnAddressCode = asnAddress.getCode();
                    // read asnAddress.phone
                    asnAddressPhone = asnAddress.getPhone();
                }


                // read UIUtil.emptyString(asnAddress.postCode)
                asnAddressPostCodeEmptyStringAsnAddressPostCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressPostCode);
                // read UIUtil.emptyString(asnAddress.email)
                asnAddressEmailEmptyStringAsnAddressEmail = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressEmail);
                // read UIUtil.emptyString(asnAddress.city)
                asnAddressCityEmptyStringAsnAddressCity = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressCity);
                // read UIUtil.emptyString(asnAddress.address)
                asnAddressAddressEmptyStringAsnAddressAddress = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressAddress);
                // read UIUtil.emptyString(asnAddress.name)
                asnAddressNameEmptyStringAsnAddressName = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressName);
                // read UIUtil.emptyString(asnAddress.code)
                asnAddressCodeEmptyStringAsnAddressCode = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressCode);
                // read UIUtil.emptyString(asnAddress.phone)
                asnAddressPhoneEmptyStringAsnAddressPhone = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(asnAddressPhone);
                // read ("邮编：") + UIUtil.emptyString(asnAddress.postCode)
                asnAddressPostCodeEmptyStringAsnAddressPostCodePostCodeAsnAddressPostCode = ("邮编：") + (asnAddressPostCodeEmptyStringAsnAddressPostCode);
        }
        // Uses the same test as the block that computed the values, so every string written here
        // belongs to this pass; tvLegalType receives the converted hopeShipTime, and the adapter
        // skips any view whose current text already matches.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAsnName, asnInfoAsnNameEmptyStringAsnInfoAsnName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipTime, asnInfoShipTimeZoneTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipMode, asnInfoShipModeEmptyStringAsnInfoShipMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShipModeCode, asnInfoShipModeCodeEmptyStringAsnInfoShipModeCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAsn, asnInfoAsnEmptyStringAsnInfoAsn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserNum, asnInfoUserNumEmptyStringAsnInfoUserNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLegalType, asnInfoHopeShipTimeZoneTimeYyyyMmDdYyyyMmDdThhMmSsSsss);
        }
        // Address values go to the private tvAddress, tvCity and tvPostCode and to the public
        // tvCode, tvEmail, tvName and tvPhone, so code holding those public views sees their text
        // replaced on each address pass.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, asnAddressAddressEmptyStringAsnAddressAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, asnAddressCityEmptyStringAsnAddressCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPostCode, asnAddressPostCodeEmptyStringAsnAddressPostCodePostCodeAsnAddressPostCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, asnAddressCodeEmptyStringAsnAddressCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, asnAddressEmailEmptyStringAsnAddressEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, asnAddressNameEmptyStringAsnAddressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, asnAddressPhoneEmptyStringAsnAddressPhone);
        }
    }
    /* flag mapping
        flag 0 (0x1L): asnInfo
        flag 1 (0x2L): asnAddress
        flag 2 (0x4L): null
    flag mapping end*/
}
