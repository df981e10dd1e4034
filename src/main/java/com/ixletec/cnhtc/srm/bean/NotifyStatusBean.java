/*
 * Splits a response into a status part and a data part: codeMsg tells whether the call itself
 * worked, and data tells whether a delivery note may be generated.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 采购订单能否生成送货单：isEdit 为 true 时订单正被编辑，msg 说明原因。
 */
public class NotifyStatusBean {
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
     * 接口处理结果。
     */
    public static class CodeMsgDTO {
        /**
         * Boxed, so compare with Integer.valueOf(200).equals(status) or check for null first; a
         * missing status unboxed to int throws.
         */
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
         * Boolean.TRUE.equals(isEdit) is the null-safe test, and it treats a missing value as not
         * being edited.
         */
        private Boolean isEdit;//订单是否正被编辑
        private String msg;//提示信息

        public Boolean getIsEdit() {
            return isEdit;
        }

        public void setIsEdit(Boolean isEdit) {
            this.isEdit = isEdit;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }
}
