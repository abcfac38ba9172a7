package com.jalrevik.classicoldsongplayer;

// Layout resource identifiers of the activity screens.
public final class R$layout {
    /**
     * Each name ends in its own value, and the values run consecutively from 2131558684 to
     * 2131558772, 89 ids in all. Renumbering a value without renaming it breaks that match.
     * Because these are static final int constants, the compiler copies each value into every
     * class that reads it, so a changed value only takes effect once those callers are recompiled.
     * The ids use the packed Android resource form. For example, 2131558684 is 0x7F0D011C: 0x7F is
     * the app package byte, 0x0D is the type byte and 0x011C is the entry index.
     */
    public static final int activity_layout_2131558684=2131558684;
    public static final int activity_layout_2131558685=2131558685;
    public static final int activity_layout_2131558686=2131558686;
    public static final int activity_layout_2131558687=2131558687;
    public static final int activity_layout_2131558688=2131558688;
    public static final int activity_layout_2131558689=2131558689;
    public static final int activity_layout_2131558690=2131558690;
    public static final int activity_layout_2131558691=2131558691;
    public static final int activity_layout_2131558692=2131558692;
    public static final int activity_layout_2131558693=2131558693;
    public static final int activity_layout_2131558694=2131558694;
    public static final int activity_layout_2131558695=2131558695;
    public static final int activity_layout_2131558696=2131558696;
    public static final int activity_layout_2131558697=2131558697;
    public static final int activity_layout_2131558698=2131558698;
    public static final int activity_layout_2131558699=2131558699;
    public static final int activity_layout_2131558700=2131558700;
    public static final int activity_layout_2131558701=2131558701;
    public static final int activity_layout_2131558702=2131558702;
    public static final int activity_layout_2131558703=2131558703;
    public static final int activity_layout_2131558704=2131558704;
    public static final int activity_layout_2131558705=2131558705;
    public static final int activity_layout_2131558706=2131558706;
    public static final int activity_layout_2131558707=2131558707;
    public static final int activity_layout_2131558708=2131558708;
    public static final int activity_layout_2131558709=2131558709;
    public static final int activity_layout_2131558710=2131558710;
    public static final int activity_layout_2131558711=2131558711;
    public static final int activity_layout_2131558712=2131558712;
    public static final int activity_layout_2131558713=2131558713;
    public static final int activity_layout_2131558714=2131558714;
    public static final int activity_layout_2131558715=2131558715;
    public static final int activity_layout_2131558716=2131558716;
    public static final int activity_layout_2131558717=2131558717;
    public static final int activity_layout_2131558718=2131558718;
    public static final int activity_layout_2131558719=2131558719;
    public static final int activity_layout_2131558720=2131558720;
    public static final int activity_layout_2131558721=2131558721;
    public static final int activity_layout_2131558722=2131558722;
    public static final int activity_layout_2131558723=2131558723;
    public static final int activity_layout_2131558724=2131558724;
    public static final int activity_layout_2131558725=2131558725;
    public static final int activity_layout_2131558726=2131558726;
    public static final int activity_layout_2131558727=2131558727;
    public static final int activity_layout_2131558728=2131558728;
    public static final int activity_layout_2131558729=2131558729;
    public static final int activity_layout_2131558730=2131558730;
    public static final int activity_layout_2131558731=2131558731;
    public static final int activity_layout_2131558732=2131558732;
    public static final int activity_layout_2131558733=2131558733;
    public static final int activity_layout_2131558734=2131558734;
    public static final int activity_layout_2131558735=2131558735;
    public static final int activity_layout_2131558736=2131558736;
    public static final int activity_layout_2131558737=2131558737;
    public static final int activity_layout_2131558738=2131558738;
    public static final int activity_layout_2131558739=2131558739;
    public static final int activity_layout_2131558740=2131558740;
    public static final int activity_layout_2131558741=2131558741;
    public static final int activity_layout_2131558742=2131558742;
    public static final int activity_layout_2131558743=2131558743;
    public static final int activity_layout_2131558744=2131558744;
    public static final int activity_layout_2131558745=2131558745;
    public static final int activity_layout_2131558746=2131558746;
    public static final int activity_layout_2131558747=2131558747;
    public static final int activity_layout_2131558748=2131558748;
    public static final int activity_layout_2131558749=2131558749;
    public static final int activity_layout_2131558750=2131558750;
    public static final int activity_layout_2131558751=2131558751;
    public static final int activity_layout_2131558752=2131558752;
    public static final int activity_layout_2131558753=2131558753;
    public static final int activity_layout_2131558754=2131558754;
    public static final int activity_layout_2131558755=2131558755;
    public static final int activity_layout_2131558756=2131558756;
    public static final int activity_layout_2131558757=2131558757;
    public static final int activity_layout_2131558758=2131558758;
    public static final int activity_layout_2131558759=2131558759;
    public static final int activity_layout_2131558760=2131558760;
    public static final int activity_layout_2131558761=2131558761;
    public static final int activity_layout_2131558762=2131558762;
    public static final int activity_layout_2131558763=2131558763;
    public static final int activity_layout_2131558764=2131558764;
    public static final int activity_layout_2131558765=2131558765;
    public static final int activity_layout_2131558766=2131558766;
    public static final int activity_layout_2131558767=2131558767;
    public static final int activity_layout_2131558768=2131558768;
    public static final int activity_layout_2131558769=2131558769;
    public static final int activity_layout_2131558770=2131558770;
    public static final int activity_layout_2131558771=2131558771;
    /**
     * This is the last id of the run: 2131558772 is 0x7F0D0174, entry 0x0174, which is 0x58 (88)
     * entries after the first. If an id passed to a resource lookup matches no packaged layout,
     * Android throws Resources.NotFoundException.
     */
    public static final int activity_layout_2131558772=2131558772;
}
