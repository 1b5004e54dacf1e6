package T_T.ixrarex.crypto;

/** The state of one activation session; SessionKeys makes a new one per session and uses no members of it. */
public class ActivationState {
}
