package com.melmerio.trans.api;

public class IcApi {/*P4SKEL*/
}
