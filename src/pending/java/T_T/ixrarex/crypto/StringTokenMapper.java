/*
 * Maps a ByteSnapshot to a CacheKey2 built from its copied bytes read as a String in the platform
 * default charset, the hex text of its original bytes, and false.
 */
package T_T.ixrarex.crypto;

public class StringTokenMapper implements Converter2 {
    @Override
    public final Object convert(Object o) {
        ByteSnapshot snapshot = (ByteSnapshot) o;
        return new CacheKey2(new String(snapshot.copy), HexUtils.toHex(snapshot.original), false);
    }
}
