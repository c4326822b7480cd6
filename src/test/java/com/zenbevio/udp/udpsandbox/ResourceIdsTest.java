/*
 * Robolectric tests that resolve every public field of Strings and Ids through the app's
 * Resources, checking each maps to a same-named resource of the expected type; the string test
 * also checks the login text.
 */
package com.zenbevio.udp.udpsandbox;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    private void assertPinned(Class<?> ids, String type) throws Exception {
        for (Field f : ids.getFields()) {
            // getInt(null) reads a static int field, so an instance or non-int field throws; a
            // field named login must resolve exactly to com.zenbevio.udp.udpsandbox:string/login.
            assertEquals("com.zenbevio.udp.udpsandbox:" + type + "/" + f.getName(), res.getResourceName(f.getInt(null)));
        }
    }

    @Test
    public void stringsArePackagedStrings() throws Exception {
        assertPinned(Strings.class, "string");
        assertEquals("Log in", res.getString(Strings.login));
    }

    @Test
    public void idsArePackagedViewIds() throws Exception {
        assertPinned(Ids.class, "id");
    }
}
