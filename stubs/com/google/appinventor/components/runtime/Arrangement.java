// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what VerticalArrangement and HorizontalArrangement have in common.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A component that lines up the views of the components made in it. */
public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()));
        layout().setOrientation(orientation);
    }

    @Override
    public Form form() {
        return form;
    }

    @Override
    public LinearLayout layout() {
        return (LinearLayout) getView();
    }
}
