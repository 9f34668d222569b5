/*
 * Pairs the CircularProgressBar attribute array with index constants. Each CircularProgressBar_x
 * constant is the position of R.attr.x in that array, from maxProgress at 0 to textSize at 9.
 */
package com.pelletec.mitatro;

public final class R$styleable {
    public static final int CircularProgressBar_maxProgress=0;
    public static final int CircularProgressBar_progress=1;
    public static final int CircularProgressBar_progressbarBackgroundColor=2;
    public static final int CircularProgressBar_progressbarColor=3;
    public static final int CircularProgressBar_radius=4;
    public static final int CircularProgressBar_startAngle=5;
    public static final int CircularProgressBar_strokeWidth=6;
    public static final int CircularProgressBar_text=7;
    public static final int CircularProgressBar_textColor=8;
    public static final int CircularProgressBar_textSize=9;
    /**
     * The order here must match the index constants above. For example, moving R.attr.radius away
     * from position 4 would make CircularProgressBar_radius read a different attribute.
     */
    public static final int[] CircularProgressBar={ R.attr.maxProgress, R.attr.progress, R.attr.progressbarBackgroundColor, R.attr.progressbarColor, R.attr.radius, R.attr.startAngle, R.attr.strokeWidth, R.attr.text, R.attr.textColor, R.attr.textSize };
}
