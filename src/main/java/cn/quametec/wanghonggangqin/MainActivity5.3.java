package cn.quametec.wanghonggangqin;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import base.BaseActivity;

import util.AnimatorHelper;
import util.ViewHelper;

/**
 * Screen that places 49 single-character TextViews in five columns and brings each one in with its
 * own delayed animation set. A view's text always decides its column: strYi goes with columnX1,
 * strEr with columnX3, strSan with columnX5, strSi with columnX7 and strWu with columnX9. If you
 * change a view's text, change its X to match, or the character lands in another character's
 * column.
 */
@SuppressWarnings("all")
public class MainActivity5<NativeLong> extends BaseActivity {

    //TextView控件
    public TextView textView1,textView2,textView3,textView4,textView5,textView6,
            textView7,textView8,textView9,textView10,textView11,textView12,
            textView13,textView14,textView15,textView16,textView17,textView18,
            textView19,textView20,textView21,textView22,textView23,textView24,
            textView25,textView26,textView27,textView28,textView29,textView30,
            textView31,textView32,textView33,textView34,textView35,textView36,
            textView37,textView38,textView39,textView40,textView41,textView42,
            textView43,textView44,textView45,textView46,textView47,textView48,
            textView49;
    public TextView noteText2;
    //坐标列（竖排）
    public long columnX1;
    public long columnX3;
    public long columnX5;
    public long columnX7;
    public long columnX9;

    //第一段动画的目标值
    public long rowOffset;

    //根布局
    public ConstraintLayout rootLayout;

    //从JNI返回显示在TextView上的文字
    public native String strYi();
    /**
     * strEr through strWu, and strYi above, are bound to native code by package, class and method
     * name. Renaming any of these breaks the binding unless the native side registers the methods
     * explicitly. A call with no native implementation bound throws UnsatisfiedLinkError.
     */
    public native String strEr();
    public native String strSan();
    public native String strSi();
    public native String strWu();

