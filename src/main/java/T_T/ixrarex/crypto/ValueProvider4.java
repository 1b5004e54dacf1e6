package T_T.ixrarex.crypto;

// SKELETON7
public class ValueProvider4 {
}
