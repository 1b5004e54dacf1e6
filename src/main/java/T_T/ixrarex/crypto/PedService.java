/*
 * Declares the PIN pad service as an Android IInterface, the shape that a Binder stub and its
 * proxy both implement, so that a call made on one side runs in the service process. Every method
 * declares RemoteException: any call can fail when the Binder link breaks or the service process
 * dies, and callers have to catch it. Arguments are limited to primitives, strings, byte arrays, a
 * string array and two callback interfaces. The setters return nothing, while the other calls
 * return an int, a boolean or a string.
 */
package T_T.ixrarex.crypto;

import android.os.IInterface;
import android.os.RemoteException;

/** The PIN pad service: the calls PedServiceStub takes over Binder and hands to its implementation. */
public interface PedService extends IInterface {
    void setErrorCode(int arg0) throws RemoteException;

    int processIndexedBlock(int arg0, int arg1, byte[] arg2) throws RemoteException;

    int processCounterBlock(int arg0, int arg1, int arg2, byte[] arg3) throws RemoteException;

    int processBlockC(int arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, int arg5) throws RemoteException;

    int processBlockB(byte[] arg0, int arg1, int arg2, int arg3, int arg4, int arg5, byte[] arg6) throws RemoteException;

    int processRange(byte[] arg0, int arg1, int arg2, int arg3, int arg4) throws RemoteException;

    int processFrameB(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5) throws RemoteException;

    int setPayload(byte[] arg0) throws RemoteException;

    int getBytes(byte[] arg0) throws RemoteException;

    int processBlockA(int arg0, int arg1, byte[] arg2, int arg3, int arg4, byte[] arg5) throws RemoteException;

    int processChainedBlock(int arg0, int arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6, byte[] arg7) throws RemoteException;

    int getNamedValue(String arg0) throws RemoteException;

    int processPair(byte[] arg0, int arg1, byte[] arg2, int arg3) throws RemoteException;

    int processShort(int arg0, byte[] arg1) throws RemoteException;

    int getValue(int arg0) throws RemoteException;

    int getStatusCode() throws RemoteException;

    boolean hasFlag(int arg0, int arg1) throws RemoteException;

    boolean isReady() throws RemoteException;

    boolean checkFlag(int arg0, int arg1) throws RemoteException;

    String getVersion() throws RemoteException;

    /**
     * Passes an IPinpadCallback object across together with the request; sendRequestWithCallback
     * below takes the same callback type, while sendRequestWithData takes an ITimerCallback
     * instead.
     */
    int sendRequestWithBlocks(String arg0, byte[] arg1, byte[] arg2, int arg3, int arg4, int arg5, IPinpadCallback arg6) throws RemoteException;

    int sendRequestWithCallback(String arg0, byte[] arg1, int arg2, IPinpadCallback arg3) throws RemoteException;

    int getState() throws RemoteException;

    void setStatusCode(int arg0) throws RemoteException;

    void setLogTag(String arg0) throws RemoteException;

    int sendRequestWithData(String arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5, ITimerCallback arg6) throws RemoteException;

    /**
     * Takes its small arguments as Java bytes, which are signed: a value from 128 to 255 has to be
     * passed as a cast, for example (byte) 0x80, which holds -128. Reading such a byte back as
     * unsigned takes b & 0xFF, which turns -128 into 128 again.
     */
    int processFrameA(byte arg0, byte arg1, byte arg2, byte[] arg3, byte[] arg4, byte arg5, byte[] arg6) throws RemoteException;

    int processFlaggedBlock(byte arg0, byte arg1, byte[] arg2, byte[] arg3, byte arg4, byte[] arg5, byte[] arg6) throws RemoteException;

    int processFlaggedBlockA(byte arg0, byte arg1, byte[] arg2, int arg3, byte[] arg4, byte[] arg5, byte arg6) throws RemoteException;

    int processShortBlock(byte arg0, byte[] arg1) throws RemoteException;

    int getByte(byte arg0) throws RemoteException;

    int processFlaggedBlockB(byte arg0, byte arg1, byte[] arg2, int arg3, byte[] arg4, byte[] arg5, byte arg6) throws RemoteException;

    int processTripleShort(byte arg0, byte arg1, String arg2, String arg3, byte[] arg4, byte[] arg5) throws RemoteException;

    int processTaggedShort(byte arg0, byte[] arg1) throws RemoteException;

    int processTripleShort2(byte arg0, byte[] arg1, byte[] arg2, byte[] arg3) throws RemoteException;

    void setServerUrl(String arg0) throws RemoteException;

    int processTaggedBlock(int arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, byte[] arg5) throws RemoteException;

    int processTripleBlock(int arg0, int arg1, byte[] arg2, byte[] arg3, byte[] arg4) throws RemoteException;

    void setCertificate(String arg0) throws RemoteException;

    /**
     * Takes a Java float, which keeps only about seven significant decimal digits, so a value such
     * as 12345678.9 is rounded to 12345679 before it reaches the service.
     */
    void setTimeoutFloat(float arg0) throws RemoteException;

    void setUserName(String arg0) throws RemoteException;

    void setAccessToken(String arg0) throws RemoteException;

    void setThresholdFloat(float arg0) throws RemoteException;

    void setSessionKey(String arg0) throws RemoteException;

    void setHostName(String arg0) throws RemoteException;

    /**
     * Also a float, so large or finely divided amounts are rounded in the same way before they
     * cross.
     */
    void setAmountFloat(float arg0) throws RemoteException;

    void setTerminalId(String arg0) throws RemoteException;

    void setMerchantId(String arg0) throws RemoteException;

    void setScaleFloat(float arg0) throws RemoteException;

    void setProfileName(String arg0) throws RemoteException;

    void setDeviceName(String arg0) throws RemoteException;

    void setKeys(String[] arg0) throws RemoteException;

    int getErrorCode() throws RemoteException;

    void setEnabled(boolean enabled) throws RemoteException;
}