    //创建所有TextView，加入布局并依次启动动画
    public void buildScene() {
        // Preconditions: rootLayout must be set, or the first addView throws NullPointerException.
        // columnX1 to columnX9 and rowOffset default to 0 if never assigned; every view would then
        // sit at X 0 and every down animation would end at 0. Calling this method again adds
        // another 49 views to the same rootLayout, because nothing here removes the first set.
        // textView1 is the only view built directly. Each later view is derived from the one
        // before it, so the views must be created in this order.
        textView1 = new TextView(this);
        // Each view gets its own id, TextView5add1 to TextView5add49. The id is assigned before
        // the view is handed to nextTextView to derive the next one.
        textView1.setId(R.id.TextView5add1);
        // All 49 views share the huabi7 background. They differ only in text, X, id and start
        // delay, plus the explicit Y on textView49.
        textView1.setBackgroundResource(R.drawable.huabi7);
        // Text comes from one native call per view, 49 calls in total across the five getters.
        textView1.setText(strWu());//单个文字
        // setX takes a float, so the long column value is widened implicitly.
        textView1.setX(columnX9);//设置X坐标

        //由上一个TextView得到下一个新的TextView
        textView2 = ViewHelper.nextTextView(MainActivity5.this, textView1, this);
        textView2.setId(R.id.TextView5add2);
        textView2.setBackgroundResource(R.drawable.huabi7);
        textView2.setText(strSan());
        textView2.setX(columnX5);

        // textView2 and textView3 have the same text and column (strSan, columnX5). Only their ids
        // and their start delays, 1000 ms and 2000 ms, tell them apart.
        textView3 = ViewHelper.nextTextView(MainActivity5.this, textView2, this);
        textView3.setId(R.id.TextView5add3);
        textView3.setBackgroundResource(R.drawable.huabi7);
        textView3.setText(strSan());
        textView3.setX(columnX5);

        textView4 = ViewHelper.nextTextView(MainActivity5.this, textView3, this);
        textView4.setId(R.id.TextView5add4);
        textView4.setBackgroundResource(R.drawable.huabi7);
        textView4.setText(strSi());
        // strSi is always paired with columnX7, here and for textView10, 17, 31, 37 and 42.
        textView4.setX(columnX7);

        textView5 = ViewHelper.nextTextView(MainActivity5.this, textView4, this);
        textView5.setId(R.id.TextView5add5);
        textView5.setBackgroundResource(R.drawable.huabi7);
        textView5.setText(strEr());
        // strEr is always paired with columnX3. There are twelve such views, including the run of
        // textView25 to textView29.
        textView5.setX(columnX3);

        textView6 = ViewHelper.nextTextView(MainActivity5.this, textView5, this);
        textView6.setId(R.id.TextView5add6);
        textView6.setBackgroundResource(R.drawable.huabi7);
        textView6.setText(strEr());
        textView6.setX(columnX3);

        textView7 = ViewHelper.nextTextView(MainActivity5.this, textView6, this);
        textView7.setId(R.id.TextView5add7);
        textView7.setBackgroundResource(R.drawable.huabi7);
        textView7.setText(strYi());
        // strYi is always paired with columnX1: textView7, 20, 45 and 49.
        textView7.setX(columnX1);

        textView8 = ViewHelper.nextTextView(MainActivity5.this, textView7, this);
        textView8.setId(R.id.TextView5add8);
        textView8.setBackgroundResource(R.drawable.huabi7);
        textView8.setText(strEr());
        textView8.setX(columnX3);

        textView9 = ViewHelper.nextTextView(MainActivity5.this, textView8, this);
        textView9.setId(R.id.TextView5add9);
        textView9.setBackgroundResource(R.drawable.huabi7);
        textView9.setText(strSan());
        textView9.setX(columnX5);

        textView10 = ViewHelper.nextTextView(MainActivity5.this, textView9, this);
        textView10.setId(R.id.TextView5add10);
        textView10.setBackgroundResource(R.drawable.huabi7);
        textView10.setText(strSi());
        textView10.setX(columnX7);

        textView11 = ViewHelper.nextTextView(MainActivity5.this, textView10, this);
        textView11.setId(R.id.TextView5add11);
        textView11.setBackgroundResource(R.drawable.huabi7);
        textView11.setText(strWu());
        // strWu is always paired with columnX9. It is used for eleven views, more than any column
        // except columnX5.
        textView11.setX(columnX9);

        textView12 = ViewHelper.nextTextView(MainActivity5.this, textView11, this);
        textView12.setId(R.id.TextView5add12);
        textView12.setBackgroundResource(R.drawable.huabi7);
        textView12.setText(strWu());
        textView12.setX(columnX9);

        // textView11 to textView14 repeat strWu in columnX9. With the same text and X, only their
        // ids and start delays (12000 to 16000 ms) tell them apart.
        textView13 = ViewHelper.nextTextView(MainActivity5.this, textView12, this);
        textView13.setId(R.id.TextView5add13);
        textView13.setBackgroundResource(R.drawable.huabi7);
        textView13.setText(strWu());
        textView13.setX(columnX9);

        textView14 = ViewHelper.nextTextView(MainActivity5.this, textView13, this);
        textView14.setId(R.id.TextView5add14);
        textView14.setBackgroundResource(R.drawable.huabi7);
        textView14.setText(strWu());
        textView14.setX(columnX9);

        textView15 = ViewHelper.nextTextView(MainActivity5.this, textView14, this);
        textView15.setId(R.id.TextView5add15);
        textView15.setBackgroundResource(R.drawable.huabi7);
        textView15.setText(strSan());
        textView15.setX(columnX5);

        textView16= ViewHelper.nextTextView(MainActivity5.this, textView15, this);
        textView16.setId(R.id.TextView5add16);
        textView16.setBackgroundResource(R.drawable.huabi7);
        textView16.setText(strSan());
        textView16.setX(columnX5);

        textView17= ViewHelper.nextTextView(MainActivity5.this, textView16, this);
        textView17.setId(R.id.TextView5add17);
        textView17.setBackgroundResource(R.drawable.huabi7);
        textView17.setText(strSi());
        textView17.setX(columnX7);

        textView18= ViewHelper.nextTextView(MainActivity5.this, textView17, this);
        textView18.setId(R.id.TextView5add18);
        textView18.setBackgroundResource(R.drawable.huabi7);
        textView18.setText(strEr());
        textView18.setX(columnX3);

        textView19= ViewHelper.nextTextView(MainActivity5.this, textView18, this);
        textView19.setId(R.id.TextView5add19);
        textView19.setBackgroundResource(R.drawable.huabi7);
        textView19.setText(strEr());
        textView19.setX(columnX3);

        textView20= ViewHelper.nextTextView(MainActivity5.this, textView19, this);
        textView20.setId(R.id.TextView5add20);
        textView20.setBackgroundResource(R.drawable.huabi7);
        textView20.setText(strYi());
        textView20.setX(columnX1);

        textView21= ViewHelper.nextTextView(MainActivity5.this, textView20, this);
        textView21.setId(R.id.TextView5add21);
        textView21.setBackgroundResource(R.drawable.huabi7);
        textView21.setText(strSan());
        textView21.setX(columnX5);

        textView22= ViewHelper.nextTextView(MainActivity5.this, textView21, this);
        textView22.setId(R.id.TextView5add22);
        textView22.setBackgroundResource(R.drawable.huabi7);
        textView22.setText(strWu());
        textView22.setX(columnX9);

        textView23= ViewHelper.nextTextView(MainActivity5.this, textView22, this);
        textView23.setId(R.id.TextView5add23);
        textView23.setBackgroundResource(R.drawable.huabi7);
        textView23.setText(strWu());
        textView23.setX(columnX9);

        textView24= ViewHelper.nextTextView(MainActivity5.this, textView23, this);
        textView24.setId(R.id.TextView5add24);
        textView24.setBackgroundResource(R.drawable.huabi7);
        textView24.setText(strSan());
        textView24.setX(columnX5);

        textView25= ViewHelper.nextTextView(MainActivity5.this, textView24, this);
        textView25.setId(R.id.TextView5add25);
        textView25.setBackgroundResource(R.drawable.huabi7);
        textView25.setText(strEr());
        textView25.setX(columnX3);

        textView26= ViewHelper.nextTextView(MainActivity5.this, textView25, this);
        textView26.setId(R.id.TextView5add26);
        textView26.setBackgroundResource(R.drawable.huabi7);
        textView26.setText(strEr());
        textView26.setX(columnX3);

        textView27= ViewHelper.nextTextView(MainActivity5.this, textView26, this);
        textView27.setId(R.id.TextView5add27);
        textView27.setBackgroundResource(R.drawable.huabi7);
        textView27.setText(strEr());
        textView27.setX(columnX3);

        textView28= ViewHelper.nextTextView(MainActivity5.this, textView27, this);
        textView28.setId(R.id.TextView5add28);
        textView28.setBackgroundResource(R.drawable.huabi7);
        textView28.setText(strEr());
        textView28.setX(columnX3);

        textView29= ViewHelper.nextTextView(MainActivity5.this, textView28, this);
        textView29.setId(R.id.TextView5add29);
        textView29.setBackgroundResource(R.drawable.huabi7);
        textView29.setText(strEr());
        textView29.setX(columnX3);

        textView30= ViewHelper.nextTextView(MainActivity5.this, textView29, this);
        textView30.setId(R.id.TextView5add30);
        textView30.setBackgroundResource(R.drawable.huabi7);
        textView30.setText(strSan());
        textView30.setX(columnX5);

        textView31= ViewHelper.nextTextView(MainActivity5.this, textView30, this);
        textView31.setId(R.id.TextView5add31);
        textView31.setBackgroundResource(R.drawable.huabi7);
        textView31.setText(strSi());
        textView31.setX(columnX7);

        textView32= ViewHelper.nextTextView(MainActivity5.this, textView31, this);
        textView32.setId(R.id.TextView5add32);
        textView32.setBackgroundResource(R.drawable.huabi7);
        textView32.setText(strSan());
        textView32.setX(columnX5);

        // textView32 to textView36 form a run of five strSan views in columnX5, started 1000 ms
        // apart from 40000 ms to 44000 ms.
        textView33= ViewHelper.nextTextView(MainActivity5.this, textView32, this);
        textView33.setId(R.id.TextView5add33);
        textView33.setBackgroundResource(R.drawable.huabi7);
        textView33.setText(strSan());
        textView33.setX(columnX5);

        textView34= ViewHelper.nextTextView(MainActivity5.this, textView33, this);
        textView34.setId(R.id.TextView5add34);
        textView34.setBackgroundResource(R.drawable.huabi7);
        textView34.setText(strSan());
        textView34.setX(columnX5);

        textView35= ViewHelper.nextTextView(MainActivity5.this, textView34, this);
        textView35.setId(R.id.TextView5add35);
        textView35.setBackgroundResource(R.drawable.huabi7);
        textView35.setText(strSan());
        textView35.setX(columnX5);

        textView36= ViewHelper.nextTextView(MainActivity5.this, textView35, this);
        textView36.setId(R.id.TextView5add36);
        textView36.setBackgroundResource(R.drawable.huabi7);
        textView36.setText(strSan());
        textView36.setX(columnX5);

        textView37= ViewHelper.nextTextView(MainActivity5.this, textView36, this);
        textView37.setId(R.id.TextView5add37);
        textView37.setBackgroundResource(R.drawable.huabi7);
        textView37.setText(strSi());
        textView37.setX(columnX7);

        textView38= ViewHelper.nextTextView(MainActivity5.this, textView37, this);
        textView38.setId(R.id.TextView5add38);
        textView38.setBackgroundResource(R.drawable.huabi7);
        textView38.setText(strWu());
        textView38.setX(columnX9);

        textView39= ViewHelper.nextTextView(MainActivity5.this, textView38, this);
        textView39.setId(R.id.TextView5add39);
        textView39.setBackgroundResource(R.drawable.huabi7);
        textView39.setText(strWu());
        textView39.setX(columnX9);

        textView40= ViewHelper.nextTextView(MainActivity5.this, textView39, this);
        textView40.setId(R.id.TextView5add40);
        textView40.setBackgroundResource(R.drawable.huabi7);
        textView40.setText(strSan());
        textView40.setX(columnX5);

        textView41= ViewHelper.nextTextView(MainActivity5.this, textView40, this);
        textView41.setId(R.id.TextView5add41);
        textView41.setBackgroundResource(R.drawable.huabi7);
        textView41.setText(strSan());
        textView41.setX(columnX5);

        textView42= ViewHelper.nextTextView(MainActivity5.this, textView41, this);
        textView42.setId(R.id.TextView5add42);
        textView42.setBackgroundResource(R.drawable.huabi7);
        textView42.setText(strSi());
        textView42.setX(columnX7);

        textView43= ViewHelper.nextTextView(MainActivity5.this, textView42, this);
        textView43.setId(R.id.TextView5add43);
        textView43.setBackgroundResource(R.drawable.huabi7);
        textView43.setText(strEr());
        textView43.setX(columnX3);

        textView44= ViewHelper.nextTextView(MainActivity5.this, textView43, this);
        textView44.setId(R.id.TextView5add44);
        textView44.setBackgroundResource(R.drawable.huabi7);
        textView44.setText(strEr());
        textView44.setX(columnX3);

        textView45= ViewHelper.nextTextView(MainActivity5.this, textView44, this);
        textView45.setId(R.id.TextView5add45);
        textView45.setBackgroundResource(R.drawable.huabi7);
        textView45.setText(strYi());
        textView45.setX(columnX1);

        textView46= ViewHelper.nextTextView(MainActivity5.this, textView45, this);
        textView46.setId(R.id.TextView5add46);
        textView46.setBackgroundResource(R.drawable.huabi7);
        textView46.setText(strSan());
        textView46.setX(columnX5);

        textView47= ViewHelper.nextTextView(MainActivity5.this, textView46, this);
        textView47.setId(R.id.TextView5add47);
        textView47.setBackgroundResource(R.drawable.huabi7);
        textView47.setText(strWu());
        textView47.setX(columnX9);

        textView48= ViewHelper.nextTextView(MainActivity5.this, textView47, this);
        textView48.setId(R.id.TextView5add48);
        textView48.setBackgroundResource(R.drawable.huabi7);
        textView48.setText(strWu());
        textView48.setX(columnX9);

        textView49= ViewHelper.nextTextView(MainActivity5.this, textView48, this);
        textView49.setId(R.id.TextView5add49);
        textView49.setBackgroundResource(R.drawable.huabi7);
        textView49.setText(strYi());
        textView49.setX(columnX1);
        // Only the last view gets an explicit Y here. This call comes after nextTextView returned
        // the view, so it replaces whatever Y the view had at that point. floatFromJNI1() is
        // called once, for this view only.
        textView49.setY(floatFromJNI1());

        // Views are added in creation order. A ViewGroup draws later children over earlier ones by
        // default, so where views overlap, higher-numbered views appear on top and textView49 is
        // topmost.
        rootLayout.addView(textView1);
        rootLayout.addView(textView2);
        rootLayout.addView(textView3);
        rootLayout.addView(textView4);
        rootLayout.addView(textView5);
        rootLayout.addView(textView6);
        rootLayout.addView(textView7);
        rootLayout.addView(textView8);
        rootLayout.addView(textView9);
        rootLayout.addView(textView10);
        rootLayout.addView(textView11);
        rootLayout.addView(textView12);
        rootLayout.addView(textView13);
        rootLayout.addView(textView14);
        rootLayout.addView(textView15);
        rootLayout.addView(textView16);
        rootLayout.addView(textView17);
        rootLayout.addView(textView18);
        rootLayout.addView(textView19);
        rootLayout.addView(textView20);
        rootLayout.addView(textView21);
        rootLayout.addView(textView22);
        rootLayout.addView(textView23);
        rootLayout.addView(textView24);
        rootLayout.addView(textView25);
        rootLayout.addView(textView26);
        rootLayout.addView(textView27);
        rootLayout.addView(textView28);
        rootLayout.addView(textView29);
        rootLayout.addView(textView30);
        rootLayout.addView(textView31);
        rootLayout.addView(textView32);
        rootLayout.addView(textView33);
        rootLayout.addView(textView34);
        rootLayout.addView(textView35);
        rootLayout.addView(textView36);
        rootLayout.addView(textView37);
        rootLayout.addView(textView38);
        rootLayout.addView(textView39);
        rootLayout.addView(textView40);
        rootLayout.addView(textView41);
        rootLayout.addView(textView42);
        rootLayout.addView(textView43);
        rootLayout.addView(textView44);
        rootLayout.addView(textView45);
        rootLayout.addView(textView46);
        rootLayout.addView(textView47);
        rootLayout.addView(textView48);
        rootLayout.addView(textView49);

        // The layout is installed only after all 49 children are in it and before any animator
        // starts. This way every animation acts on views that are already part of the content
        // view.
        setContentView(rootLayout);//传入布局信息

        //每个TextView各有一组动画，按各自的延时依次启动
        //第1个TextView的动画
        ObjectAnimator animatordownLay1 = ObjectAnimator.ofFloat(textView1, donghuaCanshu1(),rowOffset);
        // These four animators share one pattern. The down animator above passes a single value,
        // so it starts from the view's own current value of that property and ends at rowOffset, a
        // long converted to float. small and big animate two different properties over the same
        // range, floatFromJNI2() to floatFromJNI4(). wait runs from floatFromJNI2() down to 0.
        ObjectAnimator animatorsmallLay1 = ObjectAnimator.ofFloat(textView1, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay1 = ObjectAnimator.ofFloat(textView1, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        // wait is given no duration below. It keeps the ObjectAnimator default of 300 ms, unless a
        // duration is set on the set itself, which would override all four children.
        ObjectAnimator animatorwaitLay1 = ObjectAnimator.ofFloat(textView1, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay1 = new AnimatorSet();
        // This line does not decide whether the four animators play together or one after another;
        // that depends on AnimatorHelper.group. The durations below only apply if they are in
        // place before start().
        AnimatorHelper.group(childSetLay1,animatordownLay1,animatorsmallLay1,animatorbigLay1,animatorwaitLay1);
        // down takes 5000 ms, and small and big 2000 ms each. These are set after grouping but
        // before start(), which is when they must be in place.
        animatordownLay1.setDuration(5000L);
        animatorsmallLay1.setDuration(2000L);
        animatorbigLay1.setDuration(2000L);

        // textView1's set has no delay, so it begins as soon as start() is called. Every other
        // set's delay counts from its own start() call. All 49 calls happen in this one method, so
        // the delays act as offsets on a shared timeline.
        childSetLay1.start();

        //第2个TextView的动画
        ObjectAnimator animatordownLay2 = ObjectAnimator.ofFloat(textView2, donghuaCanshu1(),rowOffset);
        // All four animators and the set in a block must target the same textViewN. Copying a
        // block without renaming every reference animates the wrong view and leaves the intended
        // one still.
        ObjectAnimator animatorsmallLay2 = ObjectAnimator.ofFloat(textView2, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay2 = ObjectAnimator.ofFloat(textView2, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay2 = ObjectAnimator.ofFloat(textView2, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay2 = new AnimatorSet();
        AnimatorHelper.group(childSetLay2,animatordownLay2,animatorsmallLay2,animatorbigLay2,animatorwaitLay2);
        animatordownLay2.setDuration(5000L);
        animatorsmallLay2.setDuration(2000L);
        animatorbigLay2.setDuration(2000L);
        // Sets overlap. Each set lasts at least 5000 ms because of its down animator, but delays
        // mostly step by only 1000 ms. For example, textView1's set (started at 0 ms) is still
        // running when textView2's begins at 1000 ms and textView3's at 2000 ms.
        childSetLay2.setStartDelay(1000L);

        childSetLay2.start();

        //第3个TextView的动画
        ObjectAnimator animatordownLay3 = ObjectAnimator.ofFloat(textView3, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay3 = ObjectAnimator.ofFloat(textView3, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay3 = ObjectAnimator.ofFloat(textView3, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay3 = ObjectAnimator.ofFloat(textView3, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay3 = new AnimatorSet();
        AnimatorHelper.group(childSetLay3,animatordownLay3,animatorsmallLay3,animatorbigLay3,animatorwaitLay3);
        animatordownLay3.setDuration(5000L);
        animatorsmallLay3.setDuration(2000L);
        animatorbigLay3.setDuration(2000L);
        childSetLay3.setStartDelay(2000L);

        childSetLay3.start();

        //第4个TextView的动画
        ObjectAnimator animatordownLay4 = ObjectAnimator.ofFloat(textView4, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay4 = ObjectAnimator.ofFloat(textView4, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay4 = ObjectAnimator.ofFloat(textView4, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay4 = ObjectAnimator.ofFloat(textView4, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay4 = new AnimatorSet();
        AnimatorHelper.group(childSetLay4,animatordownLay4,animatorsmallLay4,animatorbigLay4,animatorwaitLay4);
        animatordownLay4.setDuration(5000L);
        animatorsmallLay4.setDuration(2000L);
        animatorbigLay4.setDuration(2000L);
        // Each start delay is an absolute time, not a step from the previous view. Changing one
        // delay moves only that view, and inserting a view means choosing its absolute time. Here
        // the gap after textView3 is 2000 ms (2000 ms to 4000 ms) instead of the usual 1000 ms.
        childSetLay4.setStartDelay(4000L);

        childSetLay4.start();

        //第5个TextView的动画
        ObjectAnimator animatordownLay5 = ObjectAnimator.ofFloat(textView5, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay5 = ObjectAnimator.ofFloat(textView5, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay5 = ObjectAnimator.ofFloat(textView5, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay5 = ObjectAnimator.ofFloat(textView5, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay5 = new AnimatorSet();
        AnimatorHelper.group(childSetLay5,animatordownLay5,animatorsmallLay5,animatorbigLay5,animatorwaitLay5);
        animatordownLay5.setDuration(5000L);
        animatorsmallLay5.setDuration(2000L);
        animatorbigLay5.setDuration(2000L);
        childSetLay5.setStartDelay(5000L);

        childSetLay5.start();

        //第6个TextView的动画
        ObjectAnimator animatordownLay6 = ObjectAnimator.ofFloat(textView6, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay6 = ObjectAnimator.ofFloat(textView6, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay6 = ObjectAnimator.ofFloat(textView6, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay6 = ObjectAnimator.ofFloat(textView6, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay6 = new AnimatorSet();
        AnimatorHelper.group(childSetLay6,animatordownLay6,animatorsmallLay6,animatorbigLay6,animatorwaitLay6);
        animatordownLay6.setDuration(5000L);
        animatorsmallLay6.setDuration(2000L);
        animatorbigLay6.setDuration(2000L);
        childSetLay6.setStartDelay(6000L);

        childSetLay6.start();

        //第7个TextView的动画
        ObjectAnimator animatordownLay7 = ObjectAnimator.ofFloat(textView7, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay7 = ObjectAnimator.ofFloat(textView7, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay7 = ObjectAnimator.ofFloat(textView7, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay7 = ObjectAnimator.ofFloat(textView7, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay7 = new AnimatorSet();
        AnimatorHelper.group(childSetLay7,animatordownLay7,animatorsmallLay7,animatorbigLay7,animatorwaitLay7);
        animatordownLay7.setDuration(5000L);
        animatorsmallLay7.setDuration(2000L);
        animatorbigLay7.setDuration(2000L);
        // This is a 2000 ms gap: textView6 starts at 6000 ms and textView7 at 8000 ms.
        childSetLay7.setStartDelay(8000L);

        childSetLay7.start();

        //第8个TextView的动画
        ObjectAnimator animatordownLay8 = ObjectAnimator.ofFloat(textView8, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay8 = ObjectAnimator.ofFloat(textView8, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay8 = ObjectAnimator.ofFloat(textView8, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay8 = ObjectAnimator.ofFloat(textView8, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay8 = new AnimatorSet();
        AnimatorHelper.group(childSetLay8,animatordownLay8,animatorsmallLay8,animatorbigLay8,animatorwaitLay8);
        animatordownLay8.setDuration(5000L);
        animatorsmallLay8.setDuration(2000L);
        animatorbigLay8.setDuration(2000L);
        childSetLay8.setStartDelay(9000L);

        childSetLay8.start();

        //第9个TextView的动画
        ObjectAnimator animatordownLay9 = ObjectAnimator.ofFloat(textView9, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay9 = ObjectAnimator.ofFloat(textView9, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay9 = ObjectAnimator.ofFloat(textView9, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay9 = ObjectAnimator.ofFloat(textView9, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay9 = new AnimatorSet();
        AnimatorHelper.group(childSetLay9,animatordownLay9,animatorsmallLay9,animatorbigLay9,animatorwaitLay9);
        animatordownLay9.setDuration(5000L);
        animatorsmallLay9.setDuration(2000L);
        animatorbigLay9.setDuration(2000L);
        childSetLay9.setStartDelay(10000L);

        childSetLay9.start();

        //第10个TextView的动画
        ObjectAnimator animatordownLay10 = ObjectAnimator.ofFloat(textView10, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay10 = ObjectAnimator.ofFloat(textView10, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay10 = ObjectAnimator.ofFloat(textView10, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay10 = ObjectAnimator.ofFloat(textView10, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay10 = new AnimatorSet();
        AnimatorHelper.group(childSetLay10,animatordownLay10,animatorsmallLay10,animatorbigLay10,animatorwaitLay10);
        animatordownLay10.setDuration(5000L);
        animatorsmallLay10.setDuration(2000L);
        animatorbigLay10.setDuration(2000L);
        childSetLay10.setStartDelay(11000L);

        childSetLay10.start();

        //第11个TextView的动画
        ObjectAnimator animatordownLay11 = ObjectAnimator.ofFloat(textView11, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay11 = ObjectAnimator.ofFloat(textView11, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay11 = ObjectAnimator.ofFloat(textView11, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay11 = ObjectAnimator.ofFloat(textView11, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay11 = new AnimatorSet();
        AnimatorHelper.group(childSetLay11,animatordownLay11,animatorsmallLay11,animatorbigLay11,animatorwaitLay11);
        animatordownLay11.setDuration(5000L);
        animatorsmallLay11.setDuration(2000L);
        animatorbigLay11.setDuration(2000L);
        childSetLay11.setStartDelay(12000L);

        childSetLay11.start();

        //第12个TextView的动画
        ObjectAnimator animatordownLay12 = ObjectAnimator.ofFloat(textView12, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay12 = ObjectAnimator.ofFloat(textView12, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay12 = ObjectAnimator.ofFloat(textView12, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay12 = ObjectAnimator.ofFloat(textView12, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay12 = new AnimatorSet();
        AnimatorHelper.group(childSetLay12,animatordownLay12,animatorsmallLay12,animatorbigLay12,animatorwaitLay12);
        animatordownLay12.setDuration(5000L);
        animatorsmallLay12.setDuration(2000L);
        animatorbigLay12.setDuration(2000L);
        childSetLay12.setStartDelay(13000L);

        childSetLay12.start();

        //第13个TextView的动画
        ObjectAnimator animatordownLay13 = ObjectAnimator.ofFloat(textView13, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay13 = ObjectAnimator.ofFloat(textView13, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay13 = ObjectAnimator.ofFloat(textView13, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay13 = ObjectAnimator.ofFloat(textView13, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay13 = new AnimatorSet();
        AnimatorHelper.group(childSetLay13,animatordownLay13,animatorsmallLay13,animatorbigLay13,animatorwaitLay13);
        animatordownLay13.setDuration(5000L);
        animatorsmallLay13.setDuration(2000L);
        animatorbigLay13.setDuration(2000L);
        childSetLay13.setStartDelay(14000L);

        childSetLay13.start();

        //第14个TextView的动画
        ObjectAnimator animatordownLay14 = ObjectAnimator.ofFloat(textView14, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay14 = ObjectAnimator.ofFloat(textView14, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay14 = ObjectAnimator.ofFloat(textView14, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay14 = ObjectAnimator.ofFloat(textView14, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay14 = new AnimatorSet();
        AnimatorHelper.group(childSetLay14,animatordownLay14,animatorsmallLay14,animatorbigLay14,animatorwaitLay14);
        animatordownLay14.setDuration(5000L);
        animatorsmallLay14.setDuration(2000L);
        animatorbigLay14.setDuration(2000L);
        // This is a 2000 ms gap: textView13 starts at 14000 ms and textView14 at 16000 ms.
        childSetLay14.setStartDelay(16000L);

        childSetLay14.start();

        //第15个TextView的动画
        ObjectAnimator animatordownLay15= ObjectAnimator.ofFloat(textView15, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay15 = ObjectAnimator.ofFloat(textView15, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay15 = ObjectAnimator.ofFloat(textView15, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay15 = ObjectAnimator.ofFloat(textView15, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay15 = new AnimatorSet();
        AnimatorHelper.group(childSetLay15,animatordownLay15,animatorsmallLay15,animatorbigLay15,animatorwaitLay15);
        animatordownLay15.setDuration(5000L);
        animatorsmallLay15.setDuration(2000L);
        animatorbigLay15.setDuration(2000L);
        childSetLay15.setStartDelay(17000L);

        childSetLay15.start();

        //第16个TextView的动画
        ObjectAnimator animatordownLay16 = ObjectAnimator.ofFloat(textView16, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay16 = ObjectAnimator.ofFloat(textView16, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay16 = ObjectAnimator.ofFloat(textView16, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay16 = ObjectAnimator.ofFloat(textView16, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay16 = new AnimatorSet();
        AnimatorHelper.group(childSetLay16,animatordownLay16,animatorsmallLay16,animatorbigLay16,animatorwaitLay16);
        animatordownLay16.setDuration(5000L);
        animatorsmallLay16.setDuration(2000L);
        animatorbigLay16.setDuration(2000L);
        childSetLay16.setStartDelay(18000L);

        childSetLay16.start();

        //第17个TextView的动画
        ObjectAnimator animatordownLay17 = ObjectAnimator.ofFloat(textView17, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay17 = ObjectAnimator.ofFloat(textView17, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay17 = ObjectAnimator.ofFloat(textView17, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay17 = ObjectAnimator.ofFloat(textView17, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay17 = new AnimatorSet();
        AnimatorHelper.group(childSetLay17,animatordownLay17,animatorsmallLay17,animatorbigLay17,animatorwaitLay17);
        animatordownLay17.setDuration(5000L);
        animatorsmallLay17.setDuration(2000L);
        animatorbigLay17.setDuration(2000L);
        // This is a 2000 ms gap: textView16 starts at 18000 ms and textView17 at 20000 ms.
        childSetLay17.setStartDelay(20000L);

        childSetLay17.start();

        //第18个TextView的动画
        ObjectAnimator animatordownLay18 = ObjectAnimator.ofFloat(textView18, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay18 = ObjectAnimator.ofFloat(textView18, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay18 = ObjectAnimator.ofFloat(textView18, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay18 = ObjectAnimator.ofFloat(textView18, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay18 = new AnimatorSet();
        AnimatorHelper.group(childSetLay18,animatordownLay18,animatorsmallLay18,animatorbigLay18,animatorwaitLay18);
        animatordownLay18.setDuration(5000L);
        animatorsmallLay18.setDuration(2000L);
        animatorbigLay18.setDuration(2000L);
        childSetLay18.setStartDelay(21000L);

        childSetLay18.start();

        //第19个TextView的动画
        ObjectAnimator animatordownLay19 = ObjectAnimator.ofFloat(textView19, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay19 = ObjectAnimator.ofFloat(textView19, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay19 = ObjectAnimator.ofFloat(textView19, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay19 = ObjectAnimator.ofFloat(textView19, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay19 = new AnimatorSet();
        AnimatorHelper.group(childSetLay19,animatordownLay19,animatorsmallLay19,animatorbigLay19,animatorwaitLay19);
        animatordownLay19.setDuration(5000L);
        animatorsmallLay19.setDuration(2000L);
        animatorbigLay19.setDuration(2000L);
        childSetLay19.setStartDelay(22000L);

        childSetLay19.start();

        //第20个TextView的动画
        ObjectAnimator animatordownLay20 = ObjectAnimator.ofFloat(textView20, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay20 = ObjectAnimator.ofFloat(textView20, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay20 = ObjectAnimator.ofFloat(textView20, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay20 = ObjectAnimator.ofFloat(textView20, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay20 = new AnimatorSet();
        AnimatorHelper.group(childSetLay20,animatordownLay20,animatorsmallLay20,animatorbigLay20,animatorwaitLay20);
        animatordownLay20.setDuration(5000L);
        animatorsmallLay20.setDuration(2000L);
        animatorbigLay20.setDuration(2000L);
        // This is a 2000 ms gap: textView19 starts at 22000 ms and textView20 at 24000 ms.
        childSetLay20.setStartDelay(24000L);

        childSetLay20.start();

        //第21个TextView的动画
        ObjectAnimator animatordownLay21 = ObjectAnimator.ofFloat(textView21, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay21 = ObjectAnimator.ofFloat(textView21, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay21 = ObjectAnimator.ofFloat(textView21, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay21 = ObjectAnimator.ofFloat(textView21, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay21 = new AnimatorSet();
        AnimatorHelper.group(childSetLay21,animatordownLay21,animatorsmallLay21,animatorbigLay21,animatorwaitLay21);
        animatordownLay21.setDuration(5000L);
        animatorsmallLay21.setDuration(2000L);
        animatorbigLay21.setDuration(2000L);
        childSetLay21.setStartDelay(25000L);

        childSetLay21.start();

        //第22个TextView的动画
        ObjectAnimator animatordownLay22 = ObjectAnimator.ofFloat(textView22, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay22 = ObjectAnimator.ofFloat(textView22, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay22 = ObjectAnimator.ofFloat(textView22, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay22 = ObjectAnimator.ofFloat(textView22, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay22 = new AnimatorSet();
        AnimatorHelper.group(childSetLay22,animatordownLay22,animatorsmallLay22,animatorbigLay22,animatorwaitLay22);
        animatordownLay22.setDuration(5000L);
        animatorsmallLay22.setDuration(2000L);
        animatorbigLay22.setDuration(2000L);
        childSetLay22.setStartDelay(26000L);

        childSetLay22.start();

        //第23个TextView的动画
        ObjectAnimator animatordownLay23 = ObjectAnimator.ofFloat(textView23, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay23 = ObjectAnimator.ofFloat(textView23, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay23 = ObjectAnimator.ofFloat(textView23, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay23 = ObjectAnimator.ofFloat(textView23, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay23 = new AnimatorSet();
        AnimatorHelper.group(childSetLay23,animatordownLay23,animatorsmallLay23,animatorbigLay23,animatorwaitLay23);
        animatordownLay23.setDuration(5000L);
        animatorsmallLay23.setDuration(2000L);
        animatorbigLay23.setDuration(2000L);
        childSetLay23.setStartDelay(27000L);

        childSetLay23.start();

        //第24个TextView的动画
        ObjectAnimator animatordownLay24 = ObjectAnimator.ofFloat(textView24, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay24 = ObjectAnimator.ofFloat(textView24, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay24 = ObjectAnimator.ofFloat(textView24, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay24 = ObjectAnimator.ofFloat(textView24, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay24 = new AnimatorSet();
        AnimatorHelper.group(childSetLay24,animatordownLay24,animatorsmallLay24,animatorbigLay24,animatorwaitLay24);
        animatordownLay24.setDuration(5000L);
        animatorsmallLay24.setDuration(2000L);
        animatorbigLay24.setDuration(2000L);
        childSetLay24.setStartDelay(28000L);

        childSetLay24.start();

        //第25个TextView的动画
        ObjectAnimator animatordownLay25 = ObjectAnimator.ofFloat(textView25, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay25 = ObjectAnimator.ofFloat(textView25, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay25 = ObjectAnimator.ofFloat(textView25, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay25 = ObjectAnimator.ofFloat(textView25, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay25 = new AnimatorSet();
        AnimatorHelper.group(childSetLay25,animatordownLay25,animatorsmallLay25,animatorbigLay25,animatorwaitLay25);
        animatordownLay25.setDuration(5000L);
        animatorsmallLay25.setDuration(2000L);
        animatorbigLay25.setDuration(2000L);
        // This is the largest gap: textView24 starts at 28000 ms and textView25 at 32000 ms, 4000
        // ms apart.
        childSetLay25.setStartDelay(32000L);

        childSetLay25.start();

        //第26个TextView的动画
        ObjectAnimator animatordownLay26 = ObjectAnimator.ofFloat(textView26, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay26 = ObjectAnimator.ofFloat(textView26, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay26 = ObjectAnimator.ofFloat(textView26, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay26 = ObjectAnimator.ofFloat(textView26, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay26 = new AnimatorSet();
        AnimatorHelper.group(childSetLay26,animatordownLay26,animatorsmallLay26,animatorbigLay26,animatorwaitLay26);
        animatordownLay26.setDuration(5000L);
        animatorsmallLay26.setDuration(2000L);
        animatorbigLay26.setDuration(2000L);
        childSetLay26.setStartDelay(33000L);

        childSetLay26.start();

        //第27个TextView的动画
        ObjectAnimator animatordownLay27 = ObjectAnimator.ofFloat(textView27, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay27 = ObjectAnimator.ofFloat(textView27, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay27 = ObjectAnimator.ofFloat(textView27, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay27 = ObjectAnimator.ofFloat(textView27, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay27 = new AnimatorSet();
        AnimatorHelper.group(childSetLay27,animatordownLay27,animatorsmallLay27,animatorbigLay27,animatorwaitLay27);
        animatordownLay27.setDuration(5000L);
        animatorsmallLay27.setDuration(2000L);
        animatorbigLay27.setDuration(2000L);
        childSetLay27.setStartDelay(34000L);

        childSetLay27.start();

        //第28个TextView的动画
        ObjectAnimator animatordownLay28 = ObjectAnimator.ofFloat(textView28, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay28 = ObjectAnimator.ofFloat(textView28, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay28 = ObjectAnimator.ofFloat(textView28, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay28 = ObjectAnimator.ofFloat(textView28, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay28 = new AnimatorSet();
        AnimatorHelper.group(childSetLay28,animatordownLay28,animatorsmallLay28,animatorbigLay28,animatorwaitLay28);
        animatordownLay28.setDuration(5000L);
        animatorsmallLay28.setDuration(2000L);
        animatorbigLay28.setDuration(2000L);
        childSetLay28.setStartDelay(35000L);

        childSetLay28.start();

        //第29个TextView的动画
        ObjectAnimator animatordownLay29 = ObjectAnimator.ofFloat(textView29, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay29 = ObjectAnimator.ofFloat(textView29, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay29 = ObjectAnimator.ofFloat(textView29, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay29 = ObjectAnimator.ofFloat(textView29, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay29 = new AnimatorSet();
        AnimatorHelper.group(childSetLay29,animatordownLay29,animatorsmallLay29,animatorbigLay29,animatorwaitLay29);
        animatordownLay29.setDuration(5000L);
        animatorsmallLay29.setDuration(2000L);
        animatorbigLay29.setDuration(2000L);
        childSetLay29.setStartDelay(36000L);

        childSetLay29.start();

        //第30个TextView的动画
        ObjectAnimator animatordownLay30 = ObjectAnimator.ofFloat(textView30, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay30 = ObjectAnimator.ofFloat(textView30, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay30 = ObjectAnimator.ofFloat(textView30, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay30 = ObjectAnimator.ofFloat(textView30, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay30 = new AnimatorSet();
        AnimatorHelper.group(childSetLay30,animatordownLay30,animatorsmallLay30,animatorbigLay30,animatorwaitLay30);
        animatordownLay30.setDuration(5000L);
        animatorsmallLay30.setDuration(2000L);
        animatorbigLay30.setDuration(2000L);
        childSetLay30.setStartDelay(37000L);

        childSetLay30.start();

        //第31个TextView的动画
        ObjectAnimator animatordownLay31 = ObjectAnimator.ofFloat(textView31, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay31 = ObjectAnimator.ofFloat(textView31, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay31 = ObjectAnimator.ofFloat(textView31, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay31 = ObjectAnimator.ofFloat(textView31, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay31 = new AnimatorSet();
        AnimatorHelper.group(childSetLay31,animatordownLay31,animatorsmallLay31,animatorbigLay31,animatorwaitLay31);
        animatordownLay31.setDuration(5000L);
        animatorsmallLay31.setDuration(2000L);
        animatorbigLay31.setDuration(2000L);
        childSetLay31.setStartDelay(38000L);

        childSetLay31.start();

        //第32个TextView的动画
        ObjectAnimator animatordownLay32 = ObjectAnimator.ofFloat(textView32, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay32 = ObjectAnimator.ofFloat(textView32, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay32 = ObjectAnimator.ofFloat(textView32, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay32 = ObjectAnimator.ofFloat(textView32, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay32 = new AnimatorSet();
        AnimatorHelper.group(childSetLay32,animatordownLay32,animatorsmallLay32,animatorbigLay32,animatorwaitLay32);
        animatordownLay32.setDuration(5000L);
        animatorsmallLay32.setDuration(2000L);
        animatorbigLay32.setDuration(2000L);
        // This is a 2000 ms gap: textView31 starts at 38000 ms and textView32 at 40000 ms.
        childSetLay32.setStartDelay(40000L);

        childSetLay32.start();

        //第33个TextView的动画
        ObjectAnimator animatordownLay33 = ObjectAnimator.ofFloat(textView33, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay33 = ObjectAnimator.ofFloat(textView33, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay33 = ObjectAnimator.ofFloat(textView33, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay33 = ObjectAnimator.ofFloat(textView33, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay33 = new AnimatorSet();
        AnimatorHelper.group(childSetLay33,animatordownLay33,animatorsmallLay33,animatorbigLay33,animatorwaitLay33);
        animatordownLay33.setDuration(5000L);
        animatorsmallLay33.setDuration(2000L);
        animatorbigLay33.setDuration(2000L);
        childSetLay33.setStartDelay(41000L);

        childSetLay33.start();

        //第34个TextView的动画
        ObjectAnimator animatordownLay34 = ObjectAnimator.ofFloat(textView34, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay34 = ObjectAnimator.ofFloat(textView34, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay34 = ObjectAnimator.ofFloat(textView34, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay34 = ObjectAnimator.ofFloat(textView34, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay34 = new AnimatorSet();
        AnimatorHelper.group(childSetLay34,animatordownLay34,animatorsmallLay34,animatorbigLay34,animatorwaitLay34);
        animatordownLay34.setDuration(5000L);
        animatorsmallLay34.setDuration(2000L);
        animatorbigLay34.setDuration(2000L);
        childSetLay34.setStartDelay(42000L);

        childSetLay34.start();

        //第35个TextView的动画
        ObjectAnimator animatordownLay35 = ObjectAnimator.ofFloat(textView35, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay35 = ObjectAnimator.ofFloat(textView35, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay35 = ObjectAnimator.ofFloat(textView35, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay35 = ObjectAnimator.ofFloat(textView35, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay35 = new AnimatorSet();
        AnimatorHelper.group(childSetLay35,animatordownLay35,animatorsmallLay35,animatorbigLay35,animatorwaitLay35);
        animatordownLay35.setDuration(5000L);
        animatorsmallLay35.setDuration(2000L);
        animatorbigLay35.setDuration(2000L);
        childSetLay35.setStartDelay(43000L);

        childSetLay35.start();

        //第36个TextView的动画
        ObjectAnimator animatordownLay36 = ObjectAnimator.ofFloat(textView36, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay36 = ObjectAnimator.ofFloat(textView36, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay36 = ObjectAnimator.ofFloat(textView36, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay36 = ObjectAnimator.ofFloat(textView36, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay36 = new AnimatorSet();
        AnimatorHelper.group(childSetLay36,animatordownLay36,animatorsmallLay36,animatorbigLay36,animatorwaitLay36);
        animatordownLay36.setDuration(5000L);
        animatorsmallLay36.setDuration(2000L);
        animatorbigLay36.setDuration(2000L);
        childSetLay36.setStartDelay(44000L);

        childSetLay36.start();

        //第37个TextView的动画
        ObjectAnimator animatordownLay37 = ObjectAnimator.ofFloat(textView37, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay37 = ObjectAnimator.ofFloat(textView37, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay37 = ObjectAnimator.ofFloat(textView37, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay37 = ObjectAnimator.ofFloat(textView37, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay37 = new AnimatorSet();
        AnimatorHelper.group(childSetLay37,animatordownLay37,animatorsmallLay37,animatorbigLay37,animatorwaitLay37);
        animatordownLay37.setDuration(5000L);
        animatorsmallLay37.setDuration(2000L);
        animatorbigLay37.setDuration(2000L);
        childSetLay37.setStartDelay(45000L);

        childSetLay37.start();

        //第38个TextView的动画
        ObjectAnimator animatordownLay38 = ObjectAnimator.ofFloat(textView38, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay38 = ObjectAnimator.ofFloat(textView38, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay38 = ObjectAnimator.ofFloat(textView38, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay38 = ObjectAnimator.ofFloat(textView38, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay38 = new AnimatorSet();
        AnimatorHelper.group(childSetLay38,animatordownLay38,animatorsmallLay38,animatorbigLay38,animatorwaitLay38);
        animatordownLay38.setDuration(5000L);
        animatorsmallLay38.setDuration(2000L);
        animatorbigLay38.setDuration(2000L);
        childSetLay38.setStartDelay(46000L);

        childSetLay38.start();

        //第39个TextView的动画
        ObjectAnimator animatordownLay39 = ObjectAnimator.ofFloat(textView39, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay39 = ObjectAnimator.ofFloat(textView39, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay39 = ObjectAnimator.ofFloat(textView39, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay39 = ObjectAnimator.ofFloat(textView39, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay39 = new AnimatorSet();
        AnimatorHelper.group(childSetLay39,animatordownLay39,animatorsmallLay39,animatorbigLay39,animatorwaitLay39);
        animatordownLay39.setDuration(5000L);
        animatorsmallLay39.setDuration(2000L);
        animatorbigLay39.setDuration(2000L);
        // This is a 2000 ms gap: textView38 starts at 46000 ms and textView39 at 48000 ms.
        childSetLay39.setStartDelay(48000L);

        childSetLay39.start();

        //第40个TextView的动画
        ObjectAnimator animatordownLay40 = ObjectAnimator.ofFloat(textView40, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay40 = ObjectAnimator.ofFloat(textView40, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay40 = ObjectAnimator.ofFloat(textView40, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay40 = ObjectAnimator.ofFloat(textView40, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay40 = new AnimatorSet();
        AnimatorHelper.group(childSetLay40,animatordownLay40,animatorsmallLay40,animatorbigLay40,animatorwaitLay40);
        animatordownLay40.setDuration(5000L);
        animatorsmallLay40.setDuration(2000L);
        animatorbigLay40.setDuration(2000L);
        childSetLay40.setStartDelay(49000L);

        childSetLay40.start();

        //第41个TextView的动画
        ObjectAnimator animatordownLay41 = ObjectAnimator.ofFloat(textView41, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay41 = ObjectAnimator.ofFloat(textView41, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay41 = ObjectAnimator.ofFloat(textView41, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay41 = ObjectAnimator.ofFloat(textView41, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay41 = new AnimatorSet();
        AnimatorHelper.group(childSetLay41,animatordownLay41,animatorsmallLay41,animatorbigLay41,animatorwaitLay41);
        animatordownLay41.setDuration(5000L);
        animatorsmallLay41.setDuration(2000L);
        animatorbigLay41.setDuration(2000L);
        childSetLay41.setStartDelay(50000L);

        childSetLay41.start();

        //第42个TextView的动画
        ObjectAnimator animatordownLay42 = ObjectAnimator.ofFloat(textView42, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay42 = ObjectAnimator.ofFloat(textView42, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay42 = ObjectAnimator.ofFloat(textView42, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay42 = ObjectAnimator.ofFloat(textView42, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay42 = new AnimatorSet();
        AnimatorHelper.group(childSetLay42,animatordownLay42,animatorsmallLay42,animatorbigLay42,animatorwaitLay42);
        animatordownLay42.setDuration(5000L);
        animatorsmallLay42.setDuration(2000L);
        animatorbigLay42.setDuration(2000L);
        // This is a 2000 ms gap: textView41 starts at 50000 ms and textView42 at 52000 ms.
        childSetLay42.setStartDelay(52000L);

        childSetLay42.start();

        //第43个TextView的动画
        ObjectAnimator animatordownLay43 = ObjectAnimator.ofFloat(textView43, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay43 = ObjectAnimator.ofFloat(textView43, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay43 = ObjectAnimator.ofFloat(textView43, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay43 = ObjectAnimator.ofFloat(textView43, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay43 = new AnimatorSet();
        AnimatorHelper.group(childSetLay43,animatordownLay43,animatorsmallLay43,animatorbigLay43,animatorwaitLay43);
        animatordownLay43.setDuration(5000L);
        animatorsmallLay43.setDuration(2000L);
        animatorbigLay43.setDuration(2000L);
        childSetLay43.setStartDelay(53000L);

        childSetLay43.start();

        //第44个TextView的动画
        ObjectAnimator animatordownLay44 = ObjectAnimator.ofFloat(textView44, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay44 = ObjectAnimator.ofFloat(textView44, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay44 = ObjectAnimator.ofFloat(textView44, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay44 = ObjectAnimator.ofFloat(textView44, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay44 = new AnimatorSet();
        AnimatorHelper.group(childSetLay44,animatordownLay44,animatorsmallLay44,animatorbigLay44,animatorwaitLay44);
        animatordownLay44.setDuration(5000L);
        animatorsmallLay44.setDuration(2000L);
        animatorbigLay44.setDuration(2000L);
        childSetLay44.setStartDelay(54000L);

        childSetLay44.start();

        //第45个TextView的动画
        ObjectAnimator animatordownLay45 = ObjectAnimator.ofFloat(textView45, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay45 = ObjectAnimator.ofFloat(textView45, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay45 = ObjectAnimator.ofFloat(textView45, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay45 = ObjectAnimator.ofFloat(textView45, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay45 = new AnimatorSet();
        AnimatorHelper.group(childSetLay45,animatordownLay45,animatorsmallLay45,animatorbigLay45,animatorwaitLay45);
        animatordownLay45.setDuration(5000L);
        animatorsmallLay45.setDuration(2000L);
        animatorbigLay45.setDuration(2000L);
        // This is a 2000 ms gap: textView44 starts at 54000 ms and textView45 at 56000 ms.
        childSetLay45.setStartDelay(56000L);

        childSetLay45.start();

        //第46个TextView的动画
        ObjectAnimator animatordownLay46 = ObjectAnimator.ofFloat(textView46, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay46 = ObjectAnimator.ofFloat(textView46, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay46 = ObjectAnimator.ofFloat(textView46, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay46 = ObjectAnimator.ofFloat(textView46, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay46 = new AnimatorSet();
        AnimatorHelper.group(childSetLay46,animatordownLay46,animatorsmallLay46,animatorbigLay46,animatorwaitLay46);
        animatordownLay46.setDuration(5000L);
        animatorsmallLay46.setDuration(2000L);
        animatorbigLay46.setDuration(2000L);
        childSetLay46.setStartDelay(57000L);

        childSetLay46.start();

        //第47个TextView的动画
        ObjectAnimator animatordownLay47 = ObjectAnimator.ofFloat(textView47, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay47 = ObjectAnimator.ofFloat(textView47, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay47 = ObjectAnimator.ofFloat(textView47, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay47 = ObjectAnimator.ofFloat(textView47, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay47 = new AnimatorSet();
        AnimatorHelper.group(childSetLay47,animatordownLay47,animatorsmallLay47,animatorbigLay47,animatorwaitLay47);
        animatordownLay47.setDuration(5000L);
        animatorsmallLay47.setDuration(2000L);
        animatorbigLay47.setDuration(2000L);
        childSetLay47.setStartDelay(58000L);

        childSetLay47.start();

        //第48个TextView的动画
        ObjectAnimator animatordownLay48 = ObjectAnimator.ofFloat(textView48, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay48 = ObjectAnimator.ofFloat(textView48, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay48 = ObjectAnimator.ofFloat(textView48, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay48 = ObjectAnimator.ofFloat(textView48, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay48 = new AnimatorSet();
        AnimatorHelper.group(childSetLay48,animatordownLay48,animatorsmallLay48,animatorbigLay48,animatorwaitLay48);
        animatordownLay48.setDuration(5000L);
        animatorsmallLay48.setDuration(2000L);
        animatorbigLay48.setDuration(2000L);
        childSetLay48.setStartDelay(59000L);

        childSetLay48.start();

        //第49个TextView的动画
        ObjectAnimator animatordownLay49 = ObjectAnimator.ofFloat(textView49, donghuaCanshu1(),rowOffset);
        ObjectAnimator animatorsmallLay49 = ObjectAnimator.ofFloat(textView49, donghuaCanshu2(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorbigLay49 = ObjectAnimator.ofFloat(textView49, donghuaCanshu3(),floatFromJNI2(),floatFromJNI4());
        ObjectAnimator animatorwaitLay49 = ObjectAnimator.ofFloat(textView49, donghuaCanshu4(),floatFromJNI2(),0);

        AnimatorSet childSetLay49 = new AnimatorSet();
        AnimatorHelper.group(childSetLay49,animatordownLay49,animatorsmallLay49,animatorbigLay49,animatorwaitLay49);
        animatordownLay49.setDuration(5000L);
        animatorsmallLay49.setDuration(2000L);
        animatorbigLay49.setDuration(2000L);
        // This is the last set, starting at 60000 ms. Its down animator alone takes 5000 ms, so
        // the scene runs until at least 65000 ms after buildScene. If the set plays its four
        // animators one after another, it runs 5000 + 2000 + 2000 + 300 = 9300 ms and ends at
        // 69300 ms.
        childSetLay49.setStartDelay(60000L);

        childSetLay49.start();

    }

}
