package com.project.wifi.master.obj;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/** The daemon that the keep-alive service starts and binds: its death is what the keep-alive service watches. */
public class DaemonService extends Service {
    public final IBinder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }
}
