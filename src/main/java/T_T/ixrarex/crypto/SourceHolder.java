/*
 * Captures a FieldHolder's value once at construction; later changes to that holder are not seen.
 */
package T_T.ixrarex.crypto;

public final class SourceHolder extends HolderBase {
    public final CryptoData3 source;

    public SourceHolder(FieldHolder holder) {
        this.source = holder.value;
    }
}
