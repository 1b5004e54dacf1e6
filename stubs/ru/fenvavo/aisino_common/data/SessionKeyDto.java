package ru.fenvavo.aisino_common.data;

import ru.fenvavo.aisino_common.enums.SessionKeyType;

/**
 * Stand-in for the Aisino A90 terminal library (common part): a session key to load.
 */
public final class SessionKeyDto {
    public final KeyData keyData;
    public final SessionKeyType type;

    public SessionKeyDto(KeyData keyData, SessionKeyType type) {
        this.keyData = keyData;
        this.type = type;
    }
}
