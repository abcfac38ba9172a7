package com.jalrevik.classicoldsongplayer;

/**
 * Maps each layout name to the integer id passed wherever a layout id is expected. The build
 * tooling assigns these values, and adding, removing or renaming a layout can shift them, so other
 * code should use the constant names and never copy the literal numbers. Because they are static
 * final int constants, javac copies their values into every class that reads them. Changing a
 * value here therefore needs the callers recompiled too, or they keep the old number.
 */
public final class R$layout {
    /**
     * The values run consecutively with no gaps across all three groups. There are 89 entries in
     * total (28 + 40 + 21), covering 2131559399 to 2131559487, which is the first value plus 88.
     * An id outside that range does not belong to this table.
     */
    public static final int layoutFirstModuleActivity = 2131559399;
    public static final int layoutFirstModuleActivity2 = 2131559400;
    public static final int layoutFirstModuleActivity3 = 2131559401;
    public static final int layoutFirstModuleActivity4 = 2131559402;
    public static final int layoutFirstModuleActivity5 = 2131559403;
    public static final int layoutFirstModuleActivity6 = 2131559404;
    public static final int layoutFirstModuleActivity7 = 2131559405;
    public static final int layoutFirstModuleActivity8 = 2131559406;
    public static final int layoutFirstModuleActivity9 = 2131559407;
    public static final int layoutFirstModuleActivity10 = 2131559408;
    public static final int layoutFirstModuleActivity11 = 2131559409;
    public static final int layoutFirstModuleActivity12 = 2131559410;
    public static final int layoutFirstModuleActivity13 = 2131559411;
    public static final int layoutFirstModuleActivity14 = 2131559412;
    public static final int layoutFirstModuleActivity15 = 2131559413;
    public static final int layoutFirstModuleActivity16 = 2131559414;
    public static final int layoutFirstModuleActivity17 = 2131559415;
    public static final int layoutFirstModuleActivity18 = 2131559416;
    public static final int layoutFirstModuleActivity19 = 2131559417;
    public static final int layoutFirstModuleActivity20 = 2131559418;
    public static final int layoutFirstModuleActivity21 = 2131559419;
    public static final int layoutFirstModuleActivity22 = 2131559420;
    public static final int layoutFirstModuleActivity23 = 2131559421;
    public static final int layoutFirstModuleActivity24 = 2131559422;
    public static final int layoutFirstModuleActivity25 = 2131559423;
    public static final int layoutFirstModuleActivity26 = 2131559424;
    public static final int layoutFirstModuleActivity27 = 2131559425;
    public static final int layoutFirstModuleActivity28 = 2131559426;
    /**
     * The second group has 40 entries and starts one past the first group's last value, 2131559398
     * + 28 = 2131559427. Inserting a layout in the first group would push every id from here
     * onward up by one.
     */
    public static final int layoutSecondModuleActivity = 2131559427;
    public static final int layoutSecondModuleActivity2 = 2131559428;
    public static final int layoutSecondModuleActivity3 = 2131559429;
    public static final int layoutSecondModuleActivity4 = 2131559430;
    public static final int layoutSecondModuleActivity5 = 2131559431;
    public static final int layoutSecondModuleActivity6 = 2131559432;
    public static final int layoutSecondModuleActivity7 = 2131559433;
    public static final int layoutSecondModuleActivity8 = 2131559434;
    public static final int layoutSecondModuleActivity9 = 2131559435;
    public static final int layoutSecondModuleActivity10 = 2131559436;
    public static final int layoutSecondModuleActivity11 = 2131559437;
    public static final int layoutSecondModuleActivity12 = 2131559438;
    public static final int layoutSecondModuleActivity13 = 2131559439;
    public static final int layoutSecondModuleActivity14 = 2131559440;
    public static final int layoutSecondModuleActivity15 = 2131559441;
    public static final int layoutSecondModuleActivity16 = 2131559442;
    public static final int layoutSecondModuleActivity17 = 2131559443;
    public static final int layoutSecondModuleActivity18 = 2131559444;
    public static final int layoutSecondModuleActivity19 = 2131559445;
    public static final int layoutSecondModuleActivity20 = 2131559446;
    public static final int layoutSecondModuleActivity21 = 2131559447;
    public static final int layoutSecondModuleActivity22 = 2131559448;
    public static final int layoutSecondModuleActivity23 = 2131559449;
    public static final int layoutSecondModuleActivity24 = 2131559450;
    public static final int layoutSecondModuleActivity25 = 2131559451;
    public static final int layoutSecondModuleActivity26 = 2131559452;
    public static final int layoutSecondModuleActivity27 = 2131559453;
    public static final int layoutSecondModuleActivity28 = 2131559454;
    public static final int layoutSecondModuleActivity29 = 2131559455;
    public static final int layoutSecondModuleActivity30 = 2131559456;
    public static final int layoutSecondModuleActivity31 = 2131559457;
    public static final int layoutSecondModuleActivity32 = 2131559458;
    public static final int layoutSecondModuleActivity33 = 2131559459;
    public static final int layoutSecondModuleActivity34 = 2131559460;
    public static final int layoutSecondModuleActivity35 = 2131559461;
    public static final int layoutSecondModuleActivity36 = 2131559462;
    public static final int layoutSecondModuleActivity37 = 2131559463;
    public static final int layoutSecondModuleActivity38 = 2131559464;
    public static final int layoutSecondModuleActivity39 = 2131559465;
    public static final int layoutSecondModuleActivity40 = 2131559466;
    /**
     * The third group has 21 entries and starts at 2131559427 + 40 = 2131559467, one past the
     * second group's last value.
     */
    public static final int layoutThirdModuleActivity = 2131559467;
    public static final int layoutThirdModuleActivity2 = 2131559468;
    public static final int layoutThirdModuleActivity3 = 2131559469;
    public static final int layoutThirdModuleActivity4 = 2131559470;
    public static final int layoutThirdModuleActivity5 = 2131559471;
    public static final int layoutThirdModuleActivity6 = 2131559472;
    public static final int layoutThirdModuleActivity7 = 2131559473;
    public static final int layoutThirdModuleActivity8 = 2131559474;
    public static final int layoutThirdModuleActivity9 = 2131559475;
    public static final int layoutThirdModuleActivity10 = 2131559476;
    public static final int layoutThirdModuleActivity11 = 2131559477;
    public static final int layoutThirdModuleActivity12 = 2131559478;
    public static final int layoutThirdModuleActivity13 = 2131559479;
    public static final int layoutThirdModuleActivity14 = 2131559480;
    public static final int layoutThirdModuleActivity15 = 2131559481;
    public static final int layoutThirdModuleActivity16 = 2131559482;
    public static final int layoutThirdModuleActivity17 = 2131559483;
    public static final int layoutThirdModuleActivity18 = 2131559484;
    public static final int layoutThirdModuleActivity19 = 2131559485;
    public static final int layoutThirdModuleActivity20 = 2131559486;
    public static final int layoutThirdModuleActivity21 = 2131559487;
}
