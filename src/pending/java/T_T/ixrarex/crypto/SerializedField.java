package T_T.ixrarex.crypto;

public class SerializedField {/*P4SKEL*/
}
