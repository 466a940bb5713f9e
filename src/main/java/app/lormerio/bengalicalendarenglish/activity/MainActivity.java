/*
 * Fills the pager from ViewPagerAdapter and answers the options menu. Rate hands off to
 * Tools.rateAction, and developer starts Design.
 */
package app.lormerio.bengalicalendarenglish.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;

import app.lormerio.bengalicalendarenglish.R;
import app.lormerio.bengalicalendarenglish.adapter.Tools;
import app.lormerio.bengalicalendarenglish.adapter.ViewPagerAdapter;

/**
 * Pages the twelve months of the year; its menu rates the app or opens the developer screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ViewPager pager = (ViewPager) findViewById(R.id.pager);
        // The adapter gets the support fragment manager, so the month pages are support fragments.
        // The tests look for them through getSupportFragmentManager.
        pager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.rate:
                Tools.rateAction(this);
                return true;
            case R.id.developer:
                startActivity(new Intent(this, Design.class));
                return true;
            default:
                // Items matched by neither case go to the superclass, which handles them or
                // returns false.
                return super.onOptionsItemSelected(item);
        }
    }
}
