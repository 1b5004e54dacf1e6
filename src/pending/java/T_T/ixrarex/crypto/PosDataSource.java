package T_T.ixrarex.crypto;

public interface PosDataSource extends EventSource2, Refreshable, Observer2, Lifecycle {
}
