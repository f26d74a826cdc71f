/*
 * Checks BroadcastActions in two ways: one test pins PACKAGE_PREFIX to the application id and
 * fixes the exact form of a few action texts, the other reads every public static String field
 * except the prefix by reflection and fails if two fields share a text.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the rules that BroadcastActions' Javadoc states for the action texts.
 */
public class BroadcastActionsTest {

    @Test
    public void documentedTextsKeepTheirForm() {
        assertEquals(AppConfig.APPLICATION_ID, BroadcastActions.PACKAGE_PREFIX);
        assertEquals(BroadcastActions.PACKAGE_PREFIX + ".broadcast.network_error", BroadcastActions.NETWORK_ERROR);
        assertTrue(BroadcastActions.EMU_USE_VIP_POPUP.endsWith("uesVippopup"));
        assertEquals(BroadcastActions.PACKAGE_PREFIX + ".com.cloud.delete", BroadcastActions.CLOUD_DELETE);
    }

    @Test
    public void everyActionTextIsDistinct() throws IllegalAccessException {
        Map<String, String> nameByText = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("PACKAGE_PREFIX")) {
                // Map.put returns the name stored earlier under the same text, so a non-null
                // result names the field being repeated; get(null) works because each field read
                // here is static.
                String earlier = nameByText.put((String) field.get(null), field.getName());
                assertNull(field.getName() + " repeats the text of " + earlier, earlier);
            }
        }
        // Keeps the test from passing when the filter matches no field or only one.
        assertTrue(nameByText.size() > 1);
    }
}
