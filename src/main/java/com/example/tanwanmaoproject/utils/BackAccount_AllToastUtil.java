/*
 * Shows a long-duration toast near the top of the screen, using a custom view inflated from a
 * layout that displays the given message.
 */
package com.example.tanwanmaoproject.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.torlevio.sjjd.R;

public class BackAccount_AllToastUtil {
    float hengHandlerContent_space = 0;
    long clickedMultiselecSet_count = 0;
    boolean can_SystemMaidandingddan = false;

    /**
     * 显示
     * @param msg
     * @param context
     */
    public static void midToast(String msg, Activity context) {
        View toastView = context.getLayoutInflater().inflate(R.layout.backaccount__all, (ViewGroup) context.findViewById(R.id.llyToast));
        ImageView ivUserIcon = toastView.findViewById(R.id.ivUserIcon);
        TextView tvUserName = toastView.findViewById(R.id.tvUserName);
        tvUserName.setText(msg);

        Toast toast = new Toast(context);
        // With TOP gravity, the x offset of 40 pixels and y offset of 0 shift the toast 40 px
        // sideways at the top edge.
        toast.setGravity(Gravity.TOP, 40, 0);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setView(toastView);
        toast.show();
    }
}
