/*
 * Holds one termination agreement record plus its attached files. The outer class keeps the
 * agreement's audit, organisation, supplier and workflow values, and the nested FileListBean keeps
 * the metadata of each file in fileList. Every accessor only reads or writes its own field, so no
 * value is derived or checked, and fileIds is not kept in step with fileList. Flags and sizes use
 * primitives, which start as false or 0, while several workflow and file values are typed Object
 * and accept anything.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * 终止协议内容
 */
public class TerminationContentBean {


    /**
     * createTime and modifyTime are plain Strings, so no date parsing happens and ordering them
     * compares text.
     */
    private String createTime;//	创建时间
    private String createUserName;//	创建人姓名
    private String createUserId;//	创建人id
    /**
     * isDelete, isFinal and isDirector are primitive booleans, so an unset flag reads false and
     * cannot be told apart from an explicit false.
     */
    private boolean isDelete;//	是否删除
    private boolean isFinal;//	是否最终版本
    private String modifyUserName;//	当前编辑用户名称
    private String modifyUserId;//	当前编辑用户id
    private String modifyTime;//	编辑时间
    private String tenantId;//	租户
    /**
     * terminationId and id are separate fields with separate setters. Setting one leaves the other
     * as it was, so code reading the key must use one of them consistently.
     */
    private String terminationId;//	主键ID
    private String extProcessId;//	扩展外键
    private String unit;//	单位
    private String orgCode;//	采购组织编码
    private String terminationCode;//	终止协议编码
    private String partner;//	供应商编码
    private String nameOrg1;//	供应商名称
    private String carLicenseNum;//	车型
    private String materialName;//	物料名称
    private boolean isDirector;//	是否为厂长
    private String terminationReason;//	终止原因
    private String rejectCode;//	驳回字段
    /**
     * processId, hisTaskId and extProcessId are independent Strings, and nothing here ties the
     * history task id to the current taskId or keeps them in step.
     */
    private String processId;//	流程实例ID
    private String hisTaskId;//	流程的历史任务Id
    /**
     * statusCode and rejectCode are free Strings, and no set of allowed values is enforced here.
     */
    private String statusCode;//	状态
    /**
     * remark, taskId, currentTaskKey and fileIds are typed Object, so any value may be stored. A
     * reader must test the runtime type, for example with instanceof String, before casting.
     */
    private Object remark;//	备注
    private String id;//	id
    private Object taskId;//	流程的任务Id
    private Object currentTaskKey;//	当前节点的key
    /**
     * fileIds is stored apart from fileList. Adding a FileListBean to fileList does not change
     * fileIds, and setting fileIds does not change fileList.
     */
    private Object fileIds;//	文件id

    /**
     * fileList stays null until setFileList is called. getFileList returns that same list
     * reference, so edits through the returned list change this bean.
     */
    private List<FileListBean> fileList;

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    /**
     * The pair isIsDelete/setIsDelete makes JavaBeans introspection see a property named isDelete;
     * isIsFinal and isIsDirector follow the same rule.
     */
    public boolean isIsDelete() {
        return isDelete;
    }

    public void setIsDelete(boolean delete) {
        isDelete = delete;
    }

    public boolean isIsFinal() {
        return isFinal;
    }

