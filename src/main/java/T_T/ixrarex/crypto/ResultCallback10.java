/*
 * Marker type fixing ResultListener2 to the Placeholder20 result type.
 */
package T_T.ixrarex.crypto;

public interface ResultCallback10 extends ResultListener2<Placeholder20> {
}
