/*
 * ApiOptions implementation holding no state; both constructors do nothing, and the int argument
 * is ignored.
 */
package T_T.ixrarex.crypto;

public final class DefaultPlaceholder implements ApiOptions {
    public DefaultPlaceholder() {}

    public DefaultPlaceholder(int i) {}
}
