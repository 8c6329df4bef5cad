package cn.quametec.wanghonggangqin;

/**
 * Practice screen 5, opened by the piano's fifth practice button: the practice screen of
 * MainActivity5's form.
 */
public class MainActivity6 extends MainActivity5 {
}
