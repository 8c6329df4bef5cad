/*
 * libwanghonggangqin: the values that the app's screens ask for through their native methods.
 * JNI binds a native method by its declaring class, so MainActivity2, 3 and 5 each have their
 * own set; MainActivity4 and 6 inherit theirs from 3 and 5.
 */
#include <jni.h>

#define STRING(cls, name, value) \
    JNIEXPORT jstring JNICALL Java_cn_quametec_wanghonggangqin_##cls##_##name(JNIEnv *env, jobject self) \
    { return (*env)->NewStringUTF(env, value); }
#define FLOAT(cls, name, value) \
    JNIEXPORT jfloat JNICALL Java_cn_quametec_wanghonggangqin_##cls##_##name(JNIEnv *env, jobject self) \
    { return value; }
#define INT(cls, name, value) \
    JNIEXPORT jint JNICALL Java_cn_quametec_wanghonggangqin_##cls##_##name(JNIEnv *env, jobject self) \
    { return value; }

/* Piano screen: the installed app's package name, versionName and label, and the rhythm tracks. */
STRING(MainActivity7, stringFromJNI1, "cn.quametec.wanghonggangqin")
STRING(MainActivity7, stringFromJNI2, "1.0")
STRING(MainActivity7, stringFromJNI3, "网红钢琴")
STRING(MainActivity7, string1, "jiazigu9_man.ogg")
STRING(MainActivity7, string2, "jiezou2.ogg")
STRING(MainActivity7, string3, "jiezou3.ogg")
STRING(MainActivity7, string4, "jiezou4.ogg")
STRING(MainActivity7, string5, "jiezou5.ogg")
STRING(MainActivity7, string6, "jiezou6.ogg")
STRING(MainActivity7, string7, "jiezou7.ogg")
STRING(MainActivity7, string8, "jiezou8.ogg")
STRING(MainActivity7, string9, "jiezou9.ogg")
STRING(MainActivity7, string10, "jiezou10.ogg")
STRING(MainActivity7, string11, "jiezou11.ogg")
STRING(MainActivity7, string12, "jiezou12.ogg")

/*
 * Practice screens. quzi names the score image asset and jiamizhi1 is its exact length; the
 * asset's byte pairs (i, i + jiamizhi3) are swapped for i = jiamizhi0, jiamizhi0 + jiamizhi2, ...
 * The tiles are labelled in numbered notation, and the animators drive translationY, scaleX,
 * scaleY and alpha.
 */
#define PRACTICE(cls, image, length, step, distance) \
    STRING(cls, quzi, image) \
    INT(cls, jiamizhi0, 0) INT(cls, jiamizhi1, length) INT(cls, jiamizhi2, step) INT(cls, jiamizhi3, distance) \
    FLOAT(cls, floatFromJNI0, 1.0f) FLOAT(cls, floatFromJNI1, 0.0f) FLOAT(cls, floatFromJNI2, 1.0f) \
    FLOAT(cls, floatFromJNI3, 2.0f) FLOAT(cls, floatFromJNI4, 1.5f) \
    STRING(cls, donghuaCanshu1, "translationY") STRING(cls, donghuaCanshu2, "scaleX") \
    STRING(cls, donghuaCanshu3, "scaleY") STRING(cls, donghuaCanshu4, "alpha") \
    STRING(cls, strYi, "1") STRING(cls, strEr, "2") STRING(cls, strSan, "3") \
    STRING(cls, strSi, "4") STRING(cls, strWu, "5")

PRACTICE(MainActivity2, "quzi1.png", 163, 11, 3)
PRACTICE(MainActivity3, "quzi2.png", 152, 7, 3)
STRING(MainActivity3, strLiu, "6")
PRACTICE(MainActivity5, "quzi3.png", 123, 7, 3)
