/*
 * Shows a long-duration toast built from a custom layout, with the given text in its name
 * TextView. The volatile instance fields are separate from the static method and are never read by
 * it.
 */
package com.torlevio.sjjd.utils;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.HashMap;

public class MaiHaoWangHxAllToastUtil {

    /**
     * 在屏幕顶部显示自定义布局的提示
     */
    public static   void midToast(String s, Activity activity) {
        LayoutInflater inflater = activity.getLayoutInflater();
        // The root is looked up in the activity's own view tree by the llyToast id.
        View view = inflater.inflate(R.layout.maihaowanghx__all,
                (ViewGroup) activity.findViewById(R.id.llyToast));
        ImageView alerImg = (ImageView) view.findViewById(R.id.ivUserIcon);
        TextView getTv = (TextView) view.findViewById(R.id.tvUserName);
        getTv.setText(s);

        Toast mToast = new Toast(activity);
        // Anchors the toast with a 40-pixel horizontal offset and no vertical offset.
        mToast.setGravity(Gravity.TOP, 40, 0);
        mToast.setDuration(Toast.LENGTH_LONG);
        mToast.setView(view);
        mToast.show();
    }

    private volatile float storeAllParcelPadding = 0;
    private volatile long successfulCollectionaccountset_idx = 0;

    volatile HashMap<String, Long> unbindingBoardWaiting_dict;

    private volatile ArrayList<Integer> fontEmpty_arr;
}
