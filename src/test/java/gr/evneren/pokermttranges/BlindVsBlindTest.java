/*
 * Drives MainActivity under Robolectric through the blind-versus-blind part of the ranges screen:
 * a stack-size spinner or header press, then a stack-size button, then an action button, reading
 * visibility, button tint, chart resource and range texts after each step. Spinner picks idle the
 * main looper so the selection callback has run before anything is read. The tests depend on the
 * free and locked split, where the first action of a depth shows its chart and figures while a
 * later action shows blank_range and the buy button.
 */
package gr.evneren.pokermttranges;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Blind vs blind: the SB VS BB / BB VS SB headers, their stack-size rows and action buttons. */
@RunWith(RobolectricTestRunner.class)
public class BlindVsBlindTest {

    /**
     * The four open-section rows and four defend button rows that spinner1 and spinner2 reveal; a
     * blind-vs-blind header press must hide all eight.
     */
    private static final int[] OPEN_DEFEND = {R.id.open_15bb_linearLayout, R.id.open_25bb_linearLayout,
            R.id.open_40bb_linearLayout, R.id.open_60bb_linearLayout, R.id.buttons_defend_15bb,
            R.id.buttons_defend_25bb, R.id.buttons_defend_40bb, R.id.buttons_defend_60bb};
    /**
     * Every per-depth action layout under both headers; a header press hides all of them,
     * including those of the other side.
     */
    private static final int[] ACTIONS = {R.id.sb_vs_bb_15bb_layout, R.id.sb_vs_bb_25bb_layout,
            R.id.sb_vs_bb_40bb_layout, R.id.sb_vs_bb_60bb_layout, R.id.bb_vs_sb_15bb_layout,
            R.id.bb_vs_sb_25bb_layout, R.id.bb_vs_sb_40bb_layout, R.id.bb_vs_sb_60bb_layout};

    /**
     * JUnit makes a new test instance for each test method, so every test starts from an untouched
     * activity.
     */
    private final MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();

    private void click(int id) {
        a.findViewById(id).performClick();
    }

    private void select(int spinnerId, int position) {
        ((Spinner) a.findViewById(spinnerId)).setSelection(position);
        // Lets the callbacks queued by setSelection run before the test reads any view.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertVisibility(int visibility, int... ids) {
        for (int id : ids) {
            // The resource entry name is the failure message, so a failing check names its view.
            assertEquals(a.getResources().getResourceEntryName(id), visibility, a.findViewById(id).getVisibility());
        }
    }

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private int chart() {
        // Charts are compared by the drawable resource the ImageView's drawable was created from.
        return shadowOf(((ImageView) a.findViewById(R.id.img)).getDrawable()).getCreatedFromResId();
    }

    private void assertTint(int colorRes, int... ids) {
        for (int id : ids) {
            // Highlighted buttons carry buttonColor as their tint and the rest carry
            // default_buttonColor, so the default color of the tint list tells them apart.
            assertEquals(a.getResources().getResourceEntryName(id), ContextCompat.getColor(a, colorRes),
                    a.findViewById(id).getBackgroundTintList().getDefaultColor());
        }
    }

    @Test
    public void sbVsBbShowsStackRowThenFreeChartAndLockedEntry() {
        // Position 1 of spinner1 is the 15bb depth, so its open row becomes visible, and the
        // header press must then hide it.
        select(R.id.spinner1, 1);
        assertVisibility(View.VISIBLE, R.id.open_15bb_linearLayout);

        click(R.id.sb_vs_bb_button);
        assertVisibility(View.VISIBLE, R.id.sb_vb_bb_stack_sizes);
        assertVisibility(View.GONE, R.id.bb_vb_sb_stack_sizes);
        assertVisibility(View.GONE, OPEN_DEFEND);
        assertVisibility(View.GONE, ACTIONS);

        click(R.id.sb_vs_bb_15bb);
        assertVisibility(View.VISIBLE, R.id.sb_vs_bb_15bb_layout);

        // The first action of the 15bb depth is free: its chart and figures show, the raise text
        // stays empty and the buy button stays hidden.
        click(R.id.sb_pfi_15bb);
        assertEquals(R.drawable.sb_pfi_15bb, chart());
        assertEquals("SB PFI 15bb", text(R.id.range_desc));
        assertEquals("All-in 23.6%", text(R.id.range_all_in_text));
        assertEquals("", text(R.id.range_raise_text));
        assertEquals("Limp 62.3%", text(R.id.range_call_text));
        assertEquals("Fold 14%", text(R.id.range_fold_text));
        assertVisibility(View.GONE, R.id.buyBtn);

        // The second action of the same depth is locked: a blank chart, every text cleared and the
        // buy button shown.
        click(R.id.limp_raise_15bb);
        assertEquals(R.drawable.blank_range, chart());
        for (int id : new int[]{R.id.range_desc, R.id.range_all_in_text, R.id.range_raise_text,
                R.id.range_call_text, R.id.range_fold_text}) {
            assertEquals("", text(id));
        }
        assertVisibility(View.VISIBLE, R.id.buyBtn);
    }

