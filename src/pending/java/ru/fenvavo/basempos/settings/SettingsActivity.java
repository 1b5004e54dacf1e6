/*
 * Settings screen that hosts one SettingsFragment in fragment_container and shapes its toolbar
 * around it. setupContent builds the toolbar, swaps in the fragment under a tag, sets the slide-up
 * transition, creates a NameRegistry2 view model and posts the terminal id from the card reader
 * state into it, then creates a PrinterPresenter. onDone and onBackPressed both read the tag of
 * the fragment in the same container: onDone shows a terminal-information dialog for one tag, and
 * onBackPressed uses the tag to decide whether to stay, leave directly, or restore the toolbar and
 * leave. Leaving always resets the card reader first.
 */
package ru.fenvavo.basempos.settings;

import androidx.fragment.app.FragmentManager;
import T_T.ixrarex.crypto.BaseFragment;
import T_T.ixrarex.crypto.Callback9;
import T_T.ixrarex.crypto.ContextSupplier;
import T_T.ixrarex.crypto.DialogDismissListener2;
import T_T.ixrarex.crypto.FragmentTransaction2;
import T_T.ixrarex.crypto.Marker46;
import T_T.ixrarex.crypto.NameRegistry2;
import T_T.ixrarex.crypto.PostableLiveData;
import T_T.ixrarex.crypto.PrinterPresenter;
import T_T.ixrarex.crypto.SettingsFragment;
import T_T.ixrarex.crypto.StringDecoder;
import T_T.ixrarex.crypto.TerminalInfo;
import T_T.ixrarex.crypto.ToolbarActivity;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import ru.fenvavo.softpos.belarusbank.R;

public class SettingsActivity extends ToolbarActivity implements Callback9, Marker46 {
	public static final int INITIAL_STATE;
	/**
	 * Unboxed when deciding whether to show the back menu, so it must be set before the toolbar is
	 * built; setupContent sets it to TRUE before that first read.
	 */
	public Boolean needsReload;
	public NameRegistry2 settingsViewModel;
	public PrinterPresenter terminalObserver;
	/**
	 * Assigned this activity during setupContent.
	 */
	public SettingsActivity hostActivity;

	static {
		INITIAL_STATE = 0;
	}

	/**
	 * Same container id that onDone and onBackPressed use to look up the current fragment.
	 */
	@Override
	public final int unsupportedOperation() {
		return R.id.fragment_container;
	}

	@Override
	public final void initContent() {
		setContentView(R.layout.activity_settings);
	}

	@Override
	public final void setupContent() {
		String lookupText = "";
		int startFlag = Integer.parseInt("");
		int transitionStep = 10;
		String fallbackId = null;
		int titleStep;
		Context context;
		if (startFlag != 0) {
			titleStep = 10;
			context = null;
		} else {
			needsReload = Boolean.TRUE;
			context = this;
			titleStep = 9;
		}

		SettingsFragment mainConfigFragment;
		if (titleStep != 0) {
			// The toolbar is rebuilt in a fixed order: reset, optional back item, cleared left
			// menu, then the title. onBackPressed repeats this sequence to restore the title.
			String titleText = context.getString(R.string.settings_title);

			resetMenus();

			if (needsReload) {
				showBackMenu();
			}

			clearLeftMenu();

			showTitleOnly(titleText);

			mainConfigFragment = new SettingsFragment();
		} else {
			mainConfigFragment = null;
		}
		FragmentManager fragmentManager = getSupportFragmentManager();
		FragmentTransaction2 transaction = new FragmentTransaction2(fragmentManager);
		int randomInt73 = StringDecoder.randomInt7();
		// The tag given here is what onDone and onBackPressed later read back through getTag to
		// choose their behaviour.
		transaction.replace(R.id.fragment_container, mainConfigFragment,
				StringDecoder.xorCharsZ(3,
				randomInt73 * 5 % randomInt73 != 0 ? StringDecoder.xorChars(109, "")
				: ""));
		int commitFlag = Integer.parseInt("");
		String pendingText = "";
		int enterAnim;
		String flagText;
		SettingsActivity activity;
		if (commitFlag != 0) {
			enterAnim = 1;
			flagText = "";
			activity = null;
		} else {
			transaction.commit();
			enterAnim = R.anim.slide_in_up_bottom;
			activity = this;
			flagText = "";
			transitionStep = 14;
		}

		int modelStep;
		SettingsActivity host;
		if (transitionStep != 0) {
			// Replaces the default activity animation with the slide-up pair, entering with
			// slide_in_up_bottom and exiting with slide_out_up_top.
			activity.overridePendingTransition(enterAnim, R.anim.slide_out_up_top);
			modelStep = 0;
			host = this;
			activity = host;
			flagText = "";
		} else {
			modelStep = transitionStep + 9;
			host = null;
		}
		NameRegistry2 viewModel;
		if (Integer.parseInt(flagText) != 0) {
			modelStep += 12;
			viewModel = null;
			pendingText = flagText;
		} else {
			activity.hostActivity = host;
			viewModel = new NameRegistry2();
			modelStep += 14;
			activity = this;
		}
		PostableLiveData<String> appVersionLiveData;
		if (modelStep != 0) {
			// The view model is stored first because the next line reads its pending live data
			// through the field.
			activity.settingsViewModel = viewModel;
			appVersionLiveData = settingsViewModel.pending;
		} else {
			appVersionLiveData = null;
			lookupText = pendingText;
		}
		// getState is cast to TerminalInfo, so the card reader must hold a TerminalInfo at this
		// point, or the cast throws ClassCastException.
		appVersionLiveData.postLatestValue(Integer.parseInt(lookupText) == 0
				? ((TerminalInfo) getApp().cardReader2.getState()).getId()
				: fallbackId);
		// The presenter gets the same card reader used above and a ContextSupplier built around
		// this activity.
		terminalObserver = new PrinterPresenter(getApp().cardReader2, new ContextSupplier(3, this));
	}

