/*
 * Holds fixed build settings as compile-time constants, so readers copy the values when built; the
 * debug flag is false and the build type is release.
 */
package app.config;

public final class AppConfig {
    public static final boolean IS_ENABLED = true;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufunNormal";
    public static final String BRAND = "wufun";
    public static final String VARIANT = "normal";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test20182364875129.addon";
    /**
     * MAIN_PACKAGE_NAME and APPLICATION_ID share one literal, which also matches
     * BroadcastActions.PACKAGE_PREFIX, yet each is written separately and changes alone.
     */
    public static final String MAIN_PACKAGE_NAME = "com.wufan.test20182364875129";
    public static final String APPLICATION_ID = "com.wufan.test20182364875129";
    public static final boolean IS_DEBUG = false;
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";

    public static final String ADDON_APPLICATION_ID = "com.wufan.test20182364875129.addon";

}
