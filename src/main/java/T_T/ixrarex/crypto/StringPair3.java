/*
 * Immutable pair of two strings; the first constructor argument becomes key, the second value.
 */
package T_T.ixrarex.crypto;

public final class StringPair3 {
  public final String key, value;

  public StringPair3(String right, String left) {
    this.key = right;
    this.value = left;
  }
}
