/*
 * A plain holder of four public mutable fields: bytes, text, a nullable integer code and a label,
 * with no behavior of its own.
 */
package T_T.ixrarex.crypto;

public final class MessageInfo2 {
    public byte[] data;
    public String text;
    public Integer code;
    public String label;
}
