// Replacement for the RateMe library's dialog.
package com.androidsx.rateme;

import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;

/**
 * Builds an alert dialog from the Builder's arguments: a header image, a Rate button that opens
 * the market URI, and a Feedback button only when an email was set; the appName argument is never
 * stored.
 */
public class RateMeDialog extends DialogFragment implements DialogInterface.OnClickListener {
    @Override
    public AlertDialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        ImageView header = new ImageView(getActivity());
        header.setImageResource(arguments.getInt("icon"));
        header.setBackgroundColor(arguments.getInt("header"));
        AlertDialog dialog = new AlertDialog.Builder(getActivity()).setCustomTitle(header).setPositiveButton("Rate", this)
                .setNeutralButton(arguments.containsKey("mailto") ? "Feedback" : null, this).create();
        // This makes the buttons now, so that the rate button takes its colour.
        dialog.create();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setBackgroundColor(arguments.getInt("rate"));
        dialog.getWindow().getDecorView().setBackgroundColor(arguments.getInt("body"));
        return dialog;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String uri = which == AlertDialog.BUTTON_POSITIVE ? "market" : "mailto";
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getArguments().getString(uri))));
    }

    public static class Builder {
        private final Bundle arguments = new Bundle();

        public Builder(String packageName, String appName) {
            arguments.putString("market", "market://details?id=" + packageName);
        }

        public Builder setHeaderBackgroundColor(int color) { arguments.putInt("header", color); return this; }

        public Builder setBodyBackgroundColor(int color) { arguments.putInt("body", color); return this; }

        public Builder showAppIcon(int icon) { arguments.putInt("icon", icon); return this; }

        public Builder enableFeedbackByEmail(String email) { arguments.putString("mailto", "mailto:" + email); return this; }

        public Builder setRateButtonBackgroundColor(int color) { arguments.putInt("rate", color); return this; }

        public RateMeDialog build() {
            RateMeDialog dialog = new RateMeDialog();
            dialog.setArguments(arguments);
            return dialog;
        }
    }
}
