/*
 * Wraps four endpoints of the waste photo-remark service as RxJava Observables built with RxHttp:
 * a multipart file upload, a JSON add, a paged list query and a detail fetch by id. Each call
 * parses the response into a bean class and delivers it on the Android main thread, so subscribers
 * can update UI state directly.
 */
package com.ixletec.cnhtc.srm.ui.activity.wastematerial.remarkphoto.record;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.ixletec.cnhtc.srm.bean.FileUploadBean;
import com.ixletec.cnhtc.srm.bean.RemarkPhotoBean;
import com.ixletec.cnhtc.srm.bean.WasteIntoFactoryBean;
import com.ixletec.cnhtc.srm.utils.PageInfo;
import com.ixletec.mvvm.base.BaseModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

/**
 * @description 废料拍照备注记录
 */
public class RemarkPhotoRecordRepository extends BaseModel {

    /**
     * 上传图片
     */
    Observable<FileUploadBean> uploadFile(String billType, String path) {
        // Multipart form that sends billType as a text field and the file at path as the part
        // named file.
        return RxHttp.postForm("srm.file/stdp/file/fileUpload")
                .add("billType", billType)
                .addFile("file", path)
                .asClass(FileUploadBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 新增废料拍照备注
     */
    Observable<Boolean> addWasteRemarkPhoto(WasteIntoFactoryBean wasteIntoFactoryBean) {
        Gson gson = new Gson();
        // The whole bean is serialized by Gson and sent as the JSON body through addAll, and the
        // reply is parsed as a single Boolean.
        String strEntity = gson.toJson(wasteIntoFactoryBean);
        return RxHttp.postJson("srm.waste/data/WasteRemarkPhoto/add")
                .addAll(strEntity)
                .asClass(Boolean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 分页获取废料拍照备注记录
     */
    Observable<RemarkPhotoBean> getWasteRemarkPhotoList(String fileType, PageInfo page, String startTime, String endTime, String orgCode) {

        // Each filter is added only when it is not null or empty, so missing dates, org code or
        // file type are left out of the query rather than sent blank, while both paging values are
        // always sent.
        return RxHttp.get("srm.waste/data/WasteRemarkPhoto/page")
                .add("dateStart", startTime, !TextUtils.isEmpty(startTime))
                .add("dateEnd", endTime, !TextUtils.isEmpty(endTime))
                .add("orgCode", orgCode, !TextUtils.isEmpty(orgCode))
                .add("fileType", fileType, !TextUtils.isEmpty(fileType))
                .add("currentPage", page.getPage())
                .add("pageSize", page.getPageSize())
                .asClass(RemarkPhotoBean.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 获取废料拍照备注详细信息
     */
    Observable<RemarkPhotoBean.RecordsDTO> getWasteRemarkPhotoInfo(String id) {
        // The id becomes the last path segment, and the reply is parsed into
        // RemarkPhotoBean.RecordsDTO.
        return RxHttp.get("srm.waste/data/WasteRemarkPhoto/" + id)
                .asClass(RemarkPhotoBean.RecordsDTO.class)
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The repository holds nothing that needs releasing.
     */
    @Override
    public void onCleared() {

    }

}
