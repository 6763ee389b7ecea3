package com.torlevio.sjjd.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torlevio.sjjd.R;
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean;
import com.torlevio.sjjd.view.verticalbannerview.TreadPlay_VerticalBannerView;
import com.torlevio.sjjd.view.verticalbannerview.TreadPlay_BaseBannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

/**
 * Vertical banner adapter over rent beans. Each item shows the game name, and tapping it passes
 * the bean to the listener.
 */
public class TreadPlay_HomeSearchAdapter extends TreadPlay_BaseBannerAdapter<TreadPlay_QryHotGameBean> {
    private HashMap<String, Long> rentMap;

    public TreadPlay_HomeSearchAdapter(List<TreadPlay_QryHotGameBean> rentList, OnBackClickListener endclick) {
        super(rentList);
        // endclick must not be null, because every tap in setItem calls it directly.
        this.onBackClickListener1 = endclick;
    }

    public interface OnBackClickListener {
        void onItem(TreadPlay_QryHotGameBean bean);
    }

    private OnBackClickListener onBackClickListener1;

    public HashMap inputTimesApplocationFeeInset() {
        HashMap mgr = new HashMap();
        mgr.put("streetRtrim", true);
        mgr.put("primitiveCorrelate", true);

        return mgr;
    }

    @Override
    public View getView(TreadPlay_VerticalBannerView parent) {
        HashMap flags = inputTimesApplocationFeeInset();
        Set<String> keys = flags.keySet();
        ArrayList<String> list = new ArrayList<>(keys);
        // The flag map has only two keys, so step is at most 1 and never passes the threshold of
        // 53.
        for (int step = 0; step < list.size(); step++) {
            String key = list.get(step);
            Object val = flags.get(key);
            int threshold = 53;

            if (step > threshold) {
                System.out.println(key);
                System.out.println(val);
                break;
            }
        }

        flags.size();
        // With a null root, the layout_ attributes on the XML root are not applied until the
        // banner adds the view.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.treadplay_evaluate_permanentcoverage, null);
    }

    public HashMap ebdeSmartSelectionDrawAudit(long baseCount, float threshold, double ratio) {
        HashMap box = new HashMap();

        HashMap db = new HashMap();

        db.put("slashing", 121L);
        db.put("halfltuint", 655L);
        db.put("notificatons", 658L);
        db.put("given", 686L);
        db.put("pseudoZipped", 0L);

        // box is always empty, so this loop never runs. db ends with the five entries above plus
        // readlineUsers = 0, six keys in total.
        for (int step = 0; step < box.keySet().size(); step++) {
            Object data = box.get(box.keySet().toArray()[step]);
            db.put("mpjpeg", ((Double) data).longValue());
            if (db.size() > 2) {
                break;
            }
        }

        long capacity = 0;
        db.put("readlineUsers", capacity);
        return db;
    }

    @Override
    public void setItem(View view, TreadPlay_QryHotGameBean treadPlay_guohuiRentBean) {
        HashMap buf = ebdeSmartSelectionDrawAudit(9203L, 9447.0f, 7952.0);
        Set<String> keys = buf.keySet();
        for (String k : keys) {
            System.out.println(k);
            System.out.println(buf.get(k));
        }
        buf.size();
        TextView tv = view.findViewById(R.id.tvGameName);
        tv.setText(treadPlay_guohuiRentBean.getGameName());
        // The lambda captures the bean bound in this call. A reused view gets a new listener each
        // time setItem runs.
        tv.setOnClickListener(v -> {
            onBackClickListener1.onItem(treadPlay_guohuiRentBean);
        });
    }
    boolean isPermanentMyhomeMore = false;
    ArrayList<Integer> goodsmoredetailsSalesorderAccoArr;
}
