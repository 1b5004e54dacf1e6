package T_T.ixrarex.crypto;

public final class NamedParams {

    public final String name;
    public final ECCurveInfo curveInfo;

    public NamedParams(String name, ECCurveInfo curveInfo) {
        this.name = name;
        this.curveInfo = curveInfo;
    }
}
