/*
 * Carries one named weighing entry as four strings, filled either through the four-argument
 * constructor or field by field through setters. No arithmetic is done, so netWeight is stored as
 * given rather than computed from the other two weights.
 */
package com.ixletec.cnhtc.srm.bean;

public class WeighBean {

    private String name;
    private String emptyWeight;     // 空车重量
    private String fullVehicleWeight; // 满车(重量)
    private String netWeight;       // 净重

    /**
     * It leaves all four fields null.
     */
    public WeighBean() {
    }

    /**
     * All four parameters are String, so passing them in the wrong order compiles but silently
     * swaps the values; the order is name, empty, full, net.
     */
    public WeighBean(String name, String emptyWeight, String fullVehicleWeight, String netWeight) {
        this.name = name;
        this.emptyWeight = emptyWeight;
        this.fullVehicleWeight = fullVehicleWeight;
        this.netWeight = netWeight;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmptyWeight() {
        return emptyWeight;
    }

    public void setEmptyWeight(String emptyWeight) {
        this.emptyWeight = emptyWeight;
    }

    public String getFullVehicleWeight() {
        return fullVehicleWeight;
    }

    public void setFullVehicleWeight(String fullVehicleWeight) {
        this.fullVehicleWeight = fullVehicleWeight;
    }

    public String getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(String netWeight) {
        this.netWeight = netWeight;
    }

    /**
     * Quotes each value, so a null field appears as 'null'. For example, ("A","10","25","15")
     * prints as WeighBean{name='A', emptyWeight='10', fullVehicleWeight='25', netWeight='15'}.
     */
    @Override
    public String toString() {
        return "WeighBean{" +
                "name='" + name + '\'' +
                ", emptyWeight='" + emptyWeight + '\'' +
                ", fullVehicleWeight='" + fullVehicleWeight + '\'' +
                ", netWeight='" + netWeight + '\'' +
                '}';
    }
}
