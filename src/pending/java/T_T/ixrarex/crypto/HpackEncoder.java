package T_T.ixrarex.crypto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Encodes header lists as HPACK blocks into out. The dynamic table fills table from the end toward
 * the front. The newest entry sits at head + 1 and the oldest at table.length - 1, so live entries
 * always occupy head + 1 to head + count.
 */
public final class HpackEncoder {
    public final Buffer2 out;
    public final boolean huffman;

    /**
     * Upper limit on the summed totalSize of dynamic entries; add and setMaxTableSize evict to
     * stay under it.
     */
    public int maxTableSize = 4096;
    /**
     * Lowest limit set since the last emitted size update, or Integer.MAX_VALUE if none is
     * pending.
     */
    public int smallestMaxSize = Integer.MAX_VALUE;
    public boolean sizeChanged;

    public KeyPair[] table;
    public int head;
    public int count;
    public int size;

    public HpackEncoder(Buffer2 out) {
        int key = ByteUtil2.randomInt3();
        Assertions.requireNotNullCaller(out, ByteUtil2.xorCharsL(2, key * 5 % key == 0 ? "3v~" : ByteUtil2.xorCharsT(69, 117, "\r.^>p\u001fw&W&F=x8y4")));
        huffman = true;
        this.out = out;
        table = new KeyPair[8];
        // An empty table has head on the last slot, so the first add lands there.
        head = table.length - 1;
    }

    // Clears the dynamic table and resets the size to zero.
    public final void clear() {
        Arrays.fill(table, null);
        head = table.length - 1;
        count = 0;
        size = 0;
    }

    // Removes and discards table entries until size is decreased by at least bytesToFree.
    public final void evict(int bytesToFree) {
        if (bytesToFree > 0) {
            int i = table.length - 1;
            int n = 0;

            while (i >= head && bytesToFree > 0) {
                KeyPair entriesPair = table[i];
                Assertions.requireNotNull(entriesPair);
                bytesToFree -= entriesPair.totalSize;
                KeyPair evicted = table[i];
                Assertions.requireNotNull(evicted);
                size -= evicted.totalSize;
                count--;
                n++;
                i--;
            }

            // count now holds only the survivors, so this shifts exactly them up by n slots to
            // rejoin the array end.
            System.arraycopy(table, head + 1, table, head + 1 + n, count);
            // Nulls the vacated front slots so evicted pairs are not kept reachable.
            Arrays.fill(table, head + 1, head + 1 + n, null);
            head += n;
        }
    }

    // Adds the pair to the dynamic table.
    // If the table array is full, its capacity is doubled.
    public final void add(KeyPair entry) {
        int entrySize = entry.totalSize;
        // An entry bigger than the whole limit empties the table and is itself never stored.
        if (entrySize > maxTableSize) {
            clear();
            return;
        }

        evict((size + entrySize) - maxTableSize);

        // Growth is needed only when every slot is taken, which leaves head at -1.
        if (count + 1 > table.length) {
            int oldLength = table.length;
            KeyPair[] newValues = new KeyPair[oldLength * 2];
            KeyPair[] tmp = table;
            // The old entries go into the upper half so they stay packed against the end. head
            // then points just below them.
            System.arraycopy(tmp, 0, newValues, tmp.length, tmp.length);
            head = table.length - 1;
            table = newValues;
        }

        table[head--] = entry;
        count++;
        size += entrySize;
    }

    public final void setMaxTableSize(int maxTableSize) {
        // Requested sizes above 16384 are capped. Equal sizes change nothing and queue no update.
        int size = Math.min(maxTableSize, 16384);
        if (this.maxTableSize == size) return;
        if (size < this.maxTableSize) {
            // Remembers the lowest shrink, so the next block can report a dip even if the size
            // grew back afterwards.
            smallestMaxSize = Math.min(smallestMaxSize, size);
        }
        sizeChanged = true;
        this.maxTableSize = size;
        if (size < this.size) {
            if (size == 0) clear();
            else evict(this.size - size);
        }
    }

    public final void writeString(ByteSource4 data) throws IOException {
        int key = ByteUtil2.randomInt4();
        Assertions.requireNotNullCaller(data, ByteUtil2.decodeString(1, key * 5 % key == 0 ? "=;/=" : ByteUtil2.xorCharsZ(86, "\"9,6kc")));

        // Huffman coding is used only when strictly shorter. The 0x80 bit in the 7-bit length
        // prefix marks it.
        if (huffman && HuffmanCodec.encodedLength(data) < data.size()) {
            Buffer2 buffer = new Buffer2();
            HuffmanCodec.encode(data, buffer);
            data = new ByteSource4(buffer.readBytes());
            writeInteger(data.size(), 127, 0x80);
            out.write(data);
        } else {
            writeInteger(data.size(), 127, 0);
            out.write(data);
        }
    }

