package T_T.ixrarex.crypto;

public abstract class BaseFilter {
   public boolean isEnabled() {
      return false;
   }

   public boolean accepts(int[] values) {
      return false;
   }
}
