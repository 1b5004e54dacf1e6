/*
 * Presents bytes held in several arrays as one ByteSource4, without joining the arrays. Each array
 * contributes one slice. For segment i, the directory holds the slice's cumulative end position at
 * index i and its start offset inside the array at index segmentCount + i. Every method walks the
 * segments in order using both halves, starting either from segment 0 or from the segment that
 * binarySearchIndex picks for a start position. The text forms, raw bytes and transformed first
 * copy everything into one array through toByteArray and then delegate to a plain ByteSource4.
 * digest, hashCode, the match methods and writeTo read the slices in place.
 */
package T_T.ixrarex.crypto;

import java.security.MessageDigest;

public final class SegmentedByteString extends ByteSource4 {
    /**
     * The constructor stores these references as given, without copying, so later changes to the
     * arrays show through in every method.
     */
    public final transient byte[][] segments;
    // First half: cumulative end position of each segment; second half: each segment's start offset in its array.
    public final transient int[] directory;

    /**
     * Both arguments must be non-null. Their lengths are not checked, so directory needs at least
     * 2 * segments.length entries, laid out as its field comment says, for the index arithmetic in
     * every method.
     */
    public SegmentedByteString(byte[][] segments, int[] directory) {
        super(ByteSource4.EMPTY.data);
        int guard = StringDecoder.getIntSecure();
        Preconditions.requireNotNullCaller(segments, StringDecoder.xorDecode(4, guard * 3 % guard == 0 ? "" : StringDecoder.xorText(24, "")));
        int guard2 = StringDecoder.getIntSecure();
        Preconditions.requireNotNullCaller(directory, StringDecoder.xorDecode(2, guard2 * 5 % guard2 != 0 ? StringDecoder.xorDecode(28, "") : ""));
        this.segments = segments;
        this.directory = directory;
    }

    @Override
    public final int size() {
        // The last cumulative end equals the total length. With no segments the index is -1, which
        // throws ArrayIndexOutOfBoundsException.
        return (Integer.parseInt("") != 0 ? null : directory)[segments.length - 1];
    }

    /**
     * Copies each segment's slice, in order, into a new array of size() bytes. segmentPos holds
     * the previous cumulative end, so each slice's length is the difference of two consecutive
     * ends. Example: with directory [4, 7, 2, 0], segment 0 gives 4 bytes from its index 2 to
     * output 0, and segment 1 gives 3 bytes from its index 0 to output 4.
     */
    public final byte[] toByteArray() {
        int state;
        String text;
        int size;
        if (Integer.parseInt("") != 0) {
            state = 7;
            text = "";
            size = 1;
        } else {
            size = size();
            text = "";
            state = 9;
        }
        byte[] result;
        int outOffset;
        if (state != 0) {
            result = new byte[size];
            text = "";
            outOffset = 0;
        } else {
            result = null;
            outOffset = 1;
        }
        int parsed = Integer.parseInt(text);
        byte[][] segments = this.segments;
        int segmentCount;
        if (parsed != 0) {
            segmentCount = 1;
        } else {
            segmentCount = segments.length;
        }
        int index = 0;
        int segmentPos = 0;
        while (index < segmentCount) {
            int parsedInner = Integer.parseInt("");
            int[] directory = this.directory;
            int step;
            String innerText;
            int start;
            if (parsedInner != 0) {
                step = 15;
                innerText = "";
                start = 1;
            } else {
                // Reads where this segment's slice starts inside its own array, from the second
                // half of the directory.
                start = directory[segmentCount + index];
                innerText = "";
                step = 4;
            }
            int slot;
            if (step != 0) {
                innerText = "";
                step = 0;
                slot = index;
            } else {
                step += 11;
                directory = null;
                start = 1;
                slot = 1;
            }
            byte[][] segmentArray;
            int nextPos;
            if (Integer.parseInt(innerText) != 0) {
                step += 10;
                segmentArray = null;
                nextPos = 1;
            } else {
                // Reads this segment's cumulative end. Subtracting the previous end gives the
                // number of bytes the segment contributes.
                nextPos = directory[slot];
                step += 7;
                innerText = "";
                segmentArray = segments;
            }
            byte[] segment = segmentArray[index];
            int byteCount = nextPos - segmentPos;
            if (step != 0) {
                // Passes the slice bounds start and start + byteCount together with the running
                // output offset, so consecutive slices land back to back.
                ArrayCopier.copyInto(segment, result, outOffset, start, start + byteCount);
                innerText = "";
            }
            if (Integer.parseInt(innerText) != 0) {
                outOffset = 1;
            } else {
                outOffset += byteCount;
            }
            index++;
            // Carrying the cumulative end forward keeps the next segment's difference correct.
            segmentPos = nextPos;
        }
        return result;
    }

