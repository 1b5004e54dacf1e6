/*
 * Marker interface that adds no members to ItemSource.
 */
package T_T.ixrarex.crypto;

public interface CertExtension extends ItemSource {
}
