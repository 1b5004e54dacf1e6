/*
 * Adds no members; it is only a final, concrete subtype of BaseSettings.
 */
package T_T.ixrarex.crypto;

public final class RemoteSettings extends BaseSettings {}
