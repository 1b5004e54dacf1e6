package T_T.ixrarex.crypto;

public interface ViewSource extends AnimatedViewImpl, AnimatedView {
}