    @Override
    public final String encoded() {
        // Builds a contiguous copy first, so each call allocates size() bytes before encoding.
        return new ByteSource4(this.toByteArray()).encoded();
    }

    @Override
    public final String formatted() {
        // Like encoded, this formats a full contiguous copy of the bytes.
        return new ByteSource4(this.toByteArray()).formatted();
    }

    /**
     * Feeds each slice to one MessageDigest in segment order, which gives the same hash as
     * digesting the joined bytes without building them. Any failure, including
     * NoSuchAlgorithmException for an unknown algorithm name, is rethrown unchanged through
     * sneakyThrow.
     */
    @Override
    public final ByteSource4 digest(String algorithm) {
        try {
            int guard = StringDecoder.getGuardInt();
            Preconditions.requireNotNullCaller(algorithm, StringDecoder.xorText(4, guard * 3 % guard == 0 ? "" : StringDecoder.xorChars(125, "")));
            int step;
            MessageDigest digest;
            SegmentedByteString self;
            if (Integer.parseInt("") != 0) {
                step = 11;
                digest = null;
                self = null;
            } else {
                digest = MessageDigest.getInstance(algorithm);
                self = this;
                step = 2;
            }
            byte[][] segments;
            if (step != 0) {
                segments = self.segments;
            } else {
                segments = null;
                self = null;
            }
            // With no segments the loop is skipped, and the result is the digest of empty input.
            int segmentCount = segments.length;
            int index = 0;
            int segmentPos = 0;
            while (index < segmentCount) {
                int[] directory = self.directory;
                int parsed = Integer.parseInt("");
                int nextPos = 1;
                String text;
                int start;
                int state;
                if (parsed != 0) {
                    state = 13;
                    text = "";
                    start = 1;
                } else {
                    start = directory[segmentCount + index];
                    text = "";
                    state = 2;
                }
                int[] positions;
                int slot;
                if (state != 0) {
                    positions = self.directory;
                    text = "";
                    slot = index;
                    state = 0;
                } else {
                    state += 10;
                    slot = 1;
                    positions = null;
                    start = 1;
                }
                byte[][] segmentArray;
                if (Integer.parseInt(text) != 0) {
                    state += 5;
                    segmentArray = null;
                } else {
                    nextPos = positions[slot];
                    state += 5;
                    segmentArray = self.segments;
                }
                byte[] segment = segmentArray[index];
                int byteCount = nextPos - segmentPos;
                if (state != 0) {
                    // Uses the same slice arithmetic as toByteArray: byteCount bytes taken from
                    // index start within this segment.
                    digest.update(segment, start, byteCount);
                }
                index++;
                segmentPos = nextPos;
            }
            byte[] hash = digest.digest();
            int guard2 = StringDecoder.getGuardInt();
            Preconditions.requireNotNullValue(hash, StringDecoder.xorText(2, guard2 * 2 % guard2 == 0 ? "" : StringDecoder.xorText(74, "")));
            return new ByteSource4(hash);
        } catch (Throwable thrown) {
            // sneakyThrow always throws. Writing throw here only gives the compiler a statement
            // that ends the method.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final byte[] rawBytes() {
        // Returns a new array on every call, so a caller may change it without affecting this
        // object.
        return this.toByteArray();
    }

    @Override
    public final ByteSource4 transformed() {
        return new ByteSource4(this.toByteArray()).transformed();
    }

    /**
     * Passes size, pos and a count of 1 to checkOffsetAndCount, then finds the owning segment with
     * binarySearchIndex. It turns pos into an index in that array: pos minus the segment's start
     * position plus its slice offset. Example: with directory [4, 7, 2, 0] and pos 5, if segment 1
     * is picked, segmentStart is 4 and the offset is directory[3] = 0, so the byte read is
     * segments[1][1].
     */
    @Override
    public final byte byteAt(int pos) {
        int parsed = Integer.parseInt("");
        byte[][] segmentArray = null;
        int[] directory = this.directory;
        int[] positions = parsed != 0 ? null : directory;
        byte[][] segments = this.segments;
        int segmentCount = segments.length;
        int parsed2 = Integer.parseInt("");
        int fallback = 1;
        int state;
        long size;
        if (parsed2 != 0) {
            state = 15;
            size = 0L;
        } else {
            size = positions[segmentCount - 1];
            state = 11;
        }
        if (state != 0) {
            StringDecoder.checkOffsetAndCount(size, pos, 1L);
        }
        int segmentIndex = StringDecoder.binarySearchIndex(this, pos);
        // A segment's start position is the previous segment's cumulative end, or 0 for the first
        // segment.
        int segmentStart = segmentIndex == 0 ? 0 : directory[segmentIndex - 1];
        int state2;
        int slot;
        if (Integer.parseInt("") != 0) {
            state2 = 10;
            slot = 1;
        } else {
            state2 = 2;
            slot = segmentIndex;
            segmentArray = segments;
        }
        // Adding segmentArray.length to the slot reaches the second half of the directory, which
        // holds this segment's slice offset.
        int segmentOffset = state2 != 0 ? directory[slot + segmentArray.length] : fallback;
        return segments[segmentIndex][pos - segmentStart + segmentOffset];
    }

    /**
     * Compares byteCount bytes of this sequence, starting at offset, with other starting at
     * otherOffset. It returns false at once when either range falls outside its bounds. Starting
     * from the segment that holds offset, each pass compares only the part of the range inside the
     * current segment and then moves to the next segment. A range spanning three segments
     * therefore makes three rangeEquals calls, and a byteCount of 0 with valid offsets returns
     * true without comparing anything.
     */
    @Override
    public final boolean regionMatches(int offset, int otherOffset, int byteCount, byte[] other) {
        int guard = StringDecoder.getIntSecure();
        Preconditions.requireNotNullCaller(other, StringDecoder.xorDecode(4, guard * 5 % guard != 0 ? StringDecoder.xorDecode(109, "") : ""));
        boolean result = false;
        // Both bounds tests subtract byteCount from a length instead of adding it to an offset, so
        // a large offset plus byteCount cannot wrap past Integer.MAX_VALUE.
        if (offset >= 0 && offset <= size() - byteCount && otherOffset >= 0 && otherOffset <= other.length - byteCount) {
            int end;
            if (Integer.parseInt("") != 0) {
                end = 1;
            } else {
                end = offset + byteCount;
            }
            int segmentIndex = StringDecoder.binarySearchIndex(this, offset);
            while (offset < end) {
                int[] directory = this.directory;
                int segmentStart;
                if (segmentIndex == 0) {
                    segmentStart = 0;
                } else {
                    segmentStart = directory[segmentIndex - 1];
                }
                int parsed = Integer.parseInt("");
                String text = "";
                String stateText;
                int segmentSize;
                int state;
                if (parsed != 0) {
                    state = 9;
                    stateText = "";
                    segmentSize = 1;
                } else {
                    // Computes this segment's share of the sequence: its cumulative end minus its
                    // start position.
                    segmentSize = directory[segmentIndex] - segmentStart;
                    stateText = "";
                    state = 15;
                }
                byte[][] segments = this.segments;
                byte[][] segmentArray;
                if (state != 0) {
                    stateText = "";
                    segmentArray = segments;
                    state = 0;
                } else {
                    state += 8;
                    segmentArray = null;
                    segmentSize = 1;
                    directory = null;
                }
                int slot;
                if (Integer.parseInt(stateText) != 0) {
                    state += 4;
                    slot = 1;
                } else {
                    slot = segmentArray.length + segmentIndex;
                    state += 10;
                    stateText = "";
                }
                int segmentOffset;
                int start;
                if (state != 0) {
                    segmentOffset = directory[slot];
                    state = 0;
                    stateText = "";
                    start = segmentStart;
                } else {
                    state += 9;
                    segmentOffset = 1;
                    start = 1;
                    segmentSize = 1;
                }
                int position;
                if (Integer.parseInt(stateText) != 0) {
                    state += 13;
                    position = 1;
                    text = stateText;
                } else {
                    position = start + segmentSize;
                    state += 9;
                }
                int from;
                int limit;
                if (state != 0) {
                    // count becomes the number of range bytes inside this segment. Only the first
                    // pass can start mid-segment, and only the last pass can stop before the
                    // segment's end.
                    limit = Math.min(end, position);
                    from = offset;
                    state = 0;
                    text = "";
                } else {
                    state += 13;
                    from = 1;
                    limit = 1;
                }
                int count;
                if (Integer.parseInt(text) != 0) {
                    state += 14;
                    segmentOffset = limit;
                    count = 1;
                } else {
                    count = limit - from;
                    state += 14;
                    from = offset;
                }
                if (state != 0) {
                    // Turns the sequence position into an index in this segment's array, the same
                    // way byteAt does.
                    position = from - segmentStart + segmentOffset;
                }
                // A mismatch in any slice ends the comparison at once with false.
                if (!StringDecoder.rangeEquals(segments[segmentIndex], position, otherOffset, other, count)) {
                    return result;
                }
                if (Integer.parseInt("") != 0) {
                    offset = otherOffset;
                    otherOffset = 1;
                } else {
                    otherOffset += count;
                }
                offset += count;
                // Each later pass starts exactly at a segment start, because offset has just
                // reached the previous segment's end.
                segmentIndex++;
            }
            return true;
        }
        return result;
    }

    /**
     * Tests whether the first byteCount bytes of this sequence equal the first byteCount bytes of
     * other. It walks from segment 0 and has other compare each slice against the segment's array
     * through other's own regionMatches. It returns false when byteCount exceeds size().
     */
    @Override
    public final boolean prefixMatches(ByteSource4 other, int byteCount) {
        int guard = StringDecoder.getBaseInt();
        Preconditions.requireNotNullCaller(other, StringDecoder.xorString(4, guard * 2 % guard == 0 ? "" : StringDecoder.xorString(88, "")));
        int remaining = size() - byteCount;
        boolean result = false;
        if (remaining >= 0) {
            int end;
            if (Integer.parseInt("") != 0) {
                end = 1;
            } else {
                end = 0 + byteCount;
            }
            int segmentIndex = StringDecoder.binarySearchIndex(this, 0);
            int pos = 0;
            // Both prefixes start at 0, so otherPos always advances in step with pos.
            int otherPos = 0;
            while (pos < end) {
                int[] directory = this.directory;
                int segmentStart;
                if (segmentIndex == 0) {
                    segmentStart = 0;
                } else {
                    segmentStart = directory[segmentIndex - 1];
                }
                int segmentSize = Integer.parseInt("") != 0 ? 1 : directory[segmentIndex] - segmentStart;
                int parsed = Integer.parseInt("");
                String text = "";
                byte[][] segments = this.segments;
                String stateText;
                int state;
                int slot;
                if (parsed != 0) {
                    stateText = "";
                    state = 4;
                    slot = 1;
                } else {
                    slot = segments.length + segmentIndex;
                    state = 7;
                    stateText = "";
                }
                int segmentOffset;
                int start;
                if (state != 0) {
                    segmentOffset = directory[slot];
                    stateText = "";
                    state = 0;
                    start = segmentStart;
                } else {
                    state += 11;
                    segmentOffset = 1;
                    segmentSize = 1;
                    start = 1;
                }
                int position;
                if (Integer.parseInt(stateText) != 0) {
                    state += 8;
                    position = 1;
                    text = stateText;
                } else {
                    position = start + segmentSize;
                    state += 2;
                }
                int limit;
                int from;
                if (state != 0) {
                    limit = Math.min(end, position);
                    text = "";
                    state = 0;
                    from = pos;
                } else {
                    state += 13;
                    limit = 1;
                    from = 1;
                }
                int count;
                if (Integer.parseInt(text) != 0) {
                    state += 13;
                    segmentOffset = limit;
                    count = 1;
                } else {
                    count = limit - from;
                    state += 7;
                    from = pos;
                }
                if (state != 0) {
                    position = from - segmentStart + segmentOffset;
                }
                // The roles are swapped compared with a call on this object: other's bytes at
                // otherPos are checked against this segment's array from the computed index.
                if (!other.regionMatches(otherPos, position, count, segments[segmentIndex])) {
                    return result;
                }
                if (Integer.parseInt("") != 0) {
                    pos = otherPos;
                    otherPos = 1;
                } else {
                    otherPos += count;
                }
                pos += count;
                segmentIndex++;
            }
            return true;
        }
        return result;
    }

    /**
     * Equal to any ByteSource4 of the same size whose bytes all match, segmented or not, because
     * the comparison runs prefixMatches over the whole length. The same object returns true
     * without comparing.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o != this) {
            if (!(o instanceof ByteSource4)) {
                return false;
            }
            final ByteSource4 byteString = (ByteSource4)o;
            if (byteString.size() != this.size() || !this.prefixMatches(byteString, this.size())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Computes hash = 31 * hash + byte over every byte in sequence order, starting from 1, and
     * caches the result in hashCache. A sequence whose hash works out to 0 is recomputed on every
     * call, since 0 marks an empty cache.
     */
    @Override
    public final int hashCode() {
        int hash = this.hashCache;
        if (hash == 0) {
            int parsed = Integer.parseInt("");
            byte[][] segments = this.segments;
            int segmentCount;
            if (parsed != 0) {
                segmentCount = 1;
            } else {
                segmentCount = segments.length;
            }
            int index = 0;
            int segmentPos = 0;
            hash = 1;
            while (index < segmentCount) {
                int parsedInner = Integer.parseInt("");
                int[] directory = this.directory;
                int state;
                String text;
                int start;
                if (parsedInner != 0) {
                    state = 15;
                    text = "";
                    start = 1;
                } else {
                    start = directory[segmentCount + index];
                    text = "";
                    state = 12;
                }
                byte[][] segmentArray = null;
                int slot;
                if (state != 0) {
                    text = "";
                    slot = index;
                } else {
                    slot = 1;
                    start = 1;
                    directory = null;
                }
                int nextPos;
                if (Integer.parseInt(text) != 0) {
                    nextPos = 1;
                } else {
                    nextPos = directory[slot];
                    segmentArray = segments;
                }
                byte[] segment = segmentArray[index];
                // limit is the exclusive end index in the array: the slice start plus the slice
                // length, nextPos - segmentPos.
                int limit = nextPos - segmentPos + start;
                for (; start < limit; start++) {
                    hash = hash * 31 + segment[start];
                }
                index++;
                segmentPos = nextPos;
            }
            this.hashCache = hash;
        }
        return hash;
    }

    @Override
    public final String toString() {
        return new ByteSource4(this.toByteArray()).toString();
    }

    /**
     * Appends the range offset to offset + byteCount to buffer, adding one BufferSegment for each
     * source segment the range touches. Each BufferSegment covers only the part of the range
     * inside that segment's array.
     */
    @Override
    public final void writeTo(Buffer2 buffer, int offset, int byteCount) {
        int guard = StringDecoder.getCheckInt();
        Preconditions.requireNotNullCaller(buffer, StringDecoder.xorChars(3, guard * 2 % guard == 0 ? "" : StringDecoder.xorCharsKeyed(106, 112, "")));
        int state;
        SegmentedByteString self;
        if (Integer.parseInt("") != 0) {
            state = 12;
            self = null;
        } else {
            self = this;
            state = 11;
        }
        int end;
        if (state != 0) {
            end = offset + byteCount;
        } else {
            end = 1;
        }
        // Starts at the segment that holds offset. The first buffer segment may begin mid-slice,
        // and later ones begin at their slice start.
        int segmentIndex = StringDecoder.binarySearchIndex(self, offset);
        while (offset < end) {
            int step = 0;
            int segmentStart;
            if (segmentIndex == 0) {
                segmentStart = 0;
            } else {
                segmentStart = self.directory[segmentIndex - 1];
            }
            int[] directory = self.directory;
            int parsed = Integer.parseInt("");
            String text = "";
            int segmentSize;
            int state2;
            String stateText;
            if (parsed != 0) {
                stateText = "";
                segmentSize = 1;
                state2 = 11;
            } else {
                segmentSize = directory[segmentIndex] - segmentStart;
                state2 = 8;
                stateText = "";
            }
            byte[][] segments = self.segments;
            int[] positions;
            byte[][] segmentArray;
            if (state2 != 0) {
                positions = self.directory;
                stateText = "";
                segmentArray = segments;
                state2 = 0;
            } else {
                state2 += 4;
                segmentArray = null;
                segmentSize = 1;
                positions = null;
            }
            int slot;
            if (Integer.parseInt(stateText) != 0) {
                state2 += 5;
                slot = 1;
            } else {
                slot = segmentArray.length + segmentIndex;
                state2 += 9;
                stateText = "";
            }
            int segmentOffset;
            int start;
            if (state2 != 0) {
                segmentOffset = positions[slot];
                stateText = "";
                state2 = 0;
                start = segmentStart;
            } else {
                state2 += 6;
                segmentOffset = 1;
                segmentSize = 1;
                start = 1;
            }
            int position;
            if (Integer.parseInt(stateText) != 0) {
                state2 += 11;
                position = 1;
                text = stateText;
            } else {
                position = start + segmentSize;
                state2 += 3;
            }
            int limit;
            int from;
            if (state2 != 0) {
                limit = Math.min(end, position);
                from = offset;
                text = "";
            } else {
                step = state2 + 4;
                limit = 1;
                from = 1;
            }
            int count;
            if (Integer.parseInt(text) != 0) {
                step += 7;
                segmentOffset = limit;
                count = 1;
            } else {
                count = limit - from;
                step += 4;
                from = offset;
            }
            if (step != 0) {
                position = from - segmentStart + segmentOffset;
            }
            byte[] data = segments[segmentIndex];
            BufferSegment segment = new BufferSegment(data, position, position + count, true, false);
            BufferSegment head = buffer.head;
            // An empty buffer, one without a head, gets the new segment as a one-element ring.
            // Otherwise the new segment is handed to push on head.prev, the current tail.
            if (head == null) {
                // First segment links to itself to form a circular list.
                segment.prev = segment;
                if (Integer.parseInt("") == 0) {
                    segment.next = segment.prev;
                }
                // head becomes the new segment, since next was just set to the segment itself.
                buffer.head = segment.next;
            } else {
                Preconditions.requireNotNull(head);
                BufferSegment tail = head.prev;
                Preconditions.requireNotNull(tail);
                tail.push(segment);
            }
            offset += count;
            segmentIndex++;
        }
        buffer.size += (long) self.size();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is erased at run time.
        // Any throwable, checked or not, is therefore thrown as it is, without being wrapped.
        throw (T) thrown;
    }
}
