/*
 * Shows a full-screen maintenance notice under a toolbar titled "Under Maintenance", reports the
 * screen to Firebase Analytics each time it resumes, and closes the app's stacked screens when the
 * user presses back.
 */
package com.fennenor.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.fennenor.R;
import com.google.firebase.analytics.FirebaseAnalytics;

public  class AppMaintenance extends AppCompatActivity {

    private Toolbar toolbar;
    private FirebaseAnalytics mFirebaseAnalytics;
    Button button;



    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.maintenance);
        toolbar = findViewById(R.id.maintenance_toolbar);

        // Obtain the FirebaseAnalytics instance.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        toolbar.setTitle("Under Maintenance");
        setSupportActionBar(toolbar);



    }

    @Override
    protected void onResume() {
        super.onResume();
        mFirebaseAnalytics.setCurrentScreen(AppMaintenance.this,"Maintainence_screen",null);
    }
    @Override
    public void onBackPressed() {
        // Finishes this activity and the ones below it in the task that share its affinity, so
        // back cannot return to an earlier screen.
        finishAffinity();
    }
}
