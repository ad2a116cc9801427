// Stand-in for the insets dispatcher library's view (stubs/).
package com.pluscubed.insetsdispatcher.view;

import android.content.Context;
import android.widget.RelativeLayout;

public class InsetsDispatcherRelativeLayout extends RelativeLayout {
    public InsetsDispatcherRelativeLayout(Context context) {
        super(context);
    }
}
