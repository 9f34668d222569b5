/*
 * Maps drawable names to fixed int identifiers, one public static final int per name, inside the
 * nested drawable holder of the package's R class. Every value is a literal that begins with the
 * same 0x7f08 high half, and the values rise strictly from the first constant to the last, so no
 * two names share a number. The code does nothing else: it keeps no state, has no methods, and
 * needs no call order. Code elsewhere gets a value only by naming a constant, such as
 * R$drawable.logo.
 */
package com.pelletec.mitatro;

/**
 * Holds only constants, so the class is never needed at run time except as a place to name them.
 * Because each field is a static final int set from a literal, Java inlines the number into every
 * class that uses it when that class is compiled. If a value here changes and a user is not
 * recompiled, that user keeps the old number.
 */
public final class R$drawable {
    /**
     * Within each group the names run in alphabetical order and the numbers rise with them. For
     * example, action1_1 through action1_4 take 0x7f08010d through 0x7f080110, one apart. In
     * decimal, 0x7f08010d is 2131230989 (0x7f080000 is 2131230720, plus 0x10d, which is 269),
     * which is the form a log or debugger shows.
     */
    public static final int action1_1 = 0x7f08010d;
    public static final int action1_2 = 0x7f08010e;
    public static final int action1_3 = 0x7f08010f;
    public static final int action1_4 = 0x7f080110;
    /**
     * Sorts after action1_4 because the names are ordered as text, so it takes the next number,
     * 0x7f080111, right before action2_1 at 0x7f080112.
     */
    public static final int action1_daka_finish = 0x7f080111;
    public static final int action2_1 = 0x7f080112;
    public static final int action2_2 = 0x7f080113;
    public static final int action2_3 = 0x7f080114;
    public static final int action2_4 = 0x7f080115;
    /**
     * The detail entries follow action2_4 with no break, so 0x7f080115 is followed by 0x7f080116.
     * Adjacent values mean nothing more than adjacent names in sort order.
     */
    public static final int action2_detail1 = 0x7f080116;
    public static final int action2_detail2 = 0x7f080117;
    public static final int action2_detail3 = 0x7f080118;
    public static final int action2_detail4 = 0x7f080119;
    public static final int action4_item_delete = 0x7f08011a;
    public static final int action4_item_water = 0x7f08011b;
    public static final int action4_right = 0x7f08011c;
    /**
     * The order is by text, not by the number inside the name, so "100" sorts before "25". As a
     * result, action4_water_00 is 0x7f08011d, action4_water_100 is 0x7f08011e, and
     * action4_water_25 is 0x7f08011f. Code that picks one of these five by adding an offset to
     * action4_water_00 would get the wrong image for the 25, 50, 75 and 100 cases, so the five
     * should be chosen by name.
     */
    public static final int action4_water_00 = 0x7f08011d;
    public static final int action4_water_100 = 0x7f08011e;
    public static final int action4_water_25 = 0x7f08011f;
    public static final int action4_water_50 = 0x7f080120;
    public static final int action4_water_75 = 0x7f080121;
    public static final int action4_water_bg = 0x7f080122;
    /**
     * The action5 names do not run in the order a person might expect: getup_0 and getup_1 come
     * first, then sleep, then top, each one number apart from 0x7f080123 to 0x7f080128.
     */
    public static final int action5_getup_0 = 0x7f080123;
    public static final int action5_getup_1 = 0x7f080124;
    public static final int action5_sleep_0 = 0x7f080125;
    public static final int action5_sleep_1 = 0x7f080126;
    public static final int action5_top_1 = 0x7f080127;
    public static final int action5_top_2 = 0x7f080128;
    /**
     * No action3 or action6 names appear, and the sequence runs straight from action5_top_2
     * (0x7f080128) to action7_1 (0x7f080129). The digit in a name therefore does not map to any
     * block of numbers.
     */
    public static final int action7_1 = 0x7f080129;
    public static final int action7_2 = 0x7f08012a;
    public static final int action7_detail1 = 0x7f08012b;
    public static final int action7_detail2 = 0x7f08012c;
    public static final int action8_1_add = 0x7f08012d;
    public static final int action8_2_add = 0x7f08012e;
    public static final int action8_tip1 = 0x7f08012f;
    public static final int action8_tip2 = 0x7f080130;
    /**
     * The numbers are not contiguous across the table. action8_tip2 is 0x7f080130, but arrow_mine
     * jumps to 0x7f080142. An identifier can only be read from its own constant, never worked out
     * from a neighbour plus a fixed offset.
     */
    public static final int arrow_mine = 0x7f080142;
    public static final int back = 0x7f080145;
    public static final int banner_1 = 0x7f080146;
    public static final int banner_2 = 0x7f080147;
    public static final int banner_3 = 0x7f080148;
    /**
     * Belongs to the drawable table like every other field here, whatever its name suggests, so it
     * carries the 0x7f08 high half. It is not meant for APIs that expect a colour resource.
     */
    public static final int color_primary = 0x7f0801ab;
    public static final int common_back = 0x7f0801ac;
    public static final int common_bg = 0x7f0801ad;
    public static final int daka_last = 0x7f0801af;
    public static final int daka_next = 0x7f0801b0;
    /**
     * The run of dialog names from dialog_action2_bg to dialog_vip_tip has no gaps. There are 40
     * names, and 0x7f0801dd minus 0x7f0801b6 is 0x27 (39), so each name takes exactly one value,
     * in alphabetical order.
     */
    public static final int dialog_action2_bg = 0x7f0801b6;
    public static final int dialog_bottom_bg = 0x7f0801b7;
    public static final int dialog_bottom_bg2 = 0x7f0801b8;
    public static final int dialog_cancel = 0x7f0801b9;
    public static final int dialog_cancel_2 = 0x7f0801ba;
    public static final int dialog_challenge_bg = 0x7f0801bb;
    public static final int dialog_challenge_et_1 = 0x7f0801bc;
    public static final int dialog_challenge_et_2 = 0x7f0801bd;
    public static final int dialog_challenge_et_3 = 0x7f0801be;
    public static final int dialog_challenge_et_logo1 = 0x7f0801bf;
    public static final int dialog_challenge_et_logo2 = 0x7f0801c0;
    public static final int dialog_challenge_et_logo3 = 0x7f0801c1;
    public static final int dialog_challenge_reward = 0x7f0801c2;
    public static final int dialog_close = 0x7f0801c3;
    public static final int dialog_confirm = 0x7f0801c4;
    public static final int dialog_confirm_2 = 0x7f0801c5;
    public static final int dialog_daka_bg = 0x7f0801c6;
    public static final int dialog_gong = 0x7f0801c7;
    public static final int dialog_gong_1 = 0x7f0801c8;
    public static final int dialog_gong_2 = 0x7f0801c9;
    public static final int dialog_gong_3 = 0x7f0801ca;
    public static final int dialog_home_vip_bg = 0x7f0801cb;
    public static final int dialog_home_vip_center = 0x7f0801cc;
    public static final int dialog_home_vip_confirm = 0x7f0801cd;
    public static final int dialog_motion_1 = 0x7f0801ce;
    public static final int dialog_motion_2 = 0x7f0801cf;
    public static final int dialog_motion_3 = 0x7f0801d0;
    public static final int dialog_motion_4 = 0x7f0801d1;
    public static final int dialog_motion_bg = 0x7f0801d2;
    public static final int dialog_motion_bg_1 = 0x7f0801d3;
    public static final int dialog_motion_bg_2 = 0x7f0801d4;
    public static final int dialog_motion_bg_3 = 0x7f0801d5;
    public static final int dialog_motion_bg_4 = 0x7f0801d6;
    public static final int dialog_motion_close = 0x7f0801d7;
    /**
     * dialog_n and dialog_s are two separate identifiers, one apart from the dialog_motion and
     * dialog_period entries that sort between them. Nothing in this class ties the two to each
     * other.
     */
    public static final int dialog_n = 0x7f0801d8;
    public static final int dialog_period_bg1 = 0x7f0801d9;
    public static final int dialog_period_bg2 = 0x7f0801da;
    public static final int dialog_period_bg3 = 0x7f0801db;
    public static final int dialog_s = 0x7f0801dc;
    public static final int dialog_vip_tip = 0x7f0801dd;
    /**
     * Sits alone between dialog_vip_tip (0x7f0801dd) and goods_sel (0x7f0801e1), and takes
     * 0x7f0801de. The values after it jump past 0x7f0801df and 0x7f0801e0.
     */
    public static final int empty = 0x7f0801de;
    public static final int goods_sel = 0x7f0801e1;
    public static final int goods_un = 0x7f0801e2;
    public static final int guide1 = 0x7f0801e3;
    public static final int guide2 = 0x7f0801e4;
    public static final int guide3 = 0x7f0801e5;
    public static final int guide_confirm = 0x7f0801e6;
    /**
     * The eight home_action numbers are consecutive from 0x7f0801e7 to 0x7f0801ee. Even so, they
     * are safest picked by name, since any rename would reorder them.
     */
    public static final int home_action_1 = 0x7f0801e7;
    public static final int home_action_2 = 0x7f0801e8;
    public static final int home_action_3 = 0x7f0801e9;
    public static final int home_action_4 = 0x7f0801ea;
    public static final int home_action_5 = 0x7f0801eb;
    public static final int home_action_6 = 0x7f0801ec;
    public static final int home_action_7 = 0x7f0801ed;
    public static final int home_action_8 = 0x7f0801ee;
    public static final int home_blue_tip = 0x7f0801ef;
    public static final int home_green_tip = 0x7f0801f0;
    public static final int home_progress_1 = 0x7f0801f1;
    public static final int home_progress_2 = 0x7f0801f2;
    public static final int home_progress_3 = 0x7f0801f3;
    public static final int home_record = 0x7f0801f4;
    public static final int home_record_tip = 0x7f0801f5;
    public static final int home_step = 0x7f0801f6;
    public static final int home_tip = 0x7f0801f7;
    public static final int home_vip = 0x7f0801f8;
    public static final int home_yellow_tip = 0x7f0801f9;
    /**
     * From here the gaps widen: ic_quick2 is 0x7f080218, logo is 0x7f080313, and mine_avatar is
     * 0x7f08032a. This shows again that a value carries no meaning beyond its own name.
     */
    public static final int ic_quick2 = 0x7f080218;
    public static final int logo = 0x7f080313;
    public static final int mine_avatar = 0x7f08032a;
    public static final int mine_bg = 0x7f08032b;
    public static final int mine_item_1 = 0x7f08032c;
    public static final int mine_item_2 = 0x7f08032d;
    public static final int mine_item_3 = 0x7f08032e;
    public static final int mine_item_4 = 0x7f08032f;
    public static final int mine_item_5 = 0x7f080330;
    public static final int mine_vip_bg = 0x7f080331;
    public static final int mine_vip_logo = 0x7f080332;
    public static final int mine_vip_zuan = 0x7f080333;
    public static final int search = 0x7f0803c5;
    public static final int shape_dialog_bg = 0x7f0803c6;
    public static final int share_bg = 0x7f0803c9;
    public static final int splash_bg = 0x7f0803ca;
    public static final int splash_progress_style = 0x7f0803cb;
    /**
     * Each tab number has its own _n and _s pair, listed in sort order. For example, tab1_n is
     * 0x7f0803cc and tab1_s is 0x7f0803cd, while tab2's entries start at 0x7f0803ce with tab2_bi1
     * rather than with tab2_n.
     */
    public static final int tab1_n = 0x7f0803cc;
    public static final int tab1_s = 0x7f0803cd;
    public static final int tab2_bi1 = 0x7f0803ce;
    public static final int tab2_bi2 = 0x7f0803cf;
    public static final int tab2_bi3 = 0x7f0803d0;
    public static final int tab2_detail1 = 0x7f0803d1;
    public static final int tab2_detail1_progress = 0x7f0803d2;
    public static final int tab2_detail2 = 0x7f0803d3;
    public static final int tab2_detail3 = 0x7f0803d4;
    public static final int tab2_detail_add_n = 0x7f0803d5;
    public static final int tab2_detail_add_s = 0x7f0803d6;
    public static final int tab2_n = 0x7f0803d7;
    public static final int tab2_s = 0x7f0803d8;
    public static final int tab2_top = 0x7f0803d9;
    public static final int tab3_item1_bg = 0x7f0803da;
    public static final int tab3_item1_logo = 0x7f0803db;
    public static final int tab3_item2_bg = 0x7f0803dc;
    public static final int tab3_item2_logo = 0x7f0803dd;
    public static final int tab3_item3_bg = 0x7f0803de;
    public static final int tab3_item3_logo = 0x7f0803df;
    public static final int tab3_n = 0x7f0803e0;
    public static final int tab3_s = 0x7f0803e1;
    public static final int tab4_n = 0x7f0803e2;
    public static final int tab4_s = 0x7f0803e3;
    public static final int title_confirm = 0x7f0803e5;
    /**
     * The vip names from vip_back to vip_unsel fill 0x7f080484 to 0x7f080495 with no break. That
     * is 18 names over 0x11 + 1 values.
     */
    public static final int vip_back = 0x7f080484;
    public static final int vip_bg = 0x7f080485;
    public static final int vip_confirm = 0x7f080486;
    public static final int vip_content1 = 0x7f080487;
    public static final int vip_dialog_bg = 0x7f080488;
    public static final int vip_dialog_confirm = 0x7f080489;
    public static final int vip_dialog_downtime = 0x7f08048a;
    public static final int vip_dialog_money_bg = 0x7f08048b;
    public static final int vip_dialog_tip1 = 0x7f08048c;
    public static final int vip_goods_sel = 0x7f08048d;
    public static final int vip_goods_tip = 0x7f08048e;
    public static final int vip_goods_unsel = 0x7f08048f;
    public static final int vip_pay_ali = 0x7f080490;
    public static final int vip_pay_wx = 0x7f080491;
    public static final int vip_sel = 0x7f080492;
    public static final int vip_title1 = 0x7f080493;
    public static final int vip_title2 = 0x7f080494;
    public static final int vip_unsel = 0x7f080495;
    /**
     * The remaining 150 names share one long prefix and differ only in their ending. Their numbers
     * run without a break from 0x7f080496 here to 0x7f08052b on the last constant: 0x52b minus
     * 0x496 is 0x95 (149), so 150 values fill this block. They keep the class-wide rule that
     * alphabetical name order gives rising numbers, which is why the number at the end of each
     * name does not follow the line order.
     */
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ampcdtb45 = 0x7f080496;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_bgffpof144 = 0x7f080497;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_bkovugc58 = 0x7f080498;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_bsgrnw22 = 0x7f080499;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_cmndxkb36 = 0x7f08049a;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_cwysqdc55 = 0x7f08049b;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ddtbdpe119 = 0x7f08049c;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_dfzvkrc69 = 0x7f08049d;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_dmgnat19 = 0x7f08049e;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_dquszpb41 = 0x7f08049f;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_dsgusjc61 = 0x7f0804a0;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_dssbgrd95 = 0x7f0804a1;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_dtbsffb31 = 0x7f0804a2;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_dtdsaxd101 = 0x7f0804a3;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_dtfspab26 = 0x7f0804a4;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_dtvhinf143 = 0x7f0804a5;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_dvticn13 = 0x7f0804a6;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_dzsqjzc77 = 0x7f0804a7;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ebayspf145 = 0x7f0804a8;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ebkhsec56 = 0x7f0804a9;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ecfiqj9 = 0x7f0804aa;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_edvhzse122 = 0x7f0804ab;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_eeijsd3 = 0x7f0804ac;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_efnwekf140 = 0x7f0804ad;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_elcqvrf147 = 0x7f0804ae;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_exqhorb43 = 0x7f0804af;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ffnyoo14 = 0x7f0804b0;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_fhxrhi8 = 0x7f0804b1;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_figcnk10 = 0x7f0804b2;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_fjabetf149 = 0x7f0804b3;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_fplbpje113 = 0x7f0804b4;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_fwqwcff135 = 0x7f0804b5;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_gadlysc70 = 0x7f0804b6;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_geavsib34 = 0x7f0804b7;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ggvsxee108 = 0x7f0804b8;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_gizftr17 = 0x7f0804b9;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_glsdsbe105 = 0x7f0804ba;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_gnexmgf136 = 0x7f0804bb;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_gnpjptd97 = 0x7f0804bc;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_gswflhd85 = 0x7f0804bd;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_gxwtbuc72 = 0x7f0804be;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_hdibhwe126 = 0x7f0804bf;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_hdxyegb32 = 0x7f0804c0;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_hthbuvb47 = 0x7f0804c1;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_hvxfjwc74 = 0x7f0804c2;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ibbaxhf137 = 0x7f0804c3;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_idyzlzd103 = 0x7f0804c4;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_izhcewb48 = 0x7f0804c5;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_iznzsg6 = 0x7f0804c6;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_jfcvuie112 = 0x7f0804c7;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_jinibve125 = 0x7f0804c8;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_johwijf139 = 0x7f0804c9;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_jtkwnkd88 = 0x7f0804ca;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_jxtytob40 = 0x7f0804cb;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_kgcsydf133 = 0x7f0804cc;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_kgtfaef134 = 0x7f0804cd;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_kpthafc57 = 0x7f0804ce;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_krysjxb49 = 0x7f0804cf;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ksjissf148 = 0x7f0804d0;
    /**
     * Its name ends in a small number, yet it sits near the middle of the block at 0x7f0804d1,
     * because ordering follows the letters after the prefix.
     */
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ktzlzb1 = 0x7f0804d1;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_kwlhche111 = 0x7f0804d2;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_lbmamqc68 = 0x7f0804d3;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_lfvoezb51 = 0x7f0804d4;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ljxnxv21 = 0x7f0804d5;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_lknucqb42 = 0x7f0804d6;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_lkvuaoe118 = 0x7f0804d7;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_llwjcub46 = 0x7f0804d8;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_lnqauvc73 = 0x7f0804d9;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_lodbmjd87 = 0x7f0804da;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ltahlx23 = 0x7f0804db;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ltfyoic60 = 0x7f0804dc;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_lxbxtbf131 = 0x7f0804dd;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_mbclpre121 = 0x7f0804de;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_mhcicde107 = 0x7f0804df;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_mkgrxtc71 = 0x7f0804e0;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_mmvwcdb29 = 0x7f0804e1;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_mousnyd102 = 0x7f0804e2;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_mqimkpd93 = 0x7f0804e3;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_mrnaafd83 = 0x7f0804e4;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_myohwnd91 = 0x7f0804e5;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_nhoybl11 = 0x7f0804e6;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_nlnbece106 = 0x7f0804e7;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_nmelgp15 = 0x7f0804e8;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_npjzueb30 = 0x7f0804e9;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_nzanzhb33 = 0x7f0804ea;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_oburqgd84 = 0x7f0804eb;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_oigrke4 = 0x7f0804ec;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ojnfoyc76 = 0x7f0804ed;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_oolwplf141 = 0x7f0804ee;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_oubvqmb38 = 0x7f0804ef;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_oxoikh7 = 0x7f0804f0;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_oyfnxsd96 = 0x7f0804f1;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ozeczkc62 = 0x7f0804f2;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_pfruupc67 = 0x7f0804f3;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_pfrxmmf142 = 0x7f0804f4;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_piagjke114 = 0x7f0804f5;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_pmfsuge110 = 0x7f0804f6;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ptuyaif138 = 0x7f0804f7;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_qkabdqe120 = 0x7f0804f8;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_qrvdgcf132 = 0x7f0804f9;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_qsackod92 = 0x7f0804fa;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_qtyqiae104 = 0x7f0804fb;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_qyqucnb39 = 0x7f0804fc;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_qzfglad78 = 0x7f0804fd;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_rcqjioc66 = 0x7f0804fe;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_rndyfbb27 = 0x7f0804ff;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_rnsarfe109 = 0x7f080500;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_rqgrmy24 = 0x7f080501;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ryribbc53 = 0x7f080502;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_sgnngf5 = 0x7f080503;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_skoqtwd100 = 0x7f080504;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_skuqbyb50 = 0x7f080505;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_sqztinc65 = 0x7f080506;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_tkkkyye128 = 0x7f080507;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_tmnlebd79 = 0x7f080508;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_uepvmm12 = 0x7f080509;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_uffkhsb44 = 0x7f08050a;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_uiycxlc63 = 0x7f08050b;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ukjklvd99 = 0x7f08050c;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_unhznac52 = 0x7f08050d;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_unjlmud98 = 0x7f08050e;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_uozkjc2 = 0x7f08050f;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_uvunjjb35 = 0x7f080510;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_vadgdxc75 = 0x7f080511;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_valxoqf146 = 0x7f080512;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_vcplyqd94 = 0x7f080513;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_vfmdfne117 = 0x7f080514;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_vhyuncb28 = 0x7f080515;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_vjqjmle115 = 0x7f080516;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_vnqxkmd90 = 0x7f080517;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_vrmbbte123 = 0x7f080518;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_vvjbixe127 = 0x7f080519;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_vvsojld89 = 0x7f08051a;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_vxlvzcc54 = 0x7f08051b;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_vxpgcid86 = 0x7f08051c;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_wgdpqmc64 = 0x7f08051d;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_wlwavhc59 = 0x7f08051e;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_wowgbs18 = 0x7f08051f;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_xgrygze129 = 0x7f080520;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_xkglalb37 = 0x7f080521;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_xtsrbq16 = 0x7f080522;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_yfclpcd80 = 0x7f080523;
    /**
     * Sorts late by its letters, so it gets 0x7f080524, even though its name ends in 0.
     */
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_yjewwa0 = 0x7f080524;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_ytntuue124 = 0x7f080525;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_zhwlqme116 = 0x7f080526;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_zkkpez25 = 0x7f080527;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_zvouhdd81 = 0x7f080528;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_zxbsbu20 = 0x7f080529;
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_zxksdaf130 = 0x7f08052a;
    /**
     * Holds the highest value in the class, 0x7f08052b (decimal 2131232043, which is 2131230720
     * plus 1323). Any name added after this one in sort order would need a larger value for the
     * strictly rising order to hold.
     */
    public static final int wyghdotwgmdlskwzwryrsmhmstsssqikfxwrxogkjjnszjxuymowcgqjysmy_zytxyed82 = 0x7f08052b;
}
