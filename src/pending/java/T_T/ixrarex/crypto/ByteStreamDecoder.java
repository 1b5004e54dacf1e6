package T_T.ixrarex.crypto;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public final class ByteStreamDecoder implements StreamParser {
    public final DomainParameters source;

    public ByteStreamDecoder(DomainParameters curveParams) {
        this.source = curveParams;
    }

    @Override // T_T.ixrarex.T_T.StreamParser
    public final AbstractBooleanFlagged parse(ByteArrayInputStream inputStream) throws IOException {
        int read = inputStream.read();
        int i = 5;
        if (read == 0) {
            int check;
            throw new IOException(ByteUtil2.xorCharsT(79, 5, (check = ByteUtil2.randomInt3()) * 2 % check != 0 ? ByteUtil2.xorCharsT(116, 116, "") : ""));
        }
        int i1 = 7;
        DomainParameters curveParams2 = this.source;
        byte[] bArr;
        if (read != 2 && read != 3) {
            if (read != 4 && read != 6 && read != 7) {
                int check;
                throw new IOException(new StringBuilder().append(ByteUtil2.xorCharsT(31, 3, (check = ByteUtil2.randomInt3()) * 2 % check != 0 ? ByteUtil2.xorCharsQ2(20, "") : "")).append(Integer.toString(read, 16)).toString());
            }
            int i2;
            if (Integer.parseInt("") != 0) {
                i2 = 1;
            } else {
                i2 = curveParams2.curve.getFieldSize();
                i = 12;
            }
            if (i != 0) {
                i2 += 7;
                i2 /= 8;
            }
            // prefix byte plus two coordinates
            bArr = new byte[i2 * 2 + 1];
        } else {
            int i2;
            if (Integer.parseInt("") != 0) {
                i1 = 0;
                i2 = 1;
            } else {
                i2 = curveParams2.curve.getFieldSize();
            }
            // prefix byte plus one coordinate
            bArr = new byte[(i2 + i1) / 8 + 1];
        }
        bArr[0] = (byte) read;
        if (Integer.parseInt("") == 0) {
            StreamUtils.readFully(inputStream, bArr, 1, bArr.length - 1);
        }
        return new ResolvedReference(curveParams2.curve.decodePoint(bArr), curveParams2);
    }
}
