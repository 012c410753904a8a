/*
 * A text view that replaces its typeface with a bundled bold font from the app's assets when it is
 * built with XML attributes; each constructor finishes the superclass setup first and then calls
 * one shared helper.
 */
package ibox.hill.photo.frame.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

import ibox.hill.photo.frame.R;

public class TextFont extends AppCompatTextView {
    public TextFont(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The helper runs after super so that getContext and setTypeface work on a fully built
        // view.
        applyFont(attrs);
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(attrs);
    }

    public TextFont(Context context) {
        super(context);
        applyFont(null);
    }

    // The custom font is only applied when the view is inflated from XML.
    private void applyFont(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray array =
                    getContext().obtainStyledAttributes(attrs, R.styleable.MyMainTextView);
            // The font is read from the assets folder each time a view is built, and a missing
            // file makes this call throw.
            Typeface myTypeface = Typeface.createFromAsset(
                    getContext().getAssets(), "Aprikas_bold_Demo.ttf");
            setTypeface(myTypeface);
            // Recycling returns the TypedArray to a shared pool, so it must not be read after this
            // line.
            array.recycle();
        }

    }
}
