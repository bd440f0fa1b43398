/*
 * Pluggable cipher contract: EncryptionManager calls encryptKey, then encrypt, per payload.
 */
package app.crypto;

public interface EncryptionStrategy {
    String encrypt(String data);
    String encryptKey(String key);
    void finish();
    void prepare();
}
