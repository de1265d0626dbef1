/*
 * Shows a settings screen by inflating one fixed layout when created, and holds no state of its
 * own.
 */
package com.obteren.passwordsafe.autofill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obteren.passwordsafe.R;

public class AutoFillSettingsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base activity sets itself up first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_auto_fill_settings);
    }
}
