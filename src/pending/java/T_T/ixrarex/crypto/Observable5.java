package T_T.ixrarex.crypto;

public class Observable5 {
    public Observable5 map(ProfileMapper2 profileMapper2) {
        TODO;
    }
    public Observable5 map(MultiplexFunction multiplexFunction) {
        TODO;
    }
}
