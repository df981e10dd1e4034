/*
 * Holds a category tree of fixed depth three as plain mutable objects. A CategorySupplyBean holds
 * a list of ChildrenDTO, each ChildrenDTO holds a list of Reclassify, and Reclassify has no list,
 * so the tree cannot grow deeper. The three levels carry the same id, parentId, code, name and
 * boolean flag. The only upward link is the parentId string, not an object reference. No method
 * validates or copies anything; each setter stores the value or reference it is given.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * The supply category tree in three levels: top level (this class), second level (ChildrenDTO)
 * and leaf (ChildrenDTO.Reclassify). supplyCategory is the name shown, supplyCategoryNo the code.
 * isCheck is only the on-screen selection mark; the server sends it as false.
 */
public class CategorySupplyBean {
    /**
     * All three levels share these scalar fields. Because parentId is the only upward link, going
     * from a child to its parent needs a lookup by id.
     */
    private String id;
    private String parentId;
    private String supplyCategoryNo;
    private String supplyCategory;
    /**
     * A primitive boolean, so it is false until setCheck is called and cannot express an unknown
     * state.
     */
    private boolean isCheck;
    /**
     * Stays null until setChildren is called, so code that iterates it must check for null as well
     * as for an empty list.
     */
    private List<ChildrenDTO> children;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getSupplyCategoryNo() {
        return supplyCategoryNo;
    }

    public void setSupplyCategoryNo(String supplyCategoryNo) {
        this.supplyCategoryNo = supplyCategoryNo;
    }

    public String getSupplyCategory() {
        return supplyCategory;
    }

    public void setSupplyCategory(String supplyCategory) {
        this.supplyCategory = supplyCategory;
    }

    public List<ChildrenDTO> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenDTO> children) {
        this.children = children;
    }

    /**
     * The getter is isCheck and the setter is setCheck, following the JavaBeans boolean pattern.
     * Bean-style introspection therefore names the property check, while the field itself is named
     * isCheck.
     */
    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    /**
     * The second level is static, so it can be created without a CategorySupplyBean instance. Its
     * flag is independent of its parent's and its children's flags, and nothing here passes a
     * change up or down.
     */
    public static class ChildrenDTO {
        private String id;
        private String parentId;
        private String supplyCategoryNo;
        private String supplyCategory;
        private boolean isCheck;
        private List<Reclassify> children;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public String getSupplyCategoryNo() {
            return supplyCategoryNo;
        }

        public void setSupplyCategoryNo(String supplyCategoryNo) {
            this.supplyCategoryNo = supplyCategoryNo;
        }

        public String getSupplyCategory() {
            return supplyCategory;
        }

        public void setSupplyCategory(String supplyCategory) {
            this.supplyCategory = supplyCategory;
        }

        public List<Reclassify> getChildren() {
            return children;
        }

        public void setChildren(List<Reclassify> children) {
            this.children = children;
        }

        public boolean isCheck() {
            return isCheck;
        }

        public void setCheck(boolean check) {
            isCheck = check;
        }

        /**
         * The leaf level has no children field, which is what fixes the tree at three levels.
         */
        public static class Reclassify {
            private String id;
            private String parentId;
            private String supplyCategoryNo;
            private String supplyCategory;
            private boolean isCheck;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getParentId() {
                return parentId;
            }

            public void setParentId(String parentId) {
                this.parentId = parentId;
            }

            public String getSupplyCategoryNo() {
                return supplyCategoryNo;
            }

            public void setSupplyCategoryNo(String supplyCategoryNo) {
                this.supplyCategoryNo = supplyCategoryNo;
            }

            public String getSupplyCategory() {
                return supplyCategory;
            }

            public void setSupplyCategory(String supplyCategory) {
                this.supplyCategory = supplyCategory;
            }

            public boolean isCheck() {
                return isCheck;
            }

            public void setCheck(boolean check) {
                isCheck = check;
            }
        }
    }
}
