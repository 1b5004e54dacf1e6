package T_T.ixrarex.crypto;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class EncodedKeyData implements EncodedKey {
    public final byte[] extraBytes;
    public final Mode7 header;
    public final byte[] keyBytes;

    public EncodedKeyData(Mode7 header, byte[] keyBytes, byte[] extraBytes) {
        this.header = header;
        this.keyBytes = keyBytes;
        this.extraBytes = extraBytes;
    }

    public static EncodedKeyData fromObject(Object input) throws IOException {
        DataInputStream stream;
        if (input instanceof EncodedKeyData) {
            return (EncodedKeyData) input;
        }
        if (input instanceof DataInputStream) {
            stream = (DataInputStream) input;
        } else {
            if (input instanceof byte[]) {
                stream = new DataInputStream(new ByteArrayInputStream((byte[]) input));
                try {
                    EncodedKeyData keyData = fromObject(stream);
                    stream.close();
                    return keyData;
                } catch (Throwable th) {
                    if (stream != null) {
                        stream.close();
                    }
                    throw th;
                }
            }
            if (input instanceof InputStream) {
                return fromObject(StreamUtils.readAllBytes((InputStream) input));
            }
            int seed;
            throw new IllegalArgumentException(StringDecoder.mask(3,
                    (seed = StringDecoder.nextSeed()) * 5 % seed != 0 ?
                            StringDecoder.decode(106, "") : "") + input);
        }
        // Reads the type id, a 32-byte key and chainCount blocks of 32 bytes.
        String lastFlag = "";
        int guard = Integer.parseInt("");
        int chainCount = 1;
        String pendingFlag = "";
        int step;
        String flag;
        Mode7 header;
        int keyLength;
        if (guard != 0) {
            step = 7;
            flag = "";
            header = null;
            keyLength = 1;
        } else {
            int type = stream.readInt();
            header = Mode7.EMPTY.get(type);
            flag = "";
            step = 6;
            keyLength = 32;
        }
        byte[] keyBytes;
        int stage;
        DataInputStream source;
        if (step != 0) {
            keyBytes = new byte[keyLength];
            stage = 0;
            source = stream;
            flag = "";
        } else {
            stage = step + 14;
            keyBytes = null;
            source = null;
        }
        if (Integer.parseInt(flag) != 0) {
            stage += 8;
            pendingFlag = flag;
        } else {
            source.readFully(keyBytes);
            chainCount = header.code;
            stage += 6;
        }
        byte[] extraBuffer;
        if (stage != 0) {
            extraBuffer = new byte[chainCount * 32];
        } else {
            extraBuffer = null;
            lastFlag = pendingFlag;
        }
        byte[] extraBytes = null;
        if (Integer.parseInt(lastFlag) == 0) {
            stream.readFully(extraBuffer);
            extraBytes = extraBuffer;
        }

        return new EncodedKeyData(header, keyBytes, extraBytes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || EncodedKeyData.class != obj.getClass()) {
            return false;
        }
        EncodedKeyData other = (EncodedKeyData) obj;
        Mode7 ownHeader = this.header;
        if (ownHeader != null ? !ownHeader.equals(other.header) : other.header != null) {
            return false;
        }
        if (!Arrays.equals(this.keyBytes, other.keyBytes)) {
            return false;
        }
        return Arrays.equals(this.extraBytes, other.extraBytes);
    }

    @Override
    public final byte[] getEncoded() throws IOException {
        ByteWriter2 writer = new ByteWriter2();

        if (Integer.parseInt("") == 0) {
            writer.writeInt(this.header.id);
        }
        writer.writeBytes(this.keyBytes);

        writer.writeBytes(this.extraBytes);
        return writer.toByteArray();
    }

    @Override
    public final int hashCode() {
        int headerHash = (this.header != null ? this.header.hashCode() : 0) * 31;
        int keyHash = Integer.parseInt("") != 0 ? 1 : Arrays.hashCode(this.keyBytes) + headerHash;
        int result = Integer.parseInt("") != 0 ? 1 : 31 * keyHash;
        if (Integer.parseInt("") == 0) {
            result = result + Arrays.hashCode(this.extraBytes);
        }

        return result;
    }
}
