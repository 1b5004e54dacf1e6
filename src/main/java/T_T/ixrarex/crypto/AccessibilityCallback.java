package T_T.ixrarex.crypto;

public interface AccessibilityCallback extends AccessibilityStateCallback {
}
