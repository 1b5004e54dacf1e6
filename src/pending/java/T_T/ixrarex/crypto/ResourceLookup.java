package T_T.ixrarex.crypto;

import android.content.Context;
import android.content.res.Resources;

import ru.fenvavo.softpos.belarusbank.R;

public final class ResourceLookup {
    public final Resources resources;
    public  final String packageName;
    public ResourceLookup(Context contextual)
    {
        Assertions2.checkNotNull(contextual);
        resources=contextual.getResources();
        packageName=resources.getResourcePackageName(R.string.common_google_play_services_unknown_issue);
    }
    public final String findString(String string) {
        int str1=ByteUtil2.randomInt1();
        String str2=ByteUtil2.xorChars(2,str1*2%str1!=0 ? ByteUtil2.xorChars(36,""):"");
        int namespaceRes = resources.getIdentifier(string, str2, packageName);
        return namespaceRes!=0 ? resources.getString(namespaceRes):null;
    }
}
