/*
 * Screen contract: accepts an InitParams callback, exposes a DeviceAdapter data source.
 */
package T_T.ixrarex.crypto;

public interface ResultScreen {

	void setCallback(InitParams callback);

	DeviceAdapter getDataSource();
}
