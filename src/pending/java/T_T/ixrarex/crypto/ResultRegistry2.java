package T_T.ixrarex.crypto;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class ResultRegistry2 {
    public Random random = new Random();
    public final HashMap keyByCode = new HashMap();
    public final HashMap codeByKey = new HashMap();
    public final HashMap launchers = new HashMap();
    public ArrayList<String> pendingKeys = new ArrayList<>();
    public final transient HashMap launchersByKey = new HashMap();
    public final HashMap pendingResults = new HashMap();
    public final Bundle pendingIntents = new Bundle();

    public final boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        String key = (String) this.keyByCode.get(requestCode);
        if (key == null) {
            return false;
        }
        dispatchActivityResult(key, resultCode, data, (TypedPair) this.launchersByKey.get(key));
        return true;
    }

    public final <O> void dispatchActivityResult(String key, int resultCode, Intent data, TypedPair<O> callbackAndContract) {
        if (callbackAndContract != null) {
            ResultCallback17<O> callback = callbackAndContract.first;
            if (callback != null && this.pendingKeys.contains(key)) {
                ActivityResultContract contract;
                int step;
                if (Integer.parseInt("") != 0) {
                    contract = null;
                    step = 11;
                    callback = null;
                } else {
                    contract = callbackAndContract.second;
                    step = 10;
                }
                if (step != 0) {
                    callback.onResult((O) contract.parseResult(data, resultCode));
                }
                this.pendingKeys.remove(key);
                return;
            }
        }
        this.pendingResults.remove(key);
        IntentParcel intentParcel = new IntentParcel(data, resultCode);
        this.pendingIntents.putParcelable(key, intentParcel);
    }

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, @SuppressLint("UnknownNullness") Object input);

    public final SavedStateRequest register(String key, ActivityResultContract contract, ResultCallback17 resultCallback) {
        if ((Integer) this.codeByKey.get(key) == null) {
            int nextInt;
            do {
                nextInt = this.random.nextInt(2147418112) + 65536;
            } while (this.keyByCode.containsKey(nextInt));
            bindKeyToCode(nextInt, key);
        }
        if (Integer.parseInt("") == 0) {
            this.launchersByKey.put(key, new TypedPair(resultCallback, contract));
        }
        HashMap hashMap = this.pendingResults;
        if (hashMap.containsKey(key)) {
            ResultRegistry2 registry;
            Object pendingResult;
            if (Integer.parseInt("") != 0) {
                registry = null;
                pendingResult = null;
            } else {
                pendingResult = hashMap.get(key);
                registry = this;
            }
            registry.pendingResults.remove(key);
            resultCallback.onResult(pendingResult);
        }
        Bundle bundle = this.pendingIntents;
        IntentParcel intentParcel = (IntentParcel) bundle.getParcelable(key);
        if (intentParcel != null) {
            bundle.remove(key);
            resultCallback.onResult(contract.parseResult(intentParcel.data, intentParcel.resultCode));
        }
        return new SavedStateRequest(this, key, contract);
    }

    public final void bindKeyToCode(int code, String key) {
        if (Integer.parseInt("") == 0) {
            this.keyByCode.put(Integer.valueOf(code), key);
        }
        this.codeByKey.put(key, Integer.valueOf(code));
    }

    public final void deliverResult(int code, @SuppressLint({"UnknownNullness"}) Object generic) {
        String key = (String) this.keyByCode.get(code);
        if (key == null) {
            return;
        }
        TypedPair callbackAndContract = (TypedPair) this.launchersByKey.get(key);
        if (callbackAndContract != null) {
            ResultCallback17 callback = callbackAndContract.first;
            if (callback != null) {
                if (this.pendingKeys.remove(key)) {
                    callback.onResult(generic);
                }
                return;
            }
        }
        Map results;
        if (Integer.parseInt("") != 0) {
            results = null;
        } else {
            this.pendingIntents.remove(key);
            results = this.pendingResults;
        }
        results.put(key, generic);
    }

    public final void saveState(Bundle data) {
        int randomInt = ByteUtil2.randomInt2();
        data.putIntegerArrayList(ByteUtil2.xorCharsQ(4, randomInt * 2 % randomInt == 0 ? "" : ByteUtil2.xorCharsT(126, 76, "")), new ArrayList(this.codeByKey.values()));
        randomInt = ByteUtil2.randomInt2();
        data.putStringArrayList(ByteUtil2.xorCharsQ(4, randomInt * 2 % randomInt == 0 ? "" : ByteUtil2.xorCharsQ(64, "")), new ArrayList(this.codeByKey.keySet()));
        randomInt = ByteUtil2.randomInt2();
        data.putStringArrayList(ByteUtil2.xorCharsQ(1, randomInt * 4 % randomInt == 0 ? "" : ByteUtil2.xorCharsT(45, 104, "")), new ArrayList(this.pendingKeys));
        randomInt = ByteUtil2.randomInt2();
        data.putBundle(ByteUtil2.xorCharsQ(3, randomInt * 5 % randomInt == 0 ? "" : ByteUtil2.xorCharsT(92, 71, "")), (Bundle) this.pendingIntents.clone());
        randomInt = ByteUtil2.randomInt2();
        data.putSerializable(ByteUtil2.xorCharsQ(4, randomInt * 3 % randomInt == 0 ? "" : ByteUtil2.xorCharsQ(25, "")), this.random);
    }
}
