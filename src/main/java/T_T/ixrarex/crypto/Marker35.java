/*
 * Anything that can hand back a text message through getMessage.
 */
package T_T.ixrarex.crypto;

public interface Marker35 {
    String getMessage();
}
