package T_T.ixrarex.crypto;

import androidx.lifecycle.ViewModel;

/** The settings screen's view model: the settings activity posts the terminal's id into pending. */
public final class NameRegistry2 extends ViewModel {
    public final PostableLiveData<String> pending = new PostableLiveData<>();
}
