/*
 * Mutable holder of four public string fields and a Category reference.
 */
package T_T.ixrarex.crypto;

public final class RecordData2 {
  public String name, label, code, value;
  public Category config;
}
