/*
 * Holds mutable static base addresses for requests, one marked as test.
 */
package com.ixletec.cnhtc.srm.net;

/**
 * 静态的基本URL
 */

public class BaseUrl {
    public static String baseUrl = "http://srm-test.example/srmapi/";
    //测试
    public static String baseTest = "http://10.50.50.249:8201/";
}
