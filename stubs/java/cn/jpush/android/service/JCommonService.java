package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the JPush Android client's JCommonService, the service an app subclasses (here
 * com.ixletec.cnhtc.srm.jpush.JPushService) so the client can run its connection in the app's
 * process. Push cannot be had here: the service keeps no connection and offers no binder.
 */
public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }
}
