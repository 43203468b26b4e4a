package gr.evneren.pokermttranges;

import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.material.navigation.NavigationView;

/**
 * This part of the activity drives the defend charts. There are four stack-depth rows (15, 25, 40
 * and 60bb), and each row has six position buttons (ep, mp, co, bu, sb, bb), for 24 buttons in
 * all. The rows hold 42 NDSpinner fields: one per position at 15bb, and a left/right pair per
 * position at the other three depths (6 + 3 × 12 = 42).
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener,
    AdapterView.OnItemSelectedListener, PurchasesUpdatedListener {

    //ep=early position pre-flop charts
    //mp=mid position pre-flop charts
    //co=cutoff position pre-flop charts
    //bu=button position pre-flop charts
    //sb=small blind position pre-flop charts
    //bb=big blind position pre-flop charts

    // Each button shows the defend spinners of its position for one stack depth,
    // hides those of the other positions and highlights itself.
    public void setupDefendButtons() {

    // Call this only after the content view holding these ids is set. findViewById returns null
    // for an id missing from the current layout, and the setOnClickListener call below would then
    // throw a NullPointerException. A View keeps a single click listener, so calling this method
    // again replaces the handlers instead of stacking them. Nothing is shown, hidden or tinted
    // here until a button is clicked, so the state before the first click is whatever the layout
    // sets.
    ep_def15bb = (Button)findViewById(R.id.ep_defend_15bb);
    mp_def15bb = (Button)findViewById(R.id.mp_defend_15bb);
    co_def15bb = (Button)findViewById(R.id.co_defend_15bb);
    bu_def15bb = (Button)findViewById(R.id.bu_defend_15bb);
    sb_def15bb = (Button)findViewById(R.id.sb_defend_15bb);
    bb_def15bb = (Button)findViewById(R.id.bb_defend_15bb);
    // The 15bb row has only a left spinner per position. Its handlers toggle six views, where the
    // other rows toggle twelve.
    ep_def15bb.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Handlers read the spinner fields when clicked, not when registered. Every NDSpinner
            // field of the row must therefore be assigned before the first click, or the click
            // throws a NullPointerException.
            epDefendL15bb.setVisibility(View.VISIBLE);
            // GONE takes the hidden spinners out of layout, so the one left visible takes the
            // row's space. INVISIBLE would keep their space reserved.
            mpDefendL15bb.setVisibility(View.GONE);
            coDefendL15bb.setVisibility(View.GONE);
            buDefendL15bb.setVisibility(View.GONE);
            sbDefendL15bb.setVisibility(View.GONE);
            bbDefendL15bb.setVisibility(View.GONE);
            // Each handler resets the other five buttons of its row and then tints its own. The
            // row therefore ends with exactly one button in buttonColor, whichever one was
            // selected before. A position added to a row has to be listed in every handler of that
            // row, or its spinners and tint stay on next to the new selection.
            mp_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                    R.color.default_buttonColor));
            co_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                    R.color.default_buttonColor));
            bu_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                    R.color.default_buttonColor));
            sb_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                    R.color.default_buttonColor));
            bb_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                    R.color.default_buttonColor));
            ep_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                    R.color.buttonColor));
        }
    });
    // The shown spinner never appears in its own handler's hide list, so the order of the show and
    // hide calls does not change the end state. All calls run in one click callback, so the row is
    // laid out once with the final visibilities.
    mp_def15bb.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
                // After this click only the mp spinner of the 15bb row is visible. The other five
                // are GONE.
                mpDefendL15bb.setVisibility(View.VISIBLE);
                epDefendL15bb.setVisibility(View.GONE);
                coDefendL15bb.setVisibility(View.GONE);
                buDefendL15bb.setVisibility(View.GONE);
                coDefendL15bb.setVisibility(View.GONE);
                sbDefendL15bb.setVisibility(View.GONE);
                bbDefendL15bb.setVisibility(View.GONE);
                ep_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // Same rule as the other 15bb handlers: one visible spinner and one tinted button per row
        // after any click.
        co_def15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                coDefendL15bb.setVisibility(View.VISIBLE);
                epDefendL15bb.setVisibility(View.GONE);
                mpDefendL15bb.setVisibility(View.GONE);
                buDefendL15bb.setVisibility(View.GONE);
                sbDefendL15bb.setVisibility(View.GONE);
                bbDefendL15bb.setVisibility(View.GONE);
                ep_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // The shown spinner and the tinted button must name the same position. Otherwise the
        // highlight and the chart on screen disagree.
        bu_def15bb.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            buDefendL15bb.setVisibility(View.VISIBLE);
            epDefendL15bb.setVisibility(View.GONE);
            mpDefendL15bb.setVisibility(View.GONE);
            coDefendL15bb.setVisibility(View.GONE);
            sbDefendL15bb.setVisibility(View.GONE);
            bbDefendL15bb.setVisibility(View.GONE);
            ep_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                    R.color.default_buttonColor));
            mp_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                    R.color.default_buttonColor));
            co_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                    R.color.default_buttonColor));
            sb_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                    R.color.default_buttonColor));
            bb_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                    R.color.default_buttonColor));
            bu_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                    R.color.buttonColor));

        }
    });
        // Touches only 15bb views. A selection made in the 25, 40 or 60bb rows is left as it was.
        sb_def15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sbDefendL15bb.setVisibility(View.VISIBLE);
                epDefendL15bb.setVisibility(View.GONE);
                mpDefendL15bb.setVisibility(View.GONE);
                coDefendL15bb.setVisibility(View.GONE);
                buDefendL15bb.setVisibility(View.GONE);
                bbDefendL15bb.setVisibility(View.GONE);
                ep_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });

        // Last position of the 15bb row. Its handler hides ep through sb, so every handler in this
        // row hides the five positions other than its own.
        bb_def15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bbDefendL15bb.setVisibility(View.VISIBLE);
                epDefendL15bb.setVisibility(View.GONE);
                mpDefendL15bb.setVisibility(View.GONE);
                coDefendL15bb.setVisibility(View.GONE);
                buDefendL15bb.setVisibility(View.GONE);
                sbDefendL15bb.setVisibility(View.GONE);
                ep_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });

        // From 25bb on, each position has a left (L) and a right (R) spinner that belong together.
        // Every handler shows or hides both of a pair, so showing only one would pair half of this
        // position's chart with nothing.
        ep_def25bb = (Button)findViewById(R.id.ep_defend_25bb);
        mp_def25bb = (Button)findViewById(R.id.mp_defend_25bb);
        co_def25bb = (Button)findViewById(R.id.co_defend_25bb);
        bu_def25bb = (Button)findViewById(R.id.bu_defend_25bb);
        sb_def25bb = (Button)findViewById(R.id.sb_defend_25bb);
        bb_def25bb = (Button)findViewById(R.id.bb_defend_25bb);
        ep_def25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both halves of the ep pair are made visible together. Of the 12 spinners in this
                // row, exactly 2 stay visible after the click.
                epDefendL25bb.setVisibility(View.VISIBLE);
                epDefendR25bb.setVisibility(View.VISIBLE);
                mpDefendL25bb.setVisibility(View.GONE);
                mpDefendR25bb.setVisibility(View.GONE);
                coDefendL25bb.setVisibility(View.GONE);
                coDefendR25bb.setVisibility(View.GONE);
                buDefendL25bb.setVisibility(View.GONE);
                buDefendR25bb.setVisibility(View.GONE);
                sbDefendL25bb.setVisibility(View.GONE);
                sbDefendR25bb.setVisibility(View.GONE);
                bbDefendL25bb.setVisibility(View.GONE);
                bbDefendR25bb.setVisibility(View.GONE);
                // Only 25bb buttons are tinted here. For example, choosing co at 25bb keeps a bu
                // highlight at 40bb if bu was picked there before.
                mp_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                ep_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));
            }
        });
        // The mp handler of this row follows the same show-pair, hide-ten rule as ep.
        mp_def25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The mp pair becomes visible. The ten spinners of the other five positions end
                // GONE.
                mpDefendL25bb.setVisibility(View.VISIBLE);
                mpDefendR25bb.setVisibility(View.VISIBLE);
                epDefendL25bb.setVisibility(View.GONE);
                epDefendR25bb.setVisibility(View.GONE);
                coDefendL25bb.setVisibility(View.GONE);
                coDefendR25bb.setVisibility(View.GONE);
                buDefendL25bb.setVisibility(View.GONE);
                buDefendR25bb.setVisibility(View.GONE);
                coDefendL25bb.setVisibility(View.GONE);
                coDefendR25bb.setVisibility(View.GONE);
                sbDefendL25bb.setVisibility(View.GONE);
                sbDefendR25bb.setVisibility(View.GONE);
                bbDefendL25bb.setVisibility(View.GONE);
                bbDefendR25bb.setVisibility(View.GONE);
                ep_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // As in every row, the handler leaves its own button in buttonColor and the other five in
        // default_buttonColor.
        co_def25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shown pair and the tinted button both name co, so the highlight matches the
                // chart on screen.
                coDefendL25bb.setVisibility(View.VISIBLE);
                coDefendR25bb.setVisibility(View.VISIBLE);
                epDefendL25bb.setVisibility(View.GONE);
                epDefendR25bb.setVisibility(View.GONE);
                mpDefendL25bb.setVisibility(View.GONE);
                mpDefendR25bb.setVisibility(View.GONE);
                buDefendL25bb.setVisibility(View.GONE);
                buDefendR25bb.setVisibility(View.GONE);
                sbDefendL25bb.setVisibility(View.GONE);
                sbDefendR25bb.setVisibility(View.GONE);
                bbDefendL25bb.setVisibility(View.GONE);
                bbDefendR25bb.setVisibility(View.GONE);
                ep_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // The button handler hides the ep, mp, co, sb and bb pairs of the 25bb row only.
        bu_def25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buDefendL25bb.setVisibility(View.VISIBLE);
                buDefendR25bb.setVisibility(View.VISIBLE);
                epDefendL25bb.setVisibility(View.GONE);
                epDefendR25bb.setVisibility(View.GONE);
                mpDefendL25bb.setVisibility(View.GONE);
                mpDefendR25bb.setVisibility(View.GONE);
                coDefendL25bb.setVisibility(View.GONE);
                coDefendR25bb.setVisibility(View.GONE);
                sbDefendL25bb.setVisibility(View.GONE);
                sbDefendR25bb.setVisibility(View.GONE);
                bbDefendL25bb.setVisibility(View.GONE);
                bbDefendR25bb.setVisibility(View.GONE);
                ep_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // The small blind handler at 25bb touches no views of the 15, 40 or 60bb rows.
        sb_def25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sbDefendL25bb.setVisibility(View.VISIBLE);
                sbDefendR25bb.setVisibility(View.VISIBLE);
                epDefendL25bb.setVisibility(View.GONE);
                epDefendR25bb.setVisibility(View.GONE);
                mpDefendL25bb.setVisibility(View.GONE);
                mpDefendR25bb.setVisibility(View.GONE);
                coDefendL25bb.setVisibility(View.GONE);
                coDefendR25bb.setVisibility(View.GONE);
                buDefendL25bb.setVisibility(View.GONE);
                buDefendR25bb.setVisibility(View.GONE);
                bbDefendL25bb.setVisibility(View.GONE);
                bbDefendR25bb.setVisibility(View.GONE);
                ep_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // Last 25bb handler. Across the six handlers, each pair is shown by exactly one of them
        // and hidden by the other five.
        bb_def25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bbDefendL25bb.setVisibility(View.VISIBLE);
                bbDefendR25bb.setVisibility(View.VISIBLE);
                epDefendL25bb.setVisibility(View.GONE);
                epDefendR25bb.setVisibility(View.GONE);
                mpDefendL25bb.setVisibility(View.GONE);
                mpDefendR25bb.setVisibility(View.GONE);
                coDefendL25bb.setVisibility(View.GONE);
                coDefendR25bb.setVisibility(View.GONE);
                buDefendL25bb.setVisibility(View.GONE);
                buDefendR25bb.setVisibility(View.GONE);
                sbDefendL25bb.setVisibility(View.GONE);
                sbDefendR25bb.setVisibility(View.GONE);
                ep_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });

        // The 40bb row has the same shape as the 25bb row: six buttons and twelve spinners in
        // left/right pairs. Its buttons must exist in the layout for the same reason as above.
        ep_def40bb = (Button)findViewById(R.id.ep_defend_40bb);
        mp_def40bb = (Button)findViewById(R.id.mp_defend_40bb);
        co_def40bb = (Button)findViewById(R.id.co_defend_40bb);
        bu_def40bb = (Button)findViewById(R.id.bu_defend_40bb);
        sb_def40bb = (Button)findViewById(R.id.sb_defend_40bb);
        bb_def40bb = (Button)findViewById(R.id.bb_defend_40bb);
        ep_def40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After this click 2 of the row's 12 spinners are visible, the ep pair. The rest
                // are GONE.
                epDefendL40bb.setVisibility(View.VISIBLE);
                epDefendR40bb.setVisibility(View.VISIBLE);
                mpDefendL40bb.setVisibility(View.GONE);
                mpDefendR40bb.setVisibility(View.GONE);
                coDefendL40bb.setVisibility(View.GONE);
                coDefendR40bb.setVisibility(View.GONE);
                buDefendL40bb.setVisibility(View.GONE);
                buDefendR40bb.setVisibility(View.GONE);
                sbDefendL40bb.setVisibility(View.GONE);
                sbDefendR40bb.setVisibility(View.GONE);
                bbDefendL40bb.setVisibility(View.GONE);
                bbDefendR40bb.setVisibility(View.GONE);
                // The tint reset here covers only the 40bb buttons. Other depth rows keep their
                // current highlight.
                mp_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                ep_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));
            }
        });
        // Same per-row rule: one pair visible and one button highlighted after the click.
        mp_def40bb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                mpDefendL40bb.setVisibility(View.VISIBLE);
                mpDefendR40bb.setVisibility(View.VISIBLE);
                epDefendL40bb.setVisibility(View.GONE);
                epDefendR40bb.setVisibility(View.GONE);
                coDefendL40bb.setVisibility(View.GONE);
                coDefendR40bb.setVisibility(View.GONE);
                buDefendL40bb.setVisibility(View.GONE);
                buDefendR40bb.setVisibility(View.GONE);
                coDefendL40bb.setVisibility(View.GONE);
                coDefendR40bb.setVisibility(View.GONE);
                sbDefendL40bb.setVisibility(View.GONE);
                sbDefendR40bb.setVisibility(View.GONE);
                bbDefendL40bb.setVisibility(View.GONE);
                bbDefendR40bb.setVisibility(View.GONE);
                ep_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // The cutoff handler at 40bb shows the co pair and hides the other five pairs of this row.
        co_def40bb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                coDefendL40bb.setVisibility(View.VISIBLE);
                coDefendR40bb.setVisibility(View.VISIBLE);
                epDefendL40bb.setVisibility(View.GONE);
                epDefendR40bb.setVisibility(View.GONE);
                mpDefendL40bb.setVisibility(View.GONE);
                mpDefendR40bb.setVisibility(View.GONE);
                buDefendL40bb.setVisibility(View.GONE);
                buDefendR40bb.setVisibility(View.GONE);
                sbDefendL40bb.setVisibility(View.GONE);
                sbDefendR40bb.setVisibility(View.GONE);
                bbDefendL40bb.setVisibility(View.GONE);
                bbDefendR40bb.setVisibility(View.GONE);
                ep_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // The button handler hides ep, mp, co, sb and bb pairs. Its own pair is never in that
        // list.
        bu_def40bb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                buDefendL40bb.setVisibility(View.VISIBLE);
                buDefendR40bb.setVisibility(View.VISIBLE);
                epDefendL40bb.setVisibility(View.GONE);
                epDefendR40bb.setVisibility(View.GONE);
                mpDefendL40bb.setVisibility(View.GONE);
                mpDefendR40bb.setVisibility(View.GONE);
                coDefendL40bb.setVisibility(View.GONE);
                coDefendR40bb.setVisibility(View.GONE);
                sbDefendL40bb.setVisibility(View.GONE);
                sbDefendR40bb.setVisibility(View.GONE);
                bbDefendL40bb.setVisibility(View.GONE);
                bbDefendR40bb.setVisibility(View.GONE);
                ep_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // Like the other handlers, this one leaves only the sb button of the 40bb row in
        // buttonColor.
        sb_def40bb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sbDefendL40bb.setVisibility(View.VISIBLE);
                sbDefendR40bb.setVisibility(View.VISIBLE);
                epDefendL40bb.setVisibility(View.GONE);
                epDefendR40bb.setVisibility(View.GONE);
                mpDefendL40bb.setVisibility(View.GONE);
                mpDefendR40bb.setVisibility(View.GONE);
                coDefendL40bb.setVisibility(View.GONE);
                coDefendR40bb.setVisibility(View.GONE);
                buDefendL40bb.setVisibility(View.GONE);
                buDefendR40bb.setVisibility(View.GONE);
                bbDefendL40bb.setVisibility(View.GONE);
                bbDefendR40bb.setVisibility(View.GONE);
                ep_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // Last 40bb handler. It hides the five pairs before its own, so each row's handlers
        // together cover all six positions.
        bb_def40bb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                bbDefendL40bb.setVisibility(View.VISIBLE);
                bbDefendR40bb.setVisibility(View.VISIBLE);
                epDefendL40bb.setVisibility(View.GONE);
                epDefendR40bb.setVisibility(View.GONE);
                mpDefendL40bb.setVisibility(View.GONE);
                mpDefendR40bb.setVisibility(View.GONE);
                coDefendL40bb.setVisibility(View.GONE);
                coDefendR40bb.setVisibility(View.GONE);
                buDefendL40bb.setVisibility(View.GONE);
                buDefendR40bb.setVisibility(View.GONE);
                sbDefendL40bb.setVisibility(View.GONE);
                sbDefendR40bb.setVisibility(View.GONE);
                ep_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // The 60bb row uses the same wiring as the 25 and 40bb rows. A missing id in the layout
        // makes the matching setOnClickListener throw a NullPointerException.
        ep_def60bb = (Button)findViewById(R.id.ep_defend_60bb);
        mp_def60bb = (Button)findViewById(R.id.mp_defend_60bb);
        co_def60bb = (Button)findViewById(R.id.co_defend_60bb);
        bu_def60bb = (Button)findViewById(R.id.bu_defend_60bb);
        sb_def60bb = (Button)findViewById(R.id.sb_defend_60bb);
        bb_def60bb = (Button)findViewById(R.id.bb_defend_60bb);
        ep_def60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ep pair is shown as a unit. Leaving out the R half would leave it in
                // whatever state the previous selection set.
                epDefendL60bb.setVisibility(View.VISIBLE);
                epDefendR60bb.setVisibility(View.VISIBLE);
                mpDefendL60bb.setVisibility(View.GONE);
                mpDefendR60bb.setVisibility(View.GONE);
                coDefendL60bb.setVisibility(View.GONE);
                coDefendR60bb.setVisibility(View.GONE);
                buDefendL60bb.setVisibility(View.GONE);
                buDefendR60bb.setVisibility(View.GONE);
                sbDefendL60bb.setVisibility(View.GONE);
                sbDefendR60bb.setVisibility(View.GONE);
                bbDefendL60bb.setVisibility(View.GONE);
                bbDefendR60bb.setVisibility(View.GONE);
                // Resets only 60bb buttons. With four independent rows, up to four buttons in the
                // whole screen can be in buttonColor at once, one per row.
                mp_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                ep_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));
            }
        });
        // The mp handler at 60bb hides the other five pairs and highlights mp.
        mp_def60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mpDefendL60bb.setVisibility(View.VISIBLE);
                mpDefendR60bb.setVisibility(View.VISIBLE);
                epDefendL60bb.setVisibility(View.GONE);
                epDefendR60bb.setVisibility(View.GONE);
                coDefendL60bb.setVisibility(View.GONE);
                coDefendR60bb.setVisibility(View.GONE);
                buDefendL60bb.setVisibility(View.GONE);
                buDefendR60bb.setVisibility(View.GONE);
                coDefendL60bb.setVisibility(View.GONE);
                coDefendR60bb.setVisibility(View.GONE);
                sbDefendL60bb.setVisibility(View.GONE);
                sbDefendR60bb.setVisibility(View.GONE);
                bbDefendL60bb.setVisibility(View.GONE);
                bbDefendR60bb.setVisibility(View.GONE);
                ep_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));
            }
        });
        // Same invariant for co at 60bb: 2 of 12 spinners visible and 1 of 6 buttons tinted.
        co_def60bb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                coDefendL60bb.setVisibility(View.VISIBLE);
                coDefendR60bb.setVisibility(View.VISIBLE);
                epDefendL60bb.setVisibility(View.GONE);
                epDefendR60bb.setVisibility(View.GONE);
                mpDefendL60bb.setVisibility(View.GONE);
                mpDefendR60bb.setVisibility(View.GONE);
                buDefendL60bb.setVisibility(View.GONE);
                buDefendR60bb.setVisibility(View.GONE);
                sbDefendL60bb.setVisibility(View.GONE);
                sbDefendR60bb.setVisibility(View.GONE);
                bbDefendL60bb.setVisibility(View.GONE);
                bbDefendR60bb.setVisibility(View.GONE);
                ep_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // The bu pair is shown and every other position's pair in the 60bb row is set GONE.
        bu_def60bb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                buDefendL60bb.setVisibility(View.VISIBLE);
                buDefendR60bb.setVisibility(View.VISIBLE);
                epDefendL60bb.setVisibility(View.GONE);
                epDefendR60bb.setVisibility(View.GONE);
                mpDefendL60bb.setVisibility(View.GONE);
                mpDefendR60bb.setVisibility(View.GONE);
                coDefendL60bb.setVisibility(View.GONE);
                coDefendR60bb.setVisibility(View.GONE);
                sbDefendL60bb.setVisibility(View.GONE);
                sbDefendR60bb.setVisibility(View.GONE);
                bbDefendL60bb.setVisibility(View.GONE);
                bbDefendR60bb.setVisibility(View.GONE);
                ep_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // The sb handler at 60bb touches only the 60bb spinners and buttons.
        sb_def60bb.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                sbDefendL60bb.setVisibility(View.VISIBLE);
                sbDefendR60bb.setVisibility(View.VISIBLE);
                epDefendL60bb.setVisibility(View.GONE);
                epDefendR60bb.setVisibility(View.GONE);
                mpDefendL60bb.setVisibility(View.GONE);
                mpDefendR60bb.setVisibility(View.GONE);
                coDefendL60bb.setVisibility(View.GONE);
                coDefendR60bb.setVisibility(View.GONE);
                buDefendL60bb.setVisibility(View.GONE);
                buDefendR60bb.setVisibility(View.GONE);
                bbDefendL60bb.setVisibility(View.GONE);
                bbDefendR60bb.setVisibility(View.GONE);
                ep_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });
        // This is the last handler of the last row. Each of the 24 buttons now has exactly one
        // click listener from this method.
        bb_def60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bbDefendL60bb.setVisibility(View.VISIBLE);
                bbDefendR60bb.setVisibility(View.VISIBLE);
                epDefendL60bb.setVisibility(View.GONE);
                epDefendR60bb.setVisibility(View.GONE);
                mpDefendL60bb.setVisibility(View.GONE);
                mpDefendR60bb.setVisibility(View.GONE);
                coDefendL60bb.setVisibility(View.GONE);
                coDefendR60bb.setVisibility(View.GONE);
                buDefendL60bb.setVisibility(View.GONE);
                buDefendR60bb.setVisibility(View.GONE);
                sbDefendL60bb.setVisibility(View.GONE);
                sbDefendR60bb.setVisibility(View.GONE);
                ep_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                mp_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                co_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bu_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                sb_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.default_buttonColor));
                bb_def60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                        R.color.buttonColor));

            }
        });

    }



    /**
     * The 15bb position buttons, looked up in setupDefendButtons. They stay null until that method
     * runs.
     */
    Button ep_def15bb;
    Button mp_def15bb;
    Button co_def15bb;
    Button bu_def15bb;
    Button sb_def15bb;
    Button bb_def15bb;

    /**
     * The 15bb spinners, one per position with only an L side. The 15bb handlers read them on each
     * click.
     */
    NDSpinner mpDefendL15bb;
    NDSpinner coDefendL15bb;
    NDSpinner epDefendL15bb;
    NDSpinner buDefendL15bb;
    NDSpinner sbDefendL15bb;
    NDSpinner bbDefendL15bb;

    /**
     * The 25bb position buttons. They are assigned in setupDefendButtons and tinted only by
     * handlers of this row.
     */
    Button ep_def25bb;
    Button mp_def25bb;
    Button co_def25bb;
    Button bu_def25bb;
    Button sb_def25bb;
    Button bb_def25bb;

    /**
     * The 25bb spinners in L/R pairs per position. The 25bb handlers always show or hide a pair
     * together.
     */
    NDSpinner epDefendL25bb;
    NDSpinner epDefendR25bb;
    NDSpinner mpDefendL25bb;
    NDSpinner mpDefendR25bb;
    NDSpinner coDefendL25bb;
    NDSpinner coDefendR25bb;
    NDSpinner buDefendL25bb;
    NDSpinner buDefendR25bb;
    NDSpinner sbDefendL25bb;
    NDSpinner sbDefendR25bb;
    NDSpinner bbDefendL25bb;
    NDSpinner bbDefendR25bb;

    /**
     * The 40bb position buttons. They are assigned in setupDefendButtons and tinted only by
     * handlers of this row.
     */
    Button ep_def40bb;
    Button mp_def40bb;
    Button co_def40bb;
    Button bu_def40bb;
    Button sb_def40bb;
    Button bb_def40bb;

    /**
     * The 40bb spinners in L/R pairs. They must be assigned before the first click on a 40bb
     * button.
     */
    NDSpinner mpDefendL40bb;
    NDSpinner mpDefendR40bb;
    NDSpinner coDefendL40bb;
    NDSpinner coDefendR40bb;
    NDSpinner epDefendL40bb;
    NDSpinner epDefendR40bb;
    NDSpinner buDefendL40bb;
    NDSpinner buDefendR40bb;
    NDSpinner sbDefendL40bb;
    NDSpinner sbDefendR40bb;
    NDSpinner bbDefendL40bb;
    NDSpinner bbDefendR40bb;

    /**
     * The 60bb position buttons. They are assigned in setupDefendButtons and tinted only by
     * handlers of this row.
     */
    Button ep_def60bb;
    Button mp_def60bb;
    Button co_def60bb;
    Button bu_def60bb;
    Button sb_def60bb;
    Button bb_def60bb;

    /**
     * The 60bb spinners in L/R pairs. They must be assigned before the first click on a 60bb
     * button.
     */
    NDSpinner mpDefendL60bb;
    NDSpinner mpDefendR60bb;
    NDSpinner coDefendL60bb;
    NDSpinner coDefendR60bb;
    NDSpinner epDefendL60bb;
    NDSpinner epDefendR60bb;
    NDSpinner buDefendL60bb;
    NDSpinner buDefendR60bb;
    NDSpinner sbDefendL60bb;
    NDSpinner sbDefendR60bb;
    NDSpinner bbDefendL60bb;
    NDSpinner bbDefendR60bb;
}
