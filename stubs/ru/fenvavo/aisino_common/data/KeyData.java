package ru.fenvavo.aisino_common.data;

import ru.fenvavo.aisino_common.enums.MasterKeyForm;

/**
 * Stand-in for the Aisino A90 terminal library (common part): a key to load into the PIN pad.
 */
public final class KeyData {
    public final String name;
    public final String label;
    public final MasterKeyForm form;

    public KeyData(String name, String label, MasterKeyForm form) {
        this.name = name;
        this.label = label;
        this.form = form;
    }
}
