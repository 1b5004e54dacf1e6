package T_T.ixrarex.crypto;

/** Which steps a Sonic flow plays: both, the card step only, or the wallet step only. */
public enum PlaybackEvent {
    START,
    CARD_ONLY,
    WALLET_ONLY
}
