package T_T.ixrarex.crypto;

public final class RequestList extends BaseList<ResourceKey2> {
}
