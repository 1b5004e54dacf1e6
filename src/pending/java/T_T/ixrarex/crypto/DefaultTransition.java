package T_T.ixrarex.crypto;

public class DefaultTransition extends Transition2 {
}
