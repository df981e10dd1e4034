/*
 * Holds one page of tender records as plain mutable data. The outer object carries paging
 * counters, two flags and a list of RecordsDTO. Each record carries a flat set of mostly string
 * fields, one nested SupplierInfoMapDTO and a list of FileInfoListDTO, and each of those carries
 * its own file list. No method computes, validates or converts anything: every getter returns the
 * field as stored and every setter overwrites it, so the graph is filled field by field and read
 * back the same way. Lists and nested objects are held by reference, no class declares a
 * constructor, and every nested class is static, so each can be created without an enclosing
 * instance.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * Paging envelope whose counters and flags are independent fields. Nothing ties pages, totalCount,
 * pageSize or the size of records to one another, so a reader cannot assume they agree unless
 * whoever filled the bean made them agree.
 */
public class BidTenderNoticeBean {

    /**
     * Integer rather than int, so an unset page is null, and unboxing it, as in int p =
     * bean.getCurrentPage(), throws NullPointerException when nothing was assigned.
     */
    private Integer currentPage;
    /**
     * No lower bound is enforced: zero or a negative size is stored as given, so any division by
     * this value in calling code has to guard against zero itself.
     */
    private Integer pageSize;
    /**
     * Not derived from records.size(); the two are set separately and may differ. As an Integer it
     * cannot hold a count above 2147483647.
     */
    private Integer totalCount;
    /**
     * This and searchCount are Boolean wrappers with three states: true, false, and null when
     * never set. Boolean.TRUE.equals(value) treats null as false without the unboxing exception a
     * plain if (value) would throw.
     */
    private Boolean optimizeCountSql;
    private Boolean searchCount;
    /**
     * Stored as supplied with no relation enforced to totalCount or pageSize, so a caller looping
     * from 1 to pages relies on the filler having set it consistently.
     */
    private Integer pages;
    /**
     * May be null when never set, or empty for a page with no rows, so callers check for null
     * before iterating.
     */
    private List<RecordsDTO> records;

    /**
     * Returns the boxed value as stored; no default such as 1 is substituted when it is null.
     */
    public Integer getCurrentPage() {
        return currentPage;
    }

    /**
     * Accepts any value, including null, zero or a negative number, and the next getCurrentPage
     * call returns exactly that value.
     */
    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Returns the stored list itself rather than a copy, so adding or removing elements through
     * the result changes this bean's contents directly.
     */
    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * Keeps the caller's list instance, so later changes the caller makes to that list show up
     * here; passing null leaves the page without records.
     */
    public void setRecords(List<RecordsDTO> records) {
        this.records = records;
    }

    /**
     * Named with get rather than is because the type is the Boolean wrapper. JavaBeans
     * introspection accepts the is prefix only for primitive boolean, so this pair still yields
     * the property optimizeCountSql.
     */
    public Boolean getOptimizeCountSql() {
        return optimizeCountSql;
    }

    public void setOptimizeCountSql(Boolean optimizeCountSql) {
        this.optimizeCountSql = optimizeCountSql;
    }

