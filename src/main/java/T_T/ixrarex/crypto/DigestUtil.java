package T_T.ixrarex.crypto;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestUtil {
    public static String hexDigest(String hex,String algo) throws NoSuchAlgorithmException, IOException {
        MessageDigest kdfDigest = MessageDigest.getInstance(algo);
        if (hex==null) hex="";
        if (hex.length()%2!=0) hex="0"+hex;
        byte[] bytes=new byte[hex.length()/2];
        for(int i=0;i<bytes.length;i++)
        {
            bytes[i] =(byte) Integer.parseInt(hex.substring(i*2,(i*2)+2),16);
        }
        kdfDigest.update(bytes);
        byte[] hash_=kdfDigest.digest();
        byte[] hash_print=new byte[hash_.length*2];
        for(int i = 0; i< hash_.length; i++)
        {
            byte b=(byte)((hash_[i]&0xf0)>>4);
            b=(byte) (b&0xF);
            if (b>9)
                b+='A'-10;
            else
                b+='0';
            hash_print[2*i] = b;
            b = (byte) (hash_[i] & 0xF);
            if (b>9)
                b = (byte) (b+ 'A'-10);
            else
                b = (byte) (b+ '0');
            hash_print[(2*i)+1] = b;
        }
        return new String(hash_print);
    }
}
