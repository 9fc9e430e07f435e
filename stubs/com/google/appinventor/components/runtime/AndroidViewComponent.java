// Stand-in for App Inventor's AndroidViewComponent: a visible component, an Android view that
// its container holds, with the size, spacing and visibility that Home sets.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    /** App Inventor lengths: automatic, fill the parent, and -1000 - p for p percent of the screen. */
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        getView().getLayoutParams().width = pixels(width, container.$form().getResources().getDisplayMetrics().widthPixels);
        getView().requestLayout();
    }

    public void Height(int height) {
        getView().getLayoutParams().height = pixels(height, container.$form().getResources().getDisplayMetrics().heightPixels);
        getView().requestLayout();
    }

    private static int pixels(int length, int screenPixels) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (length == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length <= LENGTH_PERCENT_TAG) {
            return screenPixels * (LENGTH_PERCENT_TAG - length) / 100;
        }
        return length;
    }

    /** "left,top,right,bottom" in pixels */
    public void HeihMargin(String margins) {
        int[] sides = sides(margins);
        ((ViewGroup.MarginLayoutParams) getView().getLayoutParams()).setMargins(sides[0], sides[1], sides[2], sides[3]);
        getView().requestLayout();
    }

    /** "left,top,right,bottom" in pixels */
    public void HeihPadding(String padding) {
        int[] sides = sides(padding);
        getView().setPadding(sides[0], sides[1], sides[2], sides[3]);
    }

    private static int[] sides(String leftTopRightBottom) {
        String[] parts = leftTopRightBottom.split(",");
        int[] sides = new int[4];
        for (int i = 0; i < 4; i++) {
            sides[i] = Integer.parseInt(parts[i].trim());
        }
        return sides;
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
