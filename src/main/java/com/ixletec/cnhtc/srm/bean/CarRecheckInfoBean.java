/*
 * Holds one vehicle recheck record as a mutable set of properties, with the implicit no-argument
 * constructor and a getter/setter pair for each field, so it can be filled and read by property
 * name. Nothing is computed or checked here: weights, rates, differences and timestamps keep
 * exactly the strings they were set to. No field is derived from another, so changing a full or
 * empty weight does not recalculate any net weight or difference. Lists and the file map are
 * stored and returned by reference, so changes a caller makes to them show up in the bean. Every
 * field starts as null until its setter runs.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;
import java.util.Map;

/**
 * 车辆复验信息
 */
public class CarRecheckInfoBean {
    /**
     * 车牌号
     */
    private String  carLicenseNum;
    /**
     * 货物复检id
     */
    private String  cargoRecheckId;
    /**
     * 创建日期
     */
    private String  createTime;
    /**
     * 创建人id
     */
    private String  createUserId;
    /**
     * 创建人名字
     */
    private String  createUserName;
    /**
     * 当前页数
     */
    private Integer  currentPage;
    /**
     * 差异率
     */
    private String  differRate;
    /**
     * 过磅单号
     */
    private String  deliveryCode;
    /**
     * 空车重量
     */
    private String  emptyWeight;
    /**
     * 外部单号
     */
    private String  extProcessId;
    /**
     * 上传档案表id
     */
    private String  fileIds;
    /**
     * 上传档案表list集合
     */
    private Map<String, List<FileInfoBean>> fileTypeList;
    /**
     * 首次净重
     */
    private String  firstNetWeight;
    /**
     * 满车重量
     */
    private String  fullWeight;
    /**
     * 制表时间
     */
    private String  generateTableTime;
    /**
     * id
     */
    private String  id;
    /**
     * 是否删除
     */
    private Boolean isDelete;
    /**
     * 是否生效
     */
    private Boolean isFinal;
    /**
     * 品名
     */
    private String  materialName;
    /**
     * 修改时间
     */
    private String  modifyTime;
    /**
     * 修改人id
     */
    private String  modifyUserId;
    /**
     * 修改人名字
     */
    private String  modifyUserName;
    /**
     * 公差1
     */
    private String  nameOrg1;
    /**
     * 省磅与复验磅重量差异
     */
    private String  netWeightDiffer;
    /**
     * 每页条数
     */
    private Integer  pageSize;
    /**
     * 复检单号
     */
    private String  recheckCode;
    /**
     * 空车复验日期
     */
    private String  recheckEmptyTime;
    /**
     * 满车复验日期
     */
    private String  recheckFullTime;
    /**
     * 复验净重
     */
    private String  recheckNetWeight;
    /**
     * 备注
     */
    private String  remark;
    /**
     * 状态
     */
    private String  statusCode;
    /**
     * 租户id
     */
    private String  tenantId;
    /**
     * 单位
     */
    private String  unit;
    /**
     * 首次空车重量
     */
    private String  firstEmptyWeight;
    /**
     * 首次满车重量
     */
    private String  firstFullWeight;
    /**
     * 制表人id
     */
    private String  generateTableUserId;
    /**
     * 制表人名字
     */
    private String  generateTableUserName;
    /**
     * 空车复验人id
     */
    private String  recheckEmptyUserId;
    /**
     * 空车复验人名字
     */
    private String  recheckEmptyUserName;
    /**
     * 满车复验人id
     */
    private String  recheckFullUserId;
    /**
     * 满车量复验人名字
     */
    private String  recheckFullUserName;


    /**
     * List of FullCarWeighDetailBean entries that stays null unless set, so code that iterates it
     * must handle null as well as an empty list.
     */
    private List<FullCarWeighDetailBean>  fullCarWeighDetailDTOList;

    /**
     * Has the same element type as fullCarWeighDetailDTOList but is a separate field, so setting
     * one list leaves the other untouched and code that needs both must set each.
     */
    private List<FullCarWeighDetailBean>  fullCarWeighDetailResultDTOList;

    /**
     * A third FullCarWeighDetailBean list, independent of the two above and reached only through
     * its own accessor pair.
     */
    private List<FullCarWeighDetailBean>  outFullCarWeighDetailResultDTOList;

    /**
     * Its elements are SettleOutDoorDetailResultDTOListDTO rather than FullCarWeighDetailBean, so
     * entries cannot be moved between this list and the three above without conversion.
     */
    private List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList;

    /**
     * Kept apart from extProcessId, and the bean never copies or compares the two ids.
     */
    private String processId;

    /**
     * hisTaskId, processStatusCode and rejectCode are free-form strings, and no set of allowed
     * values is enforced in this class.
     */
    private String hisTaskId;

