/*
 * Derives a key of keyLength bytes from a password and salt through a table-based mixing step.
 * encryptBytes validates the parameters and uses hashBytes to expand password and salt into
 * parallelism lanes. It runs transformBlocks over each lane in place, then hashes the mixed bytes
 * again as the salt for the final key. transformBlocks fills a table of cost successive states
 * made by processBlocks, then makes cost data-dependent lookups into it. clearArrays zeroes the
 * working buffers on both normal and failing paths. A lane state is 32*r words, handled as 2*r
 * blocks of 16 words.
 */
package T_T.ixrarex.crypto;

import java.util.Arrays;

public final class BlockCipher {

    /**
     * Mixes one state of 2*r 16-word blocks from input into output. block starts as the last input
     * block; each input block is XORed with it into mixed, and block as left by
     * AbstractKeyExpander.expandRound(8, mixed, block) is stored and carried into the next step.
     * input.length must be 32*r, block and mixed 16 words, and input and output distinct arrays,
     * since input is still read after parts of output are written.
     */
    public static void processBlocks(int[] input, int[] block, int[] mixed, int[] output, int r) {
        System.arraycopy(input, input.length - 16, block, 0, 16);
        int flag;
        int inputOffset;
        if (Integer.parseInt("") != 0) {
            flag = 11;
            inputOffset = 1;
        } else {
            flag = 7;
            inputOffset = 0;
        }
        // half is the word offset of the upper half of the state, e.g. 32 for r = 2.
        int half = flag != 0 ? input.length >>> 1 : 1;
        int outputOffset = inputOffset;
        for (int remaining = r * 2; remaining > 0; remaining--) {
            // The block width comes from mixed.length, so mixed must be exactly 16 words.
            int index = mixed.length;
            while (--index >= 0) {
                mixed[index] = block[index] ^ input[inputOffset + index];
            }
            int step;
            String guard;
            if (Integer.parseInt("") != 0) {
                step = 15;
                guard = "";
            } else {
                AbstractKeyExpander.expandRound(8, mixed, block);
                step = 3;
                guard = "";
            }
            if (step != 0) {
                System.arraycopy(block, 0, output, outputOffset, 16);
                guard = "";
            }
            // Output blocks alternate between the lower and the upper half
            int next;
            if (Integer.parseInt(guard) != 0) {
                outputOffset = 1;
                next = 1;
            } else {
                next = half + inputOffset;
            }
            // outputOffset runs 0, half, 16, half+16, and so on: with r = 2 and half = 32 the four
            // results land at words 0, 32, 16 and 48.
            outputOffset = next - outputOffset;
            // Input blocks are consumed strictly in order, 16 words per step.
            inputOffset += 16;
        }
    }

    /**
     * Zeroes every non-null array; null entries, such as table chunks not yet allocated when a
     * failure occurs, are skipped.
     */
    public static void clearArrays(int[][] arrays) {
        for (int i = 0; i < arrays.length; i++) {
            int[] array = arrays[i];
            if (array != null) {
                Arrays.fill(array, 0);
            }
        }
    }

