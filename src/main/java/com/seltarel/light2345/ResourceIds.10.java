package com.seltarel.light2345;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds int constants with fixed values, grouped by kind into nested classes. Each one is a
 * literal, so Java treats it as a compile-time constant and copies the number into every class
 * that uses it. Changing a value here only takes effect in callers once they are recompiled too.
 */
public final class ResourceIds {

    /**
     * Every id in this group lies between 3571 and 5723 and no two are equal. Keep it that way:
     * two equal ids would make a lookup by id match whichever view it reaches first, not one
     * particular view.
     */
    public static final class ViewIds {

        @IdRes
        public static final int viewId5482 = 5482;

        @IdRes
        public static final int viewId3605 = 3605;

        @IdRes
        public static final int viewId5708 = 5708;

        @IdRes
        public static final int viewId5457 = 5457;

        @IdRes
        public static final int viewId4026 = 4026;

        @IdRes
        public static final int viewId5022 = 5022;

        @IdRes
        public static final int viewId3663 = 3663;

        @IdRes
        public static final int viewId5718 = 5718;

        @IdRes
        public static final int viewId4957 = 4957;

        /**
         * The highest view id, 5723. It marks the top of the range kept apart from the drawable
         * range below.
         */
        @IdRes
        public static final int viewId5723 = 5723;

        @IdRes
        public static final int viewId5493 = 5493;

        @IdRes
        public static final int viewId5429 = 5429;

        @IdRes
        public static final int viewId4494 = 4494;

        /**
         * The lowest view id, 3571. It sits 91 above the highest drawable id (3571 - 3480 = 91),
         * so the two groups cannot collide.
         */
        @IdRes
        public static final int viewId3571 = 3571;

        @IdRes
        public static final int viewId5305 = 5305;

        @IdRes
        public static final int viewId5678 = 5678;

        @IdRes
        public static final int viewId4649 = 4649;

        @IdRes
        public static final int viewId3952 = 3952;

        @IdRes
        public static final int viewId5623 = 5623;

        @IdRes
        public static final int viewId4269 = 4269;

        @IdRes
        public static final int viewId5540 = 5540;

        /**
         * Because these are constant expressions, they can be used directly as switch case labels.
         * Two labels with the same value in one switch will not compile. That is another reason
         * new ids must not reuse an existing number.
         */
        @IdRes
        public static final int viewId4855 = 4855;
    }

    /**
     * Every id in this group lies between 2056 and 3480, below every ViewIds value, and none
     * repeats. Declaration order means nothing: the fields are unsorted and each is read by name.
     * New entries can go anywhere, provided the value is not already used in either group.
     */
    public static final class DrawableIds {

        @DrawableRes
        public static final int drawable2588 = 2588;

        @DrawableRes
        public static final int drawable3320 = 3320;

        @DrawableRes
        public static final int drawable2578 = 2578;

        @DrawableRes
        public static final int drawable2806 = 2806;

        @DrawableRes
        public static final int drawable3398 = 3398;

        @DrawableRes
        public static final int drawable2297 = 2297;

        @DrawableRes
        public static final int drawable3161 = 3161;

        @DrawableRes
        public static final int drawable3011 = 3011;

        @DrawableRes
        public static final int drawable3048 = 3048;

        @DrawableRes
        public static final int drawable3185 = 3185;

        @DrawableRes
        public static final int drawable2508 = 2508;

        @DrawableRes
        public static final int drawable2479 = 2479;

        @DrawableRes
        public static final int drawable2130 = 2130;

        @DrawableRes
        public static final int drawable3372 = 3372;

        @DrawableRes
        public static final int drawable3191 = 3191;

        @DrawableRes
        public static final int drawable2501 = 2501;

        @DrawableRes
        public static final int drawable2168 = 2168;

        @DrawableRes
        public static final int drawable2969 = 2969;

        @DrawableRes
        public static final int drawable2430 = 2430;

        @DrawableRes
        public static final int drawable3364 = 3364;

        @DrawableRes
        public static final int drawable2061 = 2061;

        /**
         * The lowest drawable id, 2056. Keep any new value at or above it unless the range for
         * this group is changed on purpose.
         */
        @DrawableRes
        public static final int drawable2056 = 2056;

        @DrawableRes
        public static final int drawable2534 = 2534;

        @DrawableRes
        public static final int drawable2672 = 2672;

        @DrawableRes
        public static final int drawable2353 = 2353;

