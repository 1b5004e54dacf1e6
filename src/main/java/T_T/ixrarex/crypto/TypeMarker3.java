/*
 * Empty generic class with no state or behavior; uses differ only by its type parameter.
 */
package T_T.ixrarex.crypto;

public final class TypeMarker3<T> {}
