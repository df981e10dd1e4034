/*
 * Runs the two waste-disposal queries of the repository and hands their results to observers
 * through LiveData fields. The list query posts a show-dialog event when it is subscribed and a
 * dismiss event on both success and failure, both keyed by DIALOG_TYPE_GET; the detail query posts
 * no dialog events. Both queries report failures on the one errorData field, so an observer cannot
 * tell which request failed.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.internal.query.record;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.WasteDeptBean;
import com.ixletec.cnhtc.srm.bean.WasteDeptDetailBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class InternalQueryRecordViewModel extends BaseViewModel<InternalQueryRecordRepository> {
    /**
     * Key sent with both the show and the dismiss event so the same loading dialog is opened and
     * closed.
     */
    public static final int DIALOG_TYPE_GET = 0;

    /**
     * Shared error channel for both queries; postValue is used, so it can be fed from any thread.
     */
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();



    //获取车辆状态信息
    public MutableLiveData<WasteDeptBean> wasteDeptInnerInfo=new MutableLiveData<>();

    //获取车辆详情
    public MutableLiveData<WasteDeptDetailBean> deptDetailInfo=new MutableLiveData<>();

    public InternalQueryRecordViewModel(@NonNull Application application, InternalQueryRecordRepository model) {
        super(application, model);
    }

    public InternalQueryRecordViewModel(@NonNull Application application) {
        // Convenience constructor that creates its own repository instance.
        this(application, new InternalQueryRecordRepository());
    }

    /*
     * 功能描述 查询内部处理进度时，获取列表
     *
     * @param： carLicenseNum
     */
    public void getPageForPurchaseDeptList(String carLicenseNum, PageInfo pageInfo, String dateStart, String dateEnd) {
        // The resulting Disposable is passed to addSubscribe rather than kept locally.
        addSubscribe(model.getPageForPurchaseDeptList(carLicenseNum, pageInfo, dateStart, dateEnd)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // Fires at subscription time, so the dialog appears before the request
                        // runs.
                        getUC().getShowDialogEvent().postValue(new Pair<Integer, String>(DIALOG_TYPE_GET, ""));
                    }
                }).subscribe(new Consumer<WasteDeptBean>() {
                    @Override
                    public void accept(WasteDeptBean wasteDeptBean) throws Exception {
                        // setValue must run on the main thread, so this success consumer depends
                        // on the repository observable delivering there, unlike the postValue
                        // calls elsewhere.
                        getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                        wasteDeptInnerInfo.setValue(wasteDeptBean);
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Dismissal is repeated on failure so the dialog opened in doOnSubscribe
                        // does not stay on screen.
                        getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                        errorData.postValue(throwable);
                    }
                }));
    }


    /*
     * 功能描述 根据id查询详情
     *
     * @param： externalProcessId
     */
    public void getByIdForPurchaseDept(String externalProcessId) {
        // Quiet detail fetch: only deptDetailInfo or errorData is updated, with no dialog events.
        addSubscribe(model.getByIdForPurchaseDept(externalProcessId) .subscribe(new Consumer<WasteDeptDetailBean>() {
                    @Override
                    public void accept(WasteDeptDetailBean wasteDeptDetailBean) throws Exception {

                        deptDetailInfo.postValue(wasteDeptDetailBean);
                    }

                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {

                        errorData.postValue(throwable);
                    }
                }));
    }

}
