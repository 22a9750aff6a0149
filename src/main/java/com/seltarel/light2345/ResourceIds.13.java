package com.seltarel.light2345;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

// Drawable and dimension resource identifiers.
public final class ResourceIds {

    /**
     * Holds only drawable identifiers. Every field is a static final int set to a literal, so it
     * is a compile-time constant. The Java compiler copies its value into each class that reads
     * it. A change to a value here reaches callers only when they are compiled again. Each name
     * ends in the digits of its own value, for example drawable2112 is 2112. Keep that rule when
     * adding or changing a field, so the name never disagrees with the number it holds. Java
     * rejects two fields with the same name, and each name carries its value, so no two drawable
     * identifiers here share a value. The shown values run from 2055 to 3482, with gaps. The
     * fields are not kept in numeric order, so look one up by name rather than by position.
     */
    public static final class DrawableIds {
        @DrawableRes
        public static final int drawable2112 = 2112;
        @DrawableRes
        public static final int drawable2142 = 2142;
        @DrawableRes
        public static final int drawable2310 = 2310;
        @DrawableRes
        public static final int drawable2566 = 2566;
        @DrawableRes
        public static final int drawable3315 = 3315;
        @DrawableRes
        public static final int drawable2934 = 2934;
        @DrawableRes
        public static final int drawable3104 = 3104;
        @DrawableRes
        public static final int drawable2218 = 2218;
        @DrawableRes
        public static final int drawable2759 = 2759;
        @DrawableRes
        public static final int drawable2113 = 2113;
        @DrawableRes
        public static final int drawable2201 = 2201;
        @DrawableRes
        public static final int drawable2864 = 2864;
        @DrawableRes
        public static final int drawable2087 = 2087;
        @DrawableRes
        public static final int drawable3053 = 3053;
        @DrawableRes
        public static final int drawable2096 = 2096;
        @DrawableRes
        public static final int drawable2536 = 2536;
        @DrawableRes
        public static final int drawable2697 = 2697;
        @DrawableRes
        public static final int drawable2331 = 2331;
        @DrawableRes
        public static final int drawable2338 = 2338;
        @DrawableRes
        public static final int drawable2392 = 2392;
        @DrawableRes
        public static final int drawable2304 = 2304;
        @DrawableRes
        public static final int drawable2977 = 2977;
        @DrawableRes
        public static final int drawable3414 = 3414;
        @DrawableRes
        public static final int drawable3351 = 3351;
        @DrawableRes
        public static final int drawable3400 = 3400;
        @DrawableRes
        public static final int drawable2480 = 2480;
        @DrawableRes
        public static final int drawable3200 = 3200;
        @DrawableRes
        public static final int drawable2795 = 2795;
        @DrawableRes
        public static final int drawable2307 = 2307;
        @DrawableRes
        public static final int drawable2314 = 2314;
        @DrawableRes
        public static final int drawable2933 = 2933;
        @DrawableRes
        public static final int drawable2957 = 2957;
        @DrawableRes
        public static final int drawable3037 = 3037;
        @DrawableRes
        public static final int drawable3345 = 3345;
        @DrawableRes
        public static final int drawable2385 = 2385;
        @DrawableRes
        public static final int drawable2809 = 2809;
        @DrawableRes
        public static final int drawable3224 = 3224;
        @DrawableRes
        public static final int drawable2635 = 2635;
        @DrawableRes
        public static final int drawable3106 = 3106;
        @DrawableRes
        public static final int drawable2734 = 2734;
        @DrawableRes
        public static final int drawable2561 = 2561;
        @DrawableRes
        public static final int drawable2549 = 2549;
        @DrawableRes
        public static final int drawable2544 = 2544;
        @DrawableRes
        public static final int drawable2784 = 2784;
        @DrawableRes
        public static final int drawable2244 = 2244;
        @DrawableRes
        public static final int drawable2295 = 2295;
        @DrawableRes
        public static final int drawable2371 = 2371;
        @DrawableRes
        public static final int drawable2843 = 2843;
        @DrawableRes
        public static final int drawable2869 = 2869;
        @DrawableRes
        public static final int drawable2493 = 2493;
        @DrawableRes
        public static final int drawable2526 = 2526;
        @DrawableRes
        public static final int drawable2286 = 2286;
        @DrawableRes
        public static final int drawable2710 = 2710;
        @DrawableRes
        public static final int drawable2340 = 2340;
        @DrawableRes
        public static final int drawable2652 = 2652;
        @DrawableRes
        public static final int drawable2611 = 2611;
        @DrawableRes
        public static final int drawable2703 = 2703;
        @DrawableRes
        public static final int drawable2303 = 2303;
        @DrawableRes
        public static final int drawable2537 = 2537;
        @DrawableRes
        public static final int drawable2308 = 2308;
        @DrawableRes
        public static final int drawable3268 = 3268;
        @DrawableRes
        public static final int drawable2661 = 2661;
        @DrawableRes
        public static final int drawable2974 = 2974;
        @DrawableRes
        public static final int drawable3153 = 3153;
        @DrawableRes
        public static final int drawable2563 = 2563;
        @DrawableRes
        public static final int drawable2468 = 2468;
        @DrawableRes
        public static final int drawable3241 = 3241;
        @DrawableRes
        public static final int drawable3420 = 3420;
        @DrawableRes
        public static final int drawable2820 = 2820;
        @DrawableRes
        public static final int drawable2220 = 2220;
        @DrawableRes
        public static final int drawable3117 = 3117;
        @DrawableRes
        public static final int drawable3308 = 3308;
        @DrawableRes
        public static final int drawable2921 = 2921;
        @DrawableRes
        public static final int drawable3252 = 3252;
        @DrawableRes
        public static final int drawable3023 = 3023;
        @DrawableRes
        public static final int drawable2929 = 2929;
        @DrawableRes
        public static final int drawable2462 = 2462;
        @DrawableRes
        public static final int drawable3140 = 3140;
        @DrawableRes
        public static final int drawable2357 = 2357;
        @DrawableRes
        public static final int drawable3307 = 3307;
        @DrawableRes
        public static final int drawable3298 = 3298;
        @DrawableRes
        public static final int drawable3094 = 3094;
        @DrawableRes
        public static final int drawable3459 = 3459;
        @DrawableRes
        public static final int drawable3126 = 3126;
        @DrawableRes
        public static final int drawable2322 = 2322;
        @DrawableRes
        public static final int drawable2203 = 2203;
        @DrawableRes
        public static final int drawable3208 = 3208;
        @DrawableRes
        public static final int drawable2826 = 2826;
        @DrawableRes
        public static final int drawable3044 = 3044;
        @DrawableRes
        public static final int drawable2585 = 2585;
        @DrawableRes
        public static final int drawable3216 = 3216;
        @DrawableRes
        public static final int drawable2804 = 2804;
        @DrawableRes
        public static final int drawable2486 = 2486;
        @DrawableRes
        public static final int drawable2776 = 2776;
        @DrawableRes
        public static final int drawable3306 = 3306;
        @DrawableRes
        public static final int drawable2798 = 2798;
        @DrawableRes
        public static final int drawable2436 = 2436;
        @DrawableRes
        public static final int drawable3222 = 3222;
        @DrawableRes
        public static final int drawable2558 = 2558;
        @DrawableRes
        public static final int drawable2762 = 2762;
        @DrawableRes
        public static final int drawable2674 = 2674;
        @DrawableRes
        public static final int drawable2976 = 2976;
        @DrawableRes
        public static final int drawable2375 = 2375;
        @DrawableRes
        public static final int drawable2808 = 2808;
        @DrawableRes
        public static final int drawable2737 = 2737;
        @DrawableRes
        public static final int drawable2802 = 2802;
        @DrawableRes
        public static final int drawable2503 = 2503;
        @DrawableRes
        public static final int drawable2928 = 2928;
        @DrawableRes
        public static final int drawable2741 = 2741;
        @DrawableRes
        public static final int drawable2404 = 2404;
        @DrawableRes
        public static final int drawable3040 = 3040;
        @DrawableRes
        public static final int drawable2757 = 2757;
        @DrawableRes
        public static final int drawable3122 = 3122;
        @DrawableRes
        public static final int drawable3211 = 3211;
        @DrawableRes
        public static final int drawable3424 = 3424;
        @DrawableRes
        public static final int drawable2216 = 2216;
        @DrawableRes
        public static final int drawable2583 = 2583;
        @DrawableRes
        public static final int drawable2180 = 2180;
        @DrawableRes
        public static final int drawable3276 = 3276;
        @DrawableRes
        public static final int drawable2886 = 2886;
        @DrawableRes
        public static final int drawable3005 = 3005;
        @DrawableRes
        public static final int drawable2434 = 2434;
        @DrawableRes
        public static final int drawable3350 = 3350;
        @DrawableRes
        public static final int drawable2902 = 2902;
        @DrawableRes
        public static final int drawable2666 = 2666;
        @DrawableRes
        public static final int drawable3331 = 3331;
        @DrawableRes
        public static final int drawable3258 = 3258;
        @DrawableRes
        public static final int drawable3097 = 3097;
        @DrawableRes
        public static final int drawable2833 = 2833;
        @DrawableRes
        public static final int drawable2868 = 2868;
        @DrawableRes
        public static final int drawable3024 = 3024;
        @DrawableRes
        public static final int drawable2935 = 2935;
        @DrawableRes
        public static final int drawable3339 = 3339;
        @DrawableRes
        public static final int drawable3107 = 3107;
        @DrawableRes
        public static final int drawable3163 = 3163;
        @DrawableRes
        public static final int drawable2732 = 2732;
        @DrawableRes
        public static final int drawable3469 = 3469;
        @DrawableRes
        public static final int drawable2236 = 2236;
        @DrawableRes
        public static final int drawable2657 = 2657;
        @DrawableRes
        public static final int drawable2699 = 2699;
        @DrawableRes
        public static final int drawable3303 = 3303;
        @DrawableRes
        public static final int drawable2780 = 2780;
        @DrawableRes
        public static final int drawable3066 = 3066;
        @DrawableRes
        public static final int drawable2367 = 2367;
        @DrawableRes
        public static final int drawable3369 = 3369;
        @DrawableRes
        public static final int drawable3312 = 3312;
        @DrawableRes
        public static final int drawable2553 = 2553;
        @DrawableRes
        public static final int drawable2359 = 2359;
        @DrawableRes
        public static final int drawable2260 = 2260;
        @DrawableRes
        public static final int drawable2437 = 2437;
        @DrawableRes
        public static final int drawable2097 = 2097;
        @DrawableRes
        public static final int drawable3279 = 3279;
        @DrawableRes
        public static final int drawable2489 = 2489;
        @DrawableRes
        public static final int drawable2859 = 2859;
        @DrawableRes
        public static final int drawable3092 = 3092;
        @DrawableRes
        public static final int drawable2733 = 2733;
        @DrawableRes
        public static final int drawable2444 = 2444;
        @DrawableRes
        public static final int drawable3035 = 3035;
        @DrawableRes
        public static final int drawable2994 = 2994;
        @DrawableRes
        public static final int drawable2949 = 2949;
        @DrawableRes
        public static final int drawable3036 = 3036;
        /**
         * This is the lowest drawable value shown, 2055. It sits just above the highest dimension
         * value, 2053, so the two groups do not overlap. A new drawable value at or below 2053
         * would break that separation.
         */
        @DrawableRes
        public static final int drawable2055 = 2055;
        @DrawableRes
        public static final int drawable3187 = 3187;
        @DrawableRes
        public static final int drawable2442 = 2442;
        @DrawableRes
        public static final int drawable2997 = 2997;
        @DrawableRes
        public static final int drawable3162 = 3162;
        @DrawableRes
        public static final int drawable2214 = 2214;
        @DrawableRes
        public static final int drawable2265 = 2265;
        @DrawableRes
        public static final int drawable2289 = 2289;
        @DrawableRes
        public static final int drawable2643 = 2643;
        @DrawableRes
        public static final int drawable2252 = 2252;
        @DrawableRes
        public static final int drawable2655 = 2655;
        @DrawableRes
        public static final int drawable3087 = 3087;
        @DrawableRes
        public static final int drawable2555 = 2555;
        @DrawableRes
        public static final int drawable3349 = 3349;
        @DrawableRes
        public static final int drawable2660 = 2660;
        @DrawableRes
        public static final int drawable3176 = 3176;
        @DrawableRes
        public static final int drawable2659 = 2659;
        @DrawableRes
        public static final int drawable2689 = 2689;
        @DrawableRes
        public static final int drawable3043 = 3043;
        @DrawableRes
        public static final int drawable2832 = 2832;
        @DrawableRes
        public static final int drawable2640 = 2640;
        @DrawableRes
        public static final int drawable3105 = 3105;
        @DrawableRes
        public static final int drawable2346 = 2346;
        @DrawableRes
        public static final int drawable3009 = 3009;
        @DrawableRes
        public static final int drawable3467 = 3467;
        /**
         * This is the highest drawable value shown, 3482. Nothing in this file caps the range, so
         * the ceiling is only what the fields hold now.
         */
        @DrawableRes
        public static final int drawable3482 = 3482;
        @DrawableRes
        public static final int drawable3254 = 3254;
        @DrawableRes
        public static final int drawable3370 = 3370;
        @DrawableRes
        public static final int drawable2621 = 2621;
        @DrawableRes
        public static final int drawable2395 = 2395;
        @DrawableRes
        public static final int drawable2249 = 2249;
        @DrawableRes
        public static final int drawable2682 = 2682;
        @DrawableRes
        public static final int drawable2285 = 2285;
        @DrawableRes
        public static final int drawable2336 = 2336;
        @DrawableRes
        public static final int drawable2423 = 2423;
        @DrawableRes
        public static final int drawable2980 = 2980;
        @DrawableRes
        public static final int drawable2606 = 2606;
        @DrawableRes
        public static final int drawable2815 = 2815;
        @DrawableRes
        public static final int drawable2556 = 2556;
        @DrawableRes
        public static final int drawable3196 = 3196;
        @DrawableRes
        public static final int drawable2329 = 2329;
        @DrawableRes
        public static final int drawable2746 = 2746;
        @DrawableRes
        public static final int drawable2995 = 2995;
        @DrawableRes
        public static final int drawable3417 = 3417;
        @DrawableRes
        public static final int drawable3003 = 3003;
        @DrawableRes
        public static final int drawable2630 = 2630;
        @DrawableRes
        public static final int drawable2745 = 2745;
        @DrawableRes
        public static final int drawable3286 = 3286;
        @DrawableRes
        public static final int drawable3256 = 3256;
        @DrawableRes
        public static final int drawable3060 = 3060;
        @DrawableRes
        public static final int drawable3335 = 3335;
        @DrawableRes
        public static final int drawable3118 = 3118;
        @DrawableRes
        public static final int drawable2667 = 2667;
        @DrawableRes
        public static final int drawable2139 = 2139;
        @DrawableRes
        public static final int drawable3360 = 3360;
        @DrawableRes
        public static final int drawable2930 = 2930;
        @DrawableRes
        public static final int drawable2425 = 2425;
        @DrawableRes
        public static final int drawable3063 = 3063;
        @DrawableRes
        public static final int drawable3257 = 3257;
        @DrawableRes
        public static final int drawable2306 = 2306;
        @DrawableRes
        public static final int drawable2616 = 2616;
        @DrawableRes
        public static final int drawable2438 = 2438;
        @DrawableRes
        public static final int drawable2589 = 2589;
        @DrawableRes
        public static final int drawable3155 = 3155;
        @DrawableRes
        public static final int drawable2582 = 2582;
        @DrawableRes
        public static final int drawable2691 = 2691;
        @DrawableRes
        public static final int drawable2281 = 2281;
        @DrawableRes
        public static final int drawable2982 = 2982;
        @DrawableRes
        public static final int drawable3338 = 3338;
        @DrawableRes
        public static final int drawable2618 = 2618;
        @DrawableRes
        public static final int drawable2478 = 2478;
        @DrawableRes
        public static final int drawable2431 = 2431;
        @DrawableRes
        public static final int drawable2568 = 2568;
        @DrawableRes
        public static final int drawable3249 = 3249;
        @DrawableRes
        public static final int drawable3416 = 3416;
        @DrawableRes
        public static final int drawable3025 = 3025;
        @DrawableRes
        public static final int drawable2702 = 2702;
        @DrawableRes
        public static final int drawable3419 = 3419;
        @DrawableRes
        public static final int drawable3377 = 3377;
        @DrawableRes
        public static final int drawable3481 = 3481;
        @DrawableRes
        public static final int drawable3058 = 3058;
        @DrawableRes
        public static final int drawable3215 = 3215;
        @DrawableRes
        public static final int drawable2914 = 2914;
        @DrawableRes
        public static final int drawable2883 = 2883;
        @DrawableRes
        public static final int drawable3102 = 3102;
        @DrawableRes
        public static final int drawable3169 = 3169;
        @DrawableRes
        public static final int drawable2824 = 2824;
        @DrawableRes
        public static final int drawable3090 = 3090;
        @DrawableRes
        public static final int drawable2317 = 2317;
        @DrawableRes
        public static final int drawable3378 = 3378;
        @DrawableRes
        public static final int drawable2125 = 2125;
        @DrawableRes
        public static final int drawable3095 = 3095;
        @DrawableRes
        public static final int drawable2321 = 2321;
        @DrawableRes
        public static final int drawable3192 = 3192;
        @DrawableRes
        public static final int drawable2066 = 2066;
        @DrawableRes
        public static final int drawable3389 = 3389;
        @DrawableRes
        public static final int drawable2985 = 2985;
        @DrawableRes
        public static final int drawable2613 = 2613;
        @DrawableRes
        public static final int drawable2232 = 2232;
        @DrawableRes
        public static final int drawable2722 = 2722;
        @DrawableRes
        public static final int drawable2979 = 2979;
        @DrawableRes
        public static final int drawable2742 = 2742;
        @DrawableRes
        public static final int drawable2463 = 2463;
        @DrawableRes
        public static final int drawable2936 = 2936;
        @DrawableRes
        public static final int drawable3325 = 3325;
        @DrawableRes
        public static final int drawable3397 = 3397;
        @DrawableRes
        public static final int drawable2637 = 2637;
        @DrawableRes
        public static final int drawable2361 = 2361;
        @DrawableRes
        public static final int drawable2396 = 2396;
        @DrawableRes
        public static final int drawable2796 = 2796;
        @DrawableRes
        public static final int drawable2100 = 2100;
        @DrawableRes
        public static final int drawable2927 = 2927;
        @DrawableRes
        public static final int drawable2398 = 2398;
        @DrawableRes
        public static final int drawable3074 = 3074;
        @DrawableRes
        public static final int drawable2650 = 2650;
        @DrawableRes
        public static final int drawable3213 = 3213;
        @DrawableRes
        public static final int drawable3365 = 3365;
        @DrawableRes
        public static final int drawable2546 = 2546;
        @DrawableRes
        public static final int drawable3342 = 3342;
        @DrawableRes
        public static final int drawable2195 = 2195;
        @DrawableRes
        public static final int drawable2766 = 2766;
        @DrawableRes
        public static final int drawable3272 = 3272;
        @DrawableRes
        public static final int drawable3227 = 3227;
        @DrawableRes
        public static final int drawable2772 = 2772;
        @DrawableRes
        public static final int drawable3299 = 3299;
        @DrawableRes
        public static final int drawable2891 = 2891;
        @DrawableRes
        public static final int drawable3408 = 3408;
        @DrawableRes
        public static final int drawable2954 = 2954;
        @DrawableRes
        public static final int drawable2117 = 2117;
        @DrawableRes
        public static final int drawable2277 = 2277;
        @DrawableRes
        public static final int drawable2726 = 2726;
        @DrawableRes
        public static final int drawable2209 = 2209;
        @DrawableRes
        public static final int drawable2901 = 2901;
        @DrawableRes
        public static final int drawable2664 = 2664;
        @DrawableRes
        public static final int drawable3061 = 3061;
        @DrawableRes
        public static final int drawable2474 = 2474;
        @DrawableRes
        public static final int drawable2379 = 2379;
        @DrawableRes
        public static final int drawable2116 = 2116;
        @DrawableRes
        public static final int drawable3444 = 3444;
        @DrawableRes
        public static final int drawable2715 = 2715;
        @DrawableRes
        public static final int drawable2069 = 2069;
        @DrawableRes
        public static final int drawable2101 = 2101;
        @DrawableRes
        public static final int drawable2342 = 2342;
        @DrawableRes
        public static final int drawable2867 = 2867;
        @DrawableRes
        public static final int drawable2231 = 2231;
        @DrawableRes
        public static final int drawable3165 = 3165;
        @DrawableRes
        public static final int drawable2103 = 2103;
        @DrawableRes
        public static final int drawable2729 = 2729;
        @DrawableRes
        public static final int drawable2645 = 2645;
        @DrawableRes
        public static final int drawable2467 = 2467;
        @DrawableRes
        public static final int drawable2794 = 2794;
        @DrawableRes
        public static final int drawable2300 = 2300;
        @DrawableRes
        public static final int drawable2175 = 2175;
        @DrawableRes
        public static final int drawable2596 = 2596;
        @DrawableRes
        public static final int drawable2233 = 2233;
        @DrawableRes
        public static final int drawable3064 = 3064;
        @DrawableRes
        public static final int drawable2141 = 2141;
        @DrawableRes
        public static final int drawable3219 = 3219;
        @DrawableRes
        public static final int drawable2522 = 2522;
        @DrawableRes
        public static final int drawable2839 = 2839;
        @DrawableRes
        public static final int drawable3425 = 3425;
    }

