// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what Screen1 calls.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        form = container.form();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    /** 0 short, 1 long, as Toast counts them. */
    public void NotifierLength(int length) {
        this.length = length;
    }

    /** Shows the text as a toast in the notifier's colours. */
    public void ShowAlert(String text) {
        TextView view = new TextView(form);
        view.setText(text);
        view.setTextColor(textColor);
        view.setBackgroundColor(backgroundColor);
        Toast toast = Toast.makeText(form, text, length);
        toast.setView(view);
        toast.show();
    }
}
