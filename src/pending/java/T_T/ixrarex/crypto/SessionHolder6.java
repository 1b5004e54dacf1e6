/*
 * Mutable StateHolder8 with a CurvePoint3 profile and a MarkerInterface6 session, both initially
 * null.
 */
package T_T.ixrarex.crypto;

public final class SessionHolder6 implements StateHolder8 {

  public CurvePoint3 profile;
  public MarkerInterface6 session;

}
