package com.anythink.sdk.splash;

public final class BuildConfig {
    public static final String LIBRARY_PACKAGE_NAME = "com.anythink.sdk.splash";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String SDK_VERSION_NAME = "6.4.59";
}
