// Stand-in for App Inventor's HVArrangement: a linear layout that holds its children in a row or
// a column and places them.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        layout = new LinearLayout(container.$form());
        layout.setOrientation(orientation);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    /** 1 left, 2 right, 3 centre */
    public void AlignHorizontal(int alignment) {
        // Unknown values fall back to left here, and to top below; App Inventor raises an error
        // event instead.
        layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
    }

    /** 1 top, 2 centre, 3 bottom */
    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }
}
