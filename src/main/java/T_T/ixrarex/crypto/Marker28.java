/*
 * Declares an interface with no methods, used only to mark implementing types.
 */
package T_T.ixrarex.crypto;

public interface Marker28 {
    // Интерфейс-маркер
}
