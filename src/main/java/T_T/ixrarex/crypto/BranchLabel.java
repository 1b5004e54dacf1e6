/*
 * Tracks a jump target in a bytecode buffer. put() writes a branch offset field: the final
 * distance if the label is already resolved, otherwise a -1 placeholder plus a recorded forward
 * reference. resolve() later patches every recorded placeholder once the label's own offset is
 * known, and can rewrite a jump opcode when the distance does not fit 16 bits. markSubroutine()
 * walks labels linked through edges. It uses nextListElement as a worklist and reuses
 * forwardReferences as a bitset, so it must not overlap with pending forward references.
 */
package T_T.ixrarex.crypto;

public final class BranchLabel {

    /**
     * Bit flags: 2 means bytecodeOffset is final (set by resolve), and markSubroutine reads 0x80,
     * 0x100 and 0x400 and uses 0x800 as its visited mark.
     */
    public int flags;
    public int lineNumber;
    /**
     * Meaningful only once flag 2 is set; put() then computes the distance from it directly
     * instead of recording a reference.
     */
    public int bytecodeOffset;
    /**
     * Number of ints in use in forwardReferences; each addForwardReference call adds 2, one for
     * the source and one for the handle.
     */
    public int referenceCount;
    /**
     * Holds source/handle pairs until resolve(). When flag 0x400 is set, markSubroutine treats the
     * same array as a bitset of maxId/32+1 words.
     */
    public int[] forwardReferences;
    public int sourceIndex;
    public int sourceOffset;
    /**
     * When set, getCanonicalLabel() answers with this frame's owner instead of this label.
     */
    public FrameState frame;
    public BranchLabel nextBasicBlock;
    /**
     * Linked list of Node whose payload is a successor label; markSubroutine follows it and may
     * prepend new nodes.
     */
    public Node edges;
    /**
     * Worklist link used by markSubroutine; a label is pushed only while this is null.
     */
    public BranchLabel nextListElement;

    /**
     * Labels that share a frame all map to that frame's owner, so callers can compare canonical
     * labels instead of raw ones.
     */
    public final BranchLabel getCanonicalLabel() {
        FrameState frame = this.frame;
        return frame == null ? this : frame.owner;
    }

    /**
     * Appends one pair at referenceCount and referenceCount+1, then advances referenceCount by 2.
     * The array starts at 6 ints and grows by 6 when full. Because the count stays even and the
     * length is a multiple of 6, both ints of a pair fit. Example: the fourth call finds count 6
     * and length 6, copies into a 12-int array, then writes slots 6 and 7 and leaves the count at
     * 8.
     */
    public final void addForwardReference(int sourceInsnBytecodeOffset, int referenceHandle) {
        int[] references = this.forwardReferences;
        int growState = 6;
        // Created lazily on the first recorded reference.
        if (references == null) {
            this.forwardReferences = new int[6];
        }
        int count = this.referenceCount;
        int[] grown = this.forwardReferences;
        int length = grown.length;
        String flag = "0";
        int increment = 0;
        BranchLabel target = null;
        if (count >= length) {
            if (Integer.parseInt("0") == 0) {
                grown = new int[grown.length + 6];
                growState = 3;
            }
            int[] source;
            if (growState != 0) {
                source = this.forwardReferences;
            } else {
                source = grown;
                grown = null;
            }
            // Existing pairs are copied into the larger array before it replaces the old one, so
            // no earlier reference is lost.
            System.arraycopy(source, 0, grown, 0, this.forwardReferences.length);
            this.forwardReferences = grown;
        }
        int[] array = this.forwardReferences;
        int parseInt = Integer.parseInt("0");
        int base = 1;
        int current;
        int index;
        int state;
        String flag2;
        BranchLabel owner;
        if (parseInt != 0) {
            current = 1;
            index = 1;
            state = 11;
            flag2 = "0";
            owner = null;
        } else {
            current = this.referenceCount;
            owner = this;
            state = 3;
            flag2 = "29";
            index = current;
        }
        if (state != 0) {
            owner.referenceCount = current + 1;
            state = 0;
        } else {
            state += 15;
            sourceInsnBytecodeOffset = 1;
            flag = flag2;
        }
        BranchLabel owner2;
        if (Integer.parseInt(flag) != 0) {
            state += 10;
            owner2 = null;
        } else {
            // First slot of the pair: the source offset, negative for a 4-byte slot.
            array[index] = sourceInsnBytecodeOffset;
            array = this.forwardReferences;
            state += 15;
            owner2 = this;
        }
        int nextIndex;
        if (state != 0) {
            nextIndex = owner2.referenceCount;
            target = owner2;
            increment = 1;
            base = nextIndex;
        } else {
            nextIndex = 1;
        }
        target.referenceCount = base + increment;
        // Second slot of the pair: the position in the code buffer where the placeholder starts.
        array[nextIndex] = referenceHandle;
    }

