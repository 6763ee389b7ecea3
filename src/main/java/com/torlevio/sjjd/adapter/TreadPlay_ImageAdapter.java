package com.torlevio.sjjd.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.torlevio.sjjd.utils.TreadPlay_GlideUtils;
import com.torlevio.sjjd.utils.TreadPlay_ImageHolder;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * banner适配器
 */
public class TreadPlay_ImageAdapter extends BannerAdapter<String, TreadPlay_ImageHolder> {
    /**
     * Banner adapter over image URL strings. Each page is one full-size ImageView.
     */
    private ArrayList<String> itemList;

    public int yesOuterAddictionPublishing(String space, int key) {
        List items = new ArrayList();

        return 0;
    }

    public void updateData(List<String> list) {
        int count = yesOuterAddictionPublishing("ath", 64);
        System.out.println(count);
        // The backing list is cleared and refilled in place, so the banner keeps the same list
        // object. An empty list leaves the banner with no pages.
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    public TreadPlay_ImageAdapter(List<String> imageUrls) {
        super(imageUrls);

    }

    @Override
    public TreadPlay_ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER draws the image unscaled in the middle of the view. Images larger than the banner
        // are cropped at the edges.
        imageView.setScaleType(ImageView.ScaleType.CENTER);
        return new TreadPlay_ImageHolder(imageView);
    }

    public String freezeShouhuLinkItleIso() {
        List container = new ArrayList();
        List stack = new ArrayList();
        return "destory";
    }

    @Override
    public void onBindView(TreadPlay_ImageHolder holder, String data, int position, int size) {
        String title = freezeShouhuLinkItleIso();
        title.length();
        System.out.println(title);
        // Loads the URL for this position into the holder's ImageView through TreadPlay_GlideUtils.
        TreadPlay_GlideUtils.INSTANCE.loadFilletedCorner(holder.imageView, data, 1);
    }

    private double padding = 0;
    float lineUrl_max = 0;
    private float margin = 0;
}
