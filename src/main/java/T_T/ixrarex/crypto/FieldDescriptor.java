package T_T.ixrarex.crypto;

public class FieldDescriptor {/*P4SKEL*/
}
