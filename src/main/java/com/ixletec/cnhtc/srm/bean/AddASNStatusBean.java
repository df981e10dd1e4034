/*
 * Response bean for submitting a delivery note, with two levels of result. codeMsg.status says how
 * the request went, and data.sapMsg.returnFlag says whether the submission was accepted. A caller
 * checks both: status 200 with returnFlag "E" still means the note was rejected, and sapMsg.msg
 * gives the reason.
 */
package com.ixletec.cnhtc.srm.bean;

/**
 * 提交送货单的结果。sapMsg.returnFlag 为 S 表示成功，E 表示失败（msg 为原因）。
 */
public class AddASNStatusBean {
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
         * This is a boxed Integer, so compare it with equals after a null check, since == on two
         * Integer objects holding 200 compares references.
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
        private String id;//新送货单id
        private String asn;//装运通知单号
        /**
         * Null when the reply carries no sapMsg, so check it before reading returnFlag.
         */
        private SapMsgDTO sapMsg;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAsn() {
            return asn;
        }

        public void setAsn(String asn) {
            this.asn = asn;
        }

        public SapMsgDTO getSapMsg() {
            return sapMsg;
        }

        public void setSapMsg(SapMsgDTO sapMsg) {
            this.sapMsg = sapMsg;
        }

        public static class SapMsgDTO {
            /**
             * "S".equals(returnFlag) treats null or any other value as not successful.
             */
            private String returnFlag;//S 成功，E 失败
            private String msg;//提示信息

            public String getReturnFlag() {
                return returnFlag;
            }

            public void setReturnFlag(String returnFlag) {
                this.returnFlag = returnFlag;
            }

            public String getMsg() {
                return msg;
            }

            public void setMsg(String msg) {
                this.msg = msg;
            }
        }
    }
}
