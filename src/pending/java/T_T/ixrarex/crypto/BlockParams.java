/*
 * Derives sizing parameters from an identifier: the registry decoder gives an algorithm name and a
 * digest size, which fix keyBits, and rounds is derived from keyBits. The keyBits, rounds and name
 * must then form a key registered in FlagType.VALUES, or construction fails. blockBytes is always
 * 16.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

public final class BlockParams
{
    public final int blockBytes;

    public final int keyBits;

    public final int rounds;

    public final ObjectIdentifier spec;

    public BlockParams(final ObjectIdentifier spec) {
        int shiftBase = 16;
        if (spec == null) {
            int seed;
            throw new NullPointerException(ByteUtil2.xorChars(3, (seed = ByteUtil2.randomInt1()) * 3 % seed != 0 ? ByteUtil2.xorChars(16, "") : ""));
        }
        this.spec = spec;
        final ByteDigest createEncoder = CodecRegistry.createDecoder(spec);
        String algorithmName = createEncoder.getAlgorithmName();
        int seed = ByteUtil2.randomInt6();
        int size;
        // If the name matches the first encoded constant, keyBits is 32. If it matches the second,
        // keyBits is 64. Otherwise it takes the decoder's digest size.
        if (algorithmName.equals(ByteUtil2.xorCharsQ2(2, seed * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ(77, "")))) {
            size = 32;
        } else {
            int nextSeed = ByteUtil2.randomInt6();
            size = algorithmName.equals(ByteUtil2.xorCharsQ2(4,
                    nextSeed * 2 % nextSeed != 0 ? ByteUtil2.xorCharsQ2(49, "")
                    : "")) ? 64 : createEncoder.getDigestSize();
        }
        this.keyBits = size;
        this.blockBytes = 16;
        // Total bits. For example, keyBits 32 gives 256.
        double totalBits = keyBits * 8;
        int shiftLog = 0;
        int shifted = 16;
        int bitsPerDigit = 0;
        // integer base-2 logarithms computed by repeated shifting
        while (true) {
            shifted >>= 1;
            if (shifted == 0) {
                break;
            }
            bitsPerDigit++;
        }
        // With 256 bits and 4 bits per digit, digitCount = ceil(256 / 4) = 64.
        int digitCount = (int) Math.ceil(totalBits / bitsPerDigit);
        // 64 * 15 = 960, so the next loop gives checksumLog = 9, because 512 <= 960 < 1024.
        int checksumShift = digitCount * 15;
        int checksumLog = 0;
        while (true) {
            checksumShift >>= 1;
            if (checksumShift == 0) {
                break;
            }
            checksumLog++;
        }
        while (true) {
            shiftBase >>= 1;
            if (shiftBase == 0) {
                break;
            }
            shiftLog++;
        }
        // Integer division of checksumLog by shiftLog (4). For keyBits 32 this is 9 / 4 = 2, so
        // rounds = 2 + 1 + 64 = 67.
        this.rounds = (int) Math.floor(checksumLog / shiftLog) + 1 + digitCount;

        String name = createEncoder.getAlgorithmName();
        if (name == null) {
            Map<String, FlagType> registered = FlagType.VALUES;
            int nameSeed;
            throw new NullPointerException(ByteUtil2.xorCharsQ2(5,
                    (nameSeed = ByteUtil2.randomInt6()) * 4 % nameSeed != 0 ? ByteUtil2.xorCharsQ2(71, "") : ""));
        }
        // An unregistered triple throws IllegalArgumentException, and the algorithm name is
        // appended to the message.
        final FlagType alphabet = (FlagType) FlagType.VALUES.get(FlagType.buildFlag(this.keyBits, this.rounds, name));
        if (alphabet == null) {
            int errorSeed;
            throw new IllegalArgumentException(ByteUtil2.xorChars(2, (errorSeed = ByteUtil2.randomInt1()) * 4 % errorSeed == 0 ? "" : ByteUtil2.xorCharsQ2(22, "")) + createEncoder.getAlgorithmName());
        }
    }
}
