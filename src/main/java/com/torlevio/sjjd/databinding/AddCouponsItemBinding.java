package com.torlevio.sjjd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torlevio.sjjd.R;

/**
 * AddCouponsItemBinding类是生成的布局绑定类
 */
public abstract class AddCouponsItemBinding extends ViewDataBinding {

    @NonNull
    public final EditText addCouponsAccountEdit;

    @NonNull
    public final EditText addCouponsPwdEdit;

    @NonNull
    public final ImageView closeImg;

    @NonNull
    public final TextView selectShippingTitle;

    @NonNull
    public final TextView tvCommit;
    /**
     * 构造函数，初始化布局绑定类
     *
     * @param addCouponsAccountEdit EditText视图引用
     * @param addCouponsPwdEdit EditText视图引用
     * @param closeImg ImageView视图引用
     * @param selectShippingTitle TextView视图引用
     * @param tvCommit TextView视图引用
     */
    protected AddCouponsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText addCouponsAccountEdit
        , EditText addCouponsPwdEdit
        , ImageView closeImg
        , TextView selectShippingTitle
        , TextView tvCommit
    ) {
        // _localFieldCount is the number of observable fields the base class tracks for change
        // callbacks; the generated subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.addCouponsAccountEdit = addCouponsAccountEdit;
        this.addCouponsPwdEdit = addCouponsPwdEdit;
        this.closeImg = closeImg;
        this.selectShippingTitle = selectShippingTitle;
        this.tvCommit = tvCommit;
    }

    /**
     * 添加，布局根视图，是否附加到parent （LayoutInflater调用 inflate的参数），使用默认绑定组件。
     *
     * @param inflater LayoutInflater实例
     * @param root ViewGroup视图
     * @param attachToRoot 是否附加到根视图
     * @return AddCouponsItemBinding绑定实例
     */
    @NonNull
    public static AddCouponsItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null
        // when none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 添加，布局根视图，是否附加到parent （LayoutInflater调用 inflate的参数），及绑定组件。
     *
     * @param inflater LayoutInflater实例
     * @param root ViewGroup视图
     * @param attachToRoot 是否附加到根视图
     * @param component 绑定组件
     * @return AddCouponsItemBinding绑定实例
     */
    @Deprecated
    @NonNull
    public static AddCouponsItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. The result is cast to this type, so it
        // must stay add_coupons_item.
        return ViewDataBinding.<AddCouponsItemBinding>inflateInternal(inflater, R.layout.add_coupons_item, root, attachToRoot, component);
    }

    /**
     * 使用默认绑定组件inflate布局。
     *
     * @param inflater LayoutInflater实例
     * @return AddCouponsItemBinding绑定实例
     */
    @NonNull
    public static AddCouponsItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the layout's root are not applied, since there
        // is no parent to build layout params from.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 使用视图，绑定组件来inflate布局。
     *
     * @param inflater LayoutInflater实例
     * @param component 绑定组件
     * @return AddCouponsItemBinding绑定实例
     */
    @Deprecated
    @NonNull
    public static AddCouponsItemBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Passing null and false means the view is never attached; the caller adds
        // binding.getRoot() where needed.
        return ViewDataBinding.<AddCouponsItemBinding>inflateInternal(inflater, R.layout.add_coupons_item, null, false, component);
    }

    /**
     * 使用默认绑定组件绑定根视图。
     *
     * @param view 根视图
     * @return AddCouponsItemBinding绑定实例
     */
    @NonNull
    public static AddCouponsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * 使用根视图view（布局文件形成的视图），绑定组件，绑定数据。
     *
     * @param view 根视图
     * @param component 绑定组件
     * @return AddCouponsItemBinding绑定实例
     */
    @Deprecated
    @NonNull
    public static AddCouponsItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from add_coupons_item. A view from another layout
        // yields a different binding type.
        return (AddCouponsItemBinding)bind(component, view, R.layout.add_coupons_item);
    }
}