        @DrawableRes
        public static final int drawable2461 = 2461;

        @DrawableRes
        public static final int drawable2496 = 2496;

        @DrawableRes
        public static final int drawable2510 = 2510;

        @DrawableRes
        public static final int drawable2393 = 2393;

        @DrawableRes
        public static final int drawable2559 = 2559;

        @DrawableRes
        public static final int drawable3143 = 3143;

        @DrawableRes
        public static final int drawable2509 = 2509;

        @DrawableRes
        public static final int drawable2172 = 2172;

        @DrawableRes
        public static final int drawable3210 = 3210;

        @DrawableRes
        public static final int drawable2445 = 2445;

        @DrawableRes
        public static final int drawable2856 = 2856;

        @DrawableRes
        public static final int drawable3026 = 3026;

        @DrawableRes
        public static final int drawable2456 = 2456;

        @DrawableRes
        public static final int drawable2190 = 2190;

        @DrawableRes
        public static final int drawable2374 = 2374;

        @DrawableRes
        public static final int drawable2258 = 2258;

        @DrawableRes
        public static final int drawable2088 = 2088;

        @DrawableRes
        public static final int drawable3084 = 3084;

        @DrawableRes
        public static final int drawable2174 = 2174;

        @DrawableRes
        public static final int drawable2569 = 2569;

        @DrawableRes
        public static final int drawable2086 = 2086;

        @DrawableRes
        public static final int drawable3022 = 3022;

        @DrawableRes
        public static final int drawable3205 = 3205;

        @DrawableRes
        public static final int drawable2575 = 2575;

        @DrawableRes
        public static final int drawable2146 = 2146;

        @DrawableRes
        public static final int drawable3069 = 3069;

        @DrawableRes
        public static final int drawable2629 = 2629;

        @DrawableRes
        public static final int drawable2878 = 2878;

        @DrawableRes
        public static final int drawable2183 = 2183;

        @DrawableRes
        public static final int drawable3235 = 3235;

        @DrawableRes
        public static final int drawable2775 = 2775;

        @DrawableRes
        public static final int drawable2198 = 2198;

        @DrawableRes
        public static final int drawable3476 = 3476;

        @DrawableRes
        public static final int drawable2550 = 2550;

        @DrawableRes
        public static final int drawable2391 = 2391;

        @DrawableRes
        public static final int drawable2846 = 2846;

        @DrawableRes
        public static final int drawable2673 = 2673;

        @DrawableRes
        public static final int drawable3179 = 3179;

        @DrawableRes
        public static final int drawable2711 = 2711;

        @DrawableRes
        public static final int drawable2649 = 2649;

        @DrawableRes
        public static final int drawable2383 = 2383;

        @DrawableRes
        public static final int drawable3437 = 3437;

        @DrawableRes
        public static final int drawable2727 = 2727;

        @DrawableRes
        public static final int drawable2963 = 2963;

        @DrawableRes
        public static final int drawable2900 = 2900;

        @DrawableRes
        public static final int drawable3394 = 3394;

        @DrawableRes
        public static final int drawable3357 = 3357;

        @DrawableRes
        public static final int drawable2210 = 2210;

        @DrawableRes
        public static final int drawable3292 = 3292;

        @DrawableRes
        public static final int drawable2094 = 2094;

        @DrawableRes
        public static final int drawable3246 = 3246;

        @DrawableRes
        public static final int drawable2500 = 2500;

        @DrawableRes
        public static final int drawable2632 = 2632;

        @DrawableRes
        public static final int drawable2978 = 2978;

        @DrawableRes
        public static final int drawable2905 = 2905;

        @DrawableRes
        public static final int drawable2075 = 2075;

        @DrawableRes
        public static final int drawable3238 = 3238;

        @DrawableRes
        public static final int drawable2250 = 2250;

        @DrawableRes
        public static final int drawable2134 = 2134;

        @DrawableRes
        public static final int drawable2348 = 2348;

        @DrawableRes
        public static final int drawable2805 = 2805;

        @DrawableRes
        public static final int drawable3261 = 3261;

        @DrawableRes
        public static final int drawable2512 = 2512;

        @DrawableRes
        public static final int drawable2507 = 2507;

        @DrawableRes
        public static final int drawable2194 = 2194;

        @DrawableRes
        public static final int drawable3057 = 3057;

        @DrawableRes
        public static final int drawable2913 = 2913;

        @DrawableRes
        public static final int drawable3371 = 3371;

