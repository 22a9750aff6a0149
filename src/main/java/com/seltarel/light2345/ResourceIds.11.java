package com.seltarel.light2345;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants grouped by resource kind in nested classes; only the drawable group is
 * declared here. Every field is static final and set from an int literal, so it is a compile-time
 * constant: the Java compiler copies the number into each class that uses it. Changing a value
 * here does not reach already-compiled callers until they are rebuilt too.
 */
public final class ResourceIds {

    /**
     * Rule kept by every entry: the name is "drawable" followed by the field's own decimal value,
     * so drawable2627 is 2627. Keep that rule when adding entries. Because field names must be
     * unique within the class, the rule also keeps the values unique, and no two names can share
     * an id. Declaration order carries no meaning. The entries are not sorted, and a constant's
     * value does not depend on its position, so new fields can go anywhere without changing the
     * others.
     */
    public static final class DrawableIds {

        @DrawableRes
        public static final int drawable2627 = 2627;

        @DrawableRes
        public static final int drawable2334 = 2334;

        @DrawableRes
        public static final int drawable3168 = 3168;

        @DrawableRes
        public static final int drawable2771 = 2771;

        @DrawableRes
        public static final int drawable3363 = 3363;

        @DrawableRes
        public static final int drawable2577 = 2577;

        @DrawableRes
        public static final int drawable2609 = 2609;

        @DrawableRes
        public static final int drawable2262 = 2262;

        @DrawableRes
        public static final int drawable2622 = 2622;

        @DrawableRes
        public static final int drawable2593 = 2593;

        @DrawableRes
        public static final int drawable2807 = 2807;

        @DrawableRes
        public static final int drawable2884 = 2884;

        @DrawableRes
        public static final int drawable2323 = 2323;

        @DrawableRes
        public static final int drawable2222 = 2222;

        @DrawableRes
        public static final int drawable2090 = 2090;

        /**
         * Largest value in the group: 3479. With the smallest at 2059, every id here lies in
         * 2059..3479. Any new entry outside that span widens the range that code depending on
         * these bounds must handle.
         */
        @DrawableRes
        public static final int drawable3479 = 3479;

        @DrawableRes
        public static final int drawable2777 = 2777;

        @DrawableRes
        public static final int drawable2773 = 2773;

        @DrawableRes
        public static final int drawable3131 = 3131;

        @DrawableRes
        public static final int drawable3319 = 3319;

        @DrawableRes
        public static final int drawable3177 = 3177;

        @DrawableRes
        public static final int drawable2597 = 2597;

        @DrawableRes
        public static final int drawable2573 = 2573;

        @DrawableRes
        public static final int drawable3221 = 3221;

        @DrawableRes
        public static final int drawable2427 = 2427;

        @DrawableRes
        public static final int drawable2311 = 2311;

        @DrawableRes
        public static final int drawable3273 = 3273;

        @DrawableRes
        public static final int drawable2451 = 2451;

        @DrawableRes
        public static final int drawable3108 = 3108;

        @DrawableRes
        public static final int drawable2261 = 2261;

        @DrawableRes
        public static final int drawable2862 = 2862;

        @DrawableRes
        public static final int drawable3271 = 3271;

        @DrawableRes
        public static final int drawable2471 = 2471;

        @DrawableRes
        public static final int drawable2592 = 2592;

        @DrawableRes
        public static final int drawable3182 = 3182;

        @DrawableRes
        public static final int drawable2074 = 2074;

        @DrawableRes
        public static final int drawable3280 = 3280;

        @DrawableRes
        public static final int drawable3305 = 3305;

        @DrawableRes
        public static final int drawable2698 = 2698;

        @DrawableRes
        public static final int drawable3468 = 3468;

        @DrawableRes
        public static final int drawable2163 = 2163;

        @DrawableRes
        public static final int drawable3206 = 3206;

        @DrawableRes
        public static final int drawable3283 = 3283;

        @DrawableRes
        public static final int drawable2678 = 2678;

        @DrawableRes
        public static final int drawable2245 = 2245;

        @DrawableRes
        public static final int drawable2388 = 2388;

        @DrawableRes
        public static final int drawable2604 = 2604;

        @DrawableRes
        public static final int drawable2961 = 2961;

        @DrawableRes
        public static final int drawable2492 = 2492;

        @DrawableRes
        public static final int drawable2403 = 2403;

