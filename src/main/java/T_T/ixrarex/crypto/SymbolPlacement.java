package T_T.ixrarex.crypto;

// Where a currency symbol is placed.
public enum SymbolPlacement {
    PREFIX
}
