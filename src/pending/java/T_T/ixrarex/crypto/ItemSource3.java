package T_T.ixrarex.crypto;

public interface ItemSource3 {
    int indexOf(SimpleDate simpleDate);

    int getCount();

    SimpleDate getItem(int i);
}
