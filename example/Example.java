/*
 * Prints the SDK's connection settings as key=value lines, then reports the bit length of its
 * embedded RSA public key. An optional first argument replaces the static config_url, and this
 * must happen before the base URL is built so that the override is picked up.
 */
import static com.game.sdk.so.SdkNativeConfig.*;

import com.game.sdk.so.SdkNativeConfig;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Properties;

public class Example {
    public static void main(String[] args) throws Exception {
        if (args.length > 0) {
            SdkNativeConfig.config_url = args[0];
        }
        Properties props = new Properties();
        // The parts are joined with no separator, so each part must carry its own punctuation.
        props.setProperty(BASE_URL, schema + config_pre_url + config_url + config_suffix_url);
        props.setProperty(BASE_IP, config_ip);
        props.setProperty(APP_PACKAGENAME, appPackageName);
        props.setProperty(PROJECT_CODE, config_project_code);
        props.setProperty(USE_URL_TYPE, config_use_url_type);
        // Properties is hash-based, so the print order need not match the insertion order.
        for (String key : props.stringPropertyNames()) {
            System.out.println(key + "=" + props.getProperty(key));
        }
        // A malformed key makes decode or generatePublic throw, and main lets the exception
        // propagate.
        byte[] der = Base64.getDecoder().decode(RSA_CUSTOM_PUBLIC_KEY);
        RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
        System.out.println("RSA key bits=" + key.getModulus().bitLength());
    }
}
