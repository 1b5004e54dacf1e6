package T_T.ixrarex.crypto;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import io.paperdb.R;

import java.util.Collections;
import java.util.List;
import java.util.WeakHashMap;

public final class AccessibilityDelegateWrapper extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat delegate;

    public AccessibilityDelegateWrapper(AccessibilityDelegateCompat accessibilityDelegateHandler) {
        this.delegate = accessibilityDelegateHandler;
    }

    @Override // android.view.View.AccessibilityDelegate
    public final boolean dispatchPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.dispatchPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override // android.view.View.AccessibilityDelegate
    public final AccessibilityNodeProvider getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProviderWrapper providerWrapper = this.delegate.getAccessibilityNodeProvider(view);
        if (providerWrapper != null) {
            return (AccessibilityNodeProvider) providerWrapper.provider;
        }
        return null;
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onInitializeAccessibilityEvent(view, accessibilityEvent);
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo accessibilityNodeInfo) {
        AccessibilityNodeInfoWrapper accessibilityNodeInfoWrapper = new AccessibilityNodeInfoWrapper(accessibilityNodeInfo);
        String flagText = "";
        int seed = 1;
        if (Integer.parseInt("") != 0) {
            accessibilityNodeInfoWrapper = null;
        } else {
            WeakHashMap<View, ViewProperties> weakHashMap = TagStore.animatorMap;
            Boolean bool = (Boolean) new ScreenReaderFocusableTag().get(view);
            boolean z = bool != null && bool.booleanValue();
            if (Build.VERSION.SDK_INT >= 28) {
                accessibilityNodeInfo.setScreenReaderFocusable(z);
            } else {
                accessibilityNodeInfoWrapper.setBooleanProperty(1, z);
            }
        }
        WeakHashMap<View, ViewProperties> weakHashMap2 = TagStore.animatorMap;
        Boolean bool2 = (Boolean) new AccessibilityHeadingTag().get(view);
        boolean z2 = bool2 != null && bool2.booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        int addend = 2;
        if (sdkInt >= 28) {
            accessibilityNodeInfoWrapper.nodeInfo.setHeading(z2);
        } else {
            accessibilityNodeInfoWrapper.setBooleanProperty(2, z2);
        }
        int divisor = 8;
        int state;
        String paneText;
        if (Integer.parseInt("") != 0) {
            state = 14;
            paneText = "";
        } else {
            CharSequence charSequence = (CharSequence) new AccessibilityPaneTitleProperty().get(view);
            AccessibilityNodeInfo nodeInfo = accessibilityNodeInfoWrapper.nodeInfo;
            if (sdkInt >= 28) {
                nodeInfo.setPaneTitle(charSequence);
            } else {
                // Before API 28 the pane title is kept in the node's extras.
                int counter;
                String keyText;
                int keyIndex;
                Bundle extras;
                if (Integer.parseInt("") != 0) {
                    counter = 10;
                    keyText = "";
                    keyIndex = 1;
                    extras = null;
                } else {
                    extras = nodeInfo.getExtras();
                    keyText = "";
                    keyIndex = 24;
                    counter = 3;
                }
                if (counter != 0) {
                    keyIndex += 8;
                    keyText = "";
                }
                int key = Integer.parseInt(keyText) == 0 ? keyIndex / 16 : keyIndex;
                int randomSeed = TextHelpers.randomSeed();
                extras.putCharSequence(TextHelpers.decode(key, randomSeed * 3 % randomSeed != 0 ? TextHelpers.decodeWithKey(93, 21, "") : ""), charSequence);
            }
            paneText = "";
            state = 8;
        }
        int stateCounter = 13;
        int step;
        if (state != 0) {
            CharSequence charSequence2 = (CharSequence) new AccessibilityStateDescriptionTag().get(view);
            accessibilityNodeInfoWrapper.getClass();
            int supportsStateDescription = sdkInt >= 30 ? 1 : 0;
            AccessibilityNodeInfo nodeInfo = accessibilityNodeInfoWrapper.nodeInfo;
            if (supportsStateDescription != 0) {
                nodeInfo.setStateDescription(charSequence2);
            } else {
                // Before API 30 the state description is kept in the node's extras.
                String valueText = "";
                int base;
                Bundle extras;
                String keyText;
                if (Integer.parseInt("") != 0) {
                    keyText = "";
                    base = 0;
                    stateCounter = 8;
                    extras = null;
                } else {
                    extras = nodeInfo.getExtras();
                    base = 8;
                    keyText = "";
                }
                int doubled;
                int quadrupled;
                if (stateCounter != 0) {
                    doubled = base + base;
                    keyText = "";
                    quadrupled = doubled + doubled;
                    stateCounter = 0;
                } else {
                    stateCounter += 5;
                    quadrupled = 1;
                    doubled = 1;
                }
                int key;
                if (Integer.parseInt(keyText) != 0) {
                    stateCounter += 5;
                    key = 1;
                    addend = 1;
                    valueText = keyText;
                } else {
                    key = doubled + quadrupled + base;
                    stateCounter += 3;
                }
                if (stateCounter != 0) {
                    key += addend + addend;
                    valueText = "";
                } else {
                    divisor = 0;
                }
                if (Integer.parseInt(valueText) == 0) {
                    key /= divisor + divisor;
                    seed = TextHelpers.randomSeed();
                }
                extras.putCharSequence(TextHelpers.decode(key, seed * 5 % seed != 0 ? TextHelpers.decode(42, "") : ""), charSequence2);
            }
            step = 0;
        } else {
            step = state + 13;
            flagText = paneText;
        }
        if (Integer.parseInt(flagText) != 0) {
            step += 11;
        } else {
            this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoWrapper);
            step += 11;
        }
        if (step != 0) {
            accessibilityNodeInfo.getText();
            accessibilityNodeInfoWrapper.getClass();
        }
        List list = (List) view.getTag(R.id.tag_accessibility_actions);
        if (list == null) {
            list = Collections.emptyList();
        }
        for (int i = 0; i < list.size(); i++) {
            accessibilityNodeInfoWrapper.addAction((AccessibilityNodeInfo.AccessibilityAction) ((AccessibilityAction) list.get(i)).frameworkAction);
        }
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void onPopulateAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.onPopulateAccessibilityEvent(view, accessibilityEvent);
    }

    @Override // android.view.View.AccessibilityDelegate
    public final boolean onRequestSendAccessibilityEvent(ViewGroup viewGroup, View view, AccessibilityEvent accessibilityEvent) {
        return this.delegate.onRequestSendAccessibilityEvent(viewGroup, view, accessibilityEvent);
    }

    @Override // android.view.View.AccessibilityDelegate
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        return this.delegate.performAccessibilityAction(view, i, bundle);
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void sendAccessibilityEvent(View view, int i) {
        this.delegate.sendAccessibilityEvent(view, i);
    }

    @Override // android.view.View.AccessibilityDelegate
    public final void sendAccessibilityEventUnchecked(View view, AccessibilityEvent accessibilityEvent) {
        this.delegate.sendAccessibilityEventUnchecked(view, accessibilityEvent);
    }
}
