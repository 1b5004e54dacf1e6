package T_T.ixrarex.crypto;

public final class ConstantsHolder3 {

    private ConstantsHolder3() {}

    public ConstantsHolder3(ConstructorMarker environment) {
        this();
    }

}
