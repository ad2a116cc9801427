// Stand-in: the insets dispatcher library's view.
package com.pluscubed.insetsdispatcher.view;

import android.content.Context;
import android.widget.FrameLayout;

public class InsetsDispatcherFrameLayout extends FrameLayout {
    public InsetsDispatcherFrameLayout(Context context) {
        super(context);
    }
}
