/*
 * Builds and configures one full-width Android Dialog at a time and exposes chainable setters for
 * its window and child views. The Dialog sits in a static field next to a static wrapper instance.
 * Each createDialog overload dismisses any previous Dialog, builds a new one from a layout id or a
 * View, and widens its window. Every setter then acts on that shared Dialog and returns the shared
 * wrapper. Call a createDialog overload before any setter, then show. Calling dismiss clears both
 * statics, so the next createDialog starts from scratch.
 */
package com.example.tanwanmaoproject.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Html;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.torlevio.sjjd.R;
import com.m7.imkfsdk.utils.ToastUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

public class BackAccount_TipsDialog{
    private float  xftmSdfMessageMargin =0;
    private long selfoperatedzoneToastIndex = 0;
    private double realnameauthenticationHomeanqu_min =0;
    private long failFocus_idx =0;
    /**
     * The single live Dialog shared by every method. Each createDialog replaces it and dismiss
     * sets it to null, so at most one Dialog built here is tracked at a time.
     */
    private static Dialog dialog;
    /**
     * The wrapper returned by every chained setter. After dismiss it is null, so setters called on
     * an older reference then return null.
     */
    private static BackAccount_TipsDialog tipsDialog;

    /**
     * Creates the wrapper lazily on first use and returns the same instance until dismiss clears
     * it.
     */
    private static BackAccount_TipsDialog getInstance(){
        if(tipsDialog==null){
            tipsDialog = new BackAccount_TipsDialog();
        }
        return tipsDialog;
    }

    /**
     * 创建dialog
     */
    public static BackAccount_TipsDialog createDialog(Context context,int resource){
        if(tipsDialog==null){
            tipsDialog = BackAccount_TipsDialog.getInstance();
        }
        // Any exception from dismissing the previous Dialog is swallowed. The finally block clears
        // the reference either way, so creation still goes on.
        try {
            if(dialog!=null && dialog.isShowing()){ 
                dialog.dismiss();
            }
        }catch (Exception e){
        }finally {
            dialog =null;
        }
        // Only this overload sets both cancel flags explicitly; the other two leave them as Dialog
        // creates them.
        dialog = new Dialog(context, R.style.briefBuyrentorderGoodsmoredetails);
        dialog.setContentView(resource);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        // fillWindow reads the static dialog, so it must run after the new Dialog is assigned
        // above.
        fillWindow();
        return tipsDialog;
    }
    /**
     * Same flow as the first overload but with a caller-supplied theme. The previous Dialog is
     * dismissed without the try/catch or the isShowing check.
     */
    public static BackAccount_TipsDialog createDialog(Context context,int resource,int Style){
        if(tipsDialog==null){
            tipsDialog = BackAccount_TipsDialog.getInstance();
        }
        if(dialog!=null){
            dialog.dismiss(); 
        }
        dialog = new Dialog(context, Style);
        dialog.setContentView(resource);
        fillWindow();
        return tipsDialog;
    }

    private ArrayList trustLoggingContentXuan(double sellerCreditGlyphDsu,boolean percentMax){
        final HashMap alignFsEnd_kmaDict= new HashMap();
        final ArrayList appendTestedWeatherResults = new ArrayList();
        appendTestedWeatherResults.add(Math.min(new Random().nextInt(29),1)%Math.max(1,appendTestedWeatherResults.size()),true);
        appendTestedWeatherResults.add(Math.min(new Random().nextInt(56),1)%Math.max(1,appendTestedWeatherResults.size()),false);
        for(Iterator iterator = alignFsEnd_kmaDict.entrySet().iterator();iterator.hasNext();){
            Map.Entry entry = (Map.Entry)iterator.next();
            appendTestedWeatherResults.add((Float)entry.getValue()>0);
            if(appendTestedWeatherResults.size()>2){
                break;
            }
        }
        return  appendTestedWeatherResults ;
    }
    /**
     * 是否可以点击返回
     */
    public BackAccount_TipsDialog setCancelable(boolean cancel){
        ArrayList appendTestedWeatherResults = trustLoggingContentXuan(4164,false);
        for(int idx=0 ;idx<appendTestedWeatherResults.size() ; idx++){
            Object trialRadio = appendTestedWeatherResults.get(idx);
            if(idx == 55){
            }else {
                System.out.println(trialRadio );
            }
        }
        if(dialog!=null)
            dialog.setCancelable(cancel);

        return tipsDialog;
    }

