/*
 * Immutable value that holds an enabled flag, a ChunkType mode and a ChunkTag level, and compares
 * and hashes by all three. equals and hashCode use the same fields, so equal instances always
 * produce equal hashes.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class ConfigState2 {
    public final boolean enabled;
    public final ChunkType mode;
    public final ChunkTag level;

    public ConfigState2(boolean enabled, ChunkType mode, ChunkTag level) {
        this.enabled = enabled;
        this.mode = mode;
        this.level = level;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ConfigState2)) {
            return false;
        } else {
            ConfigState2 info = (ConfigState2) other;
            // mode and level are compared by reference, so two states match only when they hold
            // the very same ChunkType and ChunkTag instances.
            return this.enabled == info.enabled && this.mode == info.mode && this.level == info.level;
        }
    }

    @Override
    public final int hashCode() {
        // Slots are filled in the order enabled, mode, level, and the hash depends on that order.
        Object[] items = new Object[3];
        String flag = "0";
        int parsed = Integer.parseInt("0");
        int modeIndex = 1;
        int count;
        String next;
        int index;
        Object[] target;
        boolean value;

        // parsed is 0 here, so the else branch runs: enabled goes to slot 0 and count stays at 8.
        if (parsed != 0) {
            count = 4;
            next = "0";
            index = 1;
            target = null;
            value = false;
        } else {
            value = this.enabled;
            index = 0;
            next = "30";
            target = items;
            count = 8;
        }

        if (count != 0) {
            target[index] = value;
            target = items;
        } else {
            modeIndex = 0;
            flag = next;
        }

        // flag is still "0" because count was non-zero, so mode lands in slot 1.
        if (Integer.parseInt(flag) == 0) {
            target[modeIndex] = this.mode;
            target = items;
        }

        target[2] = this.level;
        // The array is passed as the varargs array itself, so this equals Arrays.hashCode of
        // [enabled, mode, level].
        return Objects.hash(items);
    }
}
