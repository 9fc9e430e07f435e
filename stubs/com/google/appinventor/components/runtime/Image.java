// Stand-in for App Inventor's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent {
    private final ImageView view;
    private String picturePath = "";

    public Image(ComponentContainer container) {
        super(container);
        view = new ImageView(container.$form());
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Picture() {
        return picturePath;
    }

    /** path: the name of a file in the app's assets */
    public void Picture(String path) throws IOException {
        // A failed open throws and keeps the old path; App Inventor logs the failure instead.
        try (InputStream in = container.$form().getAssets().open(path)) {
            view.setImageDrawable(Drawable.createFromStream(in, path));
        }
        picturePath = path;
    }

    public void ScalePictureToFit(boolean scale) {
        view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
