/*
 * Turns an Activity into an NFC-backed work flow. accept builds client settings from the stored
 * session, file-lock handler and controller, and turns the activity into an ActivityKey through
 * ActivityAction and the stored RequestConfig16. It then fills a SessionPayload whose text fields
 * come from decoding routines and wraps it in a SessionToken. The token, the session's items and a
 * result screen go into a ComputeTask run through Observable2.fromCallable. That observable is
 * passed through NfcFlow.resolveNfcStatus and handed to the session manager's NfcFlow, whose two
 * callbacks share one ClientSettings2.
 */
package T_T.ixrarex.crypto;

import android.app.Activity;

import java.util.List;
import java.util.function.Consumer;

public final class ActivityLoader implements Consumer {
    public final FileLockHandler navigator;
    public final SessionPresenter session;
    public final CardFlowController2 analytics;
    public final RequestConfig16 callbacks;
    public final SharedState2 errorReporter;

    /**
     * The fields are final, so every accept call works with the same five collaborators given
     * here; note that the FileLockHandler is stored in navigator and the RequestConfig16 in
     * callbacks.
     */
    public ActivityLoader(SessionPresenter sessionPresenter, FileLockHandler customActivityOnFileLockedHandler, CardFlowController2 analytics, RequestConfig16 requestConfig16, SharedState2 sharedState2) {
        this.session = sessionPresenter;
        this.navigator = customActivityOnFileLockedHandler;
        this.analytics = analytics;
        this.callbacks = requestConfig16;
        this.errorReporter = sharedState2;
    }

