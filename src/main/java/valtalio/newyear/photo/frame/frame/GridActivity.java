/*
 * Sets the grid layout, then at once starts SelectedImageActivity from onCreate, with no condition
 * or user input.
 */
package valtalio.newyear.photo.frame.frame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import valtalio.newyear.photo.frame.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.valtalio_activity_grid_newyear);


            // Nothing checks savedInstanceState, so this launch also runs when the activity is
            // recreated.
            Intent intent = new Intent(this, SelectedImageActivity.class);
            startActivity(intent);



    }

}
