package cn.quametec.wanghonggangqin;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import c.c_2;

import helper.AnimatorSetHelper;
import helper.TextViewHelper;

/**
 * This activity builds 48 text tiles in code and places them on five fixed columns. It then starts
 * one AnimatorSet per tile, each 1000 ms after the one before.
 */
public class MainActivity2<NativeLong> extends c_2 {

    /**
     * The tile fields are reassigned on every buildTiles call. Views from an earlier call stay in
     * rootLayout but are no longer referenced by these fields.
     */
    public TextView charTile1;
    public TextView charTile2;
    public TextView charTile3;
    public TextView charTile4;
    public TextView charTile5;
    public TextView charTile6;
    public TextView charTile7;
    public TextView charTile8;
    public TextView charTile9;
    public TextView charTile10;
    public TextView charTile11;
    public TextView charTile12;
    public TextView charTile13;
    public TextView charTile14;
    public TextView charTile15;
    public TextView charTile16;
    public TextView charTile17;
    public TextView charTile18;
    public TextView charTile19;
    public TextView charTile20;
    public TextView charTile21;
    public TextView charTile22;
    public TextView charTile23;
    public TextView charTile24;
    public TextView charTile25;
    public TextView charTile26;
    public TextView charTile27;
    public TextView charTile28;
    public TextView charTile29;
    public TextView charTile30;
    public TextView charTile31;
    public TextView charTile32;
    public TextView charTile33;
    public TextView charTile34;
    public TextView charTile35;
    public TextView charTile36;
    public TextView charTile37;
    public TextView charTile38;
    public TextView charTile39;
    public TextView charTile40;
    public TextView charTile41;
    public TextView charTile42;
    public TextView charTile43;
    public TextView charTile44;
    public TextView charTile45;
    public TextView charTile46;
    public TextView charTile47;
    public TextView charTile48;
    public TextView extraTile;

    /**
     * rootLayout must be set before buildTiles runs. It receives all 48 tiles and then becomes the
     * content view.
     */
    public ConstraintLayout rootLayout;

    /**
     * The five column fields are X positions in pixels for setX, widened from long to float. That
     * conversion is exact up to 2^24 = 16,777,216, far above screen sizes.
     */
    public long column1X;

    public long column3X;

    public long column5X;

    public long column7X;

    public long column9X;

    /**
     * This is the end value of each tile's first animator. It is widened from long to float when
     * passed to ofFloat.
     */
    public long rowY1;

    /**
     * The five text methods are native, so the library that provides them must be loaded before
     * buildTiles. Otherwise the first call throws UnsatisfiedLinkError. Each tile makes its own
     * call and nothing is cached, so there are 48 text calls per run.
     */
    public native String strWu();

    public native String strEr();

    public native String strSi();

    public native String strSan();

    public native String strYi();

