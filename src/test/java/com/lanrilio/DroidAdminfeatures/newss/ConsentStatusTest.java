/*
 * Checks that Gson writes and reads ConsentStatus constants under lowercase names instead of the
 * constant names.
 */
package com.lanrilio.DroidAdminfeatures.newss;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class ConsentStatusTest {

    @Test
    public void gsonUsesLowercaseNames() {
        Gson gson = new Gson();
        // The expected text keeps its JSON quotes, because Gson writes an enum value as a quoted
        // string.
        assertEquals("\"non_personalized\"", gson.toJson(ConsentStatus.NON_PERSONALIZED));
        assertEquals(ConsentStatus.PERSONALIZED, gson.fromJson("\"personalized\"", ConsentStatus.class));
    }
}
