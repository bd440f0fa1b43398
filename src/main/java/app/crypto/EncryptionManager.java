/*
 * Decides whether to encrypt a JSON payload, and with which cipher, from the secret key in a
 * GEConfig. encryptPayload checks the key and reuses the cached cipher while it stays usable;
 * otherwise it takes the first usable entry in ciphers. It then asks that cipher for an encrypted
 * key and an encrypted body and wraps both, with the key version, in a new object. A missing piece
 * or an exception at any step returns the original object unchanged. A static registry maps
 * strings to managers and is read under its own lock.
 */
package app.crypto;

import android.text.TextUtils;

import cn.gravity.android.GEConfig;
import cn.gravity.android.encrypt.GESecreteKey;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONObject;

public final class EncryptionManager {
    /**
     * Raw HashMap shared by all instances; findInstance synchronizes on it, so any code writing to
     * it needs the same lock to stay consistent with lookups.
     */
    public static final HashMap registry = new HashMap();
    public final GEConfig config;
    public final ArrayList ciphers;
    /**
     * Cached choice from ciphers: null until the first encryptPayload call selects one, and set
     * back to null whenever no candidate qualifies.
     */
    public EncryptionStrategy cipher;

    /**
     * True only for a non-null cipher and a key whose publicKey is non-empty, whose
     * asymmetricEncryption is "RSA" and whose symmetricEncryption is "AES". The check also calls
     * prepare and finish on the candidate along the way.
     */
    public static boolean isCipherUsable(EncryptionStrategy cipher, GESecreteKey key) {
        if (cipher == null) return false;
        if (key == null || TextUtils.isEmpty(key.publicKey)) return false;
        cipher.prepare();
        if (TextUtils.isEmpty("RSA")) {
            return false;
        }
        cipher.finish();
        if (TextUtils.isEmpty("AES")) {
            return false;
        }
        cipher.prepare();
        if ("RSA".equals(key.asymmetricEncryption)) {
            cipher.finish();
            return "AES".equals(key.symmetricEncryption);
        }
        return false;
    }

    public final JSONObject encryptPayload(JSONObject jsonObject) {
        try {
            if (this.config == null) {
                return jsonObject;
            }
            GESecreteKey secreteKey = this.config.getSecreteKey();
            boolean keyInvalid = secreteKey == null || TextUtils.isEmpty(secreteKey.publicKey);
            if (keyInvalid) {
                return jsonObject;
            }
            // The cached cipher is kept while it passes for the current key, so a key in config
            // with different algorithm names triggers a new search on the next call.
            if (!isCipherUsable(this.cipher, secreteKey)) {
                if (secreteKey == null || TextUtils.isEmpty(secreteKey.publicKey)) {
                    this.cipher = null;
                } else {
                    // Candidates are tried in list order and the first usable one wins. With only
                    // the AES strategy the constructor adds, the outcome rests on the key's two
                    // algorithm names.
                    Iterator iterator = this.ciphers.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            this.cipher = null;
                            break;
                        }
                        EncryptionStrategy cipherCandidate = (EncryptionStrategy) iterator.next();
                        if (cipherCandidate != null && isCipherUsable(cipherCandidate, secreteKey)) {
                            this.cipher = cipherCandidate;
                            break;
                        }
                    }
                }
            }
            if (this.cipher == null) {
                return jsonObject;
            }
            String publicKey = secreteKey.publicKey;
            // An "EC:" prefix is cut at the first colon, so "EC:abc" becomes "abc"; other keys
            // pass through as they are.
            if (publicKey.startsWith("EC:")) {
                int idx = publicKey.indexOf(":");
                publicKey = publicKey.substring(idx + 1);
            }
            // Must run before encrypt, because the AES strategy creates, inside encryptKey, the
            // key that encrypt uses.
            String encryptedKey = this.cipher.encryptKey(publicKey);
            if (TextUtils.isEmpty(encryptedKey)) {
                return jsonObject;
            }
            String encryptedPayload = this.cipher.encrypt(jsonObject.toString());
            if (TextUtils.isEmpty(encryptedPayload)) {
                return jsonObject;
            }
            // The result replaces the whole payload: ekey holds the encrypted key, pkv the secret
            // key's version and payload the encrypted JSON text.
            JSONObject result = new JSONObject();
            result.put("ekey", encryptedKey);
            result.put("pkv", secreteKey.version);
            result.put("payload", encryptedPayload);
            return result;
        } catch (Exception e) {
            return jsonObject;
        }
    }

    /**
     * Starts with a single AesEncryptionStrategy as the only candidate and no cached cipher, so
     * the first encryptPayload call always searches.
     */
    public EncryptionManager(GEConfig config) {
        this.config = config;
        this.ciphers = new ArrayList();
        this.ciphers.add(new AesEncryptionStrategy());
    }

    /**
     * Returns null when no manager is registered under s.
     */
    public static EncryptionManager findInstance(String s) {
        synchronized (registry) {
            return (EncryptionManager) registry.get(s);
        }
    }
}
