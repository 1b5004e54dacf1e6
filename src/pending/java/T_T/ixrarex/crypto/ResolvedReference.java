package T_T.ixrarex.crypto;

public final class ResolvedReference extends ArgumentHolder {

    public final CurvePoint3 resolved;

    public ResolvedReference(CurvePoint3 point, CurveParams2 group) {
        super(false, group);
        this.resolved = CurveParams2.reduce(group.curve, point);
    }
}
