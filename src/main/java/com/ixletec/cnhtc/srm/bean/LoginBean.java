package com.ixletec.cnhtc.srm.bean;

/**
 * Answer of srm.auth/login. The token is stored under "token" and sent with every later request.
 */
public class LoginBean {

    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
