package T_T.ixrarex.crypto;

public final class ServiceKey2 {
    public static final ServiceKey2 SERVICE_ONE;
    public static final ServiceKey2 SERVICE_TWO;
    public final String tag;
    public final Class type;

    static {
        int firstGuard = StringGuard.guardValue();
        StringGuard.decode(2, firstGuard * 3 % firstGuard == 0 ? "" : StringGuard.unmask(62, ""));
        int secondGuard = StringGuard.guardValue();
        String firstTag = secondGuard * 5 % secondGuard != 0 ? StringGuard.unmask(4, "") : "";
        SERVICE_ONE = new ServiceKey2(EcDomainParameters.class, StringGuard.decode(2, firstTag));
        int thirdGuard = StringGuard.guardValue();
        String secondTag = thirdGuard * 5 % thirdGuard == 0 ? ""
                : StringGuard.unscramble(121, "");
        SERVICE_TWO = new ServiceKey2(DomainParams.class, StringGuard.decode(3, secondTag));
    }

    public ServiceKey2(Class cls, String tag) {
        this.tag = tag;
        this.type = cls;
    }
}
