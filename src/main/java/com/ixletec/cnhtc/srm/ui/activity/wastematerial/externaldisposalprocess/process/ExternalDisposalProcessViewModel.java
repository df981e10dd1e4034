/*
 * Connects the external disposal process screens to their repository. Each public method starts
 * one repository request, subscribes to it, and hands the result to a matching LiveData field that
 * the view observes. Failures go to errorData, except measure unit lookups, which report on
 * unitErrorData. Create, edit and submit calls, and several lookups, post a show-dialog event when
 * the request is subscribed. They then post a dismiss event of the same dialog type on success and
 * on failure, so the loading indicator closes either way. Several requests share one output field,
 * so an observer sees whichever of them delivered last.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process;

import android.app.Application;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.ixletec.cnhtc.srm.bean.AcceptUnitBean;
import com.ixletec.cnhtc.srm.bean.AddSettleOrOutDoorBean;
import com.ixletec.cnhtc.srm.bean.ApproveInfoBean;
import com.ixletec.cnhtc.srm.bean.ExternalSettlementBean;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.bean.InternalSettlementDetailBean;
import com.ixletec.cnhtc.srm.bean.MaterialInfoBean;
import com.ixletec.cnhtc.srm.bean.MeasureUnitBean;
import com.ixletec.cnhtc.srm.bean.OrgInfoBean;
import com.ixletec.cnhtc.srm.bean.ReCheckAddSubmitBean;
import com.ixletec.cnhtc.srm.bean.RecheckSettlementBean;
import com.ixletec.cnhtc.srm.bean.SupplierBean;
import com.ixletec.cnhtc.srm.bean.WasteContractMaterialInfoBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.bean.WasteSupplierBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseViewModel;
import com.ixletec.mvvm.bus.event.UnPeekLiveData;

import java.util.List;

/**
 * The repository is reached through the inherited model field. Every request method reads it and
 * passes the resulting subscription to addSubscribe from the base view model.
 */
