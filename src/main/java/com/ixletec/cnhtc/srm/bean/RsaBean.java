package com.ixletec.cnhtc.srm.bean;

/**
 * Answer of srm.auth/common/login/rsa-public-key: the server's RSA public key (Base64 X.509), which
 * LoginActivity stores under "publicKey" and uses to encrypt the password.
 */
public class RsaBean {

    private String publicKey;

    public String getPublicKey() {
        return publicKey;
    }

    public void setPublicKey(String publicKey) {
        this.publicKey = publicKey;
    }
}
