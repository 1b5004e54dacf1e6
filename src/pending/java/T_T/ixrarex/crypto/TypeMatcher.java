/*
 * Contract for deciding whether a field accessor or a class matches.
 */
package T_T.ixrarex.crypto;

public interface TypeMatcher {
    boolean matches(FieldAccessor fieldAccessor);

    boolean matchesClass(Class<?> cls);
}
