/*
 * Connects the product-development screens to ProductDevelopManageRepository. Each public method
 * subscribes to one repository stream, puts the result into its own MutableLiveData field, and
 * sends any failure to the shared errorData. List queries and submissions wrap the request in show
 * and dismiss dialog events from getUC(), tagged DIALOG_TYPE_GET or DIALOG_TYPE_UPLOAD so the view
 * knows which dialog to close. Every subscription goes to addSubscribe from BaseViewModel. Some
 * fields are fed by more than one method, so the request that completes last sets the value
 * observers see.
 */
package com.ixletec.cnhtc.srm.ui.activity.productdevelopmanage;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.ApprovalHistoryBean;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutQuoteBean;
import com.ixletec.cnhtc.srm.bean.DrawerLayoutRecommendReviewBean;
import com.ixletec.cnhtc.srm.bean.GroupBean;
import com.ixletec.cnhtc.srm.bean.HistoryResponseBean;
import com.ixletec.cnhtc.srm.bean.ResolveQuoteBean;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteBean;
import com.ixletec.cnhtc.srm.bean.SupplierQuoteDetailBean;
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewBean;
import com.ixletec.cnhtc.srm.bean.SupplierRecommendReviewDetailBean;
import com.ixletec.cnhtc.srm.bean.SupplierReviewAuditBean;
import com.ixletec.cnhtc.srm.bean.SupplierReviewInfoBean;
import com.ixletec.cnhtc.srm.bean.UpdatePriceDecompose;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class ProductDevelopManageViewModel extends BaseViewModel<ProductDevelopManageRepository> {
    /**
     * Both dictionary fields receive a GroupBean from the same repository call. They are kept
     * apart so results from getDictionary and getDictionaryData reach different observers.
     */
    public MutableLiveData<GroupBean> dictionaryMap = new MutableLiveData<>();
    public MutableLiveData<GroupBean> dictionaryDataMap = new MutableLiveData<>();
    /**
     * Shared by getPartSupplierList and getPartSupplierListByNo. An observer sees whichever query
     * finished last and cannot tell which one produced it.
     */
    public MutableLiveData<SupplierQuoteBean> supplierQuoteDataInfo = new MutableLiveData<>();
    public MutableLiveData<SupplierQuoteDetailBean> partSupplierInfo = new MutableLiveData<>();
    public MutableLiveData<HistoryResponseBean> historyResponseInfo = new MutableLiveData<>();
    public MutableLiveData<SupplierRecommendReviewBean> supplierRecommendReviewDataInfo = new MutableLiveData<>();
    public MutableLiveData<SupplierRecommendReviewDetailBean> reviewDetailInfo = new MutableLiveData<>();
    public MutableLiveData<SupplierReviewInfoBean> supplierReviewInfo = new MutableLiveData<>();
    /**
     * Shared by getTodoList and getDoneList, so if both run, the later response overwrites the
     * earlier one.
     */
    public MutableLiveData<SupplierReviewAuditBean> supplierReviewAuditDataInfo = new MutableLiveData<>();
    public MutableLiveData<List<ApprovalHistoryBean>> approvalHistoryInfo = new MutableLiveData<>();
    /**
     * isUnpaid, isUpdate and isReject hold the Boolean that the repository emits for the edit,
     * level-update and reject calls. The value is passed on unchanged.
     */
    public MutableLiveData<Boolean> isUnpaid = new MutableLiveData<>();
    public MutableLiveData<Boolean> isUpdate = new MutableLiveData<>();
    public MutableLiveData<String> approvalAudit = new MutableLiveData<>();
    public MutableLiveData<String> editAudit = new MutableLiveData<>();
    public MutableLiveData<Boolean> isReject = new MutableLiveData<>();
    public MutableLiveData<ResolveQuoteBean> resolveDataInfo = new MutableLiveData<>();
    public MutableLiveData<ResolveQuoteBean.RecordsDTO> resolveDetailDataInfo = new MutableLiveData<>();
    /**
     * Single sink for failures from every request in this class. One error observer covers them
     * all, but the Throwable alone does not say which request failed.
     */
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();
    /**
     * Tags for the show and dismiss dialog events. GET wraps list queries, and UPLOAD wraps
     * editUnpaid, approvalAudit and editProductionPriceDecomposeAudit. Each method posts the same
     * tag at start and on both end paths so the matching dialog is closed.
     */
    public static final int DIALOG_TYPE_GET = 0;
    public static final int DIALOG_TYPE_UPLOAD = 1;

    public ProductDevelopManageViewModel(@NonNull Application application) {
        // Builds its own repository; use the two-argument constructor to pass a different one in.
        this(application, new ProductDevelopManageRepository());
    }

    public ProductDevelopManageViewModel(@NonNull Application application, ProductDevelopManageRepository repository) {
        // The base class keeps the repository, and the methods below reach it through the
        // inherited model field.
        super(application, repository);

    }

    /**
     * 获取字典数据
     */
    public void getDictionary(String parentId) {
        Disposable disposable = model.getDictionaryGroup(parentId)
                .subscribe(response -> {
                    // postValue is used here, so the result may be delivered from a background
                    // thread. Observers receive it later on the main thread.
                    dictionaryMap.postValue(response);
                }, throwable -> {
                    errorData.postValue(throwable);
                });
        // Hands the subscription to BaseViewModel.addSubscribe instead of dropping it. Every
        // method below ends the same way.
        addSubscribe(disposable);
    }

    /**
     * 获取字典数据2
     *
     */
    public void getDictionaryData(String dictCode) {
        // Calls the same getDictionaryGroup as getDictionary. Only the target LiveData differs, so
        // a dict code and a parent id go through the identical request.
        Disposable disposable = model.getDictionaryGroup(dictCode)
                .subscribe(response -> {
                    dictionaryDataMap.postValue(response);
                }, throwable -> {
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 获取供方报价列表
     */
    public void getPartSupplierList(PageInfo pageInfo, DrawerLayoutQuoteBean quoteBean) {
        // The show event is posted from doOnSubscribe, that is, when the subscription starts and
        // before any response. The Pair carries DIALOG_TYPE_GET as its first element.
        Disposable disposable = model.getPartSupplierList(pageInfo, quoteBean)
                .doOnSubscribe(disposable1 -> getUC().getShowDialogEvent().postValue(new Pair<Integer, String>(DIALOG_TYPE_GET, "")))
                .subscribe(response -> {
                    // Dismiss is posted before the data is set. postValue dispatches later, while
                    // setValue notifies at once, so observers of supplierQuoteDataInfo run before
                    // the dismiss event arrives.
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    // LiveData requires setValue to run on the main thread, so this relies on the
                    // repository stream delivering its items there. Called from another thread, it
                    // throws IllegalStateException.
                    supplierQuoteDataInfo.setValue(response);
                }, throwable -> {
                    // Dismiss is repeated on the error path so the dialog closes whether the
                    // request succeeds or fails.
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 根据物料编号获取供方报价列表
     */
    public void getPartSupplierListByNo(PageInfo pageInfo, String keywords) {
        // Same flow as getPartSupplierList, but it filters by keywords instead of a drawer filter
        // bean and writes to the same supplierQuoteDataInfo.
        Disposable disposable = model.getPartSupplierListByNo(pageInfo, keywords)
                .doOnSubscribe(disposable1 -> getUC().getShowDialogEvent().postValue(new Pair<Integer, String>(DIALOG_TYPE_GET, "")))
                .subscribe(response -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    supplierQuoteDataInfo.setValue(response);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 获取供方报价详情
     */
    public void getPartSupplierInfo(String partSupplierId) {
        // No dialog is shown for detail loads; only the data or the error is published.
        Disposable disposable = model.getPartSupplierInfo(partSupplierId)
                .subscribe(response -> {
                    partSupplierInfo.setValue(response);
                }, throwable -> {
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 编辑未报价供方信息
     */
    public void editUnpaid(String partSupplierId, SupplierQuoteDetailBean response) {
        // A write request, so it is tagged DIALOG_TYPE_UPLOAD at start and on both end paths. The
        // view must dismiss by that tag, not by GET.
        Disposable disposable = model.editUnpaid(partSupplierId, response)
                .doOnSubscribe(disposable1 -> getUC().getShowDialogEvent().postValue(new Pair<Integer, String>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(isFlag -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    // A false result from the repository still arrives through onNext and lands in
                    // isUnpaid, not in errorData.
                    isUnpaid.setValue(isFlag);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 获取响应历史
     */
    public void getHistoryResponse(String partSupplierId) {
        // Loads the history for one part-supplier id without a loading dialog. The value goes
        // straight to historyResponseInfo via setValue.
        Disposable disposable = model.getHistoryResponse(partSupplierId)
                .subscribe(response -> {
                    historyResponseInfo.setValue(response);
                }, throwable -> {
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 获取零件立项-------零件列表
     */
    public void getPartInfoList(PageInfo pageInfo, DrawerLayoutRecommendReviewBean recommendReviewBean) {
        // Loads one page, selected by pageInfo and the drawer filter, into
        // supplierRecommendReviewDataInfo, wrapped in the GET dialog.
        Disposable disposable = model.getPartInfoList(pageInfo, recommendReviewBean)
                .doOnSubscribe(disposable1 -> getUC().getShowDialogEvent().postValue(new Pair<Integer, String>(DIALOG_TYPE_GET, "")))
                .subscribe(response -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    supplierRecommendReviewDataInfo.setValue(response);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 获取零件立项-------项目详情(供方推荐审核)
     */
    public void getProjectDetailInfo(String id) {
        // No dialog events for this detail request; the result or the error is the only signal.
        Disposable disposable = model.getProjectDetailInfo(id)
                .subscribe(response -> {
                    reviewDetailInfo.setValue(response);
                }, throwable -> {
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 获取项目详情---供方信息
     */
    public void getSupplierListByDetailId(String detailId) {
        // Loads the supplier records for one detail id into supplierReviewInfo, with no dialog.
        Disposable disposable = model.getSupplierListByDetailId(detailId)
                .subscribe(response -> {
                    supplierReviewInfo.setValue(response);
                }, throwable -> {
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 获取零件立项-------审批历史
     */
    public void getAuditLogList(String id) {
        // The result is a List. An empty list still goes through setValue, so observers must
        // handle zero entries.
        Disposable disposable = model.getAuditLogList(id)
                .subscribe(response -> {
                    approvalHistoryInfo.setValue(response);
                }, throwable -> {
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 获取待办列表
     */
    public void getTodoList(PageInfo pageInfo, DrawerLayoutRecommendReviewBean drawerLayoutRecommendReviewBean) {
        Disposable disposable = model.getTodoList(pageInfo, drawerLayoutRecommendReviewBean)
                .doOnSubscribe(disposable1 -> getUC().getShowDialogEvent().postValue(new Pair<Integer, String>(DIALOG_TYPE_GET, "")))
                .subscribe(response -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    supplierReviewAuditDataInfo.setValue(response);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 获取已办列表
     */
    public void getDoneList(PageInfo pageInfo, DrawerLayoutRecommendReviewBean drawerLayoutRecommendReviewBean) {
        Disposable disposable = model.getDoneList(pageInfo, drawerLayoutRecommendReviewBean)
                .doOnSubscribe(disposable1 -> getUC().getShowDialogEvent().postValue(new Pair<Integer, String>(DIALOG_TYPE_GET, "")))
                .subscribe(response -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    supplierReviewAuditDataInfo.setValue(response);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 编辑供方级别
     */
    public void updatePartSupplierLevel(SupplierQuoteDetailBean supplierQuoteDetailBean) {
        // Unlike the other writes, this posts no dialog events, so only isUpdate or errorData
        // signals completion.
        Disposable disposable = model.updatePartSupplierLevel(supplierQuoteDetailBean)
                .subscribe(response -> {
                    isUpdate.setValue(response);
                }, throwable -> {
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 进行审批
     */
    public void approvalAudit(SupplierRecommendReviewDetailBean bean) {
        // The method shares its name with the approvalAudit field. Inside the lambda, the bare
        // approvalAudit without parentheses resolves to the field, because Java treats it as a
        // variable.
        Disposable disposable = model.approvalAudit(bean)
                .doOnSubscribe(disposable1 -> getUC().getShowDialogEvent().postValue(new Pair<Integer, String>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(result -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    approvalAudit.setValue(result);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 获取分解报价列表
     */
    public void getResolveList(PageInfo pageInfo, String partNo) {
        // Loads a page of decomposed quotes filtered by partNo into resolveDataInfo, inside the
        // GET dialog.
        Disposable disposable = model.getResolveList(pageInfo, partNo)
                .doOnSubscribe(disposable1 -> getUC().getShowDialogEvent().postValue(new Pair<Integer, String>(DIALOG_TYPE_GET, "")))
                .subscribe(response -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    resolveDataInfo.setValue(response);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 获取分解报价详情
     */
    public void getResolveDetail(String partSupplierId) {
        // Emits a single RecordsDTO, the nested record type of ResolveQuoteBean, into
        // resolveDetailDataInfo, with no dialog.
        Disposable disposable = model.getResolveDetail(partSupplierId)
                .subscribe(response -> {
                    resolveDetailDataInfo.setValue(response);
                }, throwable -> {
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 编辑价格分解审核
     */
    public void editProductionPriceDecomposeAudit(UpdatePriceDecompose bean) {
        // Submits the decomposition bean under DIALOG_TYPE_UPLOAD, and the String result goes to
        // editAudit.
        Disposable disposable = model.editProductionPriceDecomposeAudit(bean)
                .doOnSubscribe(disposable1 -> getUC().getShowDialogEvent().postValue(new Pair<Integer, String>(DIALOG_TYPE_UPLOAD, "")))
                .subscribe(response -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    editAudit.setValue(response);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }

    /**
     * 驳回记录
     */
    public void rejectSupplierPrice(String id) {
        // Rejects the record with this id and posts no dialog. isReject receives the repository's
        // Boolean unchanged.
        Disposable disposable = model.rejectSupplierPrice(id)
                .subscribe(response -> {
                    isReject.setValue(response);
                }, throwable -> {
                    errorData.postValue(throwable);
                });
        addSubscribe(disposable);
    }
}
