/*
 * Two public boolean flags, header and items, both false by default.
 */
package T_T.ixrarex.crypto;

public class ResponseBundle {
    public boolean header;
    public boolean items;
}
