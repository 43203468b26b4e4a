/*
 * Exercises the ranges screen of MainActivity through view ids built from strings and resolved
 * with getIdentifier, so the layout's id naming patterns are checked along with its behaviour.
 * Each test pairs dirty, which forces views visible and buttons highlighted, with assertShown and
 * assertHighlighted, so a handler passes only if it hides or resets every view itself. Spinners
 * are moved with setSelection(int, false) and every action idles the main looper. Free and locked
 * entries are told apart by range_chart against blank_range together with the buy button.
 */
package gr.evneren.pokermttranges;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.ColorStateList;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Range spinners, open buttons and defend buttons on the ranges screen. */
@RunWith(RobolectricTestRunner.class)
public class RangesTest {
    /**
     * Stack spinner position p selects DEPTHS[p - 1]; position 0 is the title.
     */
    private static final String[] DEPTHS = {"15bb", "25bb", "40bb", "60bb"};
    /**
     * Open seats, upper-cased for button ids; for example "utg1" with "15bb" becomes UTG1_15bb.
     */
    private static final String[] OPEN = {"utg", "utg1", "utg2", "lj", "hj", "co", "bu"};
    private static final String[] DEF = {"ep", "mp", "co", "bu", "sb", "bb"};
    private MainActivity a;
    /**
     * Highlight and default tint colors, resolved from the activity before each test.
     */
    private int on, off;

