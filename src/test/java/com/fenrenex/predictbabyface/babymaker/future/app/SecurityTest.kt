/*
 * Checks Security.verifyPurchase against a fresh RSA-2048 key pair made on each run. The JSON is
 * signed with SHA1withRSA, and both the signature and the X.509-encoded public key are
 * base64-encoded. One call must accept the signature, one must reject it on altered data, and one
 * must throw IOException when given a key string that cannot be parsed.
 */
package com.fenrenex.predictbabyface.babymaker.future.app

import com.fenrenex.predictbabyface.babymaker.future.app.utils.Security
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException
import java.security.KeyPairGenerator
import java.security.Signature
import java.util.Base64

@RunWith(RobolectricTestRunner::class)
class SecurityTest {

    @Test
    fun signatureIsCheckedAgainstThePublicKey() {
        val keys = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
        val json = """{"productId":"premium","purchaseState":0}"""
        val signature = Signature.getInstance("SHA1withRSA").run {
            initSign(keys.private)
            update(json.toByteArray())
            Base64.getEncoder().encodeToString(sign())
        }
        val publicKey = Base64.getEncoder().encodeToString(keys.public.encoded)

        assertTrue(Security.verifyPurchase(publicKey, json, signature))
        // Turning purchaseState 0 into 1 changes the signed bytes, so the unchanged signature must
        // be rejected.
        assertFalse(Security.verifyPurchase(publicKey, json.replace("0", "1"), signature))
        assertThrows(IOException::class.java) {
            // An unparseable key throws IOException instead of returning false.
            Security.verifyPurchase("YOUR_BASE64_ENCODED_PUBLIC_KEY", json, signature)
        }
    }
}