        @DrawableRes
        public static final int drawable2191 = 2191;

        @DrawableRes
        public static final int drawable3340 = 3340;

        @DrawableRes
        public static final int drawable2360 = 2360;

        @DrawableRes
        public static final int drawable2939 = 2939;

        @DrawableRes
        public static final int drawable2625 = 2625;

        @DrawableRes
        public static final int drawable3311 = 3311;

        @DrawableRes
        public static final int drawable2518 = 2518;

        @DrawableRes
        public static final int drawable3175 = 3175;

        @DrawableRes
        public static final int drawable2821 = 2821;

        @DrawableRes
        public static final int drawable3294 = 3294;

        @DrawableRes
        public static final int drawable2320 = 2320;

        @DrawableRes
        public static final int drawable2818 = 2818;

        @DrawableRes
        public static final int drawable3402 = 3402;

        @DrawableRes
        public static final int drawable2799 = 2799;

        @DrawableRes
        public static final int drawable3151 = 3151;

        @DrawableRes
        public static final int drawable2071 = 2071;

        @DrawableRes
        public static final int drawable2842 = 2842;

        @DrawableRes
        public static final int drawable2952 = 2952;

        @DrawableRes
        public static final int drawable2469 = 2469;

        @DrawableRes
        public static final int drawable3344 = 3344;

        @DrawableRes
        public static final int drawable2279 = 2279;

        @DrawableRes
        public static final int drawable2873 = 2873;

        @DrawableRes
        public static final int drawable2744 = 2744;

        @DrawableRes
        public static final int drawable2476 = 2476;

        @DrawableRes
        public static final int drawable3197 = 3197;

        @DrawableRes
        public static final int drawable3346 = 3346;

        @DrawableRes
        public static final int drawable2229 = 2229;

        @DrawableRes
        public static final int drawable2720 = 2720;

        @DrawableRes
        public static final int drawable2415 = 2415;

        @DrawableRes
        public static final int drawable3376 = 3376;

        @DrawableRes
        public static final int drawable2679 = 2679;

        @DrawableRes
        public static final int drawable2889 = 2889;

        @DrawableRes
        public static final int drawable2830 = 2830;

        @DrawableRes
        public static final int drawable2176 = 2176;

        @DrawableRes
        public static final int drawable3081 = 3081;

        @DrawableRes
        public static final int drawable2570 = 2570;

        @DrawableRes
        public static final int drawable2960 = 2960;

        @DrawableRes
        public static final int drawable2718 = 2718;

        @DrawableRes
        public static final int drawable2511 = 2511;

        @DrawableRes
        public static final int drawable3251 = 3251;

        @DrawableRes
        public static final int drawable2966 = 2966;

        @DrawableRes
        public static final int drawable2688 = 2688;

        @DrawableRes
        public static final int drawable3265 = 3265;

        @DrawableRes
        public static final int drawable2876 = 2876;

        @DrawableRes
        public static final int drawable2470 = 2470;

        @DrawableRes
        public static final int drawable2270 = 2270;

        @DrawableRes
        public static final int drawable3073 = 3073;

        @DrawableRes
        public static final int drawable2384 = 2384;

        @DrawableRes
        public static final int drawable3439 = 3439;

        @DrawableRes
        public static final int drawable3263 = 3263;

        @DrawableRes
        public static final int drawable2318 = 2318;

        @DrawableRes
        public static final int drawable2786 = 2786;

        @DrawableRes
        public static final int drawable3403 = 3403;

        @DrawableRes
        public static final int drawable2405 = 2405;

        @DrawableRes
        public static final int drawable2084 = 2084;

        @DrawableRes
        public static final int drawable3317 = 3317;

        @DrawableRes
        public static final int drawable2999 = 2999;

        @DrawableRes
        public static final int drawable2811 = 2811;

        @DrawableRes
        public static final int drawable2919 = 2919;

        @DrawableRes
        public static final int drawable2895 = 2895;

        @DrawableRes
        public static final int drawable3138 = 3138;

        @DrawableRes
        public static final int drawable2377 = 2377;

        @DrawableRes
        public static final int drawable3132 = 3132;

        @DrawableRes
        public static final int drawable3020 = 3020;

        @DrawableRes
        public static final int drawable2264 = 2264;

        @DrawableRes
        public static final int drawable3014 = 3014;

        @DrawableRes
        public static final int drawable2767 = 2767;