    public Boolean getSearchCount() {
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public Integer getPages() {
        return pages;
    }

    public void setPages(Integer pages) {
        this.pages = pages;
    }

    /**
     * One record. Nearly every value, including times, counts, amounts and yes-no style flags, is
     * kept as String, so no parsing or format check happens on set. Code that sorts by time or
     * sums a count must parse the text first and handle text that does not parse.
     */
    public static class RecordsDTO {

        /**
         * Kept as text in whatever layout the filler used. Comparing two such strings with
         * compareTo orders them by time only when both use one fixed-width, most-significant-first
         * layout such as yyyy-MM-dd HH:mm:ss.
         */
        private String createTime;
        private String createUserName;
        private String createUserId;
        /**
         * Nothing updates modifyTime, modifyUserName or modifyUserId when another setter runs, so
         * whoever changes a record must fill them as well.
         */
        private String modifyTime;
        private String modifyUserName;
        private String modifyUserId;
        /**
         * tenantId is also held on every FileInfoListDTO and FileListDTO. Nothing keeps these
         * copies equal, so code that filters by tenant must decide which level it reads.
         */
        private String tenantId;
        /**
         * FileInfoListDTO has its own tenderId, set separately, and nothing here checks that a
         * file entry's tenderId matches the record that holds it.
         */
        private String tenderId;
        /**
         * tenderNo, tenderName and tenderId are three separate strings. Changing one leaves the
         * others untouched, and none is checked for uniqueness.
         */
        private String tenderNo;
        private String tenderName;
        private String dataExtractionRecordId;
        private String projectSource;
        private String supplyType;
        private String supplyName;
        /**
         * Each category level has a code field and a name field stored independently; setting the
         * code does not update the name, so callers change them as pairs.
         */
        private String secSupplyCategoryCode;
        private String secSupplyCategoryName;
        private String supplyCategoryCode;
        private String supplyCategory;
        /**
         * The applicant fields are plain strings with no format check. applicantUserUnitId is
         * declared with them, but its accessors sit further down the class.
         */
        private String applicantUserId;
        private String applicantUserName;
        private String applicantUserUnit;
        private String applicantUserUnitId;
        private String applicantTelephone;
        private String applyDate;
        private String tenderAuditTime;
        /**
         * Opinion and OpinionDetail are separate strings for both reviewer groups here; either may
         * be null while the other is filled.
         */
        private String purchaseDirectId;
        private String purchaseDirectName;
        private String purchaseDirectOpinion;
        private String purchaseDirectOpinionDetail;
        private String departmentLeaderId;
        private String departmentLeaderName;
        private String departmentLeaderOpinion;
        private String departmentLeaderOpinionDetail;
        /**
         * piuName, psuName and csuName each have a separate NameId field. Id and name are stored
         * independently and nothing looks one up from the other.
         */
        private String piuName;
        private String piuNameId;
        private String psuName;
        private String psuNameId;
        private String csuName;
        private String csuNameId;
        /**
         * tenderForm and tenderFormReason are independent strings; no rule here requires a reason
         * when a form is set.
         */
        private String tenderForm;
        private String tenderFormReason;
        /**
         * A String, not a number type, so no scale or rounding is applied. Convert it with a
         * decimal parser before arithmetic, and expect null or non-numeric text to make that
         * conversion fail.
         */
        private String amountOfObjectives;
        /**
         * These deadline strings carry no ordering check, so nothing stops bidEndTime from holding
         * a value earlier than respondEndTime or bidOpenTime.
         */
        private String plannedIssuingTime;
        private String respondEndTime;
        private String bidEndTime;
        private String bidOpenTime;
        private String projectIntroduction;
        /**
         * One record holds three status codes, tenderStatusCode, issuanceStatusCode and
         * statusCode. Each is set on its own and none is derived from another.
         */
        private String tenderStatusCode;
        private String dataExtractionStatus;
        /**
         * processId, hisTaskId and taskId are stored as given; this class does not derive any of
         * them from another field or from a status code.
         */
        private String processId;
        private String hisTaskId;
        private String taskId;
        private String condition;
        /**
         * Spelled with a lower-case o, so the accessors are getAuditopinion and setAuditopinion
         * and the bean property is auditopinion; a key spelled auditOpinion is a different name
         * unless the mapping ignores case.
         */
        private String auditopinion;
        /**
         * The is-prefixed flags here are String, not Boolean, so any text is accepted. Compare
         * with equals against the exact text the filler writes, and treat null as a separate case.
         */
        private String isSubmit;
        private String rejectCode;
        private String remark;
        /**
         * answerNum and supplierNum are counts held as text. Integer.parseInt throws
         * NumberFormatException for null, empty or non-digit values, so parse defensively.
         */
        private String answerNum;
        private String supplierNum;
        private String isExpert;
        private String tenderExpertsDetailId;
        /**
         * Separate from supplierInfoMap.supplierName; nothing copies one into the other, so the
         * two may hold different values.
         */
        private String supplierName;
        private String isEnroll;
        private String isTender;
        /**
         * Boolean, unlike the String flags around it. The accessors getIsFinal and setIsFinal give
         * the bean property isFinal, the same name as the field.
         */
        private Boolean isFinal;
        /**
         * Send and open events each have a time field and a user field. The start and end variants
         * below, such as startTenderSendTime and endTenderOpenTime, are further independent
         * strings, and nothing checks that a start precedes its end.
         */
        private String tenderSendTime;
        private String tenderSendUser;
        private String tenderOpenTime;
        private String tenderOpenUser;
        /**
         * The bid opening fields, including bidOpenContactTele, are free text with no format or
         * presence check.
         */
        private String bidOpenForm;
        private String bidOpenAddress;
        private String bidOpenContact;
        private String bidOpenContactTele;
        private String endTenderOpenTime;
        private String startTenderOpenTime;
        private String supplierTenderId;
        private String startTenderSendTime;
        private String endTenderSendTime;
        /**
         * quoteRound is text, so comparing rounds as strings puts "10" before "2"; parse to a
         * number before comparing or sorting rounds.
         */
        private String isQuote;
        private String quoteId;
        private String quoteRound;
        private String quoteDate;
        private String quoteStatus;
        private String tenderQuoteInfoId;
        /**
         * A single nested SupplierInfoMapDTO holding four strings, not a java.util.Map, and null
         * until set.
         */
        private SupplierInfoMapDTO supplierInfoMap;
        /**
         * A single String. If it carries several ids, splitting them is up to the reader, because
         * nothing here turns it into a list.
         */
        private String fileIds;
        /**
         * Distinct from the String field fileList further down. This is a typed list of
         * FileInfoListDTO, that one is plain text, and the accessors getFileInfoList and
         * getFileList keep them apart.
         */
        private List<FileInfoListDTO> fileInfoList;
        /**
         * The issuance fields repeat process, history task, task and status fields that also exist
         * without the prefix. The two groups are separate storage, and writing one never changes
         * the other.
         */
        private String tenderIssuanceInfoId;
        private String issuanceProcessId;
        private String issuanceHisTaskId;
        private String issuanceTaskId;
        private String issuanceStatusCode;
        private String issuanceTenderSendTime;
        /**
         * tenderChangeId, changeTime and changeStatus are independent strings, and isChange below
         * is a separate Integer that none of them updates.
         */
        private String tenderChangeId;
        private String changeTime;
        private String changeStatus;
        private String fileList;
        /**
         * Boolean wrapper: null when never set, so unbox only after a null check.
         */
        private Boolean isDelete;
        /**
         * The start and end of the assessment range are plain strings with no check that start
         * comes first.
         */
        private String assessDateStart;
        private String assessDateEnd;
        private String statusCode;
        /**
         * Integer, while the other flag-like fields are String or Boolean. Compare with equals or
         * unbox after a null check, because == between two boxed Integers compares identity
         * outside the small cached range of -128 to 127.
         */
        private Integer isChange;
        /**
         * Stored separately from tenderId and set on its own; neither is filled from the other.
         */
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

        /**
         * The pair getIsDelete and setIsDelete yields the bean property isDelete, the same name as
         * the field, because introspection strips only get and set here.
         */
        public Boolean getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(Boolean isDelete) {
            this.isDelete = isDelete;
        }

        public Boolean getIsFinal() {
            return isFinal;
        }

        public void setIsFinal(Boolean isFinal) {
            this.isFinal = isFinal;
        }

        public String getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(String modifyTime) {
            this.modifyTime = modifyTime;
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

        public String getTenantId() {
            return tenantId;
        }

        public void setTenantId(String tenantId) {
            this.tenantId = tenantId;
        }

        public String getTenderId() {
            return tenderId;
        }

        public void setTenderId(String tenderId) {
            this.tenderId = tenderId;
        }

        public String getTenderNo() {
            return tenderNo;
        }

        public void setTenderNo(String tenderNo) {
            this.tenderNo = tenderNo;
        }

        public String getTenderName() {
            return tenderName;
        }

        public void setTenderName(String tenderName) {
            this.tenderName = tenderName;
        }

        public String getDataExtractionRecordId() {
            return dataExtractionRecordId;
        }

        public void setDataExtractionRecordId(String dataExtractionRecordId) {
            this.dataExtractionRecordId = dataExtractionRecordId;
        }

        public String getProjectSource() {
            return projectSource;
        }

        public void setProjectSource(String projectSource) {
            this.projectSource = projectSource;
        }

        public String getSupplyType() {
            return supplyType;
        }

        public void setSupplyType(String supplyType) {
            this.supplyType = supplyType;
        }

        public String getSupplyName() {
            return supplyName;
        }

        public void setSupplyName(String supplyName) {
            this.supplyName = supplyName;
        }

        public String getSecSupplyCategoryCode() {
            return secSupplyCategoryCode;
        }

        public void setSecSupplyCategoryCode(String secSupplyCategoryCode) {
            this.secSupplyCategoryCode = secSupplyCategoryCode;
        }

        public String getSecSupplyCategoryName() {
            return secSupplyCategoryName;
        }

        public void setSecSupplyCategoryName(String secSupplyCategoryName) {
            this.secSupplyCategoryName = secSupplyCategoryName;
        }

        public String getSupplyCategoryCode() {
            return supplyCategoryCode;
        }

        public void setSupplyCategoryCode(String supplyCategoryCode) {
            this.supplyCategoryCode = supplyCategoryCode;
        }

        public String getSupplyCategory() {
            return supplyCategory;
        }

        public void setSupplyCategory(String supplyCategory) {
            this.supplyCategory = supplyCategory;
        }

        public String getApplicantUserId() {
            return applicantUserId;
        }

        public void setApplicantUserId(String applicantUserId) {
            this.applicantUserId = applicantUserId;
        }

        public String getApplicantUserName() {
            return applicantUserName;
        }

        public void setApplicantUserName(String applicantUserName) {
            this.applicantUserName = applicantUserName;
        }

        public String getApplicantUserUnit() {
            return applicantUserUnit;
        }

        public void setApplicantUserUnit(String applicantUserUnit) {
            this.applicantUserUnit = applicantUserUnit;
        }

        public String getApplicantTelephone() {
            return applicantTelephone;
        }

        public void setApplicantTelephone(String applicantTelephone) {
            this.applicantTelephone = applicantTelephone;
        }

        public String getApplyDate() {
            return applyDate;
        }

        public void setApplyDate(String applyDate) {
            this.applyDate = applyDate;
        }

        public String getTenderAuditTime() {
            return tenderAuditTime;
        }

        public void setTenderAuditTime(String tenderAuditTime) {
            this.tenderAuditTime = tenderAuditTime;
        }

        public String getPurchaseDirectId() {
            return purchaseDirectId;
        }

        public void setPurchaseDirectId(String purchaseDirectId) {
            this.purchaseDirectId = purchaseDirectId;
        }

        public String getPurchaseDirectName() {
            return purchaseDirectName;
        }

        public void setPurchaseDirectName(String purchaseDirectName) {
            this.purchaseDirectName = purchaseDirectName;
        }

        public String getPurchaseDirectOpinion() {
            return purchaseDirectOpinion;
        }

        public void setPurchaseDirectOpinion(String purchaseDirectOpinion) {
            this.purchaseDirectOpinion = purchaseDirectOpinion;
        }

        public String getPurchaseDirectOpinionDetail() {
            return purchaseDirectOpinionDetail;
        }

        public void setPurchaseDirectOpinionDetail(String purchaseDirectOpinionDetail) {
            this.purchaseDirectOpinionDetail = purchaseDirectOpinionDetail;
        }

        public String getDepartmentLeaderId() {
            return departmentLeaderId;
        }

        public void setDepartmentLeaderId(String departmentLeaderId) {
            this.departmentLeaderId = departmentLeaderId;
        }

        public String getDepartmentLeaderName() {
            return departmentLeaderName;
        }

        public void setDepartmentLeaderName(String departmentLeaderName) {
            this.departmentLeaderName = departmentLeaderName;
        }

        public String getDepartmentLeaderOpinion() {
            return departmentLeaderOpinion;
        }

        public void setDepartmentLeaderOpinion(String departmentLeaderOpinion) {
            this.departmentLeaderOpinion = departmentLeaderOpinion;
        }

        public String getDepartmentLeaderOpinionDetail() {
            return departmentLeaderOpinionDetail;
        }

        public void setDepartmentLeaderOpinionDetail(String departmentLeaderOpinionDetail) {
            this.departmentLeaderOpinionDetail = departmentLeaderOpinionDetail;
        }

        public String getPiuName() {
            return piuName;
        }

        public void setPiuName(String piuName) {
            this.piuName = piuName;
        }

        public String getPsuName() {
            return psuName;
        }

        public void setPsuName(String psuName) {
            this.psuName = psuName;
        }

        public String getCsuName() {
            return csuName;
        }

        public void setCsuName(String csuName) {
            this.csuName = csuName;
        }

        public String getTenderForm() {
            return tenderForm;
        }

        public void setTenderForm(String tenderForm) {
            this.tenderForm = tenderForm;
        }

        public String getTenderFormReason() {
            return tenderFormReason;
        }

        public void setTenderFormReason(String tenderFormReason) {
            this.tenderFormReason = tenderFormReason;
        }

        public String getAmountOfObjectives() {
            return amountOfObjectives;
        }

        public void setAmountOfObjectives(String amountOfObjectives) {
            this.amountOfObjectives = amountOfObjectives;
        }

        public String getPlannedIssuingTime() {
            return plannedIssuingTime;
        }

        public void setPlannedIssuingTime(String plannedIssuingTime) {
            this.plannedIssuingTime = plannedIssuingTime;
        }

        public String getRespondEndTime() {
            return respondEndTime;
        }

        public void setRespondEndTime(String respondEndTime) {
            this.respondEndTime = respondEndTime;
        }

        public String getBidEndTime() {
            return bidEndTime;
        }

        public void setBidEndTime(String bidEndTime) {
            this.bidEndTime = bidEndTime;
        }

        public String getBidOpenTime() {
            return bidOpenTime;
        }

        public void setBidOpenTime(String bidOpenTime) {
            this.bidOpenTime = bidOpenTime;
        }

        public String getProjectIntroduction() {
            return projectIntroduction;
        }

        public void setProjectIntroduction(String projectIntroduction) {
            this.projectIntroduction = projectIntroduction;
        }

        public String getTenderStatusCode() {
            return tenderStatusCode;
        }

        public void setTenderStatusCode(String tenderStatusCode) {
            this.tenderStatusCode = tenderStatusCode;
        }

        public String getDataExtractionStatus() {
            return dataExtractionStatus;
        }

        public void setDataExtractionStatus(String dataExtractionStatus) {
            this.dataExtractionStatus = dataExtractionStatus;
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

        public String getTaskId() {
            return taskId;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getCondition() {
            return condition;
        }

        public void setCondition(String condition) {
            this.condition = condition;
        }

        public String getAuditopinion() {
            return auditopinion;
        }

        public void setAuditopinion(String auditopinion) {
            this.auditopinion = auditopinion;
        }

        public String getIsSubmit() {
            return isSubmit;
        }

        public void setIsSubmit(String isSubmit) {
            this.isSubmit = isSubmit;
        }

        public String getAssessDateStart() {
            return assessDateStart;
        }

        public void setAssessDateStart(String assessDateStart) {
            this.assessDateStart = assessDateStart;
        }

        public String getAssessDateEnd() {
            return assessDateEnd;
        }

        public void setAssessDateEnd(String assessDateEnd) {
            this.assessDateEnd = assessDateEnd;
        }

        public String getRejectCode() {
            return rejectCode;
        }

        public void setRejectCode(String rejectCode) {
            this.rejectCode = rejectCode;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAnswerNum() {
            return answerNum;
        }

        public void setAnswerNum(String answerNum) {
            this.answerNum = answerNum;
        }

        public String getSupplierNum() {
            return supplierNum;
        }

        public void setSupplierNum(String supplierNum) {
            this.supplierNum = supplierNum;
        }

        public String getIsExpert() {
            return isExpert;
        }

        public void setIsExpert(String isExpert) {
            this.isExpert = isExpert;
        }

        public String getTenderExpertsDetailId() {
            return tenderExpertsDetailId;
        }

        public void setTenderExpertsDetailId(String tenderExpertsDetailId) {
            this.tenderExpertsDetailId = tenderExpertsDetailId;
        }

        public String getTenderSendTime() {
            return tenderSendTime;
        }

        public void setTenderSendTime(String tenderSendTime) {
            this.tenderSendTime = tenderSendTime;
        }

        public String getTenderSendUser() {
            return tenderSendUser;
        }

        public void setTenderSendUser(String tenderSendUser) {
            this.tenderSendUser = tenderSendUser;
        }

        public String getTenderOpenTime() {
            return tenderOpenTime;
        }

        public void setTenderOpenTime(String tenderOpenTime) {
            this.tenderOpenTime = tenderOpenTime;
        }

        public String getTenderOpenUser() {
            return tenderOpenUser;
        }

        public void setTenderOpenUser(String tenderOpenUser) {
            this.tenderOpenUser = tenderOpenUser;
        }

        public String getBidOpenForm() {
            return bidOpenForm;
        }

        public void setBidOpenForm(String bidOpenForm) {
            this.bidOpenForm = bidOpenForm;
        }

        public String getBidOpenAddress() {
            return bidOpenAddress;
        }

        public void setBidOpenAddress(String bidOpenAddress) {
            this.bidOpenAddress = bidOpenAddress;
        }

        public String getBidOpenContact() {
            return bidOpenContact;
        }

        public void setBidOpenContact(String bidOpenContact) {
            this.bidOpenContact = bidOpenContact;
        }

        public String getBidOpenContactTele() {
            return bidOpenContactTele;
        }

        public void setBidOpenContactTele(String bidOpenContactTele) {
            this.bidOpenContactTele = bidOpenContactTele;
        }

        public String getApplicantUserUnitId() {
            return applicantUserUnitId;
        }

        public void setApplicantUserUnitId(String applicantUserUnitId) {
            this.applicantUserUnitId = applicantUserUnitId;
        }

        public String getPiuNameId() {
            return piuNameId;
        }

        public void setPiuNameId(String piuNameId) {
            this.piuNameId = piuNameId;
        }

        public String getPsuNameId() {
            return psuNameId;
        }

        public void setPsuNameId(String psuNameId) {
            this.psuNameId = psuNameId;
        }

        public String getCsuNameId() {
            return csuNameId;
        }

        public void setCsuNameId(String csuNameId) {
            this.csuNameId = csuNameId;
        }

        public String getEndTenderOpenTime() {
            return endTenderOpenTime;
        }

        public void setEndTenderOpenTime(String endTenderOpenTime) {
            this.endTenderOpenTime = endTenderOpenTime;
        }

        public String getStartTenderOpenTime() {
            return startTenderOpenTime;
        }

        public void setStartTenderOpenTime(String startTenderOpenTime) {
            this.startTenderOpenTime = startTenderOpenTime;
        }

        public String getSupplierTenderId() {
            return supplierTenderId;
        }

        public void setSupplierTenderId(String supplierTenderId) {
            this.supplierTenderId = supplierTenderId;
        }

        public String getStartTenderSendTime() {
            return startTenderSendTime;
        }

        public void setStartTenderSendTime(String startTenderSendTime) {
            this.startTenderSendTime = startTenderSendTime;
        }

        public String getEndTenderSendTime() {
            return endTenderSendTime;
        }

        public void setEndTenderSendTime(String endTenderSendTime) {
            this.endTenderSendTime = endTenderSendTime;
        }

        public String getIsQuote() {
            return isQuote;
        }

        public void setIsQuote(String isQuote) {
            this.isQuote = isQuote;
        }

        public String getQuoteId() {
            return quoteId;
        }

        public void setQuoteId(String quoteId) {
            this.quoteId = quoteId;
        }

        public String getQuoteRound() {
            return quoteRound;
        }

        public void setQuoteRound(String quoteRound) {
            this.quoteRound = quoteRound;
        }

        public String getQuoteDate() {
            return quoteDate;
        }

        public void setQuoteDate(String quoteDate) {
            this.quoteDate = quoteDate;
        }

        public String getQuoteStatus() {
            return quoteStatus;
        }

        public void setQuoteStatus(String quoteStatus) {
            this.quoteStatus = quoteStatus;
        }

        public String getTenderQuoteInfoId() {
            return tenderQuoteInfoId;
        }

        public void setTenderQuoteInfoId(String tenderQuoteInfoId) {
            this.tenderQuoteInfoId = tenderQuoteInfoId;
        }

        public String getTenderIssuanceInfoId() {
            return tenderIssuanceInfoId;
        }

        public void setTenderIssuanceInfoId(String tenderIssuanceInfoId) {
            this.tenderIssuanceInfoId = tenderIssuanceInfoId;
        }

        public String getIssuanceTenderSendTime() {
            return issuanceTenderSendTime;
        }

        public void setIssuanceTenderSendTime(String issuanceTenderSendTime) {
            this.issuanceTenderSendTime = issuanceTenderSendTime;
        }

        public String getIssuanceProcessId() {
            return issuanceProcessId;
        }

        public void setIssuanceProcessId(String issuanceProcessId) {
            this.issuanceProcessId = issuanceProcessId;
        }

        public String getFileIds() {
            return fileIds;
        }

        public void setFileIds(String fileIds) {
            this.fileIds = fileIds;
        }

        public String getFileList() {
            return fileList;
        }

        public void setFileList(String fileList) {
            this.fileList = fileList;
        }

        public String getTenderChangeId() {
            return tenderChangeId;
        }

        public void setTenderChangeId(String tenderChangeId) {
            this.tenderChangeId = tenderChangeId;
        }

        public String getChangeStatus() {
            return changeStatus;
        }

        public void setChangeStatus(String changeStatus) {
            this.changeStatus = changeStatus;
        }

        public String getChangeTime() {
            return changeTime;
        }

        public void setChangeTime(String changeTime) {
            this.changeTime = changeTime;
        }

        public String getIssuanceStatusCode() {
            return issuanceStatusCode;
        }

        public void setIssuanceStatusCode(String issuanceStatusCode) {
            this.issuanceStatusCode = issuanceStatusCode;
        }

        public String getIssuanceTaskId() {
            return issuanceTaskId;
        }

        public void setIssuanceTaskId(String issuanceTaskId) {
            this.issuanceTaskId = issuanceTaskId;
        }

        public String getIssuanceHisTaskId() {
            return issuanceHisTaskId;
        }

        public void setIssuanceHisTaskId(String issuanceHisTaskId) {
            this.issuanceHisTaskId = issuanceHisTaskId;
        }

        /**
         * Returns the stored list itself, so editing the result edits this record's file entries,
         * and it is null until a list is set.
         */
        public List<FileInfoListDTO> getFileInfoList() {
            return fileInfoList;
        }

        /**
         * Keeps the caller's instance. Giving one list to two records makes both share it, so a
         * change made through either shows in both.
         */
        public void setFileInfoList(List<FileInfoListDTO> fileInfoList) {
            this.fileInfoList = fileInfoList;
        }

        /**
         * Returns null when never set, so int v = getIsChange() throws NullPointerException in
         * that case.
         */
        public Integer getIsChange() {
            return isChange;
        }

        public void setIsChange(Integer isChange) {
            this.isChange = isChange;
        }

        public String getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(String supplierName) {
            this.supplierName = supplierName;
        }

        public String getIsEnroll() {
            return isEnroll;
        }

        public void setIsEnroll(String isEnroll) {
            this.isEnroll = isEnroll;
        }

        public String getIsTender() {
            return isTender;
        }

        public void setIsTender(String isTender) {
            this.isTender = isTender;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Returns the nested instance itself, so calling its setters edits this record. It is null
         * until setSupplierInfoMap runs, so a chain such as getSupplierInfoMap().getContactTel()
         * needs a null guard.
         */
        public SupplierInfoMapDTO getSupplierInfoMap() {
            return supplierInfoMap;
        }

        /**
         * Stores the given instance without copying; one instance passed to two records is shared
         * by both.
         */
        public void setSupplierInfoMap(SupplierInfoMapDTO supplierInfoMap) {
            this.supplierInfoMap = supplierInfoMap;
        }


        /**
         * Four independent strings with no format checks; its supplierName is separate from the
         * record-level supplierName.
         */
        public static class SupplierInfoMapDTO {

            private String contactName;
            /**
             * Free text with no phone-number validation.
             */
            private String contactTel;
            private String supplierName;
            /**
             * Field and accessors are spelled taxnumxl in all lower case, so the bean property
             * name is exactly taxnumxl.
             */
            private String taxnumxl;

            public String getSupplierName() {
                return supplierName;
            }

            public void setSupplierName(String supplierName) {
                this.supplierName = supplierName;
            }

            public String getTaxnumxl() {
                return taxnumxl;
            }

            public void setTaxnumxl(String taxnumxl) {
                this.taxnumxl = taxnumxl;
            }

            public String getContactName() {
                return contactName;
            }

            public void setContactName(String contactName) {
                this.contactName = contactName;
            }

            public String getContactTel() {
                return contactTel;
            }

            public void setContactTel(String contactTel) {
                this.contactTel = contactTel;
            }
        }

        /**
         * One file entry attached to a record. It carries its own audit fields, tenant and tender
         * ids, file descriptors and an inner list of FileInfoBean elements, all set independently
         * of the parent record.
         */
        public static class FileInfoListDTO {

            private String id;
            private String tenantId;
            /**
             * These audit fields repeat those on RecordsDTO but are separate storage, so a file
             * entry's createTime need not match its record's.
             */
            private String createTime;
            private String createUserId;
            private String createUserName;
            private String modifyTime;
            private String modifyUserId;
            private String modifyUserName;
            /**
             * Both Boolean wrappers, so each can be true, false or null.
             */
            private Boolean isDelete;
            private Boolean isFinal;
            private String tenderId;
            /**
             * tenderFileId is stored apart from id, and nothing here relates the two values.
             */
            private String tenderFileId;
            private String tenderFileType;
            private String tenderFileName;
            /**
             * Declared as Object, so any value type is accepted and none is converted. A Boolean
             * true and a String "true" would both be stored as they are, so readers check
             * instanceof before casting.
             */
            private Object isUploadFinished;
            private String uploadUserId;
            private String uploadUserName;
            /**
             * Plain text with no address-format check.
             */
            private String uploadUserIp;
            /**
             * A String set independently of any supplier fields on the parent record.
             */
            private String supplierCode;
            private String remark;
            /**
             * Held by reference and null until set, with the same shared-instance behaviour as the
             * other lists.
             */
            private List<FileInfoBean> fileList;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getTenantId() {
                return tenantId;
            }

            public void setTenantId(String tenantId) {
                this.tenantId = tenantId;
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

            public Boolean getIsDelete() {
                return isDelete;
            }

            public void setIsDelete(Boolean isDelete) {
                this.isDelete = isDelete;
            }

            public Boolean getIsFinal() {
                return isFinal;
            }

            public void setIsFinal(Boolean isFinal) {
                this.isFinal = isFinal;
            }

            public String getModifyTime() {
                return modifyTime;
            }

            public void setModifyTime(String modifyTime) {
                this.modifyTime = modifyTime;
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

            public String getTenderFileId() {
                return tenderFileId;
            }

            public void setTenderFileId(String tenderFileId) {
                this.tenderFileId = tenderFileId;
            }

            public String getTenderId() {
                return tenderId;
            }

            public void setTenderId(String tenderId) {
                this.tenderId = tenderId;
            }

            public String getTenderFileType() {
                return tenderFileType;
            }

            public void setTenderFileType(String tenderFileType) {
                this.tenderFileType = tenderFileType;
            }

            public String getTenderFileName() {
                return tenderFileName;
            }

            public void setTenderFileName(String tenderFileName) {
                this.tenderFileName = tenderFileName;
            }

            /**
             * Returns the stored Object unchanged, so a cast without an instanceof check can throw
             * ClassCastException.
             */
            public Object getIsUploadFinished() {
                return isUploadFinished;
            }

            public void setIsUploadFinished(Object isUploadFinished) {
                this.isUploadFinished = isUploadFinished;
            }

            public String getUploadUserId() {
                return uploadUserId;
            }

            public void setUploadUserId(String uploadUserId) {
                this.uploadUserId = uploadUserId;
            }

            public String getUploadUserName() {
                return uploadUserName;
            }

            public void setUploadUserName(String uploadUserName) {
                this.uploadUserName = uploadUserName;
            }

            public String getUploadUserIp() {
                return uploadUserIp;
            }

            public void setUploadUserIp(String uploadUserIp) {
                this.uploadUserIp = uploadUserIp;
            }

            public String getSupplierCode() {
                return supplierCode;
            }

            public void setSupplierCode(String supplierCode) {
                this.supplierCode = supplierCode;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            /**
             * Returns the stored list, not a copy, so edits through the result change this entry.
             */
            public List<FileInfoBean> getFileList() {
                return fileList;
            }

            public void setFileList(List<FileInfoBean> fileList) {
                this.fileList = fileList;
            }

            /**
             * Flat description of one stored file: audit fields, fileUploadInfoId, billId and
             * billType, fileUrl, fileName and fileSize, plus several Object-typed fields that
             * accept any value unconverted.
             */
            public static class FileListDTO {

                private String id;
                private String tenantId;
                private String createTime;
                private String createUserId;
                private String createUserName;
                private String modifyTime;
                private String modifyUserId;
                private String modifyUserName;
                private Boolean isDelete;
                private Boolean isFinal;
                /**
                 * fileUploadInfoId, billId and billType are independent strings, and no code here
                 * checks them against any parent entry.
                 */
                private String fileUploadInfoId;
                private String billId;
                private String billType;
                /**
                 * Plain text with no URL-format check.
                 */
                private String fileUrl;
                /**
                 * Integer caps the value at 2147483647, so a larger size cannot be held. Null
                 * means no size was given, so unbox only after a null check.
                 */
                private Integer fileSize;
                /**
                 * This field and md5 through fileByte are typed Object, so each keeps whatever
                 * value was set and readers must test its type before use.
                 */
                private Object fileTypeDetail;
                private String fileName;
                private Object md5;
                /**
                 * As Object, a coordinate may be a number or text; convert after an instanceof
                 * check before doing any arithmetic.
                 */
                private Object latitude;
                private Object longitude;
                private Object phoneVersion;
                private Object phoneUniqueNumber;
                private Object osVersion;
                private Object isMultiple;
                private Object isAuto;
                private Object fileByte;
                /**
                 * Integer, so it can be null and must be checked before unboxing or comparing.
                 */
                private Integer isValid;

                public String getId() {
                    return id;
                }

                public void setId(String id) {
                    this.id = id;
                }

                public String getTenantId() {
                    return tenantId;
                }

                public void setTenantId(String tenantId) {
                    this.tenantId = tenantId;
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

                public Boolean getIsDelete() {
                    return isDelete;
                }

                public void setIsDelete(Boolean isDelete) {
                    this.isDelete = isDelete;
                }

                public Boolean getIsFinal() {
                    return isFinal;
                }

                public void setIsFinal(Boolean isFinal) {
                    this.isFinal = isFinal;
                }

                public String getModifyTime() {
                    return modifyTime;
                }

                public void setModifyTime(String modifyTime) {
                    this.modifyTime = modifyTime;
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

                public String getFileUploadInfoId() {
                    return fileUploadInfoId;
                }

                public void setFileUploadInfoId(String fileUploadInfoId) {
                    this.fileUploadInfoId = fileUploadInfoId;
                }

                public String getBillId() {
                    return billId;
                }

                public void setBillId(String billId) {
                    this.billId = billId;
                }

                public String getBillType() {
                    return billType;
                }

                public void setBillType(String billType) {
                    this.billType = billType;
                }

                public String getFileUrl() {
                    return fileUrl;
                }

                public void setFileUrl(String fileUrl) {
                    this.fileUrl = fileUrl;
                }

                /**
                 * Returns the boxed value; null when unset.
                 */
                public Integer getFileSize() {
                    return fileSize;
                }

                public void setFileSize(Integer fileSize) {
                    this.fileSize = fileSize;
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

                /**
                 * Returns whatever was set. Comparing two values needs both converted to one
                 * representation first, since the type is Object.
                 */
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

                /**
                 * Returns the stored reference unchanged, so if an array was stored, the caller
                 * gets that same array, and editing it changes the value held here.
                 */
                public Object getFileByte() {
                    return fileByte;
                }

                /**
                 * Stores the reference without copying, so later changes to the passed object are
                 * visible through getFileByte.
                 */
                public void setFileByte(Object fileByte) {
                    this.fileByte = fileByte;
                }
            }
        }
    }
}