public class ExternalDisposalProcessViewModel extends BaseViewModel<ExternalDisposalProcessRepository> {
    /**
     * Only stored and returned by its accessors here; uploadFile takes its own billType argument
     * and does not read this field.
     */
    private String billType;
    /**
     * Binding flags for the view, each starting false; no method in this class changes them.
     */
    public ObservableField<Boolean> isIntoEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isEmptyEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isHandoverEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isFullEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isExitEnabled = new ObservableField<>(false);
    public ObservableField<Boolean> isShowNo = new ObservableField<>(false);
    /**
     * Result of getSupplierInfo; each successful call replaces the whole list.
     */
    public MutableLiveData<List<SupplierBean>> supplierList = new MutableLiveData<>();
    /**
     * Receives each uploaded file result, with its local file path filled in by uploadFile.
     */
    public UnPeekLiveData<FileUploadBean> uploadFileData = new UnPeekLiveData<>();
    /**
     * Written by both addWasteSupplier and editWasteSupplier, so the value alone does not tell an
     * observer which call produced it.
     */
    public MutableLiveData<WasteSupplierBean> wasteSupplierInfo = new MutableLiveData<>();
    /**
     * Filled only by getWasteSupplierInfo, not by the add or edit calls.
     */
    public MutableLiveData<WasteSupplierBean> intoFactoryInfo = new MutableLiveData<>();
    public MutableLiveData<List<WasteSupplierBean>> wasteCarInfo = new MutableLiveData<>();
    /**
     * Common error sink for every request except getWasteMeasureUnit; each failure is posted as
     * the raw Throwable.
     */
    public MutableLiveData<Throwable> errorData = new MutableLiveData<>();
    public MutableLiveData<OrgInfoBean> orgInfoData = new MutableLiveData<>();
    public MutableLiveData<List<AcceptUnitBean>> orgList = new MutableLiveData<>();
    public MutableLiveData<List<MaterialInfoBean>> materialInfo = new MutableLiveData<>();
    public MutableLiveData<List<WasteContractMaterialInfoBean>> wasteContractMaterialInfo = new MutableLiveData<>();
    public MutableLiveData<MeasureUnitBean> unitInfo = new MutableLiveData<>();
    /**
     * Errors from getWasteMeasureUnit only, kept apart from errorData so unit lookup failures can
     * be observed on their own.
     */
    public MutableLiveData<Throwable> unitErrorData = new MutableLiveData<>();
    /**
     * Set by both getOutSettleInfo and getOutSettleInfoIsBatch.
     */
    public MutableLiveData<ExternalSettlementBean.RecordsDTO> outSettleInfo = new MutableLiveData<>();//返回的外协结算详细信息
    public MutableLiveData<RecheckSettlementBean> recheckSettleInfo = new MutableLiveData<>();//返回的外协复检结算详细信息
    public MutableLiveData<InternalSettlementDetailBean> internalSettleInfo = new MutableLiveData<>();//返回的内协结算详细信息
    public MutableLiveData<List<ApproveInfoBean>> approveInfo = new MutableLiveData<>();
    /**
     * Set by both addSettleOrOutDoor and addSettleInnerDetail with the Boolean the repository
     * returns.
     */
    public MutableLiveData<Boolean> approveSubmitInfo = new MutableLiveData<>();
    public MutableLiveData<ExternalSettlementBean> externalSettlementInfo = new MutableLiveData<>();
    /**
     * Posted by submitRecheckAdd with the Boolean the repository returns.
     */
    public MutableLiveData<Boolean> recheckAddSubmitInfo = new MutableLiveData<>();
    /**
     * Each request posts a show event and later a dismiss event with the same type, so the view
     * can close the matching loading dialog.
     */
    public static final int DIALOG_TYPE_UPLOAD = 0;//加载框类型：保存、提交
    /**
     * Only these two values are used in this class, and each request shows and dismisses with the
     * same one.
     */
    public static final int DIALOG_TYPE_GET = 1;//加载框类型：查询等其他请求

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public ExternalDisposalProcessViewModel(@NonNull Application application) {
        // Creates a new repository for callers that supply only the Application; the two-argument
        // form lets a caller pass its own.
        this(application, new ExternalDisposalProcessRepository());
    }

    public ExternalDisposalProcessViewModel(@NonNull Application application, ExternalDisposalProcessRepository model) {
        super(application, model);
    }

    // 查询供应商信息
    public void getSupplierInfo(String nameOrg1) {
        // No dialog is shown; postValue lets the list be handed over from any thread.
        addSubscribe(model.getSupplierInfo(nameOrg1).subscribe(data -> {
            supplierList.postValue(data);
        }, throwable -> {
            errorData.postValue(throwable);
        }));
    }

    // 上传文件
    public void uploadFile(String billType, String fileUrl) {
        // Uploads run without a loading dialog; the response is delivered to uploadFileData.
        addSubscribe(model.uploadFile(billType, fileUrl).subscribe(data -> {
            // Copies the local fileUrl into the response so the observer can match the result to
            // its file, for example when several files are uploaded one after another.
            data.setFilePath(fileUrl);
            // setValue, unlike postValue, must run on the main thread and delivers at once, so
            // this callback has to arrive there.
            uploadFileData.setValue(data);
        }, throwable -> {
            errorData.postValue(throwable);
        }));
    }

