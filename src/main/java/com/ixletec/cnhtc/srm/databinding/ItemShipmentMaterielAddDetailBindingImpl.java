/*
 * Binds one shipment-material item record to a row layout made of read-only labels, editable
 * fields and an add button. A call to setRecord or invalidateAll sets bits in mDirtyFlags while
 * holding the object's lock, then requests a rebind. executeBindings later takes and clears those
 * bits, reads every getter on the record and formats each value through UIUtil. It then writes the
 * text, row visibility and button styling into the views. The editCode1 and editCode2 strings each
 * show or hide one group of rows, and choiceType sets both the look and the enabled state of the
 * add button.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixletec.cnhtc.srm.R;
import com.ixletec.cnhtc.srm.utils.UIUtil;

public class ItemShipmentMaterielAddDetailBindingImpl extends ItemShipmentMaterielAddDetailBinding  {

    /**
     * Null because this layout includes no other binding layouts, so mapBindings has nothing to
     * nest.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but get no binding expression, so mapBindings still stores them
     * in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Seven views map to slots 32 through 38 of the bindings array, and the constructor passes
        // exactly those slots to the superclass as rlSingleBox and the tv_* views. A slot number
        // here must match the index the constructor reads, or a view of the wrong type is cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_material_no_detail, 32);
        sViewsWithIds.put(R.id.rl_single_box, 33);
        sViewsWithIds.put(R.id.tv_quantity_per_carton, 34);
        sViewsWithIds.put(R.id.tv_packaging_material, 35);
        sViewsWithIds.put(R.id.tv_package_des, 36);
        sViewsWithIds.put(R.id.tv_gross_packing_weight, 37);
        sViewsWithIds.put(R.id.tv_net_packing_weight, 38);
    }
    /**
     * All bits start set, so hasPendingBindings reports true before the constructor's
     * invalidateAll runs. Bit 0x1 means the record changed and bit 0x2 means everything must be
     * redrawn, and executeBindings tests both through the mask 0x3.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Each of these views is taken from a fixed slot of the bindings array in the constructor and
     * is written only inside executeBindings.
     */
    @NonNull
    private final android.widget.TextView asnItemNumText;
    @NonNull
    private final android.widget.TextView leftNumText;
    @NonNull
    private final android.widget.TextView unitText;
    @NonNull
    private final android.widget.RelativeLayout editCode2RowFirst;
    @NonNull
    private final android.widget.TextView packNumText;
    @NonNull
    private final android.widget.RelativeLayout editCode2RowSecond;
    @NonNull
    private final android.widget.TextView matnrText;
    @NonNull
    private final android.widget.RelativeLayout editCode2RowThird;
    @NonNull
    private final android.widget.TextView packDetailsText;
    @NonNull
    private final android.widget.RelativeLayout editCode2RowFourth;
    @NonNull
    private final android.widget.RelativeLayout editCode2RowFifth;
    @NonNull
    private final android.widget.RelativeLayout editCode2RowSixth;
    @NonNull
    private final android.widget.TextView packUnitText;
    @NonNull
    private final android.widget.TextView ebelnText;
    @NonNull
    private final android.widget.TextView matnrInfoText;
    @NonNull
    private final android.widget.TextView ebelpText;
    @NonNull
    private final android.widget.TextView lgortNameText;
    @NonNull
    private final android.widget.RelativeLayout editCode1RowFirst;
    @NonNull
    private final android.widget.RelativeLayout editCode1RowSecond;
    @NonNull
    private final android.widget.RelativeLayout editCode1RowThird;

    /**
     * mapBindings walks the root's view tree and fills a 39-slot array (indices 0 to 38) with the
     * tagged bound views and the views listed in sViewsWithIds, then hands it to the private
     * constructor.
     */
    public ItemShipmentMaterielAddDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private ItemShipmentMaterielAddDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero as the count of observable local fields, which is why onFieldChange has
        // nothing to handle, followed by the views the base class exposes, in the order its
        // constructor declares them.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[31]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[20]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[16]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            );
        // Clears each bound view's tag, which held the marker mapBindings used to locate it, so
        // the tag is free once the view is wired up.
        this.btnAdd.setTag(null);
        this.etBale.setTag(null);
        this.etBatchDetail.setTag(null);
        this.etCartonNumber.setTag(null);
        this.etCount.setTag(null);
        this.etFurnaceNumber.setTag(null);
        this.etGrossPackingWeight.setTag(null);
        this.etNetPackingWeight.setTag(null);
        this.etPackagingMaterial.setTag(null);
        this.etQuantityDelivery.setTag(null);
        this.etQuantityPerCarton.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.asnItemNumText = (android.widget.TextView) bindings[1];
        this.asnItemNumText.setTag(null);
        this.leftNumText = (android.widget.TextView) bindings[12];
        this.leftNumText.setTag(null);
        this.unitText = (android.widget.TextView) bindings[14];
        this.unitText.setTag(null);
        this.editCode2RowFirst = (android.widget.RelativeLayout) bindings[17];
        this.editCode2RowFirst.setTag(null);
        this.packNumText = (android.widget.TextView) bindings[18];
        this.packNumText.setTag(null);
        this.editCode2RowSecond = (android.widget.RelativeLayout) bindings[19];
        this.editCode2RowSecond.setTag(null);
        this.matnrText = (android.widget.TextView) bindings[2];
        this.matnrText.setTag(null);
        this.editCode2RowThird = (android.widget.RelativeLayout) bindings[21];
        this.editCode2RowThird.setTag(null);
        this.packDetailsText = (android.widget.TextView) bindings[22];
        this.packDetailsText.setTag(null);
        this.editCode2RowFourth = (android.widget.RelativeLayout) bindings[23];
        this.editCode2RowFourth.setTag(null);
        this.editCode2RowFifth = (android.widget.RelativeLayout) bindings[25];
        this.editCode2RowFifth.setTag(null);
        this.editCode2RowSixth = (android.widget.RelativeLayout) bindings[27];
        this.editCode2RowSixth.setTag(null);
        this.packUnitText = (android.widget.TextView) bindings[28];
        this.packUnitText.setTag(null);
        this.ebelnText = (android.widget.TextView) bindings[29];
        this.ebelnText.setTag(null);
        this.matnrInfoText = (android.widget.TextView) bindings[3];
        this.matnrInfoText.setTag(null);
        this.ebelpText = (android.widget.TextView) bindings[30];
        this.ebelpText.setTag(null);
        this.lgortNameText = (android.widget.TextView) bindings[4];
        this.lgortNameText.setTag(null);
        this.editCode1RowFirst = (android.widget.RelativeLayout) bindings[5];
        this.editCode1RowFirst.setTag(null);
        this.editCode1RowSecond = (android.widget.RelativeLayout) bindings[7];
        this.editCode1RowSecond.setTag(null);
        this.editCode1RowThird = (android.widget.RelativeLayout) bindings[9];
        this.editCode1RowThird.setTag(null);
        // setRootTag stores this binding on the root view so it can be found again from the view,
        // and invalidateAll then schedules the first full bind while the record is still null.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which is enough because 0x2 falls inside the mask 0x3
     * and forces every view to be rewritten on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setRecord or invalidateAll until the next executeBindings clears the flags
     * under the same lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 6 is the same id setRecord passes to notifyPropertyChanged, so only the record is
     * accepted. Any other id returns false so the caller knows this layout has no such variable,
     * and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setRecord((com.ixletec.cnhtc.srm.bean.ASNHeaderBean.AsnItemResultDTOListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before flag 0x1 is set, so a rebind triggered by this call always
     * reads the new record. A null record is accepted and produces a pass where every formatter
     * gets null. notifyPropertyChanged(6) tells listeners of the bindable getRecord, and
     * requestRebind schedules executeBindings.
     */
    @Override
    public void setRecord(@Nullable com.ixletec.cnhtc.srm.bean.ASNHeaderBean.AsnItemResultDTOListDTO Record) {
        this.mRecord = Record;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, because the local field count passed to super is zero,
     * so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the rebind request; computes every display value first and writes the views only
     * afterwards, both guarded by the same 0x3 mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setRecord that lands during
        // this pass sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double recordSendNum = null;
        java.lang.String recordLgortName = null;
        java.lang.String recordPackDetails = null;
        java.lang.String recordEbeln = null;
        java.lang.String recordPackNetWeight = null;
        java.lang.Integer recordEbelp = null;
        java.lang.String recordUnit = null;
        java.lang.String recordPackStuff = null;
        java.lang.String recordMatnr = null;
        java.lang.String recordPackNum = null;
        java.lang.String recordEditCode1 = null;
        java.lang.String recordHeatNum = null;
        java.lang.String recordPackRoughWeight = null;
        java.lang.String recordAsnItemNum = null;
        java.lang.String recordPackUnit = null;
        java.lang.Integer recordNum = null;
        java.lang.Double recordLeftNum = null;
        java.lang.Boolean recordChoiceType = null;
        java.lang.String recordBatch = null;
        java.lang.String recordMatnrInfo = null;
        java.lang.String recordSingleBoxNum = null;
        java.lang.Integer recordBoxNum = null;
        java.lang.Integer recordBale = null;
        java.lang.String recordEditCode2 = null;
        java.lang.String sendNumDisplay = null;
        java.lang.String lgortNameDisplay = null;
        java.lang.String packDetailsDisplay = null;
        java.lang.String ebelnDisplay = null;
        java.lang.String packNetWeightDisplay = null;
        java.lang.String ebelpDisplay = null;
        java.lang.String unitDisplay = null;
        java.lang.String packStuffDisplay = null;
        java.lang.String matnrDisplay = null;
        java.lang.String packNumDisplay = null;
        java.lang.String heatNumDisplay = null;
        java.lang.String packRoughWeightDisplay = null;
        java.lang.String asnItemNumDisplay = null;
        java.lang.String packUnitDisplay = null;
        java.lang.String numDisplay = null;
        java.lang.String leftNumDisplay = null;
        java.lang.String batchDisplay = null;
        java.lang.String matnrInfoDisplay = null;
        java.lang.String singleBoxNumDisplay = null;
        java.lang.String boxNumDisplay = null;
        java.lang.String baleDisplay = null;
        boolean editCode1IsOne = false;
        boolean editCode2IsOne = false;
        boolean btnAddEnabled = false;
        android.graphics.drawable.Drawable btnAddBackground = null;
        int btnAddTextColor = 0;
        int editCode1Visibility = 0;
        int editCode2Visibility = 0;
        // Reads mRecord once into a local so one pass never mixes fields from two records if
        // setRecord runs meanwhile.
        com.ixletec.cnhtc.srm.bean.ASNHeaderBean.AsnItemResultDTOListDTO record = mRecord;

        // Either flag bit, record change (0x1) or full invalidation (0x2), leads to re-reading and
        // rewriting every field; nothing is updated selectively.
        if ((dirtyFlags & 0x3L) != 0) {
                // When the record is null, every record* local stays null and the UIUtil
                // formatters below still run, so each view shows whatever UIUtil returns for null
                // rather than keeping stale text.
                if (record != null) {
                    // read record.sendNum
                    recordSendNum = record.getSendNum();
                    // read record.lgortName
                    recordLgortName = record.getLgortName();
                    // read record.packDetails
                    recordPackDetails = record.getPackDetails();
                    // read record.ebeln
                    recordEbeln = record.getEbeln();
                    // read record.packNetWeight
                    recordPackNetWeight = record.getPackNetWeight();
                    // read record.ebelp
                    recordEbelp = record.getEbelp();
                    // read record.unit
                    recordUnit = record.getUnit();
                    // read record.packStuff
                    recordPackStuff = record.getPackStuff();
                    // read record.matnr
                    recordMatnr = record.getMatnr();
                    // read record.packNum
                    recordPackNum = record.getPackNum();
                    // read record.editCode1
                    recordEditCode1 = record.getEditCode1();
                    // read record.heatNum
                    recordHeatNum = record.getHeatNum();
                    // read record.packRoughWeight
                    recordPackRoughWeight = record.getPackRoughWeight();
                    // read record.asnItemNum
                    recordAsnItemNum = record.getAsnItemNum();
                    // read record.packUnit
                    recordPackUnit = record.getPackUnit();
                    // read record.num
                    recordNum = record.getNum();
                    // read record.leftNum
                    recordLeftNum = record.getLeftNum();
                    // read record.choiceType
                    recordChoiceType = record.getChoiceType();
                    // read record.batch
                    recordBatch = record.getBatch();
                    // read record.matnrInfo
                    recordMatnrInfo = record.getMatnrInfo();
                    // read record.singleBoxNum
                    recordSingleBoxNum = record.getSingleBoxNum();
                    // read record.boxNum
                    recordBoxNum = record.getBoxNum();
                    // read record.bale
                    recordBale = record.getBale();
                    // read record.editCode2
                    recordEditCode2 = record.getEditCode2();
                }

            // The *Edit* formatters feed EditText fields, while emptyString, doubleToString and
            // integerNumToString feed read-only TextViews.
            sendNumDisplay = UIUtil.doubleToEditString(recordSendNum);
            lgortNameDisplay = UIUtil.emptyString(recordLgortName);
            packDetailsDisplay = UIUtil.emptyString(recordPackDetails);
            ebelnDisplay = UIUtil.emptyString(recordEbeln);
            packNetWeightDisplay = UIUtil.emptyEditString(recordPackNetWeight);
            ebelpDisplay = UIUtil.integerNumToString(recordEbelp);
            unitDisplay = UIUtil.emptyString(recordUnit);
            packStuffDisplay = UIUtil.emptyEditString(recordPackStuff);
            matnrDisplay = UIUtil.emptyString(recordMatnr);
            packNumDisplay = UIUtil.emptyString(recordPackNum);
            heatNumDisplay = UIUtil.emptyEditString(recordHeatNum);
            packRoughWeightDisplay = UIUtil.emptyEditString(recordPackRoughWeight);
            asnItemNumDisplay = UIUtil.emptyString(recordAsnItemNum);
            packUnitDisplay = UIUtil.emptyString(recordPackUnit);
            numDisplay = UIUtil.integerNumEditString(recordNum);
            leftNumDisplay = UIUtil.doubleToString(recordLeftNum);
            // safeUnbox turns a null choiceType into false, so a record without that value gets
            // the enabled, unchosen button style.
            boolean choiceTypeValue = ViewDataBinding.safeUnbox(recordChoiceType);
            batchDisplay = UIUtil.emptyString(recordBatch);
            matnrInfoDisplay = UIUtil.emptyString(recordMatnrInfo);
            singleBoxNumDisplay = UIUtil.emptyEditString(recordSingleBoxNum);
            boxNumDisplay = UIUtil.integerNumEditString(recordBoxNum);
            baleDisplay = UIUtil.integerNumEditString(recordBale);
            if ((dirtyFlags & 0x3L) != 0) {
                if (choiceTypeValue) {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x800L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4L | 0x10L | 0x400L;
                }
            }
            // Only the exact string "1" counts. Null, "0", " 1" or any other value leaves the
            // three editCode1 rows GONE.
            if (recordEditCode1 != null) {
                editCode1IsOne = recordEditCode1.equals("1");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (editCode1IsOne) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // Same rule for editCode2, which controls six rows; the null check comes before equals
            // because the record's string may be missing.
            if (recordEditCode2 != null) {
                editCode2IsOne = recordEditCode2.equals("1");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (editCode2IsOne) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
            // the add button is disabled once the record has been chosen
            btnAddEnabled = !choiceTypeValue;
            // A chosen record (choiceType true) gets bg_radius_22 with white text; an unchosen one
            // gets bg_add_shipping_advice with theme_text. Both drawables are resolved against the
            // button's own context.
            btnAddBackground = choiceTypeValue
                    ? AppCompatResources.getDrawable(btnAdd.getContext(), R.drawable.bg_radius_22)
                    : AppCompatResources.getDrawable(btnAdd.getContext(), R.drawable.bg_add_shipping_advice);
            // getColorFromResource resolves the colour id to a packed int at bind time, using the
            // button's resources.
            btnAddTextColor = getColorFromResource(btnAdd, choiceTypeValue ? R.color.white : R.color.theme_text);
            // GONE rather than INVISIBLE, so hidden rows take no space and the rows below move up.
            editCode1Visibility = editCode1IsOne ? View.VISIBLE : View.GONE;
            editCode2Visibility = editCode2IsOne ? View.VISIBLE : View.GONE;
        }

        // Views are written only when a flag in 0x3 was set, so a pass with no pending bits leaves
        // every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // Background, enabled state and text colour come from the same choiceTypeValue, so the
            // button's look always matches whether it can be pressed.
            ViewBindingAdapter.setBackground(this.btnAdd, btnAddBackground);
            this.btnAdd.setEnabled(btnAddEnabled);
            this.btnAdd.setTextColor(btnAddTextColor);
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so rebinding an unchanged record does not reset text or cursor position in
            // these EditTexts.
            TextViewBindingAdapter.setText(this.etBale, baleDisplay);
            TextViewBindingAdapter.setText(this.etBatchDetail, batchDisplay);
            TextViewBindingAdapter.setText(this.etCartonNumber, boxNumDisplay);
            TextViewBindingAdapter.setText(this.etCount, numDisplay);
            TextViewBindingAdapter.setText(this.etFurnaceNumber, heatNumDisplay);
            TextViewBindingAdapter.setText(this.etGrossPackingWeight, packRoughWeightDisplay);
            TextViewBindingAdapter.setText(this.etNetPackingWeight, packNetWeightDisplay);
            TextViewBindingAdapter.setText(this.etPackagingMaterial, packStuffDisplay);
            TextViewBindingAdapter.setText(this.etQuantityDelivery, sendNumDisplay);
            TextViewBindingAdapter.setText(this.etQuantityPerCarton, singleBoxNumDisplay);
            TextViewBindingAdapter.setText(this.asnItemNumText, asnItemNumDisplay);
            TextViewBindingAdapter.setText(this.leftNumText, leftNumDisplay);
            TextViewBindingAdapter.setText(this.unitText, unitDisplay);
            // The six editCode2 rows all share one visibility value, and the three editCode1 rows
            // below share another, so each group always shows or hides as a whole.
            this.editCode2RowFirst.setVisibility(editCode2Visibility);
            TextViewBindingAdapter.setText(this.packNumText, packNumDisplay);
            this.editCode2RowSecond.setVisibility(editCode2Visibility);
            TextViewBindingAdapter.setText(this.matnrText, matnrDisplay);
            this.editCode2RowThird.setVisibility(editCode2Visibility);
            TextViewBindingAdapter.setText(this.packDetailsText, packDetailsDisplay);
            this.editCode2RowFourth.setVisibility(editCode2Visibility);
            this.editCode2RowFifth.setVisibility(editCode2Visibility);
            this.editCode2RowSixth.setVisibility(editCode2Visibility);
            TextViewBindingAdapter.setText(this.packUnitText, packUnitDisplay);
            TextViewBindingAdapter.setText(this.ebelnText, ebelnDisplay);
            TextViewBindingAdapter.setText(this.matnrInfoText, matnrInfoDisplay);
            TextViewBindingAdapter.setText(this.ebelpText, ebelpDisplay);
            TextViewBindingAdapter.setText(this.lgortNameText, lgortNameDisplay);
            this.editCode1RowFirst.setVisibility(editCode1Visibility);
            this.editCode1RowSecond.setVisibility(editCode1Visibility);
            this.editCode1RowThird.setVisibility(editCode1Visibility);
        }
    }

}
