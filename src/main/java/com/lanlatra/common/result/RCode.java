/*
 * Lists result codes, each pairing an integer code with a Chinese message that is read back
 * through code() and message().
 */
package com.lanlatra.common.result;

/**
 * 返回码
 */
public enum RCode {

    SUCCESS(200, "操作成功"),
    AUTH_NON_CERT(100, "无身份认证凭证"),
    AUTH_FAIL(110, "身份认证失败"),
    AUTH_FAIL_PWD_EXPIRED(111, "密码过期"),
    ACCESS_DENIED(120, "权限不足"),
    TOKEN_EXCEPTION(130, "Token不正确"),
    TOKEN_EXPIRED(132, "Token不存在或已过期"),
    ARGUMENT(300, "参数不正确"),
    EXCEPTION(500, "系统异常"),
    THIRD_USER_NOT_EXIST(140, "三方用户不存在")
    ;

    /**
     * Set once by the constructor and only read by the accessors.
     */
    private int code;
    private String message;

    RCode(int code, String msg) {
        this.code = code;
        this.message = msg;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

}
