/*
 * Shows the splash layout with the action bar hidden, then a background thread waits about two
 * seconds, opens MainActivity and closes the splash.
 */
package animados.signal.stickers;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        getSupportActionBar().hide();
        Thread thread = new Thread() {
            public void run() {
                try {
                    int waited = 0;
                    // Twenty sleeps of 100 ms reach 2000; an interrupt cuts the wait short, but
                    // finally still launches MainActivity.
                    while (waited < 2000) {
                        sleep(100);
                        waited += 100;
                    }
                } catch (InterruptedException e) {
                    // do nothing
                } finally {
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(i);
                    // Finishing removes the splash, so Back from MainActivity does not return
                    // here.
                    finish();
                }
            }
        };

        thread.start();
    }
}
