// Stand-in for App Inventor's Button: fires Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        // Only Click is wired in this stub; App Inventor's Button also raises events such as
        // LongClick, TouchDown and TouchUp.
        view.setOnClickListener(v -> Click());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** percent */
    public void Opacity(int percent) {
        view.setAlpha(percent / 100f);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
