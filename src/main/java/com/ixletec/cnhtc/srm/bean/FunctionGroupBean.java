/*
 * Pairs an optional title with a list of FunctionLevelBean items. It is Serializable, so Java
 * serialization of a group also needs the runtime list and each element in it to be serializable,
 * or writing it fails with NotSerializableException.
 */
package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;
import java.util.List;

public class FunctionGroupBean implements Serializable {
    private String title;

    private List<FunctionLevelBean> functionBeanList;

    public FunctionGroupBean(String title, List<FunctionLevelBean> functionBeanList) {
        this.title = title;
        this.functionBeanList = functionBeanList;
    }

    /**
     * Leaves title null, so code that shows the title must handle the null case.
     */
    public FunctionGroupBean(List<FunctionLevelBean> functionBeanList) {
        this.functionBeanList = functionBeanList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<FunctionLevelBean> getFunctionBeanList() {
        return functionBeanList;
    }

    public void setFunctionBeanList(List<FunctionLevelBean> functionBeanList) {
        this.functionBeanList = functionBeanList;
    }
}
