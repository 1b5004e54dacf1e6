package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** ISO/IEC 9796-2 trailer codes, by digest algorithm name. */
public final class DigestTrailers {
    public static final Map<String, Integer> codes;

    static {
        Map<String, Integer> map = new HashMap<>();
        map.put("RIPEMD128", 0x32CC);
        map.put("RIPEMD160", 0x31CC);
        map.put("SHA-1", 0x33CC);
        map.put("SHA-224", 0x38CC);
        map.put("SHA-256", 0x34CC);
        map.put("SHA-384", 0x36CC);
        map.put("SHA-512", 0x35CC);
        map.put("SHA-512/224", 0x39CC);
        map.put("SHA-512/256", IsoSigner.TRAILER_SHA512_256);
        map.put("Whirlpool", 0x37CC);
        codes = Collections.unmodifiableMap(map);
    }

    private DigestTrailers() {
    }
}
