/*
 * Maps an integrity-check config to Options2, whose Flags value copies the
 * playIntegrityCheckNeeded flag.
 */
package T_T.ixrarex.crypto;

public class RequestMapper7 implements Converter3 {
    @Override
    public final Object convert(Object obj) {
        IntegrityCheckConfig integrityCheckConfig = (IntegrityCheckConfig) obj;
        Flags flags = new Flags();
        flags.value = integrityCheckConfig.playIntegrityCheckNeeded;
        return new Options2(flags);
    }
}
