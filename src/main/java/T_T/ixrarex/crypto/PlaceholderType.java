package T_T.ixrarex.crypto;

public final class PlaceholderType extends Placeholder20 {

}
