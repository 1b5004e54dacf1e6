/*
 * Holds an integer min and max pair.
 */
package T_T.ixrarex.crypto;

public final class Range2 {
     public int min;
     public int max;

    public Range2(int max) {
    }

    public Range2(Integer min, Long max) {
        this.min = min;
        // Unboxing a null min throws NullPointerException, and intValue keeps only the low 32 bits
        // of max.
        this.max = max.intValue();
    }
}