	/**
	 * Nothing happens unless the fragment in the container carries the expected tag. When it does,
	 * a non-cancelable dialog anchored to the bottom shows the terminal information text.
	 */
	@Override
	public final void onDone() {
		String contentFlag = "";
		int startFlag = Integer.parseInt("");
		String windowFlag = "";
		int stage;
		String keyFlag;
		int base;
		int key;
		if (startFlag != 0) {
			stage = 6;
			keyFlag = "";
			base = 0;
			key = 1;
		} else {
			keyFlag = "";
			base = 10;
			key = 20;
			stage = 8;
		}
		int shift;
		int offset;
		if (stage != 0) {
			shift = 4;
			keyFlag = "";
			key += base << 2;
			offset = 0;
		} else {
			offset = stage + 5;
			shift = 1;
		}
		int keyCheck = Integer.parseInt(keyFlag);
		int layoutStep = 7;
		int divisor;
		if (keyCheck != 0) {
			offset += 9;
			divisor = 0;
		} else {
			key += shift << 2;
			offset += 7;
			divisor = 10;
		}
		int seed;
		if (offset != 0) {
			key /= divisor << 2;
			seed = StringDecoder.randomInt7();
		} else {
			seed = 1;
		}
		// Tag of the fragment for which the dialog is shown
		String handlerId = StringDecoder.xorCharsZ(key, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsQ(125, ""));
		// Returns null when the container is empty. The comparison below then becomes
		// equals(null), which is false, so no dialog is shown.
		BaseFragment mainConfigFragment = (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
		View noView = null;

		if (handlerId.equals(mainConfigFragment != null ? mainConfigFragment.getTag() : null)) {
			Dialog dialog = new Dialog(this);
			Window window;
			if (Integer.parseInt("") != 0) {
				windowFlag = "";
				dialog = null;
				window = null;
			} else {
				window = dialog.getWindow();
				layoutStep = 13;
			}
			int contentStep;
			if (layoutStep != 0) {
				// Bottom gravity, full width and content height make the dialog sit as a sheet
				// along the bottom edge.
				window.setGravity(Gravity.BOTTOM);
				window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
				contentStep = 0;
			} else {
				contentStep = layoutStep + 10;
				contentFlag = windowFlag;
			}
			if (Integer.parseInt(contentFlag) != 0) {
				contentStep += 13;
			} else {
				dialog.setContentView(R.layout.dialog_terminal_information);
				// Because it is not cancelable, the back key and outside taps do not close it,
				// which leaves the exit button's listener as the remaining control.
				dialog.setCancelable(false);
				contentStep += 12;
			}

			View exitButton = contentStep != 0 ? (Button) dialog.findViewById(R.id.exit_button) : noView;
			TextView dialogContent = dialog.findViewById(R.id.dialog_content);
			int randomInt6 = StringDecoder.randomInt6();
			dialogContent.setText(StringDecoder.xorCharsQ2(5,
					randomInt6 * 4 % randomInt6 == 0
					? ""
					: StringDecoder.xorCharsQ(103, "")));
			exitButton.setOnClickListener(new DialogDismissListener2(dialog, 1));
			dialog.show();
		}
	}

	@Override
	public final void onBackPressed() {
		// With no fragment or no tag, none of the tag cases apply, and back goes straight to the
		// shared reset and super call at the end.
		BaseFragment fragment = (BaseFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_container);
		String fragmentId;
		if (fragment != null) {
			fragmentId = fragment.getTag();
		} else {
			fragmentId = null;
		}

		if (fragmentId != null) {
			int hashCode = fragmentId.hashCode();
			// 0: stay on the screen, 1: leave without restoring the title, -1: restore the title and leave
			int action;
			// The hash is only a quick filter; equals then confirms the tag, because different
			// strings can share a hash. A matching hash with a different string falls to -1.
			if (hashCode != -1732693000) {
				if (hashCode == -350394874) {
					int randomInt6 = StringDecoder.randomInt6();
					if (fragmentId.equals(StringDecoder.xorCharsQ2(1,
							randomInt6 * 3 % randomInt6 != 0 ? StringDecoder.xorCharsQ2(85, "")
							: ""))) {
						action = 0;
					} else {
						action = -1;
					}
				} else {
					action = -1;
				}
			} else {
				int randomInt6 = StringDecoder.randomInt6();
				if (fragmentId.equals(StringDecoder.xorCharsQ2(3,
						randomInt6 * 2 % randomInt6 == 0 ? ""
						: StringDecoder.xorCharsZ(36, "")))) {
					action = 1;
				} else {
					action = -1;
				}
			}
			// Action 0 consumes the press completely: no reader reset and no super call, so the
			// screen stays as it is.
			if (action == 0) {
				return;
			}
			// Action 1 leaves without rebuilding the toolbar, but still resets the card reader
			// before the activity handles back.
			if (action == 1) {
				getApp().cardReader2.reset();
				super.onBackPressed();
				return;
			}
			if (Integer.parseInt("") == 0) {
				// For every other tag, the toolbar is rebuilt as in setupContent, and control then
				// falls through to the shared exit below.
				String titleText = getString(R.string.settings_title);

				resetMenus();

				if (needsReload) {
					showBackMenu();
				}

				clearLeftMenu();

				showTitleOnly(titleText);
			}
		}

		// The reset runs before super.onBackPressed, so the reader is cleared before the back
		// stack pops or the activity finishes.
		getApp().cardReader2.reset();
		super.onBackPressed();
	}

	@Override
	public final void onDestroy() {
		super.onDestroy();
	}
}
