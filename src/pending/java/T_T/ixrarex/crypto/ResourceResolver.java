package T_T.ixrarex.crypto;

import android.graphics.Bitmap;

public final class ResourceResolver implements ImageLoader
{
    public final RecordEntry resources;

    public ResourceResolver(RecordEntry resources) {
        super();
        this.resources = resources;
    }

    @Override
    public final Bitmap loadBitmap(ConditionTag key) throws CipherException2
    {
        int seed;
        throw new CipherException2(ByteUtil2.xorCharsQ(4,
                (seed = ByteUtil2.randomInt2()) * 3 % seed != 0 ? ByteUtil2.xorChars(9, "")
                : ""));
    }

    @Override
    public final String loadString(ConditionTag key) throws CipherException2
    {
        int ordinal = key.ordinal();
        RecordEntry resources = this.resources;
        switch (ordinal)
        {
        case 0:
            return resources.textN1;

        case 3:
            // first non-null of the two candidates
            String[] strings = new String[2];
            int flag = Integer.parseInt("");
            String s = null;
            int i = 0;
            RecordEntry entry;
            String[] target;
            int index;
            if (flag != 0)
            {
                entry = null;
                target = null;
                index = 1;
            }
            else
            {
                entry = resources;
                target = strings;
                index = 0;
            }
            target[index] = entry.textU2;
            strings[1] = resources.textM;
            for (; i < 2; i++)
            {
                String candidate = strings[i];
                if (candidate != null)
                {
                    s = candidate;
                    break;
                }
            }
            return s;

        case 4:
            return resources.textZ;

        case 5:
            return resources.textT;

        default:
            throw new CipherException2();
        }
    }
}