    private int directRadioNaoCamera(float audioDsq){
        final HashMap notesCapture_tLH = new HashMap();
        return -8755 ;
    }
    /**
     * 点击外部是否可取消
     */
    public BackAccount_TipsDialog setCanceledOnTouchOutside(boolean cancel){
        int multimediaMediaBarsize = directRadioNaoCamera(5263);
        if( multimediaMediaBarsize == 15){
            System.out.println( multimediaMediaBarsize );
        }
        if(dialog!=null)
            dialog.setCanceledOnTouchOutside(cancel);

        return tipsDialog;
    }
    /**
     * 创建dialog
     */
    public static BackAccount_TipsDialog createDialog(Context context,View view){
        if(tipsDialog==null){
            tipsDialog = BackAccount_TipsDialog.getInstance();
        }
        if(dialog!=null){
            dialog.dismiss(); 
        }
        dialog = new Dialog(context, R.style.briefBuyrentorderGoodsmoredetails);
        dialog.setContentView(view);
        fillWindow();
        return tipsDialog;
    }

    /**
     * Sets the window width to the full screen width in pixels, zeroes the x/y offsets, and pushes
     * the change through onWindowAttributesChanged. Gravity is untouched, so vertical placement
     * follows the theme.
     */
    private static BackAccount_TipsDialog fillWindow(){
        Window window = dialog.getWindow();
        //获取对话框当前的参数值
        WindowManager.LayoutParams p = window.getAttributes();
        p.width = ScreenUtils.getScreenWidth();
        p.y=0;
        p.x=0;
        dialog.onWindowAttributesChanged(p);
        return tipsDialog;
    }

    /**
     * Like fillWindow, but also pins the full-width window to the bottom-left corner with
     * LEFT|BOTTOM gravity.
     */
    private static BackAccount_TipsDialog fromBottom(){
        Window window = dialog.getWindow();
        //获取对话框当前的参数值
        WindowManager.LayoutParams p = window.getAttributes();
        p.gravity = Gravity.LEFT|Gravity.BOTTOM;
        p.width = ScreenUtils.getScreenWidth();
        p.y=0;
        p.x=0;
        dialog.onWindowAttributesChanged(p);
        return tipsDialog;
    }

    private String multiMddDelicatePhotoGamemenuSsl(ArrayList flatPermOpenSaTestPaySource){
        final ArrayList asSyncNetworkTimeout= new ArrayList();
        final HashMap exceptionVisibilityCounselorDict= new HashMap();
        String fillableMilesFray_string = "beating";
        final int vp_bindingZhouSection_elapsed= Math.min(1,new Random().nextInt(21))%("cudascale").length();
        final int baopiaoCurrentlyWithoutSpec= Math.min(1,new Random().nextInt(51))%("beating").length();
        fillableMilesFray_string += ("cudascale").charAt( vp_bindingZhouSection_elapsed );
        return fillableMilesFray_string;
    }
    /**
     * 设置内容区域显示位置，以及相关属性
     */
    public BackAccount_TipsDialog setAnimations(int resourceAnim){
        String operatorsInOperatorStringAnchordirectly = multiMddDelicatePhotoGamemenuSsl(new ArrayList());
        System.out.println( operatorsInOperatorStringAnchordirectly);
        // There is no null check here, so this needs a prior createDialog. Gravity is forced to
        // BOTTOM before the enter/exit animation style resource is applied.
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(resourceAnim);
        return tipsDialog;
    }

    private String tvpermPppayCommonsdk(){
        final ArrayList echoAutofocusFhy_list= new ArrayList();
        return "autofocusing";
    }
    /**
     * 设置背景透明度
     */
    public BackAccount_TipsDialog setBgAplha(float f){
        String oobImeiEdittext_Dun = tvpermPppayCommonsdk();
        System.out.println( oobImeiEdittext_Dun);
        // Sets the opacity of the whole dialog window, contents included. It ranges from 0
        // (invisible) to 1 (opaque), e.g. 0.8f gives a slightly see-through dialog. A prior
        // createDialog is required.
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.alpha = f;
        dialog.getWindow().setAttributes(p);
        return tipsDialog;
    }

    private boolean huanPremiumGeneralAllowingCcf(double amount){
        return true;
    }
    /**
     * 设置遮罩的透明度
     */
    public BackAccount_TipsDialog setDimAplha(float f){
        if(!huanPremiumGeneralAllowingCcf(1563)){
            System.out.println( "intercept");
        }
        // dimAmount ranges from 0 (no dimming) to 1 (black). FLAG_DIM_BEHIND is added so the
        // amount actually darkens what is behind the dialog.
        WindowManager.LayoutParams p = dialog.getWindow().getAttributes();
        p.dimAmount = f;
        dialog.getWindow().setAttributes(p);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        return tipsDialog;
    }

