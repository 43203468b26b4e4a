package gr.evneren.pokermttranges;
import android.widget.AdapterView;
import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.material.navigation.NavigationView;

/**
 * Looks up the range spinner views from the layout and stores each one in its field,
 * grouped by position and stack depth.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, AdapterView.OnItemSelectedListener, PurchasesUpdatedListener {

    //spinner elements
    NDSpinner spinner1;
    NDSpinner spinner2;

    //PREFLOP RANGES
    //vs 3-bet
    NDSpinner utg_vs_3bet15bb;
    NDSpinner lj_vs_3bet15bb;
    NDSpinner hj_vs_3bet15bb;
    NDSpinner co_vs_3bet15bb;
    NDSpinner bu_vs_3bet15bb;
    NDSpinner utg1_vs_3bet15bb;

    NDSpinner utg_vs_3bet25bb;
    NDSpinner lj_vs_3bet25bb;
    NDSpinner hj_vs_3bet25bb;
    NDSpinner co_vs_3bet25bb;
    NDSpinner bu_vs_3bet25bb;
    NDSpinner utg1_vs_3bet25bb;
    NDSpinner utg2_vs_3bet25bb;

    NDSpinner utg_vs_3bet40bb;
    NDSpinner lj_vs_3bet40bb;
    NDSpinner hj_vs_3bet40bb;
    NDSpinner co_vs_3bet40bb;
    NDSpinner bu_vs_3bet40bb;
    NDSpinner utg1_vs_3bet40bb;

    NDSpinner utg_vs_3bet60bb;
    NDSpinner lj_vs_3bet60bb;
    NDSpinner hj_vs_3bet60bb;
    NDSpinner co_vs_3bet60bb;
    NDSpinner bu_vs_3bet60bb;
    NDSpinner utg1_vs_3bet60bb;

    //RE-JAM
    NDSpinner utg_vs_reJam25bb;
    NDSpinner lj_vs_reJam25bb;
    NDSpinner hj_vs_reJam25bb;
    NDSpinner co_vs_reJam25bb;
    NDSpinner bu_vs_reJam25bb;
    NDSpinner utg1_vs_reJam25bb;
    /**
     * These three hold utg2 vs-3bet spinners even though they sit under the re-jam heading.
     * setupSpinners assigns them alongside their own stack groups.
     */
    NDSpinner utg2_vs_3bet15bb;
    NDSpinner utg2_vs_3bet60bb;
    NDSpinner utg2_vs_3bet40bb;
    NDSpinner utg2_vs_reJam25bb;

    //defend ranges
    NDSpinner epDefendL15bb;
    NDSpinner mpDefendL15bb;
    NDSpinner coDefendL15bb;
    NDSpinner buDefendL15bb;
    NDSpinner sbDefendL15bb;
    NDSpinner bbDefendL15bb;

    /**
     * From 25bb upward, each of the six positions has both an L and an R spinner. The 15bb defend
     * group above has L spinners only.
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

    NDSpinner epDefendL40bb;
    NDSpinner epDefendR40bb;
    NDSpinner mpDefendL40bb;
    NDSpinner mpDefendR40bb;
    NDSpinner coDefendL40bb;
    NDSpinner coDefendR40bb;
    NDSpinner buDefendL40bb;
    NDSpinner buDefendR40bb;
    NDSpinner sbDefendL40bb;
    NDSpinner sbDefendR40bb;
    NDSpinner bbDefendL40bb;
    NDSpinner bbDefendR40bb;

    NDSpinner epDefendL60bb;
    NDSpinner epDefendR60bb;
    NDSpinner mpDefendL60bb;
    NDSpinner mpDefendR60bb;
    NDSpinner coDefendL60bb;
    NDSpinner coDefendR60bb;
    NDSpinner buDefendL60bb;
    NDSpinner buDefendR60bb;
    NDSpinner sbDefendL60bb;
    NDSpinner sbDefendR60bb;
    NDSpinner bbDefendL60bb;
    NDSpinner bbDefendR60bb;

    /**
     * Every lookup searches the activity's current content view, so this must run after
     * setContentView. An id the inflated layout lacks makes findViewById return null, and that
     * field stays null. Calling this again rebinds all 79 fields (2 + 4×7 + 7 + 6 + 3×12) to
     * whatever views the layout holds at that moment.
     */
    public void setupSpinners(){

        // These two use the generic findViewById, so the type comes from the field rather than a
        // cast. The rest cast explicitly. Either way, a view of another class under the id throws
        // ClassCastException here.
        spinner1 = findViewById(R.id.spinner1);
        spinner2 = findViewById(R.id.spinner2);

        // Resource ids follow no single pattern. utg and utg1 use "vs3bet" while utg2 and the
        // later positions use "vs_3bet", so copy each id exactly rather than deriving it from the
        // field name.
        utg_vs_3bet15bb = (NDSpinner) findViewById(R.id.utg_vs3bet_spinner15bb);
        utg1_vs_3bet15bb = (NDSpinner) findViewById(R.id.utg1_vs3bet_spinner15bb);
        utg2_vs_3bet15bb = (NDSpinner) findViewById(R.id.utg2_vs_3bet_spinner15bb);
        lj_vs_3bet15bb = (NDSpinner) findViewById(R.id.lj_vs_3bet_spinner15bb);
        hj_vs_3bet15bb = (NDSpinner) findViewById(R.id.hj_vs_3bet_spinner15bb);
        co_vs_3bet15bb = (NDSpinner) findViewById(R.id.co_vs_3bet_spinner15bb);
        bu_vs_3bet15bb = (NDSpinner) findViewById(R.id.bu_vs_3bet_spinner15bb);

        utg_vs_3bet25bb = (NDSpinner) findViewById(R.id.utg_vs3bet_spinner25bb);
        utg1_vs_3bet25bb = (NDSpinner) findViewById(R.id.utg1_vs3bet_spinner25bb);
        utg2_vs_3bet25bb = (NDSpinner) findViewById(R.id.utg2_vs_3bet_spinner25bb);
        lj_vs_3bet25bb = (NDSpinner) findViewById(R.id.lj_vs_3bet_spinner25bb);
        hj_vs_3bet25bb = (NDSpinner) findViewById(R.id.hj_vs_3bet_spinner25bb);
        co_vs_3bet25bb = (NDSpinner) findViewById(R.id.co_vs_3bet_spinner25bb);
        bu_vs_3bet25bb = (NDSpinner) findViewById(R.id.bu_vs_3bet_spinner25bb);

        utg_vs_3bet40bb = (NDSpinner) findViewById(R.id.utg_vs3bet_spinner40bb);
        utg1_vs_3bet40bb = (NDSpinner) findViewById(R.id.utg1_vs3bet_spinner40bb);
        utg2_vs_3bet40bb = (NDSpinner) findViewById(R.id.utg2_vs_3bet_spinner40bb);
        lj_vs_3bet40bb = (NDSpinner) findViewById(R.id.lj_vs_3bet_spinner40bb);
        hj_vs_3bet40bb = (NDSpinner) findViewById(R.id.hj_vs_3bet_spinner40bb);
        co_vs_3bet40bb = (NDSpinner) findViewById(R.id.co_vs_3bet_spinner40bb);
        bu_vs_3bet40bb = (NDSpinner) findViewById(R.id.bu_vs_3bet_spinner40bb);

        utg_vs_3bet60bb = (NDSpinner) findViewById(R.id.utg_vs3bet_spinner60bb);
        utg1_vs_3bet60bb = (NDSpinner) findViewById(R.id.utg1_vs3bet_spinner60bb);
        utg2_vs_3bet60bb = (NDSpinner) findViewById(R.id.utg2_vs_3bet_spinner60bb);
        lj_vs_3bet60bb = (NDSpinner) findViewById(R.id.lj_vs_3bet_spinner60bb);
        hj_vs_3bet60bb = (NDSpinner) findViewById(R.id.hj_vs_3bet_spinner60bb);
        co_vs_3bet60bb = (NDSpinner) findViewById(R.id.co_vs_3bet_spinner60bb);
        bu_vs_3bet60bb = (NDSpinner) findViewById(R.id.bu_vs_3bet_spinner60bb);

        // Re-jam ids differ as well: utg and utg1 drop the "vs_" that utg2 and the other positions
        // keep. Re-jam spinners exist only for 25bb.
        utg_vs_reJam25bb = (NDSpinner) findViewById(R.id.utg_reJam_spinner25bb);
        utg1_vs_reJam25bb = (NDSpinner) findViewById(R.id.utg1_reJam_spinner25bb);
        utg2_vs_reJam25bb = (NDSpinner) findViewById(R.id.utg2_vs_reJam_spinner25bb);
        lj_vs_reJam25bb = (NDSpinner) findViewById(R.id.lj_vs_reJam_spinner25bb);
        hj_vs_reJam25bb = (NDSpinner) findViewById(R.id.hj_vs_reJam_spinner25bb);
        co_vs_reJam25bb = (NDSpinner) findViewById(R.id.co_vs_reJam_spinner25bb);
        bu_vs_reJam25bb = (NDSpinner) findViewById(R.id.bu_vs_reJam_spinner25bb);

        epDefendL15bb = (NDSpinner) findViewById(R.id.ep_defend_spinnerL15bb);
        mpDefendL15bb = (NDSpinner) findViewById(R.id.mp_defend_spinnerL15bb);
        coDefendL15bb = (NDSpinner) findViewById(R.id.co_defend_spinnerL15bb);
        buDefendL15bb = (NDSpinner) findViewById(R.id.bu_defend_spinnerL15bb);
        sbDefendL15bb = (NDSpinner) findViewById(R.id.sb_defend_spinnerL15bb);
        bbDefendL15bb = (NDSpinner) findViewById(R.id.bb_defend_spinnerL15bb);

        epDefendL25bb = (NDSpinner) findViewById(R.id.ep_defend_spinnerL25bb);
        epDefendR25bb = (NDSpinner) findViewById(R.id.ep_defend_spinnerR25bb);
        mpDefendL25bb = (NDSpinner) findViewById(R.id.mp_defend_spinnerL25bb);
        mpDefendR25bb = (NDSpinner) findViewById(R.id.mp_defend_spinnerR25bb);
        coDefendL25bb = (NDSpinner) findViewById(R.id.co_defend_spinnerL25bb);
        coDefendR25bb = (NDSpinner) findViewById(R.id.co_defend_spinnerR25bb);
        buDefendL25bb = (NDSpinner) findViewById(R.id.bu_defend_spinnerL25bb);
        buDefendR25bb = (NDSpinner) findViewById(R.id.bu_defend_spinnerR25bb);
        sbDefendL25bb = (NDSpinner) findViewById(R.id.sb_defend_spinnerL25bb);
        sbDefendR25bb = (NDSpinner) findViewById(R.id.sb_defend_spinnerR25bb);
        bbDefendL25bb = (NDSpinner) findViewById(R.id.bb_defend_spinnerL25bb);
        bbDefendR25bb = (NDSpinner) findViewById(R.id.bb_defend_spinnerR25bb);

        epDefendL40bb = (NDSpinner) findViewById(R.id.ep_defend_spinnerL40bb);
        epDefendR40bb = (NDSpinner) findViewById(R.id.ep_defend_spinnerR40bb);
        mpDefendL40bb = (NDSpinner) findViewById(R.id.mp_defend_spinnerL40bb);
        mpDefendR40bb = (NDSpinner) findViewById(R.id.mp_defend_spinnerR40bb);
        coDefendL40bb = (NDSpinner) findViewById(R.id.co_defend_spinnerL40bb);
        coDefendR40bb = (NDSpinner) findViewById(R.id.co_defend_spinnerR40bb);
        buDefendL40bb = (NDSpinner) findViewById(R.id.bu_defend_spinnerL40bb);
        buDefendR40bb = (NDSpinner) findViewById(R.id.bu_defend_spinnerR40bb);
        sbDefendL40bb = (NDSpinner) findViewById(R.id.sb_defend_spinnerL40bb);
        sbDefendR40bb = (NDSpinner) findViewById(R.id.sb_defend_spinnerR40bb);
        bbDefendL40bb = (NDSpinner) findViewById(R.id.bb_defend_spinnerL40bb);
        bbDefendR40bb = (NDSpinner) findViewById(R.id.bb_defend_spinnerR40bb);

        epDefendL60bb = (NDSpinner) findViewById(R.id.ep_defend_spinnerL60bb);
        epDefendR60bb = (NDSpinner) findViewById(R.id.ep_defend_spinnerR60bb);
        mpDefendL60bb = (NDSpinner) findViewById(R.id.mp_defend_spinnerL60bb);
        mpDefendR60bb = (NDSpinner) findViewById(R.id.mp_defend_spinnerR60bb);
        coDefendL60bb = (NDSpinner) findViewById(R.id.co_defend_spinnerL60bb);
        coDefendR60bb = (NDSpinner) findViewById(R.id.co_defend_spinnerR60bb);
        buDefendL60bb = (NDSpinner) findViewById(R.id.bu_defend_spinnerL60bb);
        buDefendR60bb = (NDSpinner) findViewById(R.id.bu_defend_spinnerR60bb);
        sbDefendL60bb = (NDSpinner) findViewById(R.id.sb_defend_spinnerL60bb);
        sbDefendR60bb = (NDSpinner) findViewById(R.id.sb_defend_spinnerR60bb);
        bbDefendL60bb = (NDSpinner) findViewById(R.id.bb_defend_spinnerL60bb);
        bbDefendR60bb = (NDSpinner) findViewById(R.id.bb_defend_spinnerR60bb);
    }

}
