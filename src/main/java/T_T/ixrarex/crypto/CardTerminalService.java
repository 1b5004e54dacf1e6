/*
 * Declares the calls of a Binder-based remote service. Because the interface extends IInterface
 * and every method throws RemoteException, each call may cross into another process, and callers
 * must handle RemoteException on every call, for example when that process dies. The methods fall
 * into three groups: setters for configuration strings, floats, ints and a boolean; getters for
 * status, state, error and version values; and operations that take byte arrays with small int or
 * byte parameters and return an int. Three of the operations also take a listener object alongside
 * their other arguments.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

public interface CardTerminalService extends IInterface {

    public int getStatusCode() throws RemoteException;

    public int getState() throws RemoteException;

    public void setTimeoutFloat(float value) throws RemoteException;

    public void setKeys(String[] keys) throws RemoteException;

    public void setHostName(String string) throws RemoteException;

    /**
     * Methods declared without the public modifier, like this one, are still public, because every
     * interface method is implicitly public.
     */
    String getVersion() throws RemoteException;

    public int processFrameA(byte par1, byte par2, byte par3, byte[] data1, byte[] data2, byte par6, byte[] wrapper) throws RemoteException;

    public int processFrameB(int val1, int val2, int obj1, byte[] data1, int par1, byte[] data2) throws RemoteException;

    /**
     * Like sendRequestExtended, this takes a CallbackListener2. sendRequestWithData takes a
     * PinpadCallback instead, so a listener written for one cannot be passed to the other unless
     * it implements both types.
     */
    public int sendRequestWithCallback(String s, byte[] data, int order, CallbackListener2 callbackListener) throws RemoteException;

    public int processBlockA(int obj, int par1, byte[] data1, int par2, int par3, byte[] data2) throws RemoteException;

    void setMerchantId(String id) throws RemoteException;

    public int processBlockB(byte[] data1, int par1, int par2, int par3, int par4, int par5, byte[] data2) throws RemoteException;

    public int getErrorCode() throws RemoteException;

    public int processBlockC(int par1, int par2, byte[] data1, int par3, byte[] data2, int par4) throws RemoteException;

    public boolean isReady() throws RemoteException;

    /**
     * The C-style declaration byte data2[] declares the same type as byte[].
     */
    public int sendRequestExtended(String s1, byte[] data1, byte data2[], int par1, int par2, int par3, CallbackListener2 callbackListener) throws RemoteException;

    public void setTerminalId(String s) throws RemoteException;

    public void setUserName(String s) throws RemoteException;

    public int processShortBlock(byte b, byte[] b1) throws RemoteException;

    public void setSessionKey(String s) throws RemoteException;

    public boolean checkFlag(int par1, int par2) throws RemoteException;

    public void setAmountFloat(float value) throws RemoteException;

    public int processNamedBlock(byte b, byte b1, String s, String s1, byte[] b2, byte[] b3) throws RemoteException;

    public void setScaleFloat(float value) throws RemoteException;

    public int processRange(byte[] b, int par1, int par2, int par3, int par4) throws RemoteException;

    void setMode(int value) throws RemoteException;

    void setAccessToken(String value) throws RemoteException;

    public int processChainedBlock(int par1, int par2, int par3, byte[] data1, int par4, byte[] data2, int par5, byte[] data3) throws RemoteException;

    public int processPayload(byte[] b) throws RemoteException;

    public int processCounterBlock(int par1, int par2, int par3, byte[] b) throws RemoteException;

    public int getByteStatus(byte b) throws RemoteException;

    public int processPair(byte[] b1, int par1, byte[] b2, int par2) throws RemoteException;

    public void setLogTag(String s) throws RemoteException;

    public int processTaggedBlock(byte b1, byte b2, byte[] b3, byte[] b4, byte b5, byte[] b6, byte[] b7) throws RemoteException;

    public int processTaggedShort(byte b, byte[] b1) throws RemoteException;

    public void setRetryCount(int value) throws RemoteException;

    public void setDeviceName(String value) throws RemoteException;

    /**
     * processFlaggedBlockA and processFlaggedBlockB have identical parameter lists, so a caller
     * chooses between them by name alone.
     */
    public int processFlaggedBlockA(byte b, byte b1, byte[] b2, int length, byte[] b3, byte[] b4, byte b5) throws RemoteException;

    public int processFlaggedBlockB(byte b, byte b1, byte[] b2, int length, byte[] b3, byte[] b4, byte b5) throws RemoteException;

    public int processTripleBlock(int str1, int str2, byte[] str3, byte[] str4, byte[] str5) throws RemoteException;

    public int processIndexedBlock(int par1, int par2, byte[] data) throws RemoteException;

    public int getNamedValue(String key) throws RemoteException;

    public void setEnabled(boolean value) throws RemoteException;

    public int getByIndex(int value) throws RemoteException;

    void setCertificate(String value) throws RemoteException;

    void setThresholdFloat(float value) throws RemoteException;

    public int processQuadBlock(int a, int b, byte[] c, int d, byte[] e, byte[] f) throws RemoteException;

    boolean hasFlag(int value1, int value2) throws RemoteException;

    void setServerUrl(String value) throws RemoteException;

    public int processBytes(byte[] b) throws RemoteException;

    /**
     * These final modifiers bind only this declaration. Implementations may leave them out,
     * because final on a parameter is not part of the method signature.
     */
    public int sendRequestWithData(final String name, final byte[] data1, final int par1, final byte[] data2, final int par2, final int par3, final PinpadCallback callback) throws RemoteException;

    public int processIndexedShort(int value1, byte[] value2) throws RemoteException;

    void setProfileName(String value) throws RemoteException;

    public int processTripleShort(byte a, byte[] b, byte[] c, byte[] d) throws RemoteException;

}