        @DrawableRes
        public static final int drawable2449 = 2449;

        @DrawableRes
        public static final int drawable2615 = 2615;

        @DrawableRes
        public static final int drawable2851 = 2851;

        @DrawableRes
        public static final int drawable3282 = 3282;

        @DrawableRes
        public static final int drawable3030 = 3030;

        @DrawableRes
        public static final int drawable3356 = 3356;

        @DrawableRes
        public static final int drawable3134 = 3134;

        @DrawableRes
        public static final int drawable2998 = 2998;

        @DrawableRes
        public static final int drawable2466 = 2466;

        @DrawableRes
        public static final int drawable2366 = 2366;

        @DrawableRes
        public static final int drawable2459 = 2459;

        @DrawableRes
        public static final int drawable2574 = 2574;

        @DrawableRes
        public static final int drawable3038 = 3038;

        @DrawableRes
        public static final int drawable2376 = 2376;

        @DrawableRes
        public static final int drawable2931 = 2931;

        @DrawableRes
        public static final int drawable2970 = 2970;

        @DrawableRes
        public static final int drawable3051 = 3051;

        @DrawableRes
        public static final int drawable2962 = 2962;

        @DrawableRes
        public static final int drawable2293 = 2293;

        @DrawableRes
        public static final int drawable2199 = 2199;

        @DrawableRes
        public static final int drawable3029 = 3029;

        @DrawableRes
        public static final int drawable2272 = 2272;

        @DrawableRes
        public static final int drawable2506 = 2506;

        @DrawableRes
        public static final int drawable3226 = 3226;

        @DrawableRes
        public static final int drawable2206 = 2206;

        @DrawableRes
        public static final int drawable3458 = 3458;

        @DrawableRes
        public static final int drawable3422 = 3422;

        @DrawableRes
        public static final int drawable2251 = 2251;

        @DrawableRes
        public static final int drawable3137 = 3137;

        @DrawableRes
        public static final int drawable3248 = 3248;

        @DrawableRes
        public static final int drawable3174 = 3174;

        @DrawableRes
        public static final int drawable2196 = 2196;

        @DrawableRes
        public static final int drawable2352 = 2352;

        @DrawableRes
        public static final int drawable2414 = 2414;

        @DrawableRes
        public static final int drawable3250 = 3250;

        @DrawableRes
        public static final int drawable3455 = 3455;

        @DrawableRes
        public static final int drawable2797 = 2797;

        @DrawableRes
        public static final int drawable2866 = 2866;

        @DrawableRes
        public static final int drawable3412 = 3412;

        @DrawableRes
        public static final int drawable2400 = 2400;

        @DrawableRes
        public static final int drawable2996 = 2996;

        @DrawableRes
        public static final int drawable3318 = 3318;

        @DrawableRes
        public static final int drawable2465 = 2465;

        @DrawableRes
        public static final int drawable2166 = 2166;

        @DrawableRes
        public static final int drawable2266 = 2266;

        @DrawableRes
        public static final int drawable2781 = 2781;

        /**
         * The highest drawable id, 3480. A new drawable above 3570 would enter the ViewIds range,
         * which starts at 3571. An int would then be valid in both groups, and lint would not
         * catch it being passed to the wrong kind.
         */
        @DrawableRes
        public static final int drawable3480 = 3480;

        @DrawableRes
        public static final int drawable2197 = 2197;

        @DrawableRes
        public static final int drawable2184 = 2184;

        @DrawableRes
        public static final int drawable2121 = 2121;

        @DrawableRes
        public static final int drawable3466 = 3466;

        @DrawableRes
        public static final int drawable2290 = 2290;

        @DrawableRes
        public static final int drawable3239 = 3239;

        @DrawableRes
        public static final int drawable3463 = 3463;

        @DrawableRes
        public static final int drawable2407 = 2407;

        @DrawableRes
        public static final int drawable2148 = 2148;

        @DrawableRes
        public static final int drawable2181 = 2181;

        @DrawableRes
        public static final int drawable2284 = 2284;

        @DrawableRes
        public static final int drawable3291 = 3291;

        @DrawableRes
        public static final int drawable2389 = 2389;

        @DrawableRes
        public static final int drawable2349 = 2349;

        @DrawableRes
        public static final int drawable3431 = 3431;

        @DrawableRes
        public static final int drawable2278 = 2278;

        @DrawableRes
        public static final int drawable3361 = 3361;

        @DrawableRes
        public static final int drawable2516 = 2516;

