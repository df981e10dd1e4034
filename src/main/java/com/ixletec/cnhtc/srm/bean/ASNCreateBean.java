/*
 * Response bean for a new delivery note's number and delivery date, taken from a purchase order.
 * codeMsg tells whether data can be read, and data stays null when its key is absent.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 按采购订单取得的新送货单信息：装运通知单号 ASN 和交货日期 EINDT。
 */
public class ASNCreateBean {
    private CodeMsgDTO codeMsg;
    private DataDTO data;

    public CodeMsgDTO getCodeMsg() {
        return codeMsg;
    }

    public void setCodeMsg(CodeMsgDTO codeMsg) {
        this.codeMsg = codeMsg;
    }

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * 接口处理结果，status 不是 200 时 message 说明原因。
     */
    public static class CodeMsgDTO {
        private Integer status;//200 为成功
        private String message;//提示信息

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }
    }

    public static class DataDTO {
        /**
         * The fields keep the upper-case spelling of the reply's keys, and the getters and setters
         * follow it.
         */
        private String ASN;//装运通知单号
        /**
         * The date is held as the server's text and is not parsed here.
         */
        private String EINDT;//交货日期

        public String getASN() {
            return ASN;
        }

        public void setASN(String ASN) {
            this.ASN = ASN;
        }

        public String getEINDT() {
            return EINDT;
        }

        public void setEINDT(String EINDT) {
            this.EINDT = EINDT;
        }
    }
}