        @DrawableRes
        public static final int drawable2153 = 2153;

        @DrawableRes
        public static final int drawable2972 = 2972;

        @DrawableRes
        public static final int drawable2751 = 2751;

        @DrawableRes
        public static final int drawable3183 = 3183;

        @DrawableRes
        public static final int drawable2382 = 2382;

        @DrawableRes
        public static final int drawable2754 = 2754;

        @DrawableRes
        public static final int drawable2894 = 2894;

        @DrawableRes
        public static final int drawable2302 = 2302;

        @DrawableRes
        public static final int drawable3388 = 3388;

        @DrawableRes
        public static final int drawable2598 = 2598;

        @DrawableRes
        public static final int drawable2908 = 2908;

        @DrawableRes
        public static final int drawable2309 = 2309;

        @DrawableRes
        public static final int drawable2221 = 2221;

        @DrawableRes
        public static final int drawable2753 = 2753;

        @DrawableRes
        public static final int drawable2812 = 2812;

        @DrawableRes
        public static final int drawable3429 = 3429;

        @DrawableRes
        public static final int drawable2631 = 2631;

        @DrawableRes
        public static final int drawable3012 = 3012;

        @DrawableRes
        public static final int drawable2386 = 2386;

        @DrawableRes
        public static final int drawable3270 = 3270;

        @DrawableRes
        public static final int drawable2944 = 2944;

        @DrawableRes
        public static final int drawable2758 = 2758;

        @DrawableRes
        public static final int drawable3329 = 3329;

        @DrawableRes
        public static final int drawable2595 = 2595;

        @DrawableRes
        public static final int drawable2681 = 2681;

        @DrawableRes
        public static final int drawable2565 = 2565;

        @DrawableRes
        public static final int drawable3129 = 3129;

        @DrawableRes
        public static final int drawable2946 = 2946;

        @DrawableRes
        public static final int drawable2739 = 2739;

        @DrawableRes
        public static final int drawable2502 = 2502;

        @DrawableRes
        public static final int drawable3231 = 3231;

        @DrawableRes
        public static final int drawable3277 = 3277;

        @DrawableRes
        public static final int drawable2140 = 2140;

        @DrawableRes
        public static final int drawable2412 = 2412;

        @DrawableRes
        public static final int drawable3120 = 3120;

        @DrawableRes
        public static final int drawable2813 = 2813;

        @DrawableRes
        public static final int drawable2152 = 2152;

        @DrawableRes
        public static final int drawable3103 = 3103;

        @DrawableRes
        public static final int drawable2080 = 2080;

        @DrawableRes
        public static final int drawable3159 = 3159;

        @DrawableRes
        public static final int drawable3441 = 3441;

        @DrawableRes
        public static final int drawable3059 = 3059;

        @DrawableRes
        public static final int drawable2717 = 2717;

        @DrawableRes
        public static final int drawable2495 = 2495;

        @DrawableRes
        public static final int drawable2755 = 2755;

        @DrawableRes
        public static final int drawable2610 = 2610;

        @DrawableRes
        public static final int drawable2481 = 2481;

        @DrawableRes
        public static final int drawable2875 = 2875;

        @DrawableRes
        public static final int drawable2482 = 2482;

        @DrawableRes
        public static final int drawable2529 = 2529;

        @DrawableRes
        public static final int drawable2114 = 2114;

        @DrawableRes
        public static final int drawable2530 = 2530;

        @DrawableRes
        public static final int drawable3232 = 3232;

        @DrawableRes
        public static final int drawable2158 = 2158;

        @DrawableRes
        public static final int drawable2108 = 2108;

        @DrawableRes
        public static final int drawable2845 = 2845;

        @DrawableRes
        public static final int drawable2358 = 2358;

        @DrawableRes
        public static final int drawable3471 = 3471;

        @DrawableRes
        public static final int drawable2955 = 2955;

        @DrawableRes
        public static final int drawable3018 = 3018;

        @DrawableRes
        public static final int drawable3093 = 3093;

        @DrawableRes
        public static final int drawable2473 = 2473;

        @DrawableRes
        public static final int drawable2887 = 2887;

        @DrawableRes
        public static final int drawable2401 = 2401;

        @DrawableRes
        public static final int drawable3352 = 3352;

        @DrawableRes
        public static final int drawable2721 = 2721;

