package T_T.ixrarex.crypto;

import java.io.EOFException;
import java.io.IOException;
import java.util.Arrays;
import java.util.zip.CRC32;
import java.util.zip.Inflater;

/**
 * {@link Source} that inflates a gzip stream.
 */
public final class GzipSource implements Source {


    public final BufferedSource2 source;
    public final Inflater inflater;

    public final InflaterSource inflaterSource;
    public final CRC32 crc;
    public byte state;

    /**
     * Decompress a source containing gzipped data.
     *
     * @param source The gzipped source to read the compressed bytes from
     */
    public GzipSource(Source source) {
        Assertions.requireNotNullCaller(source, ByteUtil2.xorCharsQ2(4, ""));
        this.source = new BufferedSource2(source);
        this.inflater = new Inflater(true);
        this.inflaterSource = new InflaterSource(this.source, inflater);
        this.crc = new CRC32();
    }

    public static void checkEquals(int expected, int actual, String name) {
        if (actual != expected) {
            String message = String.format(ByteUtil2.xorChars(2, ""), Arrays.copyOf(new Object[] { name, actual, expected }, 3));
            Assertions.requireNotNullFormatted(message, ByteUtil2.xorChars(3, ""));
            // Thrown without being declared by this method.
            throw sneakyThrow(new IOException(message));
        }
    }

    @Override public long read(Buffer2 sink, long byteCount) throws IOException {
        Assertions.requireNotNullCaller(sink, ByteUtil2.xorCharsT(43, 1, ""));
        if (!(byteCount >= 0)) throw new IllegalArgumentException(new StringBuilder().append(ByteUtil2.xorCharsT(24, 1, "")).append(byteCount).toString());
        if (byteCount == 0) return 0;

        // If we haven't consumed the header, we must consume it before anything else.
        if (state == 0) {
            consumeHeader();
            state = 1;
        }

        // Attempt to read at least a byte of the body. If we do, we're done.
        if (state == 1) {
            long offset = sink.size;
            long result = inflaterSource.read(sink, byteCount);
            if (result != -1L) {
                updateCrc(sink, offset, result);
                return result;
            }
            state = 2;
        }

        // Consume gzip's trailer.
        if (state == 2) {
            consumeTrailer();
            state = 3;

            // Fail if any data follows the trailer.
            if (!source.exhausted()) {
                throw new IOException(ByteUtil2.xorCharsT(85, 1, ""));
            }
        }

        return -1;
    }

    @Override public Timeout timeout() {
        return source.timeout();
    }

    @Override public void close() throws IOException {
        inflaterSource.close();
    }

    private void consumeHeader() throws IOException {
        // Read the 10-byte header. We peek at the flags byte first so we know if we
        // need to CRC the entire header. Then we read the magic ID1ID2 sequence
        // and skip the remaining 8 bytes of the header.
        source.require(10);
        Buffer2 header = source.buffer;
        byte flags = header.getByte(3);
        boolean fhcrc = ((flags >> 1) & 1) == 1;
        if (fhcrc) updateCrc(source.buffer, 0, 10);

        checkEquals(8075, source.readShort(), ByteUtil2.xorCharsT(72, MathUtil.sum(4, 4, 4, 304) / 64, ""));
        source.skip(8);

        // Skip optional extra len, data, and zero-terminated name and comment.
        if (((flags >> 2) & 1) == 1) {
            source.require(2);
            if (fhcrc) updateCrc(source.buffer, 0, 2);
            long xlen = header.readShortLe();
            source.require(xlen);
            if (fhcrc) updateCrc(source.buffer, 0, xlen);
            source.skip(xlen);
        }
        if (((flags >> 3) & 1) == 1) {
            long index = source.indexOf((byte) 0, 0, Long.MAX_VALUE);
            if (index == -1) throw new EOFException();
            if (fhcrc) updateCrc(source.buffer, 0, index + 1);
            source.skip(index + 1);
        }
        if (((flags >> 4) & 1) == 1) {
            long index = source.indexOf((byte) 0, 0, Long.MAX_VALUE);
            if (index == -1) throw new EOFException();
            if (fhcrc) updateCrc(source.buffer, 0, index + 1);
            source.skip(index + 1);
        }

        if (fhcrc) {
            String name = ByteUtil2.decode(6, 12, 66, 60, "");
            source.require(2);
            checkEquals(header.readShortLe(), (short) crc.getValue(), name);
            crc.reset();
        }
    }

    private void consumeTrailer() throws IOException {
        String crcName = ByteUtil2.xorChars((MathUtil.sum(16, 16, 16, 8) + 4) / 14, "");
        checkEquals(source.readIntLe(), (int) crc.getValue(), crcName);
        String sizeName = ByteUtil2.xorChars(4, "");
        checkEquals(source.readIntLe(), (int) inflater.getBytesWritten(), sizeName); // ISIZE
    }

    public void updateCrc(Buffer2 buffer, long offset, long byteCount) {
        BufferSegment s = buffer.head;
        for (; ; s = s.next) {
            Assertions.requireNotNull(s);
            if (offset < (s.limit - s.pos)) break;
            offset -= (s.limit - s.pos);
        }

        while (byteCount > 0) {
            int pos = (int) (s.pos + offset);
            int toUpdate = (int) Math.min(s.limit - pos, byteCount);
            crc.update(s.data, pos, toUpdate);
            byteCount -= toUpdate;
            offset = 0;
            s = s.next;
            Assertions.requireNotNull(s);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
