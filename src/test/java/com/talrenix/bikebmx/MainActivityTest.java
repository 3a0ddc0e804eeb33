/*
 * Runs the app flow under Robolectric: it starts the manifest's launcher activity, taps its
 * button, builds the activity that tap requested and checks the six inflated rows against
 * DataService.
 */
package com.talrenix.bikebmx;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrenix.bikebmx.Data.DataService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherButtonOpensTheSixGuideEntries() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Finding the launcher through the package manager, rather than naming MainActivity, also
        // checks which activity the manifest marks as the launch entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();

        Button button1 = main.findViewById(R.id.button1);
        assertEquals(MainActivity.ButtonTitle1, button1.getText().toString());
        button1.performClick();

        // Robolectric records started intents instead of launching them, so the next activity is
        // built by hand from that intent.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ClickActivity.class.getName(), next.getComponent().getClassName());
        ClickActivity entries = Robolectric.buildActivity(ClickActivity.class, next).setup().get();
        LinearLayout list = entries.findViewById(R.id.list);
        assertEquals(6, list.getChildCount());
        assertEquals(DataService.model1.getBody(), text(list, 0, R.id.body));
        assertEquals(DataService.model6.getBody(), text(list, 5, R.id.body));
        // The test expects model1 and model6 to have the same title as the button label.
        assertEquals(MainActivity.ButtonTitle1, text(list, 0, R.id.title));
        assertEquals(MainActivity.ButtonTitle1, text(list, 5, R.id.title));
        ImageView image = list.getChildAt(0).findViewById(R.id.image);
        // Checks that the first row's drawable came from the img4 resource, which the test expects
        // model1 to use.
        assertEquals(R.drawable.img4, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    private static String text(LinearLayout list, int index, int id) {
        return ((TextView) list.getChildAt(index).findViewById(id)).getText().toString();
    }
}
