/*
 * Checks under Robolectric that TextFont uses the font bundled in the assets when it is built with
 * an attribute set, as XML inflation builds it. When it is built from a context alone, it keeps
 * the plain TextView typeface.
 */
package ibox.hill.photo.frame.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflatedFromXmlUsesTheBundledFont() {
        // LayoutInflater builds a view from XML through its two-argument constructor.
        TextFont view = new TextFont(context, Robolectric.buildAttributeSet().build());

        Typeface bundled = Typeface.createFromAsset(context.getAssets(), "Aprikas_bold_Demo.ttf");
        assertEquals(bundled, view.getTypeface());
        // This guards against the bundled font matching the default typeface, which would let the
        // first assertion pass without proving anything.
        assertNotEquals(new TextView(context).getTypeface(), view.getTypeface());
    }

    @Test
    public void madeInCodeKeepsThePlainTypeface() {
        assertEquals(new TextView(context).getTypeface(), new TextFont(context).getTypeface());
    }
}
