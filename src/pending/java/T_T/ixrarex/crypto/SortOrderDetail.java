package T_T.ixrarex.crypto;

public interface SortOrderDetail extends DetailInfo {
}
