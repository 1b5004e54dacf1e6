package ru.fenvavo.aisino_common.data;

/**
 * Stand-in for the Aisino A90 terminal library (common part): a layer key to load.
 */
public final class LayerKeyDto {
    public final KeyData keyData;

    public LayerKeyDto(KeyData keyData) {
        this.keyData = keyData;
    }
}
