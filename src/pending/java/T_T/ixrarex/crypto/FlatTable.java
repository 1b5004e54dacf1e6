package T_T.ixrarex.crypto;

import java.nio.ByteBuffer;

public final class FlatTable {

    public static final ThreadLocal<RemoteSettings> LOCAL_BUFFERS = new ThreadLocal<>();
    public volatile int cachedOffset = 0;
    public final MetadataRepo source;
    public final int index;

    public FlatTable(MetadataRepo source, int index) {
        this.source = source;
        this.index = index;
    }

    public final int getVectorLength() {
        BaseSettings buffer = getLocalBuffer();
        int offset = buffer.fieldOffset(16);
        return offset != 0 ? buffer.vectorLength(offset) : 0;
    }

    public final int getIntElement(int j) {
        BaseSettings buffer = getLocalBuffer();
        int offset = buffer.fieldOffset(16);
        int value;
        if (offset != 0) {
            ByteBuffer bytes = buffer.buffer;
            int flag = Integer.parseInt("0");
            int vectorStart = 1;
            if (flag != 0) {
                j = 1;
            } else {
                if (Integer.parseInt("0") == 0) {
                    offset += buffer.position;
                    vectorStart = offset;
                }
                vectorStart = buffer.buffer.getInt(vectorStart) + offset + 4;
            }
            value = bytes.getInt(j * 4 + vectorStart);
        } else {
            value = 0;
        }
        return value;
    }

    // One reusable view per thread, pointed at this item's entry
    public final RemoteSettings getLocalBuffer() {
        RemoteSettings buffers = LOCAL_BUFFERS.get();
        if (buffers == null) {
            buffers = new RemoteSettings();
            LOCAL_BUFFERS.set(buffers);
        }
        BaseSettings table = source.reader;
        int offset = table.fieldOffset(6);
        if (offset != 0) {
            int start;
            if (Integer.parseInt("0") != 0) {
                start = 1;
            } else {
                offset += table.position;
                start = offset;
            }
            int vectorStart = table.buffer.getInt(start) + offset + 4;
            int entry = this.index * 4 + vectorStart;
            int target = table.buffer.getInt(entry) + entry;
            buffers.assign(table.buffer, target);
        }
        return buffers;
    }

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder();
        out.append(super.toString());
        int seed = StringDecoder.randomInt2();
        out.append(StringDecoder.xorCharsQ(3, seed * 5 % seed != 0 ? StringDecoder.xorCharsZ(22, "") : ""));
        BaseSettings buffer = getLocalBuffer();
        int offset = buffer.fieldOffset(4);
        out.append(Integer.toHexString((offset != 0) ? buffer.buffer.getInt(offset + buffer.position) : 0));
        int seed1 = StringDecoder.randomInt2();
        out.append(StringDecoder.xorCharsQ(2, seed1 * 5 % seed1 != 0 ? StringDecoder.xorChars(78, "") : "x{aftrnje}n2r"));
        int n = getVectorLength();
        for (int i = 0; i < n; i++) {
            out.append(Integer.toHexString(getIntElement(i)));
            out.append(" ");
        }
        return out.toString();
    }
}