    @Test
    public void bbVsSbMirrorsAndResetsRangeSpinners() {
        click(R.id.sb_vs_bb_button);
        click(R.id.sb_vs_bb_40bb);
        // Switching headers hides the other side's stack row and the 40bb action layout it had
        // opened.
        click(R.id.bb_vs_sb_button);
        assertVisibility(View.GONE, R.id.sb_vb_bb_stack_sizes);
        assertVisibility(View.VISIBLE, R.id.bb_vb_sb_stack_sizes);
        assertVisibility(View.GONE, ACTIONS);

        // Pressing the header again closes its own side's stack layout and highlight too.
        click(R.id.bb_vs_sb_25bb);
        assertVisibility(View.VISIBLE, R.id.bb_vs_sb_25bb_layout);
        click(R.id.bb_vs_sb_button);
        assertVisibility(View.GONE, ACTIONS);
        // The second press of the header also returns the 25bb stack button to the default tint.
        assertTint(R.color.default_buttonColor, R.id.bb_vs_sb_25bb);

        // A range spinner opened from the open section and moved off its title.
        select(R.id.spinner1, 1);
        click(R.id.UTG_15bb);
        Spinner utg = a.findViewById(R.id.utg_vs3bet_spinner15bb);
        assertEquals(View.VISIBLE, utg.getVisibility());
        select(R.id.utg_vs3bet_spinner15bb, 2);
        assertEquals(2, utg.getSelectedItemPosition());

        // The header press hides the range spinner opened from the open section and puts it back
        // on its title at position 0.
        click(R.id.bb_vs_sb_button);
        assertVisibility(View.VISIBLE, R.id.bb_vb_sb_stack_sizes);
        assertVisibility(View.GONE, OPEN_DEFEND);
        assertEquals(View.GONE, utg.getVisibility());
        assertEquals(0, utg.getSelectedItemPosition());
    }

    @Test
    public void stackSizeButtonSwitchesLayoutHighlightAndOtherDepthsTints() {
        click(R.id.sb_vs_bb_button);
        click(R.id.sb_vs_bb_15bb);
        click(R.id.sb_pfi_15bb);
        // The chosen action button takes the highlight color.
        assertTint(R.color.buttonColor, R.id.sb_pfi_15bb);

        // Changing depth shows only that depth's layout and returns the other stack buttons, and
        // the previous depth's action button, to the default tint.
        click(R.id.sb_vs_bb_25bb);
        assertVisibility(View.VISIBLE, R.id.sb_vs_bb_25bb_layout);
        assertVisibility(View.GONE, R.id.sb_vs_bb_15bb_layout, R.id.sb_vs_bb_40bb_layout, R.id.sb_vs_bb_60bb_layout);
        assertTint(R.color.buttonColor, R.id.sb_vs_bb_25bb);
        assertTint(R.color.default_buttonColor, R.id.sb_vs_bb_15bb, R.id.sb_vs_bb_40bb, R.id.sb_vs_bb_60bb,
                R.id.sb_pfi_15bb);

        // Its own depth's chosen action keeps its highlight when the stack button is pressed again.
        click(R.id.sb_pfi_25bb);
        click(R.id.sb_vs_bb_25bb);
        assertTint(R.color.buttonColor, R.id.sb_pfi_25bb, R.id.sb_vs_bb_25bb);
    }
}
