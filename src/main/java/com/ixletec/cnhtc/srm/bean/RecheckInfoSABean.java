/*
 * Holds one recheck record and its attached rows as plain mutable fields: a top-level record with
 * weights, times, status, process and approval fields, a FileTypeListBean grouping three file
 * lists under annotated JSON keys, and three lists of detail rows. When read or written with Gson,
 * whose @SerializedName annotation it carries, the library works on the fields by reflection, so
 * JSON keys match field names unless an annotation gives the key, and unknown keys are ignored.
 * Every getter returns its field and every setter stores its argument, with no checks, conversion,
 * copying or derived values. Values keep their declared types, so weights are Strings, many fields
 * are Object and take whatever shape the JSON held, and a few are int, double or boolean.
 */
package com.ixletec.cnhtc.srm.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The top-level record. Reference fields start as null and the two booleans as false, and nothing
 * fills them until a setter runs or a JSON reader sets the fields, so callers must treat any
 * String, Object or List field as possibly null.
 */
public class RecheckInfoSABean {

    /**
     * Times here and in the nested classes are kept as the raw text received. No format is parsed
     * or enforced, so comparing or sorting them needs parsing by the caller, and an empty string
     * passes through unchanged.
     */
    private String createTime;
    private String createUserName;
    private String createUserId;
    /**
     * Primitive boolean, so a record whose JSON lacks this key reads as false rather than null.
     * The JSON key is "isDelete" because Gson matches the field name, not the accessor name.
     */
    private boolean isDelete;
    /**
     * Same rule as isDelete: an absent key reads as false, so "not final" and "never sent" can't
     * be told apart from this field alone.
     */
    private boolean isFinal;
    private String modifyUserName;
    private String modifyUserId;
    private String modifyTime;
    private String tenantId;
    /**
     * cargoRecheckId, extProcessId, processId and id are separate identifiers held side by side.
     * Nothing here links them or checks them against each other, and each may be null
     * independently of the others.
     */
    private String cargoRecheckId;
    private String extProcessId;
    private String recheckCode;
    private String unit;
    private String orgCode;
    private String nameOrg1;
    private String carLicenseNum;
    /**
     * The weight fields are Strings. Under Gson a JSON number such as 12.5 arrives as the text
     * "12.5", so a caller doing arithmetic must parse it, and Double.parseDouble throws
     * NullPointerException on null and NumberFormatException on an empty string.
     */
    private String emptyWeight;
    private String fullWeight;
    private String firstEmptyWeight;
    private String firstFullWeight;
    /**
     * firstNetWeight, recheckNetWeight, netWeightDiffer and differRate are stored exactly as set,
     * and nothing here recomputes the difference or the rate. With firstNetWeight "20.0" and
     * recheckNetWeight "19.5", netWeightDiffer holds whatever was sent, not a computed "0.5".
     */
    private String firstNetWeight;
    private String recheckNetWeight;
    private String netWeightDiffer;
    private String differRate;
    /**
     * statusCode and processStatusCode are independent Strings with no mapping or allowed set in
     * this class, so any value, including null or an empty string, is accepted.
     */
    private String statusCode;
    private String materialName;
    private String recheckEmptyTime;
    private String recheckFullTime;
    private String generateTableTime;
    private String remark;
    /**
     * Typed Object, so under Gson it holds whatever JSON shape arrived: an array becomes a List,
     * an object a Map, a number a Double, text a String, and null stays null. Callers must check
     * the runtime type before casting.
     */
    private Object fileIds;
    /**
     * A single nested object rather than a list. Its three lists are reached through its own
     * getters, and each of them can be null even when this field is set.
     */
    private FileTypeListBean fileTypeList;
    private String deliveryCode;
    private String recheckEmptyUserId;
    private String recheckEmptyUserName;
    private String recheckFullUserId;
    private String recheckFullUserName;
    private String generateTableUserId;
    private String generateTableUserName;
    /**
     * balanceAccountsTime is Object while the other times are String. A quoted time still arrives
     * as a String, but a bare JSON number arrives as a Double, so 1 reads back as 1.0.
     */
    private Object balanceAccountsTime;
    private String balanceAccountsUserId;
    private String balanceAccountsUserName;
    /**
     * The three exit-permit fields are Object and follow the same shape rules as fileIds. Code
     * that wants an id string from them should check the type or call toString rather than cast
     * straight to String.
     */
    private Object exitPermitTime;
    private Object exitPermitUserId;
    private Object exitPermitUserName;
    private String processId;
    private String hisTaskId;
    private String processStatusCode;
    /**
     * Object, so a numeric reject code arrives as a Double, and 3 would print as "3.0" through
     * toString.
     */
    private Object rejectCode;
    /**
     * Approval slot 1 is typed String while slots 2 and 3 and all three out slots are Object.
     * Reading them uniformly needs a type check or toString, since a numeric id of 42 in slot 2
     * would come back as the Double 42.0.
     */
    private String approveUserId1;
    private String approveUserName1;
    private Object approveUserId2;
    private Object approveUserName2;
    private Object approveUserId3;
    private Object approveUserName3;
    private Object outApproveUserId1;
    private Object outApproveUserName1;
    private Object outApproveUserId2;
    private Object outApproveUserName2;
    private Object outApproveUserId3;
    private Object outApproveUserName3;
    /**
     * taskId is Object while processId and hisTaskId are String, so comparing them with equals
     * fails across types: the String "7" never equals the Double 7.0.
     */
    private Object taskId;
    private String id;
    /**
     * The three detail lists stay null when their JSON key is absent and become empty lists when
     * the key holds [], so loops over them need a null check. Row order is the order of the JSON
     * array; nothing here sorts them.
     */
    private List<SettleOutDoorDetailResultDTOListBean> settleOutDoorDetailResultDTOList;
    private List<FullCarWeighDetailResultDTOListBean> fullCarWeighDetailResultDTOList;
    private List<OutFullCarWeighDetailResultDTOListBean> outFullCarWeighDetailResultDTOList;

