package T_T.ixrarex.crypto;

/** The amount of a recorded Payment; subclasses give its value and how it compares. */
public abstract class Amount2 {
}
