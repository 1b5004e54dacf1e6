package T_T.ixrarex.crypto;

/**
 * Marks an ASN.1 type that is a CHOICE: it is encoded as the alternative it holds, without a tag of its own.
 */
public interface ChoiceType {
}
