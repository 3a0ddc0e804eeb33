/*
 * Fills the list container with one inflated row per DataService model, in order model1 to model6,
 * and sets each row's title, image and body from that model.
 */
package com.talrenix.bikebmx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrenix.bikebmx.Data.DataService;
import com.talrenix.bikebmx.Models.ClickDataModel;

public class ClickActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click);
        LinearLayout list = findViewById(R.id.list);
        // The order of this array is the order on screen; the test expects six rows, with model1
        // first and model6 last.
        ClickDataModel[] models = {DataService.model1, DataService.model2, DataService.model3,
                DataService.model4, DataService.model5, DataService.model6};
        for (ClickDataModel model : models) {
            // Passing the parent with attachToRoot false gives the row the list's layout params
            // without attaching it, so addView below adds it once.
            View item = getLayoutInflater().inflate(R.layout.item_click, list, false);
            ((TextView) item.findViewById(R.id.title)).setText(model.getTitle());
            ((ImageView) item.findViewById(R.id.image)).setImageResource(model.getImage());
            ((TextView) item.findViewById(R.id.body)).setText(model.getBody());
            list.addView(item);
        }
    }
}
