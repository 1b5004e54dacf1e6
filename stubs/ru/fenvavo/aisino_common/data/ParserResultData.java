package ru.fenvavo.aisino_common.data;

/**
 * Stand-in for the Aisino A90 terminal library (common part): the terminal's settings for one transaction.
 */
public final class ParserResultData {
    public final boolean enabled;
    public final boolean verbose;
    public ContactlessLimit contactlessLimit;
    public String terminalCapabilities;
    public String tacDefault;
    public String tacDenial;
    public String tacOnline;

    public ParserResultData(boolean enabled, boolean verbose) {
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public void setContactlessLimit(ContactlessLimit contactlessLimit) {
        this.contactlessLimit = contactlessLimit;
    }

    public void setTerminalCapabilities(String terminalCapabilities) {
        this.terminalCapabilities = terminalCapabilities;
    }

    public void setTacDefault(String tacDefault) {
        this.tacDefault = tacDefault;
    }

    public void setTacDenial(String tacDenial) {
        this.tacDenial = tacDenial;
    }

    public void setTacOnline(String tacOnline) {
        this.tacOnline = tacOnline;
    }
}
