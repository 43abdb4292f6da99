package app.ads;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.Nullable;

import app.codec.XorCodec;

import com.project.wifi.master.obj.CleanService;
import com.project.wifi.master.obj.DaemonService;

import java.util.Timer;
import java.util.TimerTask;

abstract public class KeepAliveService extends Service {
    final public static String TAG = XorCodec.xorDecode(new byte[]{}, new byte[]{});

    public Timer timer = new Timer();
    public TimerTask cleanTask = new TimerTask() {
        @Override
        public void run() {
        }
    };

    public final void startDaemon() {
        try {
            startService(new Intent(this, DaemonService.class));
            bindService(new Intent(this, DaemonService.class), connection, Context.BIND_IMPORTANT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final IKeepAlive remoteService = new IKeepAlive.Stub() {
        @Override
        public void start() throws RemoteException {
            XorCodec.xorDecode(new byte[]{}, new byte[]{});
            XorCodec.xorDecode(new byte[]{}, new byte[]{});
        }

        @Override
        public void stop() throws RemoteException {
            Log.d(XorCodec.xorDecode(new byte[]{}, new byte[]{}), XorCodec.xorDecode(new byte[]{}, new byte[]{}));
        }
    };

    public final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onBindingDied(ComponentName name) {
            onServiceDisconnected(name);
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            Log.d(XorCodec.xorDecode(new byte[]{}, new byte[]{}), XorCodec.xorDecode(new byte[]{}, new byte[]{}));
            try {
                service.linkToDeath(() -> {
                    XorCodec.xorDecode(new byte[]{}, new byte[]{});
                    XorCodec.xorDecode(new byte[]{}, new byte[]{});
                    try {
                        remoteService.stop();
                        startDaemon();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }, 1);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            XorCodec.xorDecode(new byte[]{}, new byte[]{});
            XorCodec.xorDecode(new byte[]{}, new byte[]{});
            try {
                remoteService.start();
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
    };

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.d(TAG, XorCodec.xorDecode(new byte[]{}, new byte[]{}));
        return (IBinder) remoteService;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, XorCodec.xorDecode(new byte[]{}, new byte[]{}));
        try {
            startForeground(100, CleanService.buildNotification(this));
            PeriodicAlarmReceiver.schedule(this);

        } catch (Exception e) {
            e.printStackTrace();
        }
        startDaemon();
        timer.schedule(cleanTask, 0, 30 * 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        XorCodec.xorDecode(new byte[]{}, new byte[]{});

        unbindService(connection);

        DaemonKeeper.scheduleAlarm(getApplicationContext(), DaemonKeeper.serviceClass);
        try {
            timer.cancel();
            timer.purge();
            cleanTask.cancel();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, XorCodec.xorDecode(new byte[]{}, new byte[]{}));
        return START_STICKY;
    }
}
