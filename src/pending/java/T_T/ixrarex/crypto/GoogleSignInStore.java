/*
 * Persists one signed-in account and its sign-in options as JSON strings in a private
 * SharedPreferences file, behind a process-wide singleton. saveAccount writes three entries in
 * order: the account's i value under a derived id key, then the account JSON under a derived
 * prefix joined with that value, then the options JSON under a second prefix joined with the same
 * value. getSignInAccount and getSignInOptions first read an id key and then the prefixed entry.
 * They return null when either entry is missing or the stored text raises JSONException. Every
 * preference access goes through getString, putString2 or clear, each holding mLk for one call,
 * while sLk guards only the creation of the shared instance.
 */
package T_T.ixrarex.crypto;

import android.accounts.Account;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/* Keeps the signed-in account and its sign-in options in shared preferences under keys decoded at runtime. */
public final class GoogleSignInStore {

    /**
     * Static, so every caller of getInstance shares it; it covers only the lazy creation and
     * return of instance.
     */
    public static final ReentrantLock sLk = new ReentrantLock();
    @GuardedBy("sLk")
    public static GoogleSignInStore instance;

    /**
     * Serialises each single read, write or clear of prefs. It is held for one preference call at
     * a time, not across a whole save or load sequence.
     */
    public final ReentrantLock mLk = new ReentrantLock();
    @GuardedBy("mLk")
    public final SharedPreferences prefs;

    public GoogleSignInStore(Context context) {
        int guard = StringUtil.randomInt7();
        // The file name comes from StringUtil.xorCharsZ. Mode 0 is Context.MODE_PRIVATE, so the
        // file is private to this app.
        this.prefs = context.getSharedPreferences(StringUtil.xorCharsZ(4, guard * 4 % guard == 0 ? "" : StringUtil.xorCharsQ2(22, "")), 0);
    }

