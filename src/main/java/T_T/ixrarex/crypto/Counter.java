package T_T.ixrarex.crypto;

/** A count that lambdas and tasks share and change. */
public final class Counter {
    public int count;
}
