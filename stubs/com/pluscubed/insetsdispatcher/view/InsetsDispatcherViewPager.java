// Stand-in for the insets dispatcher library's view (stubs/).
package com.pluscubed.insetsdispatcher.view;

import android.content.Context;
import androidx.viewpager.widget.ViewPager;

public class InsetsDispatcherViewPager extends ViewPager {
    public InsetsDispatcherViewPager(Context context) {
        super(context);
    }
}
