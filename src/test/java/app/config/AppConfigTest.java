/*
 * Checks AppConfig's identity constants: the main package name equals the application id, the
 * add-on package name and add-on application id both equal the application id plus ".addon", and
 * both process suffixes start with a colon.
 */
package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks the rules that AppConfig's Javadoc states for the app's identity.
 */
public class AppConfigTest {

    @Test
    public void mainAndAddOnIdsFollowTheApplicationId() {
        assertEquals(AppConfig.APPLICATION_ID, AppConfig.MAIN_PACKAGE_NAME);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppConfig.APPLICATION_ID + ".addon", AppConfig.ADDON_APPLICATION_ID);
    }

    @Test
    public void processSuffixesStartWithAColon() {
        assertTrue(AppConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }
}
