/*
 * A broadcast receiver. For each delivered intent it computes a label, prints it, and then
 * compares the action with the platform locale-changed action. It uses Objects.equals for that
 * comparison, so a null action compares false. On a match it ends its own process through
 * Process.killProcess with its own pid.
 */
package com.torlevio.sjjd.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Process;

import java.util.ArrayList;
import java.util.Objects;

public class MaiHaoWangHxLanguageReceiver extends BroadcastReceiver {

    volatile ArrayList<Long> interface_wValuePost_arr;

    volatile ArrayList<Float> navigatorNotifications_Array;

    volatile int marginBoldTag = 0;

    volatile boolean hasEnteramountDetailHeader = false;

    @Override
    public void onReceive(Context context, Intent intent) {

        // prepareDeliverRegionalLabel returns 0, so neither nested branch runs and only the
        // println of 0 below executes.
        int regionalLabel = prepareDeliverRegionalLabel();

        if (regionalLabel > 1){

            if (regionalLabel > 0){

                System.out.println(0);

            }

        }

        System.out.println(regionalLabel);
        // 判断 Action 是否为 "android.intent.action.LOCALE_CHANGED"
        if (Objects.equals(intent.getAction(), Intent.ACTION_LOCALE_CHANGED)) {
            // 杀死自己的进程
            Process.killProcess(Process.myPid());
        }
    }

    /**
     * Always returns 0, which keeps both branches in onReceive from printing.
     */
    private int prepareDeliverRegionalLabel(){

        return  0;

    }



}
