package com.syretra.app;

/**
 * Build configuration constants.
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String  APPLICATION_ID = "com.syretra.app";
    public static final String  BUILD_TYPE = "debug";
    public static final int     VERSION_CODE = 1;
    public static final String  VERSION_NAME = "1.0.0";
    public static final String  DEFAULT_SERVER_URL = "https://server.example";
}
