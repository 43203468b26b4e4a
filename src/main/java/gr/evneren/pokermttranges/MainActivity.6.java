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
 * The activity shows opening-range charts by table position and stack depth. It also acts as the
 * navigation-item, spinner-selection and billing purchase listener, per the interfaces it
 * implements.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, AdapterView.OnItemSelectedListener, PurchasesUpdatedListener {

    /**
     * There is one open-range button per position (UTG, UTG1, UTG2, LJ, HJ, CO, BU) for each of
     * the 15, 25, 40 and 60 bb depths. They are assigned only in setupOpenButtons and are null
     * until it runs.
     */
    Button
            open_utg_15bb, open_utg1_15bb, open_utg2_15bb, open_lj_15bb, open_hj_15bb, open_co_15bb, open_bu_15bb,
            open_utg_40bb, open_utg1_40bb, open_utg2_40bb, open_lj_40bb, open_hj_40bb, open_co_40bb, open_bu_40bb,
            open_utg_25bb, open_utg1_25bb, open_utg2_25bb, open_lj_25bb, open_hj_25bb, open_co_25bb, open_bu_25bb,
            open_utg_60bb, open_utg1_60bb, open_utg2_60bb, open_lj_60bb, open_hj_60bb, open_co_60bb, open_bu_60bb;

    /**
     * A click writes all four labels every time. An action with no share for the chart gets "", so
     * a figure from the previously shown chart does not linger.
     */
    TextView all_in_text, raise_text, call_text, fold_text;

    /**
     * Every open-range click replaces both the title and the chart image, so neither keeps a value
     * from an earlier selection.
     */
    TextView range_desc;
    ImageView img;

    /**
     * The _vs_3bet spinners come in seven per depth, in the same position order as the buttons.
     * Within a depth, a click leaves exactly one of the seven visible (the clicked position's) and
     * sets the other six to GONE. Each click touches all seven of its depth, so all 28 must be
     * assigned before any open button can be pressed.
     */
    NDSpinner utg_vs_3bet15bb, utg1_vs_3bet15bb, utg2_vs_3bet15bb, lj_vs_3bet15bb, hj_vs_3bet15bb, co_vs_3bet15bb, bu_vs_3bet15bb;
    NDSpinner utg_vs_3bet25bb, utg1_vs_3bet25bb, utg2_vs_3bet25bb, lj_vs_3bet25bb, hj_vs_3bet25bb, co_vs_3bet25bb, bu_vs_3bet25bb;
    NDSpinner utg_vs_3bet40bb, utg1_vs_3bet40bb, utg2_vs_3bet40bb, lj_vs_3bet40bb, hj_vs_3bet40bb, co_vs_3bet40bb, bu_vs_3bet40bb;
    NDSpinner utg_vs_3bet60bb, utg1_vs_3bet60bb, utg2_vs_3bet60bb, lj_vs_3bet60bb, hj_vs_3bet60bb, co_vs_3bet60bb, bu_vs_3bet60bb;

    /**
     * Only the 25bb depth has this reJam row. The 25bb buttons toggle it together with the 25bb
     * 3-bet row, so both rows always show the same position.
     */
    NDSpinner utg_vs_reJam25bb, utg1_vs_reJam25bb, utg2_vs_reJam25bb, lj_vs_reJam25bb, hj_vs_reJam25bb, co_vs_reJam25bb, bu_vs_reJam25bb;

    /**
     * Every open-range click hides this button, in both unlockBoo branches.
     */
    private Button buyBtn;

    /**
     * This starts false. Every click reads it afresh, so a new value takes effect on the next
     * button press without re-attaching any listener.
     */
    private boolean unlockBoo = false;

    /**
     * Wires the open-range buttons of every stack depth. A click shows the spinners that
     * belong to the chosen position, highlights its button and shows its range chart and percentages.
     */
    public void setupOpenButtons() {
        // The content view must already hold these ids. findViewById returns null for an id that
        // is not in the current layout, and the setOnClickListener call below would then throw a
        // NullPointerException.
        open_utg_15bb = findViewById(R.id.UTG_15bb);
        open_utg1_15bb = findViewById(R.id.UTG1_15bb);
        open_utg2_15bb = findViewById(R.id.UTG2_15bb);
        open_lj_15bb = findViewById(R.id.LJ_15bb);
        open_hj_15bb = findViewById(R.id.HJ_15bb);
        open_co_15bb = findViewById(R.id.CO_15bb);
        open_bu_15bb = findViewById(R.id.BU_15bb);

        // Every listener in this method follows one order. It shows the clicked position's spinner
        // and hides the other six of this depth. It then resets the other six buttons to
        // default_buttonColor, tints the clicked one with buttonColor, and finally sets the chart
        // image, title and percentage labels. The clicked button is left out of the reset list, so
        // it ends up tinted however the tint calls are ordered.
        open_utg_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet15bb.setVisibility(View.VISIBLE);

                utg1_vs_3bet15bb.setVisibility(View.GONE);
                utg2_vs_3bet15bb.setVisibility(View.GONE);
                lj_vs_3bet15bb.setVisibility(View.GONE);
                hj_vs_3bet15bb.setVisibility(View.GONE);
                co_vs_3bet15bb.setVisibility(View.GONE);
                bu_vs_3bet15bb.setVisibility(View.GONE);

                // The reset reaches only this depth's seven buttons. A button highlighted at
                // another depth keeps its buttonColor tint, and that depth's spinners keep their
                // visibility, so each depth keeps its own selection.
                open_utg1_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                // Both branches set the same seven views, and each writes its own literals. A
                // change to a chart's image, title or figures must be made in both, or the shown
                // values will depend on unlockBoo.
                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    // The drawable follows the pattern position_depth_rfi. The image, the
                    // range_desc title and the labels must all name the same position and depth.
                    // Otherwise the chart and the figures beside it describe different spots.
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg_15bb_rfi));
                    range_desc.setText("UTG 15bb Open");

                    // At 15bb the charts can have three actions, so all_in_text is written on
                    // every click. UTG has no all-in share and clears it: Raise 14.2 + Fold 85.8 =
                    // 100.
                    all_in_text.setText("");
                    raise_text.setText("Raise 14.2%");
                    // No open chart here has a call share, so call_text is cleared on every click
                    // at every depth.
                    call_text.setText("");
                    fold_text.setText("Fold 85.8%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg_15bb_rfi));
                    range_desc.setText("UTG 15bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 14.2%");
                    call_text.setText("");
                    fold_text.setText("Fold 85.8%");
                }
            }
        });

        open_utg1_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet15bb.setVisibility(View.GONE);

                utg1_vs_3bet15bb.setVisibility(View.VISIBLE);
                utg2_vs_3bet15bb.setVisibility(View.GONE);
                lj_vs_3bet15bb.setVisibility(View.GONE);
                hj_vs_3bet15bb.setVisibility(View.GONE);
                co_vs_3bet15bb.setVisibility(View.GONE);
                bu_vs_3bet15bb.setVisibility(View.GONE);

                open_utg_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg1_15bb_rfi));
                    range_desc.setText("UTG1 15bb Open");

                    // From here on the 15bb charts include an all-in share: 0.7 + 14.9 + 84.4 =
                    // 100.0.
                    all_in_text.setText("All-in 0.7%");
                    raise_text.setText("Raise 14.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 84.4%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg1_15bb_rfi));
                    range_desc.setText("UTG1 15bb Open");
                    all_in_text.setText("All-in 0.7%");
                    raise_text.setText("Raise 14.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 84.4%");
                }
            }
        });

        open_utg2_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet15bb.setVisibility(View.GONE);
                utg1_vs_3bet15bb.setVisibility(View.GONE);

                utg2_vs_3bet15bb.setVisibility(View.VISIBLE);
                lj_vs_3bet15bb.setVisibility(View.GONE);
                hj_vs_3bet15bb.setVisibility(View.GONE);
                co_vs_3bet15bb.setVisibility(View.GONE);
                bu_vs_3bet15bb.setVisibility(View.GONE);

                open_utg_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg2_15bb_rfi));
                    range_desc.setText("UTG2 15bb Open");

                    // 2.3 + 15.2 + 82.5 = 100.0.
                    all_in_text.setText("All-in 2.3%");
                    raise_text.setText("Raise 15.2%");
                    call_text.setText("");
                    fold_text.setText("Fold 82.5%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg2_15bb_rfi));
                    range_desc.setText("UTG2 15bb Open");
                    all_in_text.setText("All-in 2.3%");
                    raise_text.setText("Raise 15.2%");
                    call_text.setText("");
                    fold_text.setText("Fold 82.5%");
                }
            }
        });

        open_lj_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet15bb.setVisibility(View.GONE);
                utg1_vs_3bet15bb.setVisibility(View.GONE);
                utg2_vs_3bet15bb.setVisibility(View.GONE);

                lj_vs_3bet15bb.setVisibility(View.VISIBLE);
                hj_vs_3bet15bb.setVisibility(View.GONE);
                co_vs_3bet15bb.setVisibility(View.GONE);
                bu_vs_3bet15bb.setVisibility(View.GONE);

                open_utg_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.lj_15bb_rfi));

                    range_desc.setText("LJ 15bb Open");
                    // 4.8 + 15.1 + 80.1 = 100.0.
                    all_in_text.setText("All-in 4.8%");
                    raise_text.setText("Raise 15.1%");
                    call_text.setText("");
                    fold_text.setText("Fold 80.1%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.lj_15bb_rfi));

                    range_desc.setText("LJ 15bb Open");
                    all_in_text.setText("All-in 4.8%");
                    raise_text.setText("Raise 15.1%");
                    call_text.setText("");
                    fold_text.setText("Fold 80.1%");
                }
            }
        });

        open_hj_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet15bb.setVisibility(View.GONE);
                utg1_vs_3bet15bb.setVisibility(View.GONE);
                utg2_vs_3bet15bb.setVisibility(View.GONE);
                lj_vs_3bet15bb.setVisibility(View.GONE);

                hj_vs_3bet15bb.setVisibility(View.VISIBLE);
                co_vs_3bet15bb.setVisibility(View.GONE);
                bu_vs_3bet15bb.setVisibility(View.GONE);

                open_utg_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.hj_15bb_rfi));

                    range_desc.setText("HJ 15bb Open");
                    // The shares are rounded to one decimal, so the three labels can miss 100 by
                    // 0.1. Here 7.5 + 16.1 + 76.5 = 100.1.
                    all_in_text.setText("All-in 7.5%");
                    raise_text.setText("Raise 16.1%");
                    call_text.setText("");
                    fold_text.setText("Fold 76.5%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.hj_15bb_rfi));

                    range_desc.setText("HJ 15bb Open");
                    all_in_text.setText("All-in 7.5%");
                    raise_text.setText("Raise 16.1%");
                    call_text.setText("");
                    fold_text.setText("Fold 76.5%");
                }
            }
        });

        open_co_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet15bb.setVisibility(View.GONE);
                utg1_vs_3bet15bb.setVisibility(View.GONE);
                utg2_vs_3bet15bb.setVisibility(View.GONE);
                lj_vs_3bet15bb.setVisibility(View.GONE);
                hj_vs_3bet15bb.setVisibility(View.GONE);

                co_vs_3bet15bb.setVisibility(View.VISIBLE);
                bu_vs_3bet15bb.setVisibility(View.GONE);

                open_utg_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.co_15bb_rfi));

                    range_desc.setText("CO 15bb Open");
                    // This is also off by rounding, in the other direction: 13.4 + 17.9 + 68.6 =
                    // 99.9.
                    all_in_text.setText("All-in 13.4%");
                    raise_text.setText("Raise 17.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 68.6%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.co_15bb_rfi));

                    range_desc.setText("CO 15bb Open");
                    all_in_text.setText("All-in 13.4%");
                    raise_text.setText("Raise 17.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 68.6%");
                }
            }
        });

        open_bu_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet15bb.setVisibility(View.GONE);
                utg1_vs_3bet15bb.setVisibility(View.GONE);
                utg2_vs_3bet15bb.setVisibility(View.GONE);
                lj_vs_3bet15bb.setVisibility(View.GONE);
                hj_vs_3bet15bb.setVisibility(View.GONE);
                co_vs_3bet15bb.setVisibility(View.GONE);

                bu_vs_3bet15bb.setVisibility(View.VISIBLE);

                open_utg_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bu_15bb_rfi));

                    range_desc.setText("BU 15bb Open");
                    // At 15bb the all-in share grows with each later position (0, 0.7, 2.3, 4.8,
                    // 7.5, 13.4, 20.9). BU's figures are 20.9 + 18.4 + 60.7 = 100.0.
                    all_in_text.setText("All-in 20.9%");
                    raise_text.setText("Raise 18.4%");
                    call_text.setText("");
                    fold_text.setText("Fold 60.7%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bu_15bb_rfi));

                    range_desc.setText("BU 15bb Open");
                    all_in_text.setText("All-in 20.9%");
                    raise_text.setText("Raise 18.4%");
                    call_text.setText("");
                    fold_text.setText("Fold 60.7%");
                }
            }
        });

        // The 25bb buttons differ from the other depths: each click drives two spinner rows, reJam
        // and 3-bet.
        open_utg_25bb = findViewById(R.id.UTG_25bb);
        open_utg1_25bb = findViewById(R.id.UTG1_25bb);
        open_utg2_25bb = findViewById(R.id.UTG2_25bb);
        open_lj_25bb = findViewById(R.id.LJ_25bb);
        open_hj_25bb = findViewById(R.id.HJ_25bb);
        open_co_25bb = findViewById(R.id.CO_25bb);
        open_bu_25bb = findViewById(R.id.BU_25bb);

        open_utg_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reJam row is set first and the 3-bet row after it. Both must make the same
                // position visible; a mismatch would show controls for two different positions at
                // once.
                utg_vs_reJam25bb.setVisibility(View.VISIBLE);
                utg1_vs_reJam25bb.setVisibility(View.GONE);
                utg2_vs_reJam25bb.setVisibility(View.GONE);
                lj_vs_reJam25bb.setVisibility(View.GONE);
                hj_vs_reJam25bb.setVisibility(View.GONE);
                co_vs_reJam25bb.setVisibility(View.GONE);
                bu_vs_reJam25bb.setVisibility(View.GONE);

                // This is the same position index as the reJam row above: UTG visible, the other
                // six GONE.
                utg_vs_3bet25bb.setVisibility(View.VISIBLE);
                utg1_vs_3bet25bb.setVisibility(View.GONE);
                utg2_vs_3bet25bb.setVisibility(View.GONE);
                lj_vs_3bet25bb.setVisibility(View.GONE);
                hj_vs_3bet25bb.setVisibility(View.GONE);
                co_vs_3bet25bb.setVisibility(View.GONE);
                bu_vs_3bet25bb.setVisibility(View.GONE);

                open_utg1_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg_25bb_rfi));

                    range_desc.setText("UTG 25bb Open");
                    // From 25bb up, every chart is raise/fold only. all_in_text is still cleared
                    // so that a 15bb all-in figure does not stay on screen: 16.7 + 83.3 = 100.
                    all_in_text.setText("");
                    raise_text.setText("Raise 16.7%");
                    call_text.setText("");
                    fold_text.setText("Fold 83.3%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg_25bb_rfi));

                    range_desc.setText("UTG 25bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 16.7%");
                    call_text.setText("");
                    fold_text.setText("Fold 83.3%");
                }
            }
        });

        open_utg1_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_reJam25bb.setVisibility(View.GONE);
                utg1_vs_reJam25bb.setVisibility(View.VISIBLE);
                utg2_vs_reJam25bb.setVisibility(View.GONE);
                lj_vs_reJam25bb.setVisibility(View.GONE);
                hj_vs_reJam25bb.setVisibility(View.GONE);
                co_vs_reJam25bb.setVisibility(View.GONE);
                bu_vs_reJam25bb.setVisibility(View.GONE);

                utg_vs_3bet25bb.setVisibility(View.GONE);
                utg1_vs_3bet25bb.setVisibility(View.VISIBLE);
                utg2_vs_3bet25bb.setVisibility(View.GONE);
                lj_vs_3bet25bb.setVisibility(View.GONE);
                hj_vs_3bet25bb.setVisibility(View.GONE);
                co_vs_3bet25bb.setVisibility(View.GONE);
                bu_vs_3bet25bb.setVisibility(View.GONE);

                open_utg_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg1_25bb_rfi));

                    range_desc.setText("UTG1 25bb Open");
                    all_in_text.setText("");
                    // 18.6 + 81.4 = 100.
                    raise_text.setText("Raise 18.6%");
                    call_text.setText("");
                    fold_text.setText("Fold 81.4%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg1_25bb_rfi));

                    range_desc.setText("UTG1 25bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 18.6%");
                    call_text.setText("");
                    fold_text.setText("Fold 81.4%");
                }
            }
        });

        open_utg2_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_reJam25bb.setVisibility(View.GONE);
                utg1_vs_reJam25bb.setVisibility(View.GONE);
                utg2_vs_reJam25bb.setVisibility(View.VISIBLE);
                lj_vs_reJam25bb.setVisibility(View.GONE);
                hj_vs_reJam25bb.setVisibility(View.GONE);
                co_vs_reJam25bb.setVisibility(View.GONE);
                bu_vs_reJam25bb.setVisibility(View.GONE);

                utg_vs_3bet25bb.setVisibility(View.GONE);
                utg1_vs_3bet25bb.setVisibility(View.GONE);
                utg2_vs_3bet25bb.setVisibility(View.VISIBLE);
                lj_vs_3bet25bb.setVisibility(View.GONE);
                hj_vs_3bet25bb.setVisibility(View.GONE);
                co_vs_3bet25bb.setVisibility(View.GONE);
                bu_vs_3bet25bb.setVisibility(View.GONE);

                open_utg_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg2_25bb_rfi));

                    range_desc.setText("UTG2 25bb Open");
                    all_in_text.setText("");
                    // 21.3 + 78.7 = 100.
                    raise_text.setText("Raise 21.3%");
                    call_text.setText("");
                    fold_text.setText("Fold 78.7%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg2_25bb_rfi));

                    range_desc.setText("UTG2 25bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 21.3%");
                    call_text.setText("");
                    fold_text.setText("Fold 78.7%");
                }
            }
        });

        open_lj_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_reJam25bb.setVisibility(View.GONE);
                utg1_vs_reJam25bb.setVisibility(View.GONE);
                utg2_vs_reJam25bb.setVisibility(View.GONE);
                lj_vs_reJam25bb.setVisibility(View.VISIBLE);
                hj_vs_reJam25bb.setVisibility(View.GONE);
                co_vs_reJam25bb.setVisibility(View.GONE);
                bu_vs_reJam25bb.setVisibility(View.GONE);

                utg_vs_3bet25bb.setVisibility(View.GONE);
                utg1_vs_3bet25bb.setVisibility(View.GONE);
                utg2_vs_3bet25bb.setVisibility(View.GONE);
                lj_vs_3bet25bb.setVisibility(View.VISIBLE);
                hj_vs_3bet25bb.setVisibility(View.GONE);
                co_vs_3bet25bb.setVisibility(View.GONE);
                bu_vs_3bet25bb.setVisibility(View.GONE);

                open_utg_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.lj_25bb_rfi));

                    range_desc.setText("LJ 25bb Open");
                    all_in_text.setText("");
                    // 24.2 + 75.8 = 100.
                    raise_text.setText("Raise 24.2%");
                    call_text.setText("");
                    fold_text.setText("Fold 75.8%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.lj_25bb_rfi));

                    range_desc.setText("LJ 25bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 24.2%");
                    call_text.setText("");
                    fold_text.setText("Fold 75.8%");
                }
            }
        });

        open_hj_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_reJam25bb.setVisibility(View.GONE);
                utg1_vs_reJam25bb.setVisibility(View.GONE);
                utg2_vs_reJam25bb.setVisibility(View.GONE);
                lj_vs_reJam25bb.setVisibility(View.GONE);
                hj_vs_reJam25bb.setVisibility(View.VISIBLE);
                co_vs_reJam25bb.setVisibility(View.GONE);
                bu_vs_reJam25bb.setVisibility(View.GONE);

                utg_vs_3bet25bb.setVisibility(View.GONE);
                utg1_vs_3bet25bb.setVisibility(View.GONE);
                utg2_vs_3bet25bb.setVisibility(View.GONE);
                lj_vs_3bet25bb.setVisibility(View.GONE);
                hj_vs_3bet25bb.setVisibility(View.VISIBLE);
                co_vs_3bet25bb.setVisibility(View.GONE);
                bu_vs_3bet25bb.setVisibility(View.GONE);

                open_utg_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.hj_25bb_rfi));

                    range_desc.setText("HJ 25bb Open");
                    all_in_text.setText("");
                    // 27.9 + 72.1 = 100.
                    raise_text.setText("Raise 27.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 72.1%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.hj_25bb_rfi));

                    range_desc.setText("HJ 25bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 27.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 72.1%");
                }
            }
        });

        open_co_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_reJam25bb.setVisibility(View.GONE);
                utg1_vs_reJam25bb.setVisibility(View.GONE);
                utg2_vs_reJam25bb.setVisibility(View.GONE);
                lj_vs_reJam25bb.setVisibility(View.GONE);
                hj_vs_reJam25bb.setVisibility(View.GONE);
                co_vs_reJam25bb.setVisibility(View.VISIBLE);
                bu_vs_reJam25bb.setVisibility(View.GONE);

                utg_vs_3bet25bb.setVisibility(View.GONE);
                utg1_vs_3bet25bb.setVisibility(View.GONE);
                utg2_vs_3bet25bb.setVisibility(View.GONE);
                lj_vs_3bet25bb.setVisibility(View.GONE);
                hj_vs_3bet25bb.setVisibility(View.GONE);
                co_vs_3bet25bb.setVisibility(View.VISIBLE);
                bu_vs_3bet25bb.setVisibility(View.GONE);

                open_utg_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.co_25bb_rfi));

                    range_desc.setText("CO 25bb Open");
                    all_in_text.setText("");
                    // 34.2 + 65.8 = 100.
                    raise_text.setText("Raise 34.2%");
                    call_text.setText("");
                    fold_text.setText("Fold 65.8%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.co_25bb_rfi));

                    range_desc.setText("CO 25bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 34.2%");
                    call_text.setText("");
                    fold_text.setText("Fold 65.8%");
                }
            }
        });

        open_bu_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_reJam25bb.setVisibility(View.GONE);
                utg1_vs_reJam25bb.setVisibility(View.GONE);
                utg2_vs_reJam25bb.setVisibility(View.GONE);
                lj_vs_reJam25bb.setVisibility(View.GONE);
                hj_vs_reJam25bb.setVisibility(View.GONE);
                co_vs_reJam25bb.setVisibility(View.GONE);
                bu_vs_reJam25bb.setVisibility(View.VISIBLE);

                utg_vs_3bet25bb.setVisibility(View.GONE);
                utg1_vs_3bet25bb.setVisibility(View.GONE);
                utg2_vs_3bet25bb.setVisibility(View.GONE);
                lj_vs_3bet25bb.setVisibility(View.GONE);
                hj_vs_3bet25bb.setVisibility(View.GONE);
                co_vs_3bet25bb.setVisibility(View.GONE);
                bu_vs_3bet25bb.setVisibility(View.VISIBLE);

                open_utg_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bu_25bb_rfi));

                    range_desc.setText("BU 25bb Open");
                    all_in_text.setText("");
                    // The two branches of this handler show different BU 25bb figures: "Raise 46%"
                    // / "Fold 54%" when unlockBoo is true, and "Raise 46.3%" / "Fold 53.7%"
                    // otherwise. Each pair sums to 100, so the labels alone give no hint of which
                    // is shown. Editing one branch leaves the other as it is.
                    raise_text.setText("Raise 46%");
                    call_text.setText("");
                    fold_text.setText("Fold 54%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bu_25bb_rfi));

                    range_desc.setText("BU 25bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 46.3%");
                    call_text.setText("");
                    fold_text.setText("Fold 53.7%");
                }
            }
        });


        // At 40bb, as at 15bb and 60bb, each click drives only the 3-bet spinner row; this depth
        // has no reJam row.
        open_utg_40bb = findViewById(R.id.UTG_40bb);
        open_utg1_40bb = findViewById(R.id.UTG1_40bb);
        open_utg2_40bb = findViewById(R.id.UTG2_40bb);
        open_lj_40bb = findViewById(R.id.LJ_40bb);
        open_hj_40bb = findViewById(R.id.HJ_40bb);
        open_co_40bb = findViewById(R.id.CO_40bb);
        open_bu_40bb = findViewById(R.id.BU_40bb);

        open_utg_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet40bb.setVisibility(View.VISIBLE);

                utg1_vs_3bet40bb.setVisibility(View.GONE);
                utg2_vs_3bet40bb.setVisibility(View.GONE);
                lj_vs_3bet40bb.setVisibility(View.GONE);
                hj_vs_3bet40bb.setVisibility(View.GONE);
                co_vs_3bet40bb.setVisibility(View.GONE);
                bu_vs_3bet40bb.setVisibility(View.GONE);

                open_utg1_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg_40bb_rfi));

                    range_desc.setText("UTG 40bb Open");
                    // 15.5 + 84.5 = 100.
                    all_in_text.setText("");
                    raise_text.setText("Raise 15.5%");
                    call_text.setText("");
                    fold_text.setText("Fold 84.5%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg_40bb_rfi));

                    range_desc.setText("UTG 40bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 15.5%");
                    call_text.setText("");
                    fold_text.setText("Fold 84.5%");
                }
            }
        });

        open_utg1_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet40bb.setVisibility(View.GONE);

                utg1_vs_3bet40bb.setVisibility(View.VISIBLE);
                utg2_vs_3bet40bb.setVisibility(View.GONE);
                lj_vs_3bet40bb.setVisibility(View.GONE);
                hj_vs_3bet40bb.setVisibility(View.GONE);
                co_vs_3bet40bb.setVisibility(View.GONE);
                bu_vs_3bet40bb.setVisibility(View.GONE);

                open_utg_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg1_40bb_rfi));

                    range_desc.setText("UTG1 40bb Open");
                    all_in_text.setText("");
                    // 17.6 + 82.4 = 100.
                    raise_text.setText("Raise 17.6%");
                    call_text.setText("");
                    fold_text.setText("Fold 82.4%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg1_40bb_rfi));

                    range_desc.setText("UTG1 40bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 17.6%");
                    call_text.setText("");
                    fold_text.setText("Fold 82.4%");
                }
            }
        });

        open_utg2_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet40bb.setVisibility(View.GONE);
                utg1_vs_3bet40bb.setVisibility(View.GONE);

                utg2_vs_3bet40bb.setVisibility(View.VISIBLE);
                lj_vs_3bet40bb.setVisibility(View.GONE);
                hj_vs_3bet40bb.setVisibility(View.GONE);
                co_vs_3bet40bb.setVisibility(View.GONE);
                bu_vs_3bet40bb.setVisibility(View.GONE);

                open_utg_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg2_40bb_rfi));

                    range_desc.setText("UTG2 40bb Open");
                    all_in_text.setText("");
                    // Whole-number shares are written without a decimal, as "Raise 20%" and "Fold
                    // 80%", and still sum to 100.
                    raise_text.setText("Raise 20%");
                    call_text.setText("");
                    fold_text.setText("Fold 80%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg2_40bb_rfi));

                    range_desc.setText("UTG2 40bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 20%");
                    call_text.setText("");
                    fold_text.setText("Fold 80%");
                }
            }
        });

        open_lj_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet40bb.setVisibility(View.GONE);
                utg1_vs_3bet40bb.setVisibility(View.GONE);
                utg2_vs_3bet40bb.setVisibility(View.GONE);

                lj_vs_3bet40bb.setVisibility(View.VISIBLE);
                hj_vs_3bet40bb.setVisibility(View.GONE);
                co_vs_3bet40bb.setVisibility(View.GONE);
                bu_vs_3bet40bb.setVisibility(View.GONE);

                open_utg_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.lj_40bb_rfi));

                    range_desc.setText("LJ 40bb Open");
                    all_in_text.setText("");
                    // 23.9 + 76.1 = 100.
                    raise_text.setText("Raise 23.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 76.1%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.lj_40bb_rfi));

                    range_desc.setText("LJ 40bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 23.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 76.1%");
                }
            }
        });

        open_hj_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet40bb.setVisibility(View.GONE);
                utg1_vs_3bet40bb.setVisibility(View.GONE);
                utg2_vs_3bet40bb.setVisibility(View.GONE);
                lj_vs_3bet40bb.setVisibility(View.GONE);

                hj_vs_3bet40bb.setVisibility(View.VISIBLE);
                co_vs_3bet40bb.setVisibility(View.GONE);
                bu_vs_3bet40bb.setVisibility(View.GONE);

                open_utg_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.hj_40bb_rfi));

                    range_desc.setText("HJ 40bb Open");
                    all_in_text.setText("");
                    // 28.4 + 71.6 = 100.
                    raise_text.setText("Raise 28.4%");
                    call_text.setText("");
                    fold_text.setText("Fold 71.6%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.hj_40bb_rfi));

                    range_desc.setText("HJ 40bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 28.4%");
                    call_text.setText("");
                    fold_text.setText("Fold 71.6%");
                }
            }
        });

        open_co_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet40bb.setVisibility(View.GONE);
                utg1_vs_3bet40bb.setVisibility(View.GONE);
                utg2_vs_3bet40bb.setVisibility(View.GONE);
                lj_vs_3bet40bb.setVisibility(View.GONE);
                hj_vs_3bet40bb.setVisibility(View.GONE);

                co_vs_3bet40bb.setVisibility(View.VISIBLE);
                bu_vs_3bet40bb.setVisibility(View.GONE);

                open_utg_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.co_40bb_rfi));

                    range_desc.setText("CO 40bb Open");
                    all_in_text.setText("");
                    // 35.9 + 64.1 = 100.
                    raise_text.setText("Raise 35.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 64.1%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.co_40bb_rfi));

                    range_desc.setText("CO 40bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 35.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 64.1%");
                }
            }
        });

        open_bu_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet40bb.setVisibility(View.GONE);
                utg1_vs_3bet40bb.setVisibility(View.GONE);
                utg2_vs_3bet40bb.setVisibility(View.GONE);
                lj_vs_3bet40bb.setVisibility(View.GONE);
                hj_vs_3bet40bb.setVisibility(View.GONE);
                co_vs_3bet40bb.setVisibility(View.GONE);

                bu_vs_3bet40bb.setVisibility(View.VISIBLE);

                open_utg_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bu_40bb_rfi));

                    range_desc.setText("BU 40bb Open");
                    all_in_text.setText("");
                    // This is the only 40bb chart whose raise share passes one half: 50.1 + 49.9 =
                    // 100.
                    raise_text.setText("Raise 50.1%");
                    call_text.setText("");
                    fold_text.setText("Fold 49.9%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bu_40bb_rfi));

                    range_desc.setText("BU 40bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 50.1%");
                    call_text.setText("");
                    fold_text.setText("Fold 49.9%");
                }
            }
        });


        // The 60bb buttons are wired exactly like the 40bb set. There is one spinner row per
        // depth, and the labels hold raise and fold only.
        open_utg_60bb = findViewById(R.id.UTG_60bb);
        open_utg1_60bb = findViewById(R.id.UTG1_60bb);
        open_utg2_60bb = findViewById(R.id.UTG2_60bb);
        open_lj_60bb = findViewById(R.id.LJ_60bb);
        open_hj_60bb = findViewById(R.id.HJ_60bb);
        open_co_60bb = findViewById(R.id.CO_60bb);
        open_bu_60bb = findViewById(R.id.BU_60bb);

        open_utg_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet60bb.setVisibility(View.VISIBLE);

                utg1_vs_3bet60bb.setVisibility(View.GONE);
                utg2_vs_3bet60bb.setVisibility(View.GONE);
                lj_vs_3bet60bb.setVisibility(View.GONE);
                hj_vs_3bet60bb.setVisibility(View.GONE);
                co_vs_3bet60bb.setVisibility(View.GONE);
                bu_vs_3bet60bb.setVisibility(View.GONE);

                open_utg1_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg_60bb_rfi));

                    range_desc.setText("UTG 60bb Open");
                    all_in_text.setText("");
                    // 15 + 85 = 100. The figures are written without a decimal, as at UTG2 40bb.
                    raise_text.setText("Raise 15%");
                    call_text.setText("");
                    fold_text.setText("Fold 85%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg_60bb_rfi));

                    range_desc.setText("UTG 60bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 15%");
                    call_text.setText("");
                    fold_text.setText("Fold 85%");
                }
            }
        });

        open_utg1_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet60bb.setVisibility(View.GONE);

                utg1_vs_3bet60bb.setVisibility(View.VISIBLE);
                utg2_vs_3bet60bb.setVisibility(View.GONE);
                lj_vs_3bet60bb.setVisibility(View.GONE);
                hj_vs_3bet60bb.setVisibility(View.GONE);
                co_vs_3bet60bb.setVisibility(View.GONE);
                bu_vs_3bet60bb.setVisibility(View.GONE);

                open_utg_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg1_60bb_rfi));

                    range_desc.setText("UTG1 60bb Open");
                    all_in_text.setText("");
                    // 16.3 + 83.7 = 100.
                    raise_text.setText("Raise 16.3%");
                    call_text.setText("");
                    fold_text.setText("Fold 83.7%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg1_60bb_rfi));

                    range_desc.setText("UTG1 60bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 16.3%");
                    call_text.setText("");
                    fold_text.setText("Fold 83.7%");
                }
            }
        });

        open_utg2_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet60bb.setVisibility(View.GONE);
                utg1_vs_3bet60bb.setVisibility(View.GONE);

                utg2_vs_3bet60bb.setVisibility(View.VISIBLE);
                lj_vs_3bet60bb.setVisibility(View.GONE);
                hj_vs_3bet60bb.setVisibility(View.GONE);
                co_vs_3bet60bb.setVisibility(View.GONE);
                bu_vs_3bet60bb.setVisibility(View.GONE);

                open_utg_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg2_60bb_rfi));

                    range_desc.setText("UTG2 60bb Open");
                    all_in_text.setText("");
                    // 18.9 + 81.1 = 100.
                    raise_text.setText("Raise 18.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 81.1%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg2_60bb_rfi));

                    range_desc.setText("UTG2 60bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 18.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 81.1%");
                }
            }
        });

        open_lj_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet60bb.setVisibility(View.GONE);
                utg1_vs_3bet60bb.setVisibility(View.GONE);
                utg2_vs_3bet60bb.setVisibility(View.GONE);

                lj_vs_3bet60bb.setVisibility(View.VISIBLE);
                hj_vs_3bet60bb.setVisibility(View.GONE);
                co_vs_3bet60bb.setVisibility(View.GONE);
                bu_vs_3bet60bb.setVisibility(View.GONE);

                open_utg_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.lj_60bb_rfi));

                    range_desc.setText("LJ 60bb Open");
                    all_in_text.setText("");
                    // 22.9 + 77.1 = 100.
                    raise_text.setText("Raise 22.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 77.1%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.lj_60bb_rfi));

                    range_desc.setText("LJ 60bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 22.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 77.1%");
                }
            }
        });

        open_hj_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet60bb.setVisibility(View.GONE);
                utg1_vs_3bet60bb.setVisibility(View.GONE);
                utg2_vs_3bet60bb.setVisibility(View.GONE);
                lj_vs_3bet60bb.setVisibility(View.GONE);

                hj_vs_3bet60bb.setVisibility(View.VISIBLE);
                co_vs_3bet60bb.setVisibility(View.GONE);
                bu_vs_3bet60bb.setVisibility(View.GONE);

                open_utg_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.hj_60bb_rfi));

                    range_desc.setText("HJ 60bb Open");
                    all_in_text.setText("");
                    // 27.9 + 72.1 = 100. These are the same figures the HJ 25bb chart shows.
                    raise_text.setText("Raise 27.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 72.1%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.hj_60bb_rfi));

                    range_desc.setText("HJ 60bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 27.9%");
                    call_text.setText("");
                    fold_text.setText("Fold 72.1%");
                }
            }
        });

        open_co_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet60bb.setVisibility(View.GONE);
                utg1_vs_3bet60bb.setVisibility(View.GONE);
                utg2_vs_3bet60bb.setVisibility(View.GONE);
                lj_vs_3bet60bb.setVisibility(View.GONE);
                hj_vs_3bet60bb.setVisibility(View.GONE);

                co_vs_3bet60bb.setVisibility(View.VISIBLE);
                bu_vs_3bet60bb.setVisibility(View.GONE);

                open_utg_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.co_60bb_rfi));

                    range_desc.setText("CO 60bb Open");
                    all_in_text.setText("");
                    // 37 + 63 = 100.
                    raise_text.setText("Raise 37%");
                    call_text.setText("");
                    fold_text.setText("Fold 63%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.co_60bb_rfi));

                    range_desc.setText("CO 60bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 37%");
                    call_text.setText("");
                    fold_text.setText("Fold 63%");
                }
            }
        });

        open_bu_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg_vs_3bet60bb.setVisibility(View.GONE);
                utg1_vs_3bet60bb.setVisibility(View.GONE);
                utg2_vs_3bet60bb.setVisibility(View.GONE);
                lj_vs_3bet60bb.setVisibility(View.GONE);
                hj_vs_3bet60bb.setVisibility(View.GONE);
                co_vs_3bet60bb.setVisibility(View.GONE);

                bu_vs_3bet60bb.setVisibility(View.VISIBLE);

                open_utg_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg1_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bu_60bb_rfi));

                    range_desc.setText("BU 60bb Open");
                    all_in_text.setText("");
                    // This is the widest open chart at any depth here: 54.5 + 45.5 = 100.
                    raise_text.setText("Raise 54.5%");
                    call_text.setText("");
                    fold_text.setText("Fold 45.5%");
                }
                else{
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.bu_60bb_rfi));

                    range_desc.setText("BU 60bb Open");
                    all_in_text.setText("");
                    raise_text.setText("Raise 54.5%");
                    call_text.setText("");
                    fold_text.setText("Fold 45.5%");
                }
            }
        });
    }
}
