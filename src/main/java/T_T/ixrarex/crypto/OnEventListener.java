/*
 * Defines a single callback that receives one LogMessage per event.
 */
package T_T.ixrarex.crypto;

public interface OnEventListener
{
    void onEvent(LogMessage logMessage);
}
