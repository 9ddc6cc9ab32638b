/*
 * Treats a null Long and a zero value alike as empty.
 */
package cn.dorvenix.jar.utils;

/**
 *  Long 工具类
 *
 */
public class LongUtils {

    /**
     * 判断long类型是否为空或为0
     */
    public static Boolean isEmpty(Long val) {
        return val == null || val.equals(0L);
    }
}
