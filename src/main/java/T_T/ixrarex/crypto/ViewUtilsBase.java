package T_T.ixrarex.crypto;

public abstract class ViewUtilsBase extends ViewFrameSetter {
}
