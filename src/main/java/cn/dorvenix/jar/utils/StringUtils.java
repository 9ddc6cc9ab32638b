/*
 * Null-safe emptiness check for strings; whitespace-only strings count as non-empty.
 */
package cn.dorvenix.jar.utils;

/**
 *  String 工具类
 *
 */
public class StringUtils {

    /**
     * 判断字符串是否为null或空字符串
     */
    public static Boolean isEmpty(String str) {
        return str == null || str.isEmpty();
    }
}