    /**
     * Separate from statusCode, and nothing here keeps the two status strings in step.
     */
    private String processStatusCode;

    private String rejectCode;



    //结算员财务复核用
    private String balanceAccountsTime;
    /**
     * Together with balanceAccountsTime this forms one time, user id and user name group that is
     * filled field by field, so a partial update can leave the id and name out of step.
     */
    private String balanceAccountsUserId;
    private String balanceAccountsUserName;

    //出门证
    private String exitPermitTime;
    /**
     * Follows the same time, id and name pattern as the balance-accounts group, and each of the
     * three is set on its own.
     */
    private String exitPermitUserId;
    private String exitPermitUserName;

    //原材料仓库管理员
    private String approveUserId1;
    /**
     * The numeric suffix pairs each approver id with the name that has the same suffix:
     * approveUserId1 with approveUserName1, and likewise for 2 and 3.
     */
    private String approveUserName1;

    //负责磅房管理的厂领导或保卫科长
    private String approveUserId2;
    /**
     * The group comment above approveUserId2 covers this name as well, and the bean does not look
     * one up from the other.
     */
    private String approveUserName2;

    //技术仓库管理员
    private String approveUserId3;
    private String approveUserName3;

    //在成品、辅料入库状态节点区分
    private String outApproveUserId1;
    /**
     * The out-prefixed pairs use the same numbering as the approveUser pairs but are separate
     * fields, so writing approveUserId1 leaves outApproveUserId1 unchanged.
     */
    private String outApproveUserName1;

    private String outApproveUserId2;
    private String outApproveUserName2;

    /**
     * The third out-prefixed id, paired with outApproveUserName3 just below and set independently
     * of it.
     */
    private String outApproveUserId3;

    private String outApproveUserName3;
    //多人会签状态开始节点标识

    private String taskId;



    public String getCarLicenseNum() {
        return carLicenseNum;
    }

    public void setCarLicenseNum(String carLicenseNum) {
        this.carLicenseNum = carLicenseNum;
    }

    public String getCargoRecheckId() {
        return cargoRecheckId;
    }

