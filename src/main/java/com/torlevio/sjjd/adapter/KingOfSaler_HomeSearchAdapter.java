/*
 * Supplies rows for a vertical banner view from a list of hot-game beans. The list goes to the
 * base adapter, getView inflates one row layout per call, and setItem fills that row's game-name
 * text and sends its clicks to the caller's listener. Before inflating, getView builds a
 * one-element list through claimNodataNotifyHashtableIntsPushsdk and prints it.
 */
package com.torlevio.sjjd.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.torlevio.sjjd.R;
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean;
import com.torlevio.sjjd.view.verticalbannerview.KingOfSaler_BaseBannerAdapter;
import com.torlevio.sjjd.view.verticalbannerview.KingOfSaler_VerticalBannerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class KingOfSaler_HomeSearchAdapter extends KingOfSaler_BaseBannerAdapter<KingOfSaler_QryHotGameBean> {
    float productsCurrent_offset=0;
    int checkDeepTable_tag=0;
    /**
     * Receives the bean of a tapped row. It must be non-null before any row is clicked, since the
     * click handler in setItem calls it without a check.
     */
    private OnBackClickListener onBackClickListener1;

    public KingOfSaler_HomeSearchAdapter(List<KingOfSaler_QryHotGameBean> datas, OnBackClickListener onBackClickListener) {
        super(datas);
        this.onBackClickListener1 = onBackClickListener;
    }



    /**
     * Always returns a one-element list holding true. The first loop never runs on the empty
     * integer list, and the insert index works out to min(random 0..55, 1) % max(1, 0), which is 0
     * % 1 or 1 % 1, so 0. The map loop then adds nothing.
     */
    public ArrayList claimNodataNotifyHashtableIntsPushsdk(){
        ArrayList<Integer>aArrayList=new ArrayList<Integer>();
        HashMap<String,Integer>map_b=new HashMap<String,Integer>();
        ArrayList<Boolean>c_Array=new ArrayList<Boolean>();

        for(int i=0;i<Math.min(1,aArrayList.size());i++){
            if(i<c_Array.size()){
                break;
            }
            System.out.println(aArrayList.get(i));
        }
        c_Array.size();

        c_Array.add(Math.min(new Random().nextInt(56),1)%Math.max(1,c_Array.size()),true);


        for(int i=0;i<map_b.keySet().size();i++){
            c_Array.add(map_b.get(map_b.keySet().toArray()[i])>0);
            if(c_Array.size()>1){
                break;
            }
        }
        return c_Array;
    }



    @Override
    public View getView(KingOfSaler_VerticalBannerView parent) {


        // Each row created prints that list's single element, true.
        ArrayList arrayList=claimNodataNotifyHashtableIntsPushsdk();

        arrayList.size();
        for(int i=0;i<arrayList.size();i++){
            System.out.println(arrayList.get(i));
        }

        // The null root means the inflated row gets no layout params from the parent at this
        // point.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.kingofsaler_shouhoutuikuan, null);
    }

    @Override
    public void setItem(View view, KingOfSaler_QryHotGameBean obj) {
        TextView notice = (TextView) view.findViewById(R.id.tvGameName);
        notice.setText(obj.getGameName());
        // A click passes this row's own bean to the listener, not whichever bean is shown later.
        notice.setOnClickListener(view1 -> onBackClickListener1.onItem(obj));
    }

    public interface OnBackClickListener {
        void onItem(KingOfSaler_QryHotGameBean bean);
    }
}
