package T_T.ixrarex.crypto;

// Whether a currency is the profile's main currency or an additional one.
public enum CurrencyType {
    PRIMARY, SECONDARY
}
