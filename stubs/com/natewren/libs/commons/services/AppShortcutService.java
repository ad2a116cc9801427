// Stand-in for the commons library's app shortcut service (stubs/): a started service.
package com.natewren.libs.commons.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AppShortcutService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
