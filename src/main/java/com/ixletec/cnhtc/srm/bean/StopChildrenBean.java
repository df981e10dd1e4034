/*
 * Pairs an extProcessId string with an int isSubEnd value; isSubEnd is primitive, so it reads 0
 * until set and is never null.
 */
package com.ixletec.cnhtc.srm.bean;

public class StopChildrenBean {

    private String extProcessId;
    private int isSubEnd ;

    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    public int getIsSubEnd() {
        return isSubEnd;
    }

    public void setIsSubEnd(int isSubEnd) {
        this.isSubEnd = isSubEnd;
    }
}
