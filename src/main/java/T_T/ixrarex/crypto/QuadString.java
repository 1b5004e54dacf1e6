/*
 * Immutable holder of four strings with value equality. equals accepts only another QuadString and
 * compares the four fields pairwise with Objects.equals, so two nulls in the same position count
 * as equal.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class QuadString {
   public final String first;
   public final String second;
   public final String third;
   public final String fourth;

   public QuadString(String first, String second, String third, String fourth) {
      super();
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof QuadString)) {
         return false;
      } else {
         QuadString decision = (QuadString)other;
         return Objects.equals(decision.first, this.first) && Objects.equals(decision.second, this.second)
               && Objects.equals(decision.third, this.third) && Objects.equals(decision.fourth, this.fourth);
      }
   }
}
