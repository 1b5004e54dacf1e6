/*
 * Builds command APDUs as byte arrays in the ISO 7816 layout: a four-byte CLA, INS, P1, P2 header,
 * then optionally a length byte (Lc) with data, then optionally a trailing expected-length byte
 * (Le). Each constructor fills the header and picks which optional parts exist, and toBytes lays
 * them out in that order.
 */
package com.sylatix.terminalsdk.internal;

public abstract class ApduCommand {

    private byte[] header;
    private byte dataLength;
    private byte[] data;
    private byte trailer;
    private final int HEADER_LENGTH = 4;
    private String label = "";
    private boolean hasTrailer = false;

    /**
     * Header plus trailer only, with no data field, so toBytes yields five bytes and `length` goes
     * last as Le.
     */
    public ApduCommand(byte cla, byte ins, byte p1, byte p2, byte length) {
        setHeader(cla, ins, p1, p2);
        trailer = length;
        hasTrailer = true;
    }

    public ApduCommand(byte cla, byte ins, byte p1, byte p2, byte[] data) {
        setHeader(cla, ins, p1, p2);
        setData(data);
    }
    public ApduCommand(byte cla, byte ins, byte p1, byte p2, byte[] data, byte le) {
        setHeader(cla, ins, p1, p2);
        setData(data);
        trailer = le;
        hasTrailer = true;
    }

    private void setData(byte[] data) {
        try {
            // The length is stored as one byte; a 200-byte array gives -56 here, which toBytes
            // reads back as 200 through the 0xFF mask.
            this.dataLength = (byte) data.length;
            this.data = data;
        } catch (ParseException ignored) {

        }
    }

    private final void setHeader(byte cla, byte ins, byte p1, byte p2) {
        header = new byte[HEADER_LENGTH];
        header[0] = cla;
        header[1] = ins;
        header[2] = p1;
        header[3] = p2;
    }
    public final byte[] toBytes() {
        // Sizes the output from the parts present, e.g. 3 data bytes plus a trailer gives 4 + 1 +
        // 3 + 1 = 9.
        int len = HEADER_LENGTH + ((data != null) ? (1 + data.length) : 0);
        if (hasTrailer) {
            len++;
        }
        byte[] bytes = new byte[len];
        System.arraycopy(header, 0, bytes, 0, HEADER_LENGTH);
        if (data != null) {
            bytes[HEADER_LENGTH] = dataLength;
            System.arraycopy(data, 0, bytes, HEADER_LENGTH + 1, 0xFF & bytes[HEADER_LENGTH]);
        }
        if (hasTrailer) {
            // The trailer always occupies the last slot, after any data.
            len--;
            bytes[len] = trailer;
        }

        return bytes;
    }

    @Override
    public final String toString() {
        // Returns the default object text, not the command bytes.
        return super.toString();
    }

}
