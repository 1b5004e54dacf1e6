/*
 * Holds four public string fields, chunk1 through chunk4, and has no behavior of its own.
 */
package T_T.ixrarex.crypto;

public final class CredentialFields {
    public String chunk1;
    public String chunk2;
    public String chunk3;
    public String chunk4;
}
