package T_T.ixrarex.crypto;

// SKELETON7
public class TaskDisposable {
}
