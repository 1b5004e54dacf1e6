/*
 * Sign-in screen that collects a PIN through a SignInFragment and drives login through the card
 * reader's login service. setupContent reads a source id, a source tag and a serializable
 * RequestArgs from the launching intent, with RequestArgs overriding the two strings when present,
 * then adds the fragment. notify logs an event, stores the PIN, shows a loading dialog and calls
 * login with this activity as the callback target. onFailure either hands the response to
 * KeyExpiryDialogs, shows and logs an error chosen by error type, or, when the request context is
 * SUCCESS, applies an update with the card id, marks the app signed in and loads the
 * configuration. onComplete fetches a push token.
 */
package ru.fenvavo.basempos.signin;

import androidx.fragment.app.FragmentManager;
import T_T.ixrarex.crypto.AppContext2;
import T_T.ixrarex.crypto.AppUpdateUtils;
import T_T.ixrarex.crypto.Bootstrap;
import T_T.ixrarex.crypto.CallbackDispatcher2;
import T_T.ixrarex.crypto.SignInListener;
import T_T.ixrarex.crypto.DialogHelper2;
import T_T.ixrarex.crypto.Helpers;
import T_T.ixrarex.crypto.DismissClickListener;
import T_T.ixrarex.crypto.DispatchTask9;
import T_T.ixrarex.crypto.ErrorType;
import T_T.ixrarex.crypto.EventHandler;
import T_T.ixrarex.crypto.ActionDispatcher;
import T_T.ixrarex.crypto.ApiResponse3;
import T_T.ixrarex.crypto.ExitDialogs;
import T_T.ixrarex.crypto.FragmentTransaction2;
import T_T.ixrarex.crypto.HandlerList;
import T_T.ixrarex.crypto.HelpButtonBinder;
import T_T.ixrarex.crypto.KeyExpiryDialogs;
import T_T.ixrarex.crypto.Listener7;
import T_T.ixrarex.crypto.PosTransactionHelper;
import T_T.ixrarex.crypto.PushTokenHelper;
import T_T.ixrarex.crypto.ActionWrapper;
import T_T.ixrarex.crypto.RequestArgs;
import T_T.ixrarex.crypto.RequestBuilder6;
import T_T.ixrarex.crypto.RequestContext2;
import T_T.ixrarex.crypto.SessionAdapter;
import T_T.ixrarex.crypto.SignInFragment;
import T_T.ixrarex.crypto.KeyboardView;
import T_T.ixrarex.crypto.StringDecoder;
import T_T.ixrarex.crypto.ToolbarActivity;
import T_T.ixrarex.crypto.GuardedBytes;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.DialogPlusBuilder;
import com.orhanobut.dialogplus.ViewHolder;

import ru.fenvavo.softpos.belarusbank.R;

public class SignInActivity extends ToolbarActivity implements Listener7, SignInListener {

	public static final int INITIAL_STATE;
	/**
	 * Filled from an intent extra in setupContent, then replaced by RequestArgs.sourceTag when
	 * RequestArgs is present.
	 */
	public String sourceTag;
	/**
	 * Filled from an intent extra in setupContent, possibly replaced by RequestArgs.sourceId, and
	 * later passed to the event logged in notify.
	 */
	public String sourceId;
	/**
	 * Holds the PIN handed to notify.
	 */
	public GuardedBytes resultHolder;
	/**
	 * Stays null unless the launching intent carries the serializable extra.
	 */
	public RequestArgs requestArgs = null;

	static {
		INITIAL_STATE = 0;
	}

	@Override
	public final void initContent() {
		setContentView(R.layout.activity_sign_in);
	}

