package T_T.ixrarex.crypto;

/** Marks a class that watches a lifecycle; its methods are told the events. */
public interface Marker41 {
}
