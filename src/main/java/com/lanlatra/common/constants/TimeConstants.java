/*
 * Holds fixed lifetimes, where 600 seconds and 600000 milliseconds both equal ten minutes.
 */
package com.lanlatra.common.constants;

public class TimeConstants {

    /**
     * 存活10分钟 单位：秒
     */
    public static final int TEN_MINUTES_SECOND = 600;

    /**
     * 存活10分钟 单位：毫秒
     */
    public static final int TEN_MINUTES_MILLISECOND = 600000;

    /**
     * 存活2分钟 单位：秒
     */
    public static final int TWO_MINUTES_SECOND = 120;

}
