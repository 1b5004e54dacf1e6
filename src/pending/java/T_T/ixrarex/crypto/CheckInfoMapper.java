package T_T.ixrarex.crypto;

public class CheckInfoMapper {/*P4SKEL*/
}
