/*
 * Start screen whose two click handlers open either the frame grid or the saved-work viewer.
 */
package valtalio.newyear.photo.frame;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import valtalio.newyear.photo.frame.frame.GridActivity;
import valtalio.newyear.photo.frame.mywork.FullScreenViewActivity;

public class valtalio_SplashActivity_newyear extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.valtalio_activity_splash_newyear);
    }

    /**
     * Public with a single View parameter, matching the signature Android needs for click handlers
     * named in a layout.
     */
    public void start(View view) {
        startActivity(new Intent(this, GridActivity.class));
    }

    public void myWork(View view) {
        startActivity(new Intent(this, FullScreenViewActivity.class));
    }
}
