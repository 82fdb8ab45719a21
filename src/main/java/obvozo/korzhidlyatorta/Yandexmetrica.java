/*
 * Application subclass that activates AppMetrica analytics with an API key and turns on automatic
 * activity tracking.
 */
package obvozo.korzhidlyatorta;

import android.app.Application;

import com.yandex.metrica.YandexMetrica;

public class Yandexmetrica extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
        YandexMetrica.enableActivityAutoTracking(this);
    }
}
