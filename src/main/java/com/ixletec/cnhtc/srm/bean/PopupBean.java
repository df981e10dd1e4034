package com.ixletec.cnhtc.srm.bean;

import java.io.Serializable;
import java.util.Objects;

/**
 * One entry of a drop-down or label list: the text shown (name), the code sent to the server
 * (code) and whether the entry is ticked (select).
 */
public class PopupBean implements Serializable {
    private String name;
    private String code;
    private boolean select;

    public PopupBean() {
    }

    public PopupBean(String name, String code, boolean select) {
        this.name = name;
        this.code = code;
        this.select = select;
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

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * Two entries are the same when their codes are equal, whatever their select state, so a
     * freshly queried list can drop the entries that were already picked (HashSet.removeAll).
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PopupBean)) return false;
        return Objects.equals(code, ((PopupBean) o).code);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(code);
    }
}
