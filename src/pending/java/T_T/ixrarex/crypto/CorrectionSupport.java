/*
 * A final subclass of Checks that adds no members.
 */
package T_T.ixrarex.crypto;

public final class CorrectionSupport extends Checks {
}