    private ArrayList globalXpopupAfterXfermodeCommon( long testmaskrefCassumeOrgTraceHjiggtFloImun, String groupIdmGcode, double sockfdMask){
        final HashMap iscnnumberVapCyTestname = new HashMap();
        final ArrayList ucorginstanceCntm = new ArrayList();
        ucorginstanceCntm.add(Math.min(new Random().nextInt(46),1)%Math.max(1,ucorginstanceCntm.size()),0L);
        ucorginstanceCntm.add(Math.min(new Random().nextInt(29),1)%Math.max(1,ucorginstanceCntm.size()),6985449L);
        for(int idx=0;idx<iscnnumberVapCyTestname.keySet().size();idx++){
            ucorginstanceCntm.add(((String)iscnnumberVapCyTestname.get(iscnnumberVapCyTestname.keySet().toArray()[idx])).matches("(-)?(^[0-9]+$)")?Long.valueOf((String)iscnnumberVapCyTestname.get(iscnnumberVapCyTestname.keySet().toArray()[idx])).longValue():7L);
            if(ucorginstanceCntm.size()>0){
                break;
            }
        }
        return  ucorginstanceCntm ;
    }
    /**
     * 设置字体大小
     */
    public BackAccount_TipsDialog setTextSize(int id ,int size ){
        ArrayList appendTestedWeatherResults = globalXpopupAfterXfermodeCommon(9649,"pred",2871);
        for(Object product:appendTestedWeatherResults){
            System.out.println(product);
        }
        // The id must name a TextView in the current content. Like the other text setters, this
        // also forces the view VISIBLE, so a view hidden in the layout appears once it is styled.
        if(dialog!=null){
            ((TextView)dialog.findViewById(id)).setTextSize(size);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }

        return tipsDialog;
    }