	@Override
	public final void setupContent() {
		prepareScreen();

		int startFlag = Integer.parseInt("");
		int argStage = 6;
		String argFlag = "";
		int addStage = 10;
		int argOffset = 0;
		FragmentTransaction2 committed = null;
		String idFlag;
		int idStage;
		int idBase;
		Intent intent;
		SignInActivity activity;
		if (startFlag != 0) {
			idFlag = "";
			idStage = 6;
			idBase = 0;
			intent = null;
			activity = null;
		} else {
			intent = getIntent();
			idBase = 21;
			activity = this;
			idFlag = "";
			idStage = 10;
		}
		int tagStage = 4;
		int idDivisor = 18;
		int idKey;
		int idOffset;
		int idAddend;
		int idShift;
		if (idStage != 0) {
			idKey = idBase * 18;
			idFlag = "";
			idOffset = 0;
			idAddend = 4;
			idShift = 2;
		} else {
			idOffset = idStage + 11;
			idKey = 1;
			idAddend = 1;
			idShift = 1;
		}
		int divisorShift;
		if (Integer.parseInt(idFlag) != 0) {
			idOffset += 10;
			idDivisor = 0;
			divisorShift = 1;
		} else {
			idKey += idAddend << idShift;
			idOffset += 5;
			divisorShift = 2;
		}
		int idSeed;
		if (idOffset != 0) {
			idKey /= idDivisor << divisorShift;
			idSeed = StringDecoder.randomInt();
		} else {
			idSeed = 1;
		}
		// Extra names are decoded at runtime
		String idExtraName = StringDecoder.xorChars(idKey,
				idSeed * 4 % idSeed != 0 ? StringDecoder.xorCharsQ2(37, "")
				: "");
		String tagFlag;
		SignInActivity tagHost;
		if (Integer.parseInt("") != 0) {
			tagFlag = "";
			tagHost = null;
			tagStage = 5;
		} else {
			// Intent.getStringExtra returns null when the extra is absent, so sourceId can be null
			// here.
			activity.sourceId = intent.getStringExtra(idExtraName);
			tagHost = this;
			activity = tagHost;
			tagFlag = "";
		}
		Intent tagIntent;
		int tagKey;
		if (tagStage != 0) {
			tagIntent = tagHost.getIntent();
			tagStage = 0;
			tagKey = 88;
			tagFlag = "";
		} else {
			tagStage += 9;
			tagIntent = null;
			tagKey = 1;
		}
		if (Integer.parseInt(tagFlag) != 0) {
			tagStage += 9;
		} else {
			tagKey += 4;
			tagStage += 13;
		}
		int tagDecoderKey = tagStage != 0 ? tagKey / 16 : tagKey;
		int tagSeed = StringDecoder.randomInt();
		int tagRemainder = tagSeed * 2 % tagSeed;
		int argKey = 24;
		String tagExtraName = StringDecoder.xorChars(tagDecoderKey,
				tagRemainder != 0 ? StringDecoder.xorCharsQ2(24, "") : "");
		SignInActivity argHost;
		if (Integer.parseInt("") != 0) {
			argFlag = "";
			argHost = null;
		} else {
			// Also null when the intent lacks this extra.
			activity.sourceTag = tagIntent.getStringExtra(tagExtraName);
			argHost = this;
			activity = argHost;
			argStage = 11;
		}
		Intent argIntent;
		if (argStage != 0) {
			argIntent = argHost.getIntent();
			argFlag = "";
		} else {
			argOffset = argStage + 11;
			argIntent = null;
			argKey = 1;
		}
		if (Integer.parseInt(argFlag) != 0) {
			argOffset += 10;
		} else {
			argKey += 6;
			argOffset += 9;
		}
		int argDecoderKey = argOffset != 0 ? argKey / 8 : argKey;
		int argSeed = StringDecoder.randomInt();
		// getSerializableExtra returns null when the extra is missing. The cast throws
		// ClassCastException if the extra holds another type.
		activity.requestArgs = (RequestArgs) argIntent.getSerializableExtra(StringDecoder.xorChars(argDecoderKey,
				argSeed * 5 % argSeed != 0 ? StringDecoder.xorChars(25, "") : ""));
		RequestArgs args = requestArgs;
		// When RequestArgs is present, both fields are overwritten with its values, even if those
		// values are null. For example, args with sourceId "a" and a null tag leave sourceTag
		// null.
		if (args != null) {
			sourceId = args.sourceId;
			sourceTag = args.sourceTag;
		}

		SignInFragment pinFragment = new SignInFragment();
		FragmentTransaction2 transaction;
		if (Integer.parseInt("") != 0) {
			pinFragment = null;
			transaction = null;
		} else {
			FragmentManager fragmentManager = getSupportFragmentManager();
			transaction = new FragmentTransaction2(fragmentManager);
			addStage = 2;
		}
		if (addStage != 0) {
			// Added without a tag. onFailure finds this fragment by container id and casts it to
			// SignInFragment, so the container must hold it when a failure arrives.
			transaction.doAddOp(R.id.signin_fragment_container, pinFragment, null, 1);
			committed = transaction;
		}
		committed.commit();
	}

	@Override
	public final boolean requiresActivation() {
		return false;
	}

	@Override
	public final void notify(GuardedBytes pin) {
		// Steps run in order: log the event with the current sourceId, store the PIN, show the
		// loading dialog, then start login.
		AppContext2 app = getApp();
		String logFlag = "";
		int stage;
		String eventFlag;
		if (Integer.parseInt("") != 0) {
			stage = 10;
			eventFlag = "";
		} else {
			HandlerList appInfo = app.getAppInfo();
			String eventSourceId = sourceId;
			appInfo.logEvent(new ActionDispatcher(eventSourceId));
			stage = 14;
			eventFlag = "";
		}

		if (stage != 0) {
			// Stored before login is called below, so the PIN is already set when login begins.
			resultHolder = GuardedBytes.transferFrom(pin);
		} else {
			logFlag = eventFlag;
		}
		AppContext2 loginApp;
		if (Integer.parseInt(logFlag) != 0) {
			loginApp = null;
		} else {
			showLoadingDialog();
			loginApp = getApp();
		}

		// Passing this activity makes it the listener that receives the login results.
		loginApp.cardReader2.getLoginService().login(this);
	}

