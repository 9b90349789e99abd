/*
 * Serves as the app's start screen: it may show a rating prompt, loads a banner ad, and lists
 * sixteen rows. Tapping a row opens a lesson screen, or the advert screen for the last row. The
 * arrays titles, statuses and icons are passed together to Bag_Adapter and must stay equal in
 * length and order, because the click handler maps a row's position straight to a target activity.
 * Rating state lives in the shared preference file "android_rate_pref_file", which onCreate reads
 * and writes by key before the list is built. The options menu leads to the store page, a share
 * chooser, an info screen, three extra readers and the advert screen.
 */
package com.dev.mox.lagric14;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lesson.list.adapter.Bag_Adapter;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.NoThanksListener;
import hotchemi.android.rate.PreferenceHelper;
import hotchemi.android.rate.RateNowListener;
import hotchemi.android.rate.RemindLaterListener;

import java.util.Date;

public class MainActivity extends AppCompatActivity {
    /**
     * Row labels in list order. Index i here, in statuses and in icons describes the same row.
     * Position 15, the last, is the row the click handler sends to Advert.
     */
    public String[] titles = {"INTRODUCTION TO AGRICULTURE ", "FACTORS INFLUENCING AGRICULTURE ", "CROP PRODUCTION 1(Land Preparation) ",
                       "SOIL FERTILITY I ", "LIVESTOCK PRODUCTION", "AGRICULTURAL ECONOMICS I", " SOIL FERTILITY II", "CROP PRODUCTION III(Nursery Practices) ",
            "CROP PRODUCTION IV (Field Practices I)", "CROP PRODUCTION V(Vegetables)  ", "LIVESTOCK HEALTH  ", "FARM STRUCTURES ", "AGRICULTURAL ECONOMICS II  ", "CROP PRODUCTION VI  ", "LIVESTOCK PRODUCTION VI (CATTLE) ","GET MORE ACADEMIC APPS FROM US "};

    /**
     * Subtitle per row, aligned by index with titles. Only the last entry differs, marking the
     * advert row.
     */
    public String[] statuses = {"click to open", "click to open", "click to open", "click to open", "click to open", "click to open", "click to open", "click to open", "click to open", "click to open", "click to open", "click to open", "click to open", "click to open", "click to open","More apps(AD)"};

    /**
     * Icon resource per row, aligned with titles. The first fifteen share one image and the last
     * uses another.
     */
    public Integer[] icons = {R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,R.mipmap.ict, R.mipmap.ict, R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict,R.mipmap.ict, R.mipmap.mo};

    public ListView listView;

