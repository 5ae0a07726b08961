/*
 * Holds two header names as string constants: request id and access token.
 */
package com.lanlatra.common.constants;

public class Constants {
    public static final String REQUEST_ID_HEADER = "RequestId";
    public static final String ACCESS_TOKEN_HEADER = "AccessToken";
}