    /// Encode name value pairs into the hpack format
    /// @param headerList List: containing key-value pairs
    /// @throws IOException: if encoding fails
    /// Here's the encoding process:
    /// **Step1**:
    /// -  We check if the max table size is changed.
    /// -  If it's changed and the smallest value is less than the max table size, we write the smallest value to the output
    ///    using the writeInteger function and flags as well.
    /// - Then we reset the smallest value and write the max table size.
    ///
    /// **Step2**:
    /// - We iterate over all the headers, getting the name and value for each element in our headers list.
    ///
    /// **Step3**:
    /// Now, we look for the header index,
    /// - First in the static table by name, comparing the value as well.
    /// - Then in the dynamic table, whose indices follow the static ones.
    /// - If the name matches, we verify if the header value also matches.
    ///
    /// **Step4**:
    /// - Now, we determine the header type
    ///   **If an index of name and value is found**:
    ///   - Write the index with the indexing flag
    ///
    ///   **Otherwise**:
    ///   - If no name index is found, the name is written as a literal
    ///   - Else the name index is written
    ///   - Then the value is written as a literal
    /// - Finally, the header is added to the dynamic table.
    public final void encodeHeaders(ArrayList<KeyPair> headerList) throws IOException {
        int key = ByteUtil2.randomInt2();
        Assertions.requireNotNullCaller(headerList, ByteUtil2.xorCharsQ(1, key * 4 % key == 0 ? ";?`ljd_hdqr" : ByteUtil2.decodeString(51, "\ud836\ude03")));
        if (sizeChanged) {
            // A shrink followed by a growth emits two updates, smallest first, so the peer evicts
            // as far as this table did.
            if (smallestMaxSize < maxTableSize) {
                writeInteger(smallestMaxSize, 31, 0x20);
            }
            sizeChanged = false;
            smallestMaxSize = Integer.MAX_VALUE;
            writeInteger(maxTableSize, 31, 0x20);
        }

        int size = headerList.size();
        for (int i = 0; i < size; i++) {
            KeyPair keyPair = headerList.get(i);
            ByteSource4 name = keyPair.first.normalized();
            ByteSource4 value = keyPair.second;

            int headerIndex = -1;
            int nameIndex = -1;

            Integer staticIndex = HeaderTable.nameToIndex.get(name);
            if (staticIndex != null) {
                // nameToIndex is zero-based, while HPACK indices start at 1.
                int staticHeadIndex = staticIndex.intValue() + 1;

                // Only names at positions 2 to 7 get a value check, against this entry and the one
                // after it. Other static names give only a name index.
                if (2 <= staticHeadIndex && 7 >= staticHeadIndex) {
                    if (Assertions.equalsNullSafe(HeaderTable.entries[staticHeadIndex - 1].second, value)) {
                        headerIndex = staticHeadIndex;
                    } else if (Assertions.equalsNullSafe(HeaderTable.entries[staticHeadIndex].second, value)) {
                        headerIndex = staticHeadIndex + 1;
                    }
                }
                nameIndex = staticHeadIndex;
            }

            if (headerIndex == -1) {
                int j = head + 1;
                int len0 = table.length;

                while (j < len0) {
                    KeyPair df = table[j];
                    Assertions.requireNotNull(df);
                    if (Assertions.equalsNullSafe(df.first, name)) {
                        KeyPair df2 = table[j];
                        Assertions.requireNotNull(df2);
                        if (Assertions.equalsNullSafe(df2.second, value)) {
                            // The newest dynamic entry (j = head + 1) maps to entries.length + 1,
                            // directly after the static indices.
                            headerIndex = HeaderTable.entries.length + (j - head);
                            break;
                        }
                        if (nameIndex == -1) {
                            // Only the first, newest name match is kept. Later matches on the same
                            // name do not overwrite it.
                            nameIndex = (j - head) + HeaderTable.entries.length;
                        }
                    }
                    j++;
                }
            }

            if (headerIndex != -1) {
                writeInteger(headerIndex, 127, 0x80);

            } else {
                if (nameIndex == -1) {
                    // Literal with incremental indexing and a new name. Index 0 in the 6-bit
                    // prefix means the name follows as a string.
                    out.writeByte(0x40);
                    writeString(name);
                } else {
                    if (name.startsWith(KeyPair.EMPTY_KEY) && !Assertions.equalsNullSafe(KeyPair.TRAILER_KEY, name)) {
                        // Such entries are written without indexing and are not added to the table.
                        writeInteger(nameIndex, 15, 0x0);
                        writeString(value);
                        continue;
                    } else {
                        // Literal with incremental indexing on a known name. The pair is added to
                        // the dynamic table below, in step with the peer.
                        writeInteger(nameIndex, 63, 0x40);
                    }
                }
                writeString(value);
                add(keyPair);
            }
        }
    }

    /**
     * Encodes an integer into the out data stream using the specified prefix size and flags.
     *
     * @param i          The integer to encode.
     * @param prefixMask The largest value that fits into the prefix.
     * @param flags      The flags to include in the prefix.
     */
    public final void writeInteger(int i, int prefixMask, int flags) {
        if (i < prefixMask) {
            out.writeByte(i | flags);
            return;
        }

        out.writeByte(flags | prefixMask);
        i -= prefixMask;

        while (i >= 128) {
            out.writeByte((i & 0x7F) | 0x80);
            i >>>= 7;
        }
        out.writeByte(i);
    }

}