    /**
     * Banner found in activity_main and given one default request in onCreate.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or the ad and list lookups
        // return null.
        setContentView(R.layout.activity_main);

        // The three settings written here are read back further down through AppRate.singleton
        // when the prompt conditions are tested.
        AppRate appRate = AppRate.with(this);
        appRate.installDate = 0; // days since install before the prompt
        appRate.launchTimes = 3; // launches before the prompt
        appRate.remindInterval = 3; // days between reminders
        // Store the install date on the first launch
        if (appRate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_install_date", 0L) == 0L) {
            // Reaching this line means the stored date read as the 0L default. The current time in
            // milliseconds is written, so later launches skip this branch.
            SharedPreferences.Editor editor = appRate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
            editor.putLong("android_rate_install_date", new Date().getTime());
            // apply() updates the in-memory preferences at once and writes to disk later, so the
            // reads further down already see the new values.
            editor.apply();
        }
        // Count this launch
        // Read-modify-write of the launch counter: the first launch reads the default 0 and stores
        // 1, the third stores 3.
        int launchTimes = appRate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0) + 1;
        // A new editor is opened here because the earlier one exists only inside the first-launch
        // branch.
        SharedPreferences.Editor launchEditor = appRate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit();
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        launchEditor.apply();

        // The prompt needs all four tests to pass. The agree flag defaults to true. The launch
        // count must reach launchTimes: with 3, the first two launches store 1 and 2 and fail, and
        // the third stores 3 and passes. The install date and the remind time are each checked by
        // AppRate.isOverDate against installDate and remindInterval days.
        AppRate rate = AppRate.singleton;
        if (rate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getBoolean("android_rate_is_agree_show_dialog", true)
                && rate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getInt("android_rate_launch_times", 0) >= rate.launchTimes
                && AppRate.isOverDate(rate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_install_date", 0L), rate.installDate)
                && AppRate.isOverDate(rate.context.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).getLong("android_rate_remind_interval", 0L), rate.remindInterval)) {
            // isFinishing() prevents showing a dialog window for an activity that is already
            // closing.
            if (!isFinishing()) {
                // On API levels 21 and 22 a custom style is applied. Elsewhere, theme 0 lets the
                // builder use the context's default alert dialog theme.
                AlertDialog.Builder builder = new AlertDialog.Builder(this,
                        (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) ? R.style.CustomLollipopDialogStyle : 0);
                builder.setMessage(getString(R.string.rate_dialog_message));
                builder.setTitle(getString(R.string.rate_dialog_title));
                // The dialog cannot be cancelled, so back or an outside tap does not dismiss it;
                // the user has to pick one of the three buttons.
                builder.setCancelable(false);
                // The button handlers are rate-library listeners that receive this activity. What
                // each one records is decided inside those classes.
                builder.setPositiveButton(getString(R.string.rate_dialog_ok), new RateNowListener(rate.options, this, null));
                builder.setNeutralButton(getString(R.string.rate_dialog_cancel), new RemindLaterListener(this, null));
                builder.setNegativeButton(getString(R.string.rate_dialog_no), new NoThanksListener(this, null));
                builder.create().show();
            }
        }

        // This uses the same AppRate.with(this) instance as the rate prompt above, so it goes
        // through the same context.
        PreferenceHelper.setAgreeShowDialog(AppRate.with(this).context, true);

        // The banner request is built with default settings and loaded once per creation of this
        // screen.
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Shown on every creation of this screen, whether or not the ad loads.
        Toast.makeText(MainActivity.this, "TURN ON INTERNET CONNECTION FOR BETTER EXPERIENCE", Toast.LENGTH_LONG).show();

        // The adapter receives the three row arrays. A row added to one array needs a matching
        // entry in the other two and a new case in the switch below.
        listView = (ListView) findViewById(R.id.listView);
        // Pass results to the Bag_Adapter class
        Bag_Adapter listViewAdapter = new Bag_Adapter(this, titles, statuses,icons);
        // Binds the Adapter to the ListView
        listView.setAdapter(listViewAdapter);
        // Capture ListView item click
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // position is the row index, matching the array index in titles. Cases 0 to 14
                // open a1 to a15, and 15 opens Advert. A position with no case falls through and
                // starts nothing.
                switch(position){
                    case 0:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a1.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a2.class));

                        break;

                    case 2:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a3.class));

                        break;
                    case 3:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a4.class));

                        break;
                    case 4:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a5.class));

                        break;
                    case 5:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a6.class));

                        break;
                    case 6:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a7.class));

                        break;
                    case 7:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a8.class));

                        break;
                    case 8:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a9.class));

                        break;
                    case 9:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a10.class));

                        break;
                    case 10:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a11.class));

                        break;
                    case 11:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a12.class));

                        break;
                    case 12:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a13.class));

                        break;
                    case 13:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a14.class));

                        break;
                    case 14:
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), a15.class));

                        break;
                    case 15:
                        // The last row opens Advert, the same screen that two menu items open.
                        startActivity(new Intent(MainActivity.this.getApplicationContext(), Advert.class));

                        break;
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_q, menu);
        // Returning true makes the inflated menu appear.
        return true;

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        int id = item.getItemId();
        // These are independent if checks. The rate and share branches do not return, so after
        // acting they fall through the remaining checks to the super call. The other branches
        // return true.
        if (id == R.id.action_rate) {
            try {
                // The store app is tried first, using the market scheme with this app's package
                // name.
                startActivity(
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.dev.mox.lagric14")));
            } catch (ActivityNotFoundException e) {
                // No store app: the same page in the browser.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.dev.mox.lagric14")));
            }
        }
        if (id == R.id.action_share) {
            // ACTION_SEND with type text/plain offers the message to any app that accepts shared
            // text. The chooser asks the user to pick one each time.
            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            String shareBody = "I SUGGEST THIS APP FOR YOU .check it at https://play.google.com/store/apps/details?id=com.dev.mox.lagric14";
            String shareSub = "";
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
            sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, shareSub);
            startActivity(Intent.createChooser(sharingIntent, "Share The application to a friend  Using"));
        }
        // One variable is reused by the branches below, and each of them starts an in-app screen
        // by explicit class.
        Intent intent;
        if (id == R.id.action_info) {
            intent = new Intent(MainActivity.this, info.class);
            startActivity(intent);
            return true;
        }
        // The three J items open the reader screens b1, b2 and b3, which are not reachable from
        // the list.
        if (id == R.id.action_J1) {
            intent = new Intent(MainActivity.this, b1.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_J2) {
            intent = new Intent(MainActivity.this, b2.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_J3) {
            intent = new Intent(MainActivity.this, b3.class);
            startActivity(intent);
            return true;
        }
        // Two different menu ids lead to the same Advert screen.
        if (id == R.id.action_mo) {
            intent = new Intent(MainActivity.this, Advert.class);
            startActivity(intent);
            return true;
        }
        if (id == R.id.action_moo) {
            intent = new Intent(MainActivity.this, Advert.class);
            startActivity(intent);
            return true;
        }

        // Unmatched ids, and the rate and share items after they have acted, go to the superclass
        // handler.
        return super.onOptionsItemSelected(item);
    }

}
