package com.melmerio.trans.api.jni;

public class ByteArrayUtils {/*P4SKEL*/
}
