package T_T.ixrarex.crypto;

import java.util.Objects;
import java.util.function.Predicate;

public final class NonNullPredicate implements Predicate {
   public final int kind;

   public NonNullPredicate(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean test(Object value) {
            switch (this.kind) {
               case 0, 1 -> {
                  return Objects.nonNull((BaseEncoded)value);
               }
               default -> {
                  KeyComponent component = (KeyComponent)value;
                  return component.type != null && component.value != null;
               }
            }
   }
}
