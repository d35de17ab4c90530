/*
 * Builds the main screen from activity_main and places a SocialMediaFragment in its fragment
 * container as the first content.
 */
package com.zentatro.tonic;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.zentatro.tonic.fragments.SocialMediaFragment;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that fragment_container exists when the transaction
        // commits.
        setContentView(R.layout.activity_main);
        getSupportFragmentManager().beginTransaction()
            .add(R.id.fragment_container, new SocialMediaFragment())
            .commit();
    }
}
