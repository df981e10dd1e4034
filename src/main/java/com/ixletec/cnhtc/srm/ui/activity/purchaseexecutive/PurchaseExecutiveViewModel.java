/*
 * Exposes the purchase-execution screens' remote queries and commands as LiveData. Each request
 * method asks the repository held in model for an observable, registers the subscription through
 * addSubscribe, and pushes each result into a dedicated MutableLiveData field that the UI
 * observes. Failures from every method land in the one shared errorData. Some methods also bracket
 * the call with a show-dialog event when the subscription starts and a dismiss event of the same
 * type on success or error, using DIALOG_TYPE_GET for most calls and DIALOG_TYPE_SURE for
 * confirmEkko and getReconciliationStatus. Several fields are written by two different methods, so
 * observers hold whichever of those results was set last.
 */
package com.ixletec.cnhtc.srm.ui.activity.purchaseexecutive;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.ASNAddress;
import com.ixletec.cnhtc.srm.bean.ASNCreateBean;
import com.ixletec.cnhtc.srm.bean.ASNHeaderBean;
import com.ixletec.cnhtc.srm.bean.ASNUploadBean;
import com.ixletec.cnhtc.srm.bean.AddASNStatusBean;
import com.ixletec.cnhtc.srm.bean.BillNoticeBean;
import com.ixletec.cnhtc.srm.bean.BillNoticeDetailBean;
import com.ixletec.cnhtc.srm.bean.BurksBean;
import com.ixletec.cnhtc.srm.bean.CertificateStreamBean;
import com.ixletec.cnhtc.srm.bean.DrawerBillNoticeBean;
import com.ixletec.cnhtc.srm.bean.ExecuteMonitorBean;
import com.ixletec.cnhtc.srm.bean.FactoryBean;
import com.ixletec.cnhtc.srm.bean.FactoryPlaceBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.InventoryConsumeBean;
import com.ixletec.cnhtc.srm.bean.MaterialBean;
import com.ixletec.cnhtc.srm.bean.NotifyStatusBean;
import com.ixletec.cnhtc.srm.bean.OrderHistoryBean;
import com.ixletec.cnhtc.srm.bean.PurchaseOrderDetailBean;
import com.ixletec.cnhtc.srm.bean.PurchaseOrderSynergyBean;
import com.ixletec.cnhtc.srm.bean.ShippingAdviceBean;
import com.ixletec.cnhtc.srm.bean.SupplierJSKCBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

import java.util.List;

/**
 * The two dialog type codes below are posted as the first element of the show-dialog Pair and
 * again as the dismiss value, so whoever hosts the dialogs can match each dismiss to the dialog it
 * opened.
 */
public class PurchaseExecutiveViewModel extends BaseViewModel<PurchaseExecutiveRepository> {
    //定义弹出框的弹框类型
    //确定框
    public static final int DIALOG_TYPE_SURE = 1;
    //获取框
    public static final int DIALOG_TYPE_GET = 0;
    /**
     * Has the single-Application signature that AndroidViewModelFactory looks for; it creates a
     * fresh PurchaseExecutiveRepository and passes it to the base class, and the methods below
     * reach it as model.
     */
    public PurchaseExecutiveViewModel(@NonNull Application application) {
        super(application, new PurchaseExecutiveRepository());
    }
    /**
     * Lets the caller supply the repository that every request method uses through model, instead
     * of building a new one.
     */
    public PurchaseExecutiveViewModel(@NonNull Application application, PurchaseExecutiveRepository model) {
        super(application, model);

    }

