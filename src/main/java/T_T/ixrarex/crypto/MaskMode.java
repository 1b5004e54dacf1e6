package T_T.ixrarex.crypto;

// Where the entry of a masked amount stands: integer part, decimal point just typed,
// fraction digits being typed, all fraction digits typed.
public enum MaskMode {
    INTEGER_PART, DECIMAL_POINT, IN_PROGRESS, COMPLETE
}
