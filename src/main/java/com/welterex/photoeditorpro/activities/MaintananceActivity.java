/*
 * A fixed screen that only inflates its layout; HomeScreenTest checks that its first content child
 * shows the maintenance string.
 */
package com.welterex.photoeditorpro.activities;

import android.os.Bundle;

import app.editor.core.base.BaseActivity;
import com.welterex.photoeditorpro.R;

/**
 * Says the app is under maintenance.
 */
public class MaintananceActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maintanance);
    }
}
