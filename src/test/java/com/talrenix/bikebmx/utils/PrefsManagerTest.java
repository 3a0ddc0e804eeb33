/*
 * Checks that values saved by one PrefsManager are read back per key by a new instance on the same
 * context, and that an unknown key reads as an empty string.
 */
package com.talrenix.bikebmx.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsManagerTest {

    @Test
    public void savedKeysReadBackTheirOwnValuesAndAMissingKeyReadsEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        PrefsManager writer = new PrefsManager(context);
        writer.savePrefs("first", "one");
        writer.savePrefs("second", "two");

        // A separate reader shows that the values persist beyond the writer object.
        PrefsManager reader = new PrefsManager(context);
        assertEquals("one", reader.getPrefs("first"));
        assertEquals("two", reader.getPrefs("second"));
        assertEquals("", reader.getPrefs("never"));
    }
}
