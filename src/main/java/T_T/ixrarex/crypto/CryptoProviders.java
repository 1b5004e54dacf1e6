/*
 * Gives the crypto code one place to obtain JCA engines: signatures, randoms, digests, ciphers,
 * MACs, certificate factories, parameters and key factories. Each method takes the standard
 * algorithm or type name and declares the checked exceptions of the matching getInstance.
 */
package T_T.ixrarex.crypto;

import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

/**
 * Where the JCA engines that the crypto code uses come from.
 */
public interface CryptoProviders {
    Signature getSignature(String algorithm) throws NoSuchAlgorithmException;

    SecureRandom getSecureRandom(String algorithm) throws NoSuchAlgorithmException;

    MessageDigest getMessageDigest(String algorithm) throws NoSuchAlgorithmException;

    /**
     * A transformation can name mode and padding, as in "AES/ECB/NoPadding"; an unknown padding
     * raises NoSuchPaddingException.
     */
    Cipher getCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException;

    Mac getMac(String algorithm) throws NoSuchAlgorithmException;

    /**
     * Takes a certificate type such as "X.509"; an unsupported type fails with
     * CertificateException instead.
     */
    CertificateFactory getCertificateFactory(String type) throws CertificateException;

    AlgorithmParameters getAlgorithmParameters(String algorithm) throws NoSuchAlgorithmException;

    SecretKeyFactory getSecretKeyFactory(String algorithm) throws NoSuchAlgorithmException;

    KeyFactory getKeyFactory(String algorithm) throws NoSuchAlgorithmException;
}
