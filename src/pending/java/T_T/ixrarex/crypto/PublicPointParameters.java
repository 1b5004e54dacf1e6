package T_T.ixrarex.crypto;

/** An elliptic-curve public key: its point on the curve of the domain parameters. */
public final class PublicPointParameters implements Payload5 {
    public final DomainParameters params;
    public final CurvePoint point;

    public PublicPointParameters(CurvePoint point, DomainParameters params) {
        this.point = point;
        this.params = params;
    }
}
