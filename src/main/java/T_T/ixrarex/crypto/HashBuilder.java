/*
 * Accumulates a hash code in the List.hashCode style: each add multiplies the running value by 31
 * and adds the element's hash.
 */
package T_T.ixrarex.crypto;

public final class HashBuilder {
    /**
     * Starts at 1 and is public, so callers read the result directly and may reset it. Overflow
     * wraps silently under int arithmetic.
     */
    public int hash = 1;

    public final void add(Object obj) {
        // A null element adds 0, so nulls still change the result through the multiply. Example:
        // from 1, add("a") gives 1*31 + 97 = 128.
        this.hash = (this.hash * 31) + (obj == null ? 0 : obj.hashCode());
    }
}
