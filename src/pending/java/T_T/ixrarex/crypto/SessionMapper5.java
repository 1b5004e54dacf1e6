package T_T.ixrarex.crypto;

public class SessionMapper5 implements Converter3 {
    @Override
    public final Object convert(Object it) {
        return new RangedEntry(
                new StringPair3(((TerminalConfig3) it).ips, ((TerminalConfig3) it).ips),
                ((TerminalConfig3) it).noPinForMagnetic,
                ((TerminalConfig3) it).getStartLong(),
                ((TerminalConfig3) it).getEndLong());
    }
}
