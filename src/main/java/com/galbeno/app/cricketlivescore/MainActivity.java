/*
 * Runs the bottom-navigation home screen, where each menu item swaps a new fragment into
 * fragment_container through showFragment and currentTab records the active item. onCreate checks
 * the network, starts the StartApp SDK when its flag is "1", copies the two ad ids from
 * SplashActivity into static fields, and shows Home. Back from another tab goes back to Home, and
 * on Home a second press within 2000 ms exits. onResume checks the network again and, when
 * offline, shows a Retry snackbar that relaunches the activity.
 */
package com.galbeno.app.cricketlivescore;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.ads.AdSettings;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.startapp.android.publish.adsCommon.SDKAdPreferences;
import com.startapp.android.publish.adsCommon.StartAppSDK;

import unnamed.HomeFragment;
import unnamed.MoreFragment;
import unnamed.NewsFragment;
import unnamed.RankingFragment;
import unnamed.RecentFragment;

public class MainActivity extends AppCompatActivity {

    public BottomNavigationView navigation;

    public Snackbar snackbar;
    public boolean doubleBackToExitPressedOnce;
    public String currentTab = "";

    /**
     * Static and set only in onCreate, so they stay null until this activity has been created
     * once; NewsActivity and LiveActivity read secondaryAdId.
     */
    public static String primaryAdId, secondaryAdId;

    public static boolean navigateTo(MainActivity activity, Fragment fragment) {
        return activity.showFragment(fragment);
    }

    public static boolean setDoubleBackPressed(MainActivity activity, boolean pressed) {
        activity.doubleBackToExitPressedOnce = pressed;
        return pressed;
    }

    public static Snackbar getSnackbar(MainActivity activity) {
        return activity.snackbar;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID");

        checkInternet();


        if (SplashActivity.startAppStatus.equals("1")) {

            StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(35).setGender(SDKAdPreferences.Gender.FEMALE));

        }

        primaryAdId = SplashActivity.infoTech;
        secondaryAdId = SplashActivity.exomoon;

        currentTab = "home";

        // This first transaction also goes on the back stack, so the stack starts with one entry.
        showFragment(new HomeFragment());


        navigation = findViewById(R.id.navigation);
        navigation.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {


                Fragment selectedFragment = null;

                switch (item.getItemId()) {

                    case R.id.home:

                        // popBackStack only queues a pop, so the count read in the loop bound
                        // doesn't drop; with 3 entries the loop queues 3 pops before Home is
                        // added.
                        for (int i = 0; i < getSupportFragmentManager().getBackStackEntryCount(); i++) {

                            getSupportFragmentManager().popBackStack();

                        }

                        selectedFragment = new HomeFragment();

                        currentTab = "home";

                        break;


                    case R.id.news:

                        selectedFragment = new NewsFragment();

                        currentTab = "news";

                        break;


                    case R.id.ranking:


                        selectedFragment = new RankingFragment();

                        currentTab = "ranking";

                        break;

                    case R.id.more:

                        selectedFragment = new MoreFragment();

                        currentTab = "more";

                        break;

                    case R.id.recent:

                        selectedFragment = new RecentFragment();

                        currentTab = "recent";

                        break;

                }

                // An unknown item id leaves selectedFragment null, so this returns false and the
                // item is not shown as selected.
                return navigateTo(MainActivity.this, selectedFragment);
            }
        });

    }

    /**
     * Every call adds to the back stack, so each tab switch grows it by one; returns false for
     * null and does nothing else.
     */
    public final boolean showFragment(Fragment fragment) {

        if (fragment != null) {

            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            transaction.replace(R.id.fragment_container, fragment);
            transaction.addToBackStack(null);
            transaction.commit();

            return true;
        }

        return false;

    }

    @Override
    public void onBackPressed() {

        System.gc();

        if (!currentTab.equals("home")) {

            // More than one entry means another tab was opened after the first Home; with one
            // entry back goes to the double-press check.
            if (getSupportFragmentManager().getBackStackEntryCount() > 1) {

                // Pops are queued, so the bound stays at count - 1; with 3 entries two pops are
                // queued, leaving the first entry.
                for (int i = 0; i < getSupportFragmentManager().getBackStackEntryCount() - 1; i++) {

                    getSupportFragmentManager().popBackStack();

                }

                currentTab = "home";

                navigation.setSelectedItemId(R.id.home);

                showFragment(new HomeFragment());

            } else {


                handleBackPress();

            }

        } else {

            handleBackPress();

        }

    }

    /**
     * The first press sets the flag and shows a toast; a posted runnable clears it after 2000 ms,
     * and a second press inside that window finishes the activity.
     */
    public final void handleBackPress() {

        if (doubleBackToExitPressedOnce) {

            finish();

            return;
        }

        this.doubleBackToExitPressedOnce = true;

        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                doubleBackToExitPressedOnce = false;

            }
        }, 2000);


    }

    @Override
    public void onResume() {
        super.onResume();

        checkInternet();

    }

    public void checkInternet() {

        // Only reveals the offline layout; this class never hides it again, so getting back online
        // goes through Retry, which relaunches the activity.
        if (!isNetworkAvailable(this)) {

            LinearLayout layout = findViewById(R.id.nointernet);
            showNoInternetSnackbar("No Internet Connection!", layout);
            layout.setVisibility(View.VISIBLE);

        }

    }

    public final boolean isNetworkAvailable(Context context) {

        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

        // getActiveNetworkInfo gives null with no active network; a network that is still
        // connecting counts as available.
        return networkInfo != null && networkInfo.isConnectedOrConnecting();
    }

    public void showNoInternetSnackbar(String message, LinearLayout view) {


        snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE).setAction("Retry", new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Relaunches with the same intent, so onCreate runs again and repeats the network
                // check.
                finish();
                startActivity(getIntent());
                snackbar.dismiss();

            }
        });

        snackbar.setActionTextColor(getResources().getColor(R.color.colorretry));

        snackbar.show();
    }

}
