/*
 * Models the region tree as nested classes, one per level, each with a code, a name and, for the
 * upper two, a list of the level below. A consumer walks children from province to city to
 * district, and the district class has no children field, so the tree ends there. No list here is
 * initialised, so a level the server leaves out stays null.
 */
package com.ixletec.cnhtc.srm.bean;

import java.util.List;

/**
 * The region tree from srm.basedata/sys/region/tree in three levels: province (this class), city
 * (ChildrenDTO) and district (ChildrenDTO.Region).
 */
public class AreaBean {

    private String regionCode;
    private String regionName;
    /**
     * Left null until set, so a province sent without cities yields null here rather than an empty
     * list.
     */
    private List<ChildrenDTO> children;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public List<ChildrenDTO> getChildren() {
        return children;
    }

    public void setChildren(List<ChildrenDTO> children) {
        this.children = children;
    }

    /**
     * Same shape as the province level, but its list is typed to the Region leaves.
     */
    public static class ChildrenDTO {
        private String regionCode;
        private String regionName;
        private List<Region> children;

        public String getRegionCode() {
            return regionCode;
        }

        public void setRegionCode(String regionCode) {
            this.regionCode = regionCode;
        }

        public String getRegionName() {
            return regionName;
        }

        public void setRegionName(String regionName) {
            this.regionName = regionName;
        }

        public List<Region> getChildren() {
            return children;
        }

        public void setChildren(List<Region> children) {
            this.children = children;
        }

        public static class Region {
            private String regionCode;
            private String regionName;

            public String getRegionCode() {
                return regionCode;
            }

            public void setRegionCode(String regionCode) {
                this.regionCode = regionCode;
            }

            public String getRegionName() {
                return regionName;
            }

            public void setRegionName(String regionName) {
                this.regionName = regionName;
            }
        }
    }
}
