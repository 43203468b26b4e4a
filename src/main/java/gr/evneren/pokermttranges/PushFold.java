/*
 * Shows a push/fold chart image for one of eight table positions, with a side navigation drawer
 * for moving between screens. onCreate inflates the layout, sets up the toolbar and drawer toggle,
 * marks this screen's menu entry as checked, calls setupRanges and fills in the intro text.
 * setupRanges stores the eight position buttons and the image view in fields and gives each button
 * a click handler. Each handler resets the other seven buttons to the default tint, highlights its
 * own button and swaps the image to that position's drawable, so exactly one button stays
 * highlighted after each tap. Drawer selections start other activities, and Back closes an open
 * drawer before leaving.
 */
package gr.evneren.pokermttranges;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.Objects;

/**
 * Acts as its own drawer listener, so the menu selection callback below is the one registered in
 * onCreate.
 */
public class PushFold extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    DrawerLayout drawerLayout;
    NavigationView navigationView;
    Toolbar toolbar;
    /**
     * One button per table position, from UTG to the small blind. They are assigned only in
     * setupRanges, and every click handler reads all eight at tap time, so none may be reassigned
     * or left unset.
     */
    Button utg, utg1, utg2, lj, hj, co, bu, sb;
    TextView text;
    /**
     * Shows the chart for the selected position. No drawable is assigned to it in this class until
     * the first button tap.
     */
    ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before views are
        // inflated or looked up.
        super.onCreate(savedInstanceState);
        // Inflation must happen before any findViewById call; otherwise those lookups return null
        // and later calls on the fields throw.
        setContentView(R.layout.activity_push_fold);

        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);

        toolbar = findViewById(R.id.customToolbar);
        // Making the toolbar the support action bar is what lets getSupportActionBar return it on
        // the next line; requireNonNull turns a missing bar into an immediate
        // NullPointerException.
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);
        toolbar.setTitle("Poker MTT Ranges");
        toolbar.setTitleTextColor(Color.WHITE);
        // Raises the navigation view above its siblings in drawing order so it sits on top of the
        // content and receives taps when open.
        navigationView.bringToFront();

        // Links the drawer to the toolbar's navigation icon; the two string resources describe the
        // open and closed states for accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        // Brings the toolbar icon into line with the drawer's current open or closed state.
        toggle.syncState();

        navigationView.setNavigationItemSelectedListener(this);
        // Highlights this screen's own entry in the drawer menu, which has no case in
        // onNavigationItemSelected.
        navigationView.setCheckedItem(R.id.push_fold);

        // Must run before any tap can reach a handler, because the handlers rely on the fields
        // assigned here.
        setupRanges();

        // The intro text is fixed in code here rather than read from a string resource.
        text = findViewById(R.id.textView_push);
        text.setText(
                "Push/Fold ranges for short stack play. " +
                        "Generated with Hold'em Resources Calculator using FGS (Future Game Simulation).\n" +
                        "\n" +
                        "Just tap on the appropriate position and you can see what hands you can go all in depending on the amount of blinds you have.\n" +
                        "\n" +
                        "For instance, you are sitting at the UTG with 10bb. You can push any pocket pair except 22 since the requirement for that is 9bb.");
    }

    /**
     * Assigns all eight button fields and the image field before attaching any listener. Each
     * handler therefore finds every sibling already assigned when it runs.
     */
    public void setupRanges() {
        img = findViewById(R.id.img);

        utg = findViewById(R.id.utg_push);
        utg1 = findViewById(R.id.utg1_push);
        utg2 = findViewById(R.id.utg2_push);
        lj = findViewById(R.id.lj_push);
        hj = findViewById(R.id.hj_push);
        co = findViewById(R.id.co_push);
        bu = findViewById(R.id.bu_push);
        sb = findViewById(R.id.sb_push);
        // UTG starts highlighted, so at launch one button is marked even though no handler has
        // run.
        utg.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));

        // Each handler follows the same three steps: reset the other seven buttons, highlight its
        // own, then swap the chart. Adding a position means adding a reset line to every existing
        // handler as well.
        utg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped button is left out of the reset list because it is tinted with the
                // highlight colour two steps later.
                utg1.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg2.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                lj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                hj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                co.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bu.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                // Applied after the resets, so the highlight colour is the last tint set on UTG.
                utg.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                // The image changes only on a tap; tapping the already highlighted button
                // reapplies the same tint and drawable with no visible change.
                img.setImageDrawable(getResources().getDrawable(R.drawable.utg_push));
            }
        });

        // Same as UTG, except that the UTG button is now among the seven being reset.
        utg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg2.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                lj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                hj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                co.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bu.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg1.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                // Loads the UTG+1 chart into the shared image view, replacing whichever chart was
                // shown before.
                img.setImageDrawable(getResources().getDrawable(R.drawable.utg1_push));
            }
        });

        // Mirrors the handlers above for the UTG+2 button.
        utg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg1.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                lj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                hj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                co.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bu.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg2.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                img.setImageDrawable(getResources().getDrawable(R.drawable.utg2_push));
            }
        });

        // Mirrors the handlers above for the lojack button.
        lj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg1.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg2.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                hj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                co.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bu.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                lj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                img.setImageDrawable(getResources().getDrawable(R.drawable.lj_push));
            }
        });

        // Mirrors the handlers above for the hijack button.
        hj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg1.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg2.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                lj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                co.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bu.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                hj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                img.setImageDrawable(getResources().getDrawable(R.drawable.hj_push));
            }
        });

        // Mirrors the handlers above for the cutoff button.
        co.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg1.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg2.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                lj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                hj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bu.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                co.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                img.setImageDrawable(getResources().getDrawable(R.drawable.co_push));
            }
        });

        // Mirrors the handlers above for the button seat.
        bu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg1.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg2.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                lj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                hj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                co.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bu.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                img.setImageDrawable(getResources().getDrawable(R.drawable.bu_push));
            }
        });

        // Last of the eight handlers: it resets the seven positions before it and highlights the
        // small blind, since no big-blind button exists here.
        sb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                utg.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg1.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                utg2.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                lj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                hj.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                co.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                bu.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.default_buttonColor));
                sb.setBackgroundTintList(ContextCompat.getColorStateList(getApplicationContext(), R.color.buttonColor));
                // With this handler all eight positions swap the same image view, so only one
                // chart is ever on screen.
                img.setImageDrawable(getResources().getDrawable(R.drawable.sb_push));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back closes an open drawer first and only then falls through to the default behaviour,
        // which leaves this screen.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Only two menu IDs start a new activity; any other item, including this screen's own checked
     * entry, just closes the drawer.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case R.id.mtt_ranges:
                // This activity is not finished, so it stays on the back stack beneath the one
                // just started.
                startActivity(new Intent(this, MainActivity.class));
                break;
            case R.id.readme:
                startActivity(new Intent(this, ReadMe.class));
                break;
        }
        // Runs for every item, so the drawer is closed even when the item starts no activity.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true tells the navigation view the selection was handled, so the tapped item
        // is shown as selected.
        return true;
    }
}
