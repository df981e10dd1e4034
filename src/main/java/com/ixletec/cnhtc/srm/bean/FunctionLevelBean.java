package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A section of a function group: an optional title over its functions. FunctionGroupAdapter hides
 * the title row when the title is empty.
 */
public class FunctionLevelBean implements Serializable {
    private String title;

    private List<FunctionBean> functionBeanList;

    public FunctionLevelBean(String title, List<FunctionBean> functionBeanList) {
        this.title = title;
        this.functionBeanList = functionBeanList;
    }

    /**
     * This constructor leaves title null.
     */
    public FunctionLevelBean(List<FunctionBean> functionBeanList) {
        this.functionBeanList = functionBeanList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<FunctionBean> getFunctionBeanList() {
        return functionBeanList;
    }

    public void setFunctionBeanList(List<FunctionBean> functionBeanList) {
        this.functionBeanList = functionBeanList;
    }
}
