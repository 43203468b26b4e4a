package gr.evneren.pokermttranges;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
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

public class MainActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener, AdapterView.OnItemSelectedListener, PurchasesUpdatedListener {

    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    ImageView img;
    LinearLayout openL15bb, openL25bb, openL40bb, openL60bb;
    LinearLayout defendL15bb,defendL25bb,defendL40bb,defendL60bb;
    LinearLayout sb_vs_bb_stack_sizes;
    LinearLayout bb_vs_sb_stack_sizes;
    LinearLayout sb_vs_bb_15bb_layout;
    LinearLayout sb_vs_bb_25bb_layout;
    LinearLayout sb_vs_bb_40bb_layout;
    LinearLayout sb_vs_bb_60bb_layout;
    LinearLayout bb_vs_sb_15bb_layout;
    LinearLayout bb_vs_sb_25bb_layout;
    LinearLayout bb_vs_sb_40bb_layout;
    LinearLayout bb_vs_sb_60bb_layout;
    FloatingActionButton fab;

    // ======================== SB AND BB ======================== //
    Button sb_pfi_15bb;
    Button sb_pfi_25bb;
    Button sb_pfi_40bb;
    Button sb_pfi_60bb;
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
    Button sb_limp_raise_15bb;
    Button sb_limp_raise_25bb;
    Button sb_limp_raise_40bb;
    Button sb_limp_raise_60bb;
    Button sb_limp_all_in_15bb;
    Button sb_limp_all_in_25bb;

    Button sb_open_3bet_40bb;
    Button sb_open_3bet_60bb;

    Button vs_sb_4bet_40bb;
    Button vs_sb_4bet_60bb;
    Button vs_sb_all_in_15bb;
    Button vs_sb_all_in_25bb;

    Button vs_sb_limp_15bb;
    Button vs_sb_limp_25bb;
    Button vs_sb_limp_40bb;
    Button vs_sb_limp_60bb;
    Button vs_sb_limp_push_15bb;
    Button vs_sb_limp_push_25bb;
    Button vs_sb_limp_raise_40bb;
    Button vs_sb_limp_raise_60bb;
    Button vs_sb_raise_25bb;
    Button vs_sb_raise_40bb;
    Button vs_sb_raise_60bb;

    // ========== SB vs BB - battle vs battle method ===============//

    Button sb_vs_bb_15bb;
    Button sb_vs_bb_25bb;
    Button sb_vs_bb_40bb;
    Button sb_vs_bb_60bb;
    Button bb_vs_sb_15bb;
    Button bb_vs_sb_25bb;
    Button bb_vs_sb_40bb;
    Button bb_vs_sb_60bb;


    private Button buyBtn;
    private BillingClient mBillingClient;

    // ====== THE XML TEXT VERSIONS FOR THE CALL/3BET/JAM/ZERO LETTERS === //

    TextView all_in_text;
    TextView raise_text;
    TextView call_text;
    TextView fold_text;
    TextView range_desc;

    // ==================== SPINNERS ================== //

    NDSpinner spinner1, spinner2;

    NDSpinner epDefendL15bb,coDefendL15bb,buDefendL15bb,sbDefendL15bb;
    NDSpinner epDefendL25bb,coDefendL25bb,buDefendL25bb,sbDefendL25bb;
    NDSpinner epDefendL40bb,coDefendL40bb,buDefendL40bb,sbDefendL40bb;
    NDSpinner epDefendL60bb,coDefendL60bb,buDefendL60bb,sbDefendL60bb;

    NDSpinner epDefendR25bb,coDefendR25bb,buDefendR25bb,sbDefendR25bb;
    NDSpinner epDefendR40bb,coDefendR40bb,buDefendR40bb,sbDefendR40bb;
    NDSpinner epDefendR60bb,coDefendR60bb,buDefendR60bb,sbDefendR60bb;

    NDSpinner mpDefendL15bb,bbDefendL15bb;
    NDSpinner mpDefendL25bb,bbDefendL25bb;
    NDSpinner mpDefendL40bb,bbDefendL40bb;
    NDSpinner mpDefendL60bb,bbDefendL60bb;

    NDSpinner mpDefendR25bb,bbDefendR25bb;
    NDSpinner mpDefendR40bb,bbDefendR40bb;
    NDSpinner mpDefendR60bb,bbDefendR60bb;


