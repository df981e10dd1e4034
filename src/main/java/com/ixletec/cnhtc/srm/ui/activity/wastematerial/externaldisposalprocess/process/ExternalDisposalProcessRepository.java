/*
 * Wraps the backend endpoints used by the waste disposal screens as RxJava Observables built with
 * RxHttp. Each method builds one GET or POST request and maps the JSON response to a bean or a
 * list of beans. Delivery is moved to the Android main thread, so subscribers can update views
 * directly. POST bodies are bean objects serialized with a new Gson instance and added whole
 * through addAll. Ids, names and keywords are concatenated into the URL path exactly as passed.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.externaldisposalprocess.process;

import android.text.TextUtils;

import com.google.gson.Gson;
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
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.List;

import rxhttp.wrapper.param.RxHttp;

public class ExternalDisposalProcessRepository extends BaseModel {
    /**
     * keyword becomes the last path segment. An empty keyword leaves the URL ending in a slash.
     */
    Observable<List<SupplierBean>> getSupplierInfo(String keyword) {
        return RxHttp.get("srm.supplier/data/SupplierInfo/getByNameOrCode/" + keyword)
                .asList(SupplierBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * businessId travels as the billType form field, and the file at the local path is sent as the
     * multipart part named file.
     */
    Observable<FileUploadBean> uploadFile(String businessId, String filePath) {
        return RxHttp.postForm("srm.file/stdp/file/fileUpload")
                .add("billType", businessId)
                .addFile("file", filePath)
                .asClass(FileUploadBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The whole bean is the JSON body. ExternalDisposalProcessActivity calls this only when it has
     * no waste id yet.
     */
    Observable<WasteSupplierBean> addWasteSupplier(WasteIntoFactoryBean wasteSupplierBean) {
        Gson gson = new Gson();
        String wasteSupplierJson = gson.toJson(wasteSupplierBean);
        return RxHttp.postJson("srm.waste/data/WasteSupplierExtProcess/add")
                .addAll(wasteSupplierJson)
                .asClass(WasteSupplierBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same serialized body as addWasteSupplier, sent to the edit endpoint instead. The activity
     * uses it whenever wasteId is non-null.
     */
    Observable<WasteSupplierBean> editWasteSupplier(WasteIntoFactoryBean wasteSupplierBean) {
        Gson gson = new Gson();
        String wasteSupplierJson = gson.toJson(wasteSupplierBean);
        return RxHttp.postJson("srm.waste/data/WasteSupplierExtProcess/edit")
                .addAll(wasteSupplierJson)
                .asClass(WasteSupplierBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The record id is appended to the path, and the reply is a single bean.
     */
    Observable<WasteSupplierBean> getWasteSupplierInfo(String wasteSupplierId) {
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/" + wasteSupplierId)
                .asClass(WasteSupplierBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns every car-number record the server lists for the given partner, appended to the
     * path.
     */
    Observable<List<WasteSupplierBean>> getWasteCarInfo(String partner) {
        return RxHttp.get("srm.waste/data/WasteSupplierCarNum/getByPartner/" + partner)
                .asList(WasteSupplierBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Looks up organization info for one user, with the id placed in the path.
     */
    Observable<OrgInfoBean> getAllUserInfo(String userId) {
        return RxHttp.get("srm.auth/sys/users/getAllUserOrgInfo/" + userId)
                .asClass(OrgInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The organization id is placed in the path, and the reply is parsed as a list of accept
     * units.
     */
    Observable<List<AcceptUnitBean>> getSecondOrgList(String id) {
        return RxHttp.get("srm.auth/sys/organizations/getSecondOrgList/" + id)
                .asList(AcceptUnitBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The repository keeps no fields or subscriptions, so there is nothing to release here.
     */
    @Override
    public void onCleared() {

    }

    /**
     * Takes no arguments and returns the full material list from the category endpoint.
     */
    Observable<List<MaterialInfoBean>> getMaterial() {
        return RxHttp.get("srm.tender/data/WasteCategory/getMaterial")
                .asList(MaterialInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Query keys differ from argument names: materialName is sent as unit, partnerId as nameOrg1,
     * and isBatch as a boolean parameter.
     */
    Observable<List<WasteContractMaterialInfoBean>> getWasteContractMaterial(String materialName, String partnerId, boolean isBatch) {
        return RxHttp.get("srm.waste/data/WastePriceExecution/getWasteContractMaterial")
                .add("unit", materialName)
                .add("nameOrg1", partnerId)
                .add("isBatch", isBatch)
                .asList(WasteContractMaterialInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * materialCode goes out under the key materialName, materialName under unit, and partnerId
     * under nameOrg1.
     */
    Observable<MeasureUnitBean> getWasteMeasureUnit(String materialCode, String materialName, String partnerId) {
        return RxHttp.get("srm.waste/data/WastePriceExecution/getWasteMeasureUnit")
                .add("materialName", materialCode)
                .add("unit", materialName)
                .add("nameOrg1", partnerId)
                .asClass(MeasureUnitBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Fetches one settlement record for a supplier process id placed in the path.
     */
    Observable<ExternalSettlementBean.RecordsDTO> getOutSettleInfo(String wasteSupplierId) {
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/settle/getOutSettleInfo/" + wasteSupplierId)
                .asClass(ExternalSettlementBean.RecordsDTO.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same response type as getOutSettleInfo, but sent to the batch path.
     */
    Observable<ExternalSettlementBean.RecordsDTO> getOutSettleInfoIsBatch(String wasteSupplierId) {
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/settle/getOutSettleInfoBatch/" + wasteSupplierId)
                .asClass(ExternalSettlementBean.RecordsDTO.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The recheck id is placed in the path, and the reply is parsed as a recheck settlement bean.
     */
    Observable<RecheckSettlementBean> getRecheckSettleInfo(String carRecheckId) {
        return RxHttp.get("srm.waste/data/CarRecheck/getRecheckSettleInfo/" + carRecheckId)
                .asClass(RecheckSettlementBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Inner-process counterpart of the settlement lookups, keyed by the waste id in the path.
     */
    Observable<InternalSettlementDetailBean> getInnerSettleInfo(String wasteId) {
        return RxHttp.get("srm.waste/data/WasteSupplierInnerProcess/getInnerSettleInfo/" + wasteId)
                .asClass(InternalSettlementDetailBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The user name is appended to the path as given, and every match comes back as an
     * approve-info entry.
     */
    Observable<List<ApproveInfoBean>> getAllUserInfoByName(String userName) {
        return RxHttp.get("srm.auth/sys/users/getAllUserInfo/" + userName)
                .asList(ApproveInfoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Posts the serialized bean and parses the server's reply as a single Boolean.
     */
    Observable<Boolean> addSettleOrOutDoor(AddSettleOrOutDoorBean addSettleOrOutDoorBean) {
        Gson gson = new Gson();
        String addSettleOrOutDoorJson = gson.toJson(addSettleOrOutDoorBean);
        return RxHttp.postJson("srm.waste/data/SettleOutDoorDetail/add")
                .addAll(addSettleOrOutDoorJson)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The three-argument add sends a parameter only when its condition is true, so empty dates or
     * an empty plate number are left out instead of sent blank. flag and both paging values are
     * always sent. Example: startTime "" with endTime set sends dateEnd but no dateStart.
     */
    Observable<ExternalSettlementBean> getExternalSettlementList(PageInfo pageInfo, String startTime, String endTime, String category, String licenseNum) {
        return RxHttp.get("srm.waste/data/WasteSupplierExtProcess/settle/page")
                .add("dateStart", startTime, !TextUtils.isEmpty(startTime))
                .add("dateEnd", endTime, !TextUtils.isEmpty(endTime))
                .add("carLicenseNum", licenseNum, !TextUtils.isEmpty(licenseNum))
                .add("flag", category)
                .add("currentPage", pageInfo.getPage())
                .add("pageSize", pageInfo.getPageSize())
                .asClass(ExternalSettlementBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The recheck bean is serialized whole, and the reply is read as a Boolean.
     */
    Observable<Boolean> submitRecheckAdd(ReCheckAddSubmitBean reCheckAddSubmitBean) {
        Gson gson = new Gson();
        String reCheckAddSubmitJson = gson.toJson(reCheckAddSubmitBean);
        return RxHttp.postJson("srm.waste/data/SettleOutDoorDetail/addRecheckSettleDetail")
                .addAll(reCheckAddSubmitJson)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes the same bean type as addSettleOrOutDoor; only the endpoint path differs, and the
     * reply is also a Boolean.
     */
    Observable<Boolean> addSettleInnerDetail(AddSettleOrOutDoorBean addSettleOrOutDoorBean) {
        Gson gson = new Gson();
        String addSettleOrOutDoorJson = gson.toJson(addSettleOrOutDoorBean);
        return RxHttp.postJson("srm.waste/data/SettleOutDoorDetail/addSettleInnerDetail")
                .addAll(addSettleOrOutDoorJson)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

}