    /**
     * The parameter is a primitive boolean, so passing a Boolean that is null unboxes it at the
     * call and throws NullPointerException.
     */
    public void setIsFinal(boolean aFinal) {
        isFinal = aFinal;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public String getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTerminationId() {
        return terminationId;
    }

    public void setTerminationId(String terminationId) {
        this.terminationId = terminationId;
    }

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getTerminationCode() {
        return terminationCode;
    }

    public void setTerminationCode(String terminationCode) {
        this.terminationCode = terminationCode;
    }

    public String getPartner() {
        return partner;
    }

    public void setPartner(String partner) {
        this.partner = partner;
    }

    public String getNameOrg1() {
        return nameOrg1;
    }

    public void setNameOrg1(String nameOrg1) {
        this.nameOrg1 = nameOrg1;
    }

    public String getCarLicenseNum() {
        return carLicenseNum;
    }

    public void setCarLicenseNum(String carLicenseNum) {
        this.carLicenseNum = carLicenseNum;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public boolean isIsDirector() {
        return isDirector;
    }

    public void setIsDirector(boolean director) {
        isDirector = director;
    }

    public String getTerminationReason() {
        return terminationReason;
    }

    public void setTerminationReason(String terminationReason) {
        this.terminationReason = terminationReason;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getHisTaskId() {
        return hisTaskId;
    }

    public void setHisTaskId(String hisTaskId) {
        this.hisTaskId = hisTaskId;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public Object getFileIds() {
        return fileIds;
    }

    public void setFileIds(Object fileIds) {
        this.fileIds = fileIds;
    }

    /**
     * Returns Object, so code expecting a String must cast, and casting a value of any other type
     * throws ClassCastException.
     */
    public Object getTaskId() {
        return taskId;
    }

    public void setTaskId(Object taskId) {
        this.taskId = taskId;
    }

    public Object getCurrentTaskKey() {
        return currentTaskKey;
    }

    public void setCurrentTaskKey(Object currentTaskKey) {
        this.currentTaskKey = currentTaskKey;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<FileListBean> getFileList() {
        return fileList;
    }

    public void setFileList(List<FileListBean> fileList) {
        this.fileList = fileList;
    }

    /**
     * FileListBean is a static nested class, so entries are built without an outer
     * TerminationContentBean and an entry has no link back to the agreement holding it.
     */
    public static class FileListBean {

        private String fileUploadInfoId;//	文件业务表ID
        private String billType;//	文件业务类型
        /**
         * fileSize is an int, so an unset size reads 0 and the largest size it can hold is
         * 2147483647.
         */
        private int fileSize;//	文件大小
        private String fileUrl;//	文件处理路径
        private String billId;//	单据ID
        /**
         * isValid is an int rather than a boolean, so it starts at 0 when unset and any value in
         * the int range can be stored.
         */
        private int isValid;//	是否有效
        /**
         * isMultiple, isAuto, fileTypeDetail, md5, the location and device values, and fileByte
         * are typed Object, so each accepts any value and must be type-checked before use.
         * fileByte is not declared as a byte array.
         */
        private Object isMultiple;//	是否多选
        private Object isAuto;//	是否自动校验
        private Object fileTypeDetail;//	文件类型详细
        /**
         * fileName and fileUrl are stored separately, so a new name set through setFileName leaves
         * fileUrl unchanged.
         */
        private String fileName;//	文件名称
        private Object md5;
        private Object latitude;
        private Object longitude;
        private Object phoneVersion;
        private Object phoneUniqueNumber;
        private Object osVersion;
        private Object fileByte;
        private String id;//	主键ID
        private String createTime;//	创建时间
        private String createUserName;//	创建人姓名
        private String createUserId;//	创建人id
        /**
         * As in the outer class, these primitive flags default to false, and the accessors
         * isIsDelete and isIsFinal give the bean property names isDelete and isFinal.
         */
        private boolean isDelete;//	是否删除
        private boolean isFinal;//	是否最终版本
        private String modifyUserName;//	当前编辑用户名称
        private String modifyUserId;//	当前编辑用户id
        private String modifyTime;//	编辑时间
        private String tenantId;//	租户

        public String getCreateTime() {
            return createTime;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public void setCreateUserName(String createUserName) {
            this.createUserName = createUserName;
        }

        public String getCreateUserId() {
            return createUserId;
        }

        public void setCreateUserId(String createUserId) {
            this.createUserId = createUserId;
        }

        public boolean isIsDelete() {
            return isDelete;
        }

        public void setIsDelete(boolean delete) {
            isDelete = delete;
        }

        public boolean isIsFinal() {
            return isFinal;
        }

        public void setIsFinal(boolean aFinal) {
            isFinal = aFinal;
        }

        public String getModifyUserName() {
            return modifyUserName;
        }

        public void setModifyUserName(String modifyUserName) {
            this.modifyUserName = modifyUserName;
        }

        public String getModifyUserId() {
            return modifyUserId;
        }

        public void setModifyUserId(String modifyUserId) {
            this.modifyUserId = modifyUserId;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public String getFileUploadInfoId() {
            return fileUploadInfoId;
        }

        public void setFileUploadInfoId(String fileUploadInfoId) {
            this.fileUploadInfoId = fileUploadInfoId;
        }

        public String getBillType() {
            return billType;
        }

        public void setBillType(String billType) {
            this.billType = billType;
        }

        /**
         * Returns the primitive value, so a caller cannot tell a size that was never set from a
         * real size of 0.
         */
        public int getFileSize() {
            return fileSize;
        }

        public void setFileSize(int fileSize) {
            this.fileSize = fileSize;
        }

        public String getFileUrl() {
            return fileUrl;
        }

        public void setFileUrl(String fileUrl) {
            this.fileUrl = fileUrl;
        }

        public String getBillId() {
            return billId;
        }

        public void setBillId(String billId) {
            this.billId = billId;
        }

        public int getIsValid() {
            return isValid;
        }

        /**
         * Any int is accepted, including negatives, since no range check takes place.
         */
        public void setIsValid(int isValid) {
            this.isValid = isValid;
        }

        public Object getFileTypeDetail() {
            return fileTypeDetail;
        }

        public void setFileTypeDetail(Object fileTypeDetail) {
            this.fileTypeDetail = fileTypeDetail;
        }

        public String getFileName() {
            return fileName;
        }

        public void setFileName(String fileName) {
            this.fileName = fileName;
        }

        public Object getMd5() {
            return md5;
        }

        public void setMd5(Object md5) {
            this.md5 = md5;
        }

        public Object getLatitude() {
            return latitude;
        }

        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        public Object getLongitude() {
            return longitude;
        }

        public void setLongitude(Object longitude) {
            this.longitude = longitude;
        }

        public Object getPhoneVersion() {
            return phoneVersion;
        }

        public void setPhoneVersion(Object phoneVersion) {
            this.phoneVersion = phoneVersion;
        }

        public Object getPhoneUniqueNumber() {
            return phoneUniqueNumber;
        }

        public void setPhoneUniqueNumber(Object phoneUniqueNumber) {
            this.phoneUniqueNumber = phoneUniqueNumber;
        }

        public Object getOsVersion() {
            return osVersion;
        }

        public void setOsVersion(Object osVersion) {
            this.osVersion = osVersion;
        }

        public Object getIsMultiple() {
            return isMultiple;
        }

        public void setIsMultiple(Object isMultiple) {
            this.isMultiple = isMultiple;
        }

        public Object getIsAuto() {
            return isAuto;
        }

        public void setIsAuto(Object isAuto) {
            this.isAuto = isAuto;
        }

        public Object getFileByte() {
            return fileByte;
        }

        public void setFileByte(Object fileByte) {
            this.fileByte = fileByte;
        }

        /**
         * id is held apart from fileUploadInfoId and billId, and setting one of them never changes
         * the others.
         */
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
