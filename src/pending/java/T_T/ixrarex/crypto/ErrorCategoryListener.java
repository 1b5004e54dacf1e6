/*
 * Subscribable listener that reacts to only two callbacks and leaves the rest empty. Errors are
 * mapped to an ErrorLevel and passed to the PaymentHelper's showStatus. Action types are turned
 * into a string-resource title and shown as a message.
 */
package T_T.ixrarex.crypto;

public final class ErrorCategoryListener implements Subscribable {
	public final PaymentHelper errorReporter;

	public ErrorCategoryListener(PaymentHelper errorReporter) {
		this.errorReporter = errorReporter;
	}

	@Override
	public void onClear() {}

	@Override
	public void onProgress(int progress) {}

	@Override
	public void onOutput(ApiResponse3 data) {}

	@Override
	public void addListener(TransactionRecord6 error) {
		ErrorLevel level;
		final TransactionType2 type = error.type;
		if (type != null) {
			// Maps by enum ordinal, so reordering TransactionType2 constants changes the result.
			// For example, ordinal 4 gives SECONDARY and ordinal 3 falls through to GENERIC, as
			// does a null type.
			switch (type.ordinal()) {
				case 0:
					level = ErrorLevel.PRIMARY;
					break;
				case 1:
				case 4:
				case 12:
					level = ErrorLevel.SECONDARY;
					break;
				case 2:
					level = ErrorLevel.TERTIARY;
					break;
				default:
					level = ErrorLevel.GENERIC;
			}
		}
		else level = ErrorLevel.GENERIC;

		errorReporter.showStatus(level, error);
	}

	@Override
	public void removeListener(TransactionRecord6 error) {}

	@Override
	public void release() {}

	@Override
	public void setHandler(ActionType action) {
		// Linear scan for the MessageType bound to this action. With no match, the DEFAULT title
		// is kept.
		MessageType[] types = MessageType.values();
		int titleRes = MessageType.DEFAULT.titleRes;
		for (MessageType type : types) {
			if (type.type == action) {
				titleRes = type.titleRes;
				break;
			}
		}

		// The reporter's first and second parts are cast to an activity and a message display, so
		// they must hold those types or a ClassCastException is thrown.
		String title = ((BaseActivity2) errorReporter.first).getString(titleRes);
		((MessageDisplay) errorReporter.second).showMessage(title);
	}
}
