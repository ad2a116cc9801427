// Stand-in: the insets dispatcher library's view.
package com.pluscubed.insetsdispatcher.view;

import android.content.Context;
import android.view.View;

public class InsetView extends View {
    public InsetView(Context context) {
        super(context);
    }
}
