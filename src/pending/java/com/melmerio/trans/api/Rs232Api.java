package com.melmerio.trans.api;

public class Rs232Api {/*P4SKEL*/
}
