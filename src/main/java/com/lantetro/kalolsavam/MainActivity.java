/*
 * Shows a vertically scrolling list, built entirely in code, of two menu entries given to Adapter;
 * the list itself becomes the activity's whole content view.
 */
package com.lantetro.kalolsavam;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.lantetro.kalolsavam.adapter.Adapter;

import java.util.Arrays;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Both entries name MainActivity as their screen, so each one targets this same activity.
        recyclerView.setAdapter(new Adapter(this, Arrays.asList(
                new iconmodal(android.R.drawable.ic_menu_camera, "VIDEO", MainActivity.class),
                new iconmodal(android.R.drawable.star_on, "NEWS", MainActivity.class))));
        setContentView(recyclerView);
    }
}
