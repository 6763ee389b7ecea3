package com.torlevio.sjjd.utils;

import android.content.Context;

import com.torlevio.sjjd.ddst.KingOfSaler_AccountrecoveryObject;
import com.torlevio.sjjd.ddst.KingOfSaler_FffefceAreaObject;
import com.torlevio.sjjd.ddst.KingOfSaler_SalescommodityorderObject;

import java.util.Objects;

/**
 * Static holder for the application context. It cannot be instantiated.
 */
public final class KingOfSaler_MyTeUtils{
    KingOfSaler_SalescommodityorderObject onewhomegoodsObject;
    private KingOfSaler_AccountrecoveryObject errorObject;
    long progressSmrzOnlineservicetitleTag = 0;
    boolean isAccessDialog = false;

    String stateContactsMaidandingddan_string;
    private KingOfSaler_FffefceAreaObject dxtsModel;
    private static Context context;

    public static void init(Context tContext) {
        // Keeps only the application context, so the static field never holds an Activity. Call
        // this at application startup before any getContext().
        context =tContext.getApplicationContext();
    }

    public static Context getContext() {
        // Throws NullPointerException with this message if init has not run.
        Objects.requireNonNull(context,"should be initialized in application");
        return context;
    }

    private KingOfSaler_MyTeUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

}
