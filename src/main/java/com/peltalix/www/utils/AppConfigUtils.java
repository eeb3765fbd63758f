/*
 * Static helpers that read BuildConfig's compile-time flags and storage base URL.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * 应用配置工具类 - 处理debug与release模式差异
 */
public class AppConfigUtils {

    /**
     * 检查是否为调试模式
     *
     * @return true为调试模式，false为正式发布模式
     */
    public static boolean isDebugMode() {
        // Either flag suffices, so a release build using the test server still counts as debug.
        return BuildConfig.DEBUG || BuildConfig.USE_TEST_SERVER;
    }

    /**
     * 获取OSS基础URL
     *
     * @return OSS基础URL
     */
    public static String getOssBaseUrl() {
        return BuildConfig.OSS_BASE_URL;
    }
}
