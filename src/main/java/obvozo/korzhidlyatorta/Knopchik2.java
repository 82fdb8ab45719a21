/*
 * Shows its layout. back starts a new Glavnaja, so that screen's onCreate, with its SDK setup and
 * rating check, runs again.
 */
package obvozo.korzhidlyatorta;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Knopchik2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.knopchik2);
    }


    public void back(View view) {
        Intent intent = new Intent(this, Glavnaja.class);
        startActivity(intent);
    }
}
