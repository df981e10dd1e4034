/*
 * Integer ids for data-binding variables, with 0 standing for all properties, passed to bindings
 * to choose which variable to set or notify.
 */
package com.ixletec.mvvm;

public class BR {
  public static final int _all = 0;

  public static final int asnAddress = 1;

  public static final int asnInfo = 2;

  public static final int data = 3;

  public static final int detail = 4;

  public static final int detailBean = 5;

  public static final int record = 6;

  public static final int userInfo = 7;

  public static final int viewModel = 8;
}
