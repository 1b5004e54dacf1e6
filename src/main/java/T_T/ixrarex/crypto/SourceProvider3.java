/*
 * A one-method factory: createSource returns a source as an untyped Object, which callers must
 * cast to use.
 */
package T_T.ixrarex.crypto;

public interface SourceProvider3 {
    Object createSource();
}
