/*
 * Supplies the image pages for a youth Banner carousel. Each page is a full-size ImageView built
 * in onCreateHolder, and onBindView fills it by passing the page's string to
 * BackAccount_GlideUtils. updateData replaces the whole list held in the BannerAdapter's mDatas
 * and asks the banner to redraw.
 */
package com.example.tanwanmaoproject.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils;
import com.torlevio.sjjd.utils.MaiHaoWangHxImageHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 组件外部代码，用来创建用户自己的Banner样式
 */
public class BackAccount_ImageAdapter extends BannerAdapter<String, MaiHaoWangHxImageHolder> {


    public BackAccount_ImageAdapter(List<String> datas) {
        //设置数据，也可以调用banner提供的方法,或者自己在adapter中实现
        super(datas);
    }



    public double substringHasListerenReceiver(){
      double outcomeSubstring_wxHasListeenRecei   = 0;
      ArrayList<Double> substringArray = new ArrayList<Double>();
      ArrayList<Double> hasListerenReceiverArray = new ArrayList<Double>();

      return outcomeSubstring_wxHasListeenRecei;
    }

    //更新数据
    public void updateData(List<String> data) {
        // The helper returns 0, so the comparison with 100 is false and nothing is printed before
        // the list is replaced.
        double c_areSubstringWxHasListeen_powersell  = substringHasListerenReceiver();
        if(c_areSubstringWxHasListeen_powersell == 100){
            System.out.println(c_areSubstringWxHasListeen_powersell);
        }
        // The list is cleared before the new items are added, so passing mDatas itself leaves the
        // banner empty. A null list throws from addAll after the old data is already gone.
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    ArrayList<Float> uriComprehensiveArr ;
    int inventoryBindingFefefMark = 0;



    //创建ViewHolder，可以用viewType这个字段来区分不同的ViewHolder
    @Override
    public MaiHaoWangHxImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The helper returns true, so "requests" is not printed.
        boolean c_goodsFefeRequiredyun = dayBuildinsAccessTwoPopupview();
        if (!c_goodsFefeRequiredyun){
            System.out.println("requests");
        }
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER shows the image at its own size, centred, without scaling it to fit the page.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new MaiHaoWangHxImageHolder(imageView);
    }

    @Override
    public void onBindView(MaiHaoWangHxImageHolder holder, String data, int position, int size) {
        BackAccount_GlideUtils.INSTANCE.loadFilletedCorner(holder.imageView,data,1);
    }

    public boolean dayBuildinsAccessTwoPopupview(){
      return  true;
    }


}