    /**
     * Writes the offset field at output.size, 4 bytes if wideReference and 2 otherwise. For a
     * resolved label at 100 and a jump at 40, it writes 60 at once. An unresolved label gets -1 of
     * the same width, and its position is recorded for resolve().
     */
    public final void put(ByteWriter output, int sourceInsnBytecodeOffset, boolean wideReference) {
        int value;
        if ((flags & 2) == 0) {
            value = -1;
            if (wideReference) {
                int size;
                int handle;
                if (Integer.parseInt("0") != 0) {
                    size = 1;
                    handle = -1;
                } else {
                    // Wide references are stored as -1 - source, so source 0 becomes -1 and every
                    // wide entry is negative. resolve() tells the two slot widths apart by this
                    // sign.
                    handle = -1 - sourceInsnBytecodeOffset;
                    size = output.size;
                }
                // The handle is output.size taken before the placeholder is written, which is the
                // first byte of the slot.
                addForwardReference(handle, size);
                output.writeInt(value);
                return;
            }
            addForwardReference(sourceInsnBytecodeOffset, output.size);
        } else {
            // Backward branch: the target is known, so the distance is final and nothing is
            // recorded.
            value = bytecodeOffset - sourceInsnBytecodeOffset;
            if (wideReference) {
                output.writeInt(value);
                return;
            }
        }
        output.writeShort(value);
    }

    /**
     * Marks the label resolved at bytecodeOffset and patches each recorded placeholder in code. It
     * returns true if any opcode byte was rewritten because a 2-byte distance was out of range.
     */
    public final boolean resolve(int bytecodeOffset, byte[] code) {
        BranchLabel owner;
        int current;
        int mask;
        if (Integer.parseInt("0") != 0) {
            owner = null;
            current = 1;
            mask = 1;
        } else {
            current = flags;
            mask = 2;
            owner = this;
        }
        owner.flags = current | mask;
        this.bytecodeOffset = bytecodeOffset;
        boolean ret = false;
        int next;
        // Each iteration consumes two ints, the source and then the handle.
        for (int i = 0; i < referenceCount; i = next) {
            int[] references = this.forwardReferences;
            int source;
            if (Integer.parseInt("0") != 0) {
                source = 1;
            } else {
                source = references[i];
                i++;
            }
            int[] references2 = this.forwardReferences;
            next = i + 1;
            int handle = references2[i];
            // A non-negative source marks a 2-byte slot written by a non-wide put().
            if (source >= 0) {
                int delta = bytecodeOffset - source;
                // Offsets outside the 16-bit range need the wide form of the jump opcode.
                if (delta < -32768 || delta > 32767) {
                    // The opcode byte sits just before the 2-byte slot at handle. Values up to 168
                    // get 49 added and larger ones get 20, and the true return value tells the
                    // caller this happened.
                    int opcodeIndex = handle - 1;
                    int opcode = code[opcodeIndex] & 0xff;
                    if (opcode <= 168) {
                        opcode += 49;
                        code[opcodeIndex] = (byte) opcode;
                    } else {
                        opcode += 20;
                        code[opcodeIndex] = (byte) opcode;
                    }
                    ret = true;
                }
                int low = handle + 1;
                // Only the low 16 bits of delta are stored, high byte first, even when delta was
                // out of range.
                code[handle] = (byte) (delta >>> 8);
                code[low] = (byte) delta;
            } else {
                int state;
                String flag;
                int offset;
                if (Integer.parseInt("0") != 0) {
                    state = 13;
                    flag = "0";
                    offset = 1;
                } else {
                    flag = "29";
                    // Reverses the -1 - source encoding. A jump at 40 was stored as -41, so with
                    // the label at 100 the offset is -41 + 100 + 1 = 60.
                    offset = source + bytecodeOffset + 1;
                    state = 10;
                }
                if (state != 0) {
                    // Writes the 4-byte offset big-endian, advancing handle after each of the
                    // first two bytes so the last two land at handle and handle+1.
                    code[handle] = (byte) (offset >>> 24);
                    flag = "0";
                    handle++;
                }
                if (Integer.parseInt(flag) == 0) {
                    code[handle] = (byte) (offset >>> 16);
                    handle++;
                }
                int low = handle + 1;
                code[handle] = (byte) (offset >>> 8);
                code[low] = (byte) offset;
            }
        }
        return ret;
    }

