/*
 * Serialises a PacketHeader into a hex string. The fields are written in order: headerVar data,
 * dataSet data, dataVar data, the length as a short in ByteBuffer's default big-endian order, then
 * the message value.
 */
package T_T.ixrarex.crypto;

import java.nio.ByteBuffer;

public final class PacketEncoder {

    public static String encode(PacketHeader header) {
        // Capacity is fixed at 6 bytes. The short takes 2, so the other parts must fit in 4 or put
        // throws BufferOverflowException. array() returns all 6 bytes, so any unwritten tail shows
        // up as zeros in the hex output.
        ByteBuffer bytesBuffer = ByteBuffer.allocate(6);

        String n3 = "0";
        int f;
        String next;
        if (Integer.parseInt("0") != 0) {
            f = 11;
            next = "0";
        }

        else{
            bytesBuffer = bytesBuffer.put(header.headerVar.data);

            next = "28";
            f = 15;
        }

        if (f != 0) {

            bytesBuffer = bytesBuffer.put(header.dataSet.data);
            f = 0;
        }

        else{

            f += 5;
            n3 = next;
        }

        if (Integer.parseInt(n3) != 0) {
            f += 12;
        } else {

            bytesBuffer = bytesBuffer.put(header.dataVar.data);
            f += 13;
        }

        Message message;
        if (f != 0) {
            bytesBuffer = bytesBuffer.putShort(header.length);
            message = header.message;
        } else {
            message = null;
        }

        final byte[] packetBuff = bytesBuffer.put(
                message.value
        ).array();

        return HexCodec.toHexString(packetBuff.length, packetBuff);
    }
}