    /**
     * Holds only dimension identifiers and follows the same rules as the drawable group. Each
     * field is a compile-time constant that callers copy in when they compile. Each name ends in
     * the digits of its own value, for example dimen1854 is 1854. The values are distinct because
     * the names are. The shown values run from 1613 to 2053, all below the lowest drawable value,
     * 2055. A dimension value above 2054 would fall into the range the drawable group uses. The
     * fields are not in numeric order.
     */
    public static final class DimenIds {
        @DimenRes
        public static final int dimen1854 = 1854;
        @DimenRes
        public static final int dimen2036 = 2036;
        @DimenRes
        public static final int dimen1687 = 1687;
        @DimenRes
        public static final int dimen1725 = 1725;
        @DimenRes
        public static final int dimen1987 = 1987;
        @DimenRes
        public static final int dimen1618 = 1618;
        /**
         * This is the lowest dimension value shown, 1613.
         */
        @DimenRes
        public static final int dimen1613 = 1613;
        @DimenRes
        public static final int dimen1910 = 1910;
        @DimenRes
        public static final int dimen2018 = 2018;
        /**
         * This is the highest dimension value shown, 2053. It is two below the lowest drawable
         * value, 2055, which keeps the dimension and drawable ranges apart.
         */
        @DimenRes
        public static final int dimen2053 = 2053;
        @DimenRes
        public static final int dimen1950 = 1950;
        @DimenRes
        public static final int dimen1729 = 1729;
        @DimenRes
        public static final int dimen2002 = 2002;
        @DimenRes
        public static final int dimen2013 = 2013;
        @DimenRes
        public static final int dimen1747 = 1747;
        @DimenRes
        public static final int dimen1931 = 1931;
        @DimenRes
        public static final int dimen1815 = 1815;
        @DimenRes
        public static final int dimen1645 = 1645;
        @DimenRes
        public static final int dimen1731 = 1731;
        @DimenRes
        public static final int dimen1643 = 1643;
        @DimenRes
        public static final int dimen1703 = 1703;
        @DimenRes
        public static final int dimen1740 = 1740;
        @DimenRes
        public static final int dimen1755 = 1755;
        @DimenRes
        public static final int dimen1948 = 1948;
        @DimenRes
        public static final int dimen1940 = 1940;
        @DimenRes
        public static final int dimen1767 = 1767;
        @DimenRes
        public static final int dimen1651 = 1651;
        @DimenRes
        public static final int dimen1632 = 1632;
        @DimenRes
        public static final int dimen1807 = 1807;
        @DimenRes
        public static final int dimen1691 = 1691;
        @DimenRes
        public static final int dimen1905 = 1905;
        @DimenRes
        public static final int dimen1751 = 1751;
        @DimenRes
        public static final int dimen2006 = 2006;
        @DimenRes
        public static final int dimen2023 = 2023;
        @DimenRes
        public static final int dimen1923 = 1923;
        @DimenRes
        public static final int dimen2016 = 2016;
        @DimenRes
        public static final int dimen1933 = 1933;
        @DimenRes
        public static final int dimen1850 = 1850;
        @DimenRes
        public static final int dimen1756 = 1756;
        @DimenRes
        public static final int dimen1829 = 1829;
        @DimenRes
        public static final int dimen1763 = 1763;
        @DimenRes
        public static final int dimen1808 = 1808;
        @DimenRes
        public static final int dimen1753 = 1753;
        @DimenRes
        public static final int dimen1909 = 1909;
        @DimenRes
        public static final int dimen1971 = 1971;
        @DimenRes
        public static final int dimen1957 = 1957;
        @DimenRes
        public static final int dimen2022 = 2022;
        @DimenRes
        public static final int dimen1723 = 1723;
        @DimenRes
        public static final int dimen1823 = 1823;
        @DimenRes
        public static final int dimen1754 = 1754;
        @DimenRes
        public static final int dimen1741 = 1741;
        @DimenRes
        public static final int dimen1678 = 1678;
        @DimenRes
        public static final int dimen1847 = 1847;
        @DimenRes
        public static final int dimen1964 = 1964;
        @DimenRes
        public static final int dimen1705 = 1705;
    }
}
