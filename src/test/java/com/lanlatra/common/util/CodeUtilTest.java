/*
 * Checks that CodeUtil adds the M, F or A prefix, or a given prefix, to a two-digit number. It
 * also checks that generate picks the lowest unused number from 01 to 99.
 */
package com.lanlatra.common.util;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CodeUtilTest {

    @Test
    void prefixes() {
        assertEquals("M01", CodeUtil.module("01"));
        assertEquals("F01", CodeUtil.function("01"));
        // The two-argument form takes the prefix explicitly instead of a fixed letter.
        assertEquals("X01", CodeUtil.function("X", "01"));
        assertEquals("A01", CodeUtil.action("01"));
    }

    @Test
    void generateTakesFirstFreeByLastTwoCharacters() {
        // Only the last two characters count, so M0101 uses 01; with 01, 02 and 04 taken, 03 is
        // returned.
        assertEquals("03", CodeUtil.generate(List.of("M0101", "F02", "A04")));
        assertEquals("01", CodeUtil.generate(null));
        assertEquals("01", CodeUtil.generate(Collections.emptyList()));
    }

    @Test
    void generateFailsWhenAllUsed() {
        List<String> used = new ArrayList<>();
        // Uses every number from 01 to 99, so no two-digit code is left to give.
        for (int i = 1; i <= 99; i++) {
            used.add(CodeUtil.module(String.format("%02d", i)));
        }
        assertThrows(IllegalArgumentException.class, () -> CodeUtil.generate(used));
    }
}