    /**
     * Mixes the 32*r-word lane starting at data[offset] in place. The cost states are kept in 1 <<
     * shift chunks of cost >>> shift states each, so no single array needs cost * 32 * r words.
     * cost must be a power of two for the masks to work. The fill loop stores two states per pass,
     * so cost >>> shift must be even and at least 2.
     */
    public static void transformBlocks(int offset, int cost, int shift, int r, int[] data) {
        // numberOfTrailingZeros gives log2 of cost for a power of two, e.g. 10 for 1024.
        int chunkLength = Integer.numberOfTrailingZeros(cost);
        String guardEnd = "";
        int costBits;
        if (Integer.parseInt("") != 0) {
            costBits = 1;
        } else {
            costBits = chunkLength;
            chunkLength = cost >>> shift;
        }
        int size = 1 << shift;
        String guard;
        int phase;
        int chunkCount;
        if (Integer.parseInt("") != 0) {
            guard = "";
            phase = 14;
            chunkCount = 1;
        } else {
            phase = 11;
            guard = "";
            chunkCount = size;
            size = chunkLength - 1;
        }
        // chunkMask picks a state inside a chunk and chunkShift picks the chunk: for cost 1024 and
        // shift 2, chunkLength is 256, chunkMask 255 and chunkShift 8.
        int chunkMask;
        if (phase != 0) {
            guard = "";
            phase = 0;
            chunkMask = size;
            size = costBits - shift;
        } else {
            phase += 10;
            chunkMask = 1;
        }
        int chunkShift;
        if (Integer.parseInt(guard) != 0) {
            phase += 12;
            chunkShift = 1;
        } else {
            guard = "";
            chunkShift = size;
            // From here on size is the lane length in words, 32 per r.
            size = r * 32;
            phase += 5;
        }
        int[][] buffers = null;
        int[] block;
        if (phase != 0) {
            block = new int[16];
            guard = "";
        } else {
            size = 1;
            block = null;
        }
        int[] mixed;
        int blockWords;
        if (Integer.parseInt(guard) != 0) {
            blockWords = 1;
            mixed = null;
        } else {
            mixed = new int[16];
            blockWords = size;
        }
        int[] next = new int[blockWords];
        int[] current = new int[size];
        int[][] table = new int[chunkCount][];
        try {
            // Mixing works on the copy in current; data is only written back after all cost
            // lookups finish.
            System.arraycopy(data, offset, current, 0, size);
            // Fill the lookup table chunk by chunk
            for (int chunk = 0; chunk < chunkCount; chunk++) {
                int[] chunkData = new int[chunkLength * size];
                table[chunk] = chunkData;
                int position = 0;
                // Each pass stores current, mixes it into next, stores next and mixes that back
                // into current. The chunk thus receives chunkLength consecutive states, and
                // current ends on the state after the last stored one, which starts the next
                // chunk.
                for (int row = 0; row < chunkLength; row += 2) {
                    System.arraycopy(current, 0, chunkData, position, size);
                    String loopGuard;
                    int step;
                    if (Integer.parseInt("") != 0) {
                        loopGuard = "";
                        position = 1;
                        step = 5;
                    } else {
                        position += size;
                        loopGuard = "";
                        step = 8;
                    }
                    if (step != 0) {
                        processBlocks(current, block, mixed, next, r);
                        loopGuard = "";
                        step = 0;
                    } else {
                        step += 8;
                    }
                    if (Integer.parseInt(loopGuard) != 0) {
                        step += 13;
                    } else {
                        System.arraycopy(next, 0, chunkData, position, size);
                        step += 14;
                    }
                    if (step != 0) {
                        position += size;
                    }
                    processBlocks(next, block, mixed, current, r);
                }
            }
            // Mix in table rows selected by the current state
            int costMask = cost - 1;
            for (int iteration = 0; iteration < cost; iteration++) {
                // The lookup index is the first word of the last 16-word block, masked into
                // 0..cost-1.
                int index = current[size - 16] & costMask;
                int[] chunkData = table[index >>> chunkShift];
                String loopGuard;
                int rowIndex;
                int step;
                int stride;
                if (Integer.parseInt("") != 0) {
                    loopGuard = "";
                    rowIndex = 1;
                    step = 5;
                    stride = 1;
                } else {
                    // Index 700 with cost 1024 and shift 2 reads chunk 700 >>> 8 = 2, row 700 &
                    // 255 = 188, which is state 2*256+188 = 700 in fill order.
                    rowIndex = index & chunkMask;
                    stride = size;
                    loopGuard = "";
                    step = 4;
                }
                if (step != 0) {
                    System.arraycopy(chunkData, rowIndex * stride, next, 0, size);
                    loopGuard = "";
                }
                if (Integer.parseInt(loopGuard) == 0) {
                    // next becomes the stored state XOR current, which processBlocks then mixes
                    // into current for the next lookup.
                    int wordIndex = blockWords;
                    while (--wordIndex >= 0) {
                        next[wordIndex] ^= current[wordIndex];
                    }
                }
                processBlocks(next, block, mixed, current, r);
            }
            // Only the final state goes back to the caller's array.
            System.arraycopy(current, 0, data, offset, size);
        } catch (Throwable th) {
            // On any failure the table and the four scratch buffers are zeroed before the
            // exception is rethrown.
            clearArrays(table);
            if (Integer.parseInt("") == 0) {
                buffers = new int[4][];
            }
            buffers[0] = current;
            int slot;
            if (Integer.parseInt("") != 0) {
                slot = 1;
            } else {
                buffers[1] = block;
                slot = 2;
            }
            buffers[slot] = mixed;
            buffers[3] = next;
            clearArrays(buffers);
            throw th;
        }
        // The normal path zeroes the same table and buffers as the failure path.
        clearArrays(table);
        String tailGuard;
        int tailStep;
        if (Integer.parseInt("") != 0) {
            tailGuard = "";
            tailStep = 4;
        } else {
            buffers = new int[4][];
            tailGuard = "";
            tailStep = 8;
        }
        int slot;
        if (tailStep != 0) {
            buffers[0] = current;
            slot = 1;
        } else {
            guardEnd = tailGuard;
            slot = 0;
        }
        int nextSlot;
        if (Integer.parseInt(guardEnd) != 0) {
            nextSlot = 1;
        } else {
            buffers[slot] = block;
            nextSlot = 2;
        }
        buffers[nextSlot] = mixed;
        buffers[3] = next;
        clearArrays(buffers);
    }

