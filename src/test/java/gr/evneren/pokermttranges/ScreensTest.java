/*
 * Starts PushFold and ReadMe under Robolectric and checks what each shows on opening. PushFold
 * starts with UTG highlighted and the UTG chart, and a press on SB moves both the chart and the
 * highlight. ReadMe must show its text from the expected opening sentence, including a mention of
 * the RNG button.
 */
package gr.evneren.pokermttranges;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The push/fold and read-me screens. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Tints are compared by the default color of the tint list, matching the color helper below.
     */
    private static int tint(Activity a, int buttonId) {
        return a.findViewById(buttonId).getBackgroundTintList().getDefaultColor();
    }

    private static int color(Activity a, int colorId) {
        return ContextCompat.getColorStateList(a, colorId).getDefaultColor();
    }

    /**
     * The chart is identified by the drawable resource it was created from.
     */
    private static int chart(Activity a) {
        return shadowOf(((ImageView) a.findViewById(R.id.img)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void pushFoldStartsOnUtgAndSbMovesChartAndHighlight() {
        PushFold a = Robolectric.buildActivity(PushFold.class).setup().get();
        int on = color(a, R.color.buttonColor), off = color(a, R.color.default_buttonColor);
        assertEquals(on, tint(a, R.id.utg_push));
        assertEquals(off, tint(a, R.id.sb_push));
        assertEquals(R.drawable.utg_push, chart(a));

        // The SB press must swap the chart and move the highlight off UTG.
        a.findViewById(R.id.sb_push).performClick();

        assertEquals(R.drawable.sb_push, chart(a));
        assertEquals(on, tint(a, R.id.sb_push));
        assertEquals(off, tint(a, R.id.utg_push));
    }

    @Test
    public void readMeShowsItsText() {
        ReadMe a = Robolectric.buildActivity(ReadMe.class).setup().get();
        String text = ((TextView) a.findViewById(R.id.readme_textView)).getText().toString();
        assertTrue(text, text.startsWith("The GTO (Game Theory Optimal) MTT pre flop ranges"));
        assertTrue(text.contains("RNG button"));
    }
}
