package T_T.ixrarex.crypto;

public class FeatureRequest {/*P4SKEL*/
}
