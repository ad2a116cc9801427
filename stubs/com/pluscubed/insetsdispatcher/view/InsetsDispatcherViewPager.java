// Stand-in: the insets dispatcher library's view.
package com.pluscubed.insetsdispatcher.view;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;

public class InsetsDispatcherViewPager extends ViewPager {
    public InsetsDispatcherViewPager(Context context) {
        super(context);
    }
}
