/*
 * Shows one BillNoticeDetailBean on a detail screen made of a LinearLayout root, 25 text views and
 * a QMUITopBar. The constructor takes the views out of the array that mapBindings fills, clears
 * their tags, then marks everything dirty and requests a rebind. setDetailBean (or setVariable
 * with id 5) stores the bean and sets dirty bit 0x1, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the bits under the lock. If either bit was set, it reads every
 * bean field, formats each through UIUtil helpers and writes the result into its text view.
 */
package com.ixletec.cnhtc.srm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixletec.cnhtc.srm.R;

/**
 * Binding for the bill notice detail layout; every write to the views happens inside
 * executeBindings, which runs after requestRebind.
 */
public class ActivityBillNoticeDetailBindingImpl extends ActivityBillNoticeDetailBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to build for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The topbar goes into slot 26, which the private constructor casts to QMUITopBar; both
        // numbers must change together.
        sViewsWithIds.put(R.id.topbar, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1; shows zkpno after UIUtil.emptyString. Each mboundViewN field holds slot N of the
     * bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 10; shows matnr after UIUtil.emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Slot 11; shows maktx after UIUtil.emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12; shows menge, a Double, through doubleToString and then emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 13; shows meins after UIUtil.emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Slot 14; shows lgort after UIUtil.emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 15; shows mjahr, an Integer, through integerToString and then emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16; shows kbetr through doubleToString and then emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Slot 17; shows kpein through integerToString and then emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Slot 18; shows znetpr through doubleToString and then emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 19; shows ztaxd through doubleToString and then emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Slot 2; shows zlips after UIUtil.emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 20; shows ebeln after UIUtil.emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Slot 21; shows ebelp through integerToString and then emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Slot 22; shows vbelnVn after UIUtil.emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Slot 23; shows vbelpVn through integerToString and then emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Slot 24; shows vbelnIm after UIUtil.emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView24;
    /**
     * Slot 25; shows vbelpIm through integerToString and then emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Slot 3; shows ztype after UIUtil.emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 4; shows zjdbs after UIUtil.emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slot 5; shows werks after UIUtil.emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6; shows name1 after UIUtil.emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 7; shows mblnr after UIUtil.emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8; shows zeile through integerToString and then emptyString.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9; shows bldat through UIUtil.formatTime only, with no emptyString step.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityBillNoticeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array size: slots 0 to 25 hold the root and the 25 text views, and slot 26
        // holds the topbar. Adding a view means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityBillNoticeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[26]
            );
        // Slot 0 is the root LinearLayout; it is kept only to clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings; each view below gets the same
        // treatment right after its cast.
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
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Attaches this binding to the root view, so a later bind or lookup on that root finds
        // this instance.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags to all ones and replaces it with
        // 0x2. The first rebind then fills every view even when no bean has been set, so each
        // helper receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is dropped; nothing is lost because
                // executeBindings treats 0x1 and 0x2 the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings, which is
            // the only place the bits are cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the same id setDetailBean passes to notifyPropertyChanged. Any other id leaves
        // everything alone and returns false, so the caller learns the variable is not part of
        // this layout.
        if (5 == variableId) {
            // The cast throws ClassCastException if id 5 arrives with an object that is not a
            // BillNoticeDetailBean.
            setDetailBean((com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailBean(@Nullable com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean DetailBean) {
        // The field is written before the lock is taken; only the dirty bit is set under the lock.
        this.mDetailBean = DetailBean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll. For example, flags 0x2 become 0x3, and
            // executeBindings still runs its single full pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 5 changed.
        notifyPropertyChanged(5);
        // Several setDetailBean calls before the rebind runs end in a pass that reads whatever
        // bean mDetailBean holds at that time.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed in one locked step. A setDetailBean call during the
            // rest of this method then sets fresh bits and schedules another pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every raw value starts as null, so with no bean each UIUtil helper below is called with
        // null.
        java.lang.String detailBeanVbelnVn = null;
        java.lang.String detailBeanLgort = null;
        java.lang.String detailBeanZkpno = null;
        java.lang.String detailBeanName1 = null;
        java.lang.String detailBeanMblnr = null;
        java.lang.Integer detailBeanZeile = null;
        java.lang.Integer detailBeanKpein = null;
        java.lang.Double detailBeanZnetpr = null;
        java.lang.String detailBeanZlips = null;
        java.lang.String detailBeanMeins = null;
        java.lang.String detailBeanWerks = null;
        java.lang.String detailBeanMatnr = null;
        java.lang.Double detailBeanKbetr = null;
        java.lang.String detailBeanZtype = null;
        java.lang.String detailBeanVbelnIm = null;
        java.lang.Double detailBeanZtaxd = null;
        java.lang.String detailBeanEbeln = null;
        java.lang.Integer detailBeanEbelp = null;
        java.lang.Integer detailBeanVbelpIm = null;
        java.lang.Double detailBeanMenge = null;
        java.lang.String detailBeanZjdbs = null;
        java.lang.Integer detailBeanMjahr = null;
        java.lang.String detailBeanMaktx = null;
        java.lang.Integer detailBeanVbelpVn = null;
        java.lang.String detailBeanBldat = null;
        // These locals hold the final display strings, one per view, built by nesting the UIUtil
        // helpers over the raw values.
        java.lang.String detailBeanVbelnVnUIUtilEmptyStringDetailBeanVbelnVn = null;
        java.lang.String detailBeanLgortUIUtilEmptyStringDetailBeanLgort = null;
        java.lang.String detailBeanZkpnoUIUtilEmptyStringDetailBeanZkpno = null;
        java.lang.String detailBeanName1UIUtilEmptyStringDetailBeanName1 = null;
        java.lang.String detailBeanMblnrUIUtilEmptyStringDetailBeanMblnr = null;
        java.lang.String detailBeanZlipsUIUtilEmptyStringDetailBeanZlips = null;
        java.lang.String detailBeanMeinsUIUtilEmptyStringDetailBeanMeins = null;
        java.lang.String detailBeanWerksUIUtilEmptyStringDetailBeanWerks = null;
        java.lang.String detailBeanMatnrUIUtilEmptyStringDetailBeanMatnr = null;
        java.lang.String detailBeanZtypeUIUtilEmptyStringDetailBeanZtype = null;
        java.lang.String detailBeanVbelnImUIUtilEmptyStringDetailBeanVbelnIm = null;
        java.lang.String detailBeanEbelnUIUtilEmptyStringDetailBeanEbeln = null;
        java.lang.String detailBeanZjdbsUIUtilEmptyStringDetailBeanZjdbs = null;
        java.lang.String detailBeanMaktxUIUtilEmptyStringDetailBeanMaktx = null;
        java.lang.String detailBeanBldatUIUtilFormatTime = null;
        java.lang.String detailBeanZeileUIUtilEmptyStringUIUtilIntegerToString = null;
        java.lang.String detailBeanKpeinUIUtilEmptyStringUIUtilIntegerToString = null;
        java.lang.String detailBeanZnetprUIUtilEmptyStringUIUtilDoubleToString = null;
        java.lang.String detailBeanKbetrUIUtilEmptyStringUIUtilDoubleToString = null;
        java.lang.String detailBeanZtaxdUIUtilEmptyStringUIUtilDoubleToString = null;
        java.lang.String detailBeanEbelpUIUtilEmptyStringUIUtilIntegerToString = null;
        java.lang.String detailBeanVbelpImUIUtilEmptyStringUIUtilIntegerToString = null;
        java.lang.String detailBeanMengeUIUtilEmptyStringUIUtilDoubleToString = null;
        java.lang.String detailBeanMjahrUIUtilEmptyStringUIUtilIntegerToString = null;
        java.lang.String detailBeanVbelpVnUIUtilEmptyStringUIUtilIntegerToString = null;
        // The bean is read once into a local, so every getter in this pass calls the same object
        // even if mDetailBean is replaced meanwhile.
        com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean detailBean = mDetailBean;

        // Mask 0x3 covers both flag bits. For example, after setDetailBean the flags are 0x1, and
        // 0x1 & 0x3 = 1, which is non-zero, so every field is read again. No per-field bits exist,
        // so any change rewrites all 25 views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all getters are skipped and the raw locals stay null; the
                // UIUtil calls after this block still run on those nulls.
                if (detailBean != null) {
                    // read DetailBean.vbelnVn
                    detailBeanVbelnVn = detailBean.getVbelnVn();
                    // read DetailBean.lgort
                    detailBeanLgort = detailBean.getLgort();
                    // read DetailBean.zkpno
                    detailBeanZkpno = detailBean.getZkpno();
                    // read DetailBean.name1
                    detailBeanName1 = detailBean.getName1();
                    // read DetailBean.mblnr
                    detailBeanMblnr = detailBean.getMblnr();
                    // read DetailBean.zeile
                    detailBeanZeile = detailBean.getZeile();
                    // read DetailBean.kpein
                    detailBeanKpein = detailBean.getKpein();
                    // read DetailBean.znetpr
                    detailBeanZnetpr = detailBean.getZnetpr();
                    // read DetailBean.zlips
                    detailBeanZlips = detailBean.getZlips();
                    // read DetailBean.meins
                    detailBeanMeins = detailBean.getMeins();
                    // read DetailBean.werks
                    detailBeanWerks = detailBean.getWerks();
                    // read DetailBean.matnr
                    detailBeanMatnr = detailBean.getMatnr();
                    // read DetailBean.kbetr
                    detailBeanKbetr = detailBean.getKbetr();
                    // read DetailBean.ztype
                    detailBeanZtype = detailBean.getZtype();
                    // read DetailBean.vbelnIm
                    detailBeanVbelnIm = detailBean.getVbelnIm();
                    // read DetailBean.ztaxd
                    detailBeanZtaxd = detailBean.getZtaxd();
                    // read DetailBean.ebeln
                    detailBeanEbeln = detailBean.getEbeln();
                    // read DetailBean.ebelp
                    detailBeanEbelp = detailBean.getEbelp();
                    // read DetailBean.vbelpIm
                    detailBeanVbelpIm = detailBean.getVbelpIm();
                    // read DetailBean.menge
                    detailBeanMenge = detailBean.getMenge();
                    // read DetailBean.zjdbs
                    detailBeanZjdbs = detailBean.getZjdbs();
                    // read DetailBean.mjahr
                    detailBeanMjahr = detailBean.getMjahr();
                    // read DetailBean.maktx
                    detailBeanMaktx = detailBean.getMaktx();
                    // read DetailBean.vbelpVn
                    detailBeanVbelpVn = detailBean.getVbelpVn();
                    // read DetailBean.bldat
                    detailBeanBldat = detailBean.getBldat();
                }


                // read UIUtil.emptyString(DetailBean.vbelnVn)
                detailBeanVbelnVnUIUtilEmptyStringDetailBeanVbelnVn = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanVbelnVn);
                // read UIUtil.emptyString(DetailBean.lgort)
                detailBeanLgortUIUtilEmptyStringDetailBeanLgort = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanLgort);
                // read UIUtil.emptyString(DetailBean.name1)
                detailBeanName1UIUtilEmptyStringDetailBeanName1 = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanName1);
                // read UIUtil.emptyString(DetailBean.mblnr)
                detailBeanMblnrUIUtilEmptyStringDetailBeanMblnr = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMblnr);
                // read UIUtil.integerToString(DetailBean.zeile)
                java.lang.String detailBeanZeileUIUtilIntegerToString = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanZeile);
                // read UIUtil.integerToString(DetailBean.kpein)
                java.lang.String detailBeanKpeinUIUtilIntegerToString = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanKpein);
                // read UIUtil.doubleToString(DetailBean.znetpr)
                java.lang.String detailBeanZnetprUIUtilDoubleToString = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(detailBeanZnetpr);
                // read UIUtil.emptyString(DetailBean.zlips)
                detailBeanZlipsUIUtilEmptyStringDetailBeanZlips = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZlips);
                // read UIUtil.emptyString(DetailBean.meins)
                detailBeanMeinsUIUtilEmptyStringDetailBeanMeins = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMeins);
                // read UIUtil.emptyString(DetailBean.werks)
                detailBeanWerksUIUtilEmptyStringDetailBeanWerks = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanWerks);
                // read UIUtil.emptyString(DetailBean.matnr)
                detailBeanMatnrUIUtilEmptyStringDetailBeanMatnr = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMatnr);
                // read UIUtil.doubleToString(DetailBean.kbetr)
                java.lang.String detailBeanKbetrUIUtilDoubleToString = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(detailBeanKbetr);
                // read UIUtil.emptyString(DetailBean.ztype)
                detailBeanZtypeUIUtilEmptyStringDetailBeanZtype = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZtype);
                // read UIUtil.emptyString(DetailBean.vbelnIm)
                detailBeanVbelnImUIUtilEmptyStringDetailBeanVbelnIm = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanVbelnIm);
                // read UIUtil.doubleToString(DetailBean.ztaxd)
                java.lang.String detailBeanZtaxdUIUtilDoubleToString = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(detailBeanZtaxd);
                // read UIUtil.emptyString(DetailBean.ebeln)
                detailBeanEbelnUIUtilEmptyStringDetailBeanEbeln = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanEbeln);
                // read UIUtil.integerToString(DetailBean.ebelp)
                java.lang.String detailBeanEbelpUIUtilIntegerToString = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanEbelp);
                // read UIUtil.integerToString(DetailBean.vbelpIm)
                java.lang.String detailBeanVbelpImUIUtilIntegerToString = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanVbelpIm);
                // read UIUtil.doubleToString(DetailBean.menge)
                java.lang.String detailBeanMengeUIUtilDoubleToString = com.ixletec.cnhtc.srm.utils.UIUtil.doubleToString(detailBeanMenge);
                // read UIUtil.emptyString(DetailBean.zjdbs)
                detailBeanZjdbsUIUtilEmptyStringDetailBeanZjdbs = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZjdbs);
                // read UIUtil.integerToString(DetailBean.mjahr)
                java.lang.String detailBeanMjahrUIUtilIntegerToString = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanMjahr);
                // read UIUtil.emptyString(DetailBean.zkpno)
                detailBeanZkpnoUIUtilEmptyStringDetailBeanZkpno = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZkpno);
                // read UIUtil.emptyString(DetailBean.maktx)
                detailBeanMaktxUIUtilEmptyStringDetailBeanMaktx = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMaktx);
                // read UIUtil.integerToString(DetailBean.vbelpVn)
                java.lang.String detailBeanVbelpVnUIUtilIntegerToString = com.ixletec.cnhtc.srm.utils.UIUtil.integerToString(detailBeanVbelpVn);
                // read UIUtil.formatTime(DetailBean.bldat)
                detailBeanBldatUIUtilFormatTime = com.ixletec.cnhtc.srm.utils.UIUtil.formatTime(detailBeanBldat);
                // read UIUtil.emptyString(UIUtil.integerToString(DetailBean.zeile))
                detailBeanZeileUIUtilEmptyStringUIUtilIntegerToString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZeileUIUtilIntegerToString);
                // read UIUtil.emptyString(UIUtil.integerToString(DetailBean.kpein))
                detailBeanKpeinUIUtilEmptyStringUIUtilIntegerToString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanKpeinUIUtilIntegerToString);
                // read UIUtil.emptyString(UIUtil.doubleToString(DetailBean.znetpr))
                detailBeanZnetprUIUtilEmptyStringUIUtilDoubleToString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZnetprUIUtilDoubleToString);
                // read UIUtil.emptyString(UIUtil.doubleToString(DetailBean.kbetr))
                detailBeanKbetrUIUtilEmptyStringUIUtilDoubleToString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanKbetrUIUtilDoubleToString);
                // read UIUtil.emptyString(UIUtil.doubleToString(DetailBean.ztaxd))
                detailBeanZtaxdUIUtilEmptyStringUIUtilDoubleToString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanZtaxdUIUtilDoubleToString);
                // read UIUtil.emptyString(UIUtil.integerToString(DetailBean.ebelp))
                detailBeanEbelpUIUtilEmptyStringUIUtilIntegerToString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanEbelpUIUtilIntegerToString);
                // read UIUtil.emptyString(UIUtil.integerToString(DetailBean.vbelpIm))
                detailBeanVbelpImUIUtilEmptyStringUIUtilIntegerToString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanVbelpImUIUtilIntegerToString);
                // read UIUtil.emptyString(UIUtil.doubleToString(DetailBean.menge))
                detailBeanMengeUIUtilEmptyStringUIUtilDoubleToString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMengeUIUtilDoubleToString);
                // read UIUtil.emptyString(UIUtil.integerToString(DetailBean.mjahr))
                detailBeanMjahrUIUtilEmptyStringUIUtilIntegerToString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanMjahrUIUtilIntegerToString);
                // read UIUtil.emptyString(UIUtil.integerToString(DetailBean.vbelpVn))
                detailBeanVbelpVnUIUtilEmptyStringUIUtilIntegerToString = com.ixletec.cnhtc.srm.utils.UIUtil.emptyString(detailBeanVbelpVnUIUtilIntegerToString);
        }
        // Uses the same mask as the block that computes the strings, so views are written only
        // when fresh values exist; otherwise every view would be set to the initial nulls.
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes go through TextViewBindingAdapter.setText rather than calling setText on the
            // view directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailBeanZkpnoUIUtilEmptyStringDetailBeanZkpno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, detailBeanMatnrUIUtilEmptyStringDetailBeanMatnr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, detailBeanMaktxUIUtilEmptyStringDetailBeanMaktx);
            // Quantity-style Double values such as menge reach the view only after doubleToString
            // followed by emptyString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, detailBeanMengeUIUtilEmptyStringUIUtilDoubleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, detailBeanMeinsUIUtilEmptyStringDetailBeanMeins);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, detailBeanLgortUIUtilEmptyStringDetailBeanLgort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, detailBeanMjahrUIUtilEmptyStringUIUtilIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, detailBeanKbetrUIUtilEmptyStringUIUtilDoubleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, detailBeanKpeinUIUtilEmptyStringUIUtilIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, detailBeanZnetprUIUtilEmptyStringUIUtilDoubleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, detailBeanZtaxdUIUtilEmptyStringUIUtilDoubleToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailBeanZlipsUIUtilEmptyStringDetailBeanZlips);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, detailBeanEbelnUIUtilEmptyStringDetailBeanEbeln);
            // Integer values such as ebelp are passed through integerToString before emptyString,
            // so emptyString always receives a String.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, detailBeanEbelpUIUtilEmptyStringUIUtilIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, detailBeanVbelnVnUIUtilEmptyStringDetailBeanVbelnVn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, detailBeanVbelpVnUIUtilEmptyStringUIUtilIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, detailBeanVbelnImUIUtilEmptyStringDetailBeanVbelnIm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, detailBeanVbelpImUIUtilEmptyStringUIUtilIntegerToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailBeanZtypeUIUtilEmptyStringDetailBeanZtype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailBeanZjdbsUIUtilEmptyStringDetailBeanZjdbs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailBeanWerksUIUtilEmptyStringDetailBeanWerks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, detailBeanName1UIUtilEmptyStringDetailBeanName1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, detailBeanMblnrUIUtilEmptyStringDetailBeanMblnr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, detailBeanZeileUIUtilEmptyStringUIUtilIntegerToString);
            // bldat is the one value that does not go through emptyString; whatever
            // UIUtil.formatTime returns is set on the view as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, detailBeanBldatUIUtilFormatTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): DetailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
