package T_T.ixrarex.crypto;

public final class ResolvedRequest extends WrappedKeySpec {

    public final CurvePoint3 resolved;

    public ResolvedRequest(CurvePoint3 point, DomainParameters parameters) {
        super(parameters);
        this.resolved = point.curve != null ? point.normalize() : point;
    }
}
