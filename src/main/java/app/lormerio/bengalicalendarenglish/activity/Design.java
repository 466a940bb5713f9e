/*
 * Shows a single static screen: when the activity is created it only inflates the design_developed
 * layout and does nothing else.
 */
package app.lormerio.bengalicalendarenglish.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import app.lormerio.bengalicalendarenglish.R;

public class Design extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.design_developed);
    }
}
