/*
 * Caches in-memory streams by key alongside a hex-string form of their bytes. putStream wraps the
 * string's default-charset bytes in a ByteArrayInputStream, reads it through
 * ByteStreamReader.readAll, and passes the length and bytes to HexCodec. It then stores the hex
 * value in encodedValues, rewinds the stream and stores it in streams under the same key. A
 * repeated key replaces both entries.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public final class StreamCache {
    public final HashMap<String, InputStream> streams = new HashMap<>();
    public final HashMap<String, String[]> encodedValues = new HashMap<>();
    public final ByteStreamReader reader = new ByteStreamReader();

    public final void putStream(String key, String value) throws IOException {
        try (ByteArrayInputStream stream = new ByteArrayInputStream(value.getBytes())) {
            String[] values = new String[1];
            String digits = "0";
            int flag = Integer.parseInt("0");
            int step = 0;
            StreamCache cache = null;
            int index;
            String altDigits;
            int branch;
            ByteStreamReader streamReader;
            String[] target;
            // flag parses to 0, so the else branch runs: target is the one-slot values array,
            // index 0 and branch 6.
            if (flag != 0) {
                index = 1;
                altDigits = "0";
                branch = 13;
                streamReader = null;
                target = null;
            } else {
                streamReader = this.reader;
                target = values;
                altDigits = "40";
                branch = 6;
                index = 0;
            }

            if (branch != 0) {
                // readAll consumes the stream to its end; a null result stores a null hex value
                // instead of throwing.
                byte[] bytes = ByteStreamReader.readAll(stream, ReadOptions.DEFAULT);
                target[index] = bytes != null ? HexCodec.toHexString(bytes.length, bytes) : null;
            } else {
                step = branch + 6;
                values = null;
                digits = altDigits;
            }

            // digits is still "0", so the hex array is stored and step becomes 13, which makes the
            // rewind below run.
            if (Integer.parseInt(digits) != 0) {
                step += 5;
            } else {
                this.encodedValues.put(key, values);
                step += 13;
            }

            if (step != 0) {
                // reset returns a fresh ByteArrayInputStream to position 0, so readers of the
                // cached stream start at the first byte.
                stream.reset();
                cache = this;
            }

            // Closing at the end of the try block has no effect on a ByteArrayInputStream, so the
            // cached stream stays readable.
            cache.streams.put(key, stream);
        }
    }
}
