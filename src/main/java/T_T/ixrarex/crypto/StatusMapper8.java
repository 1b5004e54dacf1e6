/*
 * Converts a Packet to a StatusCode by its ordinal. It is a converter whose non-null hook casts
 * its input and delegates to the static mapping.
 */
package T_T.ixrarex.crypto;

public final class StatusMapper8 extends Converter11 {

    /**
     * Ordinals 11 through 24 map in order to codes a through n, so ordinal 15 gives e. Any other
     * ordinal returns null, which callers must handle. A null token throws NullPointerException at
     * ordinal().
     */
    public static StatusCode mapStatus(Packet token) {
        switch (token.ordinal()) {
            case 11:
                return StatusCode.a;
            case 12:
                return StatusCode.b;
            case 13:
                return StatusCode.c;
            case 14:
                return StatusCode.d;
            case 15:
                return StatusCode.e;
            case 16:
                return StatusCode.f;
            case 17:
                return StatusCode.g;
            case 18:
                return StatusCode.h;
            case 19:
                return StatusCode.i;
            case 20:
                return StatusCode.j;
            case 21:
                return StatusCode.k;
            case 22:
                return StatusCode.l;
            case 23:
                return StatusCode.m;
            case 24:
                return StatusCode.n;
            default:
                return null;
        }
    }

    @Override
    public final Object convertNonNull(Object obj) {
        // An argument that is not a Packet throws ClassCastException at this cast.
        return mapStatus((Packet) obj);
    }
}
