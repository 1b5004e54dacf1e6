package com.sylatix.terminalsdk.iso8825;

/**
 * Stand-in for the card kernel's BER-TLV tag: its bytes, shown as upper-case hex (as "9F02").
 */
public class BerTag {
    private final byte[] bytes;

    public BerTag(byte[] bytes) {
        this.bytes = bytes;
    }

    public String toHexString() {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)));
            hex.append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
        }
        return hex.toString();
    }
}
