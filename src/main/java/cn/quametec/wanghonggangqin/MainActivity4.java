package cn.quametec.wanghonggangqin;

/**
 * Practice screen 3, opened by the piano's third practice button: the practice screen of
 * MainActivity3's form.
 */
public class MainActivity4 extends MainActivity3 {
}
