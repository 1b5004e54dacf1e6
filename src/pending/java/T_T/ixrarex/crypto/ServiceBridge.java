package T_T.ixrarex.crypto;

public interface ServiceBridge {/*P4SKEL*/
}
