/*
 * Builds permission identifiers by prefixing a code with M, F or A, and picks the lowest free
 * two-digit code from 01 to 99. generate compares each candidate against the last two characters
 * of every used identifier, so prefixed values such as M03 count as taken.
 */
package com.lanlatra.common.util;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限标识
 */
public class CodeUtil {

    private static final int CODE_MIN = 1;
    private static final int CODE_MAX = 99;
    private static final int CODE_LENGTH = 2;
    private static final String ZERO_PADDING = "0";

    /**
     * 模块固定前缀（规则约定）
     */
    public static final String MODULE_PRE = "M";

    /**
     * 功能固定前缀（规则约定）
     */
    public static final String FUNCTION_PRE = "F";

    /**
     * 操作固定前缀（规则约定）
     */
    public static final String ACTION_PRE = "A";

    /**
     * 模块前缀
     *
     * @param code 模块标识
     */
    public static String module(String code) {
        return MODULE_PRE + code;
    }

    /**
     * 功能前缀
     *
     * @param code 功能标识
     */
    public static String function(String code) {
        return FUNCTION_PRE + code;
    }

    /**
     * 功能前缀
     *
     * @param code 功能标识
     */
    public static String function(String pre, String code) {
        return pre + code;
    }

    /**
     * 操作前缀
     *
     * @param code 操作标识
     */
    public static String action(String code) {
        return ACTION_PRE + code;
    }

    /**
     * 生成新的标识
     *
     * @param used 已有的标识
     * @return 新的标识
     */
    public static String generate(List<String> used) {
        // Null or empty input returns 01 without calling convert.
        if (null == used || used.size() == 0) {
            return getCode(CODE_MIN);
        }
        List<String> converted = convert(used);
        // Scans upward, e.g. used [M01, M03] becomes [01, 03], so 02 is returned; once all 99
        // codes are taken, the exception below is thrown.
        for (int i = CODE_MIN; i <= CODE_MAX; i++) {
            String code = getCode(i);
            if (!converted.contains(code)) {
                return code;
            }
        }
        throw new IllegalArgumentException("权限标识生成失败！");
    }

    private static String getCode(int i) {
        // Single digits get one leading zero, so 7 gives 07 while 10 stays 10.
        return (i >= 10) ? String.valueOf(i) : ZERO_PADDING + i;
    }

    private static List<String> convert(List<String> toBeConverted) {
        if (toBeConverted == null) {
            return toBeConverted;
        }
        List<String> converted = new ArrayList<>(toBeConverted.size());
        for (String code : toBeConverted) {
            // Keeps only the last two characters; an entry shorter than two characters makes
            // substring throw.
            converted.add(code.substring(code.length() - CODE_LENGTH));
        }
        return converted;
    }

}
