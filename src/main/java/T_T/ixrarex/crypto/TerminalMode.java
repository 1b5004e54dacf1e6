package T_T.ixrarex.crypto;

public enum TerminalMode {
    DEFAULT, HYBRID, LEGACY, OFFLINE, ONLINE, REFUND, STANDARD, j, i, h, g, f, e, d, c;
    public String type;
    public String label;
}
