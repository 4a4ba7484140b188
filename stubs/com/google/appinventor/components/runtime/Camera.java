// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what Screen1 calls. The camera itself is the platform's image-capture activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.provider.MediaStore;
import com.google.appinventor.components.runtime.util.SharedFileProvider;
import java.io.File;

/** Takes a picture with the platform's camera and raises AfterPicture with the picture's path. */
public class Camera implements Component {
    private final Form form;
    private final int requestCode;
    File picture;

    public Camera(ComponentContainer container) {
        form = container.form();
        requestCode = form.registerForActivityResult(this);
    }

    public void TakePicture() {
        picture = new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "Picture_" + System.currentTimeMillis() + ".jpg");
        form.startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, SharedFileProvider.uriFor(form, picture)), requestCode);
    }

    /** A cancelled capture raises nothing. */
    void resultReturned(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            EventDispatcher.dispatchEvent(this, "AfterPicture", picture.getAbsolutePath());
        }
    }
}
