/*
 * Opens each of the three drawer activities, opens its drawer without animation and calls the
 * activity's navigation listener directly with each menu item. The test checks which activity is
 * started and that the drawer ends up closed, stepping the closing animation by hand. Back is
 * checked to close an open drawer before it finishes the activity. ITEMS and SCREENS are parallel,
 * so the pair with i equal to s is a screen's own entry.
 */
package gr.evneren.pokermttranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drawer of the three drawer screens (ranges, push/fold, read me). */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    /**
     * ITEMS[i] must start SCREENS[i]; the two arrays have to stay in the same order.
     */
    private static final int[] ITEMS = {R.id.mtt_ranges, R.id.push_fold, R.id.readme};
    private static final Class<?>[] SCREENS = {MainActivity.class, PushFold.class, ReadMe.class};

    private static Activity open(Class<?> screen) {
        // The cast is unchecked because SCREENS holds Class<?>, and every entry in it is an
        // activity.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> c = (Class<? extends Activity>) screen;
        return Robolectric.buildActivity(c).setup().get();
    }

    private static DrawerLayout drawer(Activity a) {
        DrawerLayout d = a.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so it counts as open at once.
        d.openDrawer(GravityCompat.START, false);
        assertTrue(d.isDrawerOpen(GravityCompat.START));
        return d;
    }

    /** Runs the drawer's slide animation to its end (Robolectric draws no frames, so step it by hand). */
    private static void settle(DrawerLayout d) {
        // 100 frames of 16 ms give 1.6 s of clock time, and each computeScroll moves the drawer to
        // the position for the new time.
        for (int frame = 0; frame < 100; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            d.computeScroll();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachEntryStartsItsScreenAndOwnEntryOnlyClosesDrawer() {
        for (int s = 0; s < SCREENS.length; s++) {
            for (int i = 0; i < ITEMS.length; i++) {
                Activity a = open(SCREENS[s]);
                DrawerLayout d = drawer(a);
                NavigationView nav = a.findViewById(R.id.nav_view);
                String where = SCREENS[s].getSimpleName() + " item " + i;
                // Casting the activity to the listener requires every screen to implement it; each
                // item must report itself handled.
                assertTrue(where, ((NavigationView.OnNavigationItemSelectedListener) a)
                        .onNavigationItemSelected(nav.getMenu().findItem(ITEMS[i])));
                Intent started = shadowOf(a).getNextStartedActivity();
                if (i == s) {
                    // The screen's own entry starts nothing and only closes the drawer.
                    assertNull(where, started);
                } else {
                    assertEquals(where, SCREENS[i].getName(), started.getComponent().getClassName());
                }
                // The drawer closes with an animation, so it is settled before the closed state is
                // checked.
                settle(d);
                assertFalse(where, d.isDrawerOpen(GravityCompat.START));
            }
        }
    }

    @Test
    public void backWithDrawerOpenClosesDrawerFirst() {
        for (Class<?> screen : SCREENS) {
            Activity a = open(screen);
            DrawerLayout d = drawer(a);
            // The first back press only closes the drawer and leaves the activity running.
            a.onBackPressed();
            settle(d);
            assertFalse(screen.getSimpleName(), d.isDrawerOpen(GravityCompat.START));
            assertFalse(screen.getSimpleName(), a.isFinishing());
            // With the drawer closed, the second back press finishes the activity.
            a.onBackPressed();
            assertTrue(screen.getSimpleName(), a.isFinishing());
        }
    }
}
