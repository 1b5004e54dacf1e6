package T_T.ixrarex.crypto;

/**
 * The tax rates an amount can be entered with, in the order of the tax rate spinner.
 */
public enum Item {
    VAT_20, VAT_10, VAT_0, NO_VAT, VAT_20_120, VAT_10_110
}
