/*
 * Shows a splash layout for 2.5 seconds, then opens valtalio_SplashActivity_newyear and finishes
 * itself so Back does not return here.
 */
package valtalio.newyear.photo.frame;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;

public class valtalio_silver_Splash_newyear extends AppCompatActivity {

    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.valtalio__activity_splash2_newyear);


        // 2500 ms in total with 1000 ms ticks; onTick does nothing, so only onFinish matters.
        timer = new CountDownTimer(2500, 1000) {

            public void onTick(long millisUntilFinished) {

            }

            public void onFinish() {
                Intent intent = new Intent(valtalio_silver_Splash_newyear.this, valtalio_SplashActivity_newyear.class);
                startActivity(intent);
                finish();
            }
        }.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onFinish from launching the next screen after this activity has already
        // been destroyed, for example when the user leaves within 2.5 seconds.
        timer.cancel();
    }
}
