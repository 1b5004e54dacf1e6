package T_T.ixrarex.crypto;

public interface AnimatedViewImpl extends AnimatedView {
}
