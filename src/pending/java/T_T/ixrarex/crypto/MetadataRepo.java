/*
 * Builds an in-memory index over a binary metadata table. For each entry it writes a codepoint
 * into a shared char array and inserts the entry into a KeyTreeNode cache. The static create
 * method reads the container from a memory-mapped buffer and builds the repository inside a trace
 * section, ending that section on both success and failure. All indexing happens in the
 * constructor, so a returned repository is already populated.
 */
package T_T.ixrarex.crypto;

import android.graphics.Typeface;

import java.io.IOException;
import java.nio.MappedByteBuffer;

public final class MetadataRepo
{
    /**
     * Filled only in the constructor; each entry is inserted over the index range from 0 to its
     * vector length minus one.
     */
    public final KeyTreeNode emojiCache;
    /**
     * Holds two chars per entry, so the codepoint of entry i starts at index i*2 and has room for
     * a surrogate pair.
     */
    public final char[] emojiChars;
    public final DefaultHolder2 reader;
    public final Typeface typeface;
    
    public MetadataRepo(final Typeface typeface, final DefaultHolder2 reader) {
        this.typeface = typeface;
        this.reader = reader;
        this.emojiCache = new KeyTreeNode(1024);
        // A zero field offset means the vector is absent. The count is then taken as zero, which
        // gives an empty array and no loop iterations.
        final int listOffset = reader.fieldOffset(6);
        this.emojiChars = new char[(listOffset != 0 ? reader.vectorLength(listOffset) : 0) * 2];
        final int countOffset = reader.fieldOffset(6);
        final int count = countOffset != 0 ? reader.vectorLength(countOffset) : 0;
        for (int i = 0; i < count; ++i) {
            FlatTable flatTable = new FlatTable(this, i);
            String text = "";
            final int parsed = Integer.parseInt("");
            char[] emojiChars = null;
            int step;
            int codepoint;
            MetadataRepo repo;
            if (parsed != 0) {
                step = 15;
                codepoint = 1;
                flatTable = null;
                repo = null;
            }
            else {
                final BaseSettings handle = flatTable.getLocalBuffer();
                final int offset = handle.fieldOffset(4);
                // Field 4 is read as an int relative to the entry's position; an absent field
                // gives codepoint 0.
                codepoint = offset != 0 ? handle.buffer.getInt(offset + handle.position) : 0;
                repo = this;
                step = 2;
            }
            int index;
            if (step != 0) {
                emojiChars = repo.emojiChars;
                index = i * 2;
            }
            else {
                index = 1;
            }
            // toChars writes one char for a BMP codepoint and two for a supplementary one; for
            // example, 0x1F600 fills both slots i*2 and i*2+1. An invalid codepoint throws
            // IllegalArgumentException.
            Character.toChars(codepoint, emojiChars, index);
            final int seed = StringDecoder.nextSeed();
            Preconditions2.checkNotNull(flatTable, StringDecoder.unmask(3,
                    seed * 4 % seed == 0 ? ""
                    : StringDecoder.unscramble(58, "")));
            // Each entry must have a non-empty vector. The checkArgument below fails on an empty
            // one, which would otherwise give an insert range ending at -1.
            final boolean hasLength = flatTable.getVectorLength() > 0;
            int stage;
            String pending;
            int base;
            int value;
            if (Integer.parseInt("") != 0) {
                stage = 9;
                pending = "";
                base = 1;
                value = 1;
            }
            else {
                pending = "";
                base = 4;
                stage = 13;
                value = 190;
            }
            int factor;
            if (stage != 0) {
                value = IntMath.sum7(base, base, base, value);
                factor = 19;
            }
            else {
                factor = 0;
                text = pending;
            }
            final int key = value / (Integer.parseInt(text) != 0 ? 1 : factor + factor + factor);
            final int checkSeed = StringDecoder.nextSeed();
            Preconditions2.checkArgument(StringDecoder.unmask(key, checkSeed * 5 % checkSeed == 0 ? "" : StringDecoder.decode(45, "")), hasLength);
            this.emojiCache.insert(flatTable, 0, flatTable.getVectorLength() - 1);
        }
    }
    
    /**
     * Callers get either a fully built repository or the original exception, and TraceSection.end
     * runs on both paths so the section opened here is closed.
     */
    public static MetadataRepo create(final Typeface typeface, final MappedByteBuffer mappedByteBuffer) throws IOException {
        String text = "";
        int seed;
        int shift;
        int value;
        int addend;
        int step;
        prepare: {
            int base;
            try {
                final int parsed = Integer.parseInt("");
                seed = 1;
                String pending;
                if (parsed != 0) {
                    step = 13;
                    pending = "";
                    base = 1;
                }
                else {
                    pending = "";
                    step = 11;
                    base = 16;
                }
                shift = 0;
                if (step == 0) {
                    step += 7;
                    addend = 1;
                    text = pending;
                    value = 1;
                    break prepare;
                }
            }
            catch (final Throwable e) {
                final int level = TraceState.STATUS;
                TraceSection.end();
                throw e;
            }
            value = IntMath.sum7(base, base, base, 8);
            addend = 4;
            step = 0;
        }
        MetadataRepo metadataRepo;
        try {
            if (Integer.parseInt(text) != 0) {
                step += 12;
            }
            else {
                value += addend + addend;
                step += 10;
                shift = 8;
            }
            if (step != 0) {
                value /= shift << 2;
                seed = StringDecoder.nextSeed();
            }
            final String section = StringDecoder.unmask(value,
                    seed * 5 % seed == 0 ? "" : StringDecoder.unmask(55, ""));
            final int level = TraceState.STATUS;
            // begin and the construction share one try block, so a failure in readContainer or in
            // indexing still reaches the end call in the catch before the exception is rethrown.
            TraceSection.begin(section);
            metadataRepo = new MetadataRepo(typeface, ContainerReader.readContainer(mappedByteBuffer));
        }
        catch (final Throwable e) {
            final int level = TraceState.STATUS;
            TraceSection.end();
            throw e;
        }
        // Closes the section on the success path; on failure the catch has already closed it.
        TraceSection.end();
        return metadataRepo;
    }
}
