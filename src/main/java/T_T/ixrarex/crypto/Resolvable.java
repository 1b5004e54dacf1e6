package T_T.ixrarex.crypto;

/** A node of the layout dependency graph that is told when one of its sources resolves. */
public interface Resolvable {
    void update(Resolvable dependency);
}
