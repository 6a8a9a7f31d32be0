// Stand-in for AndroidX AppCompat's Toolbar (served only as an AAR): the platform Toolbar, inflated from layouts.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
