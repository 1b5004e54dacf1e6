package T_T.ixrarex.crypto;

public class WidgetData {
    public final Terminal terminal;

    public WidgetData(Terminal terminal) {
        this.terminal = terminal;
    }
}
