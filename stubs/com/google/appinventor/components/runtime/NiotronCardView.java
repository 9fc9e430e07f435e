// Stand-in for the Niotron CardView component: a card with an outline that holds its children in
// a column, shows its ripple colour while pressed, and fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class NiotronCardView extends AndroidViewComponent implements ComponentContainer {
    /** the room that compat padding keeps around the card's outline, in pixels */
    private static final int COMPAT_INSET = 8;

    private final LinearLayout card;
    private boolean compatPadding;
    private int strokeColor = Color.TRANSPARENT;
    private int strokeWidth;
    private int rippleColor = Color.LTGRAY;

    public NiotronCardView(ComponentContainer container) {
        super(container);
        card = new LinearLayout(container.$form());
        card.setOrientation(LinearLayout.VERTICAL);
        card.setClickable(true);
        card.setOnClickListener(view -> Click());
        showBackground();
        container.$add(this);
    }

    @Override
    public View getView() {
        return card;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        card.addView(component.getView(), LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    }

    private void showBackground() {
        GradientDrawable outline = new GradientDrawable();
        outline.setColor(Color.WHITE);
        outline.setStroke(strokeWidth, strokeColor);
        Drawable pressable = new RippleDrawable(ColorStateList.valueOf(rippleColor), outline, null);
        card.setBackground(compatPadding ? new InsetDrawable(pressable, COMPAT_INSET) : pressable);
    }

    public void CompatPadding(boolean compatPadding) {
        this.compatPadding = compatPadding;
        showBackground();
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        showBackground();
    }

    public void StrokeWidth(int width) {
        strokeWidth = width;
        showBackground();
    }

    public void RippleColor(int argb) {
        rippleColor = argb;
        showBackground();
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
