/*
 * Holder whose only public constructor takes a ConstructorMarker and delegates to the private one.
 */
package T_T.ixrarex.crypto;

public final class UtilityHolder {

  private UtilityHolder() {}

  public UtilityHolder(ConstructorMarker marker) {
    this();
  }

}
