package com.jalrevik.classicoldsongplayer;

// This file is an excerpt of a larger generated class. It declares a run of layout
// resource ID constants for the activities of generated modules 33, 23 and 6.
public final class R$layout {
    /**
     * Each ID packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x0d, then an entry
     * index. For example, 0x7f0d054e is entry 0x054e, which is 1358. Because these are static
     * final int, their values are copied into every class that reads them at compile time, so a
     * changed ID reaches a caller only after that caller is recompiled.
     */
    public static final int layoutModule33Activity13 = 0x7f0d054e;
    public static final int layoutModule33Activity10 = 0x7f0d054f;
    public static final int layoutModule33Activity26 = 0x7f0d0550;
    /**
     * Entry indices follow declaration order, not the activity number in the name, so an ID cannot
     * be worked out from the suffix; Activity0 of module 33 is 0x0551, the fourth entry of its
     * run.
     */
    public static final int layoutModule33Activity0 = 0x7f0d0551;
    public static final int layoutModule33Activity33 = 0x7f0d0552;
    public static final int layoutModule33Activity6 = 0x7f0d0553;
    public static final int layoutModule33Activity29 = 0x7f0d0554;
    public static final int layoutModule33Activity1 = 0x7f0d0555;
    public static final int layoutModule33Activity18 = 0x7f0d0556;
    public static final int layoutModule33Activity30 = 0x7f0d0557;
    public static final int layoutModule33Activity8 = 0x7f0d0558;
    public static final int layoutModule33Activity21 = 0x7f0d0559;
    public static final int layoutModule33Activity28 = 0x7f0d055a;
    public static final int layoutModule33Activity24 = 0x7f0d055b;
    public static final int layoutModule33Activity23 = 0x7f0d055c;
    public static final int layoutModule33Activity15 = 0x7f0d055d;
    public static final int layoutModule33Activity20 = 0x7f0d055e;
    public static final int layoutModule33Activity7 = 0x7f0d055f;
    public static final int layoutModule33Activity25 = 0x7f0d0560;
    public static final int layoutModule33Activity34 = 0x7f0d0561;
    public static final int layoutModule33Activity39 = 0x7f0d0562;
    public static final int layoutModule33Activity27 = 0x7f0d0563;
    public static final int layoutModule33Activity38 = 0x7f0d0564;
    public static final int layoutModule33Activity12 = 0x7f0d0565;
    public static final int layoutModule33Activity36 = 0x7f0d0566;
    public static final int layoutModule33Activity22 = 0x7f0d0567;
    public static final int layoutModule33Activity19 = 0x7f0d0568;
    public static final int layoutModule33Activity32 = 0x7f0d0569;
    public static final int layoutModule33Activity3 = 0x7f0d056a;
    /**
     * Module 23 starts at the index right after module 33's last entry, 0x056a. Its 40 layouts run
     * without gaps from 0x056b to 0x0592, since 0x0592 - 0x056b + 1 = 0x28 = 40.
     */
    public static final int layoutModule23Activity1 = 0x7f0d056b;
    public static final int layoutModule23Activity28 = 0x7f0d056c;
    public static final int layoutModule23Activity37 = 0x7f0d056d;
    public static final int layoutModule23Activity13 = 0x7f0d056e;
    public static final int layoutModule23Activity2 = 0x7f0d056f;
    public static final int layoutModule23Activity12 = 0x7f0d0570;
    public static final int layoutModule23Activity17 = 0x7f0d0571;
    public static final int layoutModule23Activity24 = 0x7f0d0572;
    public static final int layoutModule23Activity0 = 0x7f0d0573;
    public static final int layoutModule23Activity8 = 0x7f0d0574;
    public static final int layoutModule23Activity9 = 0x7f0d0575;
    public static final int layoutModule23Activity30 = 0x7f0d0576;
    public static final int layoutModule23Activity27 = 0x7f0d0577;
    public static final int layoutModule23Activity33 = 0x7f0d0578;
    public static final int layoutModule23Activity21 = 0x7f0d0579;
    public static final int layoutModule23Activity15 = 0x7f0d057a;
    public static final int layoutModule23Activity23 = 0x7f0d057b;
    public static final int layoutModule23Activity19 = 0x7f0d057c;
    public static final int layoutModule23Activity29 = 0x7f0d057d;
    public static final int layoutModule23Activity16 = 0x7f0d057e;
    public static final int layoutModule23Activity7 = 0x7f0d057f;
    public static final int layoutModule23Activity31 = 0x7f0d0580;
    public static final int layoutModule23Activity4 = 0x7f0d0581;
    public static final int layoutModule23Activity25 = 0x7f0d0582;
    public static final int layoutModule23Activity32 = 0x7f0d0583;
    public static final int layoutModule23Activity39 = 0x7f0d0584;
    public static final int layoutModule23Activity36 = 0x7f0d0585;
    public static final int layoutModule23Activity38 = 0x7f0d0586;
    public static final int layoutModule23Activity11 = 0x7f0d0587;
    public static final int layoutModule23Activity14 = 0x7f0d0588;
    public static final int layoutModule23Activity10 = 0x7f0d0589;
    public static final int layoutModule23Activity5 = 0x7f0d058a;
    public static final int layoutModule23Activity26 = 0x7f0d058b;
    public static final int layoutModule23Activity35 = 0x7f0d058c;
    public static final int layoutModule23Activity20 = 0x7f0d058d;
    public static final int layoutModule23Activity34 = 0x7f0d058e;
    public static final int layoutModule23Activity3 = 0x7f0d058f;
    public static final int layoutModule23Activity18 = 0x7f0d0590;
    public static final int layoutModule23Activity22 = 0x7f0d0591;
    public static final int layoutModule23Activity6 = 0x7f0d0592;
    /**
     * Module 6 continues at 0x0593, directly after module 23. Adding or removing a layout earlier
     * in the run shifts every later index, so these IDs have to be regenerated together with the
     * resource table instead of edited one by one.
     */
    public static final int layoutModule6Activity17 = 0x7f0d0593;
    public static final int layoutModule6Activity25 = 0x7f0d0594;
    public static final int layoutModule6Activity38 = 0x7f0d0595;
    public static final int layoutModule6Activity30 = 0x7f0d0596;
    public static final int layoutModule6Activity5 = 0x7f0d0597;
    public static final int layoutModule6Activity18 = 0x7f0d0598;
    public static final int layoutModule6Activity22 = 0x7f0d0599;
    public static final int layoutModule6Activity1 = 0x7f0d059a;
    public static final int layoutModule6Activity11 = 0x7f0d059b;
    public static final int layoutModule6Activity4 = 0x7f0d059c;
    public static final int layoutModule6Activity28 = 0x7f0d059d;
    public static final int layoutModule6Activity19 = 0x7f0d059e;
    public static final int layoutModule6Activity33 = 0x7f0d059f;
    public static final int layoutModule6Activity13 = 0x7f0d05a0;
    public static final int layoutModule6Activity29 = 0x7f0d05a1;
    public static final int layoutModule6Activity3 = 0x7f0d05a2;
    public static final int layoutModule6Activity0 = 0x7f0d05a3;
    public static final int layoutModule6Activity21 = 0x7f0d05a4;
    public static final int layoutModule6Activity9 = 0x7f0d05a5;
    public static final int layoutModule6Activity35 = 0x7f0d05a6;
}