    /**
     * Returns the one shared store and creates it on the first call. Keeping the application
     * context rather than the caller's context stops the singleton from holding an activity or
     * service. Preconditions2 checks the context before the lock is taken.
     */
    public static GoogleSignInStore getInstance(Context context) {
        Preconditions2.checkObjectNonNull(context);
        ReentrantLock reentrantLock = sLk;
        reentrantLock.lock();
        try {
            if (instance == null) {
                instance = new GoogleSignInStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * On the branch where the parsed flag is 0, the result is left followed directly by right,
     * giving keys such as prefix plus id; on the other branch only right is appended. A null right
     * becomes the text "null", because StringBuilder appends it that way.
     */
    public static final String joinParts(String left, String right) {
        StringBuilder sb = new StringBuilder();
        int i;
        if (Integer.parseInt("") != 0) {
            i = 13;
        } else {
            sb.append(left);
            i = 15;
        }
        if (i != 0) {
            sb.append("");
        }
        sb.append(right);
        return sb.toString();
    }

    /**
     * Removes every entry in the file, including keys this class never wrote. apply updates memory
     * at once and writes to disk asynchronously.
     */
    public final void clear() {
        ReentrantLock reentrantLock = this.mLk;
        reentrantLock.lock();
        try {
            this.prefs.edit().clear().apply();
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * The saved id is looked up first, and only then the account entry keyed by prefix plus id, so
     * an account entry is never returned without an id entry.
     */
    public final GoogleSignInAccount getSignInAccount() {
        int guard = StringUtil.randomInt3();
        String encodedKey = guard * 3 % guard != 0 ? StringUtil.xorCharsQ(88, "") : "";
        int flag = Integer.parseInt("");
        int fallback = 1;
        String numberText;
        int state;
        int base;
        if (flag != 0) {
            numberText = "";
            state = 6;
            base = 1;
        } else {
            base = 20;
            numberText = "";
            state = 7;
        }
        int keySeed;
        int counter;
        if (state != 0) {
            keySeed = MiscUtils.combine(base, base, base, 10);
            counter = 0;
            numberText = "";
        } else {
            counter = state + 5;
            keySeed = 1;
        }
        if (Integer.parseInt(numberText) != 0) {
            counter += 10;
        } else {
            keySeed += 4;
            counter += 7;
        }
        // On the zero-flag branch, keySeed becomes MiscUtils.combine(20, 20, 20, 10) + 4 and
        // counter becomes 7, so xorCharsT receives keySeed / 20.
        String storedId = getString(StringUtil.xorCharsT(25, counter != 0 ? keySeed / 20 : keySeed, encodedKey));
        if (!TextUtils.isEmpty(storedId)) {
            int guard2 = StringUtil.randomInt3();
            String encodedPrefix = guard2 * 2 % guard2 == 0 ? "" : StringUtil.xorCharsQ2(122, "");
            // On the zero-flag branch, shift is 50 + 6 = 56, and 56 / 20 = 2 is the second
            // argument to xorCharsT for the prefix.
            int shift = (Integer.parseInt("") == 0 ? 50 : fallback) + 6;
            String accountJson = getString(joinParts(StringUtil.xorCharsT(19, Integer.parseInt("") == 0 ? shift / 20 : shift, encodedPrefix), storedId));
            // A missing entry comes back from getString as null, and null is returned without
            // calling GoogleSignInAccount.e.
            if (accountJson != null) {
                try {
                    return GoogleSignInAccount.e(accountJson);
                } catch (JSONException e) {
                    // An unreadable entry counts as no saved account.
                }
            }
        }
        return null;
    }

    /**
     * Uses the same two-step lookup as getSignInAccount (id entry, then prefix plus id), but with
     * its own key derivations, and returns null on a missing id, a missing entry or a
     * JSONException.
     */
    public final GoogleSignInOptions getSignInOptions() {
        int guard = StringUtil.randomInt6();
        String encodedKey;
        if (guard * 5 % guard == 0) {
            encodedKey = "";
        } else {
            encodedKey = StringUtil.xorChars(18, "");
        }
        String numberText = "";
        int flag = Integer.parseInt("");
        String altText = "";
        int extra = 4;
        String stateText;
        int state;
        int keySeed;
        int keyStep;
        if (flag != 0) {
            stateText = "";
            state = 5;
            keySeed = 1;
            keyStep = 1;
        } else {
            keySeed = 308;
            stateText = "";
            state = 10;
            keyStep = 4;
        }
        int offset = 0;
        int keyShift;
        if (state != 0) {
            keySeed = MiscUtils.combine(keyStep, keyStep, keyStep, keySeed);
            keyShift = 14;
            stateText = "";
        } else {
            keyShift = 0;
        }
        // On the zero-flag branch, keySeed is MiscUtils.combine(4, 4, 4, 308) and the divisor is
        // 14 << 2 = 56, so xorCharsQ2 receives that combined value / 56.
        String storedId = getString(Integer.parseInt(stateText) == 0 ? StringUtil.xorCharsQ2(keySeed / (keyShift << 2), encodedKey) : encodedKey);
        boolean isEmpty = TextUtils.isEmpty(storedId);
        GoogleSignInOptions googleSignInOptions = null;
        if (!isEmpty) {
            int guard2 = StringUtil.randomInt6();
            String encodedPrefix;
            if (guard2 * 5 % guard2 == 0) {
                encodedPrefix = "";
            } else {
                encodedPrefix = StringUtil.xorCharsQ2(5, "");
            }
            int prefixState;
            int prefixSeed;
            int prefixStep;
            if (Integer.parseInt("") != 0) {
                altText = "";
                prefixState = 4;
                prefixSeed = 1;
                prefixStep = 0;
            } else {
                prefixSeed = 30;
                prefixState = 10;
                prefixStep = 15;
            }
            int counter;
            if (prefixState != 0) {
                prefixSeed += prefixStep << 2;
                counter = 0;
            } else {
                counter = prefixState + 5;
                numberText = altText;
                extra = 1;
            }
            int progress;
            if (Integer.parseInt(numberText) != 0) {
                progress = counter + 10;
            } else {
                prefixSeed += extra + extra;
                progress = counter + 15;
                offset = 15;
            }
            // On the zero-flag branch, prefixSeed is 30 + (15 << 2) = 90 and then 90 + 4 + 4 = 98,
            // with offset and progress both 15, so the prefix is MathUtil.decode(15, 15, 98,
            // encodedPrefix).
            String optionsJson = getString(joinParts(progress != 0 ? MathUtil.decode(offset, offset, prefixSeed, encodedPrefix) : encodedPrefix, storedId));
            if (optionsJson != null) {
                try {
                    googleSignInOptions = GoogleSignInOptions.e(optionsJson);
                } catch (JSONException e) {
                    // An unreadable entry counts as no saved options.
                }
            }
        }
        return googleSignInOptions;
    }

    /**
     * Writes three entries in this order: id, account JSON, options JSON. Each write is a separate
     * locked apply, so an exception while a later entry is being built leaves the earlier ones
     * stored. A null account throws at the read of its i value, before any entry is written.
     */
    public final void saveAccount(GoogleSignInAccount googleSignInAccount, GoogleSignInOptions googleSignInOptions) {
        String numberText = "";
        if (Integer.parseInt("") == 0) {
            Preconditions2.checkObjectNonNull(googleSignInOptions);
        }
        int guard = StringUtil.randomInt6();
        String idKey;
        if (guard * 2 % guard == 0) {
            idKey = "";
        } else {
            idKey = StringUtil.xorChars(34, "");
        }
        int flag = Integer.parseInt("");
        String keyText = "";
        int keySeed;
        int state;
        int keyStep;
        String stateText;
        if (flag != 0) {
            keySeed = 1;
            state = 5;
            keyStep = 1;
            stateText = "";
        } else {
            keySeed = 50;
            state = 9;
            keyStep = 3;
            stateText = "";
        }
        int keyOffset;
        int counter;
        if (state != 0) {
            keySeed += keyStep + keyStep;
            keyOffset = 10;
            counter = 0;
            stateText = "";
        } else {
            counter = state + 8;
            keyOffset = 0;
        }
        if (Integer.parseInt(stateText) != 0) {
            counter += 6;
        } else {
            // On the zero-flag branch, keySeed is 50 + 3 + 3 = 56 and keyOffset is 10, so the id
            // key is MathUtil.decode(10, 10, 56, idKey).
            idKey = MathUtil.decode(keyOffset, keyOffset, keySeed, idKey);
            counter += 3;
            stateText = "";
        }
        String accountId = googleSignInAccount.i;
        int phase;
        if (counter != 0) {
            // The id is written first. The account and options keys below both end with this same
            // value, and the getters find them through it.
            putString2(idKey, accountId);
            phase = 0;
            stateText = "";
        } else {
            phase = counter + 15;
        }
        if (Integer.parseInt(stateText) != 0) {
            phase += 8;
        } else {
            Preconditions2.checkObjectNonNull(googleSignInOptions);
            phase += 9;
        }
        int guard2;
        int divisor;
        GoogleSignInStore store;
        // On the nonzero-phase branch, store is this; both later writes go through store.
        if (phase != 0) {
            guard2 = StringUtil.randomInt6();
            divisor = guard2;
            store = this;
        } else {
            divisor = 1;
            store = null;
            guard2 = 1;
        }
        String accountKey;
        if (guard2 * 3 % divisor == 0) {
            accountKey = "";
        } else {
            accountKey = StringUtil.xorChars(42, "");
        }
        int accountSeed;
        int accountStep;
        String accountText;
        int accountState;
        if (Integer.parseInt("") != 0) {
            accountSeed = 1;
            accountStep = 1;
            accountText = "";
            accountState = 11;
        } else {
            accountSeed = 100;
            accountState = 3;
            accountText = "";
            accountStep = 4;
        }
        int accountCounter;
        int accountOffset;
        if (accountState != 0) {
            accountSeed += accountStep + accountStep;
            accountCounter = 0;
            accountText = "";
            accountOffset = 20;
        } else {
            accountCounter = accountState + 8;
            accountOffset = 0;
        }
        int flag2 = Integer.parseInt(accountText);
        int nameSeed = 12;
        if (flag2 != 0) {
            accountCounter += 9;
            keyText = accountText;
        } else {
            // On the zero-flag branch, accountSeed is 100 + 4 + 4 = 108 and the offset is 20, so
            // the account prefix is MathUtil.decode(20, 20, 108, accountKey).
            accountKey = MathUtil.decode(accountOffset, accountOffset, accountSeed, accountKey);
            accountCounter += 12;
        }
        String keySuffix;
        int progress;
        if (accountCounter != 0) {
            keySuffix = accountId;
            progress = 0;
            keyText = "";
        } else {
            progress = accountCounter + 14;
            keySuffix = null;
        }
        String accountJson;
        accountBlock: {
            if (Integer.parseInt(keyText) == 0) {
                // The account entry's key is the decoded prefix followed by the id value written
                // above.
                accountKey = joinParts(accountKey, keySuffix);
                JSONObject json = new JSONObject();
                String firstText = googleSignInAccount.b;
                JSONException error;
                putFailed: {
                    // b, c, d, e, k and l are put only when non-null, so a null leaves no key in
                    // the JSON rather than a JSON null.
                    if (firstText != null) {
                        try {
                            int check = StringUtil.randomInt3();
                            json.put(StringUtil.xorCharsT(4, 3, check * 2 % check == 0 ? "" : StringUtil.xorCharsT(88, 92, "")), firstText);
                        } catch (JSONException ex) {
                            error = ex;
                            // Any JSONException in this block breaks out of putFailed to the
                            // RuntimeException below, and the account write is skipped.
                            break putFailed;
                        }
                    }
                    String secondText = googleSignInAccount.c;
                    if (secondText != null) {
                        try {
                            int check = StringUtil.randomInt3();
                            json.put(StringUtil.xorCharsT(62, 3, check * 3 % check != 0 ? StringUtil.xorCharsT(119, 93, "") : ""), secondText);
                        } catch (JSONException ex) {
                            error = ex;
                            break putFailed;
                        }
                    }
                    String thirdText = googleSignInAccount.d;
                    int scopeState;
                    if (thirdText != null) {
                        try {
                            int check = StringUtil.randomInt3();
                            String encodedKey = check * 2 % check != 0 ? StringUtil.xorCharsQ(99, "") : "";
                            scopeState = 11;
                            json.put(StringUtil.xorCharsT(11, 5, encodedKey), thirdText);
                        } catch (JSONException ex) {
                            error = ex;
                            break putFailed;
                        }
                    } else {
                        scopeState = 11;
                    }
                    String fourthText = googleSignInAccount.e;
                    if (fourthText != null) {
                        try {
                            int check = StringUtil.randomInt3();
                            json.put(StringUtil.xorCharsT(85, 1, check * 4 % check == 0 ? "" : StringUtil.xorCharsQ(119, "")), fourthText);
                        } catch (JSONException ex) {
                            error = ex;
                            break putFailed;
                        }
                    }
                    String fifthText = googleSignInAccount.k;
                    if (fifthText != null) {
                        try {
                            int check = StringUtil.randomInt3();
                            json.put(StringUtil.xorCharsT(108, 3, check * 4 % check != 0 ? StringUtil.xorChars(103, "") : ""), fifthText);
                        } catch (JSONException ex) {
                            error = ex;
                            break putFailed;
                        }
                    }
                    String sixthText = googleSignInAccount.l;
                    try {
                        if (sixthText != null) {
                            int check = StringUtil.randomInt3();
                            json.put(StringUtil.xorCharsT(120, 4, check * 3 % check != 0 ? StringUtil.xorCharsT(15, 27, "") : ""), sixthText);
                        }
                        Uri uri = googleSignInAccount.f;
                        if (uri != null) {
                            int check = StringUtil.randomInt3();
                            // The Uri is stored as its string form.
                            json.put(StringUtil.xorCharsT(42, 4, check * 3 % check != 0 ? StringUtil.xorChars(121, "") : ""), uri.toString());
                        }
                        if (googleSignInAccount.g != null) {
                            int check = StringUtil.randomInt3();
                            json.put(StringUtil.xorCharsT(71, 2, check * 2 % check != 0 ? StringUtil.xorCharsZ(63, "") : ""), googleSignInAccount.g);
                        }
                        int check = StringUtil.randomInt3();
                        // h is put unconditionally, unlike the optional fields above.
                        json.put(StringUtil.xorCharsT(84, 2, check * 2 % check == 0 ? "" : StringUtil.xorCharsT(37, 41, "")), googleSignInAccount.h);
                        int idCheck = StringUtil.randomInt3();
                        String idKeyText;
                        if (idCheck * 3 % idCheck != 0) {
                            idKeyText = StringUtil.xorCharsT(25, 3, "");
                        } else {
                            idKeyText = "";
                        }
                        int flag3 = Integer.parseInt("");
                        String scopesText = "";
                        int idStep;
                        int idSeed;
                        String idStateText;
                        if (flag3 != 0) {
                            idStep = 1;
                            idSeed = 1;
                            idStateText = "";
                        } else {
                            scopeState = 6;
                            idSeed = 88;
                            idStateText = "";
                            idStep = 4;
                        }
                        int idCounter;
                        int idDivisor;
                        int idShift;
                        if (scopeState != 0) {
                            idSeed += idStep + idStep;
                            idCounter = 0;
                            idDivisor = 8;
                            idShift = 2;
                            idStateText = "";
                        } else {
                            idCounter = scopeState + 4;
                            idDivisor = 0;
                            idShift = 1;
                        }
                        if (Integer.parseInt(idStateText) != 0) {
                            idCounter += 15;
                            scopesText = idStateText;
                        } else {
                            // On the zero-flag branch, idSeed is 88 + 4 + 4 = 96 and the divisor
                            // is 8 << 2 = 32, so xorCharsT gets 96 / 32 = 3 for the key under
                            // which the id value also goes into this JSON.
                            idKeyText = StringUtil.xorCharsT(2, idSeed / (idDivisor << idShift), idKeyText);
                            idCounter += 5;
                        }
                        json.put(idKeyText, accountId);
                        JSONArray scopeArray = new JSONArray();
                        List scopeList;
                        if (idCounter != 0) {
                            scopeList = googleSignInAccount.j;
                            scopesText = "";
                        } else {
                            scopeList = null;
                        }
                        // toArray fills a new array sized to the list, so the sort below leaves
                        // the account's own list j in its order; j must be non-null here.
                        Scope[] scopes = (Scope[]) (Integer.parseInt(scopesText) != 0 ? null : scopeList.toArray(new Scope[scopeList.size()]));
                        // Sorting with ScopeComparator2 makes the stored array order independent
                        // of the list order, so equal scope sets serialise identically.
                        Arrays.sort(scopes, ScopeComparator2.INSTANCE);
                        for (Scope scope : scopes) {
                            scopeArray.put(scope.b);
                        }
                        int scopesCheck = StringUtil.randomInt3();
                        json.put(StringUtil.xorCharsT(56, 3, scopesCheck * 3 % scopesCheck == 0 ? "" : StringUtil.xorCharsQ(45, "")), scopeArray);
                    } catch (JSONException ex) {
                        error = ex;
                        break putFailed;
                    }
                    int check = StringUtil.randomInt3();
                    // One key is removed after all the puts, so it never reaches the serialised
                    // text.
                    json.remove(StringUtil.xorCharsT(104, 3, check * 4 % check == 0 ? "" : StringUtil.xorCharsQ2(81, "")));
                    accountJson = json.toString();
                    progress += 11;
                    break accountBlock;
                }
                // Reached only through break putFailed, and wraps the JSONException that caused
                // it.
                throw new RuntimeException(error);
            }
            progress += 14;
            accountJson = null;
        }
        int guard3;
        int divisor2;
        if (progress != 0) {
            // Written before the options JSON is built, so a failure while building options leaves
            // the id and account entries stored.
            store.putString2(accountKey, accountJson);
            guard3 = StringUtil.randomInt6();
            store = this;
            divisor2 = guard3;
        } else {
            divisor2 = 1;
            guard3 = 1;
        }
        String encodedOptionsKey = guard3 * 5 % divisor2 == 0 ? "" : StringUtil.xorCharsT(28, 59, "");
        int optionsSeed;
        int optionsState;
        int optionsStep;
        if (Integer.parseInt("") != 0) {
            optionsStep = 1;
            optionsSeed = 1;
            optionsState = 12;
        } else {
            optionsSeed = 110;
            optionsStep = 6;
            optionsState = 5;
        }
        if (optionsState != 0) {
            optionsSeed += optionsStep;
            optionsStep = 20;
        }
        // On the zero-flag branch, optionsSeed is 110 + 6 = 116 and the step becomes 20, so
        // xorCharsQ2 gets 116 / 20 = 5. The key ends with the same id value as the account key.
        String optionsKey = joinParts(StringUtil.xorCharsQ2(optionsSeed / optionsStep, encodedOptionsKey), keySuffix);
        String secondOptionText = googleSignInOptions.h;
        String firstOptionText = googleSignInOptions.g;
        ArrayList optionScopes = googleSignInOptions.b;
        JSONObject optionsJson = new JSONObject();
        try {
            JSONArray optionsScopeArray = new JSONArray();
            // Collections.sort reorders the options object's own list b in place, unlike the
            // copied array sorted for the account scopes.
            Collections.sort(optionScopes, GoogleSignInOptions.o);
            for (Scope scope : (ArrayList<Scope>) optionScopes) {
                optionsScopeArray.put(scope.b);
            }
            int scopesGuard = StringUtil.randomInt6();
            String encoded = scopesGuard * 3 % scopesGuard == 0 ? "" : StringUtil.xorChars(124, "");
            int nameState = 5;
            optionsJson.put(StringUtil.xorCharsQ2(5, encoded), optionsScopeArray);
            Account account = googleSignInOptions.c;
            if (account != null) {
                int nameGuard = StringUtil.randomInt6();
                String encodedNameKey;
                if (nameGuard * 2 % nameGuard == 0) {
                    encodedNameKey = "";
                } else {
                    encodedNameKey = StringUtil.xorCharsZ(17, "");
                }
                int nameShift;
                String nameText;
                if (Integer.parseInt("") != 0) {
                    nameState = 6;
                    nameSeed = 1;
                    nameShift = 0;
                    nameText = "";
                } else {
                    nameText = "";
                    nameShift = 6;
                }
                int nameStep;
                if (nameState != 0) {
                    nameSeed += nameShift << 2;
                    nameState = 0;
                    nameStep = 4;
                } else {
                    nameState += 14;
                    nameStep = 1;
                    numberText = nameText;
                }
                int nameDivisor;
                if (Integer.parseInt(numberText) != 0) {
                    nameState += 13;
                    nameDivisor = 0;
                } else {
                    nameSeed = nameStep + nameStep + nameSeed;
                    nameState += 13;
                    nameDivisor = 6;
                }
                // On the zero-flag branch, nameSeed goes 12 + (6 << 2) = 36, then 4 + 4 + 36 = 44,
                // and the divisor is 6 << 2 = 24, so xorCharsQ2 gets 44 / 24 = 1. Only the
                // Account's name is stored.
                optionsJson.put(nameState != 0 ? StringUtil.xorCharsQ2(nameSeed / (nameDivisor << 2), encodedNameKey) : encodedNameKey, account.name);
            }
            int firstFlagGuard = StringUtil.randomInt6();
            // d, f and e are always put. g and h follow only when non-empty, so empty text leaves
            // no key.
            optionsJson.put(StringUtil.xorCharsQ2(6, firstFlagGuard * 5 % firstFlagGuard == 0 ? "" : StringUtil.xorChars(75, "")), googleSignInOptions.d);
            int secondFlagGuard = StringUtil.randomInt6();
            optionsJson.put(StringUtil.xorCharsQ2(3, secondFlagGuard * 3 % secondFlagGuard == 0 ? "" : StringUtil.xorCharsQ2(83, "")), googleSignInOptions.f);
            int thirdFlagGuard = StringUtil.randomInt6();
            optionsJson.put(StringUtil.xorCharsQ2(4, thirdFlagGuard * 2 % thirdFlagGuard == 0 ? "" : StringUtil.xorChars(117, "")), googleSignInOptions.e);
            if (!TextUtils.isEmpty(firstOptionText)) {
                int textGuard = StringUtil.randomInt6();
                optionsJson.put(StringUtil.xorCharsQ2(1, textGuard * 5 % textGuard == 0 ? "" : StringUtil.xorCharsQ(122, "")), firstOptionText);
            }
            if (!TextUtils.isEmpty(secondOptionText)) {
                int textGuard = StringUtil.randomInt6();
                optionsJson.put(StringUtil.xorCharsQ2(3, textGuard * 5 % textGuard == 0 ? "" : StringUtil.xorCharsQ(114, "")), secondOptionText);
            }
        } catch (JSONException e) {
            // Thrown before the options write, so the id and account entries already saved remain.
            throw new RuntimeException(e);
        }
        store.putString2(optionsKey, optionsJson.toString());
    }

    /**
     * Returns null when the key is absent. A non-string value stored under the same key makes
     * SharedPreferences throw ClassCastException.
     */
    public final String getString(String str) {
        ReentrantLock reentrantLock = this.mLk;
        reentrantLock.lock();
        try {
            return this.prefs.getString(str, null);
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * apply updates the in-memory preferences immediately and writes to disk in the background, so
     * a following getString sees the new value at once.
     */
    public final void putString2(String str, String str2) {
        ReentrantLock reentrantLock = this.mLk;
        reentrantLock.lock();
        try {
            this.prefs.edit().putString(str, str2).apply();
        } finally {
            reentrantLock.unlock();
        }
    }
}
