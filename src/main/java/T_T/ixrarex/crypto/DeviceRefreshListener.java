/*
 * A callback with one no-argument refresh() notification.
 */
package T_T.ixrarex.crypto;

public interface DeviceRefreshListener {

    void refresh();
}
