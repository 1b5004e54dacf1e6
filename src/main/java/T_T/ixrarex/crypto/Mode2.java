package T_T.ixrarex.crypto;

// Where an amount's currency symbol stands.
public enum Mode2 {
    DEFAULT, STANDARD, PREFIX, ALTERNATE
}
