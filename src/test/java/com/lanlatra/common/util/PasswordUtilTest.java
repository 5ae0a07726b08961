/*
 * Checks that PasswordUtil produces lowercase hex MD5 output, and that a wrapped password parses
 * back to the same hash and salt. It also checks the length and alphabet of random passwords.
 */
package com.lanlatra.common.util;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PasswordUtilTest {

    @Test
    void encodeMD5Password() {
        // A fixed input must give this exact 32-character lowercase hex digest.
        assertEquals("21116c86a1014b6bfdd29734201ca434", PasswordUtil.encodeMD5Password("admin"));
    }

    @Test
    void wrapThenParse() {
        String json = PasswordUtil.getWrappedPassword("bbc749e81f7f9b5ad7c423d537caf04c", "88wZZm");
        WrappedPassword parsed = PasswordUtil.parseWrappedPassword(json);
        assertEquals("bbc749e81f7f9b5ad7c423d537caf04c", parsed.getEncodedPassword());
        assertEquals("88wZZm", parsed.getSalt());
    }

    @Test
    void randomPasswordLengthsAndCharacters() {
        assertRandom(PasswordUtil.PASSWORD_DEFAULT_LENGTH, PasswordUtil.randomPassword());
        assertRandom(12, PasswordUtil.randomPassword(12));
        // A requested length of 0 falls back to the default length.
        assertRandom(PasswordUtil.PASSWORD_DEFAULT_LENGTH, PasswordUtil.randomPassword(0));
    }

    private static void assertRandom(int length, String password) {
        assertEquals(length, password.length());
        // Each character must occur in BASE_CHAR_NUMBER; the password is the failure message, so a
        // bad one shows up in the report.
        assertTrue(password.chars().allMatch(c -> PasswordUtil.BASE_CHAR_NUMBER.indexOf(c) >= 0), password);
    }
}
