/*
 * Typed marker that can also produce a result of its type R on demand.
 */
package T_T.ixrarex.crypto;

public interface ResultProvider2<R> extends TypedMarker2<R> {

    R provideResult();

}
