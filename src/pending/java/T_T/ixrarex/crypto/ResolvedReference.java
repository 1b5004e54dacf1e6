/*
 * Argument holder built with false and the given group, storing the point after
 * DomainParameters.reduce against the group's curve.
 */
package T_T.ixrarex.crypto;

public final class ResolvedReference extends ArgumentHolder {

    public final CurvePoint3 resolved;

    public ResolvedReference(CurvePoint3 point, DomainParameters group) {
        super(false, group);
        this.resolved = DomainParameters.reduce(group.curve, point);
    }
}
