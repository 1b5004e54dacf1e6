package T_T.ixrarex.crypto;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayDeque;

/**
 * A client web socket: the call that opened it, its sink, and the queue of messages (String for
 * text, ByteSource4 for binary) that its writer task sends one masked frame at a time.
 */
public final class TimerHolder {
    public final String name;
    public final SecureRandom random = new SecureRandom();
    public final ArrayDeque<Object> messageQueue = new ArrayDeque<>();
    public Cancellable call;
    public BufferedSink sink;
    public boolean failed;

    public TimerHolder(String name) {
        this.name = name;
    }

    /** Writes the next queued message as one frame; false when there was nothing to write. */
    public final boolean writeOneFrame() throws IOException {
        Object message;
        BufferedSink out;
        synchronized (this) {
            if (failed || sink == null) {
                return false;
            }
            message = messageQueue.poll();
            out = sink;
        }
        if (message == null) {
            return false;
        }
        boolean text = message instanceof String;
        byte[] payload = text ? ((String) message).getBytes(StandardCharsets.UTF_8) : ((ByteSource4) message).toByteArray();
        out.writeByte(0x80 | (text ? 1 : 2));
        int length = payload.length;
        if (length <= 125) {
            out.writeByte(0x80 | length);
        } else if (length <= 0xffff) {
            out.writeByte(0x80 | 126);
            out.writeShort(length);
        } else {
            out.writeByte(0x80 | 127);
            out.writeLong(length);
        }
        byte[] mask = new byte[4];
        random.nextBytes(mask);
        out.write(mask);
        for (int i = 0; i < length; i++) {
            payload[i] ^= mask[i & 3];
        }
        out.write(payload);
        out.flush();
        return true;
    }

    /** Fails the socket once: drops what is queued, cancels the call and closes the sink. */
    public final void fail(Exception e, Response response) {
        BufferedSink out;
        synchronized (this) {
            if (failed) {
                return;
            }
            failed = true;
            messageQueue.clear();
            out = sink;
        }
        if (call != null) {
            call.cancel();
        }
        if (out != null) {
            try {
                out.close();
            } catch (IOException ignored) {
            }
        }
    }
}
