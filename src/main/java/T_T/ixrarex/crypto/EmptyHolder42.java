/*
 * Final class with no state and only a public no-argument constructor.
 */
package T_T.ixrarex.crypto;

public final class EmptyHolder42 {

    /**
     * Default constructor
     */
    public EmptyHolder42() {
    }

}
