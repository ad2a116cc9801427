// Stand-in for the GDPR consent dialog library's activity (stubs/).
package com.michaelflisar.gdprdialog;

import androidx.appcompat.app.AppCompatActivity;

public class GDPRActivity extends AppCompatActivity {
}
