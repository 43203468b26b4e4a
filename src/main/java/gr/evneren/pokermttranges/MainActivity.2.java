package gr.evneren.pokermttranges;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.material.navigation.NavigationView;

/**
 * Single activity for the range screens. Because it implements the three listener interfaces, it
 * can itself be registered as the listener for drawer item selection, spinner item selection and
 * billing purchase updates, so those callbacks arrive on this class.
 */
public class MainActivity extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener, AdapterView.OnItemSelectedListener,
        PurchasesUpdatedListener {
    /**
     * Range spinners, named by prefix, situation and stack-size suffix (15bb, 25bb, 40bb, 60bb).
     * The defend spinners have both an L and an R variant at 25bb, 40bb and 60bb, but only an L
     * variant at 15bb. The reset blocks in setupBvB_Buttons follow the same split, so a spinner
     * added here also has to go into both reset lists there.
     */
    NDSpinner epDefendL15bb;
    NDSpinner epDefendL25bb;
    NDSpinner epDefendL40bb;
    NDSpinner epDefendL60bb;
    NDSpinner epDefendR25bb;
    NDSpinner epDefendR40bb;
    NDSpinner epDefendR60bb;
    NDSpinner utg_vs_3bet15bb;
    NDSpinner utg1_vs_3bet15bb;
    NDSpinner lj_vs_3bet15bb;
    NDSpinner hj_vs_3bet15bb;
    NDSpinner co_vs_3bet15bb;
    NDSpinner bu_vs_3bet15bb;
    NDSpinner utg1_vs_3bet25bb;
    NDSpinner lj_vs_3bet25bb;
    NDSpinner hj_vs_3bet25bb;
    NDSpinner co_vs_3bet25bb;
    NDSpinner bu_vs_3bet25bb;
    NDSpinner utg1_vs_3bet40bb;
    NDSpinner lj_vs_3bet40bb;
    NDSpinner hj_vs_3bet40bb;
    NDSpinner co_vs_3bet40bb;
    NDSpinner bu_vs_3bet40bb;
    NDSpinner utg1_vs_3bet60bb;
    NDSpinner lj_vs_3bet60bb;
    NDSpinner hj_vs_3bet60bb;
    NDSpinner co_vs_3bet60bb;
    NDSpinner bu_vs_3bet60bb;
    NDSpinner mpDefendL15bb;
    NDSpinner mpDefendL25bb;
    NDSpinner mpDefendL40bb;
    NDSpinner mpDefendL60bb;
    NDSpinner mpDefendR25bb;
    NDSpinner mpDefendR40bb;
    NDSpinner mpDefendR60bb;
    NDSpinner coDefendL15bb;
    NDSpinner coDefendL25bb;
    NDSpinner coDefendL40bb;
    NDSpinner coDefendL60bb;
    NDSpinner coDefendR25bb;
    NDSpinner coDefendR40bb;
    NDSpinner coDefendR60bb;
    /**
     * The reJam spinners exist only for the 25bb stack. Both header handlers hide and reset them
     * together with the 25bb 3bet group.
     */
    NDSpinner lj_vs_reJam25bb;
    NDSpinner hj_vs_reJam25bb;
    NDSpinner co_vs_reJam25bb;
    NDSpinner bu_vs_reJam25bb;
    NDSpinner buDefendL15bb;
    NDSpinner buDefendL25bb;
    NDSpinner buDefendL40bb;
    NDSpinner buDefendL60bb;
    NDSpinner buDefendR25bb;
    NDSpinner buDefendR40bb;
    NDSpinner buDefendR60bb;
    NDSpinner sbDefendL15bb;
    NDSpinner sbDefendL25bb;
    NDSpinner sbDefendL40bb;
    NDSpinner sbDefendL60bb;
    NDSpinner sbDefendR25bb;
    NDSpinner sbDefendR40bb;
    NDSpinner sbDefendR60bb;
    NDSpinner bbDefendL15bb;
    NDSpinner bbDefendL25bb;
    NDSpinner bbDefendL40bb;
    NDSpinner bbDefendL60bb;
    NDSpinner bbDefendR25bb;
    NDSpinner bbDefendR40bb;
    NDSpinner bbDefendR60bb;
    /**
     * These are the two header buttons, the four stack-size buttons for each side, and the SB
     * action buttons per stack. The action groups differ in size: 15bb has pfi, limp_raise and
     * limp_all_in; 25bb has those plus open_all_in; 40bb and 60bb have pfi, limp_raise and
     * open_3bet. Each stack-size handler resets the groups of the other three stacks, so a new
     * action button has to be added to three handlers.
     */
    Button sb_vs_bb, sb_vs_bb_15bb, sb_vs_bb_25bb, sb_vs_bb_40bb, sb_vs_bb_60bb,
            bb_vs_sb, bb_vs_sb_15bb, bb_vs_sb_25bb, bb_vs_sb_40bb, bb_vs_sb_60bb,

            sb_pfi_15bb, sb_pfi_25bb, sb_pfi_40bb, sb_pfi_60bb,
            sb_limp_raise_15bb, sb_limp_raise_25bb, sb_limp_raise_40bb, sb_limp_raise_60bb,
            sb_open_3bet_40bb, sb_open_3bet_60bb,
            sb_open_all_in_25bb,

            sb_limp_all_in_15bb, sb_limp_all_in_25bb;
    /**
     * None of these layouts are looked up in setupBvB_Buttons, and neither are the SB action
     * buttons. The click handlers there dereference all of them, so they must be assigned before
     * the first click, or the handler throws NullPointerException.
     */
    LinearLayout sb_vs_bb_stack_sizes, sb_vs_bb_15bb_layout, sb_vs_bb_25bb_layout,
            sb_vs_bb_40bb_layout, sb_vs_bb_60bb_layout,
            bb_vs_sb_stack_sizes, bb_vs_sb_15bb_layout, bb_vs_sb_25bb_layout,
            bb_vs_sb_40bb_layout, bb_vs_sb_60bb_layout,
            openL15bb, openL25bb, openL40bb, openL60bb,
            defendL15bb, defendL25bb, defendL40bb, defendL60bb;

    // Wires up the blind-vs-blind buttons: showing the matching stack-size layouts
    // and resetting the range spinners and button tints.
    public void setupBvB_Buttons() {
        // The content view holding these ids must already be set. findViewById returns null for an
        // id that is not in the current hierarchy, and the setOnClickListener call below would
        // then throw.
        sb_vs_bb = (Button)findViewById(R.id.sb_vs_bb_button);
        bb_vs_sb = (Button)findViewById(R.id.bb_vs_sb_button);

        // Choosing the SB side restarts the whole blind-vs-blind screen. Only the SB stack-size
        // row stays visible. Every stack layout and range spinner is hidden, every stack-size
        // button loses its highlight, and every range spinner goes back to position 0. The user
        // has to pick a stack size again before any range shows. Action-button tints are not reset
        // here; only the stack-size handlers do that.
        sb_vs_bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this, exactly one of the two stack-size rows is visible; the bb_vs_sb
                // handler does the reverse.
                sb_vs_bb_stack_sizes.setVisibility(View.VISIBLE);
                bb_vs_sb_stack_sizes.setVisibility(View.GONE);
                // The open and defend layouts are hidden as well, so none of those ranges stays on
                // screen beneath the blind-vs-blind rows.
                openL15bb.setVisibility(View.GONE);
                openL25bb.setVisibility(View.GONE);
                openL40bb.setVisibility(View.GONE);
                openL60bb.setVisibility(View.GONE);
                defendL15bb.setVisibility(View.GONE);
                defendL25bb.setVisibility(View.GONE);
                defendL40bb.setVisibility(View.GONE);
                defendL60bb.setVisibility(View.GONE);
                // All eight stack layouts are hidden, the BB side's included. The stack-size
                // handlers below only toggle their own side's four layouts, so without this they
                // would leave the other side's layout open.
                sb_vs_bb_15bb_layout.setVisibility(View.GONE);
                sb_vs_bb_25bb_layout.setVisibility(View.GONE);
                sb_vs_bb_40bb_layout.setVisibility(View.GONE);
                sb_vs_bb_60bb_layout.setVisibility(View.GONE);
                bb_vs_sb_15bb_layout.setVisibility(View.GONE);
                bb_vs_sb_25bb_layout.setVisibility(View.GONE);
                bb_vs_sb_40bb_layout.setVisibility(View.GONE);
                bb_vs_sb_60bb_layout.setVisibility(View.GONE);

                //Change stack buttons tint
                sb_vs_bb_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                //Select default range
                utg_vs_3bet15bb.setVisibility(View.GONE);
                utg1_vs_3bet15bb.setVisibility(View.GONE);
                utg2_vs_3bet15bb.setVisibility(View.GONE);
                lj_vs_3bet15bb.setVisibility(View.GONE);
                hj_vs_3bet15bb.setVisibility(View.GONE);
                co_vs_3bet15bb.setVisibility(View.GONE);
                bu_vs_3bet15bb.setVisibility(View.GONE);
                // Resetting to position 0 makes a spinner show its first entry the next time its
                // layout opens. Every stack size is reset here, not just the one on screen,
                // because any of them may have changed since the last reset.
                utg_vs_3bet15bb.setSelection(0);
                utg1_vs_3bet15bb.setSelection(0);
                utg2_vs_3bet15bb.setSelection(0);
                lj_vs_3bet15bb.setSelection(0);
                hj_vs_3bet15bb.setSelection(0);
                co_vs_3bet15bb.setSelection(0);
                bu_vs_3bet15bb.setSelection(0);

                utg_vs_3bet25bb.setVisibility(View.GONE);
                utg1_vs_3bet25bb.setVisibility(View.GONE);
                utg2_vs_3bet25bb.setVisibility(View.GONE);
                lj_vs_3bet25bb.setVisibility(View.GONE);
                hj_vs_3bet25bb.setVisibility(View.GONE);
                co_vs_3bet25bb.setVisibility(View.GONE);
                bu_vs_3bet25bb.setVisibility(View.GONE);
                utg_vs_3bet25bb.setSelection(0);
                utg1_vs_3bet25bb.setSelection(0);
                utg2_vs_3bet25bb.setSelection(0);
                lj_vs_3bet25bb.setSelection(0);
                hj_vs_3bet25bb.setSelection(0);
                co_vs_3bet25bb.setSelection(0);
                bu_vs_3bet25bb.setSelection(0);

                utg_vs_reJam25bb.setVisibility(View.GONE);
                utg1_vs_reJam25bb.setVisibility(View.GONE);
                utg2_vs_reJam25bb.setVisibility(View.GONE);
                lj_vs_reJam25bb.setVisibility(View.GONE);
                hj_vs_reJam25bb.setVisibility(View.GONE);
                co_vs_reJam25bb.setVisibility(View.GONE);
                bu_vs_reJam25bb.setVisibility(View.GONE);
                utg_vs_reJam25bb.setSelection(0);
                utg1_vs_reJam25bb.setSelection(0);
                utg2_vs_reJam25bb.setSelection(0);
                lj_vs_reJam25bb.setSelection(0);
                hj_vs_reJam25bb.setSelection(0);
                co_vs_reJam25bb.setSelection(0);
                bu_vs_reJam25bb.setSelection(0);

                utg_vs_3bet40bb.setVisibility(View.GONE);
                utg1_vs_3bet40bb.setVisibility(View.GONE);
                utg2_vs_3bet40bb.setVisibility(View.GONE);
                lj_vs_3bet40bb.setVisibility(View.GONE);
                hj_vs_3bet40bb.setVisibility(View.GONE);
                co_vs_3bet40bb.setVisibility(View.GONE);
                bu_vs_3bet40bb.setVisibility(View.GONE);
                utg_vs_3bet40bb.setSelection(0);
                utg1_vs_3bet40bb.setSelection(0);
                utg2_vs_3bet40bb.setSelection(0);
                lj_vs_3bet40bb.setSelection(0);
                hj_vs_3bet40bb.setSelection(0);
                co_vs_3bet40bb.setSelection(0);
                bu_vs_3bet40bb.setSelection(0);

                utg_vs_3bet60bb.setVisibility(View.GONE);
                utg1_vs_3bet60bb.setVisibility(View.GONE);
                utg2_vs_3bet60bb.setVisibility(View.GONE);
                lj_vs_3bet60bb.setVisibility(View.GONE);
                hj_vs_3bet60bb.setVisibility(View.GONE);
                co_vs_3bet60bb.setVisibility(View.GONE);
                bu_vs_3bet60bb.setVisibility(View.GONE);
                utg_vs_3bet60bb.setSelection(0);
                utg1_vs_3bet60bb.setSelection(0);
                utg2_vs_3bet60bb.setSelection(0);
                lj_vs_3bet60bb.setSelection(0);
                hj_vs_3bet60bb.setSelection(0);
                co_vs_3bet60bb.setSelection(0);
                bu_vs_3bet60bb.setSelection(0);

                // At 15bb only the L defend spinners exist, so this block has six entries where
                // the larger stacks have twelve.
                epDefendL15bb.setVisibility(View.GONE);
                mpDefendL15bb.setVisibility(View.GONE);
                coDefendL15bb.setVisibility(View.GONE);
                buDefendL15bb.setVisibility(View.GONE);
                sbDefendL15bb.setVisibility(View.GONE);
                bbDefendL15bb.setVisibility(View.GONE);
                epDefendL15bb.setSelection(0);
                mpDefendL15bb.setSelection(0);
                coDefendL15bb.setSelection(0);
                buDefendL15bb.setSelection(0);
                sbDefendL15bb.setSelection(0);
                bbDefendL15bb.setSelection(0);

                // From 25bb up, each prefix has an L and an R defend spinner, and both of a pair
                // are hidden and reset together.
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
                bbDefendL25bb.setVisibility(View.GONE);
                bbDefendR25bb.setVisibility(View.GONE);
                epDefendL25bb.setSelection(0);
                epDefendR25bb.setSelection(0);
                mpDefendL25bb.setSelection(0);
                mpDefendR25bb.setSelection(0);
                coDefendL25bb.setSelection(0);
                coDefendR25bb.setSelection(0);
                buDefendL25bb.setSelection(0);
                buDefendR25bb.setSelection(0);
                sbDefendL25bb.setSelection(0);
                sbDefendR25bb.setSelection(0);
                bbDefendL25bb.setSelection(0);
                bbDefendR25bb.setSelection(0);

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
                bbDefendL40bb.setVisibility(View.GONE);
                bbDefendR40bb.setVisibility(View.GONE);
                epDefendL40bb.setSelection(0);
                epDefendR40bb.setSelection(0);
                mpDefendL40bb.setSelection(0);
                mpDefendR40bb.setSelection(0);
                coDefendL40bb.setSelection(0);
                coDefendR40bb.setSelection(0);
                buDefendL40bb.setSelection(0);
                buDefendR40bb.setSelection(0);
                sbDefendL40bb.setSelection(0);
                sbDefendR40bb.setSelection(0);
                bbDefendL40bb.setSelection(0);
                bbDefendR40bb.setSelection(0);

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
                bbDefendL60bb.setVisibility(View.GONE);
                bbDefendR60bb.setVisibility(View.GONE);
                epDefendL60bb.setSelection(0);
                epDefendR60bb.setSelection(0);
                mpDefendL60bb.setSelection(0);
                mpDefendR60bb.setSelection(0);
                coDefendL60bb.setSelection(0);
                coDefendR60bb.setSelection(0);
                buDefendL60bb.setSelection(0);
                buDefendR60bb.setSelection(0);
                sbDefendL60bb.setSelection(0);
                sbDefendR60bb.setSelection(0);
                bbDefendL60bb.setSelection(0);
                bbDefendR60bb.setSelection(0);
            }
        });

        // This mirrors the sb_vs_bb handler and is identical except for which stack-size row stays
        // visible. Anything added to one handler's reset list belongs in the other too. Otherwise,
        // switching sides in one direction would leave that view showing or keep its old
        // selection.
        bb_vs_sb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the opposite of the SB handler: the SB row is hidden and the BB row
                // shown.
                sb_vs_bb_stack_sizes.setVisibility(View.GONE);
                bb_vs_sb_stack_sizes.setVisibility(View.VISIBLE);
                openL15bb.setVisibility(View.GONE);
                openL25bb.setVisibility(View.GONE);
                openL40bb.setVisibility(View.GONE);
                openL60bb.setVisibility(View.GONE);
                defendL15bb.setVisibility(View.GONE);
                defendL25bb.setVisibility(View.GONE);
                defendL40bb.setVisibility(View.GONE);
                defendL60bb.setVisibility(View.GONE);
                sb_vs_bb_15bb_layout.setVisibility(View.GONE);
                sb_vs_bb_25bb_layout.setVisibility(View.GONE);
                sb_vs_bb_40bb_layout.setVisibility(View.GONE);
                sb_vs_bb_60bb_layout.setVisibility(View.GONE);
                bb_vs_sb_15bb_layout.setVisibility(View.GONE);
                bb_vs_sb_25bb_layout.setVisibility(View.GONE);
                bb_vs_sb_40bb_layout.setVisibility(View.GONE);
                bb_vs_sb_60bb_layout.setVisibility(View.GONE);

                //Change stack buttons tint
                sb_vs_bb_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                //Select default range
                utg_vs_3bet15bb.setVisibility(View.GONE);
                utg1_vs_3bet15bb.setVisibility(View.GONE);
                utg2_vs_3bet15bb.setVisibility(View.GONE);
                lj_vs_3bet15bb.setVisibility(View.GONE);
                hj_vs_3bet15bb.setVisibility(View.GONE);
                co_vs_3bet15bb.setVisibility(View.GONE);
                bu_vs_3bet15bb.setVisibility(View.GONE);
                utg_vs_3bet15bb.setSelection(0);
                utg1_vs_3bet15bb.setSelection(0);
                utg2_vs_3bet15bb.setSelection(0);
                lj_vs_3bet15bb.setSelection(0);
                hj_vs_3bet15bb.setSelection(0);
                co_vs_3bet15bb.setSelection(0);
                bu_vs_3bet15bb.setSelection(0);

                utg_vs_3bet25bb.setVisibility(View.GONE);
                utg1_vs_3bet25bb.setVisibility(View.GONE);
                utg2_vs_3bet25bb.setVisibility(View.GONE);
                lj_vs_3bet25bb.setVisibility(View.GONE);
                hj_vs_3bet25bb.setVisibility(View.GONE);
                co_vs_3bet25bb.setVisibility(View.GONE);
                bu_vs_3bet25bb.setVisibility(View.GONE);
                utg_vs_3bet25bb.setSelection(0);
                utg1_vs_3bet25bb.setSelection(0);
                utg2_vs_3bet25bb.setSelection(0);
                lj_vs_3bet25bb.setSelection(0);
                hj_vs_3bet25bb.setSelection(0);
                co_vs_3bet25bb.setSelection(0);
                bu_vs_3bet25bb.setSelection(0);

                utg_vs_reJam25bb.setVisibility(View.GONE);
                utg1_vs_reJam25bb.setVisibility(View.GONE);
                utg2_vs_reJam25bb.setVisibility(View.GONE);
                lj_vs_reJam25bb.setVisibility(View.GONE);
                hj_vs_reJam25bb.setVisibility(View.GONE);
                co_vs_reJam25bb.setVisibility(View.GONE);
                bu_vs_reJam25bb.setVisibility(View.GONE);
                utg_vs_reJam25bb.setSelection(0);
                utg1_vs_reJam25bb.setSelection(0);
                utg2_vs_reJam25bb.setSelection(0);
                lj_vs_reJam25bb.setSelection(0);
                hj_vs_reJam25bb.setSelection(0);
                co_vs_reJam25bb.setSelection(0);
                bu_vs_reJam25bb.setSelection(0);

                utg_vs_3bet40bb.setVisibility(View.GONE);
                utg1_vs_3bet40bb.setVisibility(View.GONE);
                utg2_vs_3bet40bb.setVisibility(View.GONE);
                lj_vs_3bet40bb.setVisibility(View.GONE);
                hj_vs_3bet40bb.setVisibility(View.GONE);
                co_vs_3bet40bb.setVisibility(View.GONE);
                bu_vs_3bet40bb.setVisibility(View.GONE);
                utg_vs_3bet40bb.setSelection(0);
                utg1_vs_3bet40bb.setSelection(0);
                utg2_vs_3bet40bb.setSelection(0);
                lj_vs_3bet40bb.setSelection(0);
                hj_vs_3bet40bb.setSelection(0);
                co_vs_3bet40bb.setSelection(0);
                bu_vs_3bet40bb.setSelection(0);

                utg_vs_3bet60bb.setVisibility(View.GONE);
                utg1_vs_3bet60bb.setVisibility(View.GONE);
                utg2_vs_3bet60bb.setVisibility(View.GONE);
                lj_vs_3bet60bb.setVisibility(View.GONE);
                hj_vs_3bet60bb.setVisibility(View.GONE);
                co_vs_3bet60bb.setVisibility(View.GONE);
                bu_vs_3bet60bb.setVisibility(View.GONE);
                utg_vs_3bet60bb.setSelection(0);
                utg1_vs_3bet60bb.setSelection(0);
                utg2_vs_3bet60bb.setSelection(0);
                lj_vs_3bet60bb.setSelection(0);
                hj_vs_3bet60bb.setSelection(0);
                co_vs_3bet60bb.setSelection(0);
                bu_vs_3bet60bb.setSelection(0);

                epDefendL15bb.setVisibility(View.GONE);
                mpDefendL15bb.setVisibility(View.GONE);
                coDefendL15bb.setVisibility(View.GONE);
                buDefendL15bb.setVisibility(View.GONE);
                sbDefendL15bb.setVisibility(View.GONE);
                bbDefendL15bb.setVisibility(View.GONE);
                epDefendL15bb.setSelection(0);
                mpDefendL15bb.setSelection(0);
                coDefendL15bb.setSelection(0);
                buDefendL15bb.setSelection(0);
                sbDefendL15bb.setSelection(0);
                bbDefendL15bb.setSelection(0);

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
                bbDefendL25bb.setVisibility(View.GONE);
                bbDefendR25bb.setVisibility(View.GONE);
                epDefendL25bb.setSelection(0);
                epDefendR25bb.setSelection(0);
                mpDefendL25bb.setSelection(0);
                mpDefendR25bb.setSelection(0);
                coDefendL25bb.setSelection(0);
                coDefendR25bb.setSelection(0);
                buDefendL25bb.setSelection(0);
                buDefendR25bb.setSelection(0);
                sbDefendL25bb.setSelection(0);
                sbDefendR25bb.setSelection(0);
                bbDefendL25bb.setSelection(0);
                bbDefendR25bb.setSelection(0);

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
                bbDefendL40bb.setVisibility(View.GONE);
                bbDefendR40bb.setVisibility(View.GONE);
                epDefendL40bb.setSelection(0);
                epDefendR40bb.setSelection(0);
                mpDefendL40bb.setSelection(0);
                mpDefendR40bb.setSelection(0);
                coDefendL40bb.setSelection(0);
                coDefendR40bb.setSelection(0);
                buDefendL40bb.setSelection(0);
                buDefendR40bb.setSelection(0);
                sbDefendL40bb.setSelection(0);
                sbDefendR40bb.setSelection(0);
                bbDefendL40bb.setSelection(0);
                bbDefendR40bb.setSelection(0);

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
                bbDefendL60bb.setVisibility(View.GONE);
                bbDefendR60bb.setVisibility(View.GONE);
                epDefendL60bb.setSelection(0);
                epDefendR60bb.setSelection(0);
                mpDefendL60bb.setSelection(0);
                mpDefendR60bb.setSelection(0);
                coDefendL60bb.setSelection(0);
                coDefendR60bb.setSelection(0);
                buDefendL60bb.setSelection(0);
                buDefendR60bb.setSelection(0);
                sbDefendL60bb.setSelection(0);
                sbDefendR60bb.setSelection(0);
                bbDefendL60bb.setSelection(0);
                bbDefendR60bb.setSelection(0);
            }
        });

        // These lookups come after the header listeners above, which already use these fields.
        // That works because the listeners only run on a click, after this method has returned.
        // The lookups must stay in this method, or run earlier, for that to keep holding.
        sb_vs_bb_15bb = (Button)findViewById(R.id.sb_vs_bb_15bb);
        sb_vs_bb_25bb = (Button)findViewById(R.id.sb_vs_bb_25bb);
        sb_vs_bb_40bb = (Button)findViewById(R.id.sb_vs_bb_40bb);
        sb_vs_bb_60bb = (Button)findViewById(R.id.sb_vs_bb_60bb);

        bb_vs_sb_15bb = (Button)findViewById(R.id.bb_vs_sb_15bb);
        bb_vs_sb_25bb = (Button)findViewById(R.id.bb_vs_sb_25bb);
        bb_vs_sb_40bb = (Button)findViewById(R.id.bb_vs_sb_40bb);
        bb_vs_sb_60bb = (Button)findViewById(R.id.bb_vs_sb_60bb);

        // Pattern for the SB stack-size handlers: show that stack's layout and hide the other
        // three, then highlight this stack's button and return the other three to the default
        // tint. Finally, set the other stacks' action buttons back to the default tint. Range
        // spinners are not touched here; only the two header handlers reset them.
        sb_vs_bb_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the SB side's four layouts are toggled here; the BB layouts are left to the
                // header handlers.
                sb_vs_bb_15bb_layout.setVisibility(View.VISIBLE);
                sb_vs_bb_25bb_layout.setVisibility(View.GONE);
                sb_vs_bb_40bb_layout.setVisibility(View.GONE);
                sb_vs_bb_60bb_layout.setVisibility(View.GONE);

                //Change stack buttons tint
                sb_vs_bb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                // The selected button gets buttonColor after the other three are set to default,
                // so exactly one SB stack-size button is highlighted after any click.
                sb_vs_bb_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                //Limp raise button tint same as default button
                sb_limp_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                // This stack's own action buttons (pfi, limp_raise, limp_all_in at 15bb) are not
                // in the reset list. A highlighted 15bb action keeps its tint when 15bb is clicked
                // again, and loses it once any other stack is chosen.
                sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
            }
        });

        // Same pattern for 25bb. It resets the 15bb, 40bb and 60bb action groups, three buttons
        // each, and leaves the four 25bb action buttons as they are.
        sb_vs_bb_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_vs_bb_15bb_layout.setVisibility(View.GONE);
                sb_vs_bb_25bb_layout.setVisibility(View.VISIBLE);
                sb_vs_bb_40bb_layout.setVisibility(View.GONE);
                sb_vs_bb_60bb_layout.setVisibility(View.GONE);

                //Change stack buttons tint
                sb_vs_bb_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                //Limp raise & all in button tint same as default button
                sb_pfi_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_raise_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
            }
        });

        // Same pattern for 40bb. It resets the 15bb, 25bb and 60bb groups, while the 40bb pfi,
        // limp_raise and open_3bet buttons keep their tint.
        sb_vs_bb_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_vs_bb_15bb_layout.setVisibility(View.GONE);
                sb_vs_bb_25bb_layout.setVisibility(View.GONE);
                sb_vs_bb_40bb_layout.setVisibility(View.VISIBLE);
                sb_vs_bb_60bb_layout.setVisibility(View.GONE);

                //Change stack buttons tint
                sb_vs_bb_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));

                //Limp raise & all in button tint same as default button
                sb_pfi_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_raise_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                sb_limp_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
            }
        });

        // Same pattern for 60bb. It resets the 15bb, 25bb and 40bb groups, while the 60bb action
        // buttons keep their tint.
        sb_vs_bb_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_vs_bb_15bb_layout.setVisibility(View.GONE);
                sb_vs_bb_25bb_layout.setVisibility(View.GONE);
                sb_vs_bb_40bb_layout.setVisibility(View.GONE);
                sb_vs_bb_60bb_layout.setVisibility(View.VISIBLE);

                //Change stack buttons tint
                sb_vs_bb_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                //Limp raise & all in button tint same as default button
                sb_pfi_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_raise_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                sb_limp_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
            }
        });

        // The BB-side handlers follow the SB pattern with the vs_sb action groups. 15bb has
        // all_in, limp and limp_push; 25bb has all_in, raise, limp and limp_push; 40bb and 60bb
        // have raise, 4bet, limp and limp_raise. Each handler resets the other three groups and
        // leaves its own.
        bb_vs_sb_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the BB side's four layouts are toggled; the SB layouts are left to the
                // header handlers.
                bb_vs_sb_15bb_layout.setVisibility(View.VISIBLE);
                bb_vs_sb_25bb_layout.setVisibility(View.GONE);
                bb_vs_sb_40bb_layout.setVisibility(View.GONE);
                bb_vs_sb_60bb_layout.setVisibility(View.GONE);

                //Change stack buttons tint
                bb_vs_sb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                // As on the SB side, the selected button is tinted last, so exactly one BB
                // stack-size button carries buttonColor.
                bb_vs_sb_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                //Limp push button tint same as default button
                vs_sb_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_push_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                vs_sb_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_4bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                vs_sb_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_4bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
            }
        });

        // Same pattern for 25bb. It resets the 15bb group (three buttons) and the 40bb and 60bb
        // groups (four each), and leaves the 25bb action buttons as they are.
        bb_vs_sb_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bb_vs_sb_15bb_layout.setVisibility(View.GONE);
                bb_vs_sb_25bb_layout.setVisibility(View.VISIBLE);
                bb_vs_sb_40bb_layout.setVisibility(View.GONE);
                bb_vs_sb_60bb_layout.setVisibility(View.GONE);

                //Change stack buttons tint
                bb_vs_sb_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                //Limp push button tint same as default button
                vs_sb_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_push_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                vs_sb_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_4bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                vs_sb_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_4bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
            }
        });

        // Same pattern for 40bb. It resets the 15bb, 25bb and 60bb groups, while the 40bb raise,
        // 4bet, limp and limp_raise buttons keep their tint.
        bb_vs_sb_40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bb_vs_sb_15bb_layout.setVisibility(View.GONE);
                bb_vs_sb_25bb_layout.setVisibility(View.GONE);
                bb_vs_sb_40bb_layout.setVisibility(View.VISIBLE);
                bb_vs_sb_60bb_layout.setVisibility(View.GONE);

                //Change stack buttons tint
                bb_vs_sb_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                //Limp all in button tint same as default button
                vs_sb_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_push_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                vs_sb_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_push_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                vs_sb_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_4bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
            }
        });

        // Same pattern for 60bb. It resets the 15bb, 25bb and 40bb groups, while the 60bb action
        // buttons keep their tint.
        bb_vs_sb_60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bb_vs_sb_15bb_layout.setVisibility(View.GONE);
                bb_vs_sb_25bb_layout.setVisibility(View.GONE);
                bb_vs_sb_40bb_layout.setVisibility(View.GONE);
                bb_vs_sb_60bb_layout.setVisibility(View.VISIBLE);

                //Change stack buttons tint
                bb_vs_sb_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                //Limp all in button tint same as default button
                vs_sb_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_push_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                
                vs_sb_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_push_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                
                vs_sb_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_4bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                vs_sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
            }
        });
    }
}
