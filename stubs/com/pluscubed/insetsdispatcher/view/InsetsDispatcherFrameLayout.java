// Stand-in for the insets dispatcher library's view (stubs/).
package com.pluscubed.insetsdispatcher.view;

import android.content.Context;
import android.widget.FrameLayout;

public class InsetsDispatcherFrameLayout extends FrameLayout {
    public InsetsDispatcherFrameLayout(Context context) {
        super(context);
    }
}
