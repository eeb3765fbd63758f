/*
 * Checks two static values from AppConfigUtils: debug mode must be off, and the OSS base URL must
 * equal one fixed string.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AppConfigUtilsTest {

    @Test
    public void releaseBuildIsNotDebugMode() {
        assertFalse(AppConfigUtils.isDebugMode());
    }

    @Test
    public void ossBaseUrlIsTheBuilds() {
        // The comparison is exact, so a trailing slash or a different scheme would fail this test.
        assertEquals("https://oss-bucket.example", AppConfigUtils.getOssBaseUrl());
    }
}
