/*
 * Turns the vector read from a TaggedStreamParser into an ASN.1 object, choosing the wrapper by
 * kind; toAsn1Primitive is the unchecked entry point around read, so each of its calls reads from
 * the parser again.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;

public final class SwitchingFactory implements ASN1Encodable2, ResourceHolder {
    public final TaggedStreamParser source;
    /**
     * kind 0 wraps the vector in a PackedRepeated (a set); every other value goes through Singletons.of.
     */
    public final int kind;

    public SwitchingFactory(int kind, TaggedStreamParser source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final ASN1Object toAsn1Primitive() {
        // Both cases just call read, where the kind choice is made; an IOException becomes an
        // IllegalStateException that carries only its message, not the original cause.
        switch (this.kind) {
            case 0:
                try {
                    return read();
                } catch (IOException e) {
                    throw new IllegalStateException(e.getMessage());
                }
            default:
                try {
                    return read();
                } catch (IOException e) {
                    throw new IllegalStateException(e.getMessage());
                }
        }
    }

    @Override
    public final ASN1Object read() throws IOException {
        // readVector is called again on every read, not cached.
        switch (this.kind) {
            case 0:
                return new PackedRepeated(this.source.readVector());
            // Any kind other than 0, negative values included, takes this branch.
            default:
                return Singletons.of(this.source.readVector());
        }
    }
}
