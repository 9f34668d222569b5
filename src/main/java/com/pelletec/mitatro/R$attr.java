/*
 * Holds ten int attribute constants, one per name. The same ten names appear, in the same order,
 * in the CircularProgressBar array of R$styleable.
 */
package com.pelletec.mitatro;

public final class R$attr {
    public static final int maxProgress=2130969550;
    public static final int progress=2130969694;
    public static final int progressbarBackgroundColor=2130969697;
    public static final int progressbarColor=2130969698;
    public static final int radius=2130970120;
    public static final int startAngle=2130970215;
    public static final int strokeWidth=2130970236;
    public static final int text=2130970291;
    public static final int textColor=2130970335;
    public static final int textSize=2130970353;
}
