package T_T.ixrarex.crypto;

/** How {@link ObservableFactory#createByType} makes its source from the supplier. */
public enum CreationType {
    JUST,
    DEFER,
    FROM_SUPPLIER
}
