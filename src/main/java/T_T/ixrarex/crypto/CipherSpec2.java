/*
 * Holds one string built once from a builder's eight bits, with the other flag slots passed as
 * false.
 */
package T_T.ixrarex.crypto;

public final class CipherSpec2 {

    public final String value;

    public CipherSpec2(SpecBuilder spec) {
        super();
        this.value = ByteReader.buildSpec(spec.bit1, spec.bit2, spec.bit3, false, spec.bit4, spec.bit5, spec.bit6, spec.bit7, spec.bit8, false, false, false, false, false, false, false);
    }
}
