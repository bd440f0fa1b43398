/*
 * Encrypts strings with AES under a key that encryptKey generates afresh on each call and also
 * returns, combined with the given string through j_2.a. encrypt depends on that stored key and
 * returns null until encryptKey has run. Each message therefore needs encryptKey and then encrypt,
 * with no other encryptKey call on the same instance in between. prepare and finish do nothing.
 */
package app.crypto;

import cn.gravity.android.utils.GELog;

import e4.j_2;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.SecretKeySpec;

public final class AesEncryptionStrategy implements EncryptionStrategy {
    /**
     * Null until encryptKey first stores a generated key; replaced on every later call that gets
     * past key generation.
     */
    public byte[] key;

    @Override
    public final String encrypt(String str) {
        if (this.key == null || str == null) {
            return null;
        }
        // String.getBytes uses the platform default charset.
        byte[] dataBytes = str.getBytes();
        try {
            SecretKeySpec secretKey = new SecretKeySpec(this.key, "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS7Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE. Any failure from the cipher lookup through doFinal is
            // logged and yields null instead of propagating.
            cipher.init(1, secretKey);
            byte[] encryptedBytes = cipher.doFinal(dataBytes);
            return new String(cn.gravity.android.utils.a_2.a(encryptedBytes));
        } catch (Exception e) {
            GELog.d("GravityEngine.TAEncryptUtils", "RSA加密失败:" + e.getMessage());
            return null;
        }
    }

    @Override
    public final String encryptKey(String str) {
        try {
            KeyGenerator keyGen = KeyGenerator.getInstance("AES");
            // 128 bits gives a 16-byte key.
            keyGen.init(128);
            this.key = keyGen.generateKey().getEncoded();
            return j_2.a(str, this.key);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public final void finish() {
    }

    @Override
    public final void prepare() {
    }
}
