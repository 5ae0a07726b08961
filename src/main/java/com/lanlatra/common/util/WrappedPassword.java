/*
 * Holds an encoded password together with its salt, as built and read back by PasswordUtil. The
 * no-argument constructor plus the setters let a JSON parser fill an empty instance field by
 * field. The two-argument constructor sets both fields at once, and the getters return them
 * unchanged.
 */
package com.lanlatra.common.util;

/**
 * 复合密码：加密密码及其加密随机字符串
 */
public class WrappedPassword {

    /**
     * 加密密码，如：bbe2e0a8f16355bb3cbe2129f02e5058
     */
    private String encodedPassword;

    /**
     * 加密随机字符串，如：88wZZm
     */
    private String salt;

    /**
     * 无参构造，供JSON解析使用
     */
    public WrappedPassword() {
    }

    /**
     * @param encodedPassword 加密密码
     * @param salt            加密随机字符串
     */
    public WrappedPassword(String encodedPassword, String salt) {
        this.encodedPassword = encodedPassword;
        this.salt = salt;
    }

    /**
     * 获取加密密码
     */
    public String getEncodedPassword() {
        return encodedPassword;
    }

    /**
     * 设置加密密码
     */
    public void setEncodedPassword(String encodedPassword) {
        this.encodedPassword = encodedPassword;
    }

    /**
     * 获取加密随机字符串
     */
    public String getSalt() {
        return salt;
    }

    /**
     * 设置加密随机字符串
     */
    public void setSalt(String salt) {
        this.salt = salt;
    }

}
