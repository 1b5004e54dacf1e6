package T_T.ixrarex.crypto;

// Whether the masked text is still being entered or is complete.
public enum MaskMode {
    IN_PROGRESS, COMPLETE
}
