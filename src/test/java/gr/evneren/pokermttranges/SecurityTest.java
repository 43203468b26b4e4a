/*
 * Tests Security.verifyPurchase with RSA key pairs made once for the class. A signature over the
 * same data with the matching key is accepted; changing the data, the signing key or the public
 * key is refused. Malformed and empty input gives false rather than an exception. Signing uses
 * java.util.Base64 and UTF-8, and DATA is plain ASCII, so the bytes signed match the bytes
 * verifyPurchase checks.
 */
package gr.evneren.pokermttranges;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;
import java.security.Signature;
import java.util.Base64;

/** Security.verifyPurchase with key pairs the test makes itself. */
@RunWith(RobolectricTestRunner.class)
public class SecurityTest {

    /**
     * The data ends in "0}" so the first test can alter it to "1}".
     */
    private static final String DATA = "{\"productId\":\"unlock_mtt_ranges\",\"purchaseState\":0}";
    private static KeyPair own, other;
    private static String key;

    /**
     * Making 2048-bit RSA keys is slow, so both pairs are made once and shared by both tests.
     */
    @BeforeClass
    public static void keys() throws Exception {
        KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
        rsa.initialize(2048);
        own = rsa.generateKeyPair();
        other = rsa.generateKeyPair();
        // getEncoded gives the X.509 form that verifyPurchase reads through X509EncodedKeySpec.
        key = b64(own.getPublic().getEncoded());
    }

    private static String b64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    private static String sign(PrivateKey privateKey, String data) throws Exception {
        Signature s = Signature.getInstance("SHA1withRSA");
        s.initSign(privateKey);
        s.update(data.getBytes(StandardCharsets.UTF_8));
        return b64(s.sign());
    }

    @Test
    public void acceptsOnlyTheKeysOwnSignatureOfTheSameData() throws Exception {
        String signature = sign(own.getPrivate(), DATA);
        assertTrue(Security.verifyPurchase(key, DATA, signature));
        // One changed character in the data breaks the signature.
        assertFalse(Security.verifyPurchase(key, DATA.replace("0}", "1}"), signature));
        // A signature made with another private key is refused.
        assertFalse(Security.verifyPurchase(key, DATA, sign(other.getPrivate(), DATA)));
        // The right signature checked against another public key is refused.
        assertFalse(Security.verifyPurchase(b64(other.getPublic().getEncoded()), DATA, signature));
    }

    @Test
    public void refusesMalformedOrEmptyInputWithoutThrowing() throws Exception {
        String signature = sign(own.getPrivate(), DATA);
        KeyPairGenerator ec = KeyPairGenerator.getInstance("EC");
        ec.initialize(256);
        assertFalse(Security.verifyPurchase("YOUR_BASE64_ENCODED_PUBLIC_KEY", DATA, signature));
        // An EC key decodes as X.509, but the RSA KeyFactory rejects it with a
        // GeneralSecurityException, which is caught.
        assertFalse(Security.verifyPurchase(b64(ec.generateKeyPair().getPublic().getEncoded()), DATA, signature));
        // Valid Base64 that is not a real RSA signature makes verify return false or throw; either
        // way the result is false.
        assertFalse(Security.verifyPurchase(key, DATA, b64("garbage".getBytes(StandardCharsets.UTF_8))));
        // Input that is not Base64 makes Android's decoder throw IllegalArgumentException, which
        // verifyPurchase catches.
        assertFalse(Security.verifyPurchase(key, DATA, "not base64!"));
        // Empty arguments are refused by the TextUtils.isEmpty check before any crypto runs.
        assertFalse(Security.verifyPurchase(key, "", signature));
        assertFalse(Security.verifyPurchase(key, DATA, ""));
        assertFalse(Security.verifyPurchase("", DATA, signature));
    }
}
