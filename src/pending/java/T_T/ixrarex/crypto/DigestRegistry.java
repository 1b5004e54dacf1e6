/*
 * Builds a HashMap when the class loads, pairing each parameter object's getName() result with a
 * newly created engine instance, from Md5Engine through Shake256Engine.
 */
package T_T.ixrarex.crypto;

import java.util.HashMap;

public final class DigestRegistry {
    public static final int STATUS;

    static {
        STATUS = 0;
        // Keys are the getName() results, so if two parameter objects report the same name, only
        // the later engine stays in the map.
        HashMap handlers = new HashMap<>();

        handlers.put(new HashParamsMd5().getName(), new Md5Engine());
        handlers.put(new HashParamsSha1().getName(), new Sha1Engine());
        handlers.put(new HashParamsSha224().getName(), new Sha224Engine());
        handlers.put(new HashParamsSha256().getName(), new Sha256Engine());
        handlers.put(new HashParamsSha384().getName(), new Sha384Engine());
        handlers.put(new Digest512().getName(), new Sha512Engine());
        handlers.put(sha224Params().getName(), new Sha3224Engine());
        handlers.put(sha256Params().getName(), new Sha3256Engine());
        handlers.put(sha384Params().getName(), new Sha3384Engine());
        handlers.put(sha512Params().getName(), new Sha3512Engine());
        handlers.put(new BlockCipherBase(128).getName(), new Shake128Engine());
        handlers.put(new BlockCipherBase(256).getName(), new Shake256Engine());
    }

    /**
     * Each of these four factories returns a fresh rc6 built with its size (224, 256, 384 or 512);
     * the static block uses them to key the four Sha3 engines.
     */
    public static rc6 sha224Params() {
        return new rc6(224);
    }

    public static rc6 sha256Params() {
        return new rc6(256);
    }

    public static rc6 sha384Params() {
        return new rc6(384);
    }

    public static rc6 sha512Params() {
        return new rc6(512);
    }
}
