package org.schabi.ocbookmarks;

public final class BuildConfig {
    public static final String APPLICATION_ID = "org.schabi.nxbookmarks";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "fdroid";
    public static final int VERSION_CODE = 23;
    public static final String VERSION_NAME = "1.23";
}