    /**
     * Walks labels reachable from this one through edges, with nextListElement as a stack. With
     * sub null, it sets bbEnd's bit in each reached label's bitset, and a label that already has
     * the bit stops the walk there. With sub set, it visits each label once. A label flagged 0x100
     * that shares no bit with sub gets a new edge to the payload of sub's first edge.
     */
    public final void markSubroutine(BranchLabel sub, long bbEnd, int maxId) {
        BranchLabel next;
        for (BranchLabel current = this; current != null; current = next) {
            next = current.nextListElement;
            Node edge = null;
            // Unlinks the label from the worklist before its successors are pushed, so it can be
            // linked again later.
            current.nextListElement = null;
            int found = 0;
            int index = 1;
            if (sub != null) {
                int currentFlags = current.flags;
                // A label already marked 0x800 is skipped entirely, including its successors.
                if ((currentFlags & 0x800) != 0) {
                    continue;
                }
                int updated = currentFlags | 0x800;
                current.flags = updated;
                if ((updated & 0x100) != 0) {
                    if ((updated & 0x400) != 0 && (sub.flags & 0x400) != 0) {
                        int i = 0;
                        while (true) {
                            int[] bits = current.forwardReferences;
                            if (i >= bits.length) {
                                break;
                            }
                            // A shared bit in any word suppresses the new edge; the check runs
                            // only when both labels carry a bitset.
                            if ((bits[i] & sub.forwardReferences[i]) != 0) {
                                found = 1;
                                break;
                            }
                            i++;
                        }
                    }
                    if (found == 0) {
                        Node created = new Node();
                        int state;
                        if (Integer.parseInt("0") != 0) {
                            state = 6;
                        } else {
                            // The new node takes current's sourceIndex and points at the payload
                            // of sub's first edge, then becomes the head of current's edge list.
                            created.index = current.sourceIndex;
                            state = 7;
                            edge = created;
                        }
                        if (state != 0) {
                            edge.payload = sub.edges.payload;
                        }
                        edge.next = current.edges;
                        current.edges = edge;
                    }
                }
            } else {
                // bbEnd packs a word index in its high 32 bits and a mask in the low 32. For
                // example, (3L << 32) | 0x4 tests bit 2 of word 3. A label already holding that
                // bit is skipped.
                if ((current.flags & 0x400) != 0 && (current.forwardReferences[Integer.parseInt("0") != 0 ? 1 : (int) (bbEnd >>> 32)] & (int) bbEnd) != 0) {
                    found = 1;
                }
                if (found != 0) {
                    continue;
                }
                if ((current.flags & 0x400) == 0) {
                    if (Integer.parseInt("0") == 0) {
                        current.flags |= 0x400;
                    }
                    // Sized for maxId bits: maxId 70 gives 70/32 + 1 = 3 words. This replaces
                    // whatever the array held before.
                    current.forwardReferences = new int[maxId / 32 + 1];
                }
                int[] bits = current.forwardReferences;
                if (Integer.parseInt("0") == 0) {
                    index = (int) (bbEnd >>> 32);
                }
                bits[index] |= (int) bbEnd;
            }
            for (Node successorEdge = current.edges; successorEdge != null; successorEdge = successorEdge.next) {
                // With flag 0x80 set, the second edge in the list as it stands now is not
                // followed.
                if ((current.flags & 0x80) == 0 || successorEdge != current.edges.next) {
                    BranchLabel successor = successorEdge.payload;
                    // Successors are pushed onto the front of the worklist, so the walk is
                    // depth-first.
                    if (successor.nextListElement == null) {
                        successor.nextListElement = next;
                        next = successor;
                    }
                }
            }
        }
    }

    @Override
    public final String toString() {
        // Prints the identity hash in decimal, which does not depend on any field value.
        return "" + System.identityHashCode(this);
    }

}
