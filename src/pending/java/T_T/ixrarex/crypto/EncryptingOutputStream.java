/*
 * Encrypts everything written to it with a supplied Cipher before passing it to the wrapped
 * stream. Every write, including single bytes, goes through cipher.update, and close emits the
 * cipher's final block, then flushes and closes the underlying stream.
 */
package T_T.ixrarex.crypto;

import java.io.DataOutputStream;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public final class EncryptingOutputStream extends FilterOutputStream {
    public final Cipher cipher;
    public final byte[] singleByte = new byte[1];

    public EncryptingOutputStream(DataOutputStream stream, Cipher cipher) { 
		super(stream); 
		this.cipher = cipher; 
	}
    @Override
    public void close() throws IOException {
        // Holds the first error so the underlying stream is still flushed and closed before
        // anything is thrown.
        IOException failure = null;
        try {
            byte[] tail = cipher.doFinal();
            if (tail != null) out.write(tail);
        } catch (GeneralSecurityException e) {
			int n = StringDecoder.randomInt7();
			String msg = StringDecoder.xorCharsZ(5, (n * 4 % n == 0) ? "" : StringDecoder.xorCharsZ(110, ""));
            failure = new PrinterIOException(1, msg, e);
        } catch (Exception e) {
			int n = StringDecoder.randomInt7();
			String prefix = StringDecoder.xorCharsZ(1, (n * 2 % n == 0) ? "" : StringDecoder.xorCharsQ2(93, ""));
            failure = new IOException(prefix + e);
        }

        // Runs even when doFinal failed, so the wrapped stream is never left open.
        try {
            flush();
            out.close();
        } catch (IOException e) {
            // A close error is reported only if finishing the cipher succeeded; otherwise the
            // cipher error wins.
            if (failure == null) failure = e;
        }

        if (failure != null) throw failure;
    }
    @Override
    public void flush() throws IOException {
        out.flush();
    }
    @Override
    public void write(int value) throws IOException {
        singleByte[0] = (byte)value;
        // Routes the byte through the array overload so it is encrypted like any other write.
        this.write(singleByte, 0, 1);
    }
    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        byte[] encrypted = cipher.update(buffer, offset, length);
        // update can return null while the cipher buffers input, in which case nothing is written
        // yet.
        if (encrypted != null) out.write(encrypted);
    }
}