        @DrawableRes
        public static final int drawable3253 = 3253;

        @DrawableRes
        public static final int drawable2560 = 2560;

        @DrawableRes
        public static final int drawable2950 = 2950;

        @DrawableRes
        public static final int drawable3050 = 3050;

        @DrawableRes
        public static final int drawable2686 = 2686;

        @DrawableRes
        public static final int drawable2068 = 2068;

        @DrawableRes
        public static final int drawable3099 = 3099;

        @DrawableRes
        public static final int drawable2288 = 2288;

        @DrawableRes
        public static final int drawable3347 = 3347;

        @DrawableRes
        public static final int drawable2861 = 2861;

        @DrawableRes
        public static final int drawable3181 = 3181;

        @DrawableRes
        public static final int drawable2690 = 2690;

        @DrawableRes
        public static final int drawable2770 = 2770;

        @DrawableRes
        public static final int drawable2834 = 2834;

        @DrawableRes
        public static final int drawable2416 = 2416;

        @DrawableRes
        public static final int drawable2835 = 2835;

        @DrawableRes
        public static final int drawable2154 = 2154;

        @DrawableRes
        public static final int drawable3076 = 3076;

        @DrawableRes
        public static final int drawable2676 = 2676;

        @DrawableRes
        public static final int drawable3302 = 3302;

        @DrawableRes
        public static final int drawable3436 = 3436;

        @DrawableRes
        public static final int drawable2614 = 2614;

        @DrawableRes
        public static final int drawable2531 = 2531;

        @DrawableRes
        public static final int drawable2945 = 2945;

        @DrawableRes
        public static final int drawable2315 = 2315;

        @DrawableRes
        public static final int drawable2636 = 2636;

        @DrawableRes
        public static final int drawable2282 = 2282;

        @DrawableRes
        public static final int drawable3316 = 3316;

        @DrawableRes
        public static final int drawable2299 = 2299;

        @DrawableRes
        public static final int drawable2131 = 2131;

        @DrawableRes
        public static final int drawable3128 = 3128;

        @DrawableRes
        public static final int drawable3260 = 3260;

        @DrawableRes
        public static final int drawable2600 = 2600;

        @DrawableRes
        public static final int drawable2685 = 2685;

        @DrawableRes
        public static final int drawable2099 = 2099;

        @DrawableRes
        public static final int drawable3198 = 3198;

        @DrawableRes
        public static final int drawable2608 = 2608;

        @DrawableRes
        public static final int drawable2235 = 2235;

        @DrawableRes
        public static final int drawable2989 = 2989;

        @DrawableRes
        public static final int drawable3142 = 3142;

        @DrawableRes
        public static final int drawable2337 = 2337;

        @DrawableRes
        public static final int drawable2904 = 2904;

        @DrawableRes
        public static final int drawable2239 = 2239;

        @DrawableRes
        public static final int drawable2525 = 2525;

        @DrawableRes
        public static final int drawable3139 = 3139;

        @DrawableRes
        public static final int drawable2332 = 2332;

        @DrawableRes
        public static final int drawable2953 = 2953;

        @DrawableRes
        public static final int drawable3413 = 3413;

        @DrawableRes
        public static final int drawable3266 = 3266;

        @DrawableRes
        public static final int drawable3180 = 3180;

        @DrawableRes
        public static final int drawable2215 = 2215;

        @DrawableRes
        public static final int drawable3201 = 3201;

        @DrawableRes
        public static final int drawable2819 = 2819;

        @DrawableRes
        public static final int drawable3428 = 3428;

        @DrawableRes
        public static final int drawable2062 = 2062;

        @DrawableRes
        public static final int drawable2364 = 2364;

        @DrawableRes
        public static final int drawable3304 = 3304;

        @DrawableRes
        public static final int drawable3189 = 3189;

        @DrawableRes
        public static final int drawable2708 = 2708;

        @DrawableRes
        public static final int drawable3341 = 3341;

        @DrawableRes
        public static final int drawable2638 = 2638;

        @DrawableRes
        public static final int drawable2948 = 2948;

        @DrawableRes
        public static final int drawable3478 = 3478;

        @DrawableRes
        public static final int drawable2294 = 2294;

        @DrawableRes
        public static final int drawable2801 = 2801;

        @DrawableRes
        public static final int drawable2406 = 2406;

        @DrawableRes
        public static final int drawable2177 = 2177;

