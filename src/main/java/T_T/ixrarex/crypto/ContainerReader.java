package T_T.ixrarex.crypto;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Finds the emoji metadata in a font file's 'meta' table and reads it as a flat table. */
public final class ContainerReader {
    public static final int META_TABLE_TAG = 0x6D657461; // 'meta'
    public static final int EMOJI_TAG = 0x456D6A69; // 'Emji'
    public static final int EMOJI_TAG_DEPRECATED = 0x656D6A69; // 'emji'

    public static DefaultHolder2 readContainer(ByteBuffer font) throws IOException {
        ByteBuffer bb = font.duplicate();
        bb.position((int) findMetadataOffset(bb.duplicate()));
        bb.order(ByteOrder.LITTLE_ENDIAN);
        DefaultHolder2 list = new DefaultHolder2();
        list.assign(bb, bb.getInt(bb.position()) + bb.position());
        return list;
    }

    /** The offset in the font of the emoji metadata, read from the table directory and the 'meta' table. */
    public static long findMetadataOffset(ByteBuffer reader) throws IOException {
        reader.position(reader.position() + 4); // sfnt version
        int tableCount = reader.getShort() & 0xFFFF;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        reader.position(reader.position() + 6); // searchRange, entrySelector, rangeShift
        long metaOffset = -1;
        for (int i = 0; i < tableCount; i++) {
            int tag = reader.getInt();
            reader.getInt(); // checksum
            long offset = reader.getInt() & 0xFFFFFFFFL;
            reader.getInt(); // length
            if (tag == META_TABLE_TAG) {
                metaOffset = offset;
                break;
            }
        }
        if (metaOffset != -1) {
            reader.position((int) metaOffset);
            reader.position(reader.position() + 12); // version, flags, reserved
            long mapsCount = reader.getInt() & 0xFFFFFFFFL;
            for (long i = 0; i < mapsCount; i++) {
                int tag = reader.getInt();
                long dataOffset = reader.getInt() & 0xFFFFFFFFL;
                reader.getInt(); // data length
                if (tag == EMOJI_TAG || tag == EMOJI_TAG_DEPRECATED) {
                    return dataOffset + metaOffset;
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