    NDSpinner utg_vs_3bet15bb, lj_vs_3bet15bb, hj_vs_3bet15bb, co_vs_3bet15bb, bu_vs_3bet15bb;
    NDSpinner utg_vs_3bet25bb, lj_vs_3bet25bb, hj_vs_3bet25bb, co_vs_3bet25bb, bu_vs_3bet25bb;
    NDSpinner utg_vs_3bet40bb, lj_vs_3bet40bb, hj_vs_3bet40bb, co_vs_3bet40bb, bu_vs_3bet40bb;
    NDSpinner utg_vs_3bet60bb, lj_vs_3bet60bb, hj_vs_3bet60bb, co_vs_3bet60bb, bu_vs_3bet60bb;

    // In case utg+ opens and gets 3bet, what's everyone's decision to shove back
    NDSpinner utg_vs_reJam25bb, utg1_vs_reJam25bb, utg2_vs_reJam25bb, lj_vs_reJam25bb, hj_vs_reJam25bb, co_vs_reJam25bb, bu_vs_reJam25bb;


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

    NDSpinner utg1_vs_3bet15bb, utg1_vs_3bet25bb, utg1_vs_3bet40bb, utg1_vs_3bet60bb;
    NDSpinner utg2_vs_3bet15bb, utg2_vs_3bet25bb, utg2_vs_3bet40bb, utg2_vs_3bet60bb;

    private String base64EncodedPublicKey = "YOUR_BASE64_ENCODED_PUBLIC_KEY";
    /**
     * Product id sent to Play Billing; it must match the in-app product id configured for the app.
     */
    private String unlock = "unlock_mtt_ranges";
    private List<String> skuList = new ArrayList<>();

    /**
     * Set only by a verified purchase in onPurchaseCompleted.
     */
    private boolean unlockBoo = false;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Keeps the display awake while this activity is in the foreground.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Billing starts before buyBtn is looked up; callbacks arrive later on the main thread, so
        // buyBtn is assigned by then.
        setupBillingClient();
        buyBtn = findViewById(R.id.buyBtn);
        // The buy button starts hidden.
        buyBtn.setVisibility(View.GONE);

        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        toolbar = findViewById(R.id.customToolbar);
        setSupportActionBar(toolbar);

