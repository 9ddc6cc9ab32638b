/*
 * Checks that LongUtils.isEmpty treats null and zero as empty, and a nonzero value as not empty.
 */
package cn.dorvenix.jar.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LongUtilsTest {

    @Test
    public void isEmpty() {
        assertTrue(LongUtils.isEmpty(null));
        assertTrue(LongUtils.isEmpty(0L));
        assertFalse(LongUtils.isEmpty(7L));
    }
}
