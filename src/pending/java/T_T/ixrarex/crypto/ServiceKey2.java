/*
 * Pairs a class with a string tag; the two shared keys are built once in the static initializer,
 * SERVICE_ONE for EcDomainParameters and SERVICE_TWO for DomainParams, each tag coming from
 * ByteUtil2.decode.
 */
package T_T.ixrarex.crypto;

public final class ServiceKey2 {
    public static final ServiceKey2 SERVICE_ONE;
    public static final ServiceKey2 SERVICE_TWO;
    public final String tag;
    public final Class type;

    static {
        int firstGuard = ByteUtil2.guardValue();
        ByteUtil2.decode(2, firstGuard * 3 % firstGuard == 0 ? "" : ByteUtil2.unmask(62, ""));
        int secondGuard = ByteUtil2.guardValue();
        String firstTag = secondGuard * 5 % secondGuard != 0 ? ByteUtil2.unmask(4, "") : "";
        SERVICE_ONE = new ServiceKey2(EcDomainParameters.class, ByteUtil2.decode(2, firstTag));
        int thirdGuard = ByteUtil2.guardValue();
        String secondTag = thirdGuard * 5 % thirdGuard == 0 ? ""
                : ByteUtil2.unscramble(121, "");
        SERVICE_TWO = new ServiceKey2(DomainParams.class, ByteUtil2.decode(3, secondTag));
    }

    /**
     * Stores both arguments as given, with no check on either.
     */
    public ServiceKey2(Class cls, String tag) {
        this.tag = tag;
        this.type = cls;
    }
}