        // Disable the action bar's default title display
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);
        toolbar.setTitle("Poker MTT Ranges");
        toolbar.setTitleTextColor(Color.WHITE);
        // Keeps the drawer drawn above the main content so its items receive touches.
        navigationView.bringToFront();
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,
                drawerLayout,
                toolbar,
                R.string.navigation_drawer_open,
                R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);

        // Syncs the hamburger icon with the drawer's current open or closed state after the
        // listener is attached.
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);
        navigationView.setCheckedItem(R.id.mtt_ranges);

        img = findViewById(R.id.img);

        // Starts with an empty range image until an option is chosen.
        img.setImageDrawable(getResources().getDrawable(R.drawable.blank_range));

        range_desc = findViewById(R.id.range_desc);
        all_in_text = findViewById(R.id.range_all_in_text);
        raise_text = findViewById(R.id.range_raise_text);
        call_text = findViewById(R.id.range_call_text);
        fold_text = findViewById(R.id.range_fold_text);
        range_desc.setText("Choose any option from below:");

        fab = findViewById(R.id.icon_randomizer);

        setupSpinners();
        setupOpenLayouts();
        setupDefendLayouts();
        setupBvBLayouts();
        setupOpenButtons();
        setupDefendButtons();
        setupBvB_Buttons();
        setupBvB_Ranges_Buttons();

        setupArrayOfOpenSpinners();
        setupArrayOfDefendSpinners();

        setupFAB();

    }

    /*================ Buy product section ========================*/

    private void setupBillingClient() {
        // enablePendingPurchases() must be called before build() or the builder throws.
        // setListener(this) sends new purchase results to onPurchasesUpdated.
        mBillingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // Nothing runs unless setup succeeds, so on failure the buy button gets no click
                // handler and owned purchases are not restored.
                if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK) {
                    loadAllSKUs();
                    // Owned in-app purchases are replayed on every successful connection, so an
                    // earlier unlock is applied again after a restart.
                    List<Purchase> purchases = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP).getPurchasesList();
                    for (Purchase purchase: purchases) {
                        if (purchase != null) {
                            handlePurchase(purchase);
                        }
                    }
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    private void loadAllSKUs() {
        skuList.add(unlock);
        // The query runs only on a live connection; if it is skipped, buyBtn keeps no click
        // listener.
        if (mBillingClient.isReady()) {
            final SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder();
            params.setSkusList(skuList).setType(BillingClient.SkuType.INAPP);
            mBillingClient.querySkuDetailsAsync(params.build(), new SkuDetailsResponseListener() {
                @Override
                public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && skuDetailsList != null) {
                        for (final SkuDetails skuDetails : skuDetailsList) {
                            String sku = skuDetails.getSku();
                            // Only the unlock product gets a click handler; any other SKU in the
                            // response is ignored.
                            if(sku.equals(unlock)) {
                                buyBtn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // The captured skuDetails ties each click to that
                                        // product's purchase flow.
                                        BillingFlowParams purchaseParams = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build();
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



    @Override
    public void onPurchasesUpdated(BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // Cancelled or failed results, and a null list, leave the unlock state unchanged.
        if (billingResult.getResponseCode() ==  BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                handlePurchase(purchase);
            }
        }

    }


    private void handlePurchase(final Purchase purchase) {
        // Only PURCHASED unlocks; PENDING and other states do nothing here, so a pending purchase
        // takes effect on a later update or a later launch.
        if(purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED){
            // Unlock state is applied before acknowledgement, for both new and replayed purchases.
            onPurchaseCompleted(purchase);
            // Google Play refunds purchases left unacknowledged, so each new purchase is
            // acknowledged once. Replayed purchases that are already acknowledged skip this block
            // and its toast.
            if(!purchase.isAcknowledged()) {
                AcknowledgePurchaseParams acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build();
                AcknowledgePurchaseResponseListener listener = new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(@NonNull BillingResult billingResult) { }
                };
                mBillingClient.acknowledgePurchase(acknowledgePurchaseParams, listener);
                Toast.makeText(this, "All ranges are now unlocked. Enjoy!", Toast.LENGTH_SHORT).show();
            }
        } else if(purchase.getPurchaseState() == Purchase.PurchaseState.PENDING){
        } else {

        }
    }


    public void onPurchaseCompleted(Purchase purchase) {
        // The signature is checked against the public key string; unlockBoo turns true only when
        // it matches.
        if (Security.verifyPurchase(base64EncodedPublicKey, purchase.getOriginalJson(), purchase.getSignature())) {
            unlockBoo = true;
            // Once unlocked, the buy button stays hidden.
            buyBtn.setVisibility(View.GONE);

        } else {
            Toast.makeText(getApplicationContext(), "Purchase verification failed", Toast.LENGTH_SHORT).show();
        }
    }

    public void endConnection () {
        // The client is ended and cleared only while connected.
        if (mBillingClient != null && mBillingClient.isReady()) {
            mBillingClient.endConnection();
            mBillingClient = null;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the billing connection when the activity goes away.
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

    public void setupFAB() {
        fab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent fabRandomizer = new Intent(MainActivity.this, Randomizer.class);
                startActivity(fabRandomizer);
            }
        });
    }



    public void setupBvBLayouts () {
        // These layout ids are spelled "vb", unlike the field names; they must match the XML ids.
        sb_vs_bb_stack_sizes = findViewById(R.id.sb_vb_bb_stack_sizes);
        bb_vs_sb_stack_sizes = findViewById(R.id.bb_vb_sb_stack_sizes);

        sb_vs_bb_15bb_layout = findViewById(R.id.sb_vs_bb_15bb_layout);
        sb_vs_bb_25bb_layout = findViewById(R.id.sb_vs_bb_25bb_layout);
        sb_vs_bb_40bb_layout = findViewById(R.id.sb_vs_bb_40bb_layout);
        sb_vs_bb_60bb_layout = findViewById(R.id.sb_vs_bb_60bb_layout);

        bb_vs_sb_15bb_layout = findViewById(R.id.bb_vs_sb_15bb_layout);
        bb_vs_sb_25bb_layout = findViewById(R.id.bb_vs_sb_25bb_layout);
        bb_vs_sb_40bb_layout = findViewById(R.id.bb_vs_sb_40bb_layout);
        bb_vs_sb_60bb_layout = findViewById(R.id.bb_vs_sb_60bb_layout);

    }




}
