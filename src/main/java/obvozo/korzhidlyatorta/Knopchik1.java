/*
 * Shows its layout and has two click handlers: one starts the main screen again and the other
 * opens a fixed link.
 */
package obvozo.korzhidlyatorta;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Knopchik1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.knopchik1);

    }

    public void back(View view) {
        Intent intent = new Intent(this, Glavnaja.class);
        startActivity(intent);
    }

    public void downls (View view) {
        // ACTION_VIEW with an http Uri lets the system choose a browser. startActivity throws if
        // no app can handle it.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://cakeapp.example/uspeh"));
        startActivity(intent);
    }
}
