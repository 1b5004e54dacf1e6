package T_T.ixrarex.crypto;

public final class NonInstantiable2 {
  private NonInstantiable2() {}

  public NonInstantiable2(ConstructorMarker unused) {
    this();
  }
}
