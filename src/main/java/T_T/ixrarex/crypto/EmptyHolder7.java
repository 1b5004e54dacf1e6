/*
 * Holds no fields or logic and only offers a public no-argument constructor.
 */
package T_T.ixrarex.crypto;

public final class EmptyHolder7 {

    public EmptyHolder7() {
    }
}