    /**
     * Single error channel for all requests in this class. It uses postValue, so if two failures
     * are posted before the main thread runs, observers see only the later one. The Throwable
     * alone does not say which call failed.
     */
    public MutableLiveData<Throwable> errorData = new MutableLiveData();
    /**
     * Filled by getDictionary, the only success path here that uses postValue rather than
     * setValue.
     */
    public MutableLiveData<GroupBean> dictionaryMap = new MutableLiveData();
    /**
     * Written by both getFactoryDict and getFactoryList, so it holds whichever of the two results
     * was set last.
     */
    public MutableLiveData<List<FactoryBean>> factoryData = new MutableLiveData();
    public MutableLiveData<List<SupplierJSKCBean>> supplierData = new MutableLiveData();
    public MutableLiveData<List<MaterialBean>> materialInfo = new MutableLiveData();
    public MutableLiveData<BillNoticeBean> billNoticeData = new MutableLiveData();
    /**
     * Holds the single record from getBillNoticeDetailInfo, while billNoticeDetailListData below
     * holds the list from getBillNoticeDetailListInfo.
     */
    public MutableLiveData<BillNoticeBean.RecordsDTO> billNoticeDetailData = new MutableLiveData();
    public MutableLiveData<List<BillNoticeDetailBean>> billNoticeDetailListData = new MutableLiveData();
    public MutableLiveData<InventoryConsumeBean> inventoryConsumeData = new MutableLiveData();
    public MutableLiveData<ExecuteMonitorBean> executeMonitorData = new MutableLiveData();
    public MutableLiveData<PurchaseOrderSynergyBean> purchaseOrderSynergyData = new MutableLiveData();
    /**
     * Kept apart from purchaseOrderSynergyData, so a result of getPurchaseOrderSynergyByElelnInfo
     * never replaces one from getPurchaseOrderSynergyInfo, even though both carry
     * PurchaseOrderSynergyBean.
     */
    public MutableLiveData<PurchaseOrderSynergyBean> purchaseOrderSynergyByElelnData = new MutableLiveData();
    public MutableLiveData<List<BurksBean>> burksData = new MutableLiveData();
    public MutableLiveData<CertificateStreamBean> certificateStreamData = new MutableLiveData();
    public MutableLiveData<PurchaseOrderDetailBean> purchaseOrderDetailData = new MutableLiveData();
    public MutableLiveData<OrderHistoryBean> purchaseOrderHistoryDetailData = new MutableLiveData();
    /**
     * Receives the Boolean result of confirmEkko.
     */
    public MutableLiveData<Boolean> confirmData = new MutableLiveData();
    public MutableLiveData<NotifyStatusBean> notifyStatusData = new MutableLiveData();
    public MutableLiveData<ShippingAdviceBean> shippingAdviceData = new MutableLiveData();
    public MutableLiveData<ASNHeaderBean> asnHeaderData = new MutableLiveData();
    /**
     * Shared by getAddressInfo and getASNAddressInfo, which call different repository methods but
     * publish here alike.
     */
    public MutableLiveData<ASNAddress> asnAddressData = new MutableLiveData();
    public MutableLiveData<ASNCreateBean> asnInfoData = new MutableLiveData();
    /**
     * Written by both getAsnMaternalItemInfo and getAsnItemByEkpo. asnItemResultData has the same
     * element type but is filled only by getAsnItemResultInfo.
     */
    public MutableLiveData<List<ASNHeaderBean.AsnItemResultDTOListDTO>> asnItemData = new MutableLiveData();
    public MutableLiveData<AddASNStatusBean> addASNStatusData = new MutableLiveData();
    /**
     * Receives the result of deleteEditStatus.
     */
    public MutableLiveData<ASNAddress.CodeMsgDTO> codeMsgData = new MutableLiveData();
    public MutableLiveData<PurchaseOrderSynergyBean.RecordsDTO> orderDetailData = new MutableLiveData<>();
    public MutableLiveData<List<ASNHeaderBean.AsnItemResultDTOListDTO>> asnItemResultData = new MutableLiveData();
    public MutableLiveData<List<FactoryPlaceBean>> factoryPlaceInfo = new MutableLiveData<>();

    /**
     * Runs without any dialog. Success is posted rather than set, so the value reaches observers
     * on a later main-thread pass instead of inside the callback.
     */
    public void getDictionary(String groupId) {
        addSubscribe(model.getDictionaryGroup(groupId).subscribe(data -> dictionaryMap.postValue(data), throwable -> errorData.postValue(throwable)));
    }

    /**
     * No dialog. LiveData.setValue throws IllegalStateException off the main thread, so this path
     * depends on the repository observable delivering its result there. The same holds for every
     * setValue call below.
     */
    public void getFactoryDict(String werks) {
        addSubscribe(model.getFactoryDict(werks).subscribe(data -> factoryData.setValue(data), throwable -> errorData.postValue(throwable)));
    }

    /**
     * Silent lookup by nameOrg1 into supplierData; a failure shows up only in errorData.
     */
    public void getSupplierInfo(String nameOrg1) {
        addSubscribe(model.getSupplierInfo(nameOrg1).subscribe(data -> supplierData.setValue(data), throwable -> errorData.postValue(throwable)));
    }

    /**
     * Silent lookup by material into materialInfo; there is no dialog to open or close.
     */
    public void getMaterialBasicInfo(String material) {
        addSubscribe(model.getMaterialBasicInfo(material).subscribe(data -> materialInfo.setValue(data), throwable -> errorData.postValue(throwable)));
    }

