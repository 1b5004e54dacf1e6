// Stand-in for the terminal SDK's discretionary data (outside code no registry serves): the raw
// bytes the kernel hands back, shown as upper-case hex.
package com.sylatix.terminalsdk.objects;

public class DiscretionaryData {
    private final byte[] bytes;

    public DiscretionaryData(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            hex.append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)));
            hex.append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
        }
        return hex.toString();
    }
}