        @DrawableRes
        public static final int drawable2275 = 2275;

        @DrawableRes
        public static final int drawable2143 = 2143;

        @DrawableRes
        public static final int drawable2750 = 2750;

        @DrawableRes
        public static final int drawable2256 = 2256;

        @DrawableRes
        public static final int drawable2863 = 2863;

        @DrawableRes
        public static final int drawable2079 = 2079;

        @DrawableRes
        public static final int drawable2719 = 2719;

        @DrawableRes
        public static final int drawable2911 = 2911;

        @DrawableRes
        public static final int drawable2707 = 2707;

        @DrawableRes
        public static final int drawable2170 = 2170;

        @DrawableRes
        public static final int drawable3116 = 3116;

        @DrawableRes
        public static final int drawable2545 = 2545;

        @DrawableRes
        public static final int drawable2418 = 2418;

        @DrawableRes
        public static final int drawable2111 = 2111;

        @DrawableRes
        public static final int drawable3380 = 3380;

        @DrawableRes
        public static final int drawable3245 = 3245;

        @DrawableRes
        public static final int drawable3432 = 3432;

        @DrawableRes
        public static final int drawable2903 = 2903;

        @DrawableRes
        public static final int drawable3147 = 3147;

        @DrawableRes
        public static final int drawable3296 = 3296;

        @DrawableRes
        public static final int drawable2230 = 2230;

        @DrawableRes
        public static final int drawable2211 = 2211;

        @DrawableRes
        public static final int drawable2564 = 2564;

        @DrawableRes
        public static final int drawable2077 = 2077;

        @DrawableRes
        public static final int drawable2167 = 2167;

        @DrawableRes
        public static final int drawable3409 = 3409;

        @DrawableRes
        public static final int drawable2658 = 2658;

        @DrawableRes
        public static final int drawable2768 = 2768;

        @DrawableRes
        public static final int drawable3088 = 3088;

        @DrawableRes
        public static final int drawable3326 = 3326;

        @DrawableRes
        public static final int drawable3284 = 3284;

        @DrawableRes
        public static final int drawable2736 = 2736;

        @DrawableRes
        public static final int drawable2350 = 2350;

        @DrawableRes
        public static final int drawable2138 = 2138;

        @DrawableRes
        public static final int drawable2528 = 2528;

        @DrawableRes
        public static final int drawable3096 = 3096;

        @DrawableRes
        public static final int drawable2098 = 2098;

        @DrawableRes
        public static final int drawable2907 = 2907;

        @DrawableRes
        public static final int drawable3244 = 3244;

        @DrawableRes
        public static final int drawable2814 = 2814;

        @DrawableRes
        public static final int drawable2701 = 2701;

        @DrawableRes
        public static final int drawable2628 = 2628;

        @DrawableRes
        public static final int drawable2070 = 2070;

        @DrawableRes
        public static final int drawable3264 = 3264;

        @DrawableRes
        public static final int drawable3034 = 3034;

        @DrawableRes
        public static final int drawable2263 = 2263;

        @DrawableRes
        public static final int drawable3359 = 3359;

        @DrawableRes
        public static final int drawable3056 = 3056;

        @DrawableRes
        public static final int drawable2064 = 2064;

        @DrawableRes
        public static final int drawable2102 = 2102;

        @DrawableRes
        public static final int drawable2241 = 2241;

        @DrawableRes
        public static final int drawable2490 = 2490;

        @DrawableRes
        public static final int drawable3202 = 3202;

        @DrawableRes
        public static final int drawable2319 = 2319;

        @DrawableRes
        public static final int drawable2443 = 2443;

        @DrawableRes
        public static final int drawable2497 = 2497;

        @DrawableRes
        public static final int drawable2852 = 2852;

        @DrawableRes
        public static final int drawable2576 = 2576;

        @DrawableRes
        public static final int drawable2271 = 2271;

        @DrawableRes
        public static final int drawable2612 = 2612;

        @DrawableRes
        public static final int drawable2527 = 2527;

        @DrawableRes
        public static final int drawable2829 = 2829;

        @DrawableRes
        public static final int drawable2521 = 2521;

        @DrawableRes
        public static final int drawable2879 = 2879;

        @DrawableRes
        public static final int drawable3289 = 3289;

        @DrawableRes
        public static final int drawable2132 = 2132;

        @DrawableRes
        public static final int drawable2810 = 2810;

        @DrawableRes
        public static final int drawable3334 = 3334;

