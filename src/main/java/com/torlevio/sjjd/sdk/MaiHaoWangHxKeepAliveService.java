/*
 * Runs a started service that cannot be bound, puts itself in the foreground with a notification
 * as soon as it is created, and asks the system to restart it if it is killed. onCreate builds the
 * notification channel and notification through setForeground. onStartCommand only returns the
 * sticky restart mode, and onDestroy removes the notification after the base teardown. The private
 * helpers return fixed values that are only printed and have no effect on the service lifecycle.
 */
package com.torlevio.sjjd.sdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.IBinder;

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity;
import com.lihang.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MaiHaoWangHxKeepAliveService extends Service {
    volatile ArrayList<Float> campeHolderQue_arr;
    volatile String register_8PhotographString;
    private volatile boolean enbaleSupplementaryPass = false;
    private volatile boolean can_TextManufacturer = false;
    private final String   TAG = "szyj_GridTraceS-";
    private double improveLazyProgress(HashMap<String,Integer> tw_map) {
        System.out.println(836L);
        return 983.0;
    }

    @Override
    public void onCreate() {
        // improveLazyProgress ignores its map and always returns 983.0, so the 89.0 branch below
        // never prints.
        double improveLazyProgress = improveLazyProgress(new HashMap<String,Integer>());
        if ((improveLazyProgress == 89.0)) {
            System.out.println(improveLazyProgress);
        }
        System.out.println(improveLazyProgress);

        super.onCreate();
        // This runs on every creation, including the re-creation that START_STICKY triggers, so a
        // restarted service shows its notification again.
        setForeground();
    }
    private float multiplyDeviceReal(String oldKill_str) {
        System.out.println(4022.0);
        return 44.0f;
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        // multiplyDeviceReal always returns 44.0f whatever string it gets, so each start request
        // prints that value twice.
        float multiplyDeviceReal = multiplyDeviceReal("trimming");
        System.out.println(multiplyDeviceReal);
        System.out.println(multiplyDeviceReal);
        // START_STICKY makes the system re-create the service after killing it and call
        // onStartCommand again, possibly with a null intent; this method never reads the intent,
        // so a null one causes no error here.
        return START_STICKY;
    }

    /**
     * Returns a map of four fixed entries (tsr 709, modemvcost 209, l_59_reserved 518, saved 833);
     * neither argument changes the result.
     */
    private HashMap topRecycleRequireNickString(HashMap<String,Integer> windowPictureOrientation_ms, int iden_wrapper) {
        HashMap<String,Double> pushApkEntity_valid = new HashMap<String,Double>();

        HashMap<String,Double> l_59_dataset = pushApkEntity_valid;
        HashMap<String,Long> builtinCbc_mode = new HashMap<String,Long>();

        HashMap<String,Long> skincarousel_sharedTemp_start = builtinCbc_mode;

        skincarousel_sharedTemp_start.put("tsr",709L);

        skincarousel_sharedTemp_start.put("modemvcost",209L);

        skincarousel_sharedTemp_start.put("l_59_reserved",518L);

        skincarousel_sharedTemp_start.put("saved",833L);

        // l_59_dataset is a fresh empty map, so this loop body never runs and no commandlineflag
        // entry is ever added.
        for (Map.Entry<String, Double> hashmapEntry68_Desensitize_queue_Goper_iterator:l_59_dataset.entrySet()){
            double campeIdArticlRightRent_asset = hashmapEntry68_Desensitize_queue_Goper_iterator.getValue();
            skincarousel_sharedTemp_start.put("commandlineflag",(long)campeIdArticlRightRent_asset);
            if ((skincarousel_sharedTemp_start.size()>0)) {
                break;
            }
        }
        return skincarousel_sharedTemp_start;
    }

    @Override
    public void onDestroy() {
        HashMap<String,Integer> sellpublishaccountDescription_power = new HashMap<String,Integer>();
        HashMap l_18_dest = topRecycleRequireNickString(sellpublishaccountDescription_power,6176);
        long nativeVolume_flag_col = l_18_dest.size();
        // Every key from topRecycleRequireNickString is a String, so the cast on the next print
        // holds; entries come out in HashMap order, not insertion order.
        for (Map.Entry hashedEntry68_Desensitize_col_loop_last:(Set<Map.Entry>) l_18_dest.entrySet()){
            Object queue_ns = hashedEntry68_Desensitize_col_loop_last.getKey();
            System.out.println((String) queue_ns);
            Object descript_c = hashedEntry68_Desensitize_col_loop_last.getValue();
            System.out.println(descript_c);
        }

        System.out.println(l_18_dest);
        super.onDestroy();
        // Passing true also removes the notification posted by startForeground in setForeground.
        stopForeground(true);
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    private void setForeground() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        Notification.Builder builder = new Notification.Builder(this);
        // From Android 8.0 a notification must belong to a channel, so the channel is created and
        // the builder is bound to its id; creating a channel whose id already exists does not add
        // a second one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("serviceid", "servicename", NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setShowBadge(true);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            manager.createNotificationChannel(channel);
            builder.setChannelId("serviceid");
        }
        // Tapping the notification opens the main activity through the PendingIntent built below.
        Intent nfIntent = new Intent(this, MaiHaoWangHxMainActivity.class);
        PendingIntent pendingIntent;
        // From API 31 a PendingIntent must state its mutability. Request code 123 tells this
        // PendingIntent apart from others for the same activity.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent = PendingIntent.getActivity(this, 123, nfIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(this, 123, nfIntent, PendingIntent.FLAG_MUTABLE);
        }
        // The same mipmap serves as the small status bar icon and, decoded to a bitmap, as the
        // large icon; the title and the text both show the app name.
        builder.setSmallIcon(com.torlevio.sjjd.R.mipmap.msgcode_billing_wrapper)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), com.torlevio.sjjd.R.mipmap.msgcode_billing_wrapper))
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.app_name))
                .setWhen(System.currentTimeMillis())
                .setContentIntent(pendingIntent);
        // Id 2 names this notification so that later updates or removal reach it; startForeground
        // does not accept id 0.
        startForeground(2, builder.build());
    }
}
