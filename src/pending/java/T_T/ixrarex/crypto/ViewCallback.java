package T_T.ixrarex.crypto;

import java.util.List;

public interface ViewCallback<T extends ApiResponse3> extends Observer2<T>
{

    void onStart();

    void showErrors(List<String> errors);

    void onFinish();

}
