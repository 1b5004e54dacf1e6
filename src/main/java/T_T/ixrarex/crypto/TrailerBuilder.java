package T_T.ixrarex.crypto;

public class TrailerBuilder {/*P4SKEL*/
}
