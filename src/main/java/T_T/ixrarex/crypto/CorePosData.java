/*
 * Holds three untyped public fields, each null until a caller assigns it.
 */
package T_T.ixrarex.crypto;

public class CorePosData {
    public Object path;
    public Object source;
    public Object label;
}
