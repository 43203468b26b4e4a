/*
 * Shows a pop-out screen that turns a random whole number from 0 to 100 into a poker action, using
 * one of four fixed splits picked by button. Three spinners each set a group of flags that swap
 * the plain "Option A/B/C" label of one share for Raise, Call, Fold or Check. Their positions are
 * saved to private SharedPreferences and restored when the screen opens. Every button reads and
 * redraws one shared randomValue field, so a click is decided by the number drawn at the previous
 * click of any button. The RNG button displays its draw, so the next split button click uses
 * exactly the number just shown.
 */
package gr.evneren.pokermttranges;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Registers itself as the listener for all three spinners and tells them apart in onItemSelected
 * by view id.
 */
public class Randomizer extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    Spinner spinnerA, spinnerB, spinnerC;
    Button rngButton, btn_50_50, btn_75_25, btn_50_25_25, btn_33_33_33;
    /**
     * randomValue is shared by all five click handlers and the setup methods. Each assignment
     * replaces the pending number for every button, not just the one that drew it.
     */
    int randomValue, spinnerA_Opt, spinnerB_Opt, spinnerC_Opt, spinnerValueA, spinnerValueB, spinnerValueC;
    /**
     * With these bounds, (int)(Math.random() * (max - min + 1) + min) yields 0 to 100 inclusive,
     * 101 possible values. For example, a random 0.999 gives 100.899, which truncates to 100.
     */
    int min = 0, max = 100;
    String rngS;
    /**
     * Each letter group holds the choice of one spinner, and onItemSelected keeps at most one flag
     * of a group true. In order, the flags 1 to 4 stand for Raise, Call, Fold and Check.
     */
    boolean optionA1 = false, optionA2 = false, optionA3 = false, optionA4 = false, optionB1= false, optionB2= false, optionB3= false, optionB4= false, optionC1= false, optionC2= false, optionC3= false, optionC4= false;
    TextView randomText, rngText;
    /**
     * Each spinner's chosen position lives in its own preference file under its own key. The
     * restore methods and onItemSelected must use the same file name and key for a choice to
     * survive.
     */
    SharedPreferences sharedPrefA, sharedPrefB, sharedPrefC;
    SharedPreferences.Editor prefEditorA, prefEditorB, prefEditorC;

    /**
     * Builds the views and wires the buttons before restoring the spinners. The restore calls need
     * the spinners, their adapters and the selection listener already in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_randomizer);

        //region "Pop out" window on current activity
        DisplayMetrics dm = new DisplayMetrics();
        // Sizes the window from the display's pixel size so the activity shows as a smaller
        // pop-out. On a 1080x1920 display it becomes 810x1536.
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        getWindow().setLayout((int) (width * .75), (int)(height * .8));
        //endregion


        randomText = findViewById(R.id.randomText);
        rngButton = findViewById(R.id.rng_Button);
        rngText = findViewById(R.id.rng_textView);

        // Draws a fresh value and writes it into the shared field as well as showing it. The next
        // split button click therefore acts on this displayed number.
        rngButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                randomValue = (int) (Math.random() * (max - min + 1) + min);
                rngS = String.valueOf(randomValue);
                rngText.setText(rngS);

            }

        });

        spinnerA = findViewById(R.id.spinnerA);
        spinnerB = findViewById(R.id.spinnerB);
        spinnerC = findViewById(R.id.spinnerC);

        // Each spinner's entries come from its own string-array resource. The positions those
        // entries take are what onItemSelected maps to flags.
        ArrayAdapter <CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.optionsA, android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerA.setAdapter(adapter);
        spinnerA.setOnItemSelectedListener(this);


        ArrayAdapter <CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.optionsB, android.R.layout.simple_spinner_item);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerB.setAdapter(adapter1);
        spinnerB.setOnItemSelectedListener(this);

        ArrayAdapter <CharSequence> adapter2 = ArrayAdapter.createFromResource(this, R.array.optionsC, android.R.layout.simple_spinner_item);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinnerC.setAdapter(adapter2);
        spinnerC.setOnItemSelectedListener(this);

        // Each of these four calls draws a value into randomValue before wiring its button. Only
        // the last draw remains when the first click happens.
        randomizerA();
        randomizerB();
        randomizerC();
        randomizerD();
        // Restoring after the listeners are attached lets each restored position reach
        // onItemSelected, which resets the matching flags.
        spinnerValA();
        spinnerValB();
        spinnerValC();

    }

    /**
     * getInt returns the -1 default when the key was never written. In that case the spinner keeps
     * the adapter's initial position.
     */
    public void spinnerValA(){
        sharedPrefA = getSharedPreferences("FilenameA", Context.MODE_PRIVATE);
        spinnerValueA = sharedPrefA.getInt("userChoiceSpinnerA", -1);
        if (spinnerValueA != -1){ // -1 means nothing has been saved yet
            spinnerA.setSelection(spinnerValueA);
        }
    }

    public void spinnerValB(){
        sharedPrefB = getSharedPreferences("FilenameB", Context.MODE_PRIVATE);
        spinnerValueB = sharedPrefB.getInt("userChoiceSpinnerB", -1);
        if (spinnerValueB != -1){
            spinnerB.setSelection(spinnerValueB);
        }
    }

    public void spinnerValC(){
        sharedPrefC = getSharedPreferences("FilenameC", Context.MODE_PRIVATE);
        spinnerValueC = sharedPrefC.getInt("userChoiceSpinnerC", -1);
        if (spinnerValueC != -1){
            spinnerC.setSelection(spinnerValueC);
        }
    }

    /**
     * Splits the range into 0 to 50, which is 51 values shown as the first share, and 51 to 100,
     * which is 50 values shown as the second share. A value of 50 falls in the first share.
     */
    private void randomizerA() {

        randomValue = (int) (Math.random() * (max - min + 1) + min);

        btn_50_50 = findViewById(R.id.btn_50_50);
        btn_50_50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The else-if chain tests the flags of a share in the order Raise, Call, Fold,
                // Check, then falls back to the generic label. Each branch redraws randomValue
                // after setting the text, so the next click of any button uses a new number.
                if (randomValue <= 50 && optionA1 == true) {
                    randomText.setText("Raise");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                } else if (randomValue <= 50 && optionA2 == true) {
                    randomText.setText("Call");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                } else if (randomValue <= 50 && optionA3 == true) {
                    randomText.setText("Fold");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                } else if (randomValue <= 50 && optionA4 == true) {
                    randomText.setText("Check");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                } else if (randomValue <= 50) {
                    randomText.setText("Option A");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                } else if (randomValue > 50 && optionB1 == true) {
                    randomText.setText("Raise");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                } else if (randomValue > 50 && optionB2 == true) {
                    randomText.setText("Call");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                } else if (randomValue > 50 && optionB3 == true) {
                    randomText.setText("Fold");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                } else if (randomValue > 50 && optionB4 == true) {
                    randomText.setText("Check");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                } else if (randomValue > 50) {
                    randomText.setText("Option B");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
            }
        });
    }

    /**
     * Splits the range into 25 to 100, which is 76 values for the first share, and 0 to 24, which
     * is 25 values for the second share. For example, a value of 25 shows the A-group action.
     */
    private void randomizerB(){
        randomValue = (int) (Math.random() * (max - min + 1) + min);

        btn_75_25 = findViewById(R.id.btn_75_25);
        btn_75_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (randomValue >= 25 && optionA1 == true){
                    randomText.setText("Raise");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue >= 25 && optionA2 == true){
                    randomText.setText("Call");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue >= 25 && optionA3 == true){
                    randomText.setText("Fold");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue >= 25 && optionA4 == true){
                    randomText.setText("Check");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue >= 25 ){
                    randomText.setText("Option A");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue < 25 && optionB1 == true){
                    randomText.setText("Raise");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue < 25 && optionB2 == true){
                    randomText.setText("Call");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue < 25 && optionB3 == true){
                    randomText.setText("Fold");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue < 25 && optionB4 == true){
                    randomText.setText("Check");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue < 25){
                    randomText.setText("Option B");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
            }
        });
    }

    /**
     * Splits the range into three bands that are tested in order. The first share takes 50 to 100
     * (51 values), the second takes 0 to 25 (26 values), and the third takes 26 to 49 (24 values).
     */
    private void randomizerC(){
        randomValue = (int) (Math.random() * (max - min + 1) + min);

        btn_50_25_25 = findViewById(R.id.btn_50_25_25);
        btn_50_25_25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(randomValue >= 50 && optionA1 == true){
                    randomText.setText("Raise");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue >= 50 && optionA2 == true){
                    randomText.setText("Call");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue >= 50 && optionA3 == true){
                    randomText.setText("Fold");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue >= 50 && optionA4 == true){
                    randomText.setText("Check");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue >= 50 ){
                    randomText.setText("Option A");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue <= 25 && optionB1 == true){
                    randomText.setText("Raise");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue <= 25 && optionB2 == true){
                    randomText.setText("Call");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue <= 25 && optionB3 == true){
                    randomText.setText("Fold");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue <= 25 && optionB4 == true){
                    randomText.setText("Check");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue <= 25){
                    randomText.setText("Option B");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue > 25 && randomValue < 50 && optionC1 == true){
                    randomText.setText("Raise");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue > 25 && randomValue < 50 && optionC2 == true){
                    randomText.setText("Call");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue > 25 && randomValue < 50 && optionC3 == true){
                    randomText.setText("Fold");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue > 25 && randomValue < 50 && optionC4 == true){
                    randomText.setText("Check");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue > 25 && randomValue < 50){
                    randomText.setText("Option C");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
            }
        });
    }

    /**
     * Splits the range into three bands: 0 to 33 (34 values), 34 to 65 (32 values) and 66 to 100
     * (35 values). For example, 33 goes to the first band and 66 to the third.
     */
    private void randomizerD(){
        randomValue = (int) (Math.random() * (max - min + 1) + min);

        btn_33_33_33 = findViewById(R.id.btn_33_33_33);
        btn_33_33_33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(randomValue <= 33 && optionA1 == true){
                    randomText.setText("Raise");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue <= 33 && optionA2 == true){
                    randomText.setText("Call");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue <= 33 && optionA3 == true){
                    randomText.setText("Fold");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue <= 33 && optionA4 == true){
                    randomText.setText("Check");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }else if(randomValue <= 33){
                    randomText.setText("Option A");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue > 33 && randomValue < 66 && optionB1 == true){
                    randomText.setText("Raise");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue > 33 && randomValue < 66 && optionB2 == true){
                    randomText.setText("Call");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue > 33 && randomValue < 66 && optionB3 == true){
                    randomText.setText("Fold");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue > 33 && randomValue < 66 && optionB4 == true){
                    randomText.setText("Check");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue > 33 && randomValue < 66){
                    randomText.setText("Option B");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue >= 66 && optionC1 == true){
                    randomText.setText("Raise");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue >= 66 && optionC2 == true){
                    randomText.setText("Call");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue >= 66 && optionC3 == true){
                    randomText.setText("Fold");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue >= 66 && optionC4 == true){
                    randomText.setText("Check");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
                else if(randomValue >= 66){
                    randomText.setText("Option C");
                    randomValue = (int) (Math.random() * (max - min + 1) + min);
                }
            }
        });
    }


    /**
     * Called for all three spinners. The switch on the view id picks which preference file and
     * flag group to update.
     */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch (parent.getId()){
            case R.id.spinnerA:
                // Saves the spinner's current position, which during this callback is the same as
                // the position argument. The flags below are set from that argument.
                spinnerA_Opt = spinnerA.getSelectedItemPosition();
                sharedPrefA = getSharedPreferences("FilenameA",Context.MODE_PRIVATE);
                prefEditorA = sharedPrefA.edit();
                prefEditorA.putInt("userChoiceSpinnerA",spinnerA_Opt);
                // apply() writes in the background without waiting, so the restore methods read
                // whatever was last saved.
                prefEditorA.apply();

                // Position 0 clears the whole group, so the generic "Option A" label is shown.
                // Positions 1 to 4 turn on Raise, Call, Fold or Check. Any other position leaves
                // the flags as they were.
                if (position == 0){optionA1 = false; optionA2=false; optionA3=false; optionA4=false;}
                if (position == 1){optionA1 = true; optionA2=false; optionA3=false; optionA4=false;}
                if (position == 2){optionA1 = false; optionA2=true; optionA3=false; optionA4=false;}
                if (position == 3){optionA1 = false; optionA2=false; optionA3=true; optionA4=false;}
                if (position == 4){optionA1 = false; optionA2=false; optionA3=false; optionA4=true;}

                break;
            case R.id.spinnerB:
                spinnerB_Opt = spinnerB.getSelectedItemPosition();

                sharedPrefB = getSharedPreferences("FilenameB",Context.MODE_PRIVATE);
                prefEditorB = sharedPrefB.edit();
                prefEditorB.putInt("userChoiceSpinnerB", spinnerB_Opt);
                prefEditorB.apply();

                // Same mapping as for spinnerA, applied to the B group used by each button's
                // second share.
                if (position == 0){optionB1 = false; optionB2=false; optionB3=false; optionB4=false;}
                if (position == 1){optionB1 = true; optionB2=false; optionB3=false; optionB4=false;}
                if (position == 2){optionB1 = false; optionB2=true; optionB3=false; optionB4=false;}
                if (position == 3){optionB1 = false; optionB2=false; optionB3=true; optionB4=false;}
                if (position == 4){optionB1 = false; optionB2=false; optionB3=false; optionB4=true;}

                break;
            case R.id.spinnerC:
                spinnerC_Opt = spinnerC.getSelectedItemPosition();

                sharedPrefC = getSharedPreferences("FilenameC",Context.MODE_PRIVATE);
                prefEditorC = sharedPrefC.edit();
                prefEditorC.putInt("userChoiceSpinnerC",spinnerC_Opt);
                prefEditorC.apply();

                // Same mapping for the C group, which only the two three-way split buttons read.
                if (position == 0){optionC1 = false; optionC2=false; optionC3=false; optionC4=false;}
                if (position == 1){optionC1 = true; optionC2=false; optionC3=false; optionC4=false;}
                if (position == 2){optionC1 = false; optionC2=true; optionC3=false; optionC4=false;}
                if (position == 3){optionC1 = false; optionC2=false; optionC3=true; optionC4=false;}
                if (position == 4){optionC1 = false; optionC2=false; optionC3=false; optionC4=true;}

                break;
        }
    }

    /**
     * With an empty body, the flags and the saved position keep their last values when the
     * selection is cleared.
     */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
}