    @Before
    public void start() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        on = ContextCompat.getColorStateList(a, R.color.buttonColor).getDefaultColor();
        off = ContextCompat.getColorStateList(a, R.color.default_buttonColor).getDefaultColor();
    }

    private View v(String id) {
        return a.findViewById(a.getResources().getIdentifier(id, "id", a.getPackageName()));
    }

    /** Robolectric's shadow of setSelection(int) reports every call, even an unchanged item, which
     *  would hide NDSpinner's job; setSelection(int, false) keeps Android's own rule. */
    private void pick(String spinner, int position) {
        ((Spinner) v(spinner)).setSelection(position, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(String button) {
        v(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Chart, title, buy button and the four share texts (all-in, raise, call, fold). */
    private void assertDisplay(int chart, String title, boolean buy, String... shares) {
        assertEquals(chart, shadowOf(((ImageView) a.findViewById(R.id.img)).getDrawable()).getCreatedFromResId());
        assertEquals(title, text(R.id.range_desc));
        assertEquals(buy ? View.VISIBLE : View.GONE, a.findViewById(R.id.buyBtn).getVisibility());
        int[] ids = {R.id.range_all_in_text, R.id.range_raise_text, R.id.range_call_text, R.id.range_fold_text};
        // The shares are in the order all-in, raise, call, fold; for example, the BU 25bb open
        // gives "", "Raise 46.3%", "", "Fold 53.7%".
        for (int i = 0; i < 4; i++) assertEquals(shares[i], text(ids[i]));
    }

    /** Makes every view visible and every button highlighted, so a handler must hide/reset each one. */
    private void dirty(List<String> ids) {
        for (String id : ids) {
            v(id).setVisibility(View.VISIBLE);
            // Only buttons get a tint; spinners and layouts are only made visible.
            if (v(id) instanceof Button) ((Button) v(id)).setBackgroundTintList(ColorStateList.valueOf(on));
        }
    }

    private void assertShown(List<String> ids, List<String> shown) {
        // A view outside shown must be GONE, not merely INVISIBLE.
        for (String id : ids) assertEquals(id, shown.contains(id) ? View.VISIBLE : View.GONE, v(id).getVisibility());
    }

    private void assertHighlighted(List<String> buttons, String own) {
        for (String b : buttons)
            assertEquals(b, b.equals(own) ? on : off, v(b).getBackgroundTintList().getDefaultColor());
    }

    private static String vs3bet(String seat, String d) {
        // Only utg and utg1 drop the underscore: vs3bet("utg", "15bb") gives
        // utg_vs3bet_spinner15bb, while vs3bet("co", "40bb") gives co_vs_3bet_spinner40bb.
        return seat + (seat.equals("utg") || seat.equals("utg1") ? "_vs3bet_spinner" : "_vs_3bet_spinner") + d;
    }

    private static String reJam(String seat) {
        // Re-jam spinners exist only at the 25bb depth, so the suffix is fixed.
        return seat + (seat.equals("utg") || seat.equals("utg1") ? "_reJam_spinner25bb" : "_vs_reJam_spinner25bb");
    }

    private static List<String> sectionsOf(int spinner) {
        List<String> l = new ArrayList<>();
        // Spinner 1 owns the open rows and spinner 2 owns the defend button rows, one per depth.
        for (String d : DEPTHS) l.add(spinner == 1 ? "open_" + d + "_linearLayout" : "buttons_defend_" + d);
        return l;
    }

    @Test
    public void openUtg40bbVs3BetFirstEntryFreeLaterOneLocked() {
        // Position 3 is 40bb; entry 1 of the UTG spinner is free with a titled range_chart, and
        // entry 4 is locked.
        pick("spinner1", 3);
        click("UTG_40bb");
        pick("utg_vs3bet_spinner40bb", 1);
        assertDisplay(R.drawable.range_chart, "UTG 40bb VS EP 3Bet", false, "", "", "", "");
        pick("utg_vs3bet_spinner40bb", 4);
        assertDisplay(R.drawable.blank_range, "", true, "", "", "", "");
    }

    @Test
    public void stackSpinnersShowTheirLayoutAndHideTheRest() {
        // The list holds both spinners' sections, both blind-vs-blind stack rows and all eight
        // blind-vs-blind action layouts.
        List<String> all = new ArrayList<>(sectionsOf(1));
        all.addAll(sectionsOf(2));
        all.add("sb_vb_bb_stack_sizes");
        all.add("bb_vb_sb_stack_sizes");
        for (String d : DEPTHS) {
            all.add("sb_vs_bb_" + d + "_layout");
            all.add("bb_vs_sb_" + d + "_layout");
        }
        for (int s = 1; s <= 2; s++) {
            List<String> own = sectionsOf(s);
            for (int p = 1; p <= 4; p++) {
                dirty(all);
                pick("spinner" + s, p);
                // A depth position leaves only its own section visible; the other spinner's
                // sections and every blind-vs-blind view must be hidden.
                assertShown(all, List.of(own.get(p - 1)));
            }
            dirty(all);
            // The title position hides only this spinner's own sections and leaves every other
            // dirtied view visible.
            pick("spinner" + s, 0);
            List<String> rest = new ArrayList<>(all);
            rest.removeAll(own);
            assertShown(all, rest);
        }
    }

    @Test
    public void repickingTheSameStackAfterBlindVsBlindBringsItsLayoutBack() {
        pick("spinner1", 3);
        click("sb_vs_bb_button");
        assertEquals(View.GONE, v("open_40bb_linearLayout").getVisibility());
        // Position 3 is already selected, so only NDSpinner's reselection report brings the 40bb
        // row back and hides the blind-vs-blind row again.
        pick("spinner1", 3);
        assertEquals(View.VISIBLE, v("open_40bb_linearLayout").getVisibility());
        assertEquals(View.GONE, v("sb_vb_bb_stack_sizes").getVisibility());
    }

    @Test
    public void rangeSpinnerTitleLeavesTheDisplayAsItWas() {
        pick("spinner1", 2);
        // The second BU_25bb press restores the BU open display; the picks of position 0 and the
        // header press that follow must all leave it unchanged.
        click("BU_25bb");
        pick("bu_vs_3bet_spinner25bb", 1);
        click("BU_25bb");
        pick("bu_vs_3bet_spinner25bb", 0);
        pick("bu_vs_reJam_spinner25bb", 0);
        click("sb_vs_bb_button"); // resets all range spinners to position 0
        assertDisplay(R.drawable.bu_25bb_rfi, "BU 25bb Open", false, "", "Raise 46.3%", "", "Fold 53.7%");
    }

    @Test
    public void defendSpinnerLockedEntryThenFreeFirstEntry() {
        // Position 2 is 25bb; entry 2 of the MP right spinner is locked, and entry 1 is free with
        // its own title.
        pick("spinner2", 2);
        click("mp_defend_25bb");
        pick("mp_defend_spinnerR25bb", 2);
        assertDisplay(R.drawable.blank_range, "", true, "", "", "", "");
        pick("mp_defend_spinnerR25bb", 1);
        assertDisplay(R.drawable.range_chart, "MP 25bb VS EP 4Bet", false, "", "", "", "");
    }

    @Test
    public void openButtonShowsOnlyItsSpinnersAndHighlightsOnlyItself() {
        for (int i = 0; i < DEPTHS.length; i++) {
            String d = DEPTHS[i];
            pick("spinner1", i + 1);
            List<String> views = new ArrayList<>();
            List<String> buttons = new ArrayList<>();
            for (String seat : OPEN) {
                buttons.add(seat.toUpperCase() + "_" + d);
                views.add(vs3bet(seat, d));
                // At 25bb each seat also has a re-jam spinner that must open with its button.
                if (d.equals("25bb")) views.add(reJam(seat));
            }
            // The buttons are in the view list too, so all seat buttons must stay visible after a
            // press.
            views.addAll(buttons);
            for (String seat : OPEN) {
                String own = seat.toUpperCase() + "_" + d;
                dirty(views);
                click(own);
                List<String> shown = new ArrayList<>(buttons);
                shown.add(vs3bet(seat, d));
                if (d.equals("25bb")) shown.add(reJam(seat));
                assertShown(views, shown);
                assertHighlighted(buttons, own);
            }
        }
    }

    @Test
    public void bu25bbOpenShowsItsChartAndTheSameFiguresLockedOrUnlocked() throws Exception {
        pick("spinner1", 2);
        click("BU_25bb");
        assertDisplay(R.drawable.bu_25bb_rfi, "BU 25bb Open", false, "", "Raise 46.3%", "", "Fold 53.7%");
        // unlockBoo is private, so it is set by reflection; after CO and then BU are pressed, the
        // handler runs again in the paid state and must give the same display.
        Field unlock = MainActivity.class.getDeclaredField("unlockBoo");
        unlock.setAccessible(true);
        unlock.setBoolean(a, true); // the only place a test sets paid state
        click("CO_25bb");
        click("BU_25bb");
        assertDisplay(R.drawable.bu_25bb_rfi, "BU 25bb Open", false, "", "Raise 46.3%", "", "Fold 53.7%");
    }

    @Test
    public void defendButtonShowsOnlyItsSpinnersAndHighlightsOnlyItself() {
        for (int i = 0; i < DEPTHS.length; i++) {
            String d = DEPTHS[i];
            pick("spinner2", i + 1);
            List<String> spinners = new ArrayList<>();
            List<String> buttons = new ArrayList<>();
            for (String seat : DEF) {
                buttons.add(seat + "_defend_" + d);
                spinners.add(seat + "_defend_spinnerL" + d);
                // The 15bb depth (i == 0) has no right-hand defend spinner, so none is expected
                // there.
                if (i > 0) spinners.add(seat + "_defend_spinnerR" + d);
            }
            List<String> views = new ArrayList<>(spinners);
            views.addAll(buttons);
            for (String seat : DEF) {
                String own = seat + "_defend_" + d;
                dirty(views);
                click(own);
                List<String> shown = new ArrayList<>(buttons);
                shown.add(seat + "_defend_spinnerL" + d);
                if (i > 0) shown.add(seat + "_defend_spinnerR" + d);
                assertShown(views, shown);
                assertHighlighted(buttons, own);
            }
        }
    }
}
