/*
 * Final class with only a no-argument constructor and no state.
 */
package T_T.ixrarex.crypto;

public final class Placeholder15 {
    public Placeholder15()
    {
    }

}