    /**
     * Getters in this class return the field with no defaulting, so a never-set String comes back
     * as null, not as an empty string.
     */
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
     * Gson reads and writes the field directly, so renaming this accessor leaves the JSON key
     * "isDelete" unchanged, while renaming the field would change the key.
     */
    public boolean isIsDelete() {
        return isDelete;
    }

    /**
     * Takes a primitive, so "unknown" can't be stored. Passing a Boolean that is null throws
     * NullPointerException on unboxing before this method runs.
     */
    public void setIsDelete(boolean isDelete) {
        this.isDelete = isDelete;
    }

    public boolean isIsFinal() {
        return isFinal;
    }

    public void setIsFinal(boolean isFinal) {
        this.isFinal = isFinal;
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

    public String getCargoRecheckId() {
        return cargoRecheckId;
    }

    public void setCargoRecheckId(String cargoRecheckId) {
        this.cargoRecheckId = cargoRecheckId;
    }

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    public String getRecheckCode() {
        return recheckCode;
    }

    public void setRecheckCode(String recheckCode) {
        this.recheckCode = recheckCode;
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

    /**
     * Returns the raw text. Net weight is not derived from emptyWeight and fullWeight here: with
     * "12.0" and "30.5", a caller must parse both and subtract to get 18.5 itself.
     */
    public String getEmptyWeight() {
        return emptyWeight;
    }

    public void setEmptyWeight(String emptyWeight) {
        this.emptyWeight = emptyWeight;
    }

    public String getFullWeight() {
        return fullWeight;
    }

    public void setFullWeight(String fullWeight) {
        this.fullWeight = fullWeight;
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

    public String getFirstNetWeight() {
        return firstNetWeight;
    }

    public void setFirstNetWeight(String firstNetWeight) {
        this.firstNetWeight = firstNetWeight;
    }

    public String getRecheckNetWeight() {
        return recheckNetWeight;
    }

    public void setRecheckNetWeight(String recheckNetWeight) {
        this.recheckNetWeight = recheckNetWeight;
    }

    /**
     * Returns the difference exactly as sent, including its sign and any formatting; nothing ties
     * it to the first and recheck net weights.
     */
    public String getNetWeightDiffer() {
        return netWeightDiffer;
    }

    public void setNetWeightDiffer(String netWeightDiffer) {
        this.netWeightDiffer = netWeightDiffer;
    }

    /**
     * Returns the rate text as sent, with no scale fixed here. Whether it is a fraction or a
     * percentage is not decided in this class, so callers must not assume one.
     */
    public String getDifferRate() {
        return differRate;
    }

    public void setDifferRate(String differRate) {
        this.differRate = differRate;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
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

    public String getGenerateTableTime() {
        return generateTableTime;
    }

    public void setGenerateTableTime(String generateTableTime) {
        this.generateTableTime = generateTableTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the Object as stored. A caller expecting a list must check for java.util.List first,
     * since null, a String or a Map are all possible results.
     */
    public Object getFileIds() {
        return fileIds;
    }

    public void setFileIds(Object fileIds) {
        this.fileIds = fileIds;
    }

    /**
     * May return null when the JSON had no such key. The returned instance is the stored one, so
     * changes made through its setters show up in this record.
     */
    public FileTypeListBean getFileTypeList() {
        return fileTypeList;
    }

    public void setFileTypeList(FileTypeListBean fileTypeList) {
        this.fileTypeList = fileTypeList;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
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

    /**
     * Returns a String, a Double, a Map, a List or null depending on the JSON; callers treating it
     * as a time must handle each case.
     */
    public Object getBalanceAccountsTime() {
        return balanceAccountsTime;
    }

    public void setBalanceAccountsTime(Object balanceAccountsTime) {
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

    public Object getExitPermitTime() {
        return exitPermitTime;
    }

    public void setExitPermitTime(Object exitPermitTime) {
        this.exitPermitTime = exitPermitTime;
    }

    public Object getExitPermitUserId() {
        return exitPermitUserId;
    }

    public void setExitPermitUserId(Object exitPermitUserId) {
        this.exitPermitUserId = exitPermitUserId;
    }

    public Object getExitPermitUserName() {
        return exitPermitUserName;
    }

    public void setExitPermitUserName(Object exitPermitUserName) {
        this.exitPermitUserName = exitPermitUserName;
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

    /**
     * The Object is returned unchanged, so a caller switching on reject codes needs a type check
     * first.
     */
    public Object getRejectCode() {
        return rejectCode;
    }

    public void setRejectCode(Object rejectCode) {
        this.rejectCode = rejectCode;
    }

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

    /**
     * Unlike getApproveUserId1, this returns Object, so assigning the result to a String needs a
     * cast that fails with ClassCastException when the value arrived as a number.
     */
    public Object getApproveUserId2() {
        return approveUserId2;
    }

    public void setApproveUserId2(Object approveUserId2) {
        this.approveUserId2 = approveUserId2;
    }

    public Object getApproveUserName2() {
        return approveUserName2;
    }

    public void setApproveUserName2(Object approveUserName2) {
        this.approveUserName2 = approveUserName2;
    }

    public Object getApproveUserId3() {
        return approveUserId3;
    }

    public void setApproveUserId3(Object approveUserId3) {
        this.approveUserId3 = approveUserId3;
    }

    public Object getApproveUserName3() {
        return approveUserName3;
    }

    public void setApproveUserName3(Object approveUserName3) {
        this.approveUserName3 = approveUserName3;
    }

    public Object getOutApproveUserId1() {
        return outApproveUserId1;
    }

    public void setOutApproveUserId1(Object outApproveUserId1) {
        this.outApproveUserId1 = outApproveUserId1;
    }

    public Object getOutApproveUserName1() {
        return outApproveUserName1;
    }

    public void setOutApproveUserName1(Object outApproveUserName1) {
        this.outApproveUserName1 = outApproveUserName1;
    }

    public Object getOutApproveUserId2() {
        return outApproveUserId2;
    }

    public void setOutApproveUserId2(Object outApproveUserId2) {
        this.outApproveUserId2 = outApproveUserId2;
    }

    public Object getOutApproveUserName2() {
        return outApproveUserName2;
    }

    public void setOutApproveUserName2(Object outApproveUserName2) {
        this.outApproveUserName2 = outApproveUserName2;
    }

    public Object getOutApproveUserId3() {
        return outApproveUserId3;
    }

    public void setOutApproveUserId3(Object outApproveUserId3) {
        this.outApproveUserId3 = outApproveUserId3;
    }

    public Object getOutApproveUserName3() {
        return outApproveUserName3;
    }

    public void setOutApproveUserName3(Object outApproveUserName3) {
        this.outApproveUserName3 = outApproveUserName3;
    }

    /**
     * Returns Object; see the taskId field for why equals against the String ids fails.
     */
    public Object getTaskId() {
        return taskId;
    }

    public void setTaskId(Object taskId) {
        this.taskId = taskId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the result
     * changes this record.
     */
    public List<SettleOutDoorDetailResultDTOListBean> getSettleOutDoorDetailResultDTOList() {
        return settleOutDoorDetailResultDTOList;
    }

    /**
     * Stores the given list reference without copying; later changes to the caller's list show
     * through the getter, and null is accepted.
     */
    public void setSettleOutDoorDetailResultDTOList(List<SettleOutDoorDetailResultDTOListBean> settleOutDoorDetailResultDTOList) {
        this.settleOutDoorDetailResultDTOList = settleOutDoorDetailResultDTOList;
    }

    /**
     * Same live-reference rule as the settle list; an empty result and a null result mean
     * different things about the JSON.
     */
    public List<FullCarWeighDetailResultDTOListBean> getFullCarWeighDetailResultDTOList() {
        return fullCarWeighDetailResultDTOList;
    }

    public void setFullCarWeighDetailResultDTOList(List<FullCarWeighDetailResultDTOListBean> fullCarWeighDetailResultDTOList) {
        this.fullCarWeighDetailResultDTOList = fullCarWeighDetailResultDTOList;
    }

    /**
     * Returns rows of a separate element type from getFullCarWeighDetailResultDTOList, so the two
     * lists can't be merged into one typed list without copying.
     */
    public List<OutFullCarWeighDetailResultDTOListBean> getOutFullCarWeighDetailResultDTOList() {
        return outFullCarWeighDetailResultDTOList;
    }

    public void setOutFullCarWeighDetailResultDTOList(List<OutFullCarWeighDetailResultDTOListBean> outFullCarWeighDetailResultDTOList) {
        this.outFullCarWeighDetailResultDTOList = outFullCarWeighDetailResultDTOList;
    }

    public static class FileTypeListBean {
        /**
         * The annotation value, not the field name, is the JSON key for both reading and writing.
         * Changing this string changes which JSON member fills the list; renaming the field alone
         * does not.
         */
        @SerializedName("100010013")
        private List<_$100010013Bean> _$100010013;
        /**
         * Same mapping pattern. A JSON object that lacks this key leaves this list null while the
         * other two may still be filled.
         */
        @SerializedName("100010011")
        private List<_$100010011Bean> _$100010011;
        /**
         * Same pattern again; each of the three lists is filled or left null independently.
         */
        @SerializedName("100010012")
        private List<_$100010012Bean> _$100010012;

        /**
         * Accessor names keep the prefixed field name. Gson does not use them, so renaming them
         * doesn't affect the JSON key.
         */
        public List<_$100010013Bean> get_$100010013() {
            return _$100010013;
        }

        public void set_$100010013(List<_$100010013Bean> _$100010013) {
            this._$100010013 = _$100010013;
        }

        public List<_$100010011Bean> get_$100010011() {
            return _$100010011;
        }

        public void set_$100010011(List<_$100010011Bean> _$100010011) {
            this._$100010011 = _$100010011;
        }

        public List<_$100010012Bean> get_$100010012() {
            return _$100010012;
        }

        public void set_$100010012(List<_$100010012Bean> _$100010012) {
            this._$100010012 = _$100010012;
        }

        /**
         * File entry type for the first annotated list. It declares the same 27 fields, with the
         * same types, as _$100010012Bean and _$100010011Bean, only in a different order, which
         * Gson ignores because it matches by name. They are still distinct classes, so an entry
         * from one list must be copied field by field to go into another.
         */
        public static class _$100010013Bean {
            /**
             * An int, so values above 2147483647 can't be held. A file size of 3000000000 in the
             * JSON makes the parse of the whole record fail rather than truncating the value, and
             * a missing key reads as 0.
             */
            private int fileSize;
            private String fileUrl;
            private String billId;
            /**
             * Object, so a JSON true arrives as Boolean, a 1 as the Double 1.0 and a quoted value
             * as a String; testing it needs a type check first.
             */
            private Object isMultiple;
            private Object phoneUniqueNumber;
            /**
             * isValid is an int while isDelete is a boolean. JSON 1 or 0 fits here, JSON true
             * makes the parse fail, and a missing key reads as 0.
             */
            private int isValid;
            private String billType;
            /**
             * Object, so a JSON array of numbers arrives as a List of Double, not a byte array.
             * Turning it into bytes needs explicit conversion, and a value of 255.0 cast to byte
             * becomes -1.
             */
            private Object fileByte;
            private String id;
            private String fileUploadInfoId;
            private String createTime;
            private String createUserName;
            private String createUserId;
            private boolean isDelete;
            private boolean isFinal;
            private String modifyUserName;
            private String modifyUserId;
            private String modifyTime;
            private String tenantId;
            /**
             * fileName and fileUrl are plain text; nothing checks that the URL is well formed or
             * that the name matches it.
             */
            private String fileName;
            private Object fileTypeDetail;
            /**
             * A digest sent as text arrives as a String; no checksum is computed or compared in
             * this class.
             */
            private Object md5;
            /**
             * latitude and longitude are Object, so a JSON number arrives as a Double and a quoted
             * value as a String; code using them as coordinates must handle both, plus null.
             */
            private Object latitude;
            private Object longitude;
            private Object phoneVersion;
            private Object osVersion;
            private Object isAuto;

            /**
             * Returns 0 both for an empty file and for an entry whose JSON never carried fileSize.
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

            public Object getIsMultiple() {
                return isMultiple;
            }

            public void setIsMultiple(Object isMultiple) {
                this.isMultiple = isMultiple;
            }

            public Object getPhoneUniqueNumber() {
                return phoneUniqueNumber;
            }

            public void setPhoneUniqueNumber(Object phoneUniqueNumber) {
                this.phoneUniqueNumber = phoneUniqueNumber;
            }

            /**
             * Returns the raw int; no allowed range is enforced, so any value the JSON held comes
             * back unchanged.
             */
            public int getIsValid() {
                return isValid;
            }

            public void setIsValid(int isValid) {
                this.isValid = isValid;
            }

            public String getBillType() {
                return billType;
            }

            public void setBillType(String billType) {
                this.billType = billType;
            }

            /**
             * Returns whatever shape the JSON held; see the field for converting a numeric list
             * into bytes.
             */
            public Object getFileByte() {
                return fileByte;
            }

            public void setFileByte(Object fileByte) {
                this.fileByte = fileByte;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getFileUploadInfoId() {
                return fileUploadInfoId;
            }

            public void setFileUploadInfoId(String fileUploadInfoId) {
                this.fileUploadInfoId = fileUploadInfoId;
            }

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
             * Primitive result, so false covers both an explicit false and an absent key.
             */
            public boolean isIsDelete() {
                return isDelete;
            }

            public void setIsDelete(boolean isDelete) {
                this.isDelete = isDelete;
            }

            public boolean isIsFinal() {
                return isFinal;
            }

            public void setIsFinal(boolean isFinal) {
                this.isFinal = isFinal;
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

            public String getFileName() {
                return fileName;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public Object getFileTypeDetail() {
                return fileTypeDetail;
            }

            public void setFileTypeDetail(Object fileTypeDetail) {
                this.fileTypeDetail = fileTypeDetail;
            }

            public Object getMd5() {
                return md5;
            }

            public void setMd5(Object md5) {
                this.md5 = md5;
            }

            /**
             * Returns Object; parsing to a number must accept both a Double and a String.
             */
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

            public Object getOsVersion() {
                return osVersion;
            }

            public void setOsVersion(Object osVersion) {
                this.osVersion = osVersion;
            }

            public Object getIsAuto() {
                return isAuto;
            }

            public void setIsAuto(Object isAuto) {
                this.isAuto = isAuto;
            }
        }

        /**
         * File entry type for the third annotated list, with the same fields and types as the
         * other two entry classes; only the declaration order differs, which doesn't affect
         * matching by name.
         */
        public static class _$100010012Bean {
            /**
             * Same int limit as the other entry classes: a size beyond 2147483647 fails the parse,
             * and an absent key gives 0.
             */
            private int fileSize;
            private String fileUrl;
            private String billId;
            private Object phoneUniqueNumber;
            /**
             * int, so JSON 1 fits while JSON true makes the parse fail.
             */
            private int isValid;
            private String billType;
            /**
             * A numeric JSON array here becomes a List of Double, not bytes.
             */
            private Object fileByte;
            private String id;
            private String fileUploadInfoId;
            private String createTime;
            private String createUserName;
            private String createUserId;
            private boolean isDelete;
            private boolean isFinal;
            private String modifyUserName;
            private String modifyUserId;
            private String modifyTime;
            private String tenantId;
            private String fileName;
            private Object fileTypeDetail;
            private Object md5;
            private Object osVersion;
            /**
             * Number or text in the JSON decides whether this holds a Double or a String.
             */
            private Object latitude;
            private Object longitude;
            private Object phoneVersion;
            private Object isAuto;
            /**
             * Declared last here but matched by name, so its position has no effect on reading or
             * writing.
             */
            private Object isMultiple;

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

            public Object getPhoneUniqueNumber() {
                return phoneUniqueNumber;
            }

            public void setPhoneUniqueNumber(Object phoneUniqueNumber) {
                this.phoneUniqueNumber = phoneUniqueNumber;
            }

            public int getIsValid() {
                return isValid;
            }

            public void setIsValid(int isValid) {
                this.isValid = isValid;
            }

            public String getBillType() {
                return billType;
            }

            public void setBillType(String billType) {
                this.billType = billType;
            }

            public Object getFileByte() {
                return fileByte;
            }

            public void setFileByte(Object fileByte) {
                this.fileByte = fileByte;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getFileUploadInfoId() {
                return fileUploadInfoId;
            }

            public void setFileUploadInfoId(String fileUploadInfoId) {
                this.fileUploadInfoId = fileUploadInfoId;
            }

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

            public void setIsDelete(boolean isDelete) {
                this.isDelete = isDelete;
            }

            public boolean isIsFinal() {
                return isFinal;
            }

            public void setIsFinal(boolean isFinal) {
                this.isFinal = isFinal;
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

            public String getFileName() {
                return fileName;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public Object getFileTypeDetail() {
                return fileTypeDetail;
            }

            public void setFileTypeDetail(Object fileTypeDetail) {
                this.fileTypeDetail = fileTypeDetail;
            }

            public Object getMd5() {
                return md5;
            }

            public void setMd5(Object md5) {
                this.md5 = md5;
            }

            public Object getOsVersion() {
                return osVersion;
            }

            public void setOsVersion(Object osVersion) {
                this.osVersion = osVersion;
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

            public Object getIsAuto() {
                return isAuto;
            }

            public void setIsAuto(Object isAuto) {
                this.isAuto = isAuto;
            }

            public Object getIsMultiple() {
                return isMultiple;
            }

            public void setIsMultiple(Object isMultiple) {
                this.isMultiple = isMultiple;
            }
        }

        /**
         * File entry type for the second annotated list, identical in fields and types to
         * _$100010012Bean, kept as a separate class so each list has its own element type.
         */
        public static class _$100010011Bean {
            /**
             * Same int range rule as the other entry classes.
             */
            private int fileSize;
            private String fileUrl;
            private String billId;
            private Object phoneUniqueNumber;
            /**
             * Same int rule: whole numbers fit, JSON booleans fail the parse.
             */
            private int isValid;
            private String billType;
            /**
             * A numeric JSON array becomes a List of Double here too.
             */
            private Object fileByte;
            private String id;
            private String fileUploadInfoId;
            private String createTime;
            private String createUserName;
            private String createUserId;
            private boolean isDelete;
            private boolean isFinal;
            private String modifyUserName;
            private String modifyUserId;
            private String modifyTime;
            private String tenantId;
            private String fileName;
            private Object fileTypeDetail;
            private Object md5;
            private Object osVersion;
            /**
             * Holds a Double or a String depending on how the JSON wrote the value.
             */
            private Object latitude;
            private Object longitude;
            private Object phoneVersion;
            private Object isAuto;
            private Object isMultiple;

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

            public Object getPhoneUniqueNumber() {
                return phoneUniqueNumber;
            }

            public void setPhoneUniqueNumber(Object phoneUniqueNumber) {
                this.phoneUniqueNumber = phoneUniqueNumber;
            }

            public int getIsValid() {
                return isValid;
            }

            public void setIsValid(int isValid) {
                this.isValid = isValid;
            }

            public String getBillType() {
                return billType;
            }

            public void setBillType(String billType) {
                this.billType = billType;
            }

            public Object getFileByte() {
                return fileByte;
            }

            public void setFileByte(Object fileByte) {
                this.fileByte = fileByte;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getFileUploadInfoId() {
                return fileUploadInfoId;
            }

            public void setFileUploadInfoId(String fileUploadInfoId) {
                this.fileUploadInfoId = fileUploadInfoId;
            }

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

            public void setIsDelete(boolean isDelete) {
                this.isDelete = isDelete;
            }

            public boolean isIsFinal() {
                return isFinal;
            }

            public void setIsFinal(boolean isFinal) {
                this.isFinal = isFinal;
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

            public String getFileName() {
                return fileName;
            }

            public void setFileName(String fileName) {
                this.fileName = fileName;
            }

            public Object getFileTypeDetail() {
                return fileTypeDetail;
            }

            public void setFileTypeDetail(Object fileTypeDetail) {
                this.fileTypeDetail = fileTypeDetail;
            }

            public Object getMd5() {
                return md5;
            }

            public void setMd5(Object md5) {
                this.md5 = md5;
            }

            public Object getOsVersion() {
                return osVersion;
            }

            public void setOsVersion(Object osVersion) {
                this.osVersion = osVersion;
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

            public Object getIsAuto() {
                return isAuto;
            }

            public void setIsAuto(Object isAuto) {
                this.isAuto = isAuto;
            }

            public Object getIsMultiple() {
                return isMultiple;
            }

            public void setIsMultiple(Object isMultiple) {
                this.isMultiple = isMultiple;
            }
        }
    }

    /**
     * Detail row with price, weight and money fields. Several of its fields share names with
     * fields of the outer record but use different types, so matching a row to the record needs
     * conversion rather than plain equals.
     */
    public static class SettleOutDoorDetailResultDTOListBean {
        private String createTime;
        private String createUserName;
        private String createUserId;
        private boolean isDelete;
        private boolean isFinal;
        private String modifyUserName;
        private String modifyUserId;
        private String modifyTime;
        private String tenantId;
        private String settleOutId;
        /**
         * Object, so a numeric count arrives as a Double: 5 reads back as 5.0.
         */
        private Object number;
        private String extProcessId;
        private String unit;
        private String nameOrg1;
        private String materialName;
        /**
         * An int, so the JSON must hold a whole number here; a price such as 3.5 makes the parse
         * of the whole record fail, and an absent key reads as 0.
         */
        private int unitPrice;
        /**
         * netWeight is a String while receiveNetWeight is Object, so reading both as numbers takes
         * two different conversions.
         */
        private String netWeight;
        private Object receiveNetWeight;
        private String measureUnit;
        /**
         * Not derived from unitPrice and netWeight here: with unitPrice 3 and netWeight "18.5",
         * money holds whatever was sent, not a computed 55.5. As a double it can't hold many
         * decimal amounts exactly, since 0.1 + 0.2 gives 0.30000000000000004, so sums across rows
         * need rounding by the caller.
         */
        private double money;
        /**
         * Object, so a numeric amount arrives as a Double and a quoted amount as a String.
         */
        private Object receiveMoney;
        /**
         * remark is a String while outRemark is Object.
         */
        private String remark;
        private Object outRemark;
        /**
         * fullWeight and emptyWeight are Object here but String in the outer record. JSON 30
         * becomes the Double 30.0 here and the text "30" there, and equals between them is always
         * false.
         */
        private Object fullWeight;
        private Object emptyWeight;
        private String unitPriceExecutionId;
        /**
         * deliveryCode and recheckCode are Object here but String in the outer record, so matching
         * a row to its record by code needs toString or a type check.
         */
        private Object deliveryCode;
        private Object recheckCode;
        /**
         * Object, so a date arrives as a String when quoted and as a Double when sent as a bare
         * number.
         */
        private Object balanceDate;
        private String id;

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

        public void setIsDelete(boolean isDelete) {
            this.isDelete = isDelete;
        }

        public boolean isIsFinal() {
            return isFinal;
        }

        public void setIsFinal(boolean isFinal) {
            this.isFinal = isFinal;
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

        public String getSettleOutId() {
            return settleOutId;
        }

        public void setSettleOutId(String settleOutId) {
            this.settleOutId = settleOutId;
        }

        public Object getNumber() {
            return number;
        }

        public void setNumber(Object number) {
            this.number = number;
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

        public String getNameOrg1() {
            return nameOrg1;
        }

        public void setNameOrg1(String nameOrg1) {
            this.nameOrg1 = nameOrg1;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        /**
         * Returns 0 when the JSON had no unitPrice, which can't be told apart from a real price of
         * 0.
         */
        public int getUnitPrice() {
            return unitPrice;
        }

        public void setUnitPrice(int unitPrice) {
            this.unitPrice = unitPrice;
        }

        public String getNetWeight() {
            return netWeight;
        }

        public void setNetWeight(String netWeight) {
            this.netWeight = netWeight;
        }

        public Object getReceiveNetWeight() {
            return receiveNetWeight;
        }

        public void setReceiveNetWeight(Object receiveNetWeight) {
            this.receiveNetWeight = receiveNetWeight;
        }

        public String getMeasureUnit() {
            return measureUnit;
        }

        public void setMeasureUnit(String measureUnit) {
            this.measureUnit = measureUnit;
        }

        /**
         * Returns 0.0 when absent; no rounding is applied to the stored value.
         */
        public double getMoney() {
            return money;
        }

        public void setMoney(double money) {
            this.money = money;
        }

        public Object getReceiveMoney() {
            return receiveMoney;
        }

        public void setReceiveMoney(Object receiveMoney) {
            this.receiveMoney = receiveMoney;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public Object getOutRemark() {
            return outRemark;
        }

        public void setOutRemark(Object outRemark) {
            this.outRemark = outRemark;
        }

        /**
         * Returns Object, unlike the outer record's getFullWeight, which returns String.
         */
        public Object getFullWeight() {
            return fullWeight;
        }

        public void setFullWeight(Object fullWeight) {
            this.fullWeight = fullWeight;
        }

        public Object getEmptyWeight() {
            return emptyWeight;
        }

        public void setEmptyWeight(Object emptyWeight) {
            this.emptyWeight = emptyWeight;
        }

        public String getUnitPriceExecutionId() {
            return unitPriceExecutionId;
        }

        public void setUnitPriceExecutionId(String unitPriceExecutionId) {
            this.unitPriceExecutionId = unitPriceExecutionId;
        }

        public Object getDeliveryCode() {
            return deliveryCode;
        }

        public void setDeliveryCode(Object deliveryCode) {
            this.deliveryCode = deliveryCode;
        }

        public Object getRecheckCode() {
            return recheckCode;
        }

        public void setRecheckCode(Object recheckCode) {
            this.recheckCode = recheckCode;
        }

        public Object getBalanceDate() {
            return balanceDate;
        }

        public void setBalanceDate(Object balanceDate) {
            this.balanceDate = balanceDate;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Weighing detail row with text weights and an order number. It declares the same fields and
     * types as OutFullCarWeighDetailResultDTOListBean but is a separate class, so rows move
     * between the two lists only by copying.
     */
    public static class FullCarWeighDetailResultDTOListBean {
        private String createTime;
        private String createUserName;
        private String createUserId;
        private boolean isDelete;
        private boolean isFinal;
        private String modifyUserName;
        private String modifyUserId;
        private String modifyTime;
        private String tenantId;
        /**
         * Identifier stored as text; nothing here links it to the outer record's ids.
         */
        private String fullCarWeighId;
        private String extProcessId;
        private String materialName;
        private String emptyWeight;
        private String fullWeight;
        /**
         * Stored as sent; not computed from emptyWeight and fullWeight, so "30.5" and "12.0" don't
         * produce "18.5" here.
         */
        private String netWeight;
        /**
         * An int with 0 for an absent key. The list keeps JSON array order, so callers wanting
         * order by weighOrder must sort it.
         */
        private int weighOrder;
        /**
         * Object here, unlike the String remark of the outer record.
         */
        private Object remark;
        private String measureUnit;
        private String id;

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

        public void setIsDelete(boolean isDelete) {
            this.isDelete = isDelete;
        }

        public boolean isIsFinal() {
            return isFinal;
        }

        public void setIsFinal(boolean isFinal) {
            this.isFinal = isFinal;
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

        public String getFullCarWeighId() {
            return fullCarWeighId;
        }

        public void setFullCarWeighId(String fullCarWeighId) {
            this.fullCarWeighId = fullCarWeighId;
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

        public String getEmptyWeight() {
            return emptyWeight;
        }

        public void setEmptyWeight(String emptyWeight) {
            this.emptyWeight = emptyWeight;
        }

        public String getFullWeight() {
            return fullWeight;
        }

        public void setFullWeight(String fullWeight) {
            this.fullWeight = fullWeight;
        }

        public String getNetWeight() {
            return netWeight;
        }

        public void setNetWeight(String netWeight) {
            this.netWeight = netWeight;
        }

        /**
         * Returns 0 both for a missing order and for an order of 0.
         */
        public int getWeighOrder() {
            return weighOrder;
        }

        public void setWeighOrder(int weighOrder) {
            this.weighOrder = weighOrder;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public String getMeasureUnit() {
            return measureUnit;
        }

        public void setMeasureUnit(String measureUnit) {
            this.measureUnit = measureUnit;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }

    /**
     * Same fields and types as FullCarWeighDetailResultDTOListBean, kept as its own class so the
     * outer record's third list has a distinct element type.
     */
    public static class OutFullCarWeighDetailResultDTOListBean {
        private String createTime;
        private String createUserName;
        private String createUserId;
        private boolean isDelete;
        private boolean isFinal;
        private String modifyUserName;
        private String modifyUserId;
        private String modifyTime;
        private String tenantId;
        /**
         * Named fullCarWeighId here as well; the field name, not the class, decides the JSON key.
         */
        private String fullCarWeighId;
        private String extProcessId;
        private String materialName;
        private String emptyWeight;
        private String fullWeight;
        private String netWeight;
        /**
         * Same int rule: absent reads as 0, and list order follows the JSON, not this value.
         */
        private int weighOrder;
        /**
         * Object, so numbers, text or nested JSON all pass through in their Gson shapes.
         */
        private Object remark;
        private String measureUnit;
        private String id;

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

        public void setIsDelete(boolean isDelete) {
            this.isDelete = isDelete;
        }

        public boolean isIsFinal() {
            return isFinal;
        }

        public void setIsFinal(boolean isFinal) {
            this.isFinal = isFinal;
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

        public String getFullCarWeighId() {
            return fullCarWeighId;
        }

        public void setFullCarWeighId(String fullCarWeighId) {
            this.fullCarWeighId = fullCarWeighId;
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

        public String getEmptyWeight() {
            return emptyWeight;
        }

        public void setEmptyWeight(String emptyWeight) {
            this.emptyWeight = emptyWeight;
        }

        public String getFullWeight() {
            return fullWeight;
        }

        public void setFullWeight(String fullWeight) {
            this.fullWeight = fullWeight;
        }

        public String getNetWeight() {
            return netWeight;
        }

        public void setNetWeight(String netWeight) {
            this.netWeight = netWeight;
        }

        /**
         * Returns 0 when the JSON had no weighOrder for this row.
         */
        public int getWeighOrder() {
            return weighOrder;
        }

        public void setWeighOrder(int weighOrder) {
            this.weighOrder = weighOrder;
        }

        public Object getRemark() {
            return remark;
        }

        public void setRemark(Object remark) {
            this.remark = remark;
        }

        public String getMeasureUnit() {
            return measureUnit;
        }

        public void setMeasureUnit(String measureUnit) {
            this.measureUnit = measureUnit;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }
    }
}
