package T_T.ixrarex.crypto;

import java.util.List;

public final class RangeEncoder {
    // Writes items[startIndex, endIndex) to out as a tree keyed by the byte at depth,
    // recursing into child buffers for each branch.
    public final void encodeRange(long startOffset, Buffer2 out, int depth, List<? extends ByteSource4> items, int startIndex, int endIndex, List<Integer> indices) {
        try {
            int inRange = startIndex < endIndex ? 1 : 0;
            String zero = "";
            Integer.parseInt("");
            int nine = 9;
            int seven = 7;
            int four = 4;
            String pending = "";
            if (inRange == 0) {
                int seed = StringCodec.randomInt();
                String message;
                if (seed * 3 % seed == 0) {
                    message = "";
                } else {
                    message = StringCodec.decodeString(31, "");
                }
                int first;
                int second;
                int third;
                String flag;
                if (Integer.parseInt("") != 0) {
                    first = 1;
                    second = 1;
                    third = 1;
                    flag = "";
                } else {
                    first = 32;
                    four = 10;
                    second = 32;
                    third = 32;
                    flag = "";
                }
                int key;
                int offset;
                int step;
                if (four != 0) {
                    key = MathUtil.sum(first, second, third, 16);
                    offset = 0;
                    step = 3;
                    flag = "";
                } else {
                    offset = four + 11;
                    step = 1;
                    key = 1;
                }
                int nextOffset;
                if (Integer.parseInt(flag) != 0) {
                    nextOffset = offset + 13;
                    pending = flag;
                } else {
                    step += step + step;
                    nextOffset = offset + 9;
                }
                int shiftA;
                int shiftB;
                if (nextOffset != 0) {
                    key += step;
                    shiftA = 7;
                    shiftB = 7;
                } else {
                    shiftB = 0;
                    zero = pending;
                    seven = 0;
                    shiftA = 0;
                }
                String text = Integer.parseInt(zero) == 0 ? MathUtil.decode(seven, shiftB, shiftA, key, message) : message;
                throw new IllegalArgumentException(text.toString());
            }
            int index = startIndex;
            while (true) {
                int five = 5;
                if (index >= endIndex) {
                    break;
                }
                int longEnough = items.get(index).size() >= depth ? 1 : 0;
                Integer.parseInt("");
                if (longEnough == 0) {
                    int seed = StringCodec.randomInt();
                    String message;
                    if (seed * 4 % seed == 0) {
                        message = "";
                    } else {
                        message = StringCodec.decodeShifted(16, 6, "");
                    }
                    int key;
                    if (Integer.parseInt("") != 0) {
                        key = 1;
                        four = 1;
                        pending = "";
                    } else {
                        key = 85;
                        nine = 14;
                    }
                    if (nine != 0) {
                        key += four + four;
                    } else {
                        five = four;
                        zero = pending;
                    }
                    String text = Integer.parseInt(zero) == 0 ? StringCodec.xorChars2(key / (five << 2), message) : message;
                    throw new IllegalArgumentException(text.toString());
                }
                index++;
            }
            ByteSource4 first;
            int flagValue;
            if (Integer.parseInt("") != 0) {
                first = null;
                flagValue = 13;
            } else {
                first = items.get(startIndex);
                flagValue = 11;
            }
            Object lastObject;
            if (flagValue != 0) {
                lastObject = items.get(endIndex - 1);
            } else {
                first = null;
                lastObject = null;
            }
            ByteSource4 last = (ByteSource4) lastObject;
            int firstLength = first.size();
            int prefixIndex = -1;
            if (depth == firstLength) {
                Object indexObject = indices.get(startIndex);
                if (Integer.parseInt("") != 0) {
                    prefixIndex = 1;
                } else {
                    prefixIndex = ((Number) indexObject).intValue();
                    startIndex++;
                }
                first = items.get(startIndex);
            }
            byte firstByte = first.byteAt(depth);
            byte lastByte = last.byteAt(depth);
            int twelve = 12;
            int eight = 8;
            long childOffset = 0L;
            if (firstByte != lastByte) {
                int rangeCount = 1;
                for (int j = startIndex + 1; j < endIndex; j++) {
                    if (items.get(j - 1).byteAt(depth) != items.get(j).byteAt(depth)) {
                        rangeCount++;
                    }
                }
                String flag;
                if (Integer.parseInt("") != 0) {
                    eight = 11;
                    flag = "";
                } else {
                    startOffset = out.size / 4 + startOffset;
                    flag = "";
                }
                int count;
                int state;
                if (eight != 0) {
                    startOffset += (long) 2;
                    count = rangeCount;
                    state = 0;
                    flag = "";
                } else {
                    state = eight + 6;
                    count = 1;
                }
                if (Integer.parseInt(flag) != 0) {
                    state += 9;
                } else {
                    startOffset += (long) (count * 2);
                    state += 12;
                    flag = "";
                }
                if (state != 0) {
                    out.writeInt(rangeCount);
                    childOffset = startOffset;
                    flag = "";
                }
                if (Integer.parseInt(flag) == 0) {
                    out.writeInt(prefixIndex);
                }
                for (int j = startIndex; j < endIndex; j++) {
                    byte value = items.get(j).byteAt(depth);
                    if (j == startIndex || value != items.get(j - 1).byteAt(depth)) {
                        out.writeInt(value & 0xff);
                    }
                }
                Buffer2 children = new Buffer2();
                int rangeEnd;
                for (; startIndex < endIndex; startIndex = rangeEnd) {
                    Object item = items.get(startIndex);
                    byte value = Integer.parseInt("") != 0 ? (byte) 1 : ((ByteSource4) item).byteAt(depth);
                    int scan;
                    int next = scan = startIndex + 1;
                    while (true) {
                        if (scan >= endIndex) {
                            rangeEnd = endIndex;
                            break;
                        }
                        if (value != items.get(scan).byteAt(depth)) {
                            rangeEnd = scan;
                            break;
                        }
                        scan++;
                    }
                    if (next == rangeEnd && depth + 1 == items.get(startIndex).size()) {
                        out.writeInt(((Number) indices.get(startIndex)).intValue());
                    } else {
                        out.writeInt((int) (children.size / 4 + childOffset) * -1);
                        encodeRange(childOffset, children, depth + 1, items, startIndex, rangeEnd, indices);
                    }
                }
                out.writeAll(children);
            } else {
                int firstSize;
                int position;
                if (Integer.parseInt("") != 0) {
                    firstSize = 1;
                    position = 1;
                } else {
                    firstSize = first.size();
                    eight = 4;
                    position = depth;
                }
                int lastSize;
                if (eight != 0) {
                    lastSize = last.size();
                } else {
                    firstSize = 1;
                    lastSize = 1;
                }
                int min = Math.min(firstSize, lastSize);
                int prefixLength = 0;
                for (; position < min && first.byteAt(position) == last.byteAt(position); position++) {
                    prefixLength++;
                }
                int state;
                String flag;
                if (Integer.parseInt("") != 0) {
                    state = 10;
                    flag = "";
                } else {
                    startOffset = out.size / 4 + startOffset;
                    state = 7;
                    flag = "";
                }
                int count;
                if (state != 0) {
                    startOffset += (long) 2;
                    state = 0;
                    count = prefixLength;
                    flag = "";
                } else {
                    state += 13;
                    count = 1;
                }
                if (Integer.parseInt(flag) != 0) {
                    state += 6;
                } else {
                    startOffset = startOffset + count + 1L;
                    state += 3;
                    flag = "";
                }
                if (state != 0) {
                    out.writeInt(-prefixLength);
                    flag = "";
                } else {
                    startOffset = 0L;
                }
                if (Integer.parseInt(flag) == 0) {
                    out.writeInt(prefixIndex);
                }
                int end = depth + prefixLength;
                for (; depth < end; depth++) {
                    out.writeInt(first.byteAt(depth) & 0xff);
                }
                if (startIndex + 1 == endIndex) {
                    int complete = end == items.get(startIndex).size() ? 1 : 0;
                    Integer.parseInt("");
                    if (complete == 0) {
                        int seed = StringCodec.randomInt();
                        String message;
                        if (seed * 3 % seed != 0) {
                            message = StringCodec.xorChars2(51, "");
                        } else {
                            message = "";
                        }
                        int firstPart;
                        int secondPart;
                        int thirdPart;
                        String innerFlag;
                        if (Integer.parseInt("") != 0) {
                            firstPart = 1;
                            secondPart = 1;
                            thirdPart = 1;
                            twelve = 4;
                            innerFlag = "";
                        } else {
                            firstPart = 18;
                            secondPart = 18;
                            thirdPart = 18;
                            innerFlag = "";
                        }
                        int key;
                        int step;
                        int offset;
                        int shiftC;
                        if (twelve != 0) {
                            key = MathUtil.sum(firstPart, secondPart, thirdPart, 9);
                            step = 4;
                            offset = 0;
                            shiftC = 9;
                            innerFlag = "";
                        } else {
                            offset = twelve + 13;
                            step = 1;
                            shiftC = 9;
                            key = 1;
                        }
                        if (Integer.parseInt(innerFlag) != 0) {
                            offset += 7;
                        } else {
                            step += step + step;
                            offset += 5;
                            innerFlag = "";
                        }
                        int shiftA;
                        int shiftB;
                        if (offset != 0) {
                            key += step;
                            shiftA = 9;
                            shiftB = 9;
                        } else {
                            shiftB = 0;
                            zero = innerFlag;
                            shiftC = 0;
                            shiftA = 0;
                        }
                        String text = Integer.parseInt(zero) == 0 ? MathUtil.decode(shiftC, shiftA, shiftB, key, message) : message;
                        throw new IllegalStateException(text.toString());
                    }
                    out.writeInt(((Number) indices.get(startIndex)).intValue());
                } else {
                    Buffer2 child = new Buffer2();
                    String innerFlag;
                    if (Integer.parseInt("") != 0) {
                        child = null;
                        innerFlag = "";
                    } else {
                        out.writeInt((int) (child.size / 4 + startOffset) * -1);
                        seven = 9;
                        innerFlag = "";
                    }
                    RangeEncoder encoder;
                    if (seven != 0) {
                        encoder = this;
                    } else {
                        encoder = null;
                        zero = innerFlag;
                        startOffset = 0L;
                    }
                    if (Integer.parseInt(zero) == 0) {
                        encoder.encodeRange(startOffset, child, end, items, startIndex, endIndex, indices);
                    }
                    out.writeAll(child);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
