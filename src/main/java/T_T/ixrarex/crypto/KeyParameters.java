package T_T.ixrarex.crypto;

/**
 * The variant of a payment flow's settings that its callers compare against (StrategyFactory2,
 * RenderTaskFactory, Record3, CashRefundController, ...). The ASN.1 key-parameter meaning that earlier
 * shared this name (EcPrivateKey2, PrivateKeyHolder, KeyInfoConverter) is not this type: an enum
 * cannot be built with new.
 */
public enum KeyParameters {
    DEFAULT, NONE, ALTERNATE, SPECIAL, SINGLE_STEP
}
