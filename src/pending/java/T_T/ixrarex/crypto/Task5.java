/*
 * Declares an empty abstract base class with two type parameters, the first bounded by ApiClient.
 */
package T_T.ixrarex.crypto;

public abstract class Task5<T extends ApiClient, O> {

}
