package T_T.ixrarex.crypto;

public final class SessionHolder6 implements StateHolder8 {

  public ECPoint2 profile;
  public Context6 session;

}
