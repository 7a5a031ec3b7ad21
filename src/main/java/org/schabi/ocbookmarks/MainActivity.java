/*
 * Shows the main screen: on creation, inflates the main layout's binding with the activity's own
 * inflater and sets that binding's root as the content view.
 */
package org.schabi.ocbookmarks;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import org.schabi.ocbookmarks.databinding.ActivityMainBinding;

/**
 * The app's start: shows the main screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
