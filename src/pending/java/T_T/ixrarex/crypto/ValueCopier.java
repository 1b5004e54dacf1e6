package T_T.ixrarex.crypto;

public abstract class ValueCopier {
    public static void copy(RequestDetailSetters requestDetailSetters, ValueGetters valueGetters) {
        TODO;
    }
    public static void copy(RequestWriters requestWriters, DetailGetters detailGetters) {
        TODO;
    }
    public static void copy(RequestDetailWriters requestDetailWriters, DetailReaders detailReaders) {
        TODO;
    }
    public static void copy(RequestDetailUpdaters requestDetailUpdaters, DetailValueGetters detailValueGetters) {
        TODO;
    }
}
