package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * An edited disposal record sent as the JSON body of WasteProcessModification/submit. A record
 * that was weighed carries its weighing rows in fullCarWeighDetailDTOList; one that was not
 * carries its handover rows, as they came, in handCertificateDetailDTOList. fileIds is the
 * comma-separated list of every photo and attachment id the record keeps.
 */
public class SubmitEditDisposalModificationBean {

    private String errorModificationId;
    private String condition;
    private String extProcessId;
    private String materialName;
    private String reason;
    private String fileIds;
    private List<FullCarWeighDetailBean> fullCarWeighDetailDTOList;
    private List<HandCertificateDetailBean> handCertificateDetailDTOList;

    public String getErrorModificationId() {
        return errorModificationId;
    }

    public void setErrorModificationId(String errorModificationId) {
        this.errorModificationId = errorModificationId;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    public List<FullCarWeighDetailBean> getFullCarWeighDetailDTOList() {
        return fullCarWeighDetailDTOList;
    }

    public void setFullCarWeighDetailDTOList(List<FullCarWeighDetailBean> fullCarWeighDetailDTOList) {
        this.fullCarWeighDetailDTOList = fullCarWeighDetailDTOList;
    }

    public List<HandCertificateDetailBean> getHandCertificateDetailDTOList() {
        return handCertificateDetailDTOList;
    }

    public void setHandCertificateDetailDTOList(List<HandCertificateDetailBean> handCertificateDetailDTOList) {
        this.handCertificateDetailDTOList = handCertificateDetailDTOList;
    }
}
