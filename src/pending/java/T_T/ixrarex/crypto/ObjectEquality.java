/*
 * A static null-safe equality helper whose constructor always throws, so no instance is ever made.
 */
package T_T.ixrarex.crypto;

public final class ObjectEquality {
    /**
     * Two nulls are equal, and a null a against a non-null b gives false without calling equals.
     */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public ObjectEquality() {
        int randInt = ByteUtil2.randomInt3();
        String keyChars = (randInt * 3) % randInt != 0 ? ByteUtil2.xorChars(61, "") : "";
        throw new AssertionError(ByteUtil2.xorCharsT(53, 1, keyChars));
    }
}
