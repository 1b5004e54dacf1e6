package T_T.ixrarex.crypto;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

public interface PrinterService extends IInterface {
    void cutPaper() throws RemoteException;

    void feedPaper() throws RemoteException;

    int getBatteryLevel() throws RemoteException;

    int getCounter(String name) throws RemoteException;

    int getFirmwareVersion() throws RemoteException;

    int getHeadTemperature() throws RemoteException;

    int getModelId() throws RemoteException;

    int getPaperLength() throws RemoteException;

    int getPaperStatus() throws RemoteException;

    int getPaperWidth() throws RemoteException;

    int getRemaining(int index) throws RemoteException;

    int getState() throws RemoteException;

    int getValue(int key) throws RemoteException;

    int getVersionCode() throws RemoteException;

    int printBitmap(Bitmap bitmap) throws RemoteException;

    int queryOption(String option) throws RemoteException;

    int queryParam(int param) throws RemoteException;

    int readRegister(int address, int length) throws RemoteException;

    void resetPrinter() throws RemoteException;

    void setAutoCut(boolean enabled) throws RemoteException;

    void setBeep(int duration) throws RemoteException;

    void setContrast(int level) throws RemoteException;

    void setDensity(int level) throws RemoteException;

    void setFeedLength(int length) throws RemoteException;

    void setInverted(boolean inverted) throws RemoteException;

    void setMargins(int left, int right) throws RemoteException;

    void setMode(int mode) throws RemoteException;

    void setPosition(int x, int y, int flags) throws RemoteException;

    void setScale(float scale) throws RemoteException;

    void setSpacing(int lineSpacing, int charSpacing) throws RemoteException;

    void setSpeed(int speed) throws RemoteException;

    void setTextFormat(int size, int style, int alignment, boolean bold, String font) throws RemoteException;

    int writeBlock(int offset, byte[] data) throws RemoteException;

    void writeRaster(int width, int height, int mode, byte[] data) throws RemoteException;

    int checkFlag(int flag) throws RemoteException;

    void clearBuffer() throws RemoteException;

    void printText(int size, int alignment, String text) throws RemoteException;

    void printLine(int size, int alignment, String text) throws RemoteException;

    void printTextEx(int size, int style, int alignment, boolean bold, String text, String font) throws RemoteException;
}
