package T_T.ixrarex.crypto;

public class JsonField {/*P4SKEL*/
}