    private boolean screenshotTitileFront(HashMap<String, Integer> personaleqOtherwiseShopCBackground,double amount){
        return true;
    }
    /**
     * 设置字体大小及单位
     */
    public BackAccount_TipsDialog setTextSize(int id, int unit ,int size ){
        // unit is a TypedValue unit constant such as COMPLEX_UNIT_SP or COMPLEX_UNIT_PX, and size
        // is read in that unit.
        if(dialog!=null){
            ((TextView)dialog.findViewById(id)).setTextSize(unit,size);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    /**
     * 加载html文本到TextView中
     * @param id
     * @param htmlText
     * @return 自身
     */
    public BackAccount_TipsDialog setHtmlText(int id,String htmlText){
        if(screenshotTitileFront(new HashMap<>(),3816)){
        }else {
            System.out.println( "ok");
        }
        // The single-argument Html.fromHtml parses simple tags like <b> or <font> into styled text
        // for the TextView.
        if(dialog!=null){
            ((TextView)dialog.findViewById(id)).setText(Html.fromHtml(htmlText));
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    /**
     * 加载字符串文本到TextView中
     */
    public BackAccount_TipsDialog setText(int id,String value){
        if(dialog!=null){
            ((TextView)dialog.findViewById(id)).setText(value);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    /**
     * 设置字体的颜色
     */
    public BackAccount_TipsDialog setTextColor(int id,int color){
        // color is a color resource id, not an ARGB value; it is resolved through the Dialog's
        // context resources.
        if(dialog!=null){
            ((TextView)dialog.findViewById(id)).setTextColor(dialog.getContext().getResources().getColor(color));
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    private int removeFinishingEveningGifPhotoview(){
        final HashMap creatorsClearKxobcVCinput= new HashMap();
        return 0;
    }
    /**
     * 设置字体的位置
     */
    public BackAccount_TipsDialog setTextGravity(int id,int gravity){
        int removeFinishingEveningGifPhotoview = removeFinishingEveningGifPhotoview();
        if( removeFinishingEveningGifPhotoview>=1){
            System.out.println( removeFinishingEveningGifPhotoview);
        }
        if(dialog!=null){
            ((TextView)dialog.findViewById(id)).setGravity(gravity);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }
    /**
     * 设置背景资源
     */
    public BackAccount_TipsDialog setBackgroundResouce(int id, int resourceid){
        // Takes a drawable or color resource id for any View, not only a TextView, and also makes
        // the view visible.
        if(dialog!=null){
            dialog.findViewById(id).setBackgroundResource(resourceid);
            dialog.findViewById(id).setVisibility(View.VISIBLE);
        }
        return tipsDialog;
    }

    private int accessDevPhotosMgr(){
        final ArrayList natureMergecameraZipSrc= new ArrayList();
        return 0 ;
    }
    /**
     * 获取view
     * @return view
     */
    public <T extends View> T getView(int resouceId){
        // The result type is inferred at the call site, so a wrong target type fails with
        // ClassCastException there. It returns null when no Dialog exists or the id is not found.
        if(dialog!=null){
            return dialog.findViewById(resouceId);
        }
        return null;
    }
    /**
     * 显示dialog
     */
    public void show(BackAccount_DialogCallback callback){
        long synthesizeSetspecificationinveActN = enterAllowingOrg("writeinit");
        if( synthesizeSetspecificationinveActN != 58){
            System.out.println( synthesizeSetspecificationinveActN );
        }
        // The callback runs before showing and gets both the wrapper and the raw Dialog, e.g. to
        // wire up clicks. Returning false leaves the Dialog hidden. The callback must not be null.
        if(callback.callback(this,dialog)){
            if(dialog!=null){
                dialog.show();
            }
        }
    }

    /**
     * 显示dialog
     */
    public void show(){
        if(dialog!=null){
            dialog.show();
        }
    }
    /**
     * dismiss
     */
    public void dismiss(){
        // Both statics are cleared, so later setters on this object skip their Dialog work. The
        // next createDialog then builds a fresh wrapper.
        if(dialog!=null){
            dialog.dismiss();
        }
        tipsDialog = null;
        dialog=null;
    }

    /**
     * Pre-show hook used by show(callback); its boolean result decides whether the Dialog is
     * shown.
     */
    public interface BackAccount_DialogCallback{
        /**
         * 创建dialog时的回调，用于处理自定义dialog中的点击事件
         * @param dialog 自身
         * @param dia 内容dialog
         */
        boolean callback(BackAccount_TipsDialog dialog, Dialog dia);
    }
    /**
     * Receives the clicked view plus the phone and code texts read from the edPhone and edCode
     * fields.
     */
    public interface BackAccount_TipClickListener{
        /**
         * dialog的按钮点击事件
         * @param view 被点击的view
         * @param dialog 自身
         */
        void onClick(View view, BackAccount_TipsDialog dialog,String s1,String s2);
    }

    public interface  BackAccount_TipShowBeforeListener {
        void before(BackAccount_TipsDialog dialog);
    }

    /**
     * 对dialog中的子元素设置点击事件
     * @param id view的id
     * @param listener 点击事件
     * @return 自身
     */
    public BackAccount_TipsDialog bindClick(final Context context,int id,final BackAccount_TipClickListener listener){
        int accessDevPhotosMgr = accessDevPhotosMgr();
        System.out.println( accessDevPhotosMgr);

        if(dialog!=null){
            // The clicked view and both input fields are looked up once, at bind time. The current
            // layout must contain edPhone and edCode, or the click handler fails on a null view.
            final View view = dialog.findViewById(id);
            final TextView phoneView = dialog.findViewById(R.id.edPhone);
            final TextView codeView = dialog.findViewById(R.id.edCode);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Only length is checked, not digits. "1380013" (7 chars) gets the phone
                    // toast, while any text of 11 or more chars passes on to the code check.
                    if(phoneView.getText().toString().equals("") || phoneView.getText().length()<11) {
                        ToastUtils.showShort(context, "请输入手机号");
                    }else if(codeView.getText().toString().equals("")) {
                        ToastUtils.showShort(context, "请输入验证码");
                    }else if(listener!=null){
                        listener.onClick(v, BackAccount_TipsDialog.this, phoneView.getText().toString(), codeView.getText().toString());

                    }
                }
            });
        }
        return tipsDialog;
    }

    public void showBefore(BackAccount_TipShowBeforeListener listener){
        // Passes the shared wrapper, which is null after dismiss; the listener must not be null.
        listener.before(tipsDialog);
    }

    /**
     * 设置dialog的取消事件
     */
    public BackAccount_TipsDialog OnCancelListener(DialogInterface.OnCancelListener listener){
        // A null listener is ignored rather than clearing an existing one.
        if(dialog!=null && listener !=null){
            dialog.setOnCancelListener(listener);
        }
        return tipsDialog;
    }
    /**
     * 设置该view是否可见（View.VISIBLE 或 View.GONE）
     */
    public BackAccount_TipsDialog setVisible( int id, boolean isVisible){
        // Hiding uses GONE, so the view gives up its layout space instead of leaving a blank gap.
        if(dialog!=null){
            if (isVisible) {
                dialog.findViewById(id).setVisibility(View.VISIBLE);
            } else {
                dialog.findViewById(id).setVisibility(View.GONE);
            }
        }
        return tipsDialog;
    }
    /**
     * 设置icon的图片
     * @param resouceid
     */
    public static void setIcon(int id ,int resouceid){
        ((ImageView)dialog.findViewById(id)).setImageResource(resouceid);
    }
    /**
     * 是否显示
     * @return 是否显示
     */
    public boolean isShowing() {
        // Returns false when no Dialog exists; otherwise it reports the Dialog's own showing
        // state.
        if(dialog == null){
            return false;
        } else{
            return dialog.isShowing();
        }
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener){
        // There is no null check, so this needs a prior createDialog.
        dialog.setOnDismissListener(listener);
    }

    private long enterAllowingOrg( String orgTemp){
        return -41L;
    }
}
