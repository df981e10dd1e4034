/*
 * Connects the inventory query screen to the repository: each public method subscribes to one
 * repository Observable, registers it through addSubscribe, and publishes the result into a
 * matching MutableLiveData that the Activity observes. Every failure goes to the single errorData
 * channel. Only the supplier cache query and the paged inventory query raise the shared loading
 * dialog, which is shown on subscribe and dismissed on both success and error. getFactoryDict and
 * getFactoryList both write factoryData, so an observer of factoryData cannot tell which call
 * produced a value.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive.consignmentstock.record;

import android.app.Application;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.FactoryBean;
import com.ixletec.cnhtc.srm.bean.FactoryPlaceBean;
import com.ixletec.cnhtc.srm.bean.InventoryBean;
import com.ixletec.cnhtc.srm.bean.InventoryDataBean;
import com.ixletec.cnhtc.srm.bean.InventoryInquiryBean;
import com.ixletec.cnhtc.srm.bean.MaterialBean;
import com.ixletec.cnhtc.srm.bean.SupplierJSKCBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

import java.util.List;

public class InventoryQueryViewModel extends BaseViewModel<InventoryQueryRepository> {

    /**
     * This field is filled by both getFactoryDict and getFactoryList.
     */
    public MutableLiveData<List<FactoryBean>> factoryData = new MutableLiveData<>();
    public MutableLiveData<List<InventoryDataBean>> supplierConsignData = new MutableLiveData<>();
    public MutableLiveData<List<SupplierJSKCBean>> supplierData = new MutableLiveData<>();
    public MutableLiveData<InventoryInquiryBean> inventoryInquiryData = new MutableLiveData<>();
    public MutableLiveData<String> partnerIdInfo = new MutableLiveData<>();
    public MutableLiveData<List<MaterialBean>> materialInfo = new MutableLiveData<>();
    public MutableLiveData<List<FactoryPlaceBean>> factoryPlaceInfo = new MutableLiveData<>();

    /**
     * All requests report failures here, so one observer handles errors for every call.
     */
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();

    /**
     * The same key is sent with the show and dismiss events, so the view can pair each dismiss
     * with its dialog.
     */
    public static final int DIALOG_TYPE_GET = 0;

    public InventoryQueryViewModel(Application application, InventoryQueryRepository model) {
        super(application, model);
    }

    public InventoryQueryViewModel(Application application) {
        // Convenience constructor that supplies a new repository instance.
        this(application, new InventoryQueryRepository());
    }

    /**
     * 获取工厂字典
     */
    public void getFactoryDict(String werks) {
        addSubscribe(model.getFactoryDict(werks)
                .subscribe(data -> {
                    // setValue is used on success because the repository already observes on the
                    // main thread, while errors use postValue, which is valid from any thread.
                    factoryData.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 条件查询寄售库存暂存信息列表
     */
    public void getSupplierConsignCache(InventoryBean dto) {
        addSubscribe(model.getSupplierConsignCache(dto)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(info -> {
                    // The dialog is dismissed before the data is published, and the error branch
                    // dismisses it too, so it never stays open after a failure.
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    supplierConsignData.setValue(info);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 采购执行-寄售库存-申领寄售供应商信息
     * @param nameOrg1 供应商名称
     */
    public void getSupplierInfo(String nameOrg1) {
        addSubscribe(model.getSupplierInfo(nameOrg1)
                .subscribe(data -> {
                    supplierData.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 查询供应商信息
     */
    public void getPartnerById() {
        addSubscribe(model.getPartnerById()
                .subscribe(data -> {
                    partnerIdInfo.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 供应商预约送货库位数据
     */
    public void getSupplierPlace(List<String> werksList, String logty) {
        addSubscribe(model.getSupplierPlace(werksList, logty)
                .subscribe(data -> {
                    factoryPlaceInfo.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 物料名称查询
     */
    public void getMaterialBasicInfo(String material) {
        addSubscribe(model.getMaterialBasicInfo(material)
                .subscribe(data -> {
                    materialInfo.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 寄售库存-查询
     */
    public void getConsignmentInventory(PageInfo pageInfo, String lifnr, String matnr, List<String> werksList) {
        // This follows the same show, dismiss and publish pattern as getSupplierConsignCache, and
        // its single result object carries the page's records.
        addSubscribe(model.getConsignmentInventory(pageInfo, lifnr, matnr, werksList)
                .doOnSubscribe(disposable -> getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, "")))
                .subscribe(info -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    inventoryInquiryData.setValue(info);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * 获取登录工厂信息
     */
    public void getFactoryList() {
        addSubscribe(model.getFactoryList()
                .subscribe(data -> {
                    // Writing to the same factoryData used by getFactoryDict means this also
                    // triggers whatever the view does on factory data.
                    factoryData.setValue(data);
                }, throwable -> {
                    errorData.postValue(throwable);
                }));
    }
}
