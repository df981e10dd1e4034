package com.ixletec.cnhtc.srm;

/**
 * Used to trigger compilation of variables and binding classes
 */
public class DataBindingTriggerClass {}
