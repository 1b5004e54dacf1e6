package T_T.ixrarex.crypto;

/** Maps what it is given (a cursor's rows, an open database) to one result. */
public interface ListConsumer extends Transformer {
}
