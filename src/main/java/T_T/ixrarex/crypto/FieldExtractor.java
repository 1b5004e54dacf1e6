/*
 * Holds one int that is set at construction and never changes.
 */
package T_T.ixrarex.crypto;

public class FieldExtractor {
    public final int value;

    public FieldExtractor(int value) {
        this.value = value;
    }
}
