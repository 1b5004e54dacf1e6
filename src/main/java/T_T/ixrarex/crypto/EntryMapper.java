/*
 * Wraps one int fixed at construction; callers read it through the public final field.
 */
package T_T.ixrarex.crypto;

public class EntryMapper {
    public final int value;

    public EntryMapper(int value) {
        this.value = value;
    }
}