    /**
     * The argument must be an Activity, since it is cast without a check; any other type ends in a
     * ClassCastException before any flow starts.
     */
    @Override
    public final void accept(Object obj) {
        FileLockHandler navigator = this.navigator;
        CardFlowController2 analytics = this.analytics;
        Activity activity = (Activity) obj;
        SessionPresenter session = this.session;
        // This one settings object is later handed to both observer callbacks in the final observe
        // call, so they see the same session, handler and controller.
        ClientSettings2 settings = new ClientSettings2(session, navigator, analytics, 2, 0);
        String flag = "";
        ActivityAction action;
        NfcFlowHandle flowHandle;
        if (Integer.parseInt("") != 0) {
            action = null;
            flowHandle = null;
            settings = null;
        } else {
            action = new ActivityAction(activity);
            flowHandle = session.manager;
        }
        // Applying the stored request config to the wrapped activity yields the key and request
        // code used by the payload, and the activity that the result screen is built for.
        ActivityKey activityKey = action.apply(this.callbacks);
        PayloadResolverHolder resultHolder = new PayloadResolverHolder();
        // The binder wraps the error reporter together with a fresh, empty PayloadResolverHolder
        // and is later passed into ComputeTask.
        LanguageListBinder binder = new LanguageListBinder(this.errorReporter, 3, resultHolder);
        List<SessionItem> items = session.copyItems();
        // The session's manager is cast without a check, so it must be an NfcFlow; its errors and
        // session fields feed the task and its error hook.
        NfcFlow nfcFlow = (NfcFlow) flowHandle;
        TransactionResultScreen partner = new TransactionResultScreen(activityKey.activity);
        StartupChecks checks;
        String checksFlag;
        int state;
        if (Integer.parseInt("") != 0) {
            partner = null;
            checks = null;
            checksFlag = "";
            state = 10;
        } else {
            checks = new StartupChecks();
            checksFlag = "";
            state = 8;
        }
        SessionToken token;
        NfcFlow targetFlow;
        if (state != 0) {
            // The payload id is fixed at 1 and uses PayloadDefaults.DEFAULT and the shared
            // TransactionContext.instance, while key and request code come from the ActivityKey.
            SessionPayload payload = new SessionPayload(1L, PayloadDefaults.DEFAULT, TransactionContext.instance, activityKey.key, activityKey.requestCode);
            int nameSeed = StringDecoder.randomInt6();
            String nameText;
            if (nameSeed * 3 % nameSeed != 0) {
                nameText = StringDecoder.xorCharsZ(71, "");
            } else {
                nameText = "";
            }
            int nameCheck = Integer.parseInt("");
            int noteStep = 2;
            String titleResultFlag = "";
            int noteMultiplier = 1;
            String nameFlag;
            int nameStep;
            int nameBase;
            int nameOffset;
            if (nameCheck != 0) {
                nameFlag = "";
                nameStep = 4;
                nameBase = 1;
                nameOffset = 1;
            } else {
                nameBase = 30;
                nameStep = 3;
                nameOffset = 2;
                nameFlag = "";
            }
            int nameKey;
            if (nameStep != 0) {
                // On the path that sets 30 and 2, nameBase becomes 2 + 2 + 30 = 34 and nameKey 6,
                // so the name is produced by ByteUtil2.decode(6, 6, 34, nameText).
                nameBase = nameOffset + nameOffset + nameBase;
                nameFlag = "";
                nameKey = 6;
                nameStep = 0;
            } else {
                nameStep += 8;
                nameKey = 0;
            }
            if (Integer.parseInt(nameFlag) != 0) {
                nameStep += 11;
            } else {
                nameText = ByteUtil2.decode(nameKey, nameKey, nameBase, nameText);
                nameStep += 3;
            }
            int codeSeed;
            if (nameStep != 0) {
                payload.name = nameText;
                codeSeed = StringDecoder.randomInt6();
            } else {
                codeSeed = 1;
            }
            String codeText = codeSeed * 2 % codeSeed == 0 ? "" : StringDecoder.xorCharsZ(94, "");
            int codeCheck = Integer.parseInt("");
            int codeStep = 7;
            String codeFlag;
            int codeBase;
            int codeOffset;
            if (codeCheck != 0) {
                codeStep = 5;
                codeFlag = "";
                codeBase = 1;
                codeOffset = 1;
            } else {
                codeBase = 150;
                codeOffset = 4;
                codeFlag = "";
            }
            int codePart;
            if (codeStep != 0) {
                // On this path codeBase comes from MiscUtils.combine(4, 4, 4, 150) and the divisor
                // is later 15 + 15 + 15 = 45; their integer quotient is the key for xorCharsQ2.
                codeBase = MiscUtils.combine(codeOffset, codeOffset, codeOffset, codeBase);
                codePart = 15;
                codeFlag = "";
                codeStep = 0;
            } else {
                codeStep += 9;
                codePart = 0;
            }
            int codeDivisor;
            if (Integer.parseInt(codeFlag) != 0) {
                codeStep += 13;
                codeDivisor = 1;
            } else {
                codeDivisor = codePart + codePart + codePart;
                codeStep += 6;
            }
            if (codeStep != 0) {
                payload.code = StringDecoder.xorCharsQ2(codeBase / codeDivisor, codeText);
            }
            int tagSeed = StringDecoder.randomInt6();
            String tagText;
            if (tagSeed * 4 % tagSeed != 0) {
                tagText = StringDecoder.xorChars(58, "");
            } else {
                tagText = "";
            }
            int tagStep;
            int tagBase;
            int tagOffset;
            String tagFlag;
            if (Integer.parseInt("") != 0) {
                tagStep = 6;
                tagBase = 1;
                tagOffset = 1;
                tagFlag = "";
            } else {
                tagBase = 18;
                tagOffset = 2;
                tagFlag = "";
                tagStep = 8;
            }
            int tagState;
            if (tagStep != 0) {
                // On the path that sets 18 and 2, tagBase grows to 18 + 2 + 2 = 22 and tagOffset
                // is then set to 3, so the tag is decoded with ByteUtil2.decode(3, 3, 22,
                // tagText).
                tagBase += tagOffset + tagOffset;
                tagFlag = "";
                tagState = 0;
                tagOffset = 3;
            } else {
                tagState = tagStep + 10;
            }
            if (Integer.parseInt(tagFlag) != 0) {
                tagState += 7;
            } else {
                tagText = ByteUtil2.decode(tagOffset, tagOffset, tagBase, tagText);
                tagState += 2;
            }
            int titleSeed;
            if (tagState != 0) {
                payload.tag = tagText;
                titleSeed = StringDecoder.randomInt6();
            } else {
                titleSeed = 1;
            }
            String titleText;
            if (titleSeed * 4 % titleSeed == 0) {
                titleText = "";
            } else {
                titleText = StringDecoder.xorCharsQ(106, "");
            }
            String titleFlag;
            int titleStep;
            int titleBase;
            int titleOffset;
            if (Integer.parseInt("") != 0) {
                titleFlag = "";
                titleStep = 4;
                titleBase = 1;
                titleOffset = 1;
            } else {
                titleBase = 55;
                titleStep = 12;
                titleOffset = 4;
                titleFlag = "";
            }
            if (titleStep != 0) {
                // On the path that sets 55 and 4, titleOffset becomes 4 + 4 + 4 = 12, then
                // titleBase 55 + 12 = 67 with key 11, so the text comes from
                // TextUtil.transform(11, 11, 11, 67, titleText).
                titleOffset += titleOffset + titleOffset;
                titleFlag = "";
                titleStep = 0;
            } else {
                titleStep += 14;
            }
            int titleKey;
            if (Integer.parseInt(titleFlag) != 0) {
                titleStep += 14;
                titleResultFlag = titleFlag;
                titleKey = 0;
            } else {
                titleBase += titleOffset;
                titleStep += 9;
                titleKey = 11;
            }
            if (titleStep != 0) {
                titleText = TextUtil.transform(titleKey, titleKey, titleKey, titleBase, titleText);
                titleResultFlag = "";
            }
            // the decoded text goes to title normally, otherwise to extra
            if (Integer.parseInt(titleResultFlag) == 0) {
                payload.title = titleText;
                titleText = null;
            }
            payload.extra = titleText;
            int noteSeed = StringDecoder.randomInt6();
            String noteText = noteSeed * 2 % noteSeed != 0 ? StringDecoder.xorChars(72, "") : "";
            int noteBase;
            if (Integer.parseInt("") != 0) {
                noteBase = 1;
                noteStep = 9;
            } else {
                noteBase = 24;
                noteMultiplier = 2;
            }
            if (noteStep != 0) {
                // noteStep still holds 2 from its declaration unless the other branch set 9, so
                // this always runs; with multiplier 2 and base 24 the base becomes 2 + 2 + 24 = 28
                // and the decode key 3.
                noteBase = noteMultiplier + noteMultiplier + noteBase;
                noteMultiplier = 3;
            }
            payload.note = ByteUtil2.decode(noteMultiplier, noteMultiplier, noteBase, noteText);
            // The token wraps the fully filled payload, so all five text fields must be set before
            // this point; targetFlow is the flow that observes the result.
            token = new SessionToken(payload);
            targetFlow = nfcFlow;
        } else {
            token = null;
            targetFlow = null;
            flag = checksFlag;
        }
        Observable2 observable;
        if (Integer.parseInt(flag) != 0) {
            observable = null;
        } else {
            ErrorTracker errors = nfcFlow.errors;
            NfcSession nfcSession = nfcFlow.session;
            // ComputeTask gets the binder, items, result screen, NFC session, token and the flow's
            // error tracker; CallbackHolder is attached through doOnError with the same tracker,
            // token and session, so a failure of the task reaches it. The observable is then
            // passed through resolveNfcStatus together with the result screen and
            // ErrorLevel.DEFAULT.
            observable = NfcFlow.resolveNfcStatus(partner, Observable2.fromCallable(new ComputeTask(binder, items, partner, nfcSession, token, errors)).doOnError(new CallbackHolder(errors, token, nfcSession)), ErrorLevel.DEFAULT);
        }
        // Both callbacks receive nfcFlow and the shared settings, built with the arguments 4 and 6
        // respectively; observe decides which one runs.
        targetFlow.observe(observable, new CallbackAdapter(nfcFlow, 4, settings), new LanguageListBinder(nfcFlow, 6, settings));
    }
}
