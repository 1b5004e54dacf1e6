package T_T.ixrarex.crypto;

import java.io.Serializable;
import java.util.Objects;

public final class ResultKey implements Serializable {
    public String detail;
    public Integer code = null;
    public String title = null;
    public String tag = null;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ResultKey.class != obj.getClass()) {
            return false;
        }
        ResultKey resultKey = (ResultKey) obj;
        if (!Objects.equals(this.code, resultKey.code) || !Objects.equals(this.title, resultKey.title) || !Objects.equals(this.detail, resultKey.detail)) {
            return false;
        }
        String str = this.tag;
        String str2 = resultKey.tag;
        if (str != null) {
            if (str.equals(str2)) {
                return true;
            }
        } else if (str2 == null) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Integer num = this.code;
        int hashCode = (num != null ? num.hashCode() : 0) * 31;
        String str = this.title;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.detail;
        hashCode = (hashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.tag;
        return hashCode + (str3 != null ? str3.hashCode() : 0);
    }
}
