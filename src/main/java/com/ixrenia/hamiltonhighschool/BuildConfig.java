package com.ixrenia.hamiltonhighschool;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.ixrenia.hamiltonhighschool";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 22;
    public static final String VERSION_NAME = "5.0.12";
    public static final boolean DEBUG = false;
}
