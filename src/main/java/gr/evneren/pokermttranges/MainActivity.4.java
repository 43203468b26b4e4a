package gr.evneren.pokermttranges;

import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.material.navigation.NavigationView;

// Sets up the adapters for the defend-range spinners and attaches the item selection
// listener to each of them.
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener,
        AdapterView.OnItemSelectedListener, PurchasesUpdatedListener {

    /**
     * The 15 bb depth has only L spinners, six positions with no R counterpart. Every deeper stack
     * has both an L and an R spinner per position.
     */
    NDSpinner epDefendL15bb, mpDefendL15bb, coDefendL15bb, buDefendL15bb, sbDefendL15bb, bbDefendL15bb;
    NDSpinner epDefendL25bb, mpDefendL25bb, coDefendL25bb, buDefendL25bb, sbDefendL25bb, bbDefendL25bb;
    NDSpinner epDefendR25bb, mpDefendR25bb, coDefendR25bb, buDefendR25bb, sbDefendR25bb, bbDefendR25bb;
    NDSpinner epDefendL40bb, mpDefendL40bb, coDefendL40bb, buDefendL40bb, sbDefendL40bb, bbDefendL40bb;
    /**
     * The 40 bb R spinners are split over two declarations but still cover all six positions, each
     * set up below with an R array.
     */
    NDSpinner epDefendR40bb, mpDefendR40bb;
    NDSpinner coDefendR40bb, buDefendR40bb, sbDefendR40bb, bbDefendR40bb;
    /**
     * The 60 bb spinners are declared in small groups, but together they hold an L and an R
     * spinner for each of the six positions. That makes twelve, the same as 25 and 40 bb.
     */
    NDSpinner epDefendL60bb, mpDefendL60bb;
    NDSpinner epDefendR60bb, mpDefendR60bb;
    NDSpinner bbDefendL60bb, bbDefendR60bb;
    NDSpinner coDefendL60bb, buDefendL60bb, sbDefendL60bb;
    NDSpinner coDefendR60bb, buDefendR60bb, sbDefendR60bb;

    /**
     * Wires all 42 defend spinners to their string arrays and to this activity as the selection
     * listener. Every spinner field must already be bound to a view before this runs, or the first
     * setAdapter call throws a NullPointerException. Calling it again builds fresh adapters and
     * returns every spinner to its first item, so run it before any saved selections are restored.
     */
    public void setupArrayOfDefendSpinners() {

        // The item order in the array resource sets the positions the listener receives. Position
        // 0 is the first string, and an empty array leaves the spinner with no selection. The
        // ep_defL array is shared with the ep L spinners at 25, 40 and 60 bb, so editing it
        // changes all four.
        ArrayAdapter<CharSequence> epDefendL15bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.ep_defL, R.layout.custom_spinner_layout);
        // The closed spinner uses custom_spinner_layout, while the rows of the open list use this
        // layout. Both need a text view that ArrayAdapter can fill.
        epDefendL15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        // setAdapter moves the spinner back to position 0, discarding any earlier choice.
        epDefendL15bb.setAdapter(epDefendL15bbAdapter);
        // Every spinner reports to the same onItemSelected, so the handler has to tell them apart
        // by the parent view it receives. Because the listener is attached after the adapter, the
        // spinner's first selection, made during layout, also reaches this activity.
        epDefendL15bb.setOnItemSelectedListener(this);

        // Each spinner gets its own adapter instance even where the array is the same, so changing
        // one adapter's contents does not affect another spinner.
        ArrayAdapter<CharSequence> mpDefendL15bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.mp_defL, R.layout.custom_spinner_layout);
        mpDefendL15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        mpDefendL15bb.setAdapter(mpDefendL15bbAdapter);
        mpDefendL15bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> coDefendL15bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.co_defL, R.layout.custom_spinner_layout);
        coDefendL15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        coDefendL15bb.setAdapter(coDefendL15bbAdapter);
        coDefendL15bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> buDefendL15bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bu_defL, R.layout.custom_spinner_layout);
        buDefendL15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        buDefendL15bb.setAdapter(buDefendL15bbAdapter);
        buDefendL15bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> sbDefendL15bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.sb_defL, R.layout.custom_spinner_layout);
        sbDefendL15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        sbDefendL15bb.setAdapter(sbDefendL15bbAdapter);
        sbDefendL15bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> bbDefendL15bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bb_defL, R.layout.custom_spinner_layout);
        bbDefendL15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bbDefendL15bb.setAdapter(bbDefendL15bbAdapter);
        bbDefendL15bb.setOnItemSelectedListener(this);


        // From 25 bb on, each position has an L spinner on the *_defL array followed by an R
        // spinner on the matching *_defR array. The L arrays are the same ones the 15 bb spinners
        // use.
        ArrayAdapter<CharSequence> epDefendL25bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.ep_defL, R.layout.custom_spinner_layout);
        epDefendL25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        epDefendL25bb.setAdapter(epDefendL25bbAdapter);
        epDefendL25bb.setOnItemSelectedListener(this);

        // An R array is shared by the R spinners of that position at 25, 40 and 60 bb, so its
        // length and order must suit all three.
        ArrayAdapter<CharSequence> epDefendR25bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.ep_defR, R.layout.custom_spinner_layout);
        epDefendR25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        epDefendR25bb.setAdapter(epDefendR25bbAdapter);
        epDefendR25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> mpDefendL25bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.mp_defL, R.layout.custom_spinner_layout);
        mpDefendL25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        mpDefendL25bb.setAdapter(mpDefendL25bbAdapter);
        mpDefendL25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> mpDefendR25bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.mp_defR, R.layout.custom_spinner_layout);
        mpDefendR25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        mpDefendR25bb.setAdapter(mpDefendR25bbAdapter);
        mpDefendR25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> coDefendL25bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.co_defL, R.layout.custom_spinner_layout);
        coDefendL25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        coDefendL25bb.setAdapter(coDefendL25bbAdapter);
        coDefendL25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> coDefendR25bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.co_defR, R.layout.custom_spinner_layout);
        coDefendR25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        coDefendR25bb.setAdapter(coDefendR25bbAdapter);
        coDefendR25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> buDefendL25bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bu_defL, R.layout.custom_spinner_layout);
        buDefendL25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        buDefendL25bb.setAdapter(buDefendL25bbAdapter);
        buDefendL25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> buDefendR25bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bu_defR, R.layout.custom_spinner_layout);
        buDefendR25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        buDefendR25bb.setAdapter(buDefendR25bbAdapter);
        buDefendR25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> sbDefendL25bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.sb_defL, R.layout.custom_spinner_layout);
        sbDefendL25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        sbDefendL25bb.setAdapter(sbDefendL25bbAdapter);
        sbDefendL25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> sbDefendR25bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.sb_defR, R.layout.custom_spinner_layout);
        sbDefendR25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        sbDefendR25bb.setAdapter(sbDefendR25bbAdapter);
        sbDefendR25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> bbDefendL25bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bb_defL, R.layout.custom_spinner_layout);
        bbDefendL25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bbDefendL25bb.setAdapter(bbDefendL25bbAdapter);
        bbDefendL25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> bbDefendR25bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bb_defR, R.layout.custom_spinner_layout);
        bbDefendR25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bbDefendR25bb.setAdapter(bbDefendR25bbAdapter);
        bbDefendR25bb.setOnItemSelectedListener(this);


        // The 40 bb block repeats the 25 bb pairing exactly. Only the target fields differ, so a
        // spinner assigned to the wrong depth would still show a valid list and go unnoticed.
        ArrayAdapter<CharSequence> epDefendL40bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.ep_defL, R.layout.custom_spinner_layout);
        epDefendL40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        epDefendL40bb.setAdapter(epDefendL40bbAdapter);
        epDefendL40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> epDefendR40bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.ep_defR, R.layout.custom_spinner_layout);
        epDefendR40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        epDefendR40bb.setAdapter(epDefendR40bbAdapter);
        epDefendR40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> mpDefendL40bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.mp_defL, R.layout.custom_spinner_layout);
        mpDefendL40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        mpDefendL40bb.setAdapter(mpDefendL40bbAdapter);
        mpDefendL40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> mpDefendR40bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.mp_defR, R.layout.custom_spinner_layout);
        mpDefendR40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        mpDefendR40bb.setAdapter(mpDefendR40bbAdapter);
        mpDefendR40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> coDefendL40bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.co_defL, R.layout.custom_spinner_layout);
        coDefendL40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        coDefendL40bb.setAdapter(coDefendL40bbAdapter);
        coDefendL40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> coDefendR40bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.co_defR, R.layout.custom_spinner_layout);
        coDefendR40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        coDefendR40bb.setAdapter(coDefendR40bbAdapter);
        coDefendR40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> buDefendL40bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bu_defL, R.layout.custom_spinner_layout);
        buDefendL40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        buDefendL40bb.setAdapter(buDefendL40bbAdapter);
        buDefendL40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> buDefendR40bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bu_defR, R.layout.custom_spinner_layout);
        buDefendR40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        buDefendR40bb.setAdapter(buDefendR40bbAdapter);
        buDefendR40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> sbDefendL40bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.sb_defL, R.layout.custom_spinner_layout);
        sbDefendL40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        sbDefendL40bb.setAdapter(sbDefendL40bbAdapter);
        sbDefendL40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> sbDefendR40bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.sb_defR, R.layout.custom_spinner_layout);
        sbDefendR40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        sbDefendR40bb.setAdapter(sbDefendR40bbAdapter);
        sbDefendR40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> bbDefendL40bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bb_defL, R.layout.custom_spinner_layout);
        bbDefendL40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bbDefendL40bb.setAdapter(bbDefendL40bbAdapter);
        bbDefendL40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> bbDefendR40bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bb_defR, R.layout.custom_spinner_layout);
        bbDefendR40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bbDefendR40bb.setAdapter(bbDefendR40bbAdapter);
        bbDefendR40bb.setOnItemSelectedListener(this);


        // The 60 bb block follows the same L/R pairing. Its fields are set up here in position
        // order regardless of how they were grouped in the declarations.
        ArrayAdapter<CharSequence> epDefendL60bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.ep_defL, R.layout.custom_spinner_layout);
        epDefendL60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        epDefendL60bb.setAdapter(epDefendL60bbAdapter);
        epDefendL60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> epDefendR60bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.ep_defR, R.layout.custom_spinner_layout);
        epDefendR60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        epDefendR60bb.setAdapter(epDefendR60bbAdapter);
        epDefendR60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> mpDefendL60bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.mp_defL, R.layout.custom_spinner_layout);
        mpDefendL60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        mpDefendL60bb.setAdapter(mpDefendL60bbAdapter);
        mpDefendL60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> mpDefendR60bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.mp_defR, R.layout.custom_spinner_layout);
        mpDefendR60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        mpDefendR60bb.setAdapter(mpDefendR60bbAdapter);
        mpDefendR60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> coDefendL60bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.co_defL, R.layout.custom_spinner_layout);
        coDefendL60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        coDefendL60bb.setAdapter(coDefendL60bbAdapter);
        coDefendL60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> coDefendR60bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.co_defR, R.layout.custom_spinner_layout);
        coDefendR60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        coDefendR60bb.setAdapter(coDefendR60bbAdapter);
        coDefendR60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> buDefendL60bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bu_defL, R.layout.custom_spinner_layout);
        buDefendL60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        buDefendL60bb.setAdapter(buDefendL60bbAdapter);
        buDefendL60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> buDefendR60bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bu_defR, R.layout.custom_spinner_layout);
        buDefendR60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        buDefendR60bb.setAdapter(buDefendR60bbAdapter);
        buDefendR60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> sbDefendL60bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.sb_defL, R.layout.custom_spinner_layout);
        sbDefendL60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        sbDefendL60bb.setAdapter(sbDefendL60bbAdapter);
        sbDefendL60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> sbDefendR60bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.sb_defR, R.layout.custom_spinner_layout);
        sbDefendR60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        sbDefendR60bb.setAdapter(sbDefendR60bbAdapter);
        sbDefendR60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> bbDefendL60bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bb_defL, R.layout.custom_spinner_layout);
        bbDefendL60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bbDefendL60bb.setAdapter(bbDefendL60bbAdapter);
        bbDefendL60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> bbDefendR60bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bb_defR, R.layout.custom_spinner_layout);
        bbDefendR60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bbDefendR60bb.setAdapter(bbDefendR60bbAdapter);
        bbDefendR60bb.setOnItemSelectedListener(this);
    }
}
