package T_T.ixrarex.crypto;

/** The tax system a receipt is made under, in the order of R.array.tax_system_array. */
public enum Item2 {
    GENERAL, SIMPLIFIED_INCOME, SIMPLIFIED_INCOME_MINUS_EXPENSE, IMPUTED_INCOME, AGRICULTURAL, PATENT
}
