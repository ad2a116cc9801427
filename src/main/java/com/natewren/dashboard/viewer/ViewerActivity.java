/*
 * Viewer screen with no members; it inherits everything from BaseThemedActivity.
 */
package com.natewren.dashboard.viewer;

import com.natewren.dashboard.ui.base.BaseThemedActivity;

public class ViewerActivity extends BaseThemedActivity {
}
