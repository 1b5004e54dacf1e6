/*
 * Holds a byte payload with its name, chunk list and MIME type, plus an offset and length pair and
 * a mutable tag.
 */
package T_T.ixrarex.crypto;

import java.util.ArrayList;
import java.util.List;

public final class ByteChunkPayload {

    public ByteChunkPayload(byte[] data, String name, ArrayList chunks, String mimeType) {
        // Shorthand for callers without a window: offset and length both default to -1.
        this(data, name, chunks, mimeType, -1, -1);
    }

    public ByteChunkPayload(byte[] data, String name, ArrayList chunks, String mimeType, int offset, int length) {
        this.data = data;
        if (data != null) {
            int dataLength = data.length;
        }
        this.name = name;
        // The chunk list is stored by reference, so later changes to the caller's list stay
        // visible here.
        this.chunks = chunks;
        this.mimeType = mimeType;
        this.length = length;
        this.offset = offset;
    }

    public final byte[] data;

    public final String name;

    public final List<byte[]> chunks;

    public final String mimeType;

    public final int length;

    public final int offset;

    /**
     * Only non-final field, left for callers to attach their own data after construction.
     */
    public Object tag;

}
