/*
 * Holds one weighing line: material, unit, empty, full and net weights as Strings, a process id
 * and an int order. It is filled either by one of four argument constructors or by setters after
 * the no-argument one. No method computes anything; netWeight is never derived from fullWeight and
 * emptyWeight, and it holds only what the seven-argument constructor or setNetWeight stored.
 */
package com.ixletec.cnhtc.srm.bean;

public class FullCarWeighDetailBean {

    private String materialName;
    private String measureUnit;
    private String emptyWeight;
    private String extProcessId;
    private String fullWeight;
    private String netWeight;
    /**
     * Primitive int, so it reads 0 when the no-argument constructor is used and it is never set.
     */
    private int weighOrder;

    public FullCarWeighDetailBean() {
    }

    /**
     * Leaves emptyWeight and netWeight null. It takes extProcessId first, while the other
     * constructors take it later; since all these parameters are Strings, passing arguments in
     * another constructor's order still compiles and silently fills the wrong fields.
     */
    public FullCarWeighDetailBean(String extProcessId, String materialName, String measureUnit, String fullWeight, int weighOrder) {
        this.extProcessId = extProcessId;
        this.materialName = materialName;
        this.measureUnit = measureUnit;
        this.fullWeight = fullWeight;
        this.weighOrder = weighOrder;
    }

    /**
     * Starts with the int weighOrder and leaves only netWeight null.
     */
    public FullCarWeighDetailBean(int weighOrder, String materialName, String measureUnit, String emptyWeight, String fullWeight, String extProcessId) {
        this.weighOrder = weighOrder;
        this.materialName = materialName;
        this.measureUnit = measureUnit;
        this.emptyWeight = emptyWeight;
        this.fullWeight = fullWeight;
        this.extProcessId = extProcessId;
    }

    /**
     * The only constructor that sets netWeight, and it stores the value as given. For example,
     * fullWeight "30", emptyWeight "12" and netWeight "20" are kept unchanged, because nothing
     * checks that 30 − 12 = 18.
     */
    public FullCarWeighDetailBean(String materialName, String measureUnit, String emptyWeight, String extProcessId, String fullWeight, String netWeight, int weighOrder) {
        this.materialName = materialName;
        this.measureUnit = measureUnit;
        this.emptyWeight = emptyWeight;
        this.extProcessId = extProcessId;
        this.fullWeight = fullWeight;
        this.netWeight = netWeight;
        this.weighOrder = weighOrder;
    }

    /**
     * Leaves all three weight fields null, so a reader must check them for null before parsing.
     */
    public FullCarWeighDetailBean(String materialName, String measureUnit, String extProcessId, int weighOrder) {
        this.materialName = materialName;
        this.measureUnit = measureUnit;
        this.extProcessId = extProcessId;
        this.weighOrder = weighOrder;
    }


    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getMeasureUnit() {
        return measureUnit;
    }

    public void setMeasureUnit(String measureUnit) {
        this.measureUnit = measureUnit;
    }

    public String getEmptyWeight() {
        return emptyWeight;
    }

    public void setEmptyWeight(String emptyWeight) {
        this.emptyWeight = emptyWeight;
    }


    public String getExtProcessId() {
        return extProcessId;
    }

    public void setExtProcessId(String extProcessId) {
        this.extProcessId = extProcessId;
    }

    public String getFullWeight() {
        return fullWeight;
    }

    public void setFullWeight(String fullWeight) {
        this.fullWeight = fullWeight;
    }

    public String getNetWeight() {
        return netWeight;
    }

    public void setNetWeight(String netWeight) {
        this.netWeight = netWeight;
    }

    public int getWeighOrder() {
        return weighOrder;
    }

    public void setWeighOrder(int weighOrder) {
        this.weighOrder = weighOrder;
    }
}
