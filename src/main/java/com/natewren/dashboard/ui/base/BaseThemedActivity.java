/*
 * Common AppCompatActivity base for MainActivity and ViewerActivity; it declares no members.
 */
package com.natewren.dashboard.ui.base;

import androidx.appcompat.app.AppCompatActivity;

public class BaseThemedActivity extends AppCompatActivity {
}
