/*
 * Gives a terminal record's order details and its duration as text.
 */
package T_T.ixrarex.crypto;

public interface TerminalData {
    OrderDetail getDetails();
    String getDuration();
}