        @DrawableRes
        public static final int drawable2906 = 2906;

        @DrawableRes
        public static final int drawable3477 = 3477;

        @DrawableRes
        public static final int drawable2208 = 2208;

        @DrawableRes
        public static final int drawable2365 = 2365;

        @DrawableRes
        public static final int drawable2160 = 2160;

        @DrawableRes
        public static final int drawable3135 = 3135;

        @DrawableRes
        public static final int drawable2991 = 2991;

        @DrawableRes
        public static final int drawable3354 = 3354;

        @DrawableRes
        public static final int drawable3078 = 3078;

        @DrawableRes
        public static final int drawable2188 = 2188;

        @DrawableRes
        public static final int drawable2228 = 2228;

        @DrawableRes
        public static final int drawable2816 = 2816;

        @DrawableRes
        public static final int drawable2119 = 2119;

        @DrawableRes
        public static final int drawable2085 = 2085;

        @DrawableRes
        public static final int drawable2441 = 2441;

        @DrawableRes
        public static final int drawable3144 = 3144;

        @DrawableRes
        public static final int drawable2909 = 2909;

        @DrawableRes
        public static final int drawable2440 = 2440;

        @DrawableRes
        public static final int drawable2881 = 2881;

        @DrawableRes
        public static final int drawable3203 = 3203;

        @DrawableRes
        public static final int drawable3045 = 3045;

        @DrawableRes
        public static final int drawable3006 = 3006;

        @DrawableRes
        public static final int drawable2543 = 2543;

        @DrawableRes
        public static final int drawable2370 = 2370;

        @DrawableRes
        public static final int drawable3390 = 3390;

        @DrawableRes
        public static final int drawable2651 = 2651;

        @DrawableRes
        public static final int drawable2149 = 2149;

        @DrawableRes
        public static final int drawable2731 = 2731;

        @DrawableRes
        public static final int drawable2161 = 2161;

        @DrawableRes
        public static final int drawable2333 = 2333;

        @DrawableRes
        public static final int drawable2893 = 2893;

        @DrawableRes
        public static final int drawable2947 = 2947;

        @DrawableRes
        public static final int drawable2668 = 2668;

        @DrawableRes
        public static final int drawable3100 = 3100;

        @DrawableRes
        public static final int drawable3285 = 3285;

        @DrawableRes
        public static final int drawable2554 = 2554;

        @DrawableRes
        public static final int drawable2987 = 2987;

        @DrawableRes
        public static final int drawable2763 = 2763;

        @DrawableRes
        public static final int drawable2968 = 2968;

        @DrawableRes
        public static final int drawable3001 = 3001;

        @DrawableRes
        public static final int drawable2159 = 2159;

        @DrawableRes
        public static final int drawable2523 = 2523;

        @DrawableRes
        public static final int drawable2599 = 2599;

        @DrawableRes
        public static final int drawable2259 = 2259;

        @DrawableRes
        public static final int drawable3149 = 3149;

        @DrawableRes
        public static final int drawable2354 = 2354;

        @DrawableRes
        public static final int drawable2827 = 2827;

        @DrawableRes
        public static final int drawable3287 = 3287;

        @DrawableRes
        public static final int drawable2224 = 2224;

        @DrawableRes
        public static final int drawable3407 = 3407;

        @DrawableRes
        public static final int drawable3031 = 3031;

        @DrawableRes
        public static final int drawable2605 = 2605;

        @DrawableRes
        public static final int drawable2540 = 2540;

        @DrawableRes
        public static final int drawable3451 = 3451;

        @DrawableRes
        public static final int drawable2394 = 2394;

        @DrawableRes
        public static final int drawable3399 = 3399;

        @DrawableRes
        public static final int drawable3234 = 3234;

        @DrawableRes
        public static final int drawable3080 = 3080;

        @DrawableRes
        public static final int drawable2647 = 2647;

        @DrawableRes
        public static final int drawable3475 = 3475;

        @DrawableRes
        public static final int drawable2841 = 2841;

        @DrawableRes
        public static final int drawable2943 = 2943;

        @DrawableRes
        public static final int drawable2410 = 2410;

        @DrawableRes
        public static final int drawable2519 = 2519;

        @DrawableRes
        public static final int drawable2644 = 2644;

        @DrawableRes
        public static final int drawable2965 = 2965;

        @DrawableRes
        public static final int drawable3141 = 3141;

