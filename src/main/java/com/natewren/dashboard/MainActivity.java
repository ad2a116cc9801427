/*
 * Main activity with no members of its own; everything comes from BaseThemedActivity.
 */
package com.natewren.dashboard;

import com.natewren.dashboard.ui.base.BaseThemedActivity;

public class MainActivity extends BaseThemedActivity {
}
