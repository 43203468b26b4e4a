/*
 * Shows preflop poker range charts. The user picks a section (opening, defending, or small blind
 * against big blind), then a stack depth of 15, 25, 40 or 60 bb, then a seat or an action, and the
 * activity swaps one chart image, a title and four action-percentage labels. onCreate looks up
 * every view and wires the click listeners and spinner adapters; all of those handlers share the
 * same view fields and the unlockBoo flag, so the setup calls must finish before the first tap
 * arrives. Play Billing runs beside the UI: a successful connection loads the unlock product,
 * binds buyBtn to its purchase flow and replays past purchases, and a verified purchase sets
 * unlockBoo. While unlockBoo is false, most choices show a blank chart and the buy button, though
 * some are shown in either state.
 */
package gr.evneren.pokermttranges;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Single activity for the range screens. Because it implements the three listener interfaces, it
 * can itself be registered as the listener for drawer item selection, spinner item selection and
 * billing purchase updates, so those callbacks arrive on this class.
 *
 * This activity is the one item-selected listener for every spinner it sets up. Its selection
 * callback therefore gets events from all of them and has to tell them apart by the AdapterView it
 * is passed. The same object also receives navigation-drawer selections and billing purchase
 * updates.
 *
 * The activity shows opening-range charts by table position and stack depth. It also acts as the
 * navigation-item, spinner-selection and billing purchase listener, per the interfaces it
 * implements.
 */