        @DrawableRes
        public static final int drawable3133 = 3133;

        @DrawableRes
        public static final int drawable2417 = 2417;

        @DrawableRes
        public static final int drawable2504 = 2504;

        @DrawableRes
        public static final int drawable2865 = 2865;

        @DrawableRes
        public static final int drawable2687 = 2687;

        @DrawableRes
        public static final int drawable2464 = 2464;

        @DrawableRes
        public static final int drawable3392 = 3392;

        @DrawableRes
        public static final int drawable2343 = 2343;

        @DrawableRes
        public static final int drawable3119 = 3119;

        @DrawableRes
        public static final int drawable2541 = 2541;

        @DrawableRes
        public static final int drawable2246 = 2246;

        @DrawableRes
        public static final int drawable2765 = 2765;

        @DrawableRes
        public static final int drawable2844 = 2844;

        @DrawableRes
        public static final int drawable2680 = 2680;

        @DrawableRes
        public static final int drawable3379 = 3379;

        @DrawableRes
        public static final int drawable2567 = 2567;

        @DrawableRes
        public static final int drawable2274 = 2274;

        @DrawableRes
        public static final int drawable3114 = 3114;

        @DrawableRes
        public static final int drawable3321 = 3321;

        @DrawableRes
        public static final int drawable2369 = 2369;

        @DrawableRes
        public static final int drawable3275 = 3275;

        @DrawableRes
        public static final int drawable2764 = 2764;

        @DrawableRes
        public static final int drawable3010 = 3010;

        @DrawableRes
        public static final int drawable2135 = 2135;

        @DrawableRes
        public static final int drawable2848 = 2848;

        @DrawableRes
        public static final int drawable2542 = 2542;

        @DrawableRes
        public static final int drawable2671 = 2671;

        @DrawableRes
        public static final int drawable3229 = 3229;

        @DrawableRes
        public static final int drawable3173 = 3173;

        @DrawableRes
        public static final int drawable2712 = 2712;

        @DrawableRes
        public static final int drawable2399 = 2399;

        @DrawableRes
        public static final int drawable2402 = 2402;

        @DrawableRes
        public static final int drawable2951 = 2951;

        @DrawableRes
        public static final int drawable3146 = 3146;

        @DrawableRes
        public static final int drawable3067 = 3067;

        @DrawableRes
        public static final int drawable2752 = 2752;

        @DrawableRes
        public static final int drawable2709 = 2709;

        @DrawableRes
        public static final int drawable3110 = 3110;

        @DrawableRes
        public static final int drawable3247 = 3247;

        @DrawableRes
        public static final int drawable3281 = 3281;

        @DrawableRes
        public static final int drawable3015 = 3015;

        @DrawableRes
        public static final int drawable2253 = 2253;

        /**
         * 2057 directly follows the 2056 further up, so this group already has adjacent values.
         * Nothing here reserves gaps between ids, so any unused number in 2056–3480 is free for a
         * new entry.
         */
        @DrawableRes
        public static final int drawable2057 = 2057;

        @DrawableRes
        public static final int drawable2971 = 2971;

        @DrawableRes
        public static final int drawable2514 = 2514;

        @DrawableRes
        public static final int drawable2700 = 2700;

        @DrawableRes
        public static final int drawable3112 = 3112;

        @DrawableRes
        public static final int drawable2498 = 2498;

        @DrawableRes
        public static final int drawable3421 = 3421;

        @DrawableRes
        public static final int drawable3218 = 3218;

        @DrawableRes
        public static final int drawable3207 = 3207;

        @DrawableRes
        public static final int drawable3353 = 3353;

        @DrawableRes
        public static final int drawable2624 = 2624;

        @DrawableRes
        public static final int drawable3124 = 3124;

        @DrawableRes
        public static final int drawable2213 = 2213;

        @DrawableRes
        public static final int drawable2330 = 2330;

        @DrawableRes
        public static final int drawable2368 = 2368;

        @DrawableRes
        public static final int drawable2092 = 2092;

        @DrawableRes
        public static final int drawable2238 = 2238;

        @DrawableRes
        public static final int drawable3209 = 3209;

        @DrawableRes
        public static final int drawable3101 = 3101;

        @DrawableRes
        public static final int drawable2372 = 2372;

        /**
         * The last field of the group. It is not the largest or smallest value; the bounds are the
         * 2056 and 3480 entries noted above.
         */
        @DrawableRes
        public static final int drawable2760 = 2760;
    }
}
