/*
 * Shows an ongoing notification with a custom layout whose buttons open IntroActivity with a
 * "type_notif" extra of home, recharge, billpay, money_transfer or aeps. The RemoteViews is cached
 * in a static field, so a repeat call does nothing unless isNeedtoUpdate is true, which rebuilds
 * and reposts it. A delete button fires an ACTION_DELETE broadcast handled by
 * TokenBroadcastReceiver, which is registered once on the application context. On Android O and
 * later the notification goes on the CHANNEL_ID channel.
 */
package com.calrivel.instantpay.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.widget.RemoteViews;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.calrivel.instantpay.R;
import com.calrivel.instantpay.activity.IntroActivity;

public class InstantPayPersistantNotification {
    /**
     * A single receiver instance shared across calls; receiverRegistered keeps it from being
     * registered twice.
     */
    static TokenBroadcastReceiver receiver=new TokenBroadcastReceiver();
    private static boolean receiverRegistered=false;
    /**
     * Non-null means the notification has already been built and posted in this process.
     */
    private static RemoteViews mRemoteViews=null;
    public static void addPersistantNotification(Context context,boolean isNeedtoUpdate) {
        if(isNeedtoUpdate)
            mRemoteViews=null;
        if(mRemoteViews==null){
            mRemoteViews=new RemoteViews(context.getPackageName(),R.layout.temp_view);
            Intent intent_main = new Intent(context,IntroActivity.class);
            // NEW_TASK with CLEAR_TASK starts IntroActivity in a fresh task and finishes any
            // activities already in it.
            intent_main.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent_main.putExtra("type_notif","home");
            // Each request code is the current time plus an offset, masked with 0xfffffff to stay
            // a non-negative int. Intents that differ only in extras count as equal. Each button
            // therefore needs its own request code, or flag 0 would return an existing
            // PendingIntent carrying the earlier extra.
            PendingIntent homePendingIntent=PendingIntent.getActivity(context,(int)((System.currentTimeMillis()+1)&0xfffffff),
                    intent_main,0);
            mRemoteViews.setOnClickPendingIntent(R.id.home, homePendingIntent);

            Intent intent = new Intent(context,IntroActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            int uniqueId=(int) ((System.currentTimeMillis()+2) & 0xfffffff);
            intent.putExtra("type_notif","recharge");
            PendingIntent actionPendingIntent=PendingIntent.getActivity(context, uniqueId, intent,0);
            mRemoteViews.setOnClickPendingIntent(R.id.recharge, actionPendingIntent);

            Intent intent2 = new Intent(context,IntroActivity.class);
            intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent2.putExtra("type_notif","billpay");
            PendingIntent billpayPendingIntent=PendingIntent.getActivity(context,(int) ((System.currentTimeMillis()+3) & 0xfffffff),
                    intent2,0);
            mRemoteViews.setOnClickPendingIntent(R.id.bill_pay, billpayPendingIntent);

            Intent intent3 = new Intent(context,IntroActivity.class);
            intent3.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent3.putExtra("type_notif","money_transfer");
            PendingIntent money_transferPendingIntent=PendingIntent.getActivity(context,(int)((System.currentTimeMillis()+4)&0xfffffff),
                    intent3,0);
            mRemoteViews.setOnClickPendingIntent(R.id.money_transfer, money_transferPendingIntent);

            Intent intent4 = new Intent(context,IntroActivity.class);
            intent4.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent4.putExtra("type_notif","aeps");
            PendingIntent aepsPendingIntent=PendingIntent.getActivity(context,(int)((System.currentTimeMillis()+5)&0xfffffff),
                    intent4,0);
            mRemoteViews.setOnClickPendingIntent(R.id.aeps, aepsPendingIntent);

            if(!receiverRegistered){
                // Registering on the application context lets the receiver outlive the passed
                // context, and the flag stays true for the life of the process.
                context.getApplicationContext().registerReceiver(receiver,new IntentFilter(ACTION_DELETE));
                receiverRegistered=true;
            }
            Intent deleteIntent = new Intent(ACTION_DELETE);
            // Setting the package limits the broadcast to this app's own receivers.
            deleteIntent.setPackage(context.getPackageName());
            // FLAG_CANCEL_CURRENT replaces any earlier delete PendingIntent that has request code
            // DELETE.
            PendingIntent deletePendingIntent = PendingIntent.getBroadcast(context.getApplicationContext(), DELETE, deleteIntent, PendingIntent.FLAG_CANCEL_CURRENT);
            mRemoteViews.setOnClickPendingIntent(R.id.delete, deletePendingIntent);

            NotificationCompat.Builder notificationbuilder = new NotificationCompat.Builder(context.getApplicationContext());

            notificationbuilder.setSmallIcon(R.mipmap.ic_launcher);
            // Marked ongoing, so the user can't swipe the notification away.
            notificationbuilder.setOngoing(true);
            notificationbuilder.setWhen(System.currentTimeMillis());
            notificationbuilder.setContent(mRemoteViews);



            NotificationManager notificationManager = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);

            //Preparing Notification
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_ID, importance);
                notificationbuilder.setChannelId(CHANNEL_ID);
                notificationManager.createNotificationChannel(mChannel);
            }

            // Posting under the fixed id NOTIFICATION_DEFAULT replaces the notification shown
            // before instead of adding another.
            notificationManager.notify(NOTIFICATION_DEFAULT,  notificationbuilder.build());
        }
    }
    /**
     * Channel id, also passed as the channel's user-visible name.
     */
    public static String CHANNEL_ID="InstantPay_Status_01";// The id of the channel.
    public static int RECHARGE=112;
    public static int BILL_PAY=113;
    public static int MONEY_TRANSFER=114;
    public static int AEPS=115;
    /**
     * DELETE is the request code of the delete PendingIntent.
     */
    public static int DELETE=116;

    public static String ACTION_RECHARGE="instantpay.RECHARGE";
    public static String ACTION_BILL_PAY="instantpay.BILL_PAY";
    public static String ACTION_MONEY_TRANSFER="instantpay.MONEY_TRANSFER";
    public static String ACTION_AEPS="instantpay.AEPS";
    /**
     * Action shared by the receiver's filter and the delete intent, so the two must stay equal.
     */
    public static String ACTION_DELETE="instantpay.DELETE";


    public static final String NOTIFICATION_TAG = "InstantPayPersistant";
    public static int NOTIFICATION_DEFAULT = 1291;

    /**
     * Receiver for ACTION_DELETE; it only shows a short "test" toast and does not cancel the
     * notification.
     */
    public static class TokenBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Toast.makeText(context,"test",Toast.LENGTH_SHORT).show();
        }
    }
}
