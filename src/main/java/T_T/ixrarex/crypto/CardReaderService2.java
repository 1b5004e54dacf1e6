/*
 * Declares the calls a card reader service exposes across process boundaries, extending IInterface
 * so an implementation can be handed out as a binder. The methods cover permission checks,
 * listener and callback registration, raw data transfer by slot or by event, device identity
 * strings, configuration bundles, LED and timeout control, and session teardown. Each method
 * declares RemoteException, so callers must be ready for a failed or dead remote process on every
 * call, plain getters included.
 */
package T_T.ixrarex.crypto;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface CardReaderService2 extends IInterface {
    int checkPermission(String permission) throws RemoteException;
    void attachListener(String event, Callback12 callback) throws RemoteException;
    void disconnect() throws RemoteException;

    String getVersion() throws RemoteException;
    int sendData(byte[] data) throws RemoteException;
    /**
     * The whole array travels together with offset and size rather than as a slice, so how the
     * range is applied is left to the implementation.
     */
    int writeData(String event, byte[] data, int offset, int size) throws RemoteException;
    int processData(byte[] data) throws RemoteException;

    int compare(int a, int b) throws RemoteException;
    int getSlot(int slotNumber) throws RemoteException;
    int getMode() throws RemoteException;
    Intent getLaunchIntent() throws RemoteException;
    String getSessionId() throws RemoteException;
    void setLed(int ledIndex, int ledState) throws RemoteException;
    boolean applyConfig(Bundle extras) throws RemoteException;
    Bundle getExtras() throws RemoteException;
    void setTimeout(int timeoutMs) throws RemoteException;
    Bundle getConfig() throws RemoteException;
    void close() throws RemoteException;
    int readBlock(int index, byte[] buffer) throws RemoteException;
    /**
     * Unlike register, subscribe returns nothing, so the caller learns the outcome only through
     * the InstallCallback it passes in.
     */
    void subscribe(String channel, String topic, InstallCallback callback) throws RemoteException;
    int register(String channel, RemoteResultUpdater callback) throws RemoteException;

    String getModel() throws RemoteException;
    String getFirmware() throws RemoteException;
    int writeBlock(String id, byte[] src, int srcPos, int length) throws RemoteException;
    /**
     * Slot, payload and timeout are passed together in one call, while receive takes a
     * caller-owned buffer for incoming bytes.
     */
    int transceive(int slot, byte[] inputData, int timeout) throws RemoteException;
    void setEnabled(boolean enabled) throws RemoteException;
    int receive(int slot, byte[] buffer, int timeout) throws RemoteException;
    String getName() throws RemoteException;
    void reset() throws RemoteException;
    Bundle getInfo() throws RemoteException;
    int sendBatch(List<String> info) throws RemoteException;
    int getCapabilities() throws RemoteException;
    String getHardwareId() throws RemoteException;
    Intent getIntent() throws RemoteException;
    String getProtocol() throws RemoteException;
    String getStatusText() throws RemoteException;
    String getVendor() throws RemoteException;
    String getSerial() throws RemoteException;
    String getKernelVersion() throws RemoteException;
    int validate(String info) throws RemoteException;
    int write(int slot, byte[] data) throws RemoteException;
}
