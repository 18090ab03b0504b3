/*
 * Checks SdkNativeConfig's static fields through reflection and parsing. It verifies that key
 * constants hold their own names as values, that only NEED_CHANGE_URL is final, that the default
 * URL parts form a URL with the expected host, that the numeric settings parse as integers, and
 * that the embedded key is a 1024-bit RSA key.
 */
package com.game.sdk.so;

import static com.game.sdk.so.SdkNativeConfig.*;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import org.junit.Test;

public class SdkNativeConfigTest {

    @Test
    public void keyNamesEqualTheirFieldNamesAndOnlyNeedChangeUrlIsFinal() throws Exception {
        for (Field field : SdkNativeConfig.class.getDeclaredFields()) {
            String name = field.getName();
            // The expected flag is true only for NEED_CHANGE_URL, so any other final field fails,
            // and so does a non-final NEED_CHANGE_URL.
            assertEquals(name, name.equals("NEED_CHANGE_URL"), Modifier.isFinal(field.getModifiers()));
            // All-uppercase names are treated as key constants; the RSA field is skipped because
            // its value is key material, not its own name.
            if (name.equals(name.toUpperCase()) && !name.equals("RSA_CUSTOM_PUBLIC_KEY")) {
                assertEquals(name, field.get(null));
            }
        }
    }

    @Test
    public void defaultsComposeAnAddressAndParseAsNumbers() throws Exception {
        // MalformedURLException fails the test if the joined parts lack a valid scheme.
        URL url = new URL(schema + config_pre_url + config_url + config_suffix_url);
        assertEquals("api.samplegame.example", url.getHost());
        // These calls make no assertion: a NumberFormatException is what fails the test.
        Integer.parseInt(config_project_code);
        Integer.parseInt(config_use_url_type);
    }

    @Test
    public void customRsaKeyDecodesTo1024Bits() throws Exception {
        byte[] der = Base64.getDecoder().decode(RSA_CUSTOM_PUBLIC_KEY);
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        assertEquals(1024, key.getModulus().bitLength());
    }
}
