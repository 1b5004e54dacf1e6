package T_T.ixrarex.crypto;

public class EmvConfig {
    public final String footer;
    public final Integer height;
    public final String header;
    public final String terminal;
    public final String cashier;
    public final String status;

    public EmvConfig(String footer, Integer height, String header, String terminal, String cashier, String status) {
        this.footer = footer;
        this.height = height;
        this.header = header;
        this.terminal = terminal;
        this.cashier = cashier;
        this.status = status;
    }
}
