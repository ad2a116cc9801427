// Stand-in: the insets dispatcher library's view.
package com.pluscubed.insetsdispatcher.view;

import android.content.Context;
import android.widget.LinearLayout;

public class InsetsDispatcherLinearLayout extends LinearLayout {
    public InsetsDispatcherLinearLayout(Context context) {
        super(context);
    }
}
