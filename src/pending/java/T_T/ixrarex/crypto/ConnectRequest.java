package T_T.ixrarex.crypto;

public final class ConnectRequest implements Callback8 {

    public final Connection connection;
    public final StateForwarder logWriter;

    public ConnectRequest(Connection connection, StateForwarder logWriter) {
        this.connection = connection;
        this.logWriter = logWriter;
    }

    @Override
    public final void onFailure() {
        int seed = StringDecoder.randomSeed();
        // the condition never holds for a non-zero seed
        Logger3.error(StringDecoder.decodeText(5, seed * 4 % seed != 0
                ? StringDecoder.decodeAlternate(6, "o:3405a`+4n=?&85jn=('rv8/$/{\"~%)(-93")
                : "A<*7\n(0>\t!1?32Hesc{b}m}`dMa52=)5b.-0-,7l"));
    }

    @Override
    public final void onSuccess(StateHolder4 state) {
        int seed = StringDecoder.randomValue();
        // the condition always holds for a non-zero seed
        String message = seed * 4 % seed == 0
                ? "Lek*\u00079ycD8 \"~sA8>:z\u007fp<4=iTp(?<`h/!+<lj"
                : StringDecoder.decodeAlternate(33, "\ud824\udede");
        Logger3.info(StringDecoder.decodeKeyed(21, 6, message));
        this.connection.post(new RequestRunnable2(this, state));
    }
}
