package com.melmerio.trans.api;

public class SystemApi {/*P4SKEL*/
}
