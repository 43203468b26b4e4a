/*
 * Resolves the launcher intent the package manager builds from the app's manifest and checks that
 * it names MainActivity. It then drives that activity through its startup lifecycle and checks the
 * first screen: toolbar title, placeholder image, prompt text, hidden buy button and the
 * keep-screen-on window flag.
 */
package gr.evneren.pokermttranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** Starts the app as the launcher does: the launcher intent from the manifest, then that activity. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsMainActivity() {
        // getLaunchIntentForPackage returns null when no launcher activity is declared, so the
        // next line would then throw instead of failing an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("gr.evneren.pokermttranges");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs create, start, resume and visible, so the views and window flags checked
        // below reflect the resumed state.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals("Poker MTT Ranges", ((Toolbar) activity.findViewById(R.id.customToolbar)).getTitle().toString());
        assertEquals(R.drawable.blank_range,
                shadowOf(((ImageView) activity.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        assertEquals("Choose any option from below:", ((TextView) activity.findViewById(R.id.range_desc)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.buyBtn).getVisibility());
        // The AND keeps only the keep-screen-on bit, so any nonzero result means the flag is set
        // whatever other flags are present.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        System.out.println("MainActivity is up: " + activity.getLocalClassName());
    }
}
