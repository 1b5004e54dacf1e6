package T_T.ixrarex.crypto;

public final class Repository {
    public final NamedHolder named = new NamedHolder();
    public final ItemHolder4 items = new ItemHolder4();
    public final AtomicCounterPair counters = new AtomicCounterPair();
    public final ExtraHolder extras = new ExtraHolder();
    public final ItemHolder3 itemHolder = new ItemHolder3();
    public final CounterState counterState = new CounterState();
    public final GrantRegistry grants = new GrantRegistry();
    public final EmptyHolder10 emptyHolder = new EmptyHolder10();
    public final BooleanFlagCache flagCache = new BooleanFlagCache();
}
