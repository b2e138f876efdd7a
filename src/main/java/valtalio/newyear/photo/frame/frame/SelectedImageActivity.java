/*
 * Lets the user pick an image, shows it, and saves it as a JPEG. onCreate opens the system content
 * picker straight away. onActivityResult puts the returned image into the R.id.image view or
 * closes the screen. onSave later reads the bitmap back out of that same view and writes it into
 * the album folder on external storage.
 */
package valtalio.newyear.photo.frame.frame;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import valtalio.newyear.photo.frame.R;
import valtalio.newyear.photo.frame.Valtalio_Const;

public class SelectedImageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.valtalio_activity_selected_image_newyear);

        // Request code 1 is sent but never read back. The MIME filter limits the picker to images.
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == RESULT_OK) {
            ((ImageView) findViewById(R.id.image)).setImageURI(data.getData());
        } else {
            // A cancel, or any other non-OK result, closes the screen, since there is no image to
            // show.
            finish();
        }
    }

    public void onSave(View view) {
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) findViewById(R.id.image)).getDrawable()).getBitmap();
        File album = new File(Environment.getExternalStorageDirectory(), Valtalio_Const.PHOTO_ALBUM);
        album.mkdirs();
        // The current time in milliseconds names the file, so saves made at different moments get
        // different names.
        try (FileOutputStream out = new FileOutputStream(new File(album, System.currentTimeMillis() + ".jpg"))) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            // A failed write is only reported to the user in a long toast.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
