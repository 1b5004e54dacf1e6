/*
 * Asn1OutputStream variant whose toBerStream returns itself. Each of its write methods converts
 * every object with toDl() and encodes it to this stream with the flag true.
 */
package T_T.ixrarex.crypto;

import java.io.IOException;
import java.io.OutputStream;

public class Writer2 extends Asn1OutputStream
{
    public Writer2(
            OutputStream out)
    {
        super(out);
    }

    @Override
    public final Writer2 toBerStream()
    {
        return this;
    }

    @Override
    public void writeElements(ASN1Encodable2[] objs)
        throws IOException
    {
        // Elements are written in array order, and each ASN1Encodable2 is first reduced with
        // toAsn1Primitive.
        for (int i = 0; i != objs.length; i++)
        {
            ASN1Encodable2 emen = objs[i];

            emen.toAsn1Primitive().toDl().encode(this,true);
        }
    }

    @Override
    public void writeObject(ASN1Object obj)
        throws IOException
    {
        // A single object takes the same toDl path as each entry of writeObjects.
        obj.toDl().encode(this,true);
    }

    @Override
    public void writeObjects(ASN1Object[] objs)
        throws IOException
    {
        for (int i = 0; i != objs.length; i++)
        {
            objs[i].toDl().encode(this,true);
        }
    }

}
