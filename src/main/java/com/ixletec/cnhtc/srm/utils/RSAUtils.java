/*
 * Encrypts a string with an RSA public key. The key arrives as Base64 of an X.509 encoding; the
 * plaintext is encoded as UTF-8, encrypted with PKCS#1 v1.5 padding, and the ciphertext is
 * returned as Base64 without line breaks.
 */
package com.ixletec.cnhtc.srm.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RSAUtils {
    public static final String TRANSFORMATION = "RSA/None/PKCS1Padding";
    public static final String RSA = "RSA";

    /**
     * 使用公钥对字符串加密
     * @param original    原始值
     * @param publicKey   PublicKey
     * @return            返回String
     */
    public static String encryptByPublicKey(String original, String publicKey) {
        try {
            // 公钥加密
            X509EncodedKeySpec keySpecPublic = new X509EncodedKeySpec(Base64.decode(publicKey.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP));
            KeyFactory keyFactoryPublic = KeyFactory.getInstance(RSA);
            PublicKey keyPublic = keyFactoryPublic.generatePublic(keySpecPublic);
            Cipher cp = Cipher.getInstance(TRANSFORMATION);
            cp.init(Cipher.ENCRYPT_MODE, keyPublic);
            byte[] encryptedBytes = cp.doFinal(original.getBytes(StandardCharsets.UTF_8));
            return new String(Base64.encode(encryptedBytes, Base64.NO_WRAP), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure is rethrown unchecked with the cause attached: bad Base64, a key that is
            // not an X.509 RSA key, or plaintext longer than one block allows (the key size in
            // bytes minus 11, for example 117 bytes for a 1024-bit key).
            throw new RuntimeException("加密字符串时遇到异常", e);
        }
    }
}
