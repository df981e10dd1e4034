/*
 * Response bean for a purchase order's receiving addresses: codeMsg reports how the request went
 * and data lists the addresses. Each field is left null when its key is absent. Every field is a
 * boxed or reference type, so callers check for null before reading a value.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * 采购订单的收货方与收货地址。deleteEditStatus 的回答只用到 CodeMsgDTO。
 */
public class ASNAddress {
    private CodeMsgDTO codeMsg;
    /**
     * Holds one entry per receiving party. A reply that carries only a result, such as the
     * deleteEditStatus one, can leave this null.
     */
    private List<DataDTO> data;

    public CodeMsgDTO getCodeMsg() {
        return codeMsg;
    }

    public void setCodeMsg(CodeMsgDTO codeMsg) {
        this.codeMsg = codeMsg;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * 接口处理结果。
     */
    public static class CodeMsgDTO {
        /**
         * This is a boxed Integer, so compare it with equals after a null check. Using == on two
         * Integer objects holding 200 compares references, because 200 lies outside the -128..127
         * cache.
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

    /**
     * 一个收货地址。cartonLabel 为 true 时需要供应商装箱标签。
     */
    public static class DataDTO {
        private String id;
        /**
         * The same purchase-order id that ekkoId holds in ASNHeaderBean.
         */
        private String ekkoId;//采购订单主表id
        private String name;//收货方
        private String code;//收货方代码
        private String address;//地址
        private String city;//城市
        private String postCode;//邮编
        private String phone;//电话
        private String email;//邮箱
        /**
         * Boolean.TRUE.equals(cartonLabel) reads a null as not needed, whereas unboxing a null
         * into boolean throws NullPointerException.
         */
        private Boolean cartonLabel;//是否需要供应商装箱标签

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getEkkoId() {
            return ekkoId;
        }

        public void setEkkoId(String ekkoId) {
            this.ekkoId = ekkoId;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getPostCode() {
            return postCode;
        }

        public void setPostCode(String postCode) {
            this.postCode = postCode;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public String getEmail() {
            return email;
        }

        public void setEmail(String email) {
            this.email = email;
        }

        public Boolean getCartonLabel() {
            return cartonLabel;
        }

        public void setCartonLabel(Boolean cartonLabel) {
            this.cartonLabel = cartonLabel;
        }
    }
}
