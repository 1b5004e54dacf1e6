/*
 * Wraps a platform View.AccessibilityDelegate and forwards most accessibility callbacks to it
 * unchanged, handing node info and providers across through wrapper types.
 * performAccessibilityAction is the only method with logic of its own. It first tries a custom
 * action stored in the host's tag list, then falls back to the platform delegate, and finally
 * handles clicks on clickable spans recorded in another tag. Each instance also builds a bridge
 * object that holds a reference back to it.
 */
package T_T.ixrarex.crypto;

import android.os.Bundle;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeProvider;

import io.paperdb.R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public class AccessibilityDelegateCompat {
	/**
	 * Shared stock platform delegate, used by the no-argument constructor.
	 */
	public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
	public final View.AccessibilityDelegate delegate;
	public final AccessibilityDelegateWrapper bridge;

	public AccessibilityDelegateCompat() {
		this(DEFAULT_DELEGATE);
	}

	public AccessibilityDelegateCompat(View.AccessibilityDelegate delegate) {
		this.delegate = delegate;
		this.bridge = new AccessibilityDelegateWrapper(this);
	}

	public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
		return this.delegate.dispatchPopulateAccessibilityEvent(host, event);
	}

	public AccessibilityNodeProviderWrapper getAccessibilityNodeProvider(View host) {
		// Returns null when the helper finds no provider, so callers must check before using the
		// wrapper.
		Object provider = AccessibilityCompatHelper.getProvider(this.delegate, host);
		if (provider != null)
			return new AccessibilityNodeProviderWrapper((AccessibilityNodeProvider) provider);
		else
			return null;
	}

	public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
		this.delegate.onInitializeAccessibilityEvent(host, event);
	}

	public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoWrapper info) {
		// Unwraps the compat node info so the platform delegate receives its native object.
		this.delegate.onInitializeAccessibilityNodeInfo(host, info.nodeInfo);
	}

	public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
		this.delegate.onPopulateAccessibilityEvent(host, event);
	}

	public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child,
		AccessibilityEvent event) {
		return this.delegate.onRequestSendAccessibilityEvent(host, child, event);
	}

	public boolean performAccessibilityAction(View host, int action, Bundle args) {
		// Custom actions are stored as a list in the view's tag. A missing tag is treated as an
		// empty list.
		List<AccessibilityAction> actions = (List<AccessibilityAction>) host.getTag(R.id.tag_accessibility_actions);
		if (actions == null)
			actions = Collections.emptyList();

		boolean handled = false;
		// only the first action with a matching id is considered
		for (int i = 0; i < actions.size(); i++) {
			AccessibilityAction actionItem = actions.get(i);
			if (actionItem.getId() == action) {
				ActionDelegate actionDelegate = actionItem.action;
				if (actionDelegate != null) {
					Class<? extends ActionHandler> actionHandlerClass = actionItem.actionClass;
					if (actionHandlerClass != null) {
						try {
							ActionHandler actionHandler = (Integer.parseInt("") != 0 ? null
								: actionHandlerClass.getDeclaredConstructor()).newInstance();
							actionHandler.getClass();
						}
						catch (Exception e) {
							String className = actionHandlerClass.getName();
							int tagSeed = ByteUtil2.seed();
							String tag = tagSeed * 5 % tagSeed != 0 ? ByteUtil2.unscramble(81, "") : "";
							int tagKey = Integer.parseInt("") != 0 ? 15 : 23;
							tag = ByteUtil2.decode(tagKey / (Integer.parseInt("") != 0 ? 4 : 12), tag);
							int messageSeed = ByteUtil2.seed();
							String msg = messageSeed * 3 % messageSeed == 0 ? "" : ByteUtil2.reveal(55, "");
							int base = Integer.parseInt("") != 0 ? 1 : 18;
							int messageKey = MathUtil.sum(base, base, base, 9);
							int divisor = 0;
							if (Integer.parseInt("") == 0) {
								messageKey += 4 << 2;
								divisor = 9 << 2;
							}
							Log.e(tag, new StringBuilder().append(ByteUtil2.decode(messageKey / divisor, msg)).append(className).toString(), e);
						}
					}
					// The delegate's result decides whether the action counts as handled. A
					// matching action with no delegate leaves handled false, so the fallbacks
					// below still run.
					handled = actionDelegate.perform(host);
				}
				// Stops at the first id match even when that action had no delegate.
				break;
			}
		}

		// The wrapped platform delegate is asked only when no custom action handled the request.
		if (!handled)
			handled = AccessibilityCompatHelper.performAction(this.delegate, host, action, args);

		// Last resort is the clickable-span action, which needs args carrying a span id. If the id
		// is absent, the lookup below uses -1.
		if (!handled && action == R.id.accessibility_action_clickable_span && args != null) {
			int nonce = ByteUtil2.nonce();
			int spanId = args.getInt(ByteUtil2.reveal(3, nonce * 3 % nonce == 0 ? "" : ByteUtil2.unmask(97, "")), -1);
			// Spans are kept as weak references keyed by id in a SparseArray. A missing entry or a
			// span that has been collected leaves spanExists false, and nothing is clicked.
			SparseArray<WeakReference<ClickableSpan>> spans = (SparseArray<WeakReference<ClickableSpan>>) host.getTag(R.id.tag_accessibility_clickable_spans);
			if (spans != null) {
				WeakReference<ClickableSpan> reference = spans.get(spanId);
				if (reference != null) {
					ClickableSpan span = reference.get();
					boolean spanExists = false;
					if (span != null) {
						ClickableSpan[] spans2;
						// The span is clicked only if it still appears among the ClickableSpans of
						// the host's current accessibility text. A span left over from earlier
						// text is ignored.
						CharSequence text = host.createAccessibilityNodeInfo().getText();
						if (text instanceof Spanned)
							spans2 = ((Spanned) text).getSpans(0, text.length(),
								ClickableSpan.class);
						else
							spans2 = null;
						// Linear search using equals. When the text is not Spanned, spans2 is null
						// and the loop exits at once.
						int j = 0;
						while (true) {
							if (spans2 != null && j < spans2.length) {
								if (span.equals(spans2[j])) {
									spanExists = true;
									break;
								}
								j++;
							}
							else
								break;
						}
					}
					if (spanExists) {
						span.onClick(host);
						handled = true;
					}
				}
			}
		}
		return handled;
	}

	public void sendAccessibilityEvent(View host, int eventType) {
		this.delegate.sendAccessibilityEvent(host, eventType);
	}

	public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
		this.delegate.sendAccessibilityEventUnchecked(host, event);
	}
}
