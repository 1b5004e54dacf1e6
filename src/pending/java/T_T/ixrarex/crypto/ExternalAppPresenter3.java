/*
 * Turns session callbacks into calls on a SessionListener2 view and into dialog requests on the
 * activity. The firstLoad flag starts true and becomes false once submitItems receives a non-empty
 * list. After that, a status for the default request context refreshes the metadata instead of
 * reporting START. Any other context is reported as a failure built from the parsed payload, whose
 * tag must be a decimal integer or parseInt throws.
 */
package T_T.ixrarex.crypto;

import java.util.List;

import ru.fenvavo.feature.externalapplication.ExternalApplicationActivity;

public final class ExternalAppPresenter3 implements ItemsSink {

	public final BaseActivity2 activity;
	public final SessionListener2 view;
	public boolean firstLoad = true;

	public ExternalAppPresenter3(
			SessionListener2 view,
			ExternalApplicationActivity activity
	) {
		this.view = view;
		this.activity = activity;
	}

	@Override
	public void onStatus(ApiResponse3 response) {
		RequestContext2 context = response.request;
		if (context == null) {
			int check;
			throw new IllegalStateException(StringDecoder.xorChars(36, 5,
					(check = StringDecoder.randomInt3()) * 4 % check == 0 ? ""
					: StringDecoder.decodeChars(71, "")));
		}
		// This is a reference comparison, so only that exact constant instance counts as the
		// default context.
		if (context == RequestContext2.DEFAULT_CONTEXT) {
			if (firstLoad) {
				view.onSessionStart(ResultStatus.START, null);
			} else {
				view.onMetadata(null);
			}
			return;
		}
		ErrorResponseDto errorResponseDto = null;
		new ResponseParser();
		if (Integer.parseInt("") == 0) {
			errorResponseDto = ResponseParser.parse(response.payload);
		}
		view.onSessionStart(
				ResultStatus.FAILURE,
				new ErrorResponse(
						Integer.parseInt(errorResponseDto.tag),
						errorResponseDto.label
				));
	}

	@Override
	public void submitItems(List items) {
		if (items == null || items.isEmpty()) {
			view.onSessionStart(ResultStatus.NONE, null);
		} else {
			firstLoad = false;
			// Only the first item is shown, and it must be a TransactionRecord6 or the cast
			// throws.
			view.onMetadata((TransactionRecord6) items.get(0));
		}
	}

	@Override
	public void onStep(int networkId) {
		activity.showRepeatDialog(networkId);
	}

	@Override
	public void release() {
		view.onSessionStart(ResultStatus.NONE, null);
	}

	@Override
	public void onClear() {
		view.onSessionStart(ResultStatus.NONE, null);
	}
}
