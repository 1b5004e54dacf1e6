/*
 * Derives cipher state from a 32-byte key and an iv on top of AbstractKeyExpander. expandKey
 * rejects a null or wrong-length key and lets the superclass set up its work array. It then passes
 * iv to ByteCodec.readLittleEndianInts, runs AbstractKeyExpander.expandRound into a fresh array,
 * and stores eight differences back into work before a second read from iv. getAlgorithmName
 * supplies the prefix of both error messages, and getBlockSize reports a fixed 24. The iv gets no
 * check of its own here.
 */
package T_T.ixrarex.crypto;

public final class KeyExpander extends AbstractKeyExpander {
    /**
     * The name comes from ByteUtil2.decode, and expandKey puts it at the start of both of its
     * exception messages.
     */
    @Override
    public final String getAlgorithmName() {
        int guard = ByteUtil2.guardBase();
        String text = guard * 5 % guard == 0 ? "" : ByteUtil2.decodeString(88, "");
        int step;
        int base;
        if (Integer.parseInt("") != 0) {
            step = 10;
            base = 1;
        } else {
            step = 8;
            base = 40;
        }
        return ByteUtil2.decode(65, (step != 0 ? base + 8 : base) / 20, text);
    }

    /**
     * Fixed at 24 whatever key or iv was used.
     */
    @Override
    public final int getBlockSize() {
        return 24;
    }