    /**
     * Posts a DIALOG_TYPE_GET show event as soon as the subscription starts, before any result
     * exists. It dismisses that dialog on both the success and the error branch, so the dialog
     * closes whichever of the two ends the request.
     */
    public void getBillNoticeInfo(PageInfo page, DrawerBillNoticeBean noticeBean) {
        addSubscribe(model.getBillNoticeInfo(page, noticeBean)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    // The dismiss is posted and is dispatched on a later main-thread pass, while
                    // the setValue below notifies active billNoticeData observers at once. Data
                    // observers therefore run before the dialog-close observer does.
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    // Each page replaces the previous value rather than appending to it, so any
                    // list built across pages has to be assembled by the observer.
                    billNoticeData.setValue(data);
                }, throwable -> {
                    // Dismissing on the error branch too means a failed request does not leave the
                    // loading dialog open.
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Fetches one record by zkpnoId with no dialog. By contrast, getBillNoticeDetailListInfo loads
     * the list for zkpno behind the loading dialog.
     */
    public void getBillNoticeDetailInfo(String zkpnoId) {
        addSubscribe(model.getBillNoticeDetailInfo(zkpnoId).subscribe(data -> billNoticeDetailData.setValue(data), throwable -> errorData.postValue(throwable)));
    }

    /**
     * Same show, then dismiss-on-either-branch pattern as getBillNoticeInfo, publishing the detail
     * list to billNoticeDetailListData.
     */
    public void getBillNoticeDetailListInfo(String zkpno) {
        addSubscribe(model.getBillNoticeDetailListInfo(zkpno)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    billNoticeDetailListData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Forwards the page and all filters to the repository in this order. budatRange and werksList
     * are passed through unchanged, and each page's result replaces inventoryConsumeData.
     */
    public void getInventoryConsumptionInfo(PageInfo page, String lifnr, String matnr, List<String> budatRange, List<String> werksList) {
        addSubscribe(model.getInventoryConsumptionInfo(page, lifnr, matnr, budatRange, werksList)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    inventoryConsumeData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Unfiltered counterpart of getFactoryDict; it writes the same factoryData, with no dialog.
     */
    public void getFactoryList() {
        addSubscribe(model.getFactoryList().subscribe(data -> factoryData.setValue(data), throwable -> errorData.postValue(throwable)));
    }

    /**
     * Paged query with the GET dialog; purchaseExecutionType and werksList are forwarded as given,
     * and each result replaces executeMonitorData.
     */
    public void getExecuteMonitorInfo(PageInfo page, String lifnr, String ebeln, List<String> bedatRange, String matnr, String purchaseExecutionType, List<String> werksList) {
        addSubscribe(model.getExecuteMonitorInfo(page, lifnr, ebeln, bedatRange, matnr, purchaseExecutionType, werksList)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    executeMonitorData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * The date bounds come max first, then min, while the ebeln bounds come min first, then max.
     * They are forwarded in exactly this order, so swapping arguments at a call site silently
     * changes the query.
     */
    public void getPurchaseOrderSynergyInfo(PageInfo page, String bedatMax, String bedatMin, String ebelnMin, String ebelnMax, String ekorg, String etype, String matnr, String orderType) {
        addSubscribe(model.getPurchaseOrderSynergyInfo(page, bedatMax, bedatMin, ebelnMin, ebelnMax, ekorg, etype, matnr, orderType)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    purchaseOrderSynergyData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Queries by ebelnMin alone and publishes to purchaseOrderSynergyByElelnData, leaving the
     * filtered list in purchaseOrderSynergyData untouched.
     */
    public void getPurchaseOrderSynergyByElelnInfo(PageInfo page, String ebelnMin) {
        addSubscribe(model.getPurchaseOrderSynergyByElelnInfo(page, ebelnMin)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    purchaseOrderSynergyByElelnData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Silent fetch into burksData; failure only reaches errorData.
     */
    public void getBurksList() {
        addSubscribe(model.getBurksList().subscribe(data -> burksData.setValue(data), throwable -> errorData.postValue(throwable)));
    }

    /**
     * Loads by ebeln behind the GET dialog and publishes to certificateStreamData.
     */
    public void getPzInfo(String ebeln) {
        addSubscribe(model.getPzInfo(ebeln)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    certificateStreamData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Paged detail query with an eindtStart to eindtEnd range, forwarded in this argument order.
     * Each page replaces purchaseOrderDetailData.
     */
    public void getOrderDetailInfo(PageInfo page, String ekkoId, String matnr, String mmtiaoma, String eindtStart,
                                   String eindtEnd, String orderType) {
        addSubscribe(model.getOrderDetailInfo(page, ekkoId, matnr, mmtiaoma, eindtStart, eindtEnd, orderType)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    purchaseOrderDetailData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Paged history for one ebeln; each page replaces purchaseOrderHistoryDetailData rather than
     * adding to it.
     */
    public void getOrderHistoryInfo(PageInfo page, String ebeln) {
        addSubscribe(model.getOrderHistoryInfo(page, ebeln)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    purchaseOrderHistoryDetailData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Uses DIALOG_TYPE_SURE instead of GET, and the dismiss on each branch carries the same type,
     * so the host closes the confirmation dialog it opened for this call.
     */
    public void confirmEkko(String ekkoId) {
        addSubscribe(model.confirmEkko(ekkoId)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_SURE, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_SURE);
                    confirmData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_SURE);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Also uses the SURE dialog type, like confirmEkko, although it only fetches a status; the
     * result goes to notifyStatusData.
     */
    public void getReconciliationStatus(String ebeln) {
        addSubscribe(model.getReconciliationStatus(ebeln)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_SURE, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_SURE);
                    notifyStatusData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_SURE);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Paged search with an shipTimeMin to shipTimeMax range, behind the GET dialog; each result
     * replaces shippingAdviceData.
     */
    public void getShippingAdviceInfo(PageInfo page, String asn, String customName, String etype, String shipTimeMin, String shipTimeMax) {
        addSubscribe(model.getShippingAdviceInfo(page, asn, customName, etype, shipTimeMin, shipTimeMax)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    shippingAdviceData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Loads one header by id behind the GET dialog into asnHeaderData.
     */
    public void getAsnHeaderInfo(String id) {
        addSubscribe(model.getAsnHeaderInfo(id)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    asnHeaderData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Silent; writes asnAddressData, the same field getASNAddressInfo writes, so the value
     * reflects whichever of the two finished last.
     */
    public void getAddressInfo(String id) {
        addSubscribe(model.getAddressInfo(id).subscribe(data -> asnAddressData.setValue(data), throwable -> errorData.postValue(throwable)));
    }

    /**
     * Silent fetch by ekkoId into asnInfoData.
     */
    public void getAsnInfo(String ekkoId) {
        addSubscribe(model.getAsnInfo(ekkoId).subscribe(data -> asnInfoData.setValue(data), throwable -> errorData.postValue(throwable)));
    }

    /**
     * Calls a different repository method than getAddressInfo but publishes to the same
     * asnAddressData.
     */
    public void getASNAddressInfo(String id) {
        addSubscribe(model.getASNAddressInfo(id).subscribe(data -> asnAddressData.setValue(data), throwable -> errorData.postValue(throwable)));
    }

    /**
     * Publishes to asnItemData, which getAsnItemByEkpo also writes, so the later of the two
     * results wins.
     */
    public void getAsnMaternalItemInfo(String ebeln) {
        addSubscribe(model.getAsnMaternalItemInfo(ebeln)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    asnItemData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * No dialog; the result goes to codeMsgData and failure only to errorData.
     */
    public void deleteEditStatus(String ebeln) {
        addSubscribe(model.deleteEditStatus(ebeln).subscribe(data -> codeMsgData.setValue(data), throwable -> errorData.postValue(throwable)));
    }

    /**
     * Passes both a single matnr and matnrList through to the repository, and publishes into the
     * asnItemData shared with getAsnMaternalItemInfo.
     */
    public void getAsnItemByEkpo(PageInfo page, String ebeln, String matnr, List<String> matnrList) {
        addSubscribe(model.getAsnItemByEkpo(page, ebeln, matnr, matnrList)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    asnItemData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Submits the upload bean behind the GET dialog type, not SURE, even though it writes data.
     * The returned status goes to addASNStatusData.
     */
    public void addASN(ASNUploadBean uploadBean) {
        addSubscribe(model.addASN(uploadBean)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    addASNStatusData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    /**
     * Silent fetch by ekkoId into orderDetailData, a single RecordsDTO rather than a paged bean.
     */
    public void getEkkoDetailInfo(String ekkoId) {
        addSubscribe(model.getEkkoDetailInfo(ekkoId).subscribe(data -> orderDetailData.setValue(data), throwable -> errorData.postValue(throwable)));
    }

    /**
     * Filters by asnHeaderId and matnr, and publishes into asnItemResultData, kept separate from
     * asnItemData, so these results never overwrite the item lists loaded by ebeln.
     */
    public void getAsnItemResultInfo(String asnHeaderId, String matnr) {
        addSubscribe(model.getAsnItemResultInfo(asnHeaderId, matnr)
                .doOnSubscribe(disposable -> {
                    //显示弹出框
                    getUC().getShowDialogEvent().postValue(new Pair(DIALOG_TYPE_GET, ""));
                })
                .subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    asnItemResultData.setValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

}
