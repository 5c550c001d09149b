/*
 * Drives PrivacyActivity under Robolectric. A fresh launch shows the privacy text and stays open,
 * refusing exits with status 0, and agreeing finishes and starts MainActivity. A later launch then
 * goes straight to MainActivity.
 */
package com.meltevia.minigame;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import com.fxbl.qhwykbgs.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyActivityTest {
    static Activity launchAsking() {
        Activity a = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        // The asking state means the privacy view holds the Privacy string and the activity is not
        // finishing.
        assertEquals(a.getText(R.string.Privacy), ((TextView) a.findViewById(R.id.privacy)).getText());
        assertFalse(a.isFinishing());
        return a;
    }

    static void assertOpenedMain(Activity a) {
        assertTrue(a.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void refuseExitsThenAgreeIsRemembered() {
        Activity a = launchAsking();
        // Turns System.exit into a SecurityException carrying the status, so the test JVM
        // survives. The empty checkPermission lets the finally block reset the manager to null.
        System.setSecurityManager(new SecurityManager() {
            public void checkPermission(java.security.Permission p) {}
            public void checkExit(int status) { throw new SecurityException("" + status); }
        });
        try {
            a.findViewById(R.id.refuse).performClick();
            fail();
        } catch (SecurityException e) {
            assertEquals("0", e.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(a.isFinishing());
        a = launchAsking();
        a.findViewById(R.id.agree).performClick();
        assertOpenedMain(a);
        // A brand-new instance opening MainActivity shows the agreement was stored across
        // launches.
        assertOpenedMain(Robolectric.buildActivity(PrivacyActivity.class).setup().get());
    }
}
