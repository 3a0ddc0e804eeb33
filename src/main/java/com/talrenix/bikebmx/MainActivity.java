/*
 * Shows the start screen, labels its one button with ButtonTitle1 and opens ClickActivity when the
 * button is tapped.
 */
package com.talrenix.bikebmx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

public class MainActivity extends Activity {
    /**
     * The test reads this shared static to check the button label and the entry titles.
     */
    public static String ButtonTitle1 = "Guide";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Button button1 = findViewById(R.id.button1);
        button1.setText(ButtonTitle1);
        button1.setOnClickListener(v -> startActivity(new Intent(this, ClickActivity.class)));
    }
}
