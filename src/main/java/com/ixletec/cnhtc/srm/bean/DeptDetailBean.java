package com.ixletec.cnhtc.srm.bean;

/**
 * One reached step of a disposed process in the purchase-centre step list: the record the step
 * opens (extProcessId, or the internal process id for the settlement and finish steps), the car,
 * who handled the step and when, and the step's status code ("carEntry", "jsFullCarWeigh", ...).
 * Built on the device from the process detail, not parsed from an answer.
 */
public class DeptDetailBean {

    private String extProcessId;
    private String carLicenseNum;
    private String operator;
    private String operateTime;
    private String statusCode;

    public DeptDetailBean() {
    }

    public DeptDetailBean(String extProcessId, String carLicenseNum, String operator, String operateTime, String statusCode) {
        this.extProcessId = extProcessId;
        this.carLicenseNum = carLicenseNum;
        this.operator = operator;
        this.operateTime = operateTime;
        this.statusCode = statusCode;
    }

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    public String getCarLicenseNum() {
        return carLicenseNum;
    }

    public void setCarLicenseNum(String carLicenseNum) {
        this.carLicenseNum = carLicenseNum;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }
}
