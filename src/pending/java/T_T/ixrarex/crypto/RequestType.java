package T_T.ixrarex.crypto;

public enum RequestType {
    BY_ID, DETAIL, ITEM, LATEST, LOCATION, ONLINE, PAGE, SEARCH, SESSION, SOURCE, STANDARD, TRANSACTION;
    public String value;
}
