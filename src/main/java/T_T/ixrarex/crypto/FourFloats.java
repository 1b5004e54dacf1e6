/*
 * Read-only view of four float components, each fetched through its own getter.
 */
package T_T.ixrarex.crypto;

public interface FourFloats {
    float getX();

    float getY();

    float getZ();

    float getW();
}
