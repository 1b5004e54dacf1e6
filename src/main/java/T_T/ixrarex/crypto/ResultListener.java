/*
 * Callback contract that receives one FiscalDriveState for each event.
 */
package T_T.ixrarex.crypto;

public interface ResultListener
{
    void onEvent(FiscalDriveState arg);
}
