package T_T.ixrarex.crypto;

public final class CipherSpec2 {

    public final String value;

    public CipherSpec2(SpecBuilder spec) {
        super();
        this.value = ByteReader.buildSpec(spec.name, spec.mode, spec.padding, false, spec.provider, spec.keyLength, spec.ivLength, spec.tagLength, spec.digest, false, false, false, false, false, false, false);
    }
}
