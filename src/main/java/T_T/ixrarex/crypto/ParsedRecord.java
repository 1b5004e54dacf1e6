package T_T.ixrarex.crypto;

import java.util.Arrays;
import java.util.Objects;

public final class ParsedRecord {
    public final int major;
    public final int minor;
    public final ConfigState2[] entries;

    public ParsedRecord(int major, int minor, ConfigState2[] entries) {
        this.major = major;
        this.minor = minor;
        this.entries = entries;
    }

    public static ParsedRecord parse(byte[] rawData) {
        if (rawData == null || rawData.length < 10) {
            return null;
        }

        int major = ByteCodec.readBigEndianInt(0, rawData);
        int minor = ByteCodec.readBigEndianInt(4, rawData);

        int chunkCount = (rawData.length - 8) / 2;
        ConfigState2[] states = new ConfigState2[chunkCount];

        int index = 8;
        int stateIndex = 0;

        while (index < rawData.length - 1) {
            byte[] chunk = new byte[2];
            chunk[0] = rawData[index];
            chunk[1] = rawData[index + 1];

            boolean persistent = (chunk[0] & 0b01000000) == 0b01000000;

            ChunkType mode = ChunkType.OTHER;
            for (ChunkType m : ChunkType.values()) {
                if ((chunk[0] & 0b00111111) == m.code) {
                    mode = m;
                    break;
                }
            }

            ChunkTag name = ChunkTag.OTHER;
            for (ChunkTag n : ChunkTag.values()) {
                if (chunk[1] == n.code) {
                    name = n;
                    break;
                }
            }

            states[stateIndex++] = new ConfigState2(persistent, mode, name);
            index += 2;
        }

        return new ParsedRecord(major, minor, states);
    }

    public final int indexOf(ChunkType mode) {
        for (int i = 0; i < this.entries.length; i++) {
            ConfigState2 s = this.entries[i];
            if (s.mode == mode) {
                return i;
            }
            if (!s.enabled) {
                return -1;
            }
        }
        return -1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParsedRecord that)) return false;
        return major == that.major
                && minor == that.minor
                && Arrays.equals(entries, that.entries);
    }

    @Override
    public final int hashCode() {
        int result = Objects.hash(major, minor);
        result = 31 * result + Arrays.hashCode(entries);
        return result;
    }
}