    // 新增供应商信息
    public void addWasteSupplier(WasteIntoFactoryBean intoBean) {
        // The show event is posted on subscription, before the request runs. Both outcomes post
        // the dismiss for DIALOG_TYPE_UPLOAD, so a finished request closes its dialog whether it
        // succeeded or failed.
        addSubscribe(model.addWasteSupplier(intoBean).doOnSubscribe(disposable -> {
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, ""));
                }).subscribe(info -> {
                    // The dismiss uses postValue while the result uses setValue, so observers get
                    // the result immediately and the dismiss on a later main-thread pass.
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    wasteSupplierInfo.setValue(info);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                })
        );
    }

    // 编辑供应商信息
    public void editWasteSupplier(WasteIntoFactoryBean intoBean) {
        // Same flow as addWasteSupplier, with the result written to the same wasteSupplierInfo
        // field.
        addSubscribe(model.editWasteSupplier(intoBean).doOnSubscribe(disposable -> {
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, ""));
                }).subscribe(info -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    wasteSupplierInfo.setValue(info);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                })
        );
    }

    // 查询供应商信息
    public void getWasteSupplierInfo(String id) {
        // No dialog; the result is set with setValue, so this subscriber must run on the main
        // thread.
        addSubscribe(model.getWasteSupplierInfo(id).subscribe(data -> {
            intoFactoryInfo.setValue(data);
        }, throwable -> {
            errorData.postValue(throwable);
        }));
    }

    // 查询车辆信息
    public void getWasteCarInfo(String id) {
        // Posts the car list for the given id; failures share errorData with the other lookups.
        addSubscribe(model.getWasteCarInfo(id).subscribe(data -> {
            wasteCarInfo.postValue(data);
        }, throwable -> {
            errorData.postValue(throwable);
        }));
    }

    // 查询登录人信息
    public void getAllUserInfo(String id) {
        // Posts a single OrgInfoBean for the id into orgInfoData, without a dialog.
        addSubscribe(model.getAllUserInfo(id).subscribe(data -> {
            orgInfoData.postValue(data);
        }, throwable -> {
            errorData.postValue(throwable);
        }));
    }

    // 查询所有使用单位信息
    public void getSecondOrgList(String nameOrg1) {
        // Posts the list of using units for nameOrg1 into orgList, without a dialog.
        addSubscribe(model.getSecondOrgList(nameOrg1).subscribe(data -> {
            orgList.postValue(data);
        }, throwable -> {
            errorData.postValue(throwable);
        }));
    }

    // 查询物料类型
    public void getMaterial() {
        addSubscribe(model.getMaterial().doOnSubscribe(disposable -> {
                    // The dialog type DIALOG_TYPE_GET matches the dismiss calls below.
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
                }).subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    // postValue here, so the material list reaches observers on the main thread
                    // even if this callback runs elsewhere.
                    materialInfo.postValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                })
        );
    }

    // 查询外协物料类型
    public void getWasteContractMaterial(String materialCatecory, String lifnr, boolean isframeworkContract) {
        // The three arguments pass straight to the repository, and the list goes to
        // wasteContractMaterialInfo under a DIALOG_TYPE_GET dialog.
        addSubscribe(model.getWasteContractMaterial(materialCatecory, lifnr, isframeworkContract).doOnSubscribe(disposable -> {
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
                }).subscribe(data -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    wasteContractMaterialInfo.postValue(data);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                })
        );
    }

    // 查询单位信息
    public void getWasteMeasureUnit(String matnr, String index, String nameOrg1) {
        // Runs without a dialog and reports failures on unitErrorData instead of errorData, so a
        // failed unit lookup does not reach the general error observer.
        addSubscribe(model.getWasteMeasureUnit(matnr, index, nameOrg1).subscribe(data -> {
            unitInfo.postValue(data);
        }, throwable -> {
            unitErrorData.postValue(throwable);
        }));
    }

    //获取外协结算的详细信息
    public void getOutSettleInfo(String billNum) {
        // Writes the same outSettleInfo field as getOutSettleInfoIsBatch; the key here is a bill
        // number, there a car number.
        addSubscribe(model.getOutSettleInfo(billNum).doOnSubscribe(disposable -> {
            getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
        }).subscribe(info -> {
            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
            outSettleInfo.setValue(info);
        }, throwable -> {
            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
            errorData.postValue(throwable);
        }));
    }

    //获取外协结算的详细信息,是否是批次入厂的结算
    public void getOutSettleInfoIsBatch(String settleCarNumber) {
        // Looks up by settleCarNumber instead of billNum; the result replaces whatever
        // getOutSettleInfo last set.
        addSubscribe(model.getOutSettleInfoIsBatch(settleCarNumber).doOnSubscribe(disposable -> {
            getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
        }).subscribe(info -> {
            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
            outSettleInfo.setValue(info);
        }, throwable -> {
            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
            errorData.postValue(throwable);
        }));
    }

    // 查询外协复检结算详情
    public void getRecheckSettleInfo(String settleId) {
        // Shows a DIALOG_TYPE_GET dialog and sets recheckSettleInfo on success; failures go to
        // errorData.
        addSubscribe(model.getRecheckSettleInfo(settleId).doOnSubscribe(disposable -> {
            getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
        }).subscribe(info -> {
            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
            recheckSettleInfo.setValue(info);
        }, throwable -> {
            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
            errorData.postValue(throwable);
        }));

    }

    // 获取内协结算的结算详情
    public void getInnerSettleInfo(String wasteId) {
        // Same dialog pattern, keyed by wasteId, filling internalSettleInfo.
        addSubscribe(model.getInnerSettleInfo(wasteId).doOnSubscribe(disposable -> {
            getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
        }).subscribe(info -> {
            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
            internalSettleInfo.setValue(info);
        }, throwable -> {
            getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
            errorData.postValue(throwable);
        }));
    }

    // 查询审批信息
    public void getAllUserInfoByName(String nodeCode) {
        // Posts the approver list for nodeCode to approveInfo, without a dialog.
        addSubscribe(model.getAllUserInfoByName(nodeCode).subscribe(data -> {
            approveInfo.postValue(data);
        }, throwable -> {
            errorData.postValue(throwable);
        }));
    }

    //提交，提交外协结算或者提交外协退厂单
    public void addSettleOrOutDoor(AddSettleOrOutDoorBean bean) {
        // Submits under a DIALOG_TYPE_UPLOAD dialog; the Boolean result goes to approveSubmitInfo,
        // which addSettleInnerDetail also writes.
        addSubscribe(model.addSettleOrOutDoor(bean).doOnSubscribe(disposable -> {
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, ""));
                }).subscribe(info -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    approveSubmitInfo.setValue(info);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                })
        );
    }

    //查询关联的外协结算单,查询返回列表
    public void getExternalSettlementList(PageInfo pageInfo, String beginTime, String endTime, String nameOrg1, String materialName
    ) {
        // Paging and filter values pass straight through. Each call replaces
        // externalSettlementInfo with the newest response rather than adding to it.
        addSubscribe(model.getExternalSettlementList(pageInfo, beginTime, endTime, nameOrg1, materialName).doOnSubscribe(disposable -> {
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
                }).subscribe(info -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    externalSettlementInfo.setValue(info);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                }));
    }

    //复检新增提交时调接口
    public void submitRecheckAdd(ReCheckAddSubmitBean bean) {
        // Unlike the other submit calls, this one shows and dismisses a DIALOG_TYPE_GET dialog,
        // and posts its Boolean result rather than setting it.
        addSubscribe(model.submitRecheckAdd(bean).doOnSubscribe(disposable -> {
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_GET, ""));
                }).subscribe(success -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    recheckAddSubmitInfo.postValue(success);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_GET);
                    errorData.postValue(throwable);
                })
        );
    }

    //提交内协上传详细信息
    public void addSettleInnerDetail(AddSettleOrOutDoorBean bean) {
        // Uses the same bean type and result field as addSettleOrOutDoor, so observers of
        // approveSubmitInfo react to either submit.
        addSubscribe(model.addSettleInnerDetail(bean).doOnSubscribe(disposable -> {
                    getUC().getShowDialogEvent().postValue(new Pair<>(DIALOG_TYPE_UPLOAD, ""));
                }).subscribe(info -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    approveSubmitInfo.setValue(info);
                }, throwable -> {
                    getUC().getDismissDialogEvent().postValue(DIALOG_TYPE_UPLOAD);
                    errorData.postValue(throwable);
                })
        );
    }
}
