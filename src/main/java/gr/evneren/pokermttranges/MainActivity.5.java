package gr.evneren.pokermttranges;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import androidx.appcompat.app.AppCompatActivity;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.material.navigation.NavigationView;

/**
 * This activity is the one item-selected listener for every spinner it sets up. Its selection
 * callback therefore gets events from all of them and has to tell them apart by the AdapterView it
 * is passed. The same object also receives navigation-drawer selections and billing purchase
 * updates.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener,
        AdapterView.OnItemSelectedListener,
        PurchasesUpdatedListener {

    //Spinners
    NDSpinner spinner1;
    /**
     * spinner1 takes its options from open_stack_sizes and spinner2 from defend_stack_sizes. The
     * layout fields below come in the same 15, 25, 40 and 60 bb depths.
     */
    NDSpinner spinner2;

    /**
     * Each stack-depth group keeps one spinner per position in the same order, utg through bu.
     * setupArrayOfOpenSpinners wires every group in that order.
     */
    NDSpinner utg_vs_3bet60bb;
    NDSpinner utg1_vs_3bet60bb;
    NDSpinner utg2_vs_3bet60bb;
    NDSpinner lj_vs_3bet60bb;
    NDSpinner hj_vs_3bet60bb;
    NDSpinner co_vs_3bet60bb;
    NDSpinner bu_vs_3bet60bb;

    NDSpinner utg_vs_3bet40bb;
    NDSpinner utg1_vs_3bet40bb;
    NDSpinner utg2_vs_3bet40bb;
    NDSpinner lj_vs_3bet40bb;
    NDSpinner hj_vs_3bet40bb;
    NDSpinner co_vs_3bet40bb;
    NDSpinner bu_vs_3bet40bb;

    NDSpinner utg_vs_3bet25bb;
    NDSpinner utg1_vs_3bet25bb;
    NDSpinner utg2_vs_3bet25bb;
    NDSpinner lj_vs_3bet25bb;
    NDSpinner hj_vs_3bet25bb;
    NDSpinner co_vs_3bet25bb;
    NDSpinner bu_vs_3bet25bb;

    /**
     * Only the 25bb depth has a reJam group besides its 3bet group. These spinners read the
     * *_reJam arrays rather than the *_vs ones.
     */
    NDSpinner utg_vs_reJam25bb;
    NDSpinner utg1_vs_reJam25bb;
    NDSpinner utg2_vs_reJam25bb;
    NDSpinner lj_vs_reJam25bb;
    NDSpinner hj_vs_reJam25bb;
    NDSpinner co_vs_reJam25bb;
    NDSpinner bu_vs_reJam25bb;

    NDSpinner utg_vs_3bet15bb;
    NDSpinner utg1_vs_3bet15bb;
    NDSpinner utg2_vs_3bet15bb;
    NDSpinner lj_vs_3bet15bb;
    NDSpinner hj_vs_3bet15bb;
    NDSpinner co_vs_3bet15bb;
    NDSpinner bu_vs_3bet15bb;



    //Layouts open
    LinearLayout openL15bb;
    /**
     * There is one open layout per stack depth. All four stay null until setupOpenLayouts runs.
     */
    LinearLayout openL25bb;
    LinearLayout openL40bb;
    LinearLayout openL60bb;

    //Layouts defend
    LinearLayout defendL15bb;
    /**
     * There is one defend layout per stack depth. All four stay null until setupDefendLayouts
     * runs.
     */
    LinearLayout defendL25bb;
    LinearLayout defendL40bb;
    LinearLayout defendL60bb;


        /**
         * Every spinner field must already hold a view before this runs. None is assigned here, so
         * setAdapter on an unassigned field throws NullPointerException.
         */
        public void setupArrayOfOpenSpinners(){
        //Spinners
        ArrayAdapter<CharSequence> spinner1Adapter = ArrayAdapter.createFromResource(this, R.array.open_stack_sizes, R.layout.custom_spinner_layout);
        // The open list uses custom_spinner_dropdown_layout while the closed spinner shows
        // custom_spinner_layout. Without this call ArrayAdapter renders the list rows with the
        // closed-view layout. Every adapter below repeats this pair.
        spinner1Adapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        spinner1.setAdapter(spinner1Adapter);
        // Once an adapter is set, the spinner reports its initial selection to this listener when
        // it is laid out. The handler therefore runs for each spinner without any user touch.
        spinner1.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> spinner2Adapter = ArrayAdapter.createFromResource(this, R.array.defend_stack_sizes, R.layout.custom_spinner_layout);
        spinner2Adapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        spinner2.setAdapter(spinner2Adapter);
        spinner2.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> utg_vs_3bet60bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg_vs, R.layout.custom_spinner_layout);
        utg_vs_3bet60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg_vs_3bet60bb.setAdapter(utg_vs_3bet60bbAdapter);
        utg_vs_3bet60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> utg1_vs_3bet60bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg1_vs, R.layout.custom_spinner_layout);
        utg1_vs_3bet60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg1_vs_3bet60bb.setAdapter(utg1_vs_3bet60bbAdapter);
        utg1_vs_3bet60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> utg2_vs_3bet60bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg2_vs, R.layout.custom_spinner_layout);
        utg2_vs_3bet60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg2_vs_3bet60bb.setAdapter(utg2_vs_3bet60bbAdapter);
        utg2_vs_3bet60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> lj_vs_3bet60bbAdapter = ArrayAdapter.createFromResource(this, R.array.lj_vs, R.layout.custom_spinner_layout);
        lj_vs_3bet60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        lj_vs_3bet60bb.setAdapter(lj_vs_3bet60bbAdapter);
        lj_vs_3bet60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> hj_vs_3bet60bbAdapter = ArrayAdapter.createFromResource(this, R.array.hj_vs, R.layout.custom_spinner_layout);
        hj_vs_3bet60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        hj_vs_3bet60bb.setAdapter(hj_vs_3bet60bbAdapter);
        hj_vs_3bet60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> co_vs_3bet60bbAdapter = ArrayAdapter.createFromResource(this, R.array.co_vs, R.layout.custom_spinner_layout);
        co_vs_3bet60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        co_vs_3bet60bb.setAdapter(co_vs_3bet60bbAdapter);
        co_vs_3bet60bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> bu_vs_3bet60bbAdapter = ArrayAdapter.createFromResource(this, R.array.bu_vs, R.layout.custom_spinner_layout);
        bu_vs_3bet60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bu_vs_3bet60bb.setAdapter(bu_vs_3bet60bbAdapter);
        bu_vs_3bet60bb.setOnItemSelectedListener(this);

        // The 40, 25 and 15bb 3bet blocks reuse the same utg_vs through bu_vs arrays as 60bb. For
        // a given position, all four depths show identical choices. A depth-specific list would
        // need its own array resource. Each spinner still gets its own adapter instance.
        ArrayAdapter<CharSequence> utg_vs_3bet40bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg_vs, R.layout.custom_spinner_layout);
        utg_vs_3bet40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg_vs_3bet40bb.setAdapter(utg_vs_3bet40bbAdapter);
        utg_vs_3bet40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> utg1_vs_3bet40bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg1_vs, R.layout.custom_spinner_layout);
        utg1_vs_3bet40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg1_vs_3bet40bb.setAdapter(utg1_vs_3bet40bbAdapter);
        utg1_vs_3bet40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> utg2_vs_3bet40bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg2_vs, R.layout.custom_spinner_layout);
        utg2_vs_3bet40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg2_vs_3bet40bb.setAdapter(utg2_vs_3bet40bbAdapter);
        utg2_vs_3bet40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> lj_vs_3bet40bbAdapter = ArrayAdapter.createFromResource(this, R.array.lj_vs, R.layout.custom_spinner_layout);
        lj_vs_3bet40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        lj_vs_3bet40bb.setAdapter(lj_vs_3bet40bbAdapter);
        lj_vs_3bet40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> hj_vs_3bet40bbAdapter = ArrayAdapter.createFromResource(this, R.array.hj_vs, R.layout.custom_spinner_layout);
        hj_vs_3bet40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        hj_vs_3bet40bb.setAdapter(hj_vs_3bet40bbAdapter);
        hj_vs_3bet40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> co_vs_3bet40bbAdapter = ArrayAdapter.createFromResource(this, R.array.co_vs, R.layout.custom_spinner_layout);
        co_vs_3bet40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        co_vs_3bet40bb.setAdapter(co_vs_3bet40bbAdapter);
        co_vs_3bet40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> bu_vs_3bet40bbAdapter = ArrayAdapter.createFromResource(this, R.array.bu_vs, R.layout.custom_spinner_layout);
        bu_vs_3bet40bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bu_vs_3bet40bb.setAdapter(bu_vs_3bet40bbAdapter);
        bu_vs_3bet40bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> utg_vs_3bet25bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg_vs, R.layout.custom_spinner_layout);
        utg_vs_3bet25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg_vs_3bet25bb.setAdapter(utg_vs_3bet25bbAdapter);
        utg_vs_3bet25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> utg1_vs_3bet25bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg1_vs, R.layout.custom_spinner_layout);
        utg1_vs_3bet25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg1_vs_3bet25bb.setAdapter(utg1_vs_3bet25bbAdapter);
        utg1_vs_3bet25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> utg2_vs_3bet25bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg2_vs, R.layout.custom_spinner_layout);
        utg2_vs_3bet25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg2_vs_3bet25bb.setAdapter(utg2_vs_3bet25bbAdapter);
        utg2_vs_3bet25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> lj_vs_3bet25bbAdapter = ArrayAdapter.createFromResource(this, R.array.lj_vs, R.layout.custom_spinner_layout);
        lj_vs_3bet25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        lj_vs_3bet25bb.setAdapter(lj_vs_3bet25bbAdapter);
        lj_vs_3bet25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> hj_vs_3bet25bbAdapter = ArrayAdapter.createFromResource(this, R.array.hj_vs, R.layout.custom_spinner_layout);
        hj_vs_3bet25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        hj_vs_3bet25bb.setAdapter(hj_vs_3bet25bbAdapter);
        hj_vs_3bet25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> co_vs_3bet25bbAdapter = ArrayAdapter.createFromResource(this, R.array.co_vs, R.layout.custom_spinner_layout);
        co_vs_3bet25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        co_vs_3bet25bb.setAdapter(co_vs_3bet25bbAdapter);
        co_vs_3bet25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> bu_vs_3bet25bbAdapter = ArrayAdapter.createFromResource(this, R.array.bu_vs, R.layout.custom_spinner_layout);
        bu_vs_3bet25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bu_vs_3bet25bb.setAdapter(bu_vs_3bet25bbAdapter);
        bu_vs_3bet25bb.setOnItemSelectedListener(this);

        // The reJam spinners draw from the *_reJam arrays. Pointing one of them at a *_vs array
        // would show the 3bet choices in a reJam spinner.
        ArrayAdapter<CharSequence> utg_vs_reJam25bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg_reJam, R.layout.custom_spinner_layout);
        utg_vs_reJam25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg_vs_reJam25bb.setAdapter(utg_vs_reJam25bbAdapter);
        utg_vs_reJam25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> utg1_vs_reJam25bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg1_reJam, R.layout.custom_spinner_layout);
        utg1_vs_reJam25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg1_vs_reJam25bb.setAdapter(utg1_vs_reJam25bbAdapter);
        utg1_vs_reJam25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> utg2_vs_reJam25bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg2_reJam, R.layout.custom_spinner_layout);
        utg2_vs_reJam25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg2_vs_reJam25bb.setAdapter(utg2_vs_reJam25bbAdapter);
        utg2_vs_reJam25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> lj_vs_reJam25bbAdapter = ArrayAdapter.createFromResource(this, R.array.lj_reJam, R.layout.custom_spinner_layout);
        lj_vs_reJam25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        lj_vs_reJam25bb.setAdapter(lj_vs_reJam25bbAdapter);
        lj_vs_reJam25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> hj_vs_reJam25bbAdapter = ArrayAdapter.createFromResource(this, R.array.hj_reJam, R.layout.custom_spinner_layout);
        hj_vs_reJam25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        hj_vs_reJam25bb.setAdapter(hj_vs_reJam25bbAdapter);
        hj_vs_reJam25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> co_vs_reJam25bbAdapter = ArrayAdapter.createFromResource(this, R.array.co_reJam, R.layout.custom_spinner_layout);
        co_vs_reJam25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        co_vs_reJam25bb.setAdapter(co_vs_reJam25bbAdapter);
        co_vs_reJam25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> bu_vs_reJam25bbAdapter = ArrayAdapter.createFromResource(this, R.array.bu_reJam, R.layout.custom_spinner_layout);
        bu_vs_reJam25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bu_vs_reJam25bb.setAdapter(bu_vs_reJam25bbAdapter);
        bu_vs_reJam25bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> utg_vs_3bet15bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg_vs, R.layout.custom_spinner_layout);
        utg_vs_3bet15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg_vs_3bet15bb.setAdapter(utg_vs_3bet15bbAdapter);
        utg_vs_3bet15bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> utg1_vs_3bet15bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg1_vs, R.layout.custom_spinner_layout);
        utg1_vs_3bet15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg1_vs_3bet15bb.setAdapter(utg1_vs_3bet15bbAdapter);
        utg1_vs_3bet15bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> utg2_vs_3bet15bbAdapter = ArrayAdapter.createFromResource(this, R.array.utg2_vs, R.layout.custom_spinner_layout);
        utg2_vs_3bet15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        utg2_vs_3bet15bb.setAdapter(utg2_vs_3bet15bbAdapter);
        utg2_vs_3bet15bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> lj_vs_3bet15bbAdapter = ArrayAdapter.createFromResource(this, R.array.lj_vs, R.layout.custom_spinner_layout);
        lj_vs_3bet15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        lj_vs_3bet15bb.setAdapter(lj_vs_3bet15bbAdapter);
        lj_vs_3bet15bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> hj_vs_3bet15bbAdapter = ArrayAdapter.createFromResource(this, R.array.hj_vs, R.layout.custom_spinner_layout);
        hj_vs_3bet15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        hj_vs_3bet15bb.setAdapter(hj_vs_3bet15bbAdapter);
        hj_vs_3bet15bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> co_vs_3bet15bbAdapter = ArrayAdapter.createFromResource(this, R.array.co_vs, R.layout.custom_spinner_layout);
        co_vs_3bet15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        co_vs_3bet15bb.setAdapter(co_vs_3bet15bbAdapter);
        co_vs_3bet15bb.setOnItemSelectedListener(this);

        ArrayAdapter<CharSequence> bu_vs_3bet15bbAdapter = ArrayAdapter.createFromResource(this, R.array.bu_vs, R.layout.custom_spinner_layout);
        bu_vs_3bet15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bu_vs_3bet15bb.setAdapter(bu_vs_3bet15bbAdapter);
        bu_vs_3bet15bb.setOnItemSelectedListener(this);
    }

    /**
     * findViewById searches the current content view, so this has to run after setContentView. An
     * id that is absent from that layout leaves its field null.
     */
    public void setupOpenLayouts(){
        openL15bb = findViewById(R.id.open_15bb_linearLayout);
        openL25bb = findViewById(R.id.open_25bb_linearLayout);
        openL40bb = findViewById(R.id.open_40bb_linearLayout);
        openL60bb = findViewById(R.id.open_60bb_linearLayout);
    }

    public void setupDefendLayouts(){
        // The defend ids follow the buttons_defend_<depth> pattern, unlike the
        // open_<depth>_linearLayout ids above. Renaming either set in the layout file requires the
        // matching change here.
        defendL15bb = findViewById(R.id.buttons_defend_15bb);
        defendL25bb = findViewById(R.id.buttons_defend_25bb);
        defendL40bb = findViewById(R.id.buttons_defend_40bb);
        defendL60bb = findViewById(R.id.buttons_defend_60bb);
    }

}
