/*
 * Restores a fragment activity's saved callback state. The steps are: optionally register the
 * activity delegate with its own callback registry, take the session from the host's
 * sessionHolder, fetch a Bundle under a key string derived from a computed index, and pass a
 * Parcelable from that bundle to the registry's restoreState. Branches on parsed text choose the
 * constants that feed the key index. When no bundle comes back the call ends with nothing
 * restored. When the delegate is not a StatefulDelegate it throws IllegalStateException instead of
 * restoring.
 */
package T_T.ixrarex.crypto;

import androidx.fragment.app.FragmentActivity;

import android.os.Bundle;
import android.os.Parcelable;

public final class BundleStateRestorer implements ActionCallback {
    public final FragmentActivity host;

    public BundleStateRestorer(FragmentActivity activityHost) {
        this.host = activityHost;
    }

    @Override
    public final void restore() {
        String checkText = "";
        int firstCheck = Integer.parseInt("");
        String pendingText = "";
        FragmentActivity activityHost = this.host;
        int stage;
        String stepText;
        BundleStateRestorer self;
        if (firstCheck != 0) {
            stage = 7;
            stepText = "";
            self = null;
        } else {
            // On this branch the delegate is registered with its own registry, passed as both of
            // the first two arguments, before any saved state is looked up.
            ActivityDelegate activityDelegate = activityHost.holder.delegate;
            activityDelegate.callbackRegistry.register(activityDelegate, activityDelegate, null);
            self = this;
            stepText = "";
            stage = 5;
        }
        int mixSeed = 11;
        int factorA;
        Session session;
        int factorB;
        int offset;
        if (stage != 0) {
            // The session is read through self, which only the registering branch sets.
            session = self.host.sessionHolder.session;
            factorA = 14;
            stepText = "";
            factorB = 11;
            offset = 0;
        } else {
            session = null;
            factorB = 0;
            offset = stage + 11;
            factorA = 0;
        }
        int secondCheck = Integer.parseInt(stepText);
        int seed = 1;
        int keyIndex;
        int increment;
        if (secondCheck != 0) {
            offset += 9;
            pendingText = stepText;
            keyIndex = 1;
            increment = 1;
        } else {
            // When the earlier branch set factorA 14 and factorB 11, keyIndex starts at 154.
            // offset then gains 11, so the next test adds increment 6 and gives 160.
            keyIndex = factorA * factorB;
            offset += 11;
            increment = 6;
        }
        // A zero offset skips the increment and instead takes over the pending text and clears
        // mixSeed before the mix step.
        if (offset != 0) {
            keyIndex += increment;
        } else {
            checkText = pendingText;
            mixSeed = 0;
        }
        // When this test passes, keyIndex goes through MiscUtils.mix with mixSeed in its first
        // three arguments, and seed is replaced with a random value.
        if (Integer.parseInt(checkText) == 0) {
            keyIndex = MiscUtils.mix(mixSeed, mixSeed, mixSeed, keyIndex);
            seed = ByteUtil2.randomInt4();
        }
        // The fetch key is ByteUtil2.xorChars of keyIndex and a string chosen by the seed test; a
        // null result skips restoring entirely.
        Bundle bundle = session.fetch(ByteUtil2.xorChars(keyIndex,
                seed * 3 % seed == 0 ? "" : ByteUtil2.xorCharsZ(69, "")));
        if (bundle != null) {
            int parcelSeed = ByteUtil2.randomInt4();
            Parcelable parcelable = bundle.getParcelable(ByteUtil2.xorChars(5,
                    parcelSeed * 2 % parcelSeed == 0 ? "" : ByteUtil2.xorCharsQ2(118, "")));
            // The delegate is read again from the host, and its type is checked before
            // restoreState because only a StatefulDelegate is accepted.
            ActivityDelegate activityDelegate = activityHost.holder.delegate;
            if (!(activityDelegate instanceof StatefulDelegate)) {
                int errorSeed = ByteUtil2.randomInt3();
                throw new IllegalStateException(ByteUtil2.xorCharsT(22, 2,
                        errorSeed * 3 % errorSeed == 0
                        ? ""
                        : ByteUtil2.xorChars(66, "")));
            }
            activityDelegate.callbackRegistry.restoreState(parcelable);
        }
    }
}
