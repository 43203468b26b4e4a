/*
 * Drives the Randomizer screen under Robolectric through its package-visible fields spinnerA,
 * spinnerB, spinnerC and randomValue. Split buttons are pressed with randomValue set by hand, so
 * each band edge is hit exactly. The RNG button is sampled for its range. Spinner choices are set,
 * the activity is destroyed, and a new one must show the same choices.
 */
package gr.evneren.pokermttranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The randomizer pop-up (RNG button, split buttons, saved spinner choices). */
@RunWith(RobolectricTestRunner.class)
public class RandomizerTest {

    /** Spinner position -> label; position 0 shows the band's own "Option X". */
    private static final String[] LABELS = {null, "Raise", "Call", "Fold", "Check"};

    private static Randomizer open() {
        return Robolectric.buildActivity(Randomizer.class).setup().get();
    }

    /**
     * Idling lets the spinners' selection callbacks run before a button press reads them.
     */
    private static void pick(Randomizer r, int a, int b, int c) {
        r.spinnerA.setSelection(a);
        r.spinnerB.setSelection(b);
        r.spinnerC.setSelection(c);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The test relies on the split buttons reading the stored randomValue rather than drawing a
     * new one.
     */
    private static String press(Randomizer r, int button, int value) {
        r.randomValue = value;
        r.findViewById(button).performClick();
        return ((TextView) r.findViewById(R.id.randomText)).getText().toString();
    }

    private static String label(char band, int position) {
        // For example, label('B', 0) gives "Option B" and label('C', 3) gives "Fold".
        return position == 0 ? "Option " + band : LABELS[position];
    }

    @Test
    public void rngButtonShowsNumberFrom0To100() {
        Randomizer r = open();
        TextView shown = r.findViewById(R.id.rng_textView);
        // 500 presses sample the drawn number; each one must parse as an integer between 0 and 100
        // inclusive.
        for (int i = 0; i < 500; i++) {
            r.findViewById(R.id.rng_Button).performClick();
            int n = Integer.parseInt(shown.getText().toString());
            assertTrue("drawn " + n, n >= 0 && n <= 100);
        }
    }

    /** Five settings so each spinner takes each position 0-4 once: every band x option branch runs. */
    @Test
    public void splitButtonsShowTheLabelOfTheBandAtItsEdges() {
        Randomizer r = open();
        for (int k = 0; k < 5; k++) {
            // For example, k = 3 gives a = 3, b = 4, c = 0, and k = 4 gives a = 4, b = 0, c = 1.
            int a = k, b = (k + 1) % 5, c = (k + 2) % 5;
            pick(r, a, b, c);
            // s names the spinner setting in each failure message.
            String A = label('A', a), B = label('B', b), C = label('C', c), s = "A" + a + " B" + b + " C" + c;
            // 50/50: 0..50 A, 51..100 B
            assertEquals(s, A, press(r, R.id.btn_50_50, 50));
            assertEquals(s, B, press(r, R.id.btn_50_50, 51));
            // 75/25: 25..100 A, 0..24 B
            assertEquals(s, A, press(r, R.id.btn_75_25, 25));
            assertEquals(s, B, press(r, R.id.btn_75_25, 24));
            // 50/25/25: 50..100 A, 0..25 B, 26..49 C
            assertEquals(s, A, press(r, R.id.btn_50_25_25, 50));
            assertEquals(s, B, press(r, R.id.btn_50_25_25, 25));
            assertEquals(s, C, press(r, R.id.btn_50_25_25, 26));
            assertEquals(s, C, press(r, R.id.btn_50_25_25, 49));
            // 33/33/33: 0..33 A, 34..65 B, 66..100 C
            assertEquals(s, A, press(r, R.id.btn_33_33_33, 33));
            assertEquals(s, B, press(r, R.id.btn_33_33_33, 34));
            assertEquals(s, B, press(r, R.id.btn_33_33_33, 65));
            assertEquals(s, C, press(r, R.id.btn_33_33_33, 66));
        }
    }

    @Test
    public void spinnerChoicesAreRestoredWhenTheScreenOpensAgain() {
        ActivityController<Randomizer> first = Robolectric.buildActivity(Randomizer.class).setup();
        pick(first.get(), 2, 3, 4);
        // The first activity is destroyed, so the second one can only get the choices back from
        // what was saved.
        first.pause().stop().destroy();

        Randomizer r = open();
        assertEquals(2, r.spinnerA.getSelectedItemPosition());
        assertEquals(3, r.spinnerB.getSelectedItemPosition());
        assertEquals(4, r.spinnerC.getSelectedItemPosition());
        // the restored choices are also the labels the buttons show
        assertEquals("Call", press(r, R.id.btn_33_33_33, 0));
        assertEquals("Fold", press(r, R.id.btn_33_33_33, 50));
        assertEquals("Check", press(r, R.id.btn_33_33_33, 100));
    }
}
