/*
 * Holds SDK configuration as static strings: key names whose value equals their own name, plus
 * default values for scheme, host parts, IP, package name, project code and URL type. Every field
 * except NEED_CHANGE_URL is a non-final static, so any reassignment changes what all later readers
 * see.
 */
package com.game.sdk.so;

/**
 * Config key names and default values used by the SDK.
 */
public class SdkNativeConfig {

    /**
     * Only constant in the class; it cannot be reassigned.
     */
    public static final String NEED_CHANGE_URL = "NEED_CHANGE_URL";

    /**
     * base domain
     */
    public static String BASE_URL = "BASE_URL";

    /**
     * base suffix domain
     */
    public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";

    /**
     * base ip domain
     */
    public static String BASE_IP = "BASE_IP";

    public static String HS_AGENT = "HS_AGENT";

    /**
     * custom RSA public key.
     */
    public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCyLHwoAN1IAr9Tp7Q6pOFtg6Vej7VytdKHlprdQO6/Sg+V8HZmnC9Zdf1q+rlQ8wY2hUnRyGqjFePkuLgNoCIXCO+6crdS9kCV26NDtaqXRnXf2DPMBnLvYrHq7fd7hfIV/zyhTOky7R5WAD3w6Zxsu5BvYZZ8cZ20ugJrjHI4pwIDAQAB";

    public static String HS_APPID = "HS_APPID";

    public static String HS_CLIENTID = "HS_CLIENTID";

    public static String HS_APPKEY = "HS_APPKEY";

    public static String HS_CLIENTKEY = "HS_CLIENTKEY";

    public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";

    /**
     * the package name of app.
     */
    public static String APP_PACKAGENAME = "APP_PACKAGENAME";

    /**
     * the project code.
     */
    public static String PROJECT_CODE = "PROJECT_CODE";

    public static String USE_URL_TYPE = "USE_URL_TYPE";

    public static String schema = "http://";

    public static String config_pre_url = "api.";

    public static String config_suffix_url = "/";

    public static String config_url = "samplegame.example";

    public static String config_ip = "203.0.113.12";

    public static String appPackageName = "com.samplegame.box";

    public static String config_project_code = "616";

    /**
     * Default URL type, stored as the string "1" rather than a number.
     */
    public static String config_use_url_type = "1";

}
