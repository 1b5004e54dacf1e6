package T_T.ixrarex.crypto;

public class EntryMapperFactory {
    public Object create() {
        TODO;
    }
}
