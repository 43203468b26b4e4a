/*
 * Shows a fixed help text inside a screen with a toolbar and a side navigation drawer. onCreate
 * inflates the layout, installs the toolbar and a drawer toggle, registers the activity as the
 * drawer's item listener and marks the readme entry as checked. It then calls readMe to fill the
 * text view with a long guide built from string literals. Picking an entry in the drawer opens
 * MainActivity or PushFold, and the back key closes an open drawer before it leaves the screen.
 */
package gr.evneren.pokermttranges;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.Objects;

public class ReadMe extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * View references are filled in onCreate and readMe once the layout has been inflated, so they
     * stay null until then.
     */
    Toolbar toolbar;
    DrawerLayout drawerLayout;
    NavigationView navigationView;
    /**
     * The guide text is stored in a field and built up paragraph by paragraph inside readMe.
     */
    String readMeS, readMeS2;
    TextView readMe, readMe2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call, or every lookup below would return
        // null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_read_me);

        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        toolbar = findViewById(R.id.customToolbar);

        // The custom toolbar becomes the action bar, so getSupportActionBar on the next line
        // returns it. requireNonNull would throw only if no action bar had been set.
        setSupportActionBar(toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayShowTitleEnabled(false);
        toolbar.setTitle("Poker MTT Ranges");
        toolbar.setTitleTextColor(Color.WHITE);

        // Raises the navigation view above its siblings so it is drawn on top and receives touches
        // when the drawer slides out.
        navigationView.bringToFront();
        // The toggle links the toolbar's menu icon to the drawer, so tapping it opens or closes
        // the drawer. The two string resources describe the open and close actions for
        // accessibility.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // Registering the toggle as a drawer listener lets its icon follow the drawer as it opens
        // and closes.
        drawerLayout.addDrawerListener(toggle);
        // syncState makes the icon match the drawer's current open or closed state. Without it the
        // icon could start out of step with the drawer.
        toggle.syncState();

        navigationView.setNavigationItemSelectedListener(this);
        // Highlights the readme entry so the drawer shows which screen is open. Picking that entry
        // again only closes the drawer, because the switch below has no case for it.
        navigationView.setCheckedItem(R.id.readme);

        // Called last so that the content view exists before readMe looks up its text views.
        readMe();

    }

    //READ ME
    public void readMe(){

        readMe = findViewById(R.id.readme_textView);
        readMe2 = findViewById(R.id.textView4);

        // Each += adds one section, and blank lines (two newlines) separate the paragraphs. The
        // order of the appends is the order in which the reader sees the sections.
        readMeS = "The GTO (Game Theory Optimal) MTT pre flop ranges included here are for 9-max tables with a " +
                "standard ante of 12.5%.\n\nSome minor practical adjustments were made, mainly for the mixed " +
                "strategies. For example, the solver might suggest that 3% you should raise X combo instead " +
                "of call. This is not practical for us humans and instead we will always just call.";

        readMeS += "\n\nOf course the ranges need to be adjusted to your specific pool and also assume reasonable " +
                "Open, 3Bet and 4Bet sizes. For absurd bet sizes you need to adjust accordingly. " +
                "Nonetheless, they can provide you with a solid balanced foundation to form your " +
                "pre flop strategy.";

        readMeS += "\n\nMight seem a bit overwhelming at first but after a while and as you become familiar " +
                "with the interface you will access every range you need without much effort.\n\n";

        readMeS += "So here is a description on how to navigate through the available options and some general tips.";

        readMeS += "\n\nFirst of all a quick reminder to all those abbreviated options and what they mean in a 9max table.\n\n";

        // The position groups and their abbreviations are written as one block, with a blank line
        // between each heading and its members.
        readMeS += "- Early Position\n\nUTG, UTG1, UTG2 (Under the Gun, +1, +2)\n\n- Middle Position\n\nLJ, HJ (Lo-Jack, Hi-Jack)\n\n- Late Position\n\nCO, BU " +
                "(Cutoff, Button)\n\n- Blinds\n\nSB, BB (Small Blind, Big Blind)\n\n";

        readMeS += "You have your Open ranges under Open with four different stack sizes.\n\nFor example, if you have around 40bb and you sit at the " +
                "Hi-Jack, you choose Open 40bb and then you tap at the HJ button.\n\n";

        readMeS += "Then under it you will have the ranges when facing a 3Bet from another player.\n\n";

        readMeS += "At 25bb there are also Re-Jam ranges, meaning when an opponent shoves on you when you Open. ";

        readMeS += "\n\nUnder Defend again you have four different stack sizes.\n\nThis is the option to choose when facing a raise from another player.";

        readMeS += "\n\nSo after picking the appropriate stack size you will choose your position and then the position from " +
                "which you are facing the raise.\n\nFor example, if you currently sitting at the BU and facing an Open from CO, " +
                "you tap at \"BU DEF\" and then \"VS CO OPEN\".";

        readMeS += "\n\nFinally the SB VS BB and BB VS SB cover all the different Blind vs Blind situations.\n\n" +
                "Again you have the same common stack sizes.\n\nFrom the SB there is also a limping range. To access it " +
                "you choose SB PFI. All the other available options are self-explanatory, just navigate through all of them " +
                "to get the idea.\n\n";

        readMeS += "I need to point out that some ranges are extrapolated from others due to not any real difference between them" +
                " and to be presented in a more concise way.\n\n";

        // The quoted labels use escaped double quotes so that the on-screen text matches the
        // button captions it refers to.
        readMeS += "So for instance, if you Open from UTG and you face a 3Bet from HJ or LJ, the range of responding to the 3Bet is exactly the same. That's why you will see " +
                "\"VS MP 3Bet\"" + ", " + "meaning VS Middle position" + ", " + "aka the HJ and LJ positions.\n\nLikewise with the VS EP 3Bet, meaning VS " +
                "Early position, aka the UTG, UTG1 & UTG2 positions.";

        // Describes the dice randomizer; for example, a 75/25 split maps Fold to Option A and
        // Raise to Option B.
        readMeS += "\n\nThe dice icon you see is for launching the randomizer specifically made for Poker to assist you with playing the mixed strategies " +
                "with indifference.\n\nThe four buttons display probabilities. So the 50/50 gives a 50/50 % chance for two options, the 50/25/25 " +
                "gives 50/25/25 % chance for three options and so on.\n\nBy default the options are displayed as Option A, Option B and Option C.\n\n" +
                "You can change them by clicking on the corresponding option and mix and match as you see fit.\n\n" +
                "So if you want to Fold 75% of the time and Raise the other 25%, choose Fold from Option A and Raise from Option B.\n\n" +
                "If you just want a random number from 0 to 100 and don't find the different options useful you can use the RNG button.";

        readMeS += "\n\nLastly, some tips on what stack size to choose when the decision is close.\n\nAlways look at the effective stack and not your stack. For example if you are ~60bb deep " +
                "and facing a raise from a player with ~30bb stack, you will choose Defend 40bb and not 60bb.\n\n" +
                "In theory, if you are Opening and have a stack size between 41 - 60 you will choose 60bb, and only when you reach 40bb you will switch. " +
                "However, I think choosing 40bb when you are at early 40s is also fine.\n\n" +
                "If you are at the beginning of a tournament and you are playing really deep," +
                " it's similar to a cash game. Speculative hands going up in value.";

        readMeS += "\n\nAs for opening sizes, they are no clear cut answers but if you are above 25bb anything between 2.1bb - 2.3bb is perfectly fine.\n\nIf you are approaching " +
                "the 25bb zone then you should start min raising.";

        readMeS += "\n\nFor 3-Bet sizes things are more complicated because you have to take in account the effective stack size, " +
                "position, as well opponent's opening size.\n\n" +
                "Nonetheless, here are some rough recommendations, assuming standard opening sizes:\n\n" +
                "If you are around the 25bb zone, then it's just easier simply to shove instead of 3-betting to small sizes. You can check the re-jam ranges.\n\n" +
                "At 35bb to 60bb, In Position a 3-Bet size of 6bb to 7bb is fine. Out of Position you should add around 1 more bb. " +
                "Also Out of Position, if you are below 40bb, you should consider just shoving instead of 3-Betting.\n\n" +
                "Finally if you are above 60bb and you are playing deep you need a bit bigger 3-Bet sizes. " +
                "In position you should use 8bb to 9bb, Out of Position somewhere around 10bb is fine.";

        readMeS += "\n\nAs for 4-Bet sizes due to shorter stacks sizes most of the times in a MTT is simply a shove. " +
                "In those rare occasions that you and your opponent have really deep stacks then I would suggest a 4-Bet size of around 20bb.";

        // The finished string is shown in the view in a single call, after all sections have been
        // appended.
        readMe.setText(readMeS);

        readMe2.setText(readMeS2);

    }

    /**
     * Back first closes the drawer if it is open at the start edge. Only when the drawer is
     * already closed does back go on to the default behavior and leave the activity.
     */
    @Override
    public void onBackPressed() {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Starts the activity that matches the chosen entry. Any other id, including readme, starts
     * nothing.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        switch (menuItem.getItemId()){
            case R.id.mtt_ranges:
                // A new Intent is started each time. This activity stays on the back stack behind
                // the one it opens.
                startActivity(new Intent(this, MainActivity.class));
                break;
            case R.id.push_fold:
                startActivity(new Intent(this, PushFold.class));
                break;
        }
        // The drawer is closed for every selection, including ids the switch does not handle.
        drawerLayout.closeDrawer(GravityCompat.START);
        // Returning true marks the chosen item as selected in the navigation view.
        return true;
    }
}
