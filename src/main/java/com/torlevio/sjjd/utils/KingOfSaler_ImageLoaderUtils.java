package com.torlevio.sjjd.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.torlevio.sjjd.ddst.KingOfSaler_BriefintroductionObject;
import com.torlevio.sjjd.ddst.KingOfSaler_CertObject;
import com.torlevio.sjjd.ddst.KingOfSaler_GmbgDelineObject;

public class KingOfSaler_ImageLoaderUtils {
    private KingOfSaler_BriefintroductionObject salesnumberModel;
    private String nameTouch_string;
    private KingOfSaler_GmbgDelineObject v_viewObject;
    KingOfSaler_CertObject belowObject;
    boolean hasSmsAppBalancerecharge;
    public KingOfSaler_ImageLoaderUtils(){
        this.hasSmsAppBalancerecharge=false;
    }

    /**
     * 判断Context对应的Activity是否仍然可用
     *
     * @param context 待检查的Context，可为Activity或包装了Activity的ContextWrapper
     * @return true is able to continue executing false has been destroyed
     */
    public static boolean assertValidRequest(Context context) {
        // Returns false only for an Activity, or a ContextWrapper whose direct base is an
        // Activity, that is finishing or destroyed. Only one wrapping level is checked, and every
        // other context counts as usable.
        if (context instanceof Activity) {
            return !isDestroy((Activity) context);
        } else if (context instanceof ContextWrapper) {
            if (((ContextWrapper) context).getBaseContext() instanceof Activity) {
                return !isDestroy((Activity) ((ContextWrapper) context).getBaseContext());
            }
        }
        return true;
    }

    /**
     * Activity是否已结束或销毁
     *
     * @param activity
     * @return true 表示activity已不可用
     */
    private static boolean isDestroy(Activity activity) {
        if (activity == null) {
            return true;
        }
        return activity.isFinishing() || activity.isDestroyed();
    }
}
