/*
 * A test on an Integer and an Object that may throw checked exceptions to its caller.
 */
package T_T.ixrarex.crypto;

public interface ThrowingBiPredicate<T1, T2> {
    boolean test(Integer num, Object obj) throws Exception;
}
