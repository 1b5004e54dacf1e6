/*
 * Empty final screen type that adds nothing to ScreenBase.
 */
package T_T.ixrarex.crypto;

public final class DefaultSession
extends ScreenBase {
}
