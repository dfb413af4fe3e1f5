package ru.fenvomex.foxroll;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "ru.fenvomex.foxroll";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 10001;
    public static final String VERSION_NAME = "1.0.1";
}
