package uni.UNIDF472BA;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIDF472BA";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1315;
    public static final String VERSION_NAME = "1.1.0";
}