        @DrawableRes
        public static final int drawable3300 = 3300;

        @DrawableRes
        public static final int drawable2787 = 2787;

        @DrawableRes
        public static final int drawable3062 = 3062;

        @DrawableRes
        public static final int drawable3470 = 3470;

        @DrawableRes
        public static final int drawable2488 = 2488;

        @DrawableRes
        public static final int drawable2855 = 2855;

        @DrawableRes
        public static final int drawable2156 = 2156;

        @DrawableRes
        public static final int drawable3460 = 3460;

        @DrawableRes
        public static final int drawable3178 = 3178;

        @DrawableRes
        public static final int drawable3447 = 3447;

        @DrawableRes
        public static final int drawable2986 = 2986;

        @DrawableRes
        public static final int drawable2276 = 2276;

        @DrawableRes
        public static final int drawable3288 = 3288;

        @DrawableRes
        public static final int drawable2705 = 2705;

        @DrawableRes
        public static final int drawable3330 = 3330;

        @DrawableRes
        public static final int drawable3166 = 3166;

        @DrawableRes
        public static final int drawable2298 = 2298;

        @DrawableRes
        public static final int drawable2983 = 2983;

        @DrawableRes
        public static final int drawable2882 = 2882;

        @DrawableRes
        public static final int drawable2728 = 2728;

        @DrawableRes
        public static final int drawable2942 = 2942;

        @DrawableRes
        public static final int drawable2850 = 2850;

        @DrawableRes
        public static final int drawable3259 = 3259;

        @DrawableRes
        public static final int drawable3336 = 3336;

        @DrawableRes
        public static final int drawable3415 = 3415;

        @DrawableRes
        public static final int drawable3127 = 3127;

        @DrawableRes
        public static final int drawable3269 = 3269;

        @DrawableRes
        public static final int drawable2151 = 2151;

        @DrawableRes
        public static final int drawable2065 = 2065;

        @DrawableRes
        public static final int drawable3391 = 3391;

        @DrawableRes
        public static final int drawable2301 = 2301;

        @DrawableRes
        public static final int drawable2910 = 2910;

        @DrawableRes
        public static final int drawable3411 = 3411;

        @DrawableRes
        public static final int drawable2421 = 2421;

        @DrawableRes
        public static final int drawable2363 = 2363;

        @DrawableRes
        public static final int drawable3152 = 3152;

        @DrawableRes
        public static final int drawable3172 = 3172;

        @DrawableRes
        public static final int drawable2122 = 2122;

        @DrawableRes
        public static final int drawable2169 = 2169;

        @DrawableRes
        public static final int drawable3033 = 3033;

        @DrawableRes
        public static final int drawable3367 = 3367;

        @DrawableRes
        public static final int drawable2571 = 2571;

        @DrawableRes
        public static final int drawable3071 = 3071;

        @DrawableRes
        public static final int drawable2133 = 2133;

        @DrawableRes
        public static final int drawable3358 = 3358;

        @DrawableRes
        public static final int drawable2789 = 2789;

        @DrawableRes
        public static final int drawable2411 = 2411;

        @DrawableRes
        public static final int drawable2581 = 2581;

        @DrawableRes
        public static final int drawable3154 = 3154;

        @DrawableRes
        public static final int drawable2325 = 2325;

        @DrawableRes
        public static final int drawable2557 = 2557;

        @DrawableRes
        public static final int drawable2420 = 2420;

        @DrawableRes
        public static final int drawable2426 = 2426;

        @DrawableRes
        public static final int drawable2675 = 2675;

        @DrawableRes
        public static final int drawable2880 = 2880;

        @DrawableRes
        public static final int drawable3171 = 3171;

        @DrawableRes
        public static final int drawable3008 = 3008;

        @DrawableRes
        public static final int drawable3243 = 3243;

        @DrawableRes
        public static final int drawable3474 = 3474;

        @DrawableRes
        public static final int drawable3164 = 3164;

        @DrawableRes
        public static final int drawable3309 = 3309;

        @DrawableRes
        public static final int drawable3070 = 3070;

        @DrawableRes
        public static final int drawable2626 = 2626;

        @DrawableRes
        public static final int drawable2193 = 2193;

        @DrawableRes
        public static final int drawable2916 = 2916;

        @DrawableRes
        public static final int drawable3194 = 3194;

        @DrawableRes
        public static final int drawable2918 = 2918;

