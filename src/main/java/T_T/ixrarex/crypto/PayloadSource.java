/*
 * Lets an implementer hand out its payload as a plain Object.
 */
package T_T.ixrarex.crypto;

public interface PayloadSource {
    Object payload();
}
