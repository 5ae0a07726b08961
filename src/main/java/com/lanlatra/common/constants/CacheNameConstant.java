/*
 * Holds fixed colon-separated cache key strings in two groups, normal-flow keys and mini-program
 * keys, where each mini-program key ends in the segment miniprogram.
 */
package com.lanlatra.common.constants;

/**
 * 缓存key名称类 定义缓存key规范
 */
public class CacheNameConstant {

    /**
     * 正常流程key
     */
    public static final String SYS_MODULE_FUNCTION = "sys:module:function";
    /**
     * Each normal-flow key adds one colon-separated segment, so the function-action key begins
     * with the whole function key.
     */
    public static final String SYS_MODULE_FUNCTION_ACTION = "sys:module:function:action";
    public static final String SYS_PERMISSION_CODE_URL = "sys:permission:code:url";
    public static final String SECURITY_AUTHENTICATION_TOKEN = "security:authentication:token";

    /**
     * 小程序端key
     */
    public static final String SECURITY_AUTHENTICATION_TOKEN_MINIPROGRAM = "security:authentication:token:miniprogram";
    public static final String SECURITY_AUTHENTICATION_RSA_MINIPROGRAM = "security:authentication:rsa:miniprogram";
    public static final String SECURITY_AUTHENTICATION_CAPTCHA_MINIPROGRAM = "security:authentication:captcha:miniprogram";
}
