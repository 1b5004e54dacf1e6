package T_T.ixrarex.crypto;

public enum ModeKind {
    CBC, CCM, CFB, CTR, DEFAULT, ECB, EXPANDING, GCM, ID_A, ID_C, ID_K, ID_L, KIND_A, KIND_C, KIND_K, KIND_L, OFB, PASSWORD_BASED, XTS, idSha224, idSha256, idSha384, idSha512, idAes128Wrap, idAes192Wrap, idAes256Wrap, aes, idAes128Cbc, idAes192Cbc, idAes256Cbc, idShake256Len, idShake128Len, firstMode, secondMode, thirdMode, fourthMode;
}
