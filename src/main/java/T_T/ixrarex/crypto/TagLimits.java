/*
 * Immutable record of a minimum length, a maximum length, a fixed length and a required flag; the
 * constructor stores all four as given, without checking them against each other.
 */
package T_T.ixrarex.crypto;

public final class TagLimits {
   public final int minLength;
   public final int maxLength;
   public final int length;
   public final boolean required;

   public TagLimits(int minLength, int maxLength, int length, boolean required) {
      super();
      this.minLength = minLength;
      this.maxLength = maxLength;
      this.length = length;
      this.required = required;
   }
}