public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, AdapterView.OnItemSelectedListener, PurchasesUpdatedListener {

    /**
     * The drawer that the toolbar toggle opens. onBackPressed and onNavigationItemSelected close
     * it by GravityCompat.START, and DrawerLayout throws when no drawer with that gravity exists,
     * so the layout must keep the navigation view on the start edge.
     */
    DrawerLayout drawerLayout;
    /**
     * Holds the drawer menu. onCreate makes this activity its item listener and marks the
     * mtt_ranges item as checked, since the drawer is opened from this screen.
     */
    NavigationView navigationView;
    /**
     * Becomes the support action bar in onCreate. Its title is set on the toolbar itself because
     * the action bar's own title display is switched off.
     */
    Toolbar toolbar;
    /**
     * The one chart view every range handler writes to. blank_range is the drawable for both the
     * empty start state and any locked range, so a blank chart alone does not tell the two apart.
     */
    ImageView img;
    //Layouts open
    LinearLayout openL15bb, openL25bb, openL40bb, openL60bb;
    //Layouts defend
    LinearLayout defendL15bb,defendL25bb,defendL40bb,defendL60bb;
    /**
     * None of these layouts are looked up in setupBvB_Buttons, and neither are the SB action
     * buttons. The click handlers there dereference all of them, so setupBvBLayouts and
     * setupBvB_Ranges_Buttons assign them in onCreate, before the first click.
     */
    LinearLayout sb_vs_bb_stack_sizes;
    /**
     * Stack-size row of the BB side. Each of the two section buttons shows its own row and hides
     * the other, and a stack-size pick in either section spinner hides both.
     */
    LinearLayout bb_vs_sb_stack_sizes;
    /**
     * SB-side depth panels. Each of the four sb_vs_bb stack buttons shows one of them and hides
     * the other three, and either section button hides all four until a depth is chosen again.
     */
    LinearLayout sb_vs_bb_15bb_layout;
    LinearLayout sb_vs_bb_25bb_layout;
    LinearLayout sb_vs_bb_40bb_layout;
    LinearLayout sb_vs_bb_60bb_layout;
    /**
     * BB-side depth panels, switched by the four bb_vs_sb stack buttons in the same one-of-four
     * way as the SB panels above.
     */
    LinearLayout bb_vs_sb_15bb_layout;
    LinearLayout bb_vs_sb_25bb_layout;
    LinearLayout bb_vs_sb_40bb_layout;
    LinearLayout bb_vs_sb_60bb_layout;
    /**
     * Floating button; setupFAB makes it open the Randomizer screen.
     */
    FloatingActionButton fab;

    // ======================== SB AND BB ======================== //
    Button sb_pfi_15bb;
    /**
     * SB first-in buttons, one per depth. In every SB depth row this is the one action whose chart
     * shows in both unlockBoo states.
     */
    Button sb_pfi_25bb;
    Button sb_pfi_40bb;
    Button sb_pfi_60bb;
    /**
     * The bb_def and sb_def buttons are looked up in setupDefendButtons together with the ep, mp,
     * co and bu defend buttons of the same depth, and they behave like them.
     */
    Button bb_def15bb;
    Button bb_def25bb;
    Button bb_def40bb;
    Button bb_def60bb;
    Button sb_def15bb;
    Button sb_def25bb;
    Button sb_def40bb;
    Button sb_def60bb;

    // ========== SB vs BB - resizing method ============= //

    Button sb_open_all_in_25bb;
    /**
     * SB action buttons of one depth act as a radio group. A click tints the clicked button with
     * buttonColor and resets the rest of its depth to default_buttonColor, and the SB stack
     * buttons reset the rows of the other depths.
     */
    Button sb_limp_raise_15bb;
    Button sb_limp_raise_25bb;
    Button sb_limp_raise_40bb;
    Button sb_limp_raise_60bb;
    /**
     * The limp-then-all-in buttons exist only at 15bb and 25bb; at 40bb and 60bb the SB rows offer
     * open-vs-3bet instead.
     */
    Button sb_limp_all_in_15bb;
    Button sb_limp_all_in_25bb;

    /**
     * Only the 40bb and 60bb SB rows have an open-vs-3bet button, and only the 25bb row has
     * sb_open_all_in_25bb.
     */
    Button sb_open_3bet_40bb;
    Button sb_open_3bet_60bb;

    /**
     * BB-side action buttons, looked up in setupBvB_Ranges_Buttons. 15bb and 25bb have all-in and
     * limp-push buttons, while 40bb and 60bb have 4bet and limp-raise buttons.
     */
    Button vs_sb_4bet_40bb;
    Button vs_sb_4bet_60bb;
    Button vs_sb_all_in_15bb;
    Button vs_sb_all_in_25bb;

    /**
     * The BB limp ranges write a Check share into call_text and leave fold_text empty.
     */
    Button vs_sb_limp_15bb;
    Button vs_sb_limp_25bb;
    Button vs_sb_limp_40bb;
    Button vs_sb_limp_60bb;
    Button vs_sb_limp_push_15bb;
    Button vs_sb_limp_push_25bb;
    Button vs_sb_limp_raise_40bb;
    Button vs_sb_limp_raise_60bb;
    /**
     * The BB raise buttons exist at 25, 40 and 60 bb. At 25bb the raise chart is locked, while at
     * 40bb and 60bb it shows in both unlockBoo states.
     */
    Button vs_sb_raise_25bb;
    Button vs_sb_raise_40bb;
    Button vs_sb_raise_60bb;

    // ========== SB vs BB - battle vs battle method ===============//

    Button sb_vs_bb_15bb;
    /**
     * Stack-depth buttons of the blind-vs-blind section. Both section listeners reset the tint of
     * all eight, so every one of them must be assigned before either section button can be
     * clicked.
     */
    Button sb_vs_bb_25bb;
    Button sb_vs_bb_40bb;
    Button sb_vs_bb_60bb;
    /**
     * BB-side stack buttons. They are looked up in setupBvB_Buttons right after the SB ones and
     * follow the same one-of-four pattern.
     */
    Button bb_vs_sb_15bb;
    Button bb_vs_sb_25bb;
    Button bb_vs_sb_40bb;
    Button bb_vs_sb_60bb;


    /**
     * Hidden at start. A handler shows it when it blanks a locked range, and any free or unlocked
     * range hides it again. Its click listener is only set in loadAllSKUs once the unlock
     * product's details arrive, and none is set here before that.
     */
    private Button buyBtn;
    /**
     * Built and connected in setupBillingClient, then ended and set to null in endConnection.
     * loadAllSKUs checks isReady before it sends any query.
     */
    private BillingClient mBillingClient;

    // ====== THE XML TEXT VERSIONS FOR THE CALL/3BET/JAM/ZERO LETTERS === //

    TextView all_in_text;
    /**
     * The action labels. Each range handler puts a percentage in the actions its chart uses and
     * sets the rest to empty text, so no label is left over from the previous chart.
     */
    TextView raise_text;
    TextView call_text;
    TextView fold_text;
    /**
     * Chart title. It starts as a prompt, a shown range replaces it, and a locked range clears it.
     */
    TextView range_desc;

    // ==================== SPINNERS ================== //

    //Spinners
    /**
     * spinner1 takes its options from open_stack_sizes and spinner2 from defend_stack_sizes. The
     * layout fields below come in the same 15, 25, 40 and 60 bb depths.
     */
    //spinner elements
    NDSpinner spinner1, spinner2;

    /**
     * The 15 bb depth has only L spinners, six positions with no R counterpart. Every deeper stack
     * has both an L and an R spinner per position.
     */
    //defend ranges
    NDSpinner epDefendL15bb,coDefendL15bb,buDefendL15bb,sbDefendL15bb;
    NDSpinner epDefendL25bb,coDefendL25bb,buDefendL25bb,sbDefendL25bb;
    NDSpinner epDefendL40bb,coDefendL40bb,buDefendL40bb,sbDefendL40bb;
    NDSpinner epDefendL60bb,coDefendL60bb,buDefendL60bb,sbDefendL60bb;

    /**
     * R spinners of each depth from 25bb up. A defend button always shows or hides a position's R
     * spinner together with its L spinner.
     */
    NDSpinner epDefendR25bb,coDefendR25bb,buDefendR25bb,sbDefendR25bb;
    NDSpinner epDefendR40bb,coDefendR40bb,buDefendR40bb,sbDefendR40bb;
    NDSpinner epDefendR60bb,coDefendR60bb,buDefendR60bb,sbDefendR60bb;

    /**
     * The mp and bb spinners are declared apart from ep, co, bu and sb. Every defend listener and
     * every reset handles them in the same way as the other four seats.
     */
    NDSpinner mpDefendL15bb,bbDefendL15bb;
    NDSpinner mpDefendL25bb,bbDefendL25bb;
    NDSpinner mpDefendL40bb,bbDefendL40bb;
    NDSpinner mpDefendL60bb,bbDefendL60bb;

    /**
     * R spinners for mp and bb. As with the L side, none exists at 15bb.
     */
    NDSpinner mpDefendR25bb,bbDefendR25bb;
    NDSpinner mpDefendR40bb,bbDefendR40bb;
    NDSpinner mpDefendR60bb,bbDefendR60bb;


    /**
     * The _vs_3bet spinners come in seven per depth, in the same position order as the buttons.
     * Within a depth, a click leaves exactly one of the seven visible (the clicked position's) and
     * sets the other six to GONE. Each click touches all seven of its depth, so all 28 must be
     * assigned before any open button can be pressed.
     */
    //PREFLOP RANGES
    //vs 3-bet
    NDSpinner utg_vs_3bet15bb, lj_vs_3bet15bb, hj_vs_3bet15bb, co_vs_3bet15bb, bu_vs_3bet15bb;
    NDSpinner utg_vs_3bet25bb, lj_vs_3bet25bb, hj_vs_3bet25bb, co_vs_3bet25bb, bu_vs_3bet25bb;
    NDSpinner utg_vs_3bet40bb, lj_vs_3bet40bb, hj_vs_3bet40bb, co_vs_3bet40bb, bu_vs_3bet40bb;
    NDSpinner utg_vs_3bet60bb, lj_vs_3bet60bb, hj_vs_3bet60bb, co_vs_3bet60bb, bu_vs_3bet60bb;

    /**
     * Only the 25bb depth has this reJam row. The 25bb buttons toggle it together with the 25bb
     * 3-bet row, so both rows always show the same position.
     */
    //RE-JAM
    // In case utg+ opens and gets 3bet, what's everyone's decision to shove back
    NDSpinner utg_vs_reJam25bb, utg1_vs_reJam25bb, utg2_vs_reJam25bb, lj_vs_reJam25bb, hj_vs_reJam25bb, co_vs_reJam25bb, bu_vs_reJam25bb;


    /**
     * Open buttons, seven per depth. A click highlights the clicked button and restores
     * default_buttonColor on the other six of the same depth, so at most one seat per depth looks
     * selected.
     */
    Button open_utg_15bb, open_utg_25bb, open_utg_40bb, open_utg_60bb;
    Button open_utg2_15bb, open_utg2_25bb, open_utg2_40bb, open_utg2_60bb;
    Button open_utg1_15bb, open_utg1_25bb, open_utg1_40bb, open_utg1_60bb;
    Button open_lj_15bb, open_lj_25bb, open_lj_40bb, open_lj_60bb;
    Button open_hj_15bb, open_hj_25bb, open_hj_40bb, open_hj_60bb;
    Button open_co_15bb, open_co_25bb, open_co_40bb, open_co_60bb;
    Button open_bu_15bb, open_bu_25bb, open_bu_40bb, open_bu_60bb;

    /* Defending buttons */

    Button ep_def15bb, ep_def25bb, ep_def40bb, ep_def60bb;
    Button mp_def15bb, mp_def25bb, mp_def40bb, mp_def60bb;
    Button co_def15bb, co_def25bb, co_def40bb, co_def60bb;
    Button bu_def15bb, bu_def25bb, bu_def40bb, bu_def60bb;

    /* Battle vs battle buttons */

    Button bb_vs_sb, sb_vs_bb;

    /**
     * The utg1 and utg2 3-bet spinners are declared here, apart from the other _vs_3bet fields.
     * Every open listener and both BvB resets treat them as part of the seven per depth.
     */
    NDSpinner utg1_vs_3bet15bb, utg1_vs_3bet25bb, utg1_vs_3bet40bb, utg1_vs_3bet60bb;
    NDSpinner utg2_vs_3bet15bb, utg2_vs_3bet25bb, utg2_vs_3bet40bb, utg2_vs_3bet60bb;

    /**
     * Passed as the first argument to Security.verifyPurchase together with the purchase's JSON
     * and signature. The boolean that call returns alone decides whether onPurchaseCompleted sets
     * unlockBoo.
     */
    private String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    /**
     * Product id. loadAllSKUs queries it, and only returned details whose SKU equals it exactly
     * get bound to buyBtn.
     */
    private String unlock = "unlock_mtt_ranges";
    /**
     * Query list for querySkuDetailsAsync. loadAllSKUs appends the unlock id to it just before
     * each query.
     */
    private List<String> skuList = new ArrayList<>();

    /**
     * Unlock flag read by every range handler. It starts false each time the activity is created
     * and only onPurchaseCompleted sets it, after a verified purchase. Nothing here stores it, so
     * it depends on the purchase replay at each successful billing setup.
     */
    private boolean unlockBoo = false;



    /**
     * Builds the screen in a fixed order: billing first, then the drawer and toolbar, the shared
     * chart views, every view lookup, the click listeners and finally the adapters. Later steps
     * attach listeners or adapters to fields that the earlier ones fill, so reordering them can
     * leave a null field in a handler.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before anything else in onCreate, because the framework rejects an activity
        // whose onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below returns null if it runs before this.
        setContentView(R.layout.activity_main);
        // Keeps the display awake while this window is in front, so a chart stays readable without
        // touching the screen.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Starts billing before buyBtn is looked up. The billing callbacks that use buyBtn rely on
        // it being assigned by the time they run.
        setupBillingClient();
        buyBtn = findViewById(R.id.buyBtn);
        // Hidden until a locked range is chosen; a verified purchase hides it again.
        buyBtn.setVisibility(View.GONE);

        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        toolbar = findViewById(R.id.customToolbar);
        // Must come before getSupportActionBar, which returns null until a toolbar is installed;
        // requireNonNull would then throw.
        setSupportActionBar(toolbar);

        // Disable the action bar's default title display
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);
        toolbar.setTitle("Poker MTT Ranges");
        toolbar.setTitleTextColor(Color.WHITE);
        // Raises the navigation view above its siblings in the drawer layout, so touches on its
        // items are not taken by the content behind it.
        navigationView.bringToFront();
        // Links the toolbar's navigation icon to the drawer. The two string ids are the
        // accessibility descriptions for the open and close actions.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,
                drawerLayout,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        // Lets the toggle follow drawer slides, so the icon animates as the drawer opens and
        // closes.
        drawerLayout.addDrawerListener(toggle);

        // Brings the icon in line with the drawer's current state; without it the icon can show
        // the wrong state until the first slide.
        toggle.syncState();
        // Routes drawer taps to onNavigationItemSelected on this activity.
        navigationView.setNavigationItemSelectedListener(this);
        // Shows the item for this screen as selected when the drawer opens.
        navigationView.setCheckedItem(R.id.mtt_ranges);

        img = findViewById(R.id.img);

        // Starts on the same blank chart that locked ranges use.
        img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));

        // Title and the four action labels that every range handler rewrites.
        range_desc = findViewById(R.id.range_desc);
        all_in_text = findViewById(R.id.range_all_in_text);
        raise_text = findViewById(R.id.range_raise_text);
        call_text = findViewById(R.id.range_call_text);
        fold_text = findViewById(R.id.range_fold_text);
        // Prompt shown until the first range is picked. Handlers overwrite it, and locked ranges
        // clear it to empty.
        range_desc.setText("Choose any option from below:");

        // Looked up here and wired in setupFAB at the end of onCreate.
        fab = findViewById(R.id.icon_randomizer);

        // Fills all spinner fields. Both adapter methods and the BvB reset handlers dereference
        // them, so this lookup comes first.
        setupSpinners();
        // The open and defend layouts must exist before onItemSelected can run, since a stack-size
        // pick touches all eight of them.
        setupOpenLayouts();
        setupDefendLayouts();
        // The BvB containers are needed by the section buttons and by onItemSelected, which hides
        // them on a stack-size pick.
        setupBvBLayouts();
        // Wires the open buttons; their listeners use the _vs_3bet and reJam spinners filled by
        // setupSpinners above.
        setupOpenButtons();
        // Wires the defend buttons; their listeners toggle the defend spinners filled by
        // setupSpinners.
        setupDefendButtons();
        // Attaches the section and stack listeners. Those listeners reference the SB and BB action
        // buttons that the next call assigns, which is in time because no click arrives before
        // onCreate returns.
        setupBvB_Buttons();
        setupBvB_Ranges_Buttons();

        // Adapters and the item-selected listener go on last, after every layout and label that
        // onItemSelected touches has been assigned.
        setupArrayOfOpenSpinners();
        setupArrayOfDefendSpinners();

        // The floating button only needs fab, assigned earlier, and opens a separate screen.
        setupFAB();

    }

    /*================ Buy product section ========================*/

    private void setupBillingClient() {
        // setListener(this) routes purchase results to onPurchasesUpdated. The library's builder
        // refuses to build a client without enablePendingPurchases.
        mBillingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        // Connects asynchronously. Nothing in this class waits on it; the outcome arrives in the
        // listener below.
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Only an OK result continues. Any other code leaves the unlock product unqueried,
                // buyBtn without a listener and unlockBoo false.
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    // Loads the product details, which bind buyBtn's click to a purchase flow.
                    loadAllSKUs();
                    // Replays in-app purchases already on record, so an earlier unlock takes
                    // effect again in this new activity instance.
                    List<Purchase> purchases = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList();
                    for (Purchase purchase: purchases) {
                        // Null entries are skipped; each other purchase goes through the same
                        // handling as a fresh purchase result.
                        if (purchase != null) {
                            handlePurchase(purchase);
                        }
                    }
                }
            }
            // Nothing happens on a disconnect. The product query and the purchase replay run only
            // from a successful setup.
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /**
     * Asks Play for the unlock product's details. When they arrive, buyBtn's click is bound to a
     * purchase flow for that product; until then buyBtn has no listener from this class.
     */
    private void loadAllSKUs() {
        // Appends the unlock id to the shared skuList before the query is built, so the list is
        // never empty when it is sent.
        skuList.add(unlock);
        // If the client is not connected, no query is sent and buyBtn stays without a listener.
        if (mBillingClient.isReady()) {
            final SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
            // INAPP matches the type used for queryPurchases in setupBillingClient, so the same
            // product is both looked up and replayed.
            params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
            // The answer comes back through this listener, after loadAllSKUs has returned.
            mBillingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
                @Override
                public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                    // An error code or a null list leaves buyBtn unbound; an empty list runs the
                    // loop zero times with the same result.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                        for (final SkuDetails skuDetails : skuDetailsList) {
                            String sku = skuDetails.getSku();
                            // Only details for the unlock id are bound; any other SKU in the
                            // answer is passed over.
                            if(sku.equals(unlock)) {
                                // The listener captures this SkuDetails instance. A later answer
                                // for the same id replaces the listener, and the newest details
                                // are the ones used.
                                buyBtn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The flow parameters carry the product details captured
                                        // when the listener was set.
                                        BillingFlowParams purchaseParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
                                        // Opens Play's purchase screen. The outcome arrives in
                                        // onPurchasesUpdated, not here.
                                        mBillingClient.launchBillingFlow(MainActivity.this, purchaseParams);
                                    }
                                });
                            }
                        }
                    }
                }
            });
        }
    }



    /**
     * Receives the results of purchase flows started from buyBtn. Only an OK code with a non-null
     * list is handled; a cancel or an error changes nothing on screen.
     */
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK && purchases != null) {
            // Each purchase in the result goes through the same path as the replay at setup.
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        }

    }


    /**
     * Applies one purchase. For a PURCHASED state it runs verification in onPurchaseCompleted
     * first and then, if Play has no acknowledgement on record, sends one and shows a toast. Both
     * the setup replay and onPurchasesUpdated call it.
     */
    private void handlePurchase(final Purchase purchase) {
        // Only the PURCHASED state unlocks anything; the PENDING branch and the final else are
        // empty.
        if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED){
            // Verification and the unlock happen before the acknowledgement is sent.
            onPurchaseCompleted(purchase);
            // A purchase already acknowledged, such as one replayed at a later setup, skips both
            // the acknowledgement request and the toast. That way the toast appears on the first
            // handling only.
            if(!purchase.isAcknowledged()) {
                // The purchase token identifies which purchase Play should mark as acknowledged.
                AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                // Nothing reacts to the response: a failed acknowledgement shows no message and is
                // not sent again from here.
                AcknowledgePurchaseResponseListener listener = new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) { }
                };
                // Sent asynchronously; the result goes to the empty listener above.
                mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, listener);
                // Shown right after the request is sent, before Play has answered.
                Toast.makeText(this, "All ranges are now unlocked. Enjoy!", Toast.LENGTH_SHORT).show();
            }
        } else if(purchase.getPurchaseState() == Purchase.PurchaseState.PENDING){
        } else {

        }
    }


    /**
     * Sets unlockBoo only when Security.verifyPurchase accepts the purchase's original JSON and
     * its signature. Otherwise it shows a toast and the flag keeps whatever value it had.
     */
    public void onPurchaseCompleted(Purchase purchase) {
        // The verification uses the raw JSON and signature exactly as the purchase returns them.
        if (Security.verifyPurchase(base64EncodedPublicKey, purchase.getOriginalJson(), purchase.getSignature())) {
            // From now on every range handler takes its unlocked branch. A chart already on screen
            // is not redrawn; it changes at the user's next selection.
            unlockBoo = true;
            // Hides the button in case a locked range left it showing.
            buyBtn.setVisibility(View.GONE);

        } else {
            // Uses the application context, so the toast does not depend on this activity's
            // window.
            Toast.makeText(getApplicationContext(), "Purchase verification failed", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ends the billing connection once. Setting the field to null makes later calls do nothing,
     * and a client that is not ready is left as it is.
     */
    public void endConnection () {
        // The null check covers a second call; the isReady check skips a client whose connection
        // never finished.
        if (mBillingClient != null && mBillingClient.isReady()) {
            mBillingClient.endConnection();
            // Drops the reference after ending it; loadAllSKUs and the purchase code must not run
            // after this point.
            mBillingClient = null;
        }
    }


    /**
     * Ends billing when the activity is destroyed. super.onDestroy runs before the connection is
     * closed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Uses the same guarded path as any other caller of endConnection.
        endConnection();
    }




    // Closes the drawer in case user presses the back button, otherwise normal functionality of back button applies
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Opens PushFold or ReadMe for their items. Any other id falls through the switch and only
     * closes the drawer, and the method returns true in every case, so NavigationView shows the
     * tapped item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Items are told apart by menu id; the order of the cases does not matter.
        switch (item.getItemId()) {
            case R.id.push_fold:
                // Starts PushFold on top of this activity without finishing it, so Back returns
                // here.
                startActivity(new Intent(this, PushFold.class));
                break;
            case R.id.readme:
                // ReadMe opens the same way, with nothing passed in the Intent.
                startActivity(new Intent(this, ReadMe.class));
                break;
        }
        // mtt_ranges is this screen: it only closes the drawer.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Marks the event as handled.
        return true;
    }

    /**
     * Each selection is routed by which spinner sent it. The two section spinners switch the
     * visible stack-depth layout; every other spinner is a range picker that swaps the chart and
     * title.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Reference equality against the two section fields; any spinner that is neither of them
        // falls to the range branch.
        if (parent == spinner1 || parent == spinner2) {
            // own lists the section's four layouts in depth order 15, 25, 40, 60, so position p
            // above 0 maps to own[p - 1]. For example, spinner2 at position 3 maps to own[2],
            // defendL40bb.
            LinearLayout[] own = parent == spinner1
                    ? new LinearLayout[]{openL15bb, openL25bb, openL40bb, openL60bb}
                    : new LinearLayout[]{defendL15bb, defendL25bb, defendL40bb, defendL60bb};
            // Position 0 is the spinner's title and only hides its own layouts; a stack size hides
            // every other section, the blind-vs-blind rows included, and shows its own layout.
            LinearLayout[] hidden = position == 0 ? own : new LinearLayout[]{
                    openL15bb, openL25bb, openL40bb, openL60bb, defendL15bb, defendL25bb, defendL40bb, defendL60bb,
                    sb_vs_bb_stack_sizes, bb_vs_sb_stack_sizes,
                    sb_vs_bb_15bb_layout, sb_vs_bb_25bb_layout, sb_vs_bb_40bb_layout, sb_vs_bb_60bb_layout,
                    bb_vs_sb_15bb_layout, bb_vs_sb_25bb_layout, bb_vs_sb_40bb_layout, bb_vs_sb_60bb_layout};
            // Hide before show. When position is above 0, own[position - 1] is also in hidden and
            // is set GONE here first, then set VISIBLE below, so exactly one section layout stays
            // on screen.
            for (LinearLayout layout : hidden) {
                layout.setVisibility(View.GONE);
            }
            // Position 0 shows nothing, which leaves the section collapsed.
            if (position > 0) {
                // Needs at most four entries after the title, one per layout; position 5 or higher
                // would run past the end of own.
                own[position - 1].setVisibility(View.VISIBLE);
            }
        } else if (position > 0) {
            // A range spinner: position 0 is its title and changes nothing. The first entry after
            // it is free, every later one is locked while unlockBoo is false. The spinner's tag
            // names its seat and depth, e.g. "UTG 40bb".
            boolean free = unlockBoo || position == 1;
            // A free entry hides the button and a locked one shows it. For example, unlockBoo
            // false with position 2 gives free false, so the button appears and the chart goes
            // blank.
            buyBtn.setVisibility(free ? View.GONE : View.VISIBLE);
            // Every free entry shows the same range_chart drawable; only the title built on the
            // next line tells entries apart.
            img.setImageDrawable(getResources().getDrawable(free ? R.drawable.range_chart : R.drawable.blank_range));
            // getTag returns an Object, and string concatenation prints it with toString, or
            // prints null when no tag is set. A locked entry gets an empty title.
            range_desc.setText(free ? parent.getTag() + " " + parent.getItemAtPosition(position) : "");
            // Spinner entries carry no percentages, so all four labels are cleared whether the
            // entry is free or locked.
            all_in_text.setText("");
            raise_text.setText("");
            call_text.setText("");
            fold_text.setText("");
        }
    }

    /**
     * Nothing is done when a spinner loses its selection; the chart keeps whatever was last shown.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Each tap starts Randomizer over this screen; nothing is passed in the Intent, and this
     * activity stays in the back stack.
     */
    public void setupFAB() {
        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because inside the anonymous listener, this refers
                // to the listener itself.
                startActivity(new Intent(MainActivity.this, Randomizer.class));
            }
        });
    }



    /**
     * Looks up the ten blind-vs-blind containers. This must run before any BvB click or
     * section-spinner pick, since both set the visibility of these layouts.
     */
    public void setupBvBLayouts () {
        // The two stack-size rows; the section buttons show one of them and hide the other.
        sb_vs_bb_stack_sizes = findViewById(R.id.sb_vb_bb_stack_sizes);
        bb_vs_sb_stack_sizes = findViewById(R.id.bb_vb_sb_stack_sizes);

        // SB-side depth panels, shown one at a time by the SB stack buttons.
        sb_vs_bb_15bb_layout = findViewById(R.id.sb_vs_bb_15bb_layout);
        sb_vs_bb_25bb_layout = findViewById(R.id.sb_vs_bb_25bb_layout);
        sb_vs_bb_40bb_layout = findViewById(R.id.sb_vs_bb_40bb_layout);
        sb_vs_bb_60bb_layout = findViewById(R.id.sb_vs_bb_60bb_layout);

        // BB-side depth panels, shown one at a time by the BB stack buttons.
        bb_vs_sb_15bb_layout = findViewById(R.id.bb_vs_sb_15bb_layout);
        bb_vs_sb_25bb_layout = findViewById(R.id.bb_vs_sb_25bb_layout);
        bb_vs_sb_40bb_layout = findViewById(R.id.bb_vs_sb_40bb_layout);
        bb_vs_sb_60bb_layout = findViewById(R.id.bb_vs_sb_60bb_layout);

    }





    // Wires up the blind-vs-blind buttons: showing the matching stack-size layouts
    // and resetting the range spinners and button tints.
    public void setupBvB_Buttons() {
        // The two section buttons; their listeners are attached directly below.
        sb_vs_bb = findViewById(R.id.sb_vs_bb_button);
        bb_vs_sb = findViewById(R.id.bb_vs_sb_button);

        // Switches to the SB side: shows its stack-size row, hides every open, defend and BvB
        // depth panel so that no depth stays open, and resets the range spinners and tints. The
        // chart image and labels are left as they were until the next selection.
        sb_vs_bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the SB stack-size row and hides the BB one, so only one side's row is
                // visible.
                sb_vs_bb_stack_sizes.setVisibility(View.VISIBLE);
                bb_vs_sb_stack_sizes.setVisibility(View.GONE);
                // The eight open and defend layouts that the section spinners show are hidden,
                // which leaves the BvB section as the only one on screen.
                openL15bb.setVisibility(View.GONE);
                openL25bb.setVisibility(View.GONE);
                openL40bb.setVisibility(View.GONE);
                openL60bb.setVisibility(View.GONE);
                defendL15bb.setVisibility(View.GONE);
                defendL25bb.setVisibility(View.GONE);
                defendL40bb.setVisibility(View.GONE);
                defendL60bb.setVisibility(View.GONE);
                // All eight BvB depth panels go too, so the user has to pick a depth again.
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
                // Returning to the title entry means that reopening a seat later shows the prompt
                // instead of an old range.
                utg_vs_3bet15bb.setSelection(0);
                utg1_vs_3bet15bb.setSelection(0);
                utg2_vs_3bet15bb.setSelection(0);
                lj_vs_3bet15bb.setSelection(0);
                hj_vs_3bet15bb.setSelection(0);
                co_vs_3bet15bb.setSelection(0);
                bu_vs_3bet15bb.setSelection(0);

                // Same reset for the 25bb 3-bet row.
                utg_vs_3bet25bb.setVisibility(View.GONE);
                utg1_vs_3bet25bb.setVisibility(View.GONE);
                utg2_vs_3bet25bb.setVisibility(View.GONE);
                lj_vs_3bet25bb.setVisibility(View.GONE);
                hj_vs_3bet25bb.setVisibility(View.GONE);
                co_vs_3bet25bb.setVisibility(View.GONE);
                bu_vs_3bet25bb.setVisibility(View.GONE);
                // Position 0 is the title entry in every range array, so after this no 25bb range
                // stays selected.
                utg_vs_3bet25bb.setSelection(0);
                utg1_vs_3bet25bb.setSelection(0);
                utg2_vs_3bet25bb.setSelection(0);
                lj_vs_3bet25bb.setSelection(0);
                hj_vs_3bet25bb.setSelection(0);
                co_vs_3bet25bb.setSelection(0);
                bu_vs_3bet25bb.setSelection(0);

                // The reJam row exists only at 25bb and is reset here together with the 3-bet row.
                utg_vs_reJam25bb.setVisibility(View.GONE);
                utg1_vs_reJam25bb.setVisibility(View.GONE);
                utg2_vs_reJam25bb.setVisibility(View.GONE);
                lj_vs_reJam25bb.setVisibility(View.GONE);
                hj_vs_reJam25bb.setVisibility(View.GONE);
                co_vs_reJam25bb.setVisibility(View.GONE);
                bu_vs_reJam25bb.setVisibility(View.GONE);
                // Back to the title entry, in step with the 25bb 3-bet row above.
                utg_vs_reJam25bb.setSelection(0);
                utg1_vs_reJam25bb.setSelection(0);
                utg2_vs_reJam25bb.setSelection(0);
                lj_vs_reJam25bb.setSelection(0);
                hj_vs_reJam25bb.setSelection(0);
                co_vs_reJam25bb.setSelection(0);
                bu_vs_reJam25bb.setSelection(0);

                // Same reset for the 40bb 3-bet row.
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

                // Same reset for the 60bb 3-bet row; this completes all 28 _vs_3bet spinners.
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

                // 15bb has only L defend spinners, so this block has six views where the deeper
                // depths have twelve.
                epDefendL15bb.setVisibility(View.GONE);
                mpDefendL15bb.setVisibility(View.GONE);
                coDefendL15bb.setVisibility(View.GONE);
                buDefendL15bb.setVisibility(View.GONE);
                sbDefendL15bb.setVisibility(View.GONE);
                bbDefendL15bb.setVisibility(View.GONE);
                // Returning each spinner to its title means the defend charts start over when the
                // section is reopened.
                epDefendL15bb.setSelection(0);
                mpDefendL15bb.setSelection(0);
                coDefendL15bb.setSelection(0);
                buDefendL15bb.setSelection(0);
                sbDefendL15bb.setSelection(0);
                bbDefendL15bb.setSelection(0);

                // From 25bb on, each seat has an L and an R spinner, and both are hidden and
                // reset.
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
                // Selections go back to the title entry, matching the hidden state set just above.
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

                // 40bb defend spinners: same treatment as 25bb.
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

                // 60bb defend spinners; after this every range spinner in the activity is hidden
                // and on its title.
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

        // Switches to the BB side. It mirrors the SB listener above with the two stack-size rows
        // swapped; everything it hides and resets is the same set of views.
        bb_vs_sb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the SB row and shows the BB row, the reverse of the SB listener.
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

                // Defend spinners get the same hide-and-reset as in the SB listener.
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

        // Stack buttons are looked up after the section listeners are attached. Those listeners
        // only read these fields when clicked, and no click arrives before onCreate returns.
        sb_vs_bb_15bb = findViewById(R.id.sb_vs_bb_15bb);
        sb_vs_bb_25bb = findViewById(R.id.sb_vs_bb_25bb);
        sb_vs_bb_40bb = findViewById(R.id.sb_vs_bb_40bb);
        sb_vs_bb_60bb = findViewById(R.id.sb_vs_bb_60bb);

        // BB-side stack buttons, wired below after the SB ones.
        bb_vs_sb_15bb = findViewById(R.id.bb_vs_sb_15bb);
        bb_vs_sb_25bb = findViewById(R.id.bb_vs_sb_25bb);
        bb_vs_sb_40bb = findViewById(R.id.bb_vs_sb_40bb);
        bb_vs_sb_60bb = findViewById(R.id.bb_vs_sb_60bb);

        // Opens the 15bb SB panel and highlights its stack button. It clears every SB action
        // button of the other three depths but leaves the 15bb row's tints, so clicking 15bb again
        // keeps the current action highlighted, while any other stack button clears them.
        sb_vs_bb_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the chosen depth panel stays visible; the section's stack-size row is
                // untouched.
                sb_vs_bb_15bb_layout.setVisibility(View.VISIBLE);
                sb_vs_bb_25bb_layout.setVisibility(View.GONE);
                sb_vs_bb_40bb_layout.setVisibility(View.GONE);
                sb_vs_bb_60bb_layout.setVisibility(View.GONE);

                //Change stack buttons tint
                sb_vs_bb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_vs_bb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                // The selected stack button takes buttonColor; the order relative to the resets
                // above does not matter, since they touch different buttons.
                sb_vs_bb_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                //Limp raise button tint same as default button
                sb_limp_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                // The 40bb and 60bb rows are cleared the same way; their sb_open_3bet buttons are
                // included.
                sb_limp_raise_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));

                sb_limp_raise_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_3bet_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
            }
        });

        // Opens the 25bb SB panel; the pattern is the same as the 15bb listener, with the 25bb
        // action row left as it is.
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

        // Opens the 40bb SB panel; its own row keeps its tints while the 15, 25 and 60 bb rows are
        // cleared.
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

        // Opens the 60bb SB panel; the 15, 25 and 40 bb rows are cleared.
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

        // Opens the 15bb BB panel. The BB action rows of the other depths are cleared, and the
        // 15bb row keeps its tints.
        bb_vs_sb_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the 15bb BB panel stays visible.
                bb_vs_sb_15bb_layout.setVisibility(View.VISIBLE);
                bb_vs_sb_25bb_layout.setVisibility(View.GONE);
                bb_vs_sb_40bb_layout.setVisibility(View.GONE);
                bb_vs_sb_60bb_layout.setVisibility(View.GONE);

                //Change stack buttons tint
                bb_vs_sb_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_40bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bb_vs_sb_60bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                // Highlights the 15bb BB stack button.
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

        // Opens the 25bb BB panel; the 15, 40 and 60 bb rows are cleared.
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

        // Opens the 40bb BB panel; the 15, 25 and 60 bb rows are cleared.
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

        // Opens the 60bb BB panel; the 15, 25 and 40 bb rows are cleared.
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

    /**
     * Looks up the SB and BB action buttons depth by depth and attaches one listener to each.
     * Every listener highlights its own button, clears the rest of its row, then fills img,
     * range_desc and the four labels. In each row exactly one button shows its chart in both
     * unlockBoo states: the PFI button on the SB side, all-in at 15bb and 25bb and raise at 40bb
     * and 60bb on the BB side.
     */
    public void setupBvB_Ranges_Buttons() {
        // 15bb SB row of three buttons; the limp ids have no sb_ prefix, and the fields are
        // matched to them here.
        sb_pfi_15bb = findViewById(R.id.sb_pfi_15bb);
        sb_limp_raise_15bb = findViewById(R.id.limp_raise_15bb);
        sb_limp_all_in_15bb = findViewById(R.id.limp_all_in_15bb);

        // SB first-in at 15bb, free in both states.
        sb_pfi_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The other two 15bb buttons go back to the default tint, so only this one is
                // highlighted.
                sb_limp_raise_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                // Both branches set the same chart, title and labels, so this range shows whether
                // or not unlockBoo is set.
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_pfi_15bb));
                    range_desc.setText("SB PFI 15bb");
                    // The three shares add to 99.9 (23.6 + 62.3 + 14).
                    all_in_text.setText("All-in 23.6%");
                    raise_text.setText("");
                    // call_text carries the limp share here; the label is reused for whichever
                    // passive action the chart has.
                    call_text.setText("Limp 62.3%");
                    fold_text.setText("Fold 14%");
                } else {
                    // The free branch also hides buyBtn, in case a locked range left it showing.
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

        // SB limp then facing a BB raise at 15bb; locked until unlockBoo is set.
        sb_limp_raise_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_pfi_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_raise_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                // Unlocked: hides the buy button and shows the chart with its three shares.
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_limp_vs_bb_raise_15bb));
                    range_desc.setText("SB Limp VS BB Raise 15bb");
                    all_in_text.setText("All-in 10.5%");
                    raise_text.setText("");
                    // Shares add to 100.0 (10.5 + 38.7 + 50.8).
                    call_text.setText("Call 38.7%");
                    fold_text.setText("Fold 50.8%");
                } else {
                    // Locked: blank chart, buyBtn shown and every text cleared, so nothing of the
                    // previous range stays on screen.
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

        // SB limp then facing a BB all-in at 15bb; locked until unlocked.
        sb_limp_all_in_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_pfi_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_raise_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_limp_vs_bb_all_in_15bb));
                    range_desc.setText("SB Limp VS BB All-in 15bb");
                    // A shove-facing chart has only call and fold, so the all-in and raise labels
                    // are emptied.
                    all_in_text.setText("");
                    raise_text.setText("");
                    call_text.setText("Call 16.2%");
                    fold_text.setText("Fold 83.8%");
                } else {
                    // Same locked state as the other locked buttons: blank image, empty texts and
                    // a visible buyBtn.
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

        // 25bb SB row of four buttons, the only SB row with an open-all-in action.
        sb_pfi_25bb = findViewById(R.id.sb_pfi_25bb);
        sb_limp_raise_25bb = findViewById(R.id.limp_raise_25bb);
        sb_limp_all_in_25bb = findViewById(R.id.limp_all_in_25bb);
        sb_open_all_in_25bb = findViewById(R.id.open_all_in_25bb);

        // SB first-in at 25bb, free in both states.
        sb_pfi_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_limp_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_pfi_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                // Identical branches; the unlockBoo check does not change what is shown.
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_pfi_25bb));
                    range_desc.setText("SB PFI 25bb");
                    // Four shares that add to 100.0 (2 + 33.7 + 46.4 + 17.9).
                    all_in_text.setText("All-in 2%");
                    raise_text.setText("Raise 33.7%");
                    call_text.setText("Limp 46.4%");
                    fold_text.setText("Fold 17.9%");
                } else {
                    // Shows the same chart as the unlocked branch and hides buyBtn.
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

        // SB limp then facing a BB raise at 25bb; locked until unlocked.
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
                    // Shares add to 99.6 (10.1 + 41.2 + 48.3).
                    all_in_text.setText("All-in 10.1%");
                    raise_text.setText("");
                    call_text.setText("Call 41.2%");
                    fold_text.setText("Fold 48.3%");
                } else {
                    // Locked: blank chart and cleared texts, with buyBtn shown.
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

        // SB limp then facing a BB all-in at 25bb; locked until unlocked.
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
                    // Call and fold only, adding to 100.0 (16.1 + 83.9).
                    call_text.setText("Call 16.1%");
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

        // SB open then facing a BB all-in at 25bb; locked until unlocked.
        sb_open_all_in_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sb_pfi_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_limp_raise_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb_open_all_in_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                if (unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    // The drawable for this range; the locked branch uses blank_range instead.
                    img.setImageDrawable(getResources().getDrawable(R.drawable.sb_open_vs_bb_all_in_25bb));
                    range_desc.setText("SB Open VS BB All-in 25bb");
                    all_in_text.setText("");
                    raise_text.setText("");
                    // Call and fold add to 100.0 (15.2 + 84.8).
                    call_text.setText("Call 15.2%");
                    fold_text.setText("Fold 84.8%");
                } else {
                    // Locked: the same blanking as the other locked buttons in this row.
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

        // 40bb SB row of three buttons; the open-vs-3bet button replaces the limp-all-in one used
        // at shallower depths.
        sb_pfi_40bb = findViewById(R.id.sb_pfi_40bb);
        sb_limp_raise_40bb = findViewById(R.id.limp_raise_40bb);
        sb_open_3bet_40bb = findViewById(R.id.open_3bet_40bb);

        // SB first-in at 40bb, free in both states.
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
                    // No all-in share at this depth, so that label is emptied.
                    all_in_text.setText("");
                    raise_text.setText("Raise 28.1%");
                    call_text.setText("Limp 53.6%");
                    fold_text.setText("Fold 18.3%");
                } else {
                    // Same chart as the unlocked branch; buyBtn is hidden either way.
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

        // SB limp then facing a BB raise at 40bb; locked until unlocked.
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
                    // The first chart in this row to use all four labels; the shares add to 99.9
                    // (4.6 + 9 + 38.6 + 47.7).
                    all_in_text.setText("All-in 4.6%");
                    raise_text.setText("Raise 9%");
                    call_text.setText("Call 38.6%");
                    fold_text.setText("Fold 47.7%");
                } else {
                    // Locked: blank chart, cleared texts and a visible buyBtn.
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

        // SB open then facing a BB 3-bet at 40bb; locked until unlocked.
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
                    // Shares add to 100.0 (7.6 + 24.2 + 68.2).
                    all_in_text.setText("All-in 7.6%");
                    raise_text.setText("");
                    call_text.setText("Call 24.2%");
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

        // 60bb SB row, laid out like the 40bb row.
        sb_pfi_60bb = findViewById(R.id.sb_pfi_60bb);
        sb_limp_raise_60bb = findViewById(R.id.limp_raise_60bb);
        sb_open_3bet_60bb = findViewById(R.id.open_3bet_60bb);

        // SB first-in at 60bb, free in both states.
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
                    // Raise, limp and fold add to 100.0 (13.8 + 71.7 + 14.5).
                    raise_text.setText("Raise 13.8%");
                    call_text.setText("Limp 71.7%");
                    fold_text.setText("Fold 14.5%");
                } else {
                    // Identical to the unlocked branch.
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

        // SB limp then facing a BB raise at 60bb; locked until unlocked.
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
                    // Shares add to 99.9 (12.4 + 42.2 + 45.3).
                    raise_text.setText("Raise 12.4%");
                    call_text.setText("Call 42.2%");
                    fold_text.setText("Fold 45.3%");
                } else {
                    // Locked: blank chart and empty labels, with buyBtn shown.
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

        // SB open then facing a BB 3-bet at 60bb; locked until unlocked.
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
                    // All four labels in use, adding to 100.0 (0.9 + 4.5 + 24.3 + 70.3).
                    all_in_text.setText("All-in 0.9%");
                    raise_text.setText("Raise 4.5%");
                    call_text.setText("Call 24.3%");
                    fold_text.setText("Fold 70.3%");
                } else {
                    // Locked: the same blanking as the rest of the locked SB buttons.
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

        // 15bb BB row of three buttons.
        vs_sb_all_in_15bb = findViewById(R.id.vs_sb_all_in_15bb);
        vs_sb_limp_15bb = findViewById(R.id.vs_sb_limp_15bb);
        vs_sb_limp_push_15bb = findViewById(R.id.vs_sb_limp_push_15bb);

        // BB facing an SB all-in at 15bb, free in both states.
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
                    // Call and fold add to 100.0 (28.5 + 71.5).
                    call_text.setText("Call 28.5%");
                    fold_text.setText("Fold 71.5%");
                } else {
                    // Same chart and labels as the unlocked branch, so this range is free.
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

        // BB facing an SB limp at 15bb; locked until unlocked.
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
                    // No fold share, since the BB can check; the other three add to 100.0 (8.5 +
                    // 35.1 + 56.4).
                    all_in_text.setText("All-in 8.5%");
                    raise_text.setText("Raise 35.1%");
                    // call_text holds the check share for limp-facing charts.
                    call_text.setText("Check 56.4%");
                    fold_text.setText("");
                } else {
                    // Locked: blank chart, cleared labels and a visible buyBtn.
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

        // BB facing an SB limp then shove at 15bb; locked until unlocked.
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
                    // Call and fold add to 100.0 (19.5 + 80.5).
                    call_text.setText("Call 19.5%");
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

        // 25bb BB row of four buttons, the only BB row with both all-in and raise.
        vs_sb_all_in_25bb = findViewById(R.id.vs_sb_all_in_25bb);
        vs_sb_raise_25bb = findViewById(R.id.vs_sb_raise_25bb);
        vs_sb_limp_25bb = findViewById(R.id.vs_sb_limp_25bb);
        vs_sb_limp_push_25bb = findViewById(R.id.vs_sb_limp_push_25bb);

        // BB facing an SB all-in at 25bb, free in both states.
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
                    // Call and fold add to 100.0 (17.8 + 82.2).
                    call_text.setText("Call 17.8%");
                    fold_text.setText("Fold 82.2%");
                } else {
                    // Same content as the unlocked branch.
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

        // BB facing an SB raise at 25bb. Unlike the raise buttons at 40bb and 60bb, this one is
        // locked until unlocked.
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
                    // Shares add to 100.0 (10.8 + 53.8 + 35.4).
                    all_in_text.setText("All-in 10.8%");
                    raise_text.setText("");
                    call_text.setText("Call 53.8%");
                    fold_text.setText("Fold 35.4%");
                } else {
                    // Locked: blank chart, cleared texts and buyBtn shown.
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

        // BB facing an SB limp at 25bb; locked until unlocked.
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
                    // No fold share; all-in, raise and check add to 100.0 (4.3 + 35.7 + 60).
                    all_in_text.setText("All-in 4.3%");
                    raise_text.setText("Raise 35.7%");
                    // Check goes into call_text, as in the other limp-facing charts.
                    call_text.setText("Check 60%");
                    fold_text.setText("");
                } else {
                    // Locked: the same blanking as the other locked BB buttons.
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

        // BB facing an SB limp then shove at 25bb; locked until unlocked.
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
                    // Call and fold add to 100.0 (13.6 + 86.4).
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

        // 40bb BB row of four buttons, where 4bet and limp-raise replace the all-in and limp-push
        // of the shallower rows.
        vs_sb_raise_40bb = findViewById(R.id.vs_sb_raise_40bb);
        vs_sb_4bet_40bb = findViewById(R.id.vs_sb_4bet_40bb);
        vs_sb_limp_40bb = findViewById(R.id.vs_sb_limp_40bb);
        vs_sb_limp_raise_40bb = findViewById(R.id.vs_sb_limp_raise_40bb);

        // BB facing an SB raise at 40bb, free in both states.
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
                    // Shares add to 99.9 (13.1 + 51.7 + 35.1).
                    raise_text.setText("Raise 13.1%");
                    call_text.setText("Call 51.7%");
                    fold_text.setText("Fold 35.1%");
                } else {
                    // Same chart as the unlocked branch.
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

        // BB facing an SB 4bet at 40bb; locked until unlocked.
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
                    // Call and fold add to 100.0 (8.6 + 91.4).
                    call_text.setText("Call 8.6%");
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

        // BB facing an SB limp at 40bb; locked until unlocked.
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
                    // Raise and check only, adding to 100.0 (43 + 57); the all-in and fold labels
                    // are emptied.
                    raise_text.setText("Raise 43%");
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

        // BB facing an SB limp then raise at 40bb; locked until unlocked.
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
                    // Shares add to 100.0 (6.9 + 33.3 + 59.8).
                    all_in_text.setText("All-in 6.9%");
                    raise_text.setText("");
                    call_text.setText("Call 33.3%");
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

        // 60bb BB row, laid out like the 40bb row.
        vs_sb_raise_60bb = findViewById(R.id.vs_sb_raise_60bb);
        vs_sb_4bet_60bb = findViewById(R.id.vs_sb_4bet_60bb);
        vs_sb_limp_60bb = findViewById(R.id.vs_sb_limp_60bb);
        vs_sb_limp_raise_60bb = findViewById(R.id.vs_sb_limp_raise_60bb);

        // BB facing an SB raise at 60bb, free in both states.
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
                    // Shares add to 100.1 (12.9 + 54 + 33.2).
                    raise_text.setText("Raise 12.9%");
                    call_text.setText("Call 54%");
                    fold_text.setText("Fold 33.2%");
                } else {
                    // Identical to the unlocked branch.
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

        // BB facing an SB 4bet at 60bb; locked until unlocked.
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
                    // Shares add to 100.1 (3.7 + 6.7 + 89.7).
                    all_in_text.setText("All-in 3.7%");
                    raise_text.setText("");
                    call_text.setText("Call 6.7%");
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

        // BB facing an SB limp at 60bb; locked until unlocked.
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
                    // Raise and check add to 100.0 (44 + 56).
                    raise_text.setText("Raise 44%");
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

        // BB facing an SB limp then raise at 60bb; locked until unlocked.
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
                    // All four labels in use, adding to 100.0 (2.3 + 1.7 + 25.9 + 70.1).
                    all_in_text.setText("All-in 2.3%");
                    raise_text.setText("Raise 1.7%");
                    call_text.setText("Call 25.9%");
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


    // Sets up the adapters for the defend-range spinners and attaches the item selection
    // listener to each of them.
    public void setupArrayOfDefendSpinners() {

        // Each position uses one array per side at every depth: every L spinner of a seat reads
        // the same _defL array at 15, 25, 40 and 60 bb, so the entry text alone does not tell the
        // depths apart.
        ArrayAdapter<CharSequence> epDefendL15bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.ep_defL, R.layout.custom_spinner_layout);
        // custom_spinner_layout draws the closed spinner and custom_spinner_dropdown_layout draws
        // each row of the open list.
        epDefendL15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        // Setting the adapter before the listener means this method's own setup is not reported to
        // onItemSelected through this listener.
        epDefendL15bb.setAdapter(epDefendL15bbAdapter);
        // All defend spinners report to this activity; onItemSelected sends them to its range
        // branch because they are neither spinner1 nor spinner2.
        epDefendL15bb.setOnItemSelectedListener(this);

        // mp uses its own array; the six seats each have a separate L array.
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

        // bb is the last 15bb spinner; 15bb has no R spinners, so six adapters are set here
        // against twelve at each deeper depth.
        ArrayAdapter<CharSequence> bbDefendL15bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bb_defL, R.layout.custom_spinner_layout);
        bbDefendL15bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bbDefendL15bb.setAdapter(bbDefendL15bbAdapter);
        bbDefendL15bb.setOnItemSelectedListener(this);


        // 25bb starts the L and R pairs; each L spinner gets the same array it had at 15bb.
        ArrayAdapter<CharSequence> epDefendL25bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.ep_defL, R.layout.custom_spinner_layout);
        epDefendL25bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        epDefendL25bb.setAdapter(epDefendL25bbAdapter);
        epDefendL25bb.setOnItemSelectedListener(this);

        // R spinners read the seat's _defR array, a separate list from the L one.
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


        // 40bb repeats the 25bb pairing with the same twelve arrays.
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


        // 60bb uses the same twelve arrays once more; only the spinner fields differ.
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

        // The last defend spinner. After this, each of the 42 defend spinners has an adapter and
        // reports to onItemSelected.
        ArrayAdapter<CharSequence> bbDefendR60bbAdapter = ArrayAdapter.createFromResource(this,
                R.array.bb_defR, R.layout.custom_spinner_layout);
        bbDefendR60bbAdapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        bbDefendR60bb.setAdapter(bbDefendR60bbAdapter);
        bbDefendR60bb.setOnItemSelectedListener(this);
    }

        /**
         * Every spinner field must already hold a view before this runs. None is assigned here;
         * setupSpinners assigns them all first in onCreate.
         */
        public void setupArrayOfOpenSpinners(){
        //Spinners
        ArrayAdapter<CharSequence> spinner1Adapter = ArrayAdapter.createFromResource(this, R.array.open_stack_sizes, R.layout.custom_spinner_layout);
        // The section spinners share the item layouts of the range spinners but read the
        // stack-size arrays.
        spinner1Adapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        // spinner1 takes the open stack sizes; onItemSelected maps its positions 1 to 4 onto the
        // open layouts.
        spinner1.setAdapter(spinner1Adapter);
        // Registers the section listener; onItemSelected tells spinner1 apart from range spinners
        // by identity.
        spinner1.setOnItemSelectedListener(this);

        // spinner2 reads the defend stack sizes and drives the four defend layouts the same way.
        ArrayAdapter<CharSequence> spinner2Adapter = ArrayAdapter.createFromResource(this, R.array.defend_stack_sizes, R.layout.custom_spinner_layout);
        spinner2Adapter.setDropDownViewResource(R.layout.custom_spinner_dropdown_layout);
        spinner2.setAdapter(spinner2Adapter);
        spinner2.setOnItemSelectedListener(this);

        // The 3-bet spinners reuse one array per seat at all four depths (utg_vs for every utg
        // spinner, and so on), and they are set up from 60bb down to 15bb.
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

        // 40bb 3-bet row, with the same seven arrays as 60bb.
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

        // 25bb 3-bet row; the reJam row that follows exists only at this depth.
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

        // The reJam spinners read their own _reJam arrays rather than the _vs arrays.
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

        // 15bb 3-bet row, the last group; every open-side spinner now reports to onItemSelected.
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
     * Looks up the four open-range button rows; onItemSelected shows one of them for each spinner1
     * stack position.
     */
    public void setupOpenLayouts(){
        openL15bb = findViewById(R.id.open_15bb_linearLayout);
        openL25bb = findViewById(R.id.open_25bb_linearLayout);
        openL40bb = findViewById(R.id.open_40bb_linearLayout);
        openL60bb = findViewById(R.id.open_60bb_linearLayout);
    }

    /**
     * Looks up the four defend button rows that spinner2 switches between.
     */
    public void setupDefendLayouts(){
        defendL15bb = findViewById(R.id.buttons_defend_15bb);
        defendL25bb = findViewById(R.id.buttons_defend_25bb);
        defendL40bb = findViewById(R.id.buttons_defend_40bb);
        defendL60bb = findViewById(R.id.buttons_defend_60bb);
    }


    /**
     * Wires the open-range buttons of every stack depth. A click shows the spinners that
     * belong to the chosen position, highlights its button and shows its range chart and percentages.
     */
    public void setupOpenButtons() {
        // 15bb open buttons; each of the seven listeners below shows the matching 15bb 3-bet
        // spinner.
        open_utg_15bb = findViewById(R.id.UTG_15bb);
        open_utg1_15bb = findViewById(R.id.UTG1_15bb);
        open_utg2_15bb = findViewById(R.id.UTG2_15bb);
        open_lj_15bb = findViewById(R.id.LJ_15bb);
        open_hj_15bb = findViewById(R.id.HJ_15bb);
        open_co_15bb = findViewById(R.id.CO_15bb);
        open_bu_15bb = findViewById(R.id.BU_15bb);

        // UTG at 15bb: shows only the UTG 3-bet spinner. No setSelection call is made, so a range
        // picked there earlier is still selected when the button is pressed again.
        open_utg_15bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked seat's spinner becomes visible; the other six of this depth are set
                // GONE next.
                utg_vs_3bet15bb.setVisibility(View.VISIBLE);

                // The remaining six 15bb 3-bet spinners are hidden, so one seat's follow-up
                // spinner is on screen at a time.
                utg1_vs_3bet15bb.setVisibility(View.GONE);
                utg2_vs_3bet15bb.setVisibility(View.GONE);
                lj_vs_3bet15bb.setVisibility(View.GONE);
                hj_vs_3bet15bb.setVisibility(View.GONE);
                co_vs_3bet15bb.setVisibility(View.GONE);
                bu_vs_3bet15bb.setVisibility(View.GONE);

                // The other six 15bb open buttons lose their highlight before this one gets it.
                open_utg1_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                // The clicked button takes buttonColor.
                open_utg_15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                // Both branches set the same chart, title and labels, so every open chart shows
                // whether or not unlockBoo is set.
                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg_15bb_rfi));
                    range_desc.setText("UTG 15bb Open");

                    all_in_text.setText("");
                    // Raise and fold only, adding to 100.0 (14.2 + 85.8); all_in_text and
                    // call_text are emptied.
                    raise_text.setText("Raise 14.2%");
                    call_text.setText("");
                    fold_text.setText("Fold 85.8%");
                }
                else{
                    // Hides buyBtn as well, in case a locked range left it showing.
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

        // UTG1 at 15bb: same pattern, with the UTG1 3-bet spinner shown.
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

                    // Shares add to 100.0 (0.7 + 14.9 + 84.4).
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

        // UTG2 at 15bb: shows only the UTG2 3-bet spinner.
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

                    // Shares add to 100.0 (2.3 + 15.2 + 82.5).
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

        // LJ at 15bb: shows only the LJ 3-bet spinner.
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
                    // Shares add to 100.0 (4.8 + 15.1 + 80.1).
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

        // HJ at 15bb: shows only the HJ 3-bet spinner.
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
                    // Shares add to 100.1 (7.5 + 16.1 + 76.5).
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

        // CO at 15bb: shows only the CO 3-bet spinner.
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
                    // Shares add to 99.9 (13.4 + 17.9 + 68.6).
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

        // BU at 15bb: shows only the BU 3-bet spinner.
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
                    // Shares add to 100.0 (20.9 + 18.4 + 60.7), with the largest all-in share of
                    // the 15bb open charts.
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

        // 25bb open buttons; each of these listeners toggles two spinner rows, reJam and 3-bet.
        open_utg_25bb = findViewById(R.id.UTG_25bb);
        open_utg1_25bb = findViewById(R.id.UTG1_25bb);
        open_utg2_25bb = findViewById(R.id.UTG2_25bb);
        open_lj_25bb = findViewById(R.id.LJ_25bb);
        open_hj_25bb = findViewById(R.id.HJ_25bb);
        open_co_25bb = findViewById(R.id.CO_25bb);
        open_bu_25bb = findViewById(R.id.BU_25bb);

        // UTG at 25bb shows the UTG spinner in both rows, so the reJam and 3-bet pickers always
        // belong to the same seat.
        open_utg_25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reJam row is switched first; the order of the two rows has no effect.
                utg_vs_reJam25bb.setVisibility(View.VISIBLE);
                utg1_vs_reJam25bb.setVisibility(View.GONE);
                utg2_vs_reJam25bb.setVisibility(View.GONE);
                lj_vs_reJam25bb.setVisibility(View.GONE);
                hj_vs_reJam25bb.setVisibility(View.GONE);
                co_vs_reJam25bb.setVisibility(View.GONE);
                bu_vs_reJam25bb.setVisibility(View.GONE);

                // The 3-bet row is switched to the same seat as the reJam row.
                utg_vs_3bet25bb.setVisibility(View.VISIBLE);
                utg1_vs_3bet25bb.setVisibility(View.GONE);
                utg2_vs_3bet25bb.setVisibility(View.GONE);
                lj_vs_3bet25bb.setVisibility(View.GONE);
                hj_vs_3bet25bb.setVisibility(View.GONE);
                co_vs_3bet25bb.setVisibility(View.GONE);
                bu_vs_3bet25bb.setVisibility(View.GONE);

                // The other six 25bb open buttons are reset before this one is highlighted.
                open_utg1_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg2_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_lj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_hj_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_co_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_bu_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.default_buttonColor));
                open_utg_25bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),R.color.buttonColor));

                // Both branches are identical, so the open charts at 25bb are free as well.
                if(unlockBoo){
                    buyBtn.setVisibility(View.GONE);
                    img.setImageDrawable(getResources().getDrawable(R.drawable.utg_25bb_rfi));

                    range_desc.setText("UTG 25bb Open");
                    all_in_text.setText("");
                    // At 25bb no open chart has an all-in share; raise and fold add to 100.0 (16.7
                    // + 83.3).
                    raise_text.setText("Raise 16.7%");
                    call_text.setText("");
                    fold_text.setText("Fold 83.3%");
                }
                else{
                    // Same content as the unlocked branch.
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

        // UTG1 at 25bb: the UTG1 spinner is shown in both rows; raise and fold add to 100.0 (18.6
        // + 81.4).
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

        // UTG2 at 25bb: raise and fold add to 100.0 (21.3 + 78.7).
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

        // LJ at 25bb: raise and fold add to 100.0 (24.2 + 75.8).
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

        // HJ at 25bb: raise and fold add to 100.0 (27.9 + 72.1).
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

        // CO at 25bb: raise and fold add to 100.0 (34.2 + 65.8).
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

        // BU at 25bb: the last seat, with the reJam and 3-bet rows both showing the BU spinner.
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
                    // Raise and fold add to 100.0 (46.3 + 53.7).
                    raise_text.setText("Raise 46.3%");
                    call_text.setText("");
                    fold_text.setText("Fold 53.7%");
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


        // 40bb open buttons; as at 15bb, only a 3-bet row is switched.
        open_utg_40bb = findViewById(R.id.UTG_40bb);
        open_utg1_40bb = findViewById(R.id.UTG1_40bb);
        open_utg2_40bb = findViewById(R.id.UTG2_40bb);
        open_lj_40bb = findViewById(R.id.LJ_40bb);
        open_hj_40bb = findViewById(R.id.HJ_40bb);
        open_co_40bb = findViewById(R.id.CO_40bb);
        open_bu_40bb = findViewById(R.id.BU_40bb);

        // UTG at 40bb: shows only the UTG 40bb 3-bet spinner and keeps its earlier selection.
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
                    all_in_text.setText("");
                    // Raise and fold add to 100.0 (15.5 + 84.5).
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

        // UTG1 at 40bb: raise and fold add to 100.0 (17.6 + 82.4).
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

        // UTG2 at 40bb: raise and fold add to 100.0 (20 + 80).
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
                    // The whole-number shares are written without a decimal, as in the text shown.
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

        // LJ at 40bb: raise and fold add to 100.0 (23.9 + 76.1).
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

        // HJ at 40bb: raise and fold add to 100.0 (28.4 + 71.6).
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

        // CO at 40bb: raise and fold add to 100.0 (35.9 + 64.1).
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

        // BU at 40bb: shows only the BU 40bb 3-bet spinner.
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
                    // Raise and fold add to 100.0 (50.1 + 49.9).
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


        // 60bb open buttons, the last depth, wired like 40bb.
        open_utg_60bb = findViewById(R.id.UTG_60bb);
        open_utg1_60bb = findViewById(R.id.UTG1_60bb);
        open_utg2_60bb = findViewById(R.id.UTG2_60bb);
        open_lj_60bb = findViewById(R.id.LJ_60bb);
        open_hj_60bb = findViewById(R.id.HJ_60bb);
        open_co_60bb = findViewById(R.id.CO_60bb);
        open_bu_60bb = findViewById(R.id.BU_60bb);

        // UTG at 60bb: shows only the UTG 60bb 3-bet spinner.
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
                    // Raise and fold add to 100.0 (15 + 85).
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

        // UTG1 at 60bb: raise and fold add to 100.0 (16.3 + 83.7).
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

        // UTG2 at 60bb: raise and fold add to 100.0 (18.9 + 81.1).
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

        // LJ at 60bb: raise and fold add to 100.0 (22.9 + 77.1).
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

        // HJ at 60bb: raise and fold add to 100.0 (27.9 + 72.1).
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

        // CO at 60bb: raise and fold add to 100.0 (37 + 63).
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

        // BU at 60bb: shows only the BU 60bb 3-bet spinner.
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
                    // Raise and fold add to 100.0 (54.5 + 45.5), the widest open chart in this
                    // method.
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


    //ep=early position pre-flop charts
    //mp=mid position pre-flop charts
    //co=cutoff position pre-flop charts
    //bu=button position pre-flop charts
    //sb=small blind position pre-flop charts
    //bb=big blind position pre-flop charts

    // Each button shows the defend spinners of its position for one stack depth,
    // hides those of the other positions and highlights itself.
    public void setupDefendButtons() {

    // 15bb defend buttons, six seats. Only L spinners exist at this depth.
    ep_def15bb = findViewById(R.id.ep_defend_15bb);
    mp_def15bb = findViewById(R.id.mp_defend_15bb);
    co_def15bb = findViewById(R.id.co_defend_15bb);
    bu_def15bb = findViewById(R.id.bu_defend_15bb);
    sb_def15bb = findViewById(R.id.sb_defend_15bb);
    bb_def15bb = findViewById(R.id.bb_defend_15bb);
    // Only visibility and tints change here. The chart and labels come from the spinner the user
    // picks next, through onItemSelected.
    ep_def15bb.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The chosen seat's spinner is shown and the other five are hidden.
            epDefendL15bb.setVisibility(View.VISIBLE);
            mpDefendL15bb.setVisibility(View.GONE);
            coDefendL15bb.setVisibility(View.GONE);
            buDefendL15bb.setVisibility(View.GONE);
            sbDefendL15bb.setVisibility(View.GONE);
            bbDefendL15bb.setVisibility(View.GONE);
            // The other five defend buttons of this depth go back to the default tint.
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
            // The clicked button is highlighted last.
            ep_def15bb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(),
                    R.color.buttonColor));
        }
    });
    // MP at 15bb: shows only the MP spinner, and the spinner keeps its current selection.
    mp_def15bb.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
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
        // CO at 15bb: shows only the CO spinner.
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
        // BU at 15bb: shows only the BU spinner.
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
        // SB at 15bb: shows only the SB spinner.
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

        // BB at 15bb: shows only the BB spinner.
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

        // 25bb defend buttons. From here on each seat shows an L and an R spinner together.
        ep_def25bb = findViewById(R.id.ep_defend_25bb);
        mp_def25bb = findViewById(R.id.mp_defend_25bb);
        co_def25bb = findViewById(R.id.co_defend_25bb);
        bu_def25bb = findViewById(R.id.bu_defend_25bb);
        sb_def25bb = findViewById(R.id.sb_defend_25bb);
        bb_def25bb = findViewById(R.id.bb_defend_25bb);
        // EP at 25bb: shows both EP spinners and hides the ten belonging to the other five seats.
        ep_def25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // L and R are switched as a pair, so a seat never shows only half of its pickers.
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
                // The other five 25bb defend buttons are reset before this one is highlighted.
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
        // MP at 25bb: shows both MP spinners.
        mp_def25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // CO at 25bb: shows both CO spinners.
        co_def25bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // BU at 25bb: shows both BU spinners.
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
        // SB at 25bb: shows both SB spinners.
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
        // BB at 25bb: shows both BB spinners.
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

        // 40bb defend buttons, wired like 25bb.
        ep_def40bb = findViewById(R.id.ep_defend_40bb);
        mp_def40bb = findViewById(R.id.mp_defend_40bb);
        co_def40bb = findViewById(R.id.co_defend_40bb);
        bu_def40bb = findViewById(R.id.bu_defend_40bb);
        sb_def40bb = findViewById(R.id.sb_defend_40bb);
        bb_def40bb = findViewById(R.id.bb_defend_40bb);
        // EP at 40bb: shows the EP pair and hides the other ten spinners.
        ep_def40bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // MP at 40bb: shows the MP pair.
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
        // CO at 40bb: shows the CO pair.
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
        // BU at 40bb: shows the BU pair.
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
        // SB at 40bb: shows the SB pair.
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
        // BB at 40bb: shows the BB pair.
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
        // 60bb defend buttons, the last depth.
        ep_def60bb = findViewById(R.id.ep_defend_60bb);
        mp_def60bb = findViewById(R.id.mp_defend_60bb);
        co_def60bb = findViewById(R.id.co_defend_60bb);
        bu_def60bb = findViewById(R.id.bu_defend_60bb);
        sb_def60bb = findViewById(R.id.sb_defend_60bb);
        bb_def60bb = findViewById(R.id.bb_defend_60bb);
        // EP at 60bb: shows the EP pair and hides the other ten spinners.
        ep_def60bb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
        // MP at 60bb: shows the MP pair.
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
        // CO at 60bb: shows the CO pair.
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
        // BU at 60bb: shows the BU pair.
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
        // SB at 60bb: shows the SB pair.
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
        // BB at 60bb: shows the BB pair; after this all 24 defend buttons have listeners.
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
     * Looks up the range spinner views from the layout and stores each one in its field,
     * grouped by position and stack depth.
     */
    public void setupSpinners(){

        // The generic findViewById takes its type from the field rather than a cast. A view of
        // another class under the id throws ClassCastException here.
        spinner1 = findViewById(R.id.spinner1);
        // spinner2 is the second section picker; onItemSelected compares against both fields by
        // identity.
        spinner2 = findViewById(R.id.spinner2);

        // Seven 3-bet spinners per depth, looked up in seat order.
        utg_vs_3bet15bb = findViewById(R.id.utg_vs3bet_spinner15bb);
        utg1_vs_3bet15bb = findViewById(R.id.utg1_vs3bet_spinner15bb);
        utg2_vs_3bet15bb = findViewById(R.id.utg2_vs_3bet_spinner15bb);
        lj_vs_3bet15bb = findViewById(R.id.lj_vs_3bet_spinner15bb);
        hj_vs_3bet15bb = findViewById(R.id.hj_vs_3bet_spinner15bb);
        co_vs_3bet15bb = findViewById(R.id.co_vs_3bet_spinner15bb);
        bu_vs_3bet15bb = findViewById(R.id.bu_vs_3bet_spinner15bb);

        // 25bb 3-bet row, which the 25bb open buttons switch together with the reJam row.
        utg_vs_3bet25bb = findViewById(R.id.utg_vs3bet_spinner25bb);
        utg1_vs_3bet25bb = findViewById(R.id.utg1_vs3bet_spinner25bb);
        utg2_vs_3bet25bb = findViewById(R.id.utg2_vs_3bet_spinner25bb);
        lj_vs_3bet25bb = findViewById(R.id.lj_vs_3bet_spinner25bb);
        hj_vs_3bet25bb = findViewById(R.id.hj_vs_3bet_spinner25bb);
        co_vs_3bet25bb = findViewById(R.id.co_vs_3bet_spinner25bb);
        bu_vs_3bet25bb = findViewById(R.id.bu_vs_3bet_spinner25bb);

        // 40bb 3-bet row.
        utg_vs_3bet40bb = findViewById(R.id.utg_vs3bet_spinner40bb);
        utg1_vs_3bet40bb = findViewById(R.id.utg1_vs3bet_spinner40bb);
        utg2_vs_3bet40bb = findViewById(R.id.utg2_vs_3bet_spinner40bb);
        lj_vs_3bet40bb = findViewById(R.id.lj_vs_3bet_spinner40bb);
        hj_vs_3bet40bb = findViewById(R.id.hj_vs_3bet_spinner40bb);
        co_vs_3bet40bb = findViewById(R.id.co_vs_3bet_spinner40bb);
        bu_vs_3bet40bb = findViewById(R.id.bu_vs_3bet_spinner40bb);

        // 60bb 3-bet row; 28 _vs_3bet fields are filled once this group is done.
        utg_vs_3bet60bb = findViewById(R.id.utg_vs3bet_spinner60bb);
        utg1_vs_3bet60bb = findViewById(R.id.utg1_vs3bet_spinner60bb);
        utg2_vs_3bet60bb = findViewById(R.id.utg2_vs_3bet_spinner60bb);
        lj_vs_3bet60bb = findViewById(R.id.lj_vs_3bet_spinner60bb);
        hj_vs_3bet60bb = findViewById(R.id.hj_vs_3bet_spinner60bb);
        co_vs_3bet60bb = findViewById(R.id.co_vs_3bet_spinner60bb);
        bu_vs_3bet60bb = findViewById(R.id.bu_vs_3bet_spinner60bb);

        // Seven reJam spinners, at 25bb only.
        utg_vs_reJam25bb = findViewById(R.id.utg_reJam_spinner25bb);
        utg1_vs_reJam25bb = findViewById(R.id.utg1_reJam_spinner25bb);
        utg2_vs_reJam25bb = findViewById(R.id.utg2_vs_reJam_spinner25bb);
        lj_vs_reJam25bb = findViewById(R.id.lj_vs_reJam_spinner25bb);
        hj_vs_reJam25bb = findViewById(R.id.hj_vs_reJam_spinner25bb);
        co_vs_reJam25bb = findViewById(R.id.co_vs_reJam_spinner25bb);
        bu_vs_reJam25bb = findViewById(R.id.bu_vs_reJam_spinner25bb);

        // Six 15bb defend spinners, L side only.
        epDefendL15bb = findViewById(R.id.ep_defend_spinnerL15bb);
        mpDefendL15bb = findViewById(R.id.mp_defend_spinnerL15bb);
        coDefendL15bb = findViewById(R.id.co_defend_spinnerL15bb);
        buDefendL15bb = findViewById(R.id.bu_defend_spinnerL15bb);
        sbDefendL15bb = findViewById(R.id.sb_defend_spinnerL15bb);
        bbDefendL15bb = findViewById(R.id.bb_defend_spinnerL15bb);

        // 25bb defend spinners in L and R pairs per seat.
        epDefendL25bb = findViewById(R.id.ep_defend_spinnerL25bb);
        epDefendR25bb = findViewById(R.id.ep_defend_spinnerR25bb);
        mpDefendL25bb = findViewById(R.id.mp_defend_spinnerL25bb);
        mpDefendR25bb = findViewById(R.id.mp_defend_spinnerR25bb);
        coDefendL25bb = findViewById(R.id.co_defend_spinnerL25bb);
        coDefendR25bb = findViewById(R.id.co_defend_spinnerR25bb);
        buDefendL25bb = findViewById(R.id.bu_defend_spinnerL25bb);
        buDefendR25bb = findViewById(R.id.bu_defend_spinnerR25bb);
        sbDefendL25bb = findViewById(R.id.sb_defend_spinnerL25bb);
        sbDefendR25bb = findViewById(R.id.sb_defend_spinnerR25bb);
        bbDefendL25bb = findViewById(R.id.bb_defend_spinnerL25bb);
        bbDefendR25bb = findViewById(R.id.bb_defend_spinnerR25bb);

        // 40bb defend pairs.
        epDefendL40bb = findViewById(R.id.ep_defend_spinnerL40bb);
        epDefendR40bb = findViewById(R.id.ep_defend_spinnerR40bb);
        mpDefendL40bb = findViewById(R.id.mp_defend_spinnerL40bb);
        mpDefendR40bb = findViewById(R.id.mp_defend_spinnerR40bb);
        coDefendL40bb = findViewById(R.id.co_defend_spinnerL40bb);
        coDefendR40bb = findViewById(R.id.co_defend_spinnerR40bb);
        buDefendL40bb = findViewById(R.id.bu_defend_spinnerL40bb);
        buDefendR40bb = findViewById(R.id.bu_defend_spinnerR40bb);
        sbDefendL40bb = findViewById(R.id.sb_defend_spinnerL40bb);
        sbDefendR40bb = findViewById(R.id.sb_defend_spinnerR40bb);
        bbDefendL40bb = findViewById(R.id.bb_defend_spinnerL40bb);
        bbDefendR40bb = findViewById(R.id.bb_defend_spinnerR40bb);

        // 60bb defend pairs; every NDSpinner field is assigned after this group.
        epDefendL60bb = findViewById(R.id.ep_defend_spinnerL60bb);
        epDefendR60bb = findViewById(R.id.ep_defend_spinnerR60bb);
        mpDefendL60bb = findViewById(R.id.mp_defend_spinnerL60bb);
        mpDefendR60bb = findViewById(R.id.mp_defend_spinnerR60bb);
        coDefendL60bb = findViewById(R.id.co_defend_spinnerL60bb);
        coDefendR60bb = findViewById(R.id.co_defend_spinnerR60bb);
        buDefendL60bb = findViewById(R.id.bu_defend_spinnerL60bb);
        buDefendR60bb = findViewById(R.id.bu_defend_spinnerR60bb);
        sbDefendL60bb = findViewById(R.id.sb_defend_spinnerL60bb);
        sbDefendR60bb = findViewById(R.id.sb_defend_spinnerR60bb);
        bbDefendL60bb = findViewById(R.id.bb_defend_spinnerL60bb);
        bbDefendR60bb = findViewById(R.id.bb_defend_spinnerR60bb);
    }

}