        @DrawableRes
        public static final int drawable2735 = 2735;

        @DrawableRes
        public static final int drawable2602 = 2602;

        @DrawableRes
        public static final int drawable2212 = 2212;

        @DrawableRes
        public static final int drawable3324 = 3324;

        @DrawableRes
        public static final int drawable3223 = 3223;

        @DrawableRes
        public static final int drawable3453 = 3453;

        @DrawableRes
        public static final int drawable2874 = 2874;

        @DrawableRes
        public static final int drawable3054 = 3054;

        @DrawableRes
        public static final int drawable3046 = 3046;

        @DrawableRes
        public static final int drawable3442 = 3442;

        @DrawableRes
        public static final int drawable2860 = 2860;

        @DrawableRes
        public static final int drawable2345 = 2345;

        @DrawableRes
        public static final int drawable2782 = 2782;

        @DrawableRes
        public static final int drawable2280 = 2280;

        @DrawableRes
        public static final int drawable2958 = 2958;

        @DrawableRes
        public static final int drawable2378 = 2378;

        @DrawableRes
        public static final int drawable2505 = 2505;

        @DrawableRes
        public static final int drawable3013 = 3013;

        @DrawableRes
        public static final int drawable2648 = 2648;

        @DrawableRes
        public static final int drawable3401 = 3401;

        @DrawableRes
        public static final int drawable2269 = 2269;

        /**
         * Smallest value in the group: 2059. Code that stores these ids in a narrower type than
         * int still has room here, since 3479 also fits in a short. That headroom holds only as
         * long as new entries stay in range.
         */
        @DrawableRes
        public static final int drawable2059 = 2059;

        @DrawableRes
        public static final int drawable2126 = 2126;

        @DrawableRes
        public static final int drawable2749 = 2749;

        @DrawableRes
        public static final int drawable2292 = 2292;

        @DrawableRes
        public static final int drawable2397 = 2397;

        @DrawableRes
        public static final int drawable2422 = 2422;

        @DrawableRes
        public static final int drawable2351 = 2351;

        @DrawableRes
        public static final int drawable3170 = 3170;

        @DrawableRes
        public static final int drawable2793 = 2793;

        @DrawableRes
        public static final int drawable3374 = 3374;

        @DrawableRes
        public static final int drawable2219 = 2219;

        @DrawableRes
        public static final int drawable2107 = 2107;

        @DrawableRes
        public static final int drawable3199 = 3199;

        @DrawableRes
        public static final int drawable3322 = 3322;

        @DrawableRes
        public static final int drawable3148 = 3148;

        @DrawableRes
        public static final int drawable2483 = 2483;

        @DrawableRes
        public static final int drawable3042 = 3042;

        @DrawableRes
        public static final int drawable3449 = 3449;

        @DrawableRes
        public static final int drawable2981 = 2981;

        @DrawableRes
        public static final int drawable2552 = 2552;

        @DrawableRes
        public static final int drawable3395 = 3395;

        @DrawableRes
        public static final int drawable3461 = 3461;

        @DrawableRes
        public static final int drawable3190 = 3190;

        @DrawableRes
        public static final int drawable2791 = 2791;

        @DrawableRes
        public static final int drawable2312 = 2312;

        @DrawableRes
        public static final int drawable2693 = 2693;

        @DrawableRes
        public static final int drawable2455 = 2455;

        @DrawableRes
        public static final int drawable2885 = 2885;

        @DrawableRes
        public static final int drawable2413 = 2413;

        @DrawableRes
        public static final int drawable2870 = 2870;

        @DrawableRes
        public static final int drawable2922 = 2922;

        @DrawableRes
        public static final int drawable2984 = 2984;

        @DrawableRes
        public static final int drawable3123 = 3123;

        @DrawableRes
        public static final int drawable2185 = 2185;

        @DrawableRes
        public static final int drawable3343 = 3343;

        @DrawableRes
        public static final int drawable2898 = 2898;

        @DrawableRes
        public static final int drawable2663 = 2663;

        /**
         * Last entry only by position. Since order is irrelevant, appending here, as with any
         * other spot, leaves every existing value untouched. Removing a field breaks the build of
         * any source that names it. Classes already compiled against it keep the copied number,
         * because the constant was inlined into them.
         */
        @DrawableRes
        public static final int drawable2081 = 2081;

    }

}
