/*
 * Produces password material: random passwords drawn by SecureRandom from a 64-character alphabet,
 * MD5 hex digests through Spring's DigestUtils, and a JSON string that bundles an encoded password
 * with its salt through fastjson2. getWrappedPassword writes that JSON and parseWrappedPassword
 * reads it back into WrappedPassword.
 */
package com.lanlatra.common.util;

import com.alibaba.fastjson2.JSON;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import org.springframework.util.DigestUtils;

/**
 * 密码工具类
 */
public class PasswordUtil {

    public static final String BASE_CHAR_UP = "ABCDEFGHIJKLMNOPQRSTUVWXYZ!_";
    /**
     * Lowercase letters, digits, then uppercase letters plus '!' and '_', 64 characters in all.
     */
    public static final String BASE_CHAR_NUMBER = "abcdefghijklmnopqrstuvwxyz" + "0123456789" + BASE_CHAR_UP;
    public static final int PASSWORD_DEFAULT_LENGTH = 8;
    /**
     * The value exceeds the int range, hence the L suffix.
     */
    public static final long EXPIRE_TIME_MILLI = 15552000000L;// 180*24*60*60*1000

    /**
     * One shared instance serves every call.
     */
    private static final SecureRandom SECURE_RANDOM = new SecureRandom();

    /**
     * 返回Json格式的复合密码
     *
     * @param encodedPassword 加密密码，如：bbe2e0a8f16355bb3cbe2129f02e5058
     * @param salt            加密随机字符串，如：88wZZm
     * @return json wrapped password
     */
    public static String getWrappedPassword(String encodedPassword, String salt) {
        WrappedPassword wrappedPassword = new WrappedPassword(encodedPassword, salt);
        return JSON.toJSONString(wrappedPassword);
    }

    /**
     * 解析复合密码
     *
     * @param wrappedPassword json wrapped password
     * @return WrappedPassword复合密码信息
     */
    public static WrappedPassword parseWrappedPassword(String wrappedPassword) {
        return JSON.to(WrappedPassword.class, wrappedPassword);
    }

    /**
     * 密码加密
     *
     * @param rawPassword 加密密码，如：admin@123
     * @return MD5 encoded password
     */
    public static String encodeMD5Password(String rawPassword) {
        // Encoding as UTF-8 keeps the digest independent of the platform charset; the result is 32
        // lowercase hex characters.
        return DigestUtils.md5DigestAsHex(rawPassword.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 返回默认长度的密码
     *
     * @return 随机密码，如：ADG8D_d8
     */
    public static String randomPassword() {
        return secureRandomString(BASE_CHAR_NUMBER, PASSWORD_DEFAULT_LENGTH);
    }

    /**
     * 返回给定长度的密码
     *
     * @return 随机密码
     */
    public static String randomPassword(int length) {
        // Zero or negative lengths fall back to 8, e.g. randomPassword(-3) returns 8 characters.
        return secureRandomString(BASE_CHAR_NUMBER, length > 0 ? length : PASSWORD_DEFAULT_LENGTH);
    }

    /**
     * 使用安全随机数从给定字符集中生成随机字符串
     */
    private static String secureRandomString(String base, int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            // nextInt(base.length()) yields an index from 0 to length minus 1, so every character
            // can be picked.
            sb.append(base.charAt(SECURE_RANDOM.nextInt(base.length())));
        }
        return sb.toString();
    }

}
