package T_T.ixrarex.crypto;

public class MessageBuilder {/*P4SKEL*/
}
