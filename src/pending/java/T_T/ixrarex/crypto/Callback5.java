package T_T.ixrarex.crypto;

public interface Callback5
{
    void onResult(
            Credentials credentials,
            TaskQueue2 errorObject
    );
}
