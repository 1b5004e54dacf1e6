/*
 * Manages one IsoDep connection to an NFC tag for a transaction screen, and one ReentrantLock
 * guards every state change. startReaderMode turns on reader mode with a callback that fills an
 * NfcHolder, and connect then waits for that holder to carry a tag and connects it. transceive
 * sends data through the IsoDepTransceiver while the tag is connected, and disconnect closes the
 * tag and clears both references to it. The connected flag is cleared whenever transceive fails.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;
import android.nfc.NfcAdapter;
import android.nfc.TagLostException;
import android.nfc.tech.IsoDep;
import android.os.Bundle;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public final class NfcTagSession {
    public final TransactionResultScreen activity;
    /**
     * Set after a successful connect and cleared on disconnect or on a transceive failure; connect
     * only tries to connect while it is false.
     */
    public final AtomicBoolean connected;
    public final IsoDepTransceiver cipher;
    public final ReentrantLock lock;
    public IsoDep isoDep;
    public NfcHolder holder;

    public NfcTagSession(TransactionResultScreen activity) {
        this.activity = activity;
        this.connected = new AtomicBoolean(false);
        this.cipher = new IsoDepTransceiver(new IndexedAction(8, this));
        this.lock = new ReentrantLock();
    }

    public final boolean connect(AtomicBoolean canceled) {
        int seed = ByteUtil2.nextSeed();
        Logger3.trace(ByteUtil2.xorChars(3, seed * 2 % seed != 0 ? ByteUtil2.decodeText(91, "") : ""));
        lock.lock();
        // When a tag is already connected, connect returns true at once without touching the
        // holder.
        if (!isConnected()) {
            // Waits for the reader callback to hand over a tag, then makes one connection attempt.
            while (true) {
                // If the flag is already set while isConnected is false, or canceled is set, the
                // call returns false without trying. The lock is held through the whole wait, so
                // disconnect and transceive block until the wait ends.
                if (!this.connected.get() && !canceled.get()) {
                    if ((isoDep = holder.isoDep) == null) {
                        continue;
                    }
                    seed = ByteUtil2.nextSeed();
                    Logger3.debug(ByteUtil2.xorChars(1, seed * 3 % seed != 0 ? ByteUtil2.decodeChars(100, "") : ""));
                    try {
                        try {
                            isoDep.connect();
                            // A successful connect sets a 5000 ms timeout and leaves the loop,
                            // which gives true. A failed attempt is logged and gives false.
                            isoDep.setTimeout(5000);
                            connected.set(true);
                            break;
                        } catch (IOException | IllegalStateException e) {
                            Logger3.logWarning(e);
                        }
                    } catch (Throwable e) {
                        lock.unlock();
                        throw e;
                    }
                }
                lock.unlock();
                return false;
            }
        }
        lock.unlock();
        return true;
    }

    public final void startReaderMode() {
        int seed = ByteUtil2.baseSeed();
        Logger3.trace(ByteUtil2.decodeText(6, seed * 5 % seed == 0 ? "" : ByteUtil2.decodeString(11, "")));
        lock.lock();
        // This runs only while no tag is held. A fresh holder replaces the old one so the callback
        // fills a new slot, and the flag is reset even when the activity supplies no adapter.
        if (isoDep == null) {
            NfcHolder newHolder = new NfcHolder();
            holder = newHolder;
            IsoDepCallback callback = new IsoDepCallback(newHolder);
            NfcAdapter adapter = (NfcAdapter) activity.dependency;
            if (adapter != null) {
                // NFC-A | NFC-B | skip NDEF check | no platform sounds
                adapter.enableReaderMode((Activity) activity.contextSource, callback, 387, new Bundle());
            }
            connected.set(false);
        }
        lock.unlock();
    }

    public final boolean isConnected() {
        IsoDep dep = isoDep;
        return dep != null && dep.isConnected();
    }

    public final boolean disconnect() {
        int seed = ByteUtil2.currentSeed();
        String suffix = seed * 5 % seed != 0 ? ByteUtil2.decodeText(117, "") : "";
        Logger3.trace(ByteUtil2.decodeChars(MathUtil.sum(3, 3, 3, 168) / 42, suffix));
        lock.lock();
        boolean result = true;
        // Closing clears the tag from both the holder and this session. If close throws, both stay
        // set and false is returned, and not being connected counts as success.
        if (isConnected()) {
            try {
                isoDep.close();
                holder.isoDep = null;
                connected.set(false);
                isoDep = null;
                seed = ByteUtil2.currentSeed();
                Logger3.debug(ByteUtil2.decodeChars(3, seed * 3 % seed == 0 ? "" : ByteUtil2.decodeText(40, "")));
            } catch (IOException e) {
                seed = ByteUtil2.currentSeed();
                suffix = seed * 2 % seed != 0 ? ByteUtil2.xorChars(53, "") : "";
                Logger3.warn(ByteUtil2.decodeChars(MathUtil.sum(3, 3, 3, 153) / 27, suffix));
                result = false;
            }
        } else {
            seed = ByteUtil2.currentSeed();
            Logger3.warn(ByteUtil2.decodeChars(4, seed * 3 % seed == 0 ? "" : ByteUtil2.decodeText(121, "")));
        }
        lock.unlock();
        return result;
    }

    public final byte[] transceive(byte[] data) throws IOException {
        AtomicBoolean flag = connected;
        Thread currentThread = Thread.currentThread();
        Logger3.debug(currentThread.getName());
        lock.lock();
        try {
            // Without a live connection, the flag is cleared and NotConnectedException is thrown
            // before the transceiver is used.
            if (!(isConnected())) {
                int seed = ByteUtil2.currentSeed();
                String message = seed * 4 % seed != 0 ? ByteUtil2.decodeRange(96, 110, "") : "";
                Logger3.error(ByteUtil2.decodeChars(2, message));
                flag.set(false);
                seed = ByteUtil2.currentSeed();
                throw new NotConnectedException(ByteUtil2.decodeChars(4, seed * 4 % seed != 0 ? ByteUtil2.decodeString(63, "") : ""));
            }
            IsoDepTransceiver c = cipher;
            byte[] t = c.transform(data);
            int seed = ByteUtil2.currentSeed();
            String suffix = seed * 5 % seed == 0 ? "" : ByteUtil2.decodeText(28, "");
            Logger3.debug(ByteUtil2.decodeChars((MathUtil.sum(22, 22, 22, 11) + 4) / 22, suffix));
            return t;
        } catch (TagLostException e) {
            Logger3.logWarning(e);
            flag.set(false);
            throw e;
        } catch (IOException e) {
            Logger3.logError(e);
            flag.set(false);
            throw e;
        } finally {
            lock.unlock();
        }
    }
}
