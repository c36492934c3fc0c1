package com.anythink.sdk.banner;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.anythink.sdk.banner";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String SDK_VERSION_NAME = "6.4.07";
}
