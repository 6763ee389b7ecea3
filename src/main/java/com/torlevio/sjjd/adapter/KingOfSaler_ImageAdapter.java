package com.torlevio.sjjd.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils;
import com.torlevio.sjjd.utils.KingOfSaler_ImageHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Banner adapter whose items are image strings. Each page is a full-size ImageView.
 */
public class KingOfSaler_ImageAdapter extends BannerAdapter<String, KingOfSaler_ImageHolder> {

    String keywordsFirstSalescommodityord_str;

    private ArrayList<Float> sdfXieyi_list;

    long systemnotificationsPreviewingHTag=0;


    private float ggreementVouchersSystemnotificPadding=0;

    public KingOfSaler_ImageAdapter(List<String> data) {
        super(data);
    }


    /**
     * Always returns true, so updateData never prints "factory".
     */
    public boolean finishArrivedLlyMediaHtmltext(long l,int i,HashMap<String,Double>HashMap_a){
        HashMap<String,Float>hashMap_b=new HashMap<String,Float>();

        return true;
    }



    public void updateData(List<String> newData) {

        boolean flag=finishArrivedLlyMediaHtmltext(8089,870,new HashMap<String,Double>());
        if(flag==false){
            System.out.println("factory");
        }


        // Replaces all banner data in place, then redraws every page.
        mDatas.clear();
        mDatas.addAll(newData);
        notifyDataSetChanged();
    }





    /**
     * Always returns "subexpr", so the "remove" branch below does not run.
     */
    public String tvhireEmulatorRuntimeRenameDownloadedSession(String p){
        HashMap<String,String>stringStringHashMap=new HashMap<String,String>();

        return "subexpr";
    }



    @Override
    public KingOfSaler_ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        String ret_string=tvhireEmulatorRuntimeRenameDownloadedSession("postrequest");
        if(ret_string=="remove"){
            System.out.println(ret_string);
        }

        ret_string.length();


        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER shows the image at its own size without scaling it.
        imageView.setScaleType(ImageView.ScaleType.CENTER);

        return new KingOfSaler_ImageHolder(imageView);


    }

    @Override
    public void onBindView(KingOfSaler_ImageHolder holder, String data, int position, int size) {
        // KingOfSaler_GlideUtils loads each page's image from its data string. The 1 is passed
        // through as is.
        KingOfSaler_GlideUtils.INSTANCE.loadFilletedCorner(holder.imageView, data, 1);
    }
}
