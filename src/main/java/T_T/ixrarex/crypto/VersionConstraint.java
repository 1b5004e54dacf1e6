/*
 * Five public fields; only maxValue is typed, the rest take any Object.
 */
package T_T.ixrarex.crypto;

public class VersionConstraint {
    public Object minValue;
    public Integer maxValue;
    public Object label;
    public Object hint;
    public Object enabled;
}
