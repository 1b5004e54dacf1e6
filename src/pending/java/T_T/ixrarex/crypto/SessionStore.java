package T_T.ixrarex.crypto;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's session: values kept in memory for the running session, each under its own key.
 * {@link #stringStore} holds the plain text values, {@link #objectStore} the rest.
 */
public class SessionStore {
    private static final SessionStore INSTANCE = new SessionStore();

    public final ConcurrentHashMap<String, Object> stringStore = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Object> objectStore = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, String> attributes = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, String> properties = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Object> countStore = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Object> flagStore = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, Object> entries = new ConcurrentHashMap<>();
    public final ContactDetails contactDetails = new ContactDetails();

    public static SessionStore getInstance() {
        return INSTANCE;
    }

    /** Puts the value under the key, or removes the key when the value is null. */
    public static void putOrRemove(Map<String, Object> map, String key, Object value) {
        if (value == null) {
            map.remove(key);
        } else {
            map.put(key, value);
        }
    }

    public static void putInto(Map<String, Object> map, String key, Object value) {
        putOrRemove(map, key, value);
    }

    public static void storeValue(Map<String, Object> map, String key, Object value) {
        putOrRemove(map, key, value);
    }

    /** Drops every value of the session. */
    public final void clearAll() {
        stringStore.clear();
        objectStore.clear();
        countStore.clear();
        flagStore.clear();
        entries.clear();
        attributes.clear();
        properties.clear();
    }

    public final void put(String key, Object value) {
        putOrRemove(objectStore, key, value);
    }

    private <T> T get(String key) {
        return (T) objectStore.get(key);
    }

    public final SearchResult getUserCardEG() { return get("userCardEG"); }
    public final Config getConfig() { return get("config"); }
    public final void putConfig(Object config) { put("configItem", config); }
    public final void putConfigItem(Object item) { put("configItem", item); }
    public final TextPair getAccount() { return get("account"); }
    public final String getAccountName() { return (String) stringStore.get("accountName"); }
    public final String getDisplayName() { return (String) stringStore.get("displayName"); }
    public final String getUserKey() { return (String) stringStore.get("userKey"); }
    public final String getLegacyName() { return (String) stringStore.get("legacyName"); }
    public final String getToken() { return (String) stringStore.get("token"); }
    public final String getDeviceId() { return (String) stringStore.get("deviceId"); }
    public final GuardedBytes getEntry() { return get("entry"); }
    public final void putEntry(GuardedBytes entry) { put("entry", entry); }
    public final void setStringValue(String token) { putOrRemove(stringStore, "token", token); }
    public final void setNote(String note) { putOrRemove(stringStore, "note", note); }
    public final void storeItem(Object item) { put("item", item); }
    public final String getLocale() { return (String) stringStore.get("locale"); }
    public final void setMuted(Boolean muted) { put("muted", muted); }
    public final Object getSettings() { return get("settings"); }
    public final RequestConfig14 getCatalog() { return get("catalog"); }
    public final FormattedLine getItem() { return get("item"); }
    public final Credentials getPrice() { return get("price"); }
    public final Credentials createCredentials() { return getPrice(); }
    public final TripleString getLevel() { return get("level"); }
    public final <T> T getWallet() { return get("wallet"); }
    public final <T> T getPrivacy() { return get("privacy"); }
    public final TransactionRecord3 getProfile() { return get("profile"); }
    public final void putProfile(TransactionRecord3 profile) { put("profile", profile); }
    public final void selectProfile(TransactionRecord3 profile) { putProfile(profile); }
    public final <T> T getUserInfo() { return get("userInfo"); }
    public final <T> T getSecret() { return get("secret"); }
    public final FormattedLine getChannel() { return get("channel"); }
    public final List<NamedValue7> getItems() { return get("items"); }
    public final String getCode() { return (String) stringStore.get("code"); }
    public final String getSessionId() { return (String) stringStore.get("sessionId"); }
    public final Object getConnection() { return get("connection"); }
    public final int getSize() { Integer n = get("size"); return n == null ? 0 : n; }
    public final int getTotal() { Integer n = get("total"); return n == null ? 0 : n; }
    public final boolean isConfirmed() { return Boolean.TRUE.equals(objectStore.get("confirmed")); }
    public final boolean isDismissed() { return Boolean.TRUE.equals(objectStore.get("dismissed")); }
    public final void setPrimaryValue(Object value) { put("primaryValue", value); }
    public final void setSecondaryValue(Object value) { put("secondaryValue", value); }
    public final void setMaxCopiesTracker(Object tracker) { put("maxCopiesTracker", tracker); }
    public final void putUserInfo(Object userInfo) { put("userInfo", userInfo); }
    public final void putPreferences(Object preferences) { put("preferences", preferences); }
    public final void applyState(Object state) { put("state", state); }
    public final void applyStyle(Object style) { put("style", style); }
    public final ChatTarget getRegion() { return get("region"); }
    public final ResultCode getRegistry() { return get("registry"); }
    public final TransactionInfo2 getMeta() { return get("meta"); }
    public final void setMetaData(Object meta) { put("metaData", meta); }
    public final void setItemList(Object items) { put("itemList", items); }
    public final void setTag(Object tag) { put("tag", tag); }
    public final Integer getScore() { return get("rank"); }
    public final void setRank(Integer rank) { put("rank", rank); }
    public final void setRetries(Integer retries) { put("retries", retries); }
    public final int getRetryCount() { Integer n = get("retries"); return n == null ? 0 : n; }
    public final int getLimit() { Integer n = get("limit"); return n == null ? 0 : n; }
    public final int getAge() { Integer n = get("age"); return n == null ? 0 : n; }
    public final void setCount(Integer count) { put("count", count); }
    public final Long getCounter() { return get("timestamp"); }
    public final void setTimestamp(Long timestamp) { put("timestamp", timestamp); }
    public final String getVersion() { return (String) stringStore.get("version"); }
    public final boolean isEnabled() { return Boolean.TRUE.equals(objectStore.get("active")); }
    public final void setActive(boolean active) { put("active", active); }
    public final void setFlag(Boolean flag) { put("flag", flag); }
    public final void setHidden(boolean hidden) { put("hidden", hidden); }

    /** The session's fixed settings. */
    public static final class Config {
        public TransactionRecord3 defaultRecord;
        public TransactionRecord3 defaultProfile;
        public String reportTitle;
        public String reportCategory;
        public String reportSection;
        /** How long after a transaction it may still be cancelled; null puts no limit on it. */
        public Long allowedTimeframe;
    }
}
