package T_T.ixrarex.crypto;

@TypeKey("json/SetOrder")
public final class SetOrderAdapter extends BaseEntity {
}
