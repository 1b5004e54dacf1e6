/*
 * Immutable holder for an Integer id, a name and a ProcessingMode payload; the constructor checks
 * none of them, so any may be null.
 */
package T_T.ixrarex.crypto;

public final class ValueTriple {
    public final Integer id;
    public final String name;
    public final ProcessingMode payload;

    public ValueTriple(Integer num, String str, ProcessingMode payload) {
        this.id = num;
        this.name = str;
        this.payload = payload;
    }
}
