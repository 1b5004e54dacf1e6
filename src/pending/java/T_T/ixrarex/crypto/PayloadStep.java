/*
 * Narrows Observer2 to ApiResponse3 subtypes and adds no methods.
 */
package T_T.ixrarex.crypto;

public interface PayloadStep<T extends ApiResponse3> extends Observer2<T> {}
