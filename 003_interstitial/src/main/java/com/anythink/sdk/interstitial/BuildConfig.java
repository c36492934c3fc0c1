package com.anythink.sdk.interstitial;

public final class BuildConfig {

    /**
     * Sdk version name
     */
    public static final String SDK_VERSION_NAME = "6.4.88";

    /**
     * Package name
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.anythink.sdk.interstitial";

    /**
     * Indicate the build type is debug or release
     */
    public static final boolean DEBUG = false;

    /**
     * Build type : release or debug
     */
    public static final String BUILD_TYPE = "release";
}