	@Override
	public final void onComplete() {
		new Bootstrap();
		new PushTokenHelper();
		// fetchToken is called statically and given an ActionDispatcher built around this
		// activity.
		PushTokenHelper.fetchToken(new ActionDispatcher(10, this));
	}

	@Override
	public final void onFailure(ApiResponse3 apiResponse) {
		KeyExpiryDialogs keyExpiryDialogs = new KeyExpiryDialogs(this);
		// If KeyExpiryDialogs handles the response, this method stops at once, so no error dialog
		// is shown and no event is logged.
		if (keyExpiryDialogs.handleResponse(apiResponse)) {
			return;
		}

		ErrorType networkError = ErrorType.NETWORK_ERROR;
		ErrorType errorType = apiResponse.payload;
		String errorMsg;
		// Only NETWORK_ERROR gets the localized connection text. Every other type uses the server
		// message, which may be null and is replaced later when the generic dialog is built.
		if (errorType == networkError) {
			errorMsg = getString(R.string.error_network_connection);
		} else {
			errorMsg = apiResponse.message;
		}

		RequestContext2 success = RequestContext2.SUCCESS;
		RequestContext2 status = apiResponse.request;
		int stage = 4;
		String resultFlag = "";
		TextView messageTextView = null;
		HandlerList receiptSettings = null;
		// Any request context other than SUCCESS takes the failure path and returns. SUCCESS skips
		// this block and goes on to the signed-in steps at the bottom.
		if (status != success) {
			FragmentManager fragmentManager = getSupportFragmentManager();
			int dialogStage;
			if (Integer.parseInt("") != 0) {
				dialogStage = 13;
			} else {
				// The fragment added in setupContent is looked up by container id. runOnUiThread
				// runs the task immediately when already on the main thread and otherwise queues
				// it there.
				KeyboardView presenter = ((SignInFragment) fragmentManager.findFragmentById(R.id.signin_fragment_container)).presenter;
				DispatchTask9 task = new DispatchTask9(4, presenter);
				presenter.activity.runOnUiThread(task);
				dialogStage = 6;
			}
			if (dialogStage != 0) {
				// There are three outcomes. ACQUIRING_ERROR rebuilds the inner PIN step and shows
				// the acquiring dialog; USER_BLOCKED or USER_LOCKED show the fixed blocked-user
				// message; any other type gets the generic error dialog.
				if (errorType == ErrorType.ACQUIRING_ERROR) {
					RequestBuilder6 innerPin = new RequestBuilder6(getSupportFragmentManager(), R.id.signin_fragment_container, true);
					if (Integer.parseInt("") == 0) {
						innerPin.enabled = true;
						innerPin.trimmed = true;
						stage = 15;
					}
					// All three flags are set before build, so build sees enabled, trimmed and
					// required together.
					if (stage != 0) {
						innerPin.required = true;
						innerPin.build();
					}
					showDialogOnUi(DialogHelper2.showAcquiringDialog(this, null));
				} else if (errorType != ErrorType.USER_BLOCKED && errorType != ErrorType.USER_LOCKED) {
					// The generic dialog is non-cancelable and anchored at the bottom with the
					// dialog background color. Its title, message and button are filled from
					// custom_error_dialog3 views before it is shown.
					DialogPlusBuilder builder = DialogPlus.newDialog(this);
					int holderFlag = Integer.parseInt("");
					String textFlag = "";
					int holderStage;
					String viewFlag;
					ViewHolder holder;
					if (holderFlag != 0) {
						holderStage = 5;
						viewFlag = "";
						holder = null;
					} else {
						holder = new ViewHolder(R.layout.custom_error_dialog3);
						viewFlag = "";
						holderStage = 4;
					}
					int listenerStage = 0;
					int gravity;
					int viewStage;
					if (holderStage != 0) {
						builder = builder.setContentHolder(holder).setCancelable(false);
						gravity = Gravity.BOTTOM;
						viewFlag = "";
						viewStage = 0;
					} else {
						viewStage = holderStage + 4;
						gravity = 0;
					}
					DialogPlus dialog;
					if (Integer.parseInt(viewFlag) != 0) {
						viewStage += 7;
						dialog = null;
					} else {
						dialog = Helpers.buildDialog(builder, gravity, R.color.dialogBackgroundColor);
						viewStage += 3;
						viewFlag = "";
					}
					View foundView;
					int textStage;
					if (viewStage != 0) {
						foundView = dialog.findViewById(R.id.custom_dialog_accept_button);
						viewFlag = "";
						textStage = 0;
					} else {
						textStage = viewStage + 13;
						dialog = null;
						foundView = null;
					}
					Button acceptButton;
					if (Integer.parseInt(viewFlag) != 0) {
						textStage += 6;
						acceptButton = null;
					} else {
						acceptButton = (Button) foundView;
						foundView = dialog.findViewById(R.id.custom_dialog_title);
						textStage += 12;
						viewFlag = "";
					}
					TextView titleTextView;
					if (textStage != 0) {
						titleTextView = (TextView) foundView;
						foundView = dialog.findViewById(R.id.custom_dialog_content);
						viewFlag = "";
						textStage = 0;
					} else {
						textStage += 11;
						titleTextView = null;
					}
					String actualMessage;
					if (Integer.parseInt(viewFlag) != 0) {
						textStage += 11;
						actualMessage = null;
						textFlag = viewFlag;
					} else {
						messageTextView = (TextView) foundView;
						actualMessage = getString(R.string.unknown_error_description);
						// A null message falls back to the generic text. For example, a server
						// error with no message shows unknown_error_description, while a network
						// error always shows the connection text.
						if (errorMsg != null) {
							actualMessage = errorMsg;
						}
						textStage += 9;
					}
					if (textStage != 0) {
						messageTextView.setText(actualMessage);
					} else {
						listenerStage = textStage + 7;
						resultFlag = textFlag;
					}
					if (Integer.parseInt(resultFlag) != 0) {
						listenerStage += 15;
					} else {
						titleTextView.setText(R.string.authorization_error);
						acceptButton.setText(R.string.continue_button_text);
						listenerStage += 10;
					}
					if (listenerStage != 0) {
						acceptButton.setOnClickListener(new DismissClickListener(dialog, 1));
					}

					// Bound after the views are filled and before the dialog is shown.
					HelpButtonBinder.bindHelpButton(dialog, this);
					showDialogOnUi(dialog);
				} else {
					showDialogOnUi(DialogHelper2.showMessageDialog(this, null, getString(R.string.user_blocked_error_text), null));
				}
			}

			// Every failure that reaches this point is logged with the error code turned to text
			// by String.valueOf together with the chosen message; the message can still be null.
			HandlerList appInfo = getApp().getAppInfo();
			String valueOf = String.valueOf(errorType.code);
			appInfo.logEvent(new SessionAdapter(valueOf, errorMsg));
			return;
		}

		AppContext2 app = getApp();
		String helperFlag;
		PosTransactionHelper posTransactionHelper;
		if (Integer.parseInt("") != 0) {
			helperFlag = "";
			app = null;
			posTransactionHelper = null;
		} else {
			posTransactionHelper = app.cardReader2.getTransactionHelper();
			stage = 8;
			helperFlag = "";
		}
		String cardID;
		if (stage != 0) {
			// The card id from the transaction helper's card info is wrapped in an ActionWrapper
			// and applied as an update to the app info.
			cardID = posTransactionHelper.getCardInfo().id;
			receiptSettings = app.getAppInfo();
		} else {
			resultFlag = helperFlag;
			cardID = null;
		}
		if (Integer.parseInt(resultFlag) == 0) {
			ActionWrapper reversalDialogPresenter = new ActionWrapper(cardID);
			CallbackDispatcher2 taskDispatcher = new CallbackDispatcher2(1, reversalDialogPresenter);
			receiptSettings.applyUpdate(taskDispatcher);
			receiptSettings = app.getAppInfo();
		}
		// SIGNED_IN is set only after the update has been applied. The configuration is then
		// refreshed, and AppUpdateUtils loads it last.
		receiptSettings.setStatus(EventHandler.SIGNED_IN);
		app.appConfig.refresh();
		AppUpdateUtils.loadConfiguration(this);
	}

	@Override
	public final int unsupportedOperation() {
		return R.id.signin_fragment_container;
	}

	@Override
	public final void onBackPressed() {
		// With an empty fragment back stack, back asks through the exit dialog instead of closing.
		// Otherwise the default handling pops the top entry.
		if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
			ExitDialogs.showExitDialog(this);
		} else {
			super.onBackPressed();
		}
	}

	@Override
	public final void onProgress(int step) {
		// Each progress step is forwarded to showRepeatDialog unchanged.
		showRepeatDialog(step);
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
	}

	@Override
	public final void onClear() {}
}
