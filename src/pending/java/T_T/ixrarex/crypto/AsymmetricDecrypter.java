package T_T.ixrarex.crypto;

/** Hidden-string helpers under the name some callers use; all of them stand on ByteUtil2. */
public final class AsymmetricDecrypter extends ByteUtil2 {
    private AsymmetricDecrypter() {
    }
}
