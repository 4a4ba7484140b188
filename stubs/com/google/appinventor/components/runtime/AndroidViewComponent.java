// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what the visible components that Screen1 makes have in common.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view in its container, sized as Screen1 writes lengths. */
public abstract class AndroidViewComponent implements Component {
    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;
    // -1000 - n is n percent of the screen.
    static final int LENGTH_PERCENT_TAG = -1000;

    protected final Form form;
    private final View view;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.form();
        this.view = view;
        container.layout().addView(view);
        applySize();
    }

    public View getView() {
        return view;
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    // Fill parent along the container's direction shares the space its other views leave.
    private void applySize() {
        boolean horizontal = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                pixels(width, form.getResources().getDisplayMetrics().widthPixels),
                pixels(height, form.getResources().getDisplayMetrics().heightPixels));
        if ((horizontal ? width : height) == LENGTH_FILL_PARENT) {
            if (horizontal) {
                params.width = 0;
            } else {
                params.height = 0;
            }
            params.weight = 1;
        }
        view.setLayoutParams(params);
    }

    private static int pixels(int length, int screenSize) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (length <= LENGTH_PERCENT_TAG) {
            return screenSize * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return length;
    }
}
