package T_T.ixrarex.crypto;

public final class TypeAdapterBase extends ConfigHolder5 {
}
