/*
 * Holds a Source2 with a label and a detail string in final fields, stored as given, nulls
 * included.
 */
package T_T.ixrarex.crypto;

public final class TokenInfo {

  public final Source2 source;

  public final String label;

  public final String detail;

  public TokenInfo(Source2 source, String label, String detail) {
    this.source = source;
    this.label = label;
    this.detail = detail;
  }
}
