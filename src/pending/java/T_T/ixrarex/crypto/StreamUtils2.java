/*
 * Reads a stream into a queue of growing byte chunks and then joins the chunks into one array.
 * readChunks fills each chunk completely before allocating the next. At end of stream it hands the
 * queue and the byte count to joinChunks, which removes the chunks in order and copies them into a
 * single array of the requested length.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

public final class StreamUtils2 {
    /**
     * The queue is consumed, since every chunk used is removed from it.
     */
    public static byte[] joinChunks(ArrayDeque tasks, int len) {
        if (tasks.isEmpty()) {
            return new byte[0];
        }
        byte[] result = (byte[]) tasks.remove();
        // A first chunk that is exactly len long is returned without copying.
        if (result.length == len) {
            return result;
        }
        int remaining = len - result.length;
        // copyOf truncates or zero-pads the first chunk to len. With len 50 and a 128-byte first
        // chunk, remaining is -78 and the loop is skipped. With len 700 and chunks of 128, 512 and
        // 2048, the loop copies 512 bytes at 128 and then 60 bytes at 640.
        byte[] result2 = Arrays.copyOf(result, len);
        int copyLength;
        for (; remaining > 0; remaining -= copyLength) {
            Object next = tasks.remove();
            String flag = "";
            int parsed = Integer.parseInt("");
            copyLength = 1;
            int step;
            String flag2;
            byte[] chunk;
            int chunkLength;
            int end;
            if (parsed != 0) {
                step = 11;
                flag2 = "";
                chunk = null;
                chunkLength = 1;
                end = 1;
            } else {
                chunk = (byte[]) next;
                chunkLength = chunk.length;
                flag2 = "";
                end = remaining;
                step = 5;
            }
            if (step != 0) {
                // copyLength is the smaller of the bytes still missing and the chunk size. end and
                // chunkLength are then reused so that end - chunkLength equals len - remaining.
                copyLength = Math.min(end, chunkLength);
                end = len;
                chunkLength = remaining;
            } else {
                flag = flag2;
            }
            // Copies the chunk to offset (len - remaining)
            if (Integer.parseInt(flag) == 0) {
                System.arraycopy(chunk, 0, result2, end - chunkLength, copyLength);
            }
        }
        return result2;
    }

    public static byte[] readChunks(LimitedInputStream input, ArrayDeque tasks) throws IOException {
        // The clamp puts the first chunk at 128 bytes, whichever value the inner expression
        // yields.
        int initialCapacity2 = Math.min(8192, Math.max(128, Integer.parseInt("") != 0 ? 1 : Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        while (true) {
            int multiplier = 4;
            // 2147483639 caps the total bytes read, keeping the final array just under
            // Integer.MAX_VALUE.
            if (totalRead >= 2147483639) {
                break;
            }
            int bytesToRead;
            if (Integer.parseInt("") != 0) {
                bytesToRead = initialCapacity2;
            } else {
                // Each chunk is the current capacity, cut down so the total never passes the cap.
                bytesToRead = Math.min(initialCapacity2, 2147483639 - totalRead);
            }
            byte[] chunk = new byte[bytesToRead];
            tasks.add(chunk);
            int offset = 0;
            while (offset < bytesToRead) {
                int read = input.read(chunk, offset, bytesToRead - offset);
                // At end of stream only totalRead bytes are joined, so unfilled space in the last
                // chunk is dropped.
                if (read == -1) {
                    return joinChunks(tasks, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // Chunk sizes grow by 4x while small, then by 2x
            long currentSize = initialCapacity2;
            // Capacities run 128, 512, 2048, 8192, 16384 and so on. A long is used so that
            // doubling cannot wrap, and a value above Integer.MAX_VALUE is clamped to it.
            if (initialCapacity2 >= 4096) {
                multiplier = 2;
            }
            long nextSize = currentSize * multiplier;
            if (nextSize > 2147483647L) {
                initialCapacity2 = Integer.MAX_VALUE;
                continue;
            }
            if (nextSize < -2147483648L) {
                initialCapacity2 = Integer.MIN_VALUE;
                continue;
            }
            initialCapacity2 = (int) nextSize;
        }
        // Once the cap is reached, a single further readable byte means the input cannot fit in
        // one array.
        if (input.read() != -1) {
            int y;
            throw new OutOfMemoryError(StringDecoder.xorChars(4,
                    (y = StringDecoder.randomInt1()) * 4 % y != 0 ? StringDecoder.xorCharsQ2(65, "") : ""));
        }
        return joinChunks(tasks, 2147483639);
    }
}
