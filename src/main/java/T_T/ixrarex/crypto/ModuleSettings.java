/*
 * Builds an immutable settings snapshot from a SettingsRecord. Count, payload and level are taken
 * as they are, each nullable Boolean becomes a primitive with FALSE as the fallback, and a null
 * mode becomes ResponsePayload.DEFAULT.
 */
package T_T.ixrarex.crypto;

import java.util.Objects;

public final class ModuleSettings {
    public final ResponsePayload mode;
    public final boolean enabled;
    public final Integer count;
    public final byte[] payload;
    public final boolean hidden;
    public final boolean locked;
    public final Integer level;
    public final boolean ready;

    public ModuleSettings(SettingsRecord settingsRecord) {
        this.count = settingsRecord.count;
        // The record's array itself is stored, so later writes to that array show through here.
        this.payload = settingsRecord.payload;
        Boolean hidden = settingsRecord.locked;
        Boolean defaultValue = Boolean.FALSE;
        if (hidden == null) {
            // The check guards the fallback and cannot fail here, because Boolean.FALSE is a
            // constant.
            Objects.requireNonNull(defaultValue, "defaultObj");
            hidden = defaultValue;
        }
        this.hidden = hidden;
        Boolean locked = settingsRecord.hidden;
        if (locked == null) {
            Objects.requireNonNull(defaultValue, "defaultObj");
            locked = defaultValue;
        }
        this.locked = locked;
        ResponsePayload mode = settingsRecord.mode;
        ResponsePayload defaultMode = ResponsePayload.DEFAULT;
        if (mode == null) {
            Objects.requireNonNull(defaultMode, "defaultObj");
            mode = defaultMode;
        }
        this.mode = mode;
        Boolean enabled = settingsRecord.enabled;
        if (enabled == null) {
            Objects.requireNonNull(defaultValue, "defaultObj");
            enabled = defaultValue;
        }
        this.enabled = enabled;
        this.level = settingsRecord.level;
        Boolean ready = settingsRecord.ready;
        // defaultValue doubles as the result holder: a non-null record value replaces it,
        // otherwise ready stays FALSE.
        if (ready != null) {
            defaultValue = ready;
        } else {
            Objects.requireNonNull(defaultValue, "defaultObj");
        }
        this.ready = defaultValue;
    }
}
