package T_T.ixrarex.crypto;

/** Marks the data that a child item of a list or tree shows. */
public interface ItemModel {
}