    // 创建48个字块，加入根布局，并依次播放动画
    public void buildTiles() {
        // Each of the five native text methods is tied to one column: strYi to column1X, strEr to
        // column3X, strSan to column5X, strSi to column7X and strWu to column9X. Every tile below
        // keeps that pairing, so keep it when editing the sequence. The column fields and rowY1
        // must be set before this method runs, because Java leaves unset long fields at 0, which
        // would put every tile at x = 0.
        charTile1 = new TextView(this); charTile1.setText(strWu()); charTile1.setBackgroundResource(R.drawable.huabi7); charTile1.setX(column9X);
        // Each later tile is built from the tile before it through nextTextView, so the tiles must
        // be assigned in order. If a line moves above its predecessor, that call gets null on the
        // first run, or a view left from an earlier run.
        charTile2 = TextViewHelper.nextTextView(this, charTile1, this); charTile2.setBackgroundResource(R.drawable.huabi7); charTile2.setText(strSan()); charTile2.setX(column5X);
        charTile3 = TextViewHelper.nextTextView(this, charTile2, this); charTile3.setBackgroundResource(R.drawable.huabi7); charTile3.setText(strWu()); charTile3.setX(column9X);
        charTile4 = TextViewHelper.nextTextView(this, charTile3, this); charTile4.setBackgroundResource(R.drawable.huabi7); charTile4.setText(strSan()); charTile4.setX(column5X);
        charTile5 = TextViewHelper.nextTextView(this, charTile4, this); charTile5.setBackgroundResource(R.drawable.huabi7); charTile5.setText(strWu()); charTile5.setX(column9X);
        charTile6 = TextViewHelper.nextTextView(this, charTile5, this); charTile6.setBackgroundResource(R.drawable.huabi7); charTile6.setText(strSan()); charTile6.setX(column5X);
        charTile7 = TextViewHelper.nextTextView(this, charTile6, this); charTile7.setBackgroundResource(R.drawable.huabi7); charTile7.setText(strYi()); charTile7.setX(column1X);
        charTile8 = TextViewHelper.nextTextView(this, charTile7, this); charTile8.setBackgroundResource(R.drawable.huabi7); charTile8.setText(strEr()); charTile8.setX(column3X);
        charTile9 = TextViewHelper.nextTextView(this, charTile8, this); charTile9.setBackgroundResource(R.drawable.huabi7); charTile9.setText(strSi()); charTile9.setX(column7X);
        charTile10 = TextViewHelper.nextTextView(this, charTile9, this); charTile10.setBackgroundResource(R.drawable.huabi7); charTile10.setText(strSan()); charTile10.setX(column5X);
        charTile11 = TextViewHelper.nextTextView(this, charTile10, this); charTile11.setBackgroundResource(R.drawable.huabi7); charTile11.setText(strEr()); charTile11.setX(column3X);
        charTile12 = TextViewHelper.nextTextView(this, charTile11, this); charTile12.setBackgroundResource(R.drawable.huabi7); charTile12.setText(strWu()); charTile12.setX(column9X);
        // Tiles 13 to 24 repeat the text and column sequence of tiles 1 to 12 except at the last
        // place. Tile 24 uses strYi at column1X, where tile 12 uses strWu at column9X.
        charTile13 = TextViewHelper.nextTextView(this, charTile12, this); charTile13.setBackgroundResource(R.drawable.huabi7); charTile13.setText(strWu()); charTile13.setX(column9X);
        charTile14 = TextViewHelper.nextTextView(this, charTile13, this); charTile14.setBackgroundResource(R.drawable.huabi7); charTile14.setText(strSan()); charTile14.setX(column5X);
        charTile15 = TextViewHelper.nextTextView(this, charTile14, this); charTile15.setBackgroundResource(R.drawable.huabi7); charTile15.setText(strWu()); charTile15.setX(column9X);
        charTile16 = TextViewHelper.nextTextView(this, charTile15, this); charTile16.setBackgroundResource(R.drawable.huabi7); charTile16.setText(strSan()); charTile16.setX(column5X);
        charTile17 = TextViewHelper.nextTextView(this, charTile16, this); charTile17.setBackgroundResource(R.drawable.huabi7); charTile17.setText(strWu()); charTile17.setX(column9X);
        charTile18 = TextViewHelper.nextTextView(this, charTile17, this); charTile18.setBackgroundResource(R.drawable.huabi7); charTile18.setText(strSan()); charTile18.setX(column5X);
        charTile19 = TextViewHelper.nextTextView(this, charTile18, this); charTile19.setBackgroundResource(R.drawable.huabi7); charTile19.setText(strYi()); charTile19.setX(column1X);
        charTile20 = TextViewHelper.nextTextView(this, charTile19, this); charTile20.setBackgroundResource(R.drawable.huabi7); charTile20.setText(strEr()); charTile20.setX(column3X);
        charTile21 = TextViewHelper.nextTextView(this, charTile20, this); charTile21.setBackgroundResource(R.drawable.huabi7); charTile21.setText(strSi()); charTile21.setX(column7X);
        charTile22 = TextViewHelper.nextTextView(this, charTile21, this); charTile22.setBackgroundResource(R.drawable.huabi7); charTile22.setText(strSan()); charTile22.setX(column5X);
        charTile23 = TextViewHelper.nextTextView(this, charTile22, this); charTile23.setBackgroundResource(R.drawable.huabi7); charTile23.setText(strEr()); charTile23.setX(column3X);
        charTile24 = TextViewHelper.nextTextView(this, charTile23, this); charTile24.setBackgroundResource(R.drawable.huabi7); charTile24.setText(strYi()); charTile24.setX(column1X);
        // Tiles 25 to 36 break that run. Their columns go 3, 3, 7, 7, 5, 1, 9, 3, 7, 5, 3, 9.
        charTile25 = TextViewHelper.nextTextView(this, charTile24, this); charTile25.setBackgroundResource(R.drawable.huabi7); charTile25.setText(strEr()); charTile25.setX(column3X);
        charTile26 = TextViewHelper.nextTextView(this, charTile25, this); charTile26.setBackgroundResource(R.drawable.huabi7); charTile26.setText(strEr()); charTile26.setX(column3X);
        charTile27 = TextViewHelper.nextTextView(this, charTile26, this); charTile27.setBackgroundResource(R.drawable.huabi7); charTile27.setText(strSi()); charTile27.setX(column7X);
        charTile28 = TextViewHelper.nextTextView(this, charTile27, this); charTile28.setBackgroundResource(R.drawable.huabi7); charTile28.setText(strSi()); charTile28.setX(column7X);
        charTile29 = TextViewHelper.nextTextView(this, charTile28, this); charTile29.setBackgroundResource(R.drawable.huabi7); charTile29.setText(strSan()); charTile29.setX(column5X);
        charTile30 = TextViewHelper.nextTextView(this, charTile29, this); charTile30.setBackgroundResource(R.drawable.huabi7); charTile30.setText(strYi()); charTile30.setX(column1X);
        charTile31 = TextViewHelper.nextTextView(this, charTile30, this); charTile31.setBackgroundResource(R.drawable.huabi7); charTile31.setText(strWu()); charTile31.setX(column9X);
        charTile32 = TextViewHelper.nextTextView(this, charTile31, this); charTile32.setBackgroundResource(R.drawable.huabi7); charTile32.setText(strEr()); charTile32.setX(column3X);
        charTile33 = TextViewHelper.nextTextView(this, charTile32, this); charTile33.setBackgroundResource(R.drawable.huabi7); charTile33.setText(strSi()); charTile33.setX(column7X);
        charTile34 = TextViewHelper.nextTextView(this, charTile33, this); charTile34.setBackgroundResource(R.drawable.huabi7); charTile34.setText(strSan()); charTile34.setX(column5X);
        charTile35 = TextViewHelper.nextTextView(this, charTile34, this); charTile35.setBackgroundResource(R.drawable.huabi7); charTile35.setText(strEr()); charTile35.setX(column3X);
        charTile36 = TextViewHelper.nextTextView(this, charTile35, this); charTile36.setBackgroundResource(R.drawable.huabi7); charTile36.setText(strWu()); charTile36.setX(column9X);
        // Tiles 37 to 48 repeat tiles 13 to 24 exactly, ending on strYi at column1X.
        charTile37 = TextViewHelper.nextTextView(this, charTile36, this); charTile37.setBackgroundResource(R.drawable.huabi7); charTile37.setText(strWu()); charTile37.setX(column9X);
        charTile38 = TextViewHelper.nextTextView(this, charTile37, this); charTile38.setBackgroundResource(R.drawable.huabi7); charTile38.setText(strSan()); charTile38.setX(column5X);
        charTile39 = TextViewHelper.nextTextView(this, charTile38, this); charTile39.setBackgroundResource(R.drawable.huabi7); charTile39.setText(strWu()); charTile39.setX(column9X);
        charTile40 = TextViewHelper.nextTextView(this, charTile39, this); charTile40.setBackgroundResource(R.drawable.huabi7); charTile40.setText(strSan()); charTile40.setX(column5X);
        charTile41 = TextViewHelper.nextTextView(this, charTile40, this); charTile41.setBackgroundResource(R.drawable.huabi7); charTile41.setText(strWu()); charTile41.setX(column9X);
        charTile42 = TextViewHelper.nextTextView(this, charTile41, this); charTile42.setBackgroundResource(R.drawable.huabi7); charTile42.setText(strSan()); charTile42.setX(column5X);
        charTile43 = TextViewHelper.nextTextView(this, charTile42, this); charTile43.setBackgroundResource(R.drawable.huabi7); charTile43.setText(strYi()); charTile43.setX(column1X);
        charTile44 = TextViewHelper.nextTextView(this, charTile43, this); charTile44.setBackgroundResource(R.drawable.huabi7); charTile44.setText(strEr()); charTile44.setX(column3X);
        charTile45 = TextViewHelper.nextTextView(this, charTile44, this); charTile45.setBackgroundResource(R.drawable.huabi7); charTile45.setText(strSi()); charTile45.setX(column7X);
        charTile46 = TextViewHelper.nextTextView(this, charTile45, this); charTile46.setBackgroundResource(R.drawable.huabi7); charTile46.setText(strSan()); charTile46.setX(column5X);
        charTile47 = TextViewHelper.nextTextView(this, charTile46, this); charTile47.setBackgroundResource(R.drawable.huabi7); charTile47.setText(strEr()); charTile47.setX(column3X);
        // Only tile 48 gets an explicit Y in this method, taken from floatFromJNI1(). No other
        // tile calls setY here.
        charTile48 = TextViewHelper.nextTextView(this, charTile47, this); charTile48.setBackgroundResource(R.drawable.huabi7); charTile48.setText(strYi()); charTile48.setX(column1X); charTile48.setY(floatFromJNI1());
        // With no constraints, a child of a ConstraintLayout sits at the top-left, so the setX and
        // setY values place each tile directly. Children draw in addView order, so where tiles
        // overlap a later tile covers an earlier one and tile 48 draws on top. rootLayout must
        // already be assigned here, or the first addView throws NullPointerException. Calling
        // buildTiles again adds 48 more tiles on top of the old ones, because nothing is removed.
        rootLayout.addView(charTile1);
        rootLayout.addView(charTile2);
        rootLayout.addView(charTile3);
        rootLayout.addView(charTile4);
        rootLayout.addView(charTile5);
        rootLayout.addView(charTile6);
        rootLayout.addView(charTile7);
        rootLayout.addView(charTile8);
        rootLayout.addView(charTile9);
        rootLayout.addView(charTile10);
        rootLayout.addView(charTile11);
        rootLayout.addView(charTile12);
        rootLayout.addView(charTile13);
        rootLayout.addView(charTile14);
        rootLayout.addView(charTile15);
        rootLayout.addView(charTile16);
        rootLayout.addView(charTile17);
        rootLayout.addView(charTile18);
        rootLayout.addView(charTile19);
        rootLayout.addView(charTile20);
        rootLayout.addView(charTile21);
        rootLayout.addView(charTile22);
        rootLayout.addView(charTile23);
        rootLayout.addView(charTile24);
        rootLayout.addView(charTile25);
        rootLayout.addView(charTile26);
        rootLayout.addView(charTile27);
        rootLayout.addView(charTile28);
        rootLayout.addView(charTile29);
        rootLayout.addView(charTile30);
        rootLayout.addView(charTile31);
        rootLayout.addView(charTile32);
        rootLayout.addView(charTile33);
        rootLayout.addView(charTile34);
        rootLayout.addView(charTile35);
        rootLayout.addView(charTile36);
        rootLayout.addView(charTile37);
        rootLayout.addView(charTile38);
        rootLayout.addView(charTile39);
        rootLayout.addView(charTile40);
        rootLayout.addView(charTile41);
        rootLayout.addView(charTile42);
        rootLayout.addView(charTile43);
        rootLayout.addView(charTile44);
        rootLayout.addView(charTile45);
        rootLayout.addView(charTile46);
        rootLayout.addView(charTile47);
        rootLayout.addView(charTile48);

        // This runs after all 48 addView calls, so the tiles are children before the layout
        // becomes the content view. If rootLayout already has a parent other than this activity's
        // content, the call throws IllegalStateException.
        setContentView(rootLayout);

        // 每个字块的动画比上一个晚1秒开始
        ObjectAnimator d11 = ObjectAnimator.ofFloat(charTile1, donghuaCanshu1(), rowY1);
        ObjectAnimator d12 = ObjectAnimator.ofFloat(charTile1, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d13 = ObjectAnimator.ofFloat(charTile1, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d14 = ObjectAnimator.ofFloat(charTile1, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s1 = new AnimatorSet();
        AnimatorSetHelper.combine(s1, d11, d12, d13, d14);
        // All durations are in milliseconds: 5000 for the rowY1 animator and 2000 for the two
        // floatFromJNI2 to floatFromJNI4 animators. With sets only 1000 ms apart, several tiles
        // can be animating at the same time.
        d11.setDuration(5000L); d12.setDuration(2000L); d13.setDuration(2000L);
        // s1 has no start delay, so it begins on the next animation frame. start() needs a thread
        // with a Looper, and the views are touched here too, so this method must run on the main
        // thread.
        s1.start();

        ObjectAnimator d21 = ObjectAnimator.ofFloat(charTile2, donghuaCanshu1(), rowY1);
        ObjectAnimator d22 = ObjectAnimator.ofFloat(charTile2, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d23 = ObjectAnimator.ofFloat(charTile2, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d24 = ObjectAnimator.ofFloat(charTile2, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s2 = new AnimatorSet();
        AnimatorSetHelper.combine(s2, d21, d22, d23, d24);
        d21.setDuration(5000L); d22.setDuration(2000L); d23.setDuration(2000L);
        // Tile N waits (N − 1) × 1000 ms, so tile 2 waits 1000 ms. Keep this rule if tiles are
        // added or removed. setStartDelay has to be called before start() to apply to this run.
        s2.setStartDelay(1000L);
        s2.start();

        ObjectAnimator d31 = ObjectAnimator.ofFloat(charTile3, donghuaCanshu1(), rowY1);
        ObjectAnimator d32 = ObjectAnimator.ofFloat(charTile3, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d33 = ObjectAnimator.ofFloat(charTile3, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d34 = ObjectAnimator.ofFloat(charTile3, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s3 = new AnimatorSet();
        AnimatorSetHelper.combine(s3, d31, d32, d33, d34);
        d31.setDuration(5000L); d32.setDuration(2000L); d33.setDuration(2000L);
        s3.setStartDelay(2000L);
        s3.start();

        ObjectAnimator d41 = ObjectAnimator.ofFloat(charTile4, donghuaCanshu1(), rowY1);
        ObjectAnimator d42 = ObjectAnimator.ofFloat(charTile4, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d43 = ObjectAnimator.ofFloat(charTile4, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d44 = ObjectAnimator.ofFloat(charTile4, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s4 = new AnimatorSet();
        AnimatorSetHelper.combine(s4, d41, d42, d43, d44);
        d41.setDuration(5000L); d42.setDuration(2000L); d43.setDuration(2000L);
        s4.setStartDelay(3000L);
        s4.start();

        ObjectAnimator d51 = ObjectAnimator.ofFloat(charTile5, donghuaCanshu1(), rowY1);
        ObjectAnimator d52 = ObjectAnimator.ofFloat(charTile5, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d53 = ObjectAnimator.ofFloat(charTile5, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d54 = ObjectAnimator.ofFloat(charTile5, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s5 = new AnimatorSet();
        AnimatorSetHelper.combine(s5, d51, d52, d53, d54);
        d51.setDuration(5000L); d52.setDuration(2000L); d53.setDuration(2000L);
        s5.setStartDelay(4000L);
        s5.start();

        ObjectAnimator d61 = ObjectAnimator.ofFloat(charTile6, donghuaCanshu1(), rowY1);
        ObjectAnimator d62 = ObjectAnimator.ofFloat(charTile6, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d63 = ObjectAnimator.ofFloat(charTile6, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d64 = ObjectAnimator.ofFloat(charTile6, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s6 = new AnimatorSet();
        AnimatorSetHelper.combine(s6, d61, d62, d63, d64);
        d61.setDuration(5000L); d62.setDuration(2000L); d63.setDuration(2000L);
        s6.setStartDelay(5000L);
        s6.start();

        ObjectAnimator d71 = ObjectAnimator.ofFloat(charTile7, donghuaCanshu1(), rowY1);
        ObjectAnimator d72 = ObjectAnimator.ofFloat(charTile7, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d73 = ObjectAnimator.ofFloat(charTile7, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d74 = ObjectAnimator.ofFloat(charTile7, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s7 = new AnimatorSet();
        AnimatorSetHelper.combine(s7, d71, d72, d73, d74);
        d71.setDuration(5000L); d72.setDuration(2000L); d73.setDuration(2000L);
        s7.setStartDelay(6000L);
        s7.start();

        ObjectAnimator d81 = ObjectAnimator.ofFloat(charTile8, donghuaCanshu1(), rowY1);
        ObjectAnimator d82 = ObjectAnimator.ofFloat(charTile8, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d83 = ObjectAnimator.ofFloat(charTile8, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d84 = ObjectAnimator.ofFloat(charTile8, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s8 = new AnimatorSet();
        AnimatorSetHelper.combine(s8, d81, d82, d83, d84);
        d81.setDuration(5000L); d82.setDuration(2000L); d83.setDuration(2000L);
        s8.setStartDelay(7000L);
        s8.start();

        ObjectAnimator d91 = ObjectAnimator.ofFloat(charTile9, donghuaCanshu1(), rowY1);
        ObjectAnimator d92 = ObjectAnimator.ofFloat(charTile9, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d93 = ObjectAnimator.ofFloat(charTile9, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d94 = ObjectAnimator.ofFloat(charTile9, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s9 = new AnimatorSet();
        AnimatorSetHelper.combine(s9, d91, d92, d93, d94);
        d91.setDuration(5000L); d92.setDuration(2000L); d93.setDuration(2000L);
        s9.setStartDelay(8000L);
        s9.start();

        ObjectAnimator d101 = ObjectAnimator.ofFloat(charTile10, donghuaCanshu1(), rowY1);
        ObjectAnimator d102 = ObjectAnimator.ofFloat(charTile10, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d103 = ObjectAnimator.ofFloat(charTile10, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d104 = ObjectAnimator.ofFloat(charTile10, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s10 = new AnimatorSet();
        AnimatorSetHelper.combine(s10, d101, d102, d103, d104);
        d101.setDuration(5000L); d102.setDuration(2000L); d103.setDuration(2000L);
        s10.setStartDelay(9000L);
        s10.start();

        ObjectAnimator d111 = ObjectAnimator.ofFloat(charTile11, donghuaCanshu1(), rowY1);
        ObjectAnimator d112 = ObjectAnimator.ofFloat(charTile11, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d113 = ObjectAnimator.ofFloat(charTile11, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d114 = ObjectAnimator.ofFloat(charTile11, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s11 = new AnimatorSet();
        AnimatorSetHelper.combine(s11, d111, d112, d113, d114);
        d111.setDuration(5000L); d112.setDuration(2000L); d113.setDuration(2000L);
        s11.setStartDelay(10000L);
        s11.start();

        ObjectAnimator d121 = ObjectAnimator.ofFloat(charTile12, donghuaCanshu1(), rowY1);
        ObjectAnimator d122 = ObjectAnimator.ofFloat(charTile12, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d123 = ObjectAnimator.ofFloat(charTile12, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d124 = ObjectAnimator.ofFloat(charTile12, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s12 = new AnimatorSet();
        AnimatorSetHelper.combine(s12, d121, d122, d123, d124);
        d121.setDuration(5000L); d122.setDuration(2000L); d123.setDuration(2000L);
        s12.setStartDelay(11000L);
        s12.start();

        ObjectAnimator d131 = ObjectAnimator.ofFloat(charTile13, donghuaCanshu1(), rowY1);
        ObjectAnimator d132 = ObjectAnimator.ofFloat(charTile13, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d133 = ObjectAnimator.ofFloat(charTile13, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d134 = ObjectAnimator.ofFloat(charTile13, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s13 = new AnimatorSet();
        AnimatorSetHelper.combine(s13, d131, d132, d133, d134);
        d131.setDuration(5000L); d132.setDuration(2000L); d133.setDuration(2000L);
        s13.setStartDelay(12000L);
        s13.start();

        ObjectAnimator d141 = ObjectAnimator.ofFloat(charTile14, donghuaCanshu1(), rowY1);
        ObjectAnimator d142 = ObjectAnimator.ofFloat(charTile14, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d143 = ObjectAnimator.ofFloat(charTile14, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d144 = ObjectAnimator.ofFloat(charTile14, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s14 = new AnimatorSet();
        AnimatorSetHelper.combine(s14, d141, d142, d143, d144);
        d141.setDuration(5000L); d142.setDuration(2000L); d143.setDuration(2000L);
        s14.setStartDelay(13000L);
        s14.start();

        ObjectAnimator d151 = ObjectAnimator.ofFloat(charTile15, donghuaCanshu1(), rowY1);
        ObjectAnimator d152 = ObjectAnimator.ofFloat(charTile15, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d153 = ObjectAnimator.ofFloat(charTile15, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d154 = ObjectAnimator.ofFloat(charTile15, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s15 = new AnimatorSet();
        AnimatorSetHelper.combine(s15, d151, d152, d153, d154);
        d151.setDuration(5000L); d152.setDuration(2000L); d153.setDuration(2000L);
        s15.setStartDelay(14000L);
        s15.start();

        ObjectAnimator d161 = ObjectAnimator.ofFloat(charTile16, donghuaCanshu1(), rowY1);
        ObjectAnimator d162 = ObjectAnimator.ofFloat(charTile16, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d163 = ObjectAnimator.ofFloat(charTile16, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d164 = ObjectAnimator.ofFloat(charTile16, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s16 = new AnimatorSet();
        AnimatorSetHelper.combine(s16, d161, d162, d163, d164);
        d161.setDuration(5000L); d162.setDuration(2000L); d163.setDuration(2000L);
        s16.setStartDelay(15000L);
        s16.start();

        ObjectAnimator d171 = ObjectAnimator.ofFloat(charTile17, donghuaCanshu1(), rowY1);
        ObjectAnimator d172 = ObjectAnimator.ofFloat(charTile17, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d173 = ObjectAnimator.ofFloat(charTile17, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d174 = ObjectAnimator.ofFloat(charTile17, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s17 = new AnimatorSet();
        AnimatorSetHelper.combine(s17, d171, d172, d173, d174);
        d171.setDuration(5000L); d172.setDuration(2000L); d173.setDuration(2000L);
        s17.setStartDelay(16000L);
        s17.start();

        ObjectAnimator d181 = ObjectAnimator.ofFloat(charTile18, donghuaCanshu1(), rowY1);
        ObjectAnimator d182 = ObjectAnimator.ofFloat(charTile18, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d183 = ObjectAnimator.ofFloat(charTile18, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d184 = ObjectAnimator.ofFloat(charTile18, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s18 = new AnimatorSet();
        AnimatorSetHelper.combine(s18, d181, d182, d183, d184);
        d181.setDuration(5000L); d182.setDuration(2000L); d183.setDuration(2000L);
        s18.setStartDelay(17000L);
        s18.start();

        ObjectAnimator d191 = ObjectAnimator.ofFloat(charTile19, donghuaCanshu1(), rowY1);
        ObjectAnimator d192 = ObjectAnimator.ofFloat(charTile19, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d193 = ObjectAnimator.ofFloat(charTile19, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d194 = ObjectAnimator.ofFloat(charTile19, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s19 = new AnimatorSet();
        AnimatorSetHelper.combine(s19, d191, d192, d193, d194);
        d191.setDuration(5000L); d192.setDuration(2000L); d193.setDuration(2000L);
        s19.setStartDelay(18000L);
        s19.start();

        ObjectAnimator d201 = ObjectAnimator.ofFloat(charTile20, donghuaCanshu1(), rowY1);
        ObjectAnimator d202 = ObjectAnimator.ofFloat(charTile20, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d203 = ObjectAnimator.ofFloat(charTile20, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d204 = ObjectAnimator.ofFloat(charTile20, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s20 = new AnimatorSet();
        AnimatorSetHelper.combine(s20, d201, d202, d203, d204);
        d201.setDuration(5000L); d202.setDuration(2000L); d203.setDuration(2000L);
        s20.setStartDelay(19000L);
        s20.start();

        ObjectAnimator d211 = ObjectAnimator.ofFloat(charTile21, donghuaCanshu1(), rowY1);
        ObjectAnimator d212 = ObjectAnimator.ofFloat(charTile21, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d213 = ObjectAnimator.ofFloat(charTile21, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d214 = ObjectAnimator.ofFloat(charTile21, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s21 = new AnimatorSet();
        AnimatorSetHelper.combine(s21, d211, d212, d213, d214);
        d211.setDuration(5000L); d212.setDuration(2000L); d213.setDuration(2000L);
        s21.setStartDelay(20000L);
        s21.start();

        ObjectAnimator d221 = ObjectAnimator.ofFloat(charTile22, donghuaCanshu1(), rowY1);
        ObjectAnimator d222 = ObjectAnimator.ofFloat(charTile22, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d223 = ObjectAnimator.ofFloat(charTile22, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d224 = ObjectAnimator.ofFloat(charTile22, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s22 = new AnimatorSet();
        AnimatorSetHelper.combine(s22, d221, d222, d223, d224);
        d221.setDuration(5000L); d222.setDuration(2000L); d223.setDuration(2000L);
        s22.setStartDelay(21000L);
        s22.start();

        ObjectAnimator d231 = ObjectAnimator.ofFloat(charTile23, donghuaCanshu1(), rowY1);
        ObjectAnimator d232 = ObjectAnimator.ofFloat(charTile23, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d233 = ObjectAnimator.ofFloat(charTile23, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d234 = ObjectAnimator.ofFloat(charTile23, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s23 = new AnimatorSet();
        AnimatorSetHelper.combine(s23, d231, d232, d233, d234);
        d231.setDuration(5000L); d232.setDuration(2000L); d233.setDuration(2000L);
        s23.setStartDelay(22000L);
        s23.start();

        ObjectAnimator d241 = ObjectAnimator.ofFloat(charTile24, donghuaCanshu1(), rowY1);
        ObjectAnimator d242 = ObjectAnimator.ofFloat(charTile24, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d243 = ObjectAnimator.ofFloat(charTile24, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d244 = ObjectAnimator.ofFloat(charTile24, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s24 = new AnimatorSet();
        AnimatorSetHelper.combine(s24, d241, d242, d243, d244);
        d241.setDuration(5000L); d242.setDuration(2000L); d243.setDuration(2000L);
        s24.setStartDelay(23000L);
        s24.start();

        ObjectAnimator d251 = ObjectAnimator.ofFloat(charTile25, donghuaCanshu1(), rowY1);
        ObjectAnimator d252 = ObjectAnimator.ofFloat(charTile25, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d253 = ObjectAnimator.ofFloat(charTile25, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d254 = ObjectAnimator.ofFloat(charTile25, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s25 = new AnimatorSet();
        AnimatorSetHelper.combine(s25, d251, d252, d253, d254);
        d251.setDuration(5000L); d252.setDuration(2000L); d253.setDuration(2000L);
        s25.setStartDelay(24000L);
        s25.start();

        ObjectAnimator d261 = ObjectAnimator.ofFloat(charTile26, donghuaCanshu1(), rowY1);
        ObjectAnimator d262 = ObjectAnimator.ofFloat(charTile26, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d263 = ObjectAnimator.ofFloat(charTile26, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d264 = ObjectAnimator.ofFloat(charTile26, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s26 = new AnimatorSet();
        AnimatorSetHelper.combine(s26, d261, d262, d263, d264);
        d261.setDuration(5000L); d262.setDuration(2000L); d263.setDuration(2000L);
        s26.setStartDelay(25000L);
        s26.start();

        ObjectAnimator d271 = ObjectAnimator.ofFloat(charTile27, donghuaCanshu1(), rowY1);
        ObjectAnimator d272 = ObjectAnimator.ofFloat(charTile27, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d273 = ObjectAnimator.ofFloat(charTile27, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d274 = ObjectAnimator.ofFloat(charTile27, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s27 = new AnimatorSet();
        AnimatorSetHelper.combine(s27, d271, d272, d273, d274);
        d271.setDuration(5000L); d272.setDuration(2000L); d273.setDuration(2000L);
        s27.setStartDelay(26000L);
        s27.start();

        ObjectAnimator d281 = ObjectAnimator.ofFloat(charTile28, donghuaCanshu1(), rowY1);
        ObjectAnimator d282 = ObjectAnimator.ofFloat(charTile28, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d283 = ObjectAnimator.ofFloat(charTile28, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d284 = ObjectAnimator.ofFloat(charTile28, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s28 = new AnimatorSet();
        AnimatorSetHelper.combine(s28, d281, d282, d283, d284);
        d281.setDuration(5000L); d282.setDuration(2000L); d283.setDuration(2000L);
        s28.setStartDelay(27000L);
        s28.start();

        ObjectAnimator d291 = ObjectAnimator.ofFloat(charTile29, donghuaCanshu1(), rowY1);
        ObjectAnimator d292 = ObjectAnimator.ofFloat(charTile29, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d293 = ObjectAnimator.ofFloat(charTile29, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d294 = ObjectAnimator.ofFloat(charTile29, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s29 = new AnimatorSet();
        AnimatorSetHelper.combine(s29, d291, d292, d293, d294);
        d291.setDuration(5000L); d292.setDuration(2000L); d293.setDuration(2000L);
        s29.setStartDelay(28000L);
        s29.start();

        ObjectAnimator d301 = ObjectAnimator.ofFloat(charTile30, donghuaCanshu1(), rowY1);
        ObjectAnimator d302 = ObjectAnimator.ofFloat(charTile30, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d303 = ObjectAnimator.ofFloat(charTile30, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d304 = ObjectAnimator.ofFloat(charTile30, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s30 = new AnimatorSet();
        AnimatorSetHelper.combine(s30, d301, d302, d303, d304);
        d301.setDuration(5000L); d302.setDuration(2000L); d303.setDuration(2000L);
        s30.setStartDelay(29000L);
        s30.start();

        ObjectAnimator d311 = ObjectAnimator.ofFloat(charTile31, donghuaCanshu1(), rowY1);
        ObjectAnimator d312 = ObjectAnimator.ofFloat(charTile31, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d313 = ObjectAnimator.ofFloat(charTile31, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d314 = ObjectAnimator.ofFloat(charTile31, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s31 = new AnimatorSet();
        AnimatorSetHelper.combine(s31, d311, d312, d313, d314);
        d311.setDuration(5000L); d312.setDuration(2000L); d313.setDuration(2000L);
        s31.setStartDelay(30000L);
        s31.start();

        ObjectAnimator d321 = ObjectAnimator.ofFloat(charTile32, donghuaCanshu1(), rowY1);
        ObjectAnimator d322 = ObjectAnimator.ofFloat(charTile32, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d323 = ObjectAnimator.ofFloat(charTile32, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d324 = ObjectAnimator.ofFloat(charTile32, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s32 = new AnimatorSet();
        AnimatorSetHelper.combine(s32, d321, d322, d323, d324);
        d321.setDuration(5000L); d322.setDuration(2000L); d323.setDuration(2000L);
        s32.setStartDelay(31000L);
        s32.start();

        ObjectAnimator d331 = ObjectAnimator.ofFloat(charTile33, donghuaCanshu1(), rowY1);
        ObjectAnimator d332 = ObjectAnimator.ofFloat(charTile33, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d333 = ObjectAnimator.ofFloat(charTile33, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d334 = ObjectAnimator.ofFloat(charTile33, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s33 = new AnimatorSet();
        AnimatorSetHelper.combine(s33, d331, d332, d333, d334);
        d331.setDuration(5000L); d332.setDuration(2000L); d333.setDuration(2000L);
        s33.setStartDelay(32000L);
        s33.start();

        ObjectAnimator d341 = ObjectAnimator.ofFloat(charTile34, donghuaCanshu1(), rowY1);
        ObjectAnimator d342 = ObjectAnimator.ofFloat(charTile34, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d343 = ObjectAnimator.ofFloat(charTile34, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d344 = ObjectAnimator.ofFloat(charTile34, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s34 = new AnimatorSet();
        AnimatorSetHelper.combine(s34, d341, d342, d343, d344);
        d341.setDuration(5000L); d342.setDuration(2000L); d343.setDuration(2000L);
        s34.setStartDelay(33000L);
        s34.start();

        ObjectAnimator d351 = ObjectAnimator.ofFloat(charTile35, donghuaCanshu1(), rowY1);
        ObjectAnimator d352 = ObjectAnimator.ofFloat(charTile35, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d353 = ObjectAnimator.ofFloat(charTile35, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d354 = ObjectAnimator.ofFloat(charTile35, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s35 = new AnimatorSet();
        AnimatorSetHelper.combine(s35, d351, d352, d353, d354);
        d351.setDuration(5000L); d352.setDuration(2000L); d353.setDuration(2000L);
        s35.setStartDelay(34000L);
        s35.start();

        ObjectAnimator d361 = ObjectAnimator.ofFloat(charTile36, donghuaCanshu1(), rowY1);
        ObjectAnimator d362 = ObjectAnimator.ofFloat(charTile36, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d363 = ObjectAnimator.ofFloat(charTile36, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d364 = ObjectAnimator.ofFloat(charTile36, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s36 = new AnimatorSet();
        AnimatorSetHelper.combine(s36, d361, d362, d363, d364);
        d361.setDuration(5000L); d362.setDuration(2000L); d363.setDuration(2000L);
        s36.setStartDelay(35000L);
        s36.start();

        ObjectAnimator d371 = ObjectAnimator.ofFloat(charTile37, donghuaCanshu1(), rowY1);
        ObjectAnimator d372 = ObjectAnimator.ofFloat(charTile37, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d373 = ObjectAnimator.ofFloat(charTile37, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d374 = ObjectAnimator.ofFloat(charTile37, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s37 = new AnimatorSet();
        AnimatorSetHelper.combine(s37, d371, d372, d373, d374);
        d371.setDuration(5000L); d372.setDuration(2000L); d373.setDuration(2000L);
        s37.setStartDelay(36000L);
        s37.start();

        ObjectAnimator d381 = ObjectAnimator.ofFloat(charTile38, donghuaCanshu1(), rowY1);
        ObjectAnimator d382 = ObjectAnimator.ofFloat(charTile38, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d383 = ObjectAnimator.ofFloat(charTile38, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d384 = ObjectAnimator.ofFloat(charTile38, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s38 = new AnimatorSet();
        AnimatorSetHelper.combine(s38, d381, d382, d383, d384);
        d381.setDuration(5000L); d382.setDuration(2000L); d383.setDuration(2000L);
        s38.setStartDelay(37000L);
        s38.start();

        ObjectAnimator d391 = ObjectAnimator.ofFloat(charTile39, donghuaCanshu1(), rowY1);
        ObjectAnimator d392 = ObjectAnimator.ofFloat(charTile39, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d393 = ObjectAnimator.ofFloat(charTile39, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d394 = ObjectAnimator.ofFloat(charTile39, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s39 = new AnimatorSet();
        AnimatorSetHelper.combine(s39, d391, d392, d393, d394);
        d391.setDuration(5000L); d392.setDuration(2000L); d393.setDuration(2000L);
        s39.setStartDelay(38000L);
        s39.start();

        ObjectAnimator d401 = ObjectAnimator.ofFloat(charTile40, donghuaCanshu1(), rowY1);
        ObjectAnimator d402 = ObjectAnimator.ofFloat(charTile40, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d403 = ObjectAnimator.ofFloat(charTile40, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d404 = ObjectAnimator.ofFloat(charTile40, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s40 = new AnimatorSet();
        AnimatorSetHelper.combine(s40, d401, d402, d403, d404);
        d401.setDuration(5000L); d402.setDuration(2000L); d403.setDuration(2000L);
        s40.setStartDelay(39000L);
        s40.start();

        ObjectAnimator d411 = ObjectAnimator.ofFloat(charTile41, donghuaCanshu1(), rowY1);
        ObjectAnimator d412 = ObjectAnimator.ofFloat(charTile41, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d413 = ObjectAnimator.ofFloat(charTile41, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d414 = ObjectAnimator.ofFloat(charTile41, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s41 = new AnimatorSet();
        AnimatorSetHelper.combine(s41, d411, d412, d413, d414);
        d411.setDuration(5000L); d412.setDuration(2000L); d413.setDuration(2000L);
        s41.setStartDelay(40000L);
        s41.start();

        ObjectAnimator d421 = ObjectAnimator.ofFloat(charTile42, donghuaCanshu1(), rowY1);
        ObjectAnimator d422 = ObjectAnimator.ofFloat(charTile42, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d423 = ObjectAnimator.ofFloat(charTile42, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d424 = ObjectAnimator.ofFloat(charTile42, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s42 = new AnimatorSet();
        AnimatorSetHelper.combine(s42, d421, d422, d423, d424);
        d421.setDuration(5000L); d422.setDuration(2000L); d423.setDuration(2000L);
        s42.setStartDelay(41000L);
        s42.start();

        ObjectAnimator d431 = ObjectAnimator.ofFloat(charTile43, donghuaCanshu1(), rowY1);
        ObjectAnimator d432 = ObjectAnimator.ofFloat(charTile43, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d433 = ObjectAnimator.ofFloat(charTile43, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d434 = ObjectAnimator.ofFloat(charTile43, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s43 = new AnimatorSet();
        AnimatorSetHelper.combine(s43, d431, d432, d433, d434);
        d431.setDuration(5000L); d432.setDuration(2000L); d433.setDuration(2000L);
        s43.setStartDelay(42000L);
        s43.start();

        ObjectAnimator d441 = ObjectAnimator.ofFloat(charTile44, donghuaCanshu1(), rowY1);
        ObjectAnimator d442 = ObjectAnimator.ofFloat(charTile44, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d443 = ObjectAnimator.ofFloat(charTile44, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d444 = ObjectAnimator.ofFloat(charTile44, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s44 = new AnimatorSet();
        AnimatorSetHelper.combine(s44, d441, d442, d443, d444);
        d441.setDuration(5000L); d442.setDuration(2000L); d443.setDuration(2000L);
        s44.setStartDelay(43000L);
        s44.start();

        ObjectAnimator d451 = ObjectAnimator.ofFloat(charTile45, donghuaCanshu1(), rowY1);
        ObjectAnimator d452 = ObjectAnimator.ofFloat(charTile45, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d453 = ObjectAnimator.ofFloat(charTile45, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d454 = ObjectAnimator.ofFloat(charTile45, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s45 = new AnimatorSet();
        AnimatorSetHelper.combine(s45, d451, d452, d453, d454);
        d451.setDuration(5000L); d452.setDuration(2000L); d453.setDuration(2000L);
        s45.setStartDelay(44000L);
        s45.start();

        ObjectAnimator d461 = ObjectAnimator.ofFloat(charTile46, donghuaCanshu1(), rowY1);
        ObjectAnimator d462 = ObjectAnimator.ofFloat(charTile46, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d463 = ObjectAnimator.ofFloat(charTile46, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d464 = ObjectAnimator.ofFloat(charTile46, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s46 = new AnimatorSet();
        AnimatorSetHelper.combine(s46, d461, d462, d463, d464);
        d461.setDuration(5000L); d462.setDuration(2000L); d463.setDuration(2000L);
        s46.setStartDelay(45000L);
        s46.start();

        ObjectAnimator d471 = ObjectAnimator.ofFloat(charTile47, donghuaCanshu1(), rowY1);
        ObjectAnimator d472 = ObjectAnimator.ofFloat(charTile47, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d473 = ObjectAnimator.ofFloat(charTile47, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d474 = ObjectAnimator.ofFloat(charTile47, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s47 = new AnimatorSet();
        AnimatorSetHelper.combine(s47, d471, d472, d473, d474);
        d471.setDuration(5000L); d472.setDuration(2000L); d473.setDuration(2000L);
        s47.setStartDelay(46000L);
        s47.start();

        ObjectAnimator d481 = ObjectAnimator.ofFloat(charTile48, donghuaCanshu1(), rowY1);
        ObjectAnimator d482 = ObjectAnimator.ofFloat(charTile48, donghuaCanshu2(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d483 = ObjectAnimator.ofFloat(charTile48, donghuaCanshu3(), floatFromJNI2(), floatFromJNI4());
        ObjectAnimator d484 = ObjectAnimator.ofFloat(charTile48, donghuaCanshu4(), floatFromJNI2(), 0f);
        AnimatorSet s48 = new AnimatorSet();
        AnimatorSetHelper.combine(s48, d481, d482, d483, d484);
        d481.setDuration(5000L); d482.setDuration(2000L); d483.setDuration(2000L);
        // The last delay is 47 × 1000 = 47000 ms, so tile 48's set starts 47 s after buildTiles
        // runs.
        s48.setStartDelay(47000L);
        s48.start();
    }

}
