package com.sylatix.terminalsdk.iso8825;

/**
 * Stand-in for the card kernel's BER-TLV data object (ISO 8825): a tag and the value bytes it
 * carries, as the kernel hands them to the app.
 */
public class BerTlv {
    private final BerTag tag;
    private final byte[] value;

    public BerTlv(BerTag tag, byte[] value) {
        this.tag = tag;
        this.value = value;
    }

    public BerTag getTagObject() {
        return tag;
    }

    public byte[] getBytes() {
        return value;
    }
}
