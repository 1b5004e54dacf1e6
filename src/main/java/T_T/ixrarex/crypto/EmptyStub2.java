/*
 * Declares a final class with only a public no-argument constructor and no fields or behavior.
 */
package T_T.ixrarex.crypto;

public final class EmptyStub2 {

    public EmptyStub2() {
    }

}
