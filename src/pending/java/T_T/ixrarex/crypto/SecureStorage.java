/*
 * Stores Serializable values in the Paper key-value book, either directly or, when the encrypted
 * flag is set, under keys that are encrypted with the CipherTransform and written as upper-case
 * hex, with values turned into bytes by the ObjectSerializer. read2 reverses the write path: it
 * encrypts the lookup key the same way, decrypts the stored bytes with the serializer's cipher and
 * rebuilds the object with ObjectInputStream. getAllKeys2 turns each stored hex key back into
 * plain text, and getOrDefault wraps read2 with a fallback. getInstance only hands out the shared
 * static instance, which must be assigned before it is first called.
 */
package T_T.ixrarex.crypto;

import io.paperdb.Paper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * General based class to help in data persistence with encryption capabilities.
 */
public final class SecureStorage {
    /**
     * Shared instance returned by getInstance; it is volatile so a value assigned on one thread is
     * seen by other threads calling getInstance.
     */
    public static volatile SecureStorage instance;
    public final ObjectSerializer serializer;
    public final CipherTransform cipher;
    public final StorageBackend storage;
    /**
     * Chooses, in every method, between plain Paper calls and the encrypted key and value path, so
     * entries written in one mode cannot be found under the same key in the other.
     */
    public final boolean encrypted;

    public SecureStorage(ObjectSerializer serializer, CipherTransform cipher, StorageBackend storage, boolean encrypted) {
        this.serializer = serializer;
        this.cipher = cipher;
        this.storage = storage;
        this.encrypted = encrypted;
    }
    
    /**
     * Throws IllegalArgumentException instead of creating an instance when none has been assigned.
     */
    public static SecureStorage getInstance() {
        if (instance == null) {
            int seed;
            throw new IllegalArgumentException(ByteUtil2.xorDecode(1,
                    (seed = ByteUtil2.opaqueSeed()) * 4 % seed == 0 ? ""
                    : ByteUtil2.xorUnmask(7, "")));
        }
        return instance;
    }
    
    /**
     * In encrypted mode the key is encrypted and hex-encoded exactly as write3 does, so the delete
     * targets the same stored entry; any failure is logged and swallowed rather than thrown.
     */
    public final void delete2(String key) {
        if (!encrypted) {
            Paper.book().delete(key);
        } else {
            try {
                int flag = Integer.parseInt("");
                byte[] keyBytes = null;
                if (flag == 0) {
                    if (key != null) {
                        keyBytes = key.getBytes();
                    }
                    keyBytes = cipher.encrypt(keyBytes);
                }
                // The stored key form is upper-case hex of the encrypted bytes, and it must match
                // write3 and read2 character for character, case included.
                String storedKey = HexCodec.encodeHexUpper(keyBytes);
                Paper.book().delete(storedKey);
            } catch (Exception exception) {
                AppLog.logError(exception);
            }
        }
    }
    
    /**
     * Encrypted mode returns the original keys rather than the hex forms Paper holds.
     */
    public final List<String> getAllKeys2() {
        if (!encrypted) {
            return Paper.book().getAllKeys();
        } else {
            final List<String> keys = new ArrayList<String>();
            for (String key : Paper.book().getAllKeys()) {
                byte[] k;
                try {
                    // Reverses write3's key encoding: the hex is decoded to the encrypted bytes,
                    // which are then decrypted back to the key's bytes.
                    k = cipher.decrypt(HexCodec.decodeHex(key));
                } catch (EncodeException2 exception) {
                    // Obfuscated arithmetic that builds the warning message.
                    int seed = ByteUtil2.opaqueKey();
                    String message = seed * 4 % seed == 0 ? ""
                            : ByteUtil2.xorChars(11, "");
                    String digits = "";
                    int flag = Integer.parseInt("");
                    int offset = 1;
                    int step;
                    String pending;
                    int base;
                    if (flag != 0) {
                        step = 9;
                        pending = "";
                        base = 1;
                    } else {
                        pending = "";
                        base = 20;
                        step = 15;
                    }
                    if (step != 0) {
                        offset = MathUtil.sum(base, base, base, 10);
                        step = 0;
                    } else {
                        step += 6;
                        digits = pending;
                    }
                    if (Integer.parseInt(digits) != 0) {
                        step += 15;
                    } else {
                        offset += 4;
                        step += 8;
                    }
                    if (step != 0) {
                        offset /= 20;
                    }
                    AppLog.logWarning(ByteUtil2.xorCharsOffset(80, offset, message));
                    // The key that failed to decrypt is skipped, so the returned list can be
                    // shorter than the number of stored entries.
                    AppLog.logError(exception);
                    k = null;
                }
                if (k != null) {
                    // Rebuilds the text with the platform default charset, which mirrors
                    // key.getBytes() in write3.
                    keys.add(new String(k));
                }
            }
            return keys;
        }
    }
    
