package T_T.ixrarex.crypto;

public class FieldOptions {/*P4SKEL*/
}
