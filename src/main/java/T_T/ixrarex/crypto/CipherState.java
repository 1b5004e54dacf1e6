/*
 * Holds eight public arrays of sixteen ints each; the array references are final, but callers can
 * overwrite any element in place.
 */
package T_T.ixrarex.crypto;

public final class CipherState {
   public final int[] state0 = new int[16];
   public final int[] state1 = new int[16];
   public final int[] state2 = new int[16];
   public final int[] state3 = new int[16];
   public final int[] state4 = new int[16];
   public final int[] state5 = new int[16];
   public final int[] state6 = new int[16];
   public final int[] state7 = new int[16];
}
