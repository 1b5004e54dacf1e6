package ru.fenvavo.aisino_common.data;

import ru.fenvavo.aisino_common.enums.MasterKeyType;

/**
 * Stand-in for the Aisino A90 terminal library (common part): a master key to load.
 */
public final class MasterKeyDto {
    public final KeyData keyData;
    public final MasterKeyType type;

    public MasterKeyDto(KeyData keyData, MasterKeyType type) {
        this.keyData = keyData;
        this.type = type;
    }
}
