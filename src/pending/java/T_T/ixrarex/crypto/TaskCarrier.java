package T_T.ixrarex.crypto;

public final class TaskCarrier extends TaskWrapper {
	public TaskCarrier( BaseActivity2 activity) {
		super(activity);
	}
}
