package T_T.ixrarex.crypto;

public final class Session3 {
    public boolean closed;
    public Integer lastId;
    public Integer offset;
    public boolean paused;
    public byte[] salt;
    public final Holder3 store;
    public boolean started;

    public Session3(Holder3 holder3) {
        byte[] defaultSalt = new byte[2];
        this.salt = defaultSalt;
        this.offset = null;
        defaultSalt[0] = 4;
        defaultSalt[1] = 6;
        this.store = holder3;
    }
}
