// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import com.google.appinventor.components.runtime.util.SharedFileProvider;
import java.io.File;
import java.net.URLConnection;

public class Sharing implements Component {
    private final Form form;

    public Sharing(ComponentContainer container) {
        form = container.form();
    }

    /** Offers the file to other apps through a chooser over ACTION_SEND. */
    public void ShareFile(String path) {
        Intent send = new Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_STREAM, SharedFileProvider.uriFor(form, new File(path)))
                .setType(URLConnection.guessContentTypeFromName(path));
        form.startActivity(Intent.createChooser(send, null));
    }
}
