// Stand-in: the insets dispatcher library's view.
package com.pluscubed.insetsdispatcher.view;

import android.content.Context;
import android.widget.RelativeLayout;

public class InsetsDispatcherRelativeLayout extends RelativeLayout {
    public InsetsDispatcherRelativeLayout(Context context) {
        super(context);
    }
}
