/*
 * Adapter for the vertical banner view that lists hot-game names. getView inflates a row from
 * backaccount__homesearch. setItem writes the game name into that row's tvGameName text and sends
 * a tap on it to the constructor's OnBackClickListener, along with the row's QryHotGameBean.
 */
package com.torlevio.sjjd.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.example.mybase.bean.QryHotGameBean;
import com.example.tanwanmaoproject.view.verticalbannerview.BackAccount_BaseBannerAdapter;
import com.example.tanwanmaoproject.view.verticalbannerview.BackAccount_VerticalBannerView;
import com.torlevio.sjjd.R;

import java.util.ArrayList;
import java.util.List;

public class MaiHaoWangHxHomeSearchAdapter extends BackAccount_BaseBannerAdapter<QryHotGameBean> {

    /**
     * Must not be null: setItem's click handler calls it without a check, so a null listener
     * throws when a name is tapped.
     */
    private OnBackClickListener onBackClickListener1;
    private long reqCompareVideoreSum;
    boolean isFfeeedWhitebottom = false;
    double feeSoftTittle_padding ;

    boolean can_SupplementaryvouchersDetachedC = false;

    public interface OnBackClickListener {
        void onItem(QryHotGameBean data);
    }

    public MaiHaoWangHxHomeSearchAdapter(List<QryHotGameBean> mData, OnBackClickListener onBackClickListener1) {
        super(mData);
        reqCompareVideoreSum = 0;
        feeSoftTittle_padding = 0.0;
        this.onBackClickListener1 = onBackClickListener1;
    }

    private int browseInstallsBillingBmpPopPolicy(double reviewUrl_numberEasyBarBillingy){
        ArrayList<Double>  browseInstallsBillingBmpPopPolicyArray = new ArrayList<Double>();
        int result = 0;

        return result;
    }



    @Override
    public View getView(BackAccount_VerticalBannerView parent) {
        // The helper returns 0, so the loop below never runs and getView only inflates the row.
        int b_numberDrawColorTfLeve = browseInstallsBillingBmpPopPolicy(8531);
        if (b_numberDrawColorTfLeve > 1){
            for (int i = 0; i < b_numberDrawColorTfLeve; i++) {
                if (i == 2){
                    System.out.println(i);
                    break;
                }
            }
        }
        // With a null parent, layout_* attributes on the XML root are not applied to the inflated
        // row.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.backaccount__homesearch, null);
    }

    @Override
    public void setItem(View view, QryHotGameBean data) {
        // The view is expected to come from getView. A view without tvGameName makes tv null, and
        // setText then throws.
        TextView tv = view.findViewById(R.id.tvGameName);
        tv.setText(data.getGameName());
        // The lambda captures this row's data, so each tap reports the bean bound to the row at
        // that moment.
        tv.setOnClickListener(v -> onBackClickListener1.onItem(data));

    }


}