    public void setCargoRecheckId(String cargoRecheckId) {
        this.cargoRecheckId = cargoRecheckId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    /**
     * Returns the Integer wrapper, so an unset page gives null and unboxing it to int throws
     * NullPointerException; no default or lower bound is applied.
     */
    public Integer getCurrentPage() {
        return currentPage;
    }

    /**
     * Accepts any value unchanged, including zero, negative numbers and null.
     */
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    /**
     * Not derived from netWeightDiffer or from any weight; only the string that was given is
     * stored.
     */
    public String getDifferRate() {
        return differRate;
    }

    public void setDifferRate(String differRate) {
        this.differRate = differRate;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getEmptyWeight() {
        return emptyWeight;
    }

    public void setEmptyWeight(String emptyWeight) {
        this.emptyWeight = emptyWeight;
    }

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    /**
     * Returns a single String despite the plural name, and any splitting into separate ids is left
     * to callers.
     */
    public String getFileIds() {
        return fileIds;
    }

    public void setFileIds(String fileIds) {
        this.fileIds = fileIds;
    }

    /**
     * Returns the stored map itself, not a copy, so edits made through the returned map change
     * this bean.
     */
    public Map<String, List<FileInfoBean>> getFileTypeList() {
        return fileTypeList;
    }

    /**
     * Keeps the caller's map reference, so later changes the caller makes to that map show through
     * getFileTypeList.
     */
    public void setFileTypeList(Map<String, List<FileInfoBean>> fileTypeList) {
        this.fileTypeList = fileTypeList;
    }

    public String getFirstNetWeight() {
        return firstNetWeight;
    }

    public void setFirstNetWeight(String firstNetWeight) {
        this.firstNetWeight = firstNetWeight;
    }

    public String getFullWeight() {
        return fullWeight;
    }

    public void setFullWeight(String fullWeight) {
        this.fullWeight = fullWeight;
    }

    public String getGenerateTableTime() {
        return generateTableTime;
    }

    public void setGenerateTableTime(String generateTableTime) {
        this.generateTableTime = generateTableTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Named getDelete rather than getIsDelete, so JavaBeans introspection sees a property called
     * delete, not isDelete, and tools that map by property name use that name.
     */
    public Boolean getDelete() {
        return isDelete;
    }

    /**
     * Accepts null, which gives a third state besides true and false that getDelete returns as it
     * is.
     */
    public void setDelete(Boolean delete) {
        isDelete = delete;
    }

    /**
     * As with getDelete, the introspected property name here is final rather than isFinal.
     */
    public Boolean getFinal() {
        return isFinal;
    }

    /**
     * The parameter is named aFinal because final is a reserved word in Java, and the value is
     * stored in isFinal.
     */
    public void setFinal(Boolean aFinal) {
        isFinal = aFinal;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(String modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyUserId() {
        return modifyUserId;
    }

    public void setModifyUserId(String modifyUserId) {
        this.modifyUserId = modifyUserId;
    }

    public String getModifyUserName() {
        return modifyUserName;
    }

    public void setModifyUserName(String modifyUserName) {
        this.modifyUserName = modifyUserName;
    }

    public String getNameOrg1() {
        return nameOrg1;
    }

    public void setNameOrg1(String nameOrg1) {
        this.nameOrg1 = nameOrg1;
    }

    /**
     * Returns whatever string was set, because the difference is not computed here from
     * firstNetWeight and recheckNetWeight.
     */
    public String getNetWeightDiffer() {
        return netWeightDiffer;
    }

    public void setNetWeightDiffer(String netWeightDiffer) {
        this.netWeightDiffer = netWeightDiffer;
    }

    /**
     * Like currentPage, this is a nullable Integer with no default, so a zero or negative size is
     * stored unchanged.
     */
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getRecheckCode() {
        return recheckCode;
    }

    public void setRecheckCode(String recheckCode) {
        this.recheckCode = recheckCode;
    }

    public String getRecheckEmptyTime() {
        return recheckEmptyTime;
    }

    public void setRecheckEmptyTime(String recheckEmptyTime) {
        this.recheckEmptyTime = recheckEmptyTime;
    }

    public String getRecheckFullTime() {
        return recheckFullTime;
    }

    public void setRecheckFullTime(String recheckFullTime) {
        this.recheckFullTime = recheckFullTime;
    }

    /**
     * A stored string only; it is not recomputed from recheck full or empty values when those
     * change.
     */
    public String getRecheckNetWeight() {
        return recheckNetWeight;
    }

    public void setRecheckNetWeight(String recheckNetWeight) {
        this.recheckNetWeight = recheckNetWeight;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getFirstEmptyWeight() {
        return firstEmptyWeight;
    }

    public void setFirstEmptyWeight(String firstEmptyWeight) {
        this.firstEmptyWeight = firstEmptyWeight;
    }

    public String getFirstFullWeight() {
        return firstFullWeight;
    }

    public void setFirstFullWeight(String firstFullWeight) {
        this.firstFullWeight = firstFullWeight;
    }

    public String getGenerateTableUserId() {
        return generateTableUserId;
    }

    public void setGenerateTableUserId(String generateTableUserId) {
        this.generateTableUserId = generateTableUserId;
    }

    public String getGenerateTableUserName() {
        return generateTableUserName;
    }

    public void setGenerateTableUserName(String generateTableUserName) {
        this.generateTableUserName = generateTableUserName;
    }

    public String getRecheckEmptyUserId() {
        return recheckEmptyUserId;
    }

    public void setRecheckEmptyUserId(String recheckEmptyUserId) {
        this.recheckEmptyUserId = recheckEmptyUserId;
    }

    public String getRecheckEmptyUserName() {
        return recheckEmptyUserName;
    }

    public void setRecheckEmptyUserName(String recheckEmptyUserName) {
        this.recheckEmptyUserName = recheckEmptyUserName;
    }

    public String getRecheckFullUserId() {
        return recheckFullUserId;
    }

    public void setRecheckFullUserId(String recheckFullUserId) {
        this.recheckFullUserId = recheckFullUserId;
    }

    public String getRecheckFullUserName() {
        return recheckFullUserName;
    }

    public void setRecheckFullUserName(String recheckFullUserName) {
        this.recheckFullUserName = recheckFullUserName;
    }

    /**
     * Returns the list reference itself, so adding to the returned list changes this bean's
     * contents.
     */
    public List<FullCarWeighDetailBean> getFullCarWeighDetailDTOList() {
        return fullCarWeighDetailDTOList;
    }

    /**
     * Stores the given reference without copying, and passing null clears the list.
     */
    public void setFullCarWeighDetailDTOList(List<FullCarWeighDetailBean> fullCarWeighDetailDTOList) {
        this.fullCarWeighDetailDTOList = fullCarWeighDetailDTOList;
    }

    public List<FullCarWeighDetailBean> getFullCarWeighDetailResultDTOList() {
        return fullCarWeighDetailResultDTOList;
    }

    public void setFullCarWeighDetailResultDTOList(List<FullCarWeighDetailBean> fullCarWeighDetailResultDTOList) {
        this.fullCarWeighDetailResultDTOList = fullCarWeighDetailResultDTOList;
    }

    public List<FullCarWeighDetailBean> getOutFullCarWeighDetailResultDTOList() {
        return outFullCarWeighDetailResultDTOList;
    }

    public void setOutFullCarWeighDetailResultDTOList(List<FullCarWeighDetailBean> outFullCarWeighDetailResultDTOList) {
        this.outFullCarWeighDetailResultDTOList = outFullCarWeighDetailResultDTOList;
    }

    public List<SettleOutDoorDetailResultDTOListDTO> getSettleOutDoorDetailResultDTOList() {
        return settleOutDoorDetailResultDTOList;
    }

    /**
     * Like the other list setters, this keeps the caller's reference rather than a copy.
     */
    public void setSettleOutDoorDetailResultDTOList(List<SettleOutDoorDetailResultDTOListDTO> settleOutDoorDetailResultDTOList) {
        this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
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

    public String getProcessStatusCode() {
        return processStatusCode;
    }

    public void setProcessStatusCode(String processStatusCode) {
        this.processStatusCode = processStatusCode;
    }

    public String getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    public String getBalanceAccountsTime() {
        return balanceAccountsTime;
    }

    public void setBalanceAccountsTime(String balanceAccountsTime) {
        this.balanceAccountsTime = balanceAccountsTime;
    }

    public String getBalanceAccountsUserId() {
        return balanceAccountsUserId;
    }

    public void setBalanceAccountsUserId(String balanceAccountsUserId) {
        this.balanceAccountsUserId = balanceAccountsUserId;
    }

    public String getBalanceAccountsUserName() {
        return balanceAccountsUserName;
    }

    public void setBalanceAccountsUserName(String balanceAccountsUserName) {
        this.balanceAccountsUserName = balanceAccountsUserName;
    }

    public String getExitPermitTime() {
        return exitPermitTime;
    }

    public void setExitPermitTime(String exitPermitTime) {
        this.exitPermitTime = exitPermitTime;
    }

    public String getExitPermitUserId() {
        return exitPermitUserId;
    }

    public void setExitPermitUserId(String exitPermitUserId) {
        this.exitPermitUserId = exitPermitUserId;
    }

    public String getExitPermitUserName() {
        return exitPermitUserName;
    }

    public void setExitPermitUserName(String exitPermitUserName) {
        this.exitPermitUserName = exitPermitUserName;
    }

    /**
     * Returns only the id; the matching name lives in approveUserName1 and is not looked up from
     * it.
     */
    public String getApproveUserId1() {
        return approveUserId1;
    }

    public void setApproveUserId1(String approveUserId1) {
        this.approveUserId1 = approveUserId1;
    }

    public String getApproveUserName1() {
        return approveUserName1;
    }

    public void setApproveUserName1(String approveUserName1) {
        this.approveUserName1 = approveUserName1;
    }

    public String getApproveUserId2() {
        return approveUserId2;
    }

    public void setApproveUserId2(String approveUserId2) {
        this.approveUserId2 = approveUserId2;
    }

    public String getApproveUserName2() {
        return approveUserName2;
    }

    public void setApproveUserName2(String approveUserName2) {
        this.approveUserName2 = approveUserName2;
    }

    public String getApproveUserId3() {
        return approveUserId3;
    }

    public void setApproveUserId3(String approveUserId3) {
        this.approveUserId3 = approveUserId3;
    }

    public String getApproveUserName3() {
        return approveUserName3;
    }

    public void setApproveUserName3(String approveUserName3) {
        this.approveUserName3 = approveUserName3;
    }

    /**
     * Reads the out-prefixed field, which is never filled from approveUserId1 by this class.
     */
    public String getOutApproveUserId1() {
        return outApproveUserId1;
    }

    public void setOutApproveUserId1(String outApproveUserId1) {
        this.outApproveUserId1 = outApproveUserId1;
    }

    public String getOutApproveUserName1() {
        return outApproveUserName1;
    }

    public void setOutApproveUserName1(String outApproveUserName1) {
        this.outApproveUserName1 = outApproveUserName1;
    }

    public String getOutApproveUserId2() {
        return outApproveUserId2;
    }

    public void setOutApproveUserId2(String outApproveUserId2) {
        this.outApproveUserId2 = outApproveUserId2;
    }

    public String getOutApproveUserName2() {
        return outApproveUserName2;
    }

    public void setOutApproveUserName2(String outApproveUserName2) {
        this.outApproveUserName2 = outApproveUserName2;
    }

    public String getOutApproveUserId3() {
        return outApproveUserId3;
    }

    public void setOutApproveUserId3(String outApproveUserId3) {
        this.outApproveUserId3 = outApproveUserId3;
    }

    public String getOutApproveUserName3() {
        return outApproveUserName3;
    }

    public void setOutApproveUserName3(String outApproveUserName3) {
        this.outApproveUserName3 = outApproveUserName3;
    }

    /**
     * taskId is independent of hisTaskId, and the bean keeps both without relating them.
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Accepts null or any string without checking.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
