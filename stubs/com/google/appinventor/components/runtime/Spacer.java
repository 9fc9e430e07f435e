// Stand-in for the Spacer component: an empty view of its size, none when automatic.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.Space;

public class Spacer extends AndroidViewComponent {
    private final Space view;

    public Spacer(ComponentContainer container) {
        super(container);
        view = new Space(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}
