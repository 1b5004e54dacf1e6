/*
 * Pairs a name string with an ErrorCode3 value in an immutable holder whose two final fields are
 * set once by the constructor.
 */
package T_T.ixrarex.crypto;

/**
 * T_T/ixrarex/crypto/NamedValue3
 */
public final class NamedValue3 {
   
   public final String name;
   public final ErrorCode3 value;
   
   public NamedValue3(String name, ErrorCode3 value) {
      this.name = name;
      this.value = value;
   }
   
}