    /**
     * Expands password and salt into length bytes with CbcStreamGenerator over HashParamsSha256,
     * passing 1 as the first setData argument. getFirstEncoder takes the size in bits, hence
     * length * 8, so callers must keep that product inside int range.
     */
    public static byte[] hashBytes(int length, byte[] password, byte[] salt) {
        CbcStreamGenerator generator = new CbcStreamGenerator(new HashParamsSha256());
        int guard = Integer.parseInt("");
        ByteBlock2 emptyKey = null;
        int step;
        if (guard != 0) {
            step = 6;
            generator = null;
        } else {
            generator.setData(1, password, salt);
            step = 15;
        }
        return (step != 0 ? generator.getFirstEncoder(length * 8) : emptyKey).bytes;
    }

    /**
     * Validates the parameters, derives one lane per parallelism, mixes each lane and returns
     * keyLength bytes. Each rejected input throws IllegalArgumentException with a
     * StringDecoder-built message: a null password or salt, cost not a power of two above 1,
     * blockSize 1 with cost 65536 or more, blockSize below 1, parallelism outside
     * 1..maxParallelism, or keyLength below 1.
     */
    public static byte[] encryptBytes(int cost, int blockSize, int parallelism, byte[] password, int keyLength, byte[] salt) {
        if (password == null) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.decode(36, 2,
                    (seed = StringDecoder.nextSeed()) * 2 % seed == 0 ? ""
                    : StringDecoder.decode(99, 96, "")));
        }
        int wordCount = 1;
        if (salt == null) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.decode(81, 1,
                    (seed = StringDecoder.nextSeed()) * 5 % seed != 0 ? StringDecoder.decode(112, 64, "") : ""));
        }
        // The cost has to be a power of two greater than one
        if (cost <= 1 || (cost & (cost - 1)) != 0) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.decode(26, 5,
                    (seed = StringDecoder.nextSeed()) * 2 % seed != 0 ? StringDecoder.decodeWithShift(6, "") : ""));
        }
        if (blockSize == 1 && cost >= 65536) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.decode(26, 1,
                    (seed = StringDecoder.nextSeed()) * 5 % seed != 0 ? StringDecoder.decodeWithMask(94, "") : ""));
        }
        if (blockSize < 1) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.decode(58, 1,
                    (seed = StringDecoder.nextSeed()) * 5 % seed == 0 ? "" : StringDecoder.decodeWithKey(84, "")));
        }
        int blockBytes;
        int factor;
        if (Integer.parseInt("") != 0) {
            blockBytes = 1;
            factor = 0;
        } else {
            blockBytes = blockSize * 128;
            factor = 8;
        }
        // This bound keeps parallelism * blockSize * 128 * 8 within int range, which covers the
        // bit count hashBytes computes; for blockSize 8 it is 2147483647 / 8192 = 262143.
        int maxParallelism = Integer.MAX_VALUE / (blockBytes * factor);
        if (parallelism < 1 || parallelism > maxParallelism) {
            StringBuilder builder;
            int seed;
            int check;
            throw new IllegalArgumentException((builder = new StringBuilder())
                    .append(StringDecoder.decode(92, 4,
                            (check = StringAppender.appendCount(94, 3,
                                    (seed = StringDecoder.nextSeed()) * 5 % seed != 0 ? StringDecoder.decodeWithMask(22, "") : "",
                                    builder, maxParallelism)) * 4 % check != 0
                                    ? StringDecoder.decodeWithKey(39, "") : ""))
                    .append(blockSize)
                    .append("").toString());
        }
        if (keyLength < 1) {
            int seed;
            throw new IllegalArgumentException(StringDecoder.decode(41, 5,
                    (seed = StringDecoder.nextSeed()) * 4 % seed != 0 ? StringDecoder.decodeWithOffset(13, "") : ""));
        }
        int blockLength = blockSize * 128;
        // derived holds parallelism lanes of blockLength bytes each, laid out back to back.
        byte[] derived = hashBytes(parallelism * blockLength, password, salt);
        int[] words = null;
        byte[] result;
        try {
            int length = derived.length;
            int step;
            if (Integer.parseInt("") != 0) {
                step = 12;
            } else {
                // blockLength is a multiple of 128, so the byte count divides by 4 exactly and
                // ByteCodec.decode32 reads one word per 4 bytes.
                wordCount = length >>> 2;
                step = 10;
                length = wordCount;
            }
            if (step != 0) {
                words = new int[length];
                int offset = 0;
                for (int index = 0; index < length; index++) {
                    words[index] = ByteCodec.decode32(offset, derived);
                    offset += 4;
                }
            }
            // Split the table into chunks while it would stay too large
            int work = cost * blockSize;
            int shift;
            // Each step halves work and doubles the chunk count in transformBlocks: cost 16384
            // with blockSize 8 starts at work 131072 and stops at shift 7, when work reaches 1024.
            for (shift = 0; cost - shift > 2 && work > 1024; shift++, work >>>= 1) {
            }
            // stride is one lane in words (blockSize * 32), and each lane is mixed on its own in
            // place.
            int stride = blockLength >>> 2;
            for (int start = 0; start < wordCount; start += stride) {
                transformBlocks(start, cost, shift, blockSize, words);
            }
            // The mixed words are written back into derived, which then serves as the salt for the
            // final hashBytes call.
            ByteCodec.writeLittleEndianInts(derived, words);
            result = hashBytes(keyLength, password, derived);
        } catch (Throwable th) {
            // On failure both intermediate buffers are zeroed, where allocated, before rethrowing.
            if (derived != null) {
                Arrays.fill(derived, (byte) 0);
            }
            if (words != null) {
                Arrays.fill(words, 0);
            }
            throw th;
        }
        // The returned key is a separate array, so the intermediates can be zeroed here.
        Arrays.fill(derived, (byte) 0);
        Arrays.fill(words, 0);
        return result;
    }
}
