package T_T.ixrarex.crypto;

public class CorePosData extends ConfigBuilder7 {
}