    /**
     * Order matters here: validation, then the superclass setup, then the first iv read, then the
     * rounds, then the derived words, then the final iv read.
     */
    @Override
    public final void expandKey(byte[] key, byte[] iv) {
        // Null is tested before the length because reading key.length on null would throw
        // NullPointerException instead of this IllegalArgumentException.
        if (key == null) {
            StringBuilder builder = new StringBuilder().append(getAlgorithmName());
            int guard = ByteUtil2.guardValue();
            String message = StringAppender.appendDecoded(4,
                    guard * 4 % guard != 0 ? ByteUtil2.decodeText(49, "")
                    : "", builder);
            throw new IllegalArgumentException(message);
        }

        // Only exactly 32 bytes pass, so a 16-, 31- or 33-byte key is rejected before the
        // superclass touches any state.
        if(key.length != 32) {
            StringBuilder builder = new StringBuilder().append(getAlgorithmName());
            int guard = ByteUtil2.guardValue();
            String message = StringAppender.appendDecoded(2,
                    guard * 4 % guard == 0 ? "" : ByteUtil2.decode(68, 118, ""),
                    builder);
            throw new IllegalArgumentException(message);
        }

        // This call comes before work is read, so everything below sees the state the superclass
        // left in the array.
        super.expandKey(key, iv);

        String text = "";
        int first = Integer.parseInt("");
        String rest = "";
        // A local alias of the inherited array, so stores through target land in this.work itself.
        int[] work = this.work;
        int phase;
        String marker;
        if (first != 0) {
            marker = "";
            phase = 8;
        } else {
            // Fills work from iv before expandRound runs, so those values are part of the round
            // input.
            ByteCodec.readLittleEndianInts(8, 8, 2, iv, work);
            phase = 2;
            marker = "";
        }
        int indexFourteen = 0;
        int offset;
        int[] expanded;
        if (phase != 0) {
            // The round output goes to a separate array of the same length, which keeps work
            // unchanged as the input state for the subtractions below.
            expanded = new int[work.length];
            marker = "";
            offset = 0;
        } else {
            offset = phase + 8;
            expanded = null;
        }
        int[] source;
        int rounds;
        int counter;
        if (Integer.parseInt(marker) != 0) {
            counter = offset + 7;
            source = null;
            expanded = null;
            rounds = 0;
        } else {
            // This path passes a count of 20 and uses work as the source for expandRound.
            counter = offset + 10;
            rounds = 20;
            source = work;
            marker = "";
        }
        int indexTwelve = 12;
        int[] target;
        if (counter != 0) {
            AbstractKeyExpander.expandRound(rounds, source, expanded);
            marker = "";
            target = work;
            counter = 0;
        } else {
            counter += 12;
            target = null;
        }

        // Each derived word is a permuted word minus the matching word of the input state.
        int parsed = Integer.parseInt(marker);
        int indexEleven = 11;
        int fallback = 1;
        int expanded0;
        if (parsed != 0) {
            counter += 11;
            expanded0 = 1;
        } else {
            expanded0 = expanded[0];
            counter += 11;
            marker = "";
        }
        int work0;
        if (counter != 0) {
            work0 = work[0];
            marker = "";
            counter = 0;
        } else {
            counter += 12;
            work0 = 1;
        }
        int parsedNext = Integer.parseInt(marker);
        int indexThirteen = 13;
        if (parsedNext != 0) {
            counter += 13;
        } else {
            // The indices written (1-4 and 11-14) never overlap the indices read from work (0, 5,
            // 10, 15 and 6-9). Storing into work in place therefore leaves every word still to be
            // read unchanged.
            target[1] = expanded0 - work0;
            counter += 8;
            marker = "";
            target = work;
        }
        int indexTwo;
        int expanded5;
        int tally;
        if (counter != 0) {
            expanded5 = expanded[5];
            marker = "";
            indexTwo = 2;
            tally = 0;
        } else {
            tally = counter + 7;
            expanded5 = 1;
            indexTwo = 1;
        }
        int work5;
        if (Integer.parseInt(marker) != 0) {
            tally += 14;
            work5 = 1;
        } else {
            work5 = work[5];
            tally += 4;
            marker = "";
        }
        int shift;
        if (tally != 0) {
            // Int subtraction wraps on overflow. For example, 0x10 minus 0x03 gives 0x0D, and
            // Integer.MIN_VALUE minus 1 gives Integer.MAX_VALUE, with no exception.
            target[indexTwo] = expanded5 - work5;
            marker = "";
            target = work;
            shift = 0;
        } else {
            shift = tally + 8;
        }
        int parsedLast = Integer.parseInt(marker);
        int indexThree = 3;
        int skip;
        int expanded10;
        if (parsedLast != 0) {
            skip = shift + 5;
            expanded10 = 1;
            indexThree = 1;
        } else {
            expanded10 = expanded[10];
            skip = shift + 10;
            marker = "";
        }
        int work10;
        int gap;
        if (skip != 0) {
            work10 = work[10];
            marker = "";
            gap = 0;
        } else {
            gap = skip + 8;
            work10 = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            gap += 9;
        } else {
            // The first four results take indices 0, 5, 10 and 15, five apart, and go into slots 1
            // to 4 in that order.
            target[indexThree] = expanded10 - work10;
            gap += 4;
            marker = "";
            target = work;
        }
        int indexFour;
        int expanded15;
        if (gap != 0) {
            expanded15 = expanded[15];
            marker = "";
            indexFour = 4;
            gap = 0;
        } else {
            gap += 13;
            expanded15 = 1;
            indexFour = 1;
        }
        int span;
        int work15;
        if (Integer.parseInt(marker) != 0) {
            span = gap + 4;
            work15 = 1;
        } else {
            work15 = work[15];
            span = gap + 5;
            marker = "";
        }
        if (span != 0) {
            target[indexFour] = expanded15 - work15;
            marker = "";
            target = work;
            span = 0;
        } else {
            span += 13;
        }
        int expanded6;
        if (Integer.parseInt(marker) != 0) {
            span += 11;
            indexEleven = 0;
            expanded6 = 1;
        } else {
            expanded6 = expanded[6];
            span += 7;
            marker = "";
        }
        int work6;
        int pace;
        if (span != 0) {
            work6 = work[6];
            marker = "";
            pace = 0;
        } else {
            pace = span + 6;
            work6 = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            pace += 8;
        } else {
            // The second group maps indices 6, 7, 8 and 9 onto slots 11, 12, 13 and 14 in order.
            target[indexEleven] = expanded6 - work6;
            pace += 3;
            marker = "";
            target = work;
        }
        int expanded7;
        if (pace != 0) {
            expanded7 = expanded[7];
            marker = "";
            pace = 0;
        } else {
            pace += 11;
            indexTwelve = 0;
            expanded7 = 1;
        }
        int work7;
        if (Integer.parseInt(marker) != 0) {
            pace += 6;
            work7 = 1;
        } else {
            work7 = work[7];
            pace += 3;
            marker = "";
        }
        if (pace != 0) {
            target[indexTwelve] = expanded7 - work7;
            marker = "";
            target = work;
            pace = 0;
        } else {
            pace += 14;
        }
        int expanded8;
        if (Integer.parseInt(marker) != 0) {
            pace += 13;
            indexThirteen = 0;
            expanded8 = 1;
        } else {
            expanded8 = expanded[8];
            pace += 7;
            marker = "";
        }
        int work8;
        if (pace != 0) {
            work8 = work[8];
            marker = "";
            pace = 0;
        } else {
            pace += 12;
            work8 = 1;
        }
        if (Integer.parseInt(marker) != 0) {
            pace += 7;
            rest = marker;
        } else {
            target[indexThirteen] = expanded8 - work8;
            pace += 13;
            target = work;
        }
        int expanded9;
        if (pace != 0) {
            expanded9 = expanded[9];
            indexFourteen = 14;
        } else {
            text = rest;
            expanded9 = 1;
        }
        // Slot 14 takes index 9, the last of the eight derived words.
        target[indexFourteen] = expanded9 - (Integer.parseInt(text) == 0 ? work[9] : fallback);

        // This second read from iv uses arguments 16 and 6 instead of 8 and 8. It runs only after
        // all eight derived words are stored, so work ends up holding both.
        ByteCodec.readLittleEndianInts(16, 6, 2, iv, work);
    }
}
