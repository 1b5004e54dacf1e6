package T_T.ixrarex.crypto;

/**
 * Features an operation may allow (see FeatureFlags).
 */
public enum FeatureKey {
    STANDARD,
    REFUND,
    CANCEL,
    FLOOR,
    EXTRA_STEP,
    ALTERNATE_ACCOUNT,
    BIZ_PRODUCT
}
