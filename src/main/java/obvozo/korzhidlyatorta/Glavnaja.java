/*
 * Main screen: onCreate starts the ad SDK with automatic interstitials, sets the layout and, when
 * the rating timer allows, adds a rate dialog fragment. Four click handlers each open a Knopchik
 * screen.
 */
package obvozo.korzhidlyatorta;

import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.androidsx.rateme.RateMeDialog;
import com.androidsx.rateme.RateMeDialogTimer;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Glavnaja extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.enableAutoInterstitial();

        setContentView(R.layout.glavnaja);
        // The timer is told of this start before it is asked whether the dialog is due under the
        // two thresholds given.
        RateMeDialogTimer.onStart(this);
        if (RateMeDialogTimer.shouldShowRateDialog(this, 2, 2)) {
            // onCreate already runs on the UI thread, so runOnUiThread executes this at once.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RateMeDialog rateMeDialog = new RateMeDialog.Builder(getPackageName(), "")
                    .setHeaderBackgroundColor(getResources().getColor(R.color.colorPrimary))
                    .setBodyBackgroundColor(getResources().getColor(R.color.colorPrimaryDark))
                    .showAppIcon(R.drawable.logo)
                    .enableFeedbackByEmail("feedback@cakeapp.example")
                    .setRateButtonBackgroundColor(getResources().getColor(R.color.colorAccent))
                    .build();
                    FragmentTransaction transaction = getFragmentManager().beginTransaction();
                    transaction.add(rateMeDialog, "Rate Dialog");
                    // Unlike commit, this does not throw if state was already saved, but the
                    // dialog is then not restored.
                    transaction.commitAllowingStateLoss();
                }
            });
        }
    }

    /**
     * Public with one View parameter, which is the form android:onClick needs. Each call starts a
     * new activity instance.
     */
    public void knopikone (View view) {
        Intent intent = new Intent(this, Knopchik1.class);
        startActivity(intent);
    }

    public void knopiktwo (View view) {
        Intent intent = new Intent(this, Knopchik2.class);
        startActivity(intent);
    }

    public void knopikthree (View view) {
        Intent intent = new Intent(this, Knopchik3.class);
        startActivity(intent);
    }

    public void knopikfour (View view) {
        Intent intent = new Intent(this, Knopchik4.class);
        startActivity(intent);
    }

}
