package gr.evneren.pokermttranges;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.material.navigation.NavigationView;

/**
 * Screen that shows poker preflop ranges. In the method below, each button shows one range chart
 * plus its action shares. Which listener interfaces it serves beyond button clicks depends on code
 * outside this method.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, AdapterView.OnItemSelectedListener, PurchasesUpdatedListener {

    /**
     * Read at click time, not when the listeners are attached. Changing it takes effect on the
     * next button press, but whatever range is already on screen stays until a button is pressed
     * again. While it is false, every entry except the first of each group shows a blank chart and
     * the buy button.
     */
    private boolean unlockBoo = false;
    /**
     * Shown only while a locked entry is selected and unlockBoo is false. Every handler sets its
     * visibility explicitly, so it never keeps the state left by the previous press.
     */
    private Button buyBtn;

    /**
     * Buttons are grouped by stack depth. The four SB groups are 15bb, 25bb, 40bb and 60bb, and
     * each group behaves like a radio set of its own.
     */
    Button sb_pfi_15bb, sb_pfi_25bb, sb_pfi_40bb, sb_pfi_60bb;
    Button sb_limp_raise_15bb, sb_limp_raise_25bb, sb_limp_raise_40bb, sb_limp_raise_60bb;
    Button sb_limp_all_in_15bb, sb_limp_all_in_25bb, sb_open_all_in_25bb, sb_open_3bet_40bb, sb_open_3bet_60bb;
    /**
     * BB-side groups, again one per stack depth. The 15bb and 25bb groups differ in membership
     * from the 40bb and 60bb groups, which use raise/4bet/limp/limp-raise.
     */
    Button vs_sb_all_in_15bb, vs_sb_limp_15bb, vs_sb_limp_push_15bb;
    Button vs_sb_all_in_25bb, vs_sb_raise_25bb, vs_sb_limp_25bb, vs_sb_limp_push_25bb;
    Button vs_sb_raise_40bb, vs_sb_4bet_40bb, vs_sb_limp_40bb, vs_sb_limp_raise_40bb;
    Button vs_sb_raise_60bb, vs_sb_4bet_60bb, vs_sb_limp_60bb, vs_sb_limp_raise_60bb;

    /**
     * These display views are shared by every button in every group. Each handler writes all five
     * texts and the image, so nothing from a previously selected range can remain visible.
     */
    TextView range_desc;
    TextView all_in_text;
    TextView raise_text;
    TextView call_text;
    TextView fold_text;
    ImageView img;

    /**
     * Looks up every range button, then attaches a click listener that highlights it within its
     * group and fills the shared display. Call it only after the content view holding these ids is
     * set, or findViewById returns null and the setOnClickListener calls fail. img, the five
     * TextViews and buyBtn are not assigned here. They must be assigned before the first click,
     * because every handler dereferences them. Within each group, all buttons are looked up before
     * any listener is created, because every listener resets its siblings.
     */
    public void setupBvB_Ranges_Buttons() {
        sb_pfi_15bb = (Button) findViewById(R.id.sb_pfi_15bb);
        // The ids for the SB limp buttons drop the "sb_" prefix that the field names carry. Match
        // the layout ids, not the field names, when adding buttons.
        sb_limp_raise_15bb = (Button) findViewById(R.id.limp_raise_15bb);
        sb_limp_all_in_15bb = (Button) findViewById(R.id.limp_all_in_15bb);

        // The first button of each group is the free entry. Its locked and unlocked branches are
        // identical, so it shows the full range whatever unlockBoo holds. If you change one
        // branch's numbers, change the other too, or the display will differ depending on unlock
        // state.
        sb_pfi_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the buttons of this same 15bb group are reset. Highlights in the other
                // depth groups are left alone, so one button per group can be highlighted at once.
                sb_limp_raise_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    // Hidden here even though this entry is free. A previous press on a locked
                    // entry may have made the buy button visible.
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_pfi_15bb));
                    range_desc.setText("SB PFI 15bb");
                    all_in_text.setText("All-in 23.6%");
                    // There is no raise share for this spot. The empty string still has to be
                    // written, to clear a raise text left by another range.
                    raise_text.setText("");
                    call_text.setText("Limp 62.3%");
                    // The shares are rounded and total about 100%. Here 23.6 + 62.3 + 14 = 99.9.
                    fold_text.setText("Fold 14%");
                } else {
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_pfi_15bb));
                    range_desc.setText("SB PFI 15bb");
                    all_in_text.setText("All-in 23.6%");
                    raise_text.setText("");
                    call_text.setText("Limp 62.3%");
                    fold_text.setText("Fold 14%");
                }
            }
        });

        // Locked entry: it shows its range only when unlockBoo is true.
        sb_limp_raise_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_pfi_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_raise_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_limp_vs_bb_raise_15bb));
                    range_desc.setText("SB Limp VS BB Raise 15bb");
                    all_in_text.setText("All-in 10.5%");
                    raise_text.setText("");
                    call_text.setText("Call 38.7%");
                    // 10.5 + 38.7 + 50.8 = 100. Only the all-in, call and fold slots are used.
                    fold_text.setText("Fold 50.8%");
                } else {
                    // Locked branch: the buy button appears and the chart is swapped for the blank
                    // image.
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    // Every text is cleared so that the percentages of the previously shown range
                    // do not sit next to the blank chart.
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        sb_limp_all_in_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_pfi_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_raise_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                // Facing an all-in, only call and fold are possible. That is why the all-in and
                // raise slots are empty, and 16.2 + 83.8 = 100.
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_limp_vs_bb_all_in_15bb));
                    range_desc.setText("SB Limp VS BB All-in 15bb");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("Call 16.2%");
                    fold_text.setText("Fold 83.8%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        // The 25bb SB group has four buttons, one more than the other SB groups. Every handler in
        // it must reset the other three, so adding a button means adding a reset line to each
        // handler of the group.
        sb_pfi_25bb = (Button) findViewById(R.id.sb_pfi_25bb);
        sb_limp_raise_25bb = (Button) findViewById(R.id.limp_raise_25bb);
        sb_limp_all_in_25bb = (Button) findViewById(R.id.limp_all_in_25bb);
        sb_open_all_in_25bb = (Button) findViewById(R.id.open_all_in_25bb);

        sb_pfi_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_limp_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                // The open-all-in button exists only at 25bb, so only the 25bb handlers reset it.
                sb_open_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_pfi_25bb));
                    range_desc.setText("SB PFI 25bb");
                    all_in_text.setText("All-in 2%");
                    raise_text.setText("Raise 33.7%");
                    call_text.setText("Limp 46.4%");
                    // This is the one SB open spot that fills all four slots: 2 + 33.7 + 46.4 +
                    // 17.9 = 100.
                    fold_text.setText("Fold 17.9%");
                } else {
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_pfi_25bb));
                    range_desc.setText("SB PFI 25bb");
                    all_in_text.setText("All-in 2%");
                    raise_text.setText("Raise 33.7%");
                    call_text.setText("Limp 46.4%");
                    fold_text.setText("Fold 17.9%");
                }
            }
        });

        sb_limp_raise_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_pfi_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_limp_vs_bb_raise_25bb));
                    range_desc.setText("SB Limp VS BB Raise 25bb");
                    all_in_text.setText("All-in 10.1%");
                    raise_text.setText("");
                    call_text.setText("Call 41.2%");
                    // No raise slot is used. The shown shares total 99.6 rather than 100.
                    fold_text.setText("Fold 48.3%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        sb_limp_all_in_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_pfi_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_limp_vs_bb_all_in_25bb));
                    range_desc.setText("SB Limp VS BB All-in 25bb");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("Call 16.1%");
                    // Call/fold only against an all-in: 16.1 + 83.9 = 100.
                    fold_text.setText("Fold 83.9%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        // Unlike the other 25bb handlers, this one resets limp-all-in before limp-raise. The order
        // does not matter, because each line touches a different view.
        sb_open_all_in_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_pfi_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_open_vs_bb_all_in_25bb));
                    range_desc.setText("SB Open VS BB All-in 25bb");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("Call 15.2%");
                    // Call/fold only: 15.2 + 84.8 = 100.
                    fold_text.setText("Fold 84.8%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        // The 40bb SB group has three buttons. Here the third button is an open facing a 3bet
        // instead of a limp facing an all-in.
        sb_pfi_40bb = (Button) findViewById(R.id.sb_pfi_40bb);
        sb_limp_raise_40bb = (Button) findViewById(R.id.limp_raise_40bb);
        sb_open_3bet_40bb = (Button) findViewById(R.id.open_3bet_40bb);

        sb_pfi_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_pfi_40bb));
                    range_desc.setText("SB PFI 40bb");
                    all_in_text.setText("");
                    raise_text.setText("Raise 28.1%");
                    call_text.setText("Limp 53.6%");
                    // No all-in share at this depth: 28.1 + 53.6 + 18.3 = 100. The call slot reads
                    // "Limp" on every SB first-in entry.
                    fold_text.setText("Fold 18.3%");
                } else {
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_pfi_40bb));
                    range_desc.setText("SB PFI 40bb");
                    all_in_text.setText("");
                    raise_text.setText("Raise 28.1%");
                    call_text.setText("Limp 53.6%");
                    fold_text.setText("Fold 18.3%");
                }
            }
        });

        sb_limp_raise_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_pfi_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_limp_vs_bb_raise_40bb));
                    range_desc.setText("SB Limp VS BB Raise 40bb");
                    all_in_text.setText("All-in 4.6%");
                    raise_text.setText("Raise 9%");
                    call_text.setText("Call 38.6%");
                    // This response spot fills all four slots: 4.6 + 9 + 38.6 + 47.7 = 99.9.
                    fold_text.setText("Fold 47.7%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        sb_open_3bet_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_open_vs_bb_3bet_40bb));
                    range_desc.setText("SB Open VS BB 3Bet 40bb");
                    all_in_text.setText("All-in 7.6%");
                    raise_text.setText("");
                    call_text.setText("Call 24.2%");
                    // 7.6 + 24.2 + 68.2 = 100. The raise slot is empty because the only re-raise
                    // here is the all-in.
                    fold_text.setText("Fold 68.2%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        // The 60bb SB group has the same three-button layout and the same reset pattern as the
        // 40bb group.
        sb_pfi_60bb = (Button) findViewById(R.id.sb_pfi_60bb);
        sb_limp_raise_60bb = (Button) findViewById(R.id.limp_raise_60bb);
        sb_open_3bet_60bb = (Button) findViewById(R.id.open_3bet_60bb);

        sb_pfi_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_pfi_60bb));
                    range_desc.setText("SB PFI 60bb");
                    all_in_text.setText("");
                    raise_text.setText("Raise 13.8%");
                    call_text.setText("Limp 71.7%");
                    // 13.8 + 71.7 + 14.5 = 100. As at 40bb, there is no all-in share.
                    fold_text.setText("Fold 14.5%");
                } else {
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_pfi_60bb));
                    range_desc.setText("SB PFI 60bb");
                    all_in_text.setText("");
                    raise_text.setText("Raise 13.8%");
                    call_text.setText("Limp 71.7%");
                    fold_text.setText("Fold 14.5%");
                }
            }
        });

        sb_limp_raise_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_pfi_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_limp_vs_bb_raise_60bb));
                    range_desc.setText("SB Limp VS BB Raise 60bb");
                    all_in_text.setText("");
                    raise_text.setText("Raise 12.4%");
                    call_text.setText("Call 42.2%");
                    // 12.4 + 42.2 + 45.3 = 99.9. Unlike at 40bb, the all-in slot is empty.
                    fold_text.setText("Fold 45.3%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        sb_open_3bet_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_open_vs_bb_3bet_60bb));
                    range_desc.setText("SB Open VS BB 3Bet 60bb");
                    all_in_text.setText("All-in 0.9%");
                    raise_text.setText("Raise 4.5%");
                    call_text.setText("Call 24.3%");
                    // All four slots are filled: 0.9 + 4.5 + 24.3 + 70.3 = 100.
                    fold_text.setText("Fold 70.3%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        // For the BB-side buttons, the layout ids match the field names exactly, unlike the SB
        // limp ids above.
        vs_sb_all_in_15bb = (Button) findViewById(R.id.vs_sb_all_in_15bb);
        vs_sb_limp_15bb = (Button) findViewById(R.id.vs_sb_limp_15bb);
        vs_sb_limp_push_15bb = (Button) findViewById(R.id.vs_sb_limp_push_15bb);

        // The free entry of the 15bb BB group. Both branches are identical, so unlockBoo makes no
        // difference.
        vs_sb_all_in_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_limp_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_push_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_all_in_15bb));
                    range_desc.setText("BB VS SB All-in 15bb");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("Call 28.5%");
                    // Facing an all-in, only call and fold apply: 28.5 + 71.5 = 100.
                    fold_text.setText("Fold 71.5%");
                } else {
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_all_in_15bb));
                    range_desc.setText("BB VS SB All-in 15bb");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("Call 28.5%");
                    fold_text.setText("Fold 71.5%");
                }
            }
        });

        vs_sb_limp_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_push_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_limp_15bb));
                    range_desc.setText("BB VS SB Limp 15bb");
                    all_in_text.setText("All-in 8.5%");
                    raise_text.setText("Raise 35.1%");
                    // Facing a limp, the call slot reads "Check" and there is no fold share, since
                    // checking costs nothing. 8.5 + 35.1 + 56.4 = 100.
                    call_text.setText("Check 56.4%");
                    // The empty fold text is still written, to clear a fold share left by the
                    // previous range.
                    fold_text.setText("");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        vs_sb_limp_push_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_limp_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_push_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_limp_push_15bb));
                    range_desc.setText("BB VS SB Limp Push 15bb");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("Call 19.5%");
                    // Call/fold only: 19.5 + 80.5 = 100.
                    fold_text.setText("Fold 80.5%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        // The 25bb BB group has four buttons. Each handler resets the other three before
        // highlighting itself.
        vs_sb_all_in_25bb = (Button) findViewById(R.id.vs_sb_all_in_25bb);
        vs_sb_raise_25bb = (Button) findViewById(R.id.vs_sb_raise_25bb);
        vs_sb_limp_25bb = (Button) findViewById(R.id.vs_sb_limp_25bb);
        vs_sb_limp_push_25bb = (Button) findViewById(R.id.vs_sb_limp_push_25bb);

        // Free entry of the 25bb BB group. Both branches show the same all-in range.
        vs_sb_all_in_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_push_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_all_in_25bb));
                    range_desc.setText("BB VS SB All-in 25bb");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("Call 17.8%");
                    // 17.8 + 82.2 = 100.
                    fold_text.setText("Fold 82.2%");
                } else {
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_all_in_25bb));
                    range_desc.setText("BB VS SB All-in 25bb");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("Call 17.8%");
                    fold_text.setText("Fold 82.2%");
                }
            }
        });

        vs_sb_raise_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_push_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_raise_25bb));
                    range_desc.setText("BB VS SB Raise 25bb");
                    all_in_text.setText("All-in 10.8%");
                    raise_text.setText("");
                    call_text.setText("Call 53.8%");
                    // Facing a raise, the only re-raise listed is the all-in, so the raise slot is
                    // empty. 10.8 + 53.8 + 35.4 = 100.
                    fold_text.setText("Fold 35.4%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        vs_sb_limp_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_push_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_limp_25bb));
                    range_desc.setText("BB VS SB Limp 25bb");
                    all_in_text.setText("All-in 4.3%");
                    raise_text.setText("Raise 35.7%");
                    // Facing a limp: check, raise and all-in, with no fold. 4.3 + 35.7 + 60 = 100.
                    call_text.setText("Check 60%");
                    fold_text.setText("");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        vs_sb_limp_push_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_push_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_limp_push_25bb));
                    range_desc.setText("BB VS SB Limp Push 25bb");
                    all_in_text.setText("");
                    raise_text.setText("");
                    // Call/fold only: 13.6 + 86.4 = 100.
                    call_text.setText("Call 13.6%");
                    fold_text.setText("Fold 86.4%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        // From 40bb the BB groups switch to raise / 4bet / limp / limp-raise. The free entry
        // becomes the raise button instead of the all-in button.
        vs_sb_raise_40bb = (Button) findViewById(R.id.vs_sb_raise_40bb);
        vs_sb_4bet_40bb = (Button) findViewById(R.id.vs_sb_4bet_40bb);
        vs_sb_limp_40bb = (Button) findViewById(R.id.vs_sb_limp_40bb);
        vs_sb_limp_raise_40bb = (Button) findViewById(R.id.vs_sb_limp_raise_40bb);

        // Free entry of the 40bb BB group. The locked branch repeats the unlocked one.
        vs_sb_raise_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_4bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_raise_40bb));
                    range_desc.setText("BB VS SB Raise 40bb");
                    all_in_text.setText("");
                    raise_text.setText("Raise 13.1%");
                    call_text.setText("Call 51.7%");
                    // 13.1 + 51.7 + 35.1 = 99.9.
                    fold_text.setText("Fold 35.1%");
                } else {
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_raise_40bb));
                    range_desc.setText("BB VS SB Raise 40bb");
                    all_in_text.setText("");
                    raise_text.setText("Raise 13.1%");
                    call_text.setText("Call 51.7%");
                    fold_text.setText("Fold 35.1%");
                }
            }
        });

        vs_sb_4bet_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_4bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_4bet_40bb));
                    range_desc.setText("BB VS SB 4Bet 40bb");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("Call 8.6%");
                    // Facing a 4bet, only call and fold are listed: 8.6 + 91.4 = 100.
                    fold_text.setText("Fold 91.4%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        vs_sb_limp_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_4bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_limp_40bb));
                    range_desc.setText("BB VS SB Limp 40bb");
                    all_in_text.setText("");
                    raise_text.setText("Raise 43%");
                    // Facing a limp there is no fold: 43 + 57 = 100.
                    call_text.setText("Check 57%");
                    fold_text.setText("");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        vs_sb_limp_raise_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_4bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_limp_raise_40bb));
                    range_desc.setText("BB VS SB Limp Raise 40bb");
                    all_in_text.setText("All-in 6.9%");
                    raise_text.setText("");
                    call_text.setText("Call 33.3%");
                    // 6.9 + 33.3 + 59.8 = 100. The raise slot is empty.
                    fold_text.setText("Fold 59.8%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        // The 60bb BB group mirrors the 40bb BB group button for button.
        vs_sb_raise_60bb = (Button) findViewById(R.id.vs_sb_raise_60bb);
        vs_sb_4bet_60bb = (Button) findViewById(R.id.vs_sb_4bet_60bb);
        vs_sb_limp_60bb = (Button) findViewById(R.id.vs_sb_limp_60bb);
        vs_sb_limp_raise_60bb = (Button) findViewById(R.id.vs_sb_limp_raise_60bb);

        // Free entry of the 60bb BB group. Both branches must be kept in step.
        vs_sb_raise_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_4bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_raise_60bb));
                    range_desc.setText("BB VS SB Raise 60bb");
                    all_in_text.setText("");
                    raise_text.setText("Raise 12.9%");
                    call_text.setText("Call 54%");
                    // The rounded shares overshoot slightly: 12.9 + 54 + 33.2 = 100.1.
                    fold_text.setText("Fold 33.2%");
                } else {
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_raise_60bb));
                    range_desc.setText("BB VS SB Raise 60bb");
                    all_in_text.setText("");
                    raise_text.setText("Raise 12.9%");
                    call_text.setText("Call 54%");
                    fold_text.setText("Fold 33.2%");
                }
            }
        });

        vs_sb_4bet_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_4bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_4bet_60bb));
                    range_desc.setText("BB VS SB 4Bet 60bb");
                    all_in_text.setText("All-in 3.7%");
                    raise_text.setText("");
                    call_text.setText("Call 6.7%");
                    // Unlike at 40bb, an all-in share appears facing the 4bet: 3.7 + 6.7 + 89.7 =
                    // 100.1.
                    fold_text.setText("Fold 89.7%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        vs_sb_limp_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_4bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_limp_60bb));
                    range_desc.setText("BB VS SB Limp 60bb");
                    all_in_text.setText("");
                    raise_text.setText("Raise 44%");
                    // Check and raise only: 44 + 56 = 100.
                    call_text.setText("Check 56%");
                    fold_text.setText("");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });

        vs_sb_limp_raise_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vs_sb_4bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bb_vs_sb_limp_raise_60bb));
                    range_desc.setText("BB VS SB Limp Raise 60bb");
                    all_in_text.setText("All-in 2.3%");
                    raise_text.setText("Raise 1.7%");
                    call_text.setText("Call 25.9%");
                    // All four slots are filled here: 2.3 + 1.7 + 25.9 + 70.1 = 100.
                    fold_text.setText("Fold 70.1%");
                } else {
                    buyBtn.setVisibility(View.VISIBLE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));
                    range_desc.setText("");
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("");
                    fold_text.setText("");
                }
            }
        });
    }

}
