/*
 * Predicts a match result from two team names typed into the screen. Each button tap reads both
 * fields, draws a random number from 0 to 2 and writes to the result view that the first team
 * wins, the second team wins or the match is a draw.
 */
package com.ixranix.virtualsports;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class MainActivity extends AppCompatActivity {
    /**
     * Overwritten on every tap with the fields' current text, so they only hold the latest input.
     */
    String onoma1,onoma2;
    EditText omada1,omada2;
    TextView apotelesma;
    Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        omada1 = findViewById(R.id.omada1);
        omada2 = findViewById(R.id.omada2);
        apotelesma = findViewById(R.id.apotelesma);
        button = findViewById(R.id.button);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onoma1 = omada1.getText().toString();
                onoma2 = omada2.getText().toString();
                Random rand = new Random();
                // nextInt(3) returns 0, 1 or 2 with equal chance: 0 names the first team, 2 the
                // second, and 1 falls to the draw branch.
                int r = rand.nextInt(3);
                if (r == 0) {
                    apotelesma.setText("Η ομάδα " + onoma1 + " θα κερδίσει!");
                } else if (r == 2) {
                    apotelesma.setText("Η ομάδα " + onoma2 + " θα κερδίσει!");
                } else {
                    apotelesma.setText("Θα έρθει ισοπαλία!");
                }
            }
        });

    }
}
