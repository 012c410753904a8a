package ibox.hill.photo.frame.activity;

import ibox.hill.photo.frame.R;

/** The resource ids that the views of this library read, as aapt assigns them. */
public final class ResourceIds {
    public static final class Styleable {
        public static final int[] MyMainTextView = R.styleable.MyMainTextView;
    }
}
