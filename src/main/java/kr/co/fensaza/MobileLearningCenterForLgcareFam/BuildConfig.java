package kr.co.fensaza.MobileLearningCenterForLgcareFam;

public final class BuildConfig {
    public static final String APPLICATION_ID = "kr.co.fensaza.MobileLearningCenterForLgcareFam";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "1.1.10";
    public static final int VERSION_CODE = 21000013;
}
