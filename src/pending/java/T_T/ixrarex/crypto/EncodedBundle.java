/*
 * Stores a version, lists of EncodedEntry and KeyBlob2 items, start and end times and a flag, and
 * converts them to and from a binary form. getEncoded writes an int 0, the version, both times as
 * high and low 32-bit halves, one flag byte, then each entry and each extension; decode reads that
 * layout back from a DataInputStream. decode also accepts byte arrays and other input streams by
 * turning them into a DataInputStream first, and clone round-trips through both methods. equals
 * and hashCode use the same six fields.
 */
package T_T.ixrarex.crypto;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EncodedBundle extends EncodableKeyParameters {
    /**
     * Unmodifiable views over the lists given to the constructor; as Collections.unmodifiableList
     * views, they reflect any later change made to those ArrayList objects by code that still
     * holds them.
     */
    public final List<EncodedEntry> entries;
    public final List<KeyBlob2> extensions;
    public final int version;
    public final boolean enabled5;
    public long startTime;
    public final long endTime;

    public EncodedBundle(int version, ArrayList entryList, ArrayList extensionList, long startTime, long endTime, boolean enabled) {
        super(true);
        this.startTime = 0L;
        this.version = version;
        this.entries = Collections.unmodifiableList(entryList);
        this.extensions = Collections.unmodifiableList(extensionList);
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled5 = enabled;
    }

    /**
     * Copies by encoding this bundle and decoding the bytes; because a byte[] is passed, decode
     * never returns this same instance. Any failure, IOException included, is rethrown as an
     * unchecked RuntimeException carrying the same message.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        try {
            return decode(this.getEncoded());
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Dispatches on the runtime type of source: an EncodedBundle comes back as the same instance,
     * a DataInputStream is parsed directly, a byte[] is wrapped and parsed, any other InputStream
     * is read fully and parsed as bytes, and anything else raises IllegalArgumentException with
     * the source appended. The DataInputStream test comes before the InputStream one, so such
     * streams are read in place and not drained by readAllBytes.
     */
    public static EncodedBundle decode(Object source) throws IOException {
        if (source instanceof EncodedBundle) {
            return (EncodedBundle) source;
        }
        boolean isDataStream = source instanceof DataInputStream;
        ArrayList entryList = null;
        if (isDataStream) {
            DataInputStream input = (DataInputStream) source;
            int header = input.readInt();
            int step = 5;
            // A leading int other than 0 is rejected with IllegalStateException before anything
            // more is read.
            if (header != 0) {
                int seed;
                throw new IllegalStateException(StringDecoder.xorCharsT(75, 5,
                        (seed = StringDecoder.randomInt3()) * 4 % seed == 0 ? ""
                        : StringDecoder.xorCharsQ2(67, "")));
            }
            String marker = "";
            int flag = Integer.parseInt("");
            boolean enabled = true;
            String pending;
            int count;
            if (flag != 0) {
                pending = "";
                count = 1;
            } else {
                count = input.readInt();
                pending = "";
                step = 13;
            }
            long endTime = 0L;
            int index = 0;
            long startTime;
            if (step != 0) {
                startTime = input.readLong();
                step = 0;
            } else {
                step += 4;
                marker = pending;
                startTime = 0L;
            }
            if (Integer.parseInt(marker) != 0) {
                step += 10;
            } else {
                endTime = input.readLong();
                step += 6;
            }
            if (step != 0) {
                enabled = input.readBoolean();
                entryList = new ArrayList<>();
            }
            ArrayList extensionList = new ArrayList<>();
            // One count sets how many entries are read, how many extensions are read (count - 1)
            // and the version of the result, so bytes from getEncoded read back as an equal bundle
            // only when version equals entries.size() and there is one fewer extension. With count
            // 0 neither loop runs.
            for (int i = 0; i < count; i++) {
                // Entries and then extensions are decoded one after another from the same source
                // stream, so each decode must consume exactly its own bytes for the next one to
                // start in the right place.
                entryList.add(EncodedEntry.decode(source));
            }
            for (; index < count - 1; index++) {
                extensionList.add(KeyBlob2.decode(source));
            }
            return new EncodedBundle(count, entryList, extensionList, startTime, endTime, enabled);
        }
        if (source instanceof byte[]) {
            // The finally block closes the stream whether or not decoding throws; any exception
            // still propagates after the close.
            DataInputStream stream = null;

            EncodedBundle bundle;
            try {
                stream = new DataInputStream(new ByteArrayInputStream((byte[]) source));
                bundle = decode(stream);
            } finally {
                if (stream != null) {
                    stream.close();
                }
            }

            return bundle;
        }
        if (!(source instanceof InputStream)) {
            int seed;
            throw new IllegalArgumentException(new StringBuilder()
                    .append(StringDecoder.xorCharsT(73, 2,
                    (seed = StringDecoder.randomInt3()) * 2 % seed == 0 ? ""
                    : StringDecoder.xorCharsZ(79, "")))
                    .append(source).toString());
        }
        // Reads the rest of the stream into memory and re-enters decode through the byte[] case.
        return decode(StreamUtils.readAllBytes((InputStream) source));
    }

    /**
     * Writes the layout decode expects: each long goes out as two ints, high half first, which is
     * the order readLong reads for big-endian ints. The method is synchronized, so it holds this
     * instance's lock while it reads the fields and writes them.
     */
    @Override
    public final synchronized byte[] getEncoded() throws IOException {
        ByteWriter2 writer = new ByteWriter2();
        String marker = "";
        int flag = Integer.parseInt("");
        int enabledByte = 0;
        int step;
        if (flag != 0) {
            step = 14;
        } else {
            writer.writeInt(0);
            writer.writeInt(version);
            marker = "";
            step = 6;
        }
        EncodedBundle self;
        if (step != 0) {
            long start = this.startTime;
            if (Integer.parseInt("") == 0) {
                writer.writeInt((int) (start >>> 32));
            }
            writer.writeInt((int) start);
            marker = "";
            self = this;
        } else {
            self = null;
        }
        if (Integer.parseInt(marker) == 0) {
            long end = self.endTime;
            if (Integer.parseInt("") == 0) {
                writer.writeInt((int) (end >>> 32));
            }
            writer.writeInt((int) end);
            enabledByte = enabled5 ? 1 : 0;
        }
        // The flag goes straight to the writer's underlying stream as a single byte, 1 for enabled
        // and 0 otherwise, which is what readBoolean reads back.
        writer.stream.write(enabledByte);
        for (EncodedEntry entry : entries) {
            writer.writeEncodable(entry);
        }
        for (KeyBlob2 extension : this.extensions) {
            writer.writeEncodable(extension);
        }
        return writer.toByteArray();
    }

    /**
     * Requires exactly the same class, so other classes, even other EncodableKeyParameters, never
     * compare equal; the two lists compare element by element in order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && EncodedBundle.class == other.getClass()) {
            EncodedBundle bundle = (EncodedBundle) other;
            if (this.version != bundle.version) {
                return false;
            } else if (this.enabled5 != bundle.enabled5) {
                return false;
            } else if (this.endTime != bundle.endTime) {
                return false;
            } else if (this.startTime != bundle.startTime) {
                return false;
            } else if (!this.entries.equals(bundle.entries)) {
                return false;
            } else {
                return this.extensions.equals(bundle.extensions);
            }
        } else {
            return false;
        }
    }

    /**
     * Combines version, flag, entries, extensions, endTime and startTime in that order with a
     * multiply-by-31 chain, folding each long as high bits XOR low bits the way Long.hashCode
     * does. Example: version 1, flag false, two empty lists (hash 1 each) and both times 0 give
     * 31, then 962, 29823, 924513 and finally 28659903.
     */
    @Override
    public final int hashCode() {
        int versionHash = version * 31;
        boolean enabled = this.enabled5;
        int result = 1;
        int shift = 0;
        int hash = versionHash + (enabled ? 1 : 0);
        String marker = "";
        int flag = Integer.parseInt("");
        EncodedBundle self = null;
        String pending = "";
        int scaled;
        int step;
        EncodedBundle first;
        String state;
        if (flag != 0) {
            state = "";
            scaled = 1;
            step = 5;
            first = null;
        } else {
            scaled = hash * 31;
            first = this;
            step = 10;
            state = "";
        }
        if (step != 0) {
            hash = first.entries.hashCode() + scaled;
            state = "";
            step = 0;
        } else {
            step += 4;
        }
        int scaledAgain;
        EncodedBundle second;
        if (Integer.parseInt(state) != 0) {
            step += 4;
            scaledAgain = 1;
            second = null;
        } else {
            scaledAgain = hash * 31;
            step += 10;
            second = this;
            state = "";
        }
        if (step != 0) {
            hash = second.extensions.hashCode() + scaledAgain;
            state = "";
            step = 0;
        } else {
            step += 11;
        }
        if (Integer.parseInt(state) != 0) {
            step += 5;
        } else {
            result = hash * 31;
            step += 4;
            self = this;
            state = "";
        }
        long start = 0L;
        long endHigh;
        long endLow;
        if (step != 0) {
            endHigh = self.endTime;
            endLow = this.endTime;
            state = "";
            step = 0;
            shift = 32;
        } else {
            step += 6;
            endHigh = 0L;
            endLow = 0L;
        }
        if (Integer.parseInt(state) != 0) {
            step += 14;
            pending = state;
        } else {
            // >>> binds tighter than ^, so this is endTime ^ (endTime >>> 32), narrowed to int.
            result += (int) (endHigh ^ endLow >>> shift);
            step += 11;
        }
        if (step != 0) {
            result *= 31;
        } else {
            marker = pending;
        }
        if (Integer.parseInt(marker) == 0) {
            start = startTime;
        }
        return result + (int) (start >>> 32 ^ start);
    }
}
