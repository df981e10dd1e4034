package com.ixletec.cnhtc.srm.bean;

/**
 * Body of a failed request (HTTP 4xx/5xx) as ErrorUtils reads it: the HTTP status, the message
 * detail (e.g. "Bad credentials"), the code as text (e.g. "401") and the error name (e.g.
 * "Unauthorized").
 */
public class ErrorResult {

    private int status;
    private String detail;
    private String code;
    private String error;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