    /**
     * The default is returned both when read2 finds nothing or yields null and when it throws
     * EncodeException2, so a caller cannot tell a missing entry from a decode failure.
     */
    public final Object getOrDefault(String key, Serializable defaultValue) {
        Object fallback = defaultValue;
        try {
            Object value = read2(key);
            return value != null ? value : fallback;
        } catch (EncodeException2 exception) {
            // Obfuscated arithmetic that builds the debug message.
            int seed = ByteUtil2.opaqueBase();
            String message;
            if (seed * 2 % seed != 0) {
                message = ByteUtil2.xorChars(91, "");
            } else {
                message = "";
            }
            String digits = "";
            int flag = Integer.parseInt("");
            int divisor = 1;
            int step;
            String pending;
            int numerator;
            int base;
            if (flag != 0) {
                step = 9;
                pending = "";
                numerator = 1;
                base = 1;
            } else {
                pending = "";
                base = 3;
                numerator = 154;
                step = 6;
            }
            int factor = 14;
            int shift;
            if (step != 0) {
                numerator = MathUtil.sum(base, base, base, numerator);
                shift = 0;
            } else {
                shift = step + 14;
                digits = pending;
                factor = 0;
            }
            if (Integer.parseInt(digits) != 0) {
                shift += 6;
            } else {
                divisor = factor + factor + factor;
                shift += 8;
            }
            AppLog.logDebug(shift != 0 ? ByteUtil2.xorShift(numerator / divisor, message) : message);
            AppLog.logException(exception);
            return defaultValue;
        }
    }
    
    /**
     * The cast to T is unchecked, so a stored object of the wrong type fails with
     * ClassCastException at the caller's assignment, not here.
     */
    public final <T> T read2(String key) throws EncodeException2 {
        if (!encrypted) {
            return Paper.book().read(key);
        } else {
            int flag = Integer.parseInt("");
            Object value = null;
            int state;
            byte[] encryptedKey;
            if (flag != 0) {
                state = 14;
                encryptedKey = null;
            } else {
                byte[] keyBytes = key == null ? null : key.getBytes();
                // Lookup only succeeds if encrypting the same key always gives the same bytes,
                // because the resulting hex must equal the key write3 stored.
                encryptedKey = cipher.encrypt(keyBytes);
                state = 12;
            }
            String storedKey;
            SecureStorage owner;
            if (state != 0) {
                storedKey = HexCodec.encodeHexUpper(encryptedKey);
                owner = this;
            } else {
                storedKey = null;
                owner = null;
            }
            // The value is decrypted with the serializer's own cipher field, not this.cipher,
            // which is used only for keys.
            ObjectSerializer objectSerializer = owner.serializer;
            byte[] stored = Paper.book().read(storedKey);
            // A key with no entry leaves value null, which getOrDefault turns into its default.
            if (stored != null) {
                byte[] plain = objectSerializer.cipher.decrypt(stored);
                if (plain != null) {
                    try (ByteArrayInputStream byteStream = new ByteArrayInputStream(plain);
                         ObjectInputStream objectStream = new ObjectInputStream(byteStream)) {
                        value = objectStream.readObject();
                    } catch (IOException | ClassNotFoundException exception) {
                        AppLog.logException(exception);
                    }
                }
            }
            return (T) value;
        }
    }
    
    /**
     * Takes the value first and the key second, unlike Paper's write; an encoding failure becomes
     * an unchecked IllegalStateException, whereas delete2 only logs.
     */
    public final void write3(Serializable value, String key) {
        if (!encrypted) {
            Paper.book().write(key, value);
        } else {
            try {
                int flag = Integer.parseInt("");
                byte[] k = null;
                if (flag == 0) {
                    if (key != null) {
                        k = key.getBytes();
                    }
                    k = cipher.encrypt(k);
                }
                key = HexCodec.encodeHexUpper(k);
                // The serialized bytes are stored as a byte array, which is the type read2 reads
                // back from Paper before decrypting.
                byte[] v = serializer.serialize(value);
                Paper.book().write(key, v);
            } catch (EncodeException2 e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
