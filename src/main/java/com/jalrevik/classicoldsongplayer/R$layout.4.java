package com.jalrevik.classicoldsongplayer;

/*
 * Public constant int fields holding layout resource ids.
 */
public final class R$layout {
    /**
     * The suffix of every field name equals the value it holds. Keep both in step, or the name
     * will read as one id while holding another. Each field is a compile-time constant, so javac
     * copies the number into every class that reads it. Classes built against an older copy keep
     * the old number until they are recompiled.
     */
    public static final int activityLayout2131558773=2131558773;
    /**
     * The values rise by exactly one per field, with no gaps. The run starts at 2131558773, so the
     * 90 fields end at 2131558773 + 89 = 2131558862. Code that loops or does range checks between
     * the first and last field relies on this unbroken run.
     */
    public static final int activityLayout2131558774=2131558774;
    public static final int activityLayout2131558775=2131558775;
    public static final int activityLayout2131558776=2131558776;
    public static final int activityLayout2131558777=2131558777;
    public static final int activityLayout2131558778=2131558778;
    public static final int activityLayout2131558779=2131558779;
    public static final int activityLayout2131558780=2131558780;
    public static final int activityLayout2131558781=2131558781;
    public static final int activityLayout2131558782=2131558782;
    public static final int activityLayout2131558783=2131558783;
    public static final int activityLayout2131558784=2131558784;
    public static final int activityLayout2131558785=2131558785;
    public static final int activityLayout2131558786=2131558786;
    public static final int activityLayout2131558787=2131558787;
    public static final int activityLayout2131558788=2131558788;
    public static final int activityLayout2131558789=2131558789;
    public static final int activityLayout2131558790=2131558790;
    public static final int activityLayout2131558791=2131558791;
    public static final int activityLayout2131558792=2131558792;
    public static final int activityLayout2131558793=2131558793;
    public static final int activityLayout2131558794=2131558794;
    public static final int activityLayout2131558795=2131558795;
    public static final int activityLayout2131558796=2131558796;
    public static final int activityLayout2131558797=2131558797;
    public static final int activityLayout2131558798=2131558798;
    public static final int activityLayout2131558799=2131558799;
    public static final int activityLayout2131558800=2131558800;
    public static final int activityLayout2131558801=2131558801;
    public static final int activityLayout2131558802=2131558802;
    public static final int activityLayout2131558803=2131558803;
    public static final int activityLayout2131558804=2131558804;
    public static final int activityLayout2131558805=2131558805;
    public static final int activityLayout2131558806=2131558806;
    public static final int activityLayout2131558807=2131558807;
    public static final int activityLayout2131558808=2131558808;
    public static final int activityLayout2131558809=2131558809;
    public static final int activityLayout2131558810=2131558810;
    public static final int activityLayout2131558811=2131558811;
    public static final int activityLayout2131558812=2131558812;
    public static final int activityLayout2131558813=2131558813;
    public static final int activityLayout2131558814=2131558814;
    public static final int activityLayout2131558815=2131558815;
    public static final int activityLayout2131558816=2131558816;
    /**
     * No two fields share a value. That lets all of them serve as case labels in one switch
     * statement. A duplicated value would make such a switch fail to compile.
     */
    public static final int activityLayout2131558817=2131558817;
    public static final int activityLayout2131558818=2131558818;
    public static final int activityLayout2131558819=2131558819;
    public static final int activityLayout2131558820=2131558820;
    public static final int activityLayout2131558821=2131558821;
    public static final int activityLayout2131558822=2131558822;
    public static final int activityLayout2131558823=2131558823;
    public static final int activityLayout2131558824=2131558824;
    public static final int activityLayout2131558825=2131558825;
    public static final int activityLayout2131558826=2131558826;
    public static final int activityLayout2131558827=2131558827;
    public static final int activityLayout2131558828=2131558828;
    public static final int activityLayout2131558829=2131558829;
    public static final int activityLayout2131558830=2131558830;
    public static final int activityLayout2131558831=2131558831;
    public static final int activityLayout2131558832=2131558832;
    public static final int activityLayout2131558833=2131558833;
    public static final int activityLayout2131558834=2131558834;
    public static final int activityLayout2131558835=2131558835;
    public static final int activityLayout2131558836=2131558836;
    public static final int activityLayout2131558837=2131558837;
    public static final int activityLayout2131558838=2131558838;
    public static final int activityLayout2131558839=2131558839;
    public static final int activityLayout2131558840=2131558840;
    public static final int activityLayout2131558841=2131558841;
    public static final int activityLayout2131558842=2131558842;
    public static final int activityLayout2131558843=2131558843;
    public static final int activityLayout2131558844=2131558844;
    public static final int activityLayout2131558845=2131558845;
    public static final int activityLayout2131558846=2131558846;
    public static final int activityLayout2131558847=2131558847;
    public static final int activityLayout2131558848=2131558848;
    public static final int activityLayout2131558849=2131558849;
    public static final int activityLayout2131558850=2131558850;
    public static final int activityLayout2131558851=2131558851;
    public static final int activityLayout2131558852=2131558852;
    public static final int activityLayout2131558853=2131558853;
    public static final int activityLayout2131558854=2131558854;
    public static final int activityLayout2131558855=2131558855;
    public static final int activityLayout2131558856=2131558856;
    public static final int activityLayout2131558857=2131558857;
    public static final int activityLayout2131558858=2131558858;
    public static final int activityLayout2131558859=2131558859;
    public static final int activityLayout2131558860=2131558860;
    public static final int activityLayout2131558861=2131558861;
    /**
     * This is the last field and the upper bound of the run. Adding or removing a field here
     * changes both the count of 90 and the bound 2131558862 that range checks would depend on.
     */
    public static final int activityLayout2131558862=2131558862;
}
