/*
 * Wraps a list of voucher rows under a single data field. The list keeps the order it was given
 * in, and no method sorts, filters or validates it.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * 采购订单的凭证流：订单、送货单、入库等单据依次排列。
 */
public class CertificateStreamBean {
    /**
     * Null until setData is called. The setter keeps the caller's list reference, so later changes
     * to that list show through getData.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * 一张凭证。type 为“装运通知”时 relateId 是送货单id。
     */
    public static class DataDTO {
        private String type;//凭证类型
        private String name;//凭证名称
        private String num;//凭证编号
        private String ckpz;//参考凭证
        private String date;//日期
        private String status;//状态
        /**
         * All seven fields are plain strings with no parsing, so date and status are kept exactly
         * as set. Whether relateId is filled depends on the type value.
         */
        private String relateId;//关联单据id

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getCkpz() {
            return ckpz;
        }

        public void setCkpz(String ckpz) {
            this.ckpz = ckpz;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getRelateId() {
            return relateId;
        }

        public void setRelateId(String relateId) {
            this.relateId = relateId;
        }
    }
}
