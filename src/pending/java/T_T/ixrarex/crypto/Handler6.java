package T_T.ixrarex.crypto;

public abstract class Handler6 {
    public static void onResult(Owner2 owner, TaskQueue2 taskQueue2) {
        TODO;
    }
}
