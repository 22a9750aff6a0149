/*
 * Holds integer resource identifiers as compile-time constants, grouped by resource kind into
 * nested static classes for styleable attributes, styles, view ids, colors, animations, arrays and
 * attrs. Nothing in the class computes or changes a value; callers read each constant by its
 * qualified name, such as AppResourceIds.StyleIds.styleRes8033. Each group tags its fields with
 * the matching androidx resource-type annotation, so lint can flag an id of one kind passed where
 * a parameter expects another kind. The groups use separate numeric bands: attr up to 1061, colors
 * 1078 to 1609, view ids 3492 to 5744, styles 7499 to 8134 and styleables 8135 to 9452. Each field
 * name ends in its own value.
 */
package com.seltarel.light2345;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

// ---- top-level comment of AppResourceIds.2.java
/**
 * 资源id汇总类
 */
// ---- top-level comment of AppResourceIds.3.java
/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Javac copies such values into each class that reads them. A changed value therefore
 * reaches a caller only after that caller is recompiled as well.
 */
// ---- top-level comment of AppResourceIds.4.java
// Groups generated resource identifiers: styleable attribute ids and style ids.
// ---- top-level comment of AppResourceIds.5.java
/**
 * A final holder for resource id constants. Every member is static and nothing reads instance
 * state, so it is never meant to be instantiated.
 */
// ---- top-level comment of AppResourceIds.6.java
/**
 * IdRes constants.
 */
// ---- top-level comment of AppResourceIds.7.java
//CHECKSTYLE IGNORE ANY
// ---- top-level comment of AppResourceIds.8.java
/**
 * Every constant here is a static final int set from a literal, so javac copies the value into
 * each class that reads it; changing a number takes effect elsewhere only after those classes are
 * recompiled too. The three groups share one number sequence with no repeats: anim 1 to 67, array
 * 68 to 70, attr from 71 up to 1061. Keep any new value out of all three ranges, because an id
 * reused in another group cannot tell the two resources apart.
 */
// ---- top-level comment of AppResourceIds.java
public final class AppResourceIds {

    /**
     * Styleable constants fill the band from 8135 (styleableAttr8135) to 9452 (styleableId9452).
     * Two naming forms share it. The Id fields use decimal literals and the Attr fields use hex
     * literals, but both produce plain ints, and the two forms interleave rather than splitting
     * the band. For example, 8135 is an Attr, 8136 and 8137 are Ids, 8138 is an Id and 8139 is an
     * Attr. Before adding a value, search both forms for it.
     */
    public static final class StyleableAttrs {
        // ---- from AppResourceIds.java

        @StyleableRes
        public static final int styleableId8669 = 8669;
        /**
         * Written in hex, 9401 would be 0x24B9: 0x2400 (9216) plus 0xB9 (185). Either spelling
         * compiles to the same int.
         */
        @StyleableRes
        public static final int styleableId9401 = 9401;
        /**
         * 8659 lies in the 0x21xx block: 8659 − 8448 = 211 = 0xD3, so the hex spelling used by the
         * Attr fields would be 0x21D3.
         */
        @StyleableRes
        public static final int styleableId8659 = 8659;
        /**
         * 8887 − 8704 = 183 = 0xB7, so this decimal id equals 0x22B7. That puts it beside 8884
         * (0x22B4) and 8885 (0x22B5), which are written in hex further down.
         */
        @StyleableRes
        public static final int styleableId8887 = 8887;
        /**
         * 8378 is 0x20BA (8192 + 186), inside the 0x20xx block that covers 8192 to 8447.
         */
        @StyleableRes
        public static final int styleableId8378 = 8378;
        /**
         * 9242 − 9216 = 26, so this equals 0x241A and sits near the top block that starts at
         * 0x2400.
         */
        @StyleableRes
        public static final int styleableId9242 = 9242;
        /**
         * 9092 is 8960 + 132, which is 0x2384. It is close to 9088, which is spelled 0x2380 in the
         * hex group.
         */
        @StyleableRes
        public static final int styleableId9092 = 9092;
        /**
         * 9129 equals 0x23A9 (8960 + 169). The hex field 9130 (0x23AA) is its next neighbour in
         * the shared sequence.
         */
        @StyleableRes
        public static final int styleableId9129 = 9129;
        /**
         * 9266 is 0x2432 (9216 + 50). 9265 (0x2431) and 9267 (0x2433) are hex-spelled fields on
         * either side of it.
         */
        @StyleableRes
        public static final int styleableId9266 = 9266;
        /**
         * 8589 − 8448 = 141 = 0x8D, so the value is 0x218D in the other spelling.
         */
        @StyleableRes
        public static final int styleableId8589 = 8589;
        /**
         * 8560 is 0x2170 (8448 + 112). 8561 (0x2171) follows it as a hex-spelled field.
         */
        @StyleableRes
        public static final int styleableId8560 = 8560;
        /**
         * 8211 is 0x2013 (8192 + 19). It sits just after 8208 to 8210, which are written as
         * 0x2010, 0x2011 and 0x2012.
         */
        @StyleableRes
        public static final int styleableId8211 = 8211;
        @StyleableRes
        public static final int styleableId9272 = 9272;
        @StyleableRes
        public static final int styleableId8582 = 8582;
        @StyleableRes
        public static final int styleableId8249 = 8249;
        @StyleableRes
        public static final int styleableId9050 = 9050;
        @StyleableRes
        public static final int styleableId8511 = 8511;
        @StyleableRes
        public static final int styleableId9445 = 9445;
        /**
         * 8142 is below 8192, so its hex form starts with 0x1F: 8142 − 7936 = 206 = 0xCE, which
         * gives 0x1FCE.
         */
        @StyleableRes
        public static final int styleableId8142 = 8142;
        /**
         * 8137 is 0x1FC9 (7936 + 201). Only 8135 and 8136 in this group are lower.
         */
        @StyleableRes
        public static final int styleableId8137 = 8137;
        @StyleableRes
        public static final int styleableId8615 = 8615;
        @StyleableRes
        public static final int styleableId8753 = 8753;
        @StyleableRes
        public static final int styleableId8434 = 8434;
        @StyleableRes
        public static final int styleableId8542 = 8542;
        @StyleableRes
        public static final int styleableId8577 = 8577;
        @StyleableRes
        public static final int styleableId8591 = 8591;
        @StyleableRes
        public static final int styleableId8474 = 8474;
        @StyleableRes
        public static final int styleableId8640 = 8640;
        @StyleableRes
        public static final int styleableId9224 = 9224;
        @StyleableRes
        public static final int styleableId8590 = 8590;
        @StyleableRes
        public static final int styleableId8253 = 8253;
        @StyleableRes
        public static final int styleableId9291 = 9291;
        @StyleableRes
        public static final int styleableId8526 = 8526;
        @StyleableRes
        public static final int styleableId8937 = 8937;
        @StyleableRes
        public static final int styleableId9107 = 9107;
        @StyleableRes
        public static final int styleableId8537 = 8537;
        @StyleableRes
        public static final int styleableId8271 = 8271;
        @StyleableRes
        public static final int styleableId8455 = 8455;
        @StyleableRes
        public static final int styleableId8339 = 8339;
        @StyleableRes
        public static final int styleableId8169 = 8169;
        @StyleableRes
        public static final int styleableId9165 = 9165;
        @StyleableRes
        public static final int styleableId8255 = 8255;
        @StyleableRes
        public static final int styleableId8650 = 8650;
        @StyleableRes
        public static final int styleableId8167 = 8167;
        @StyleableRes
        public static final int styleableId9103 = 9103;
        @StyleableRes
        public static final int styleableId9286 = 9286;
        @StyleableRes
        public static final int styleableId8656 = 8656;
        @StyleableRes
        public static final int styleableId8227 = 8227;
        @StyleableRes
        public static final int styleableId9150 = 9150;
        @StyleableRes
        public static final int styleableId8710 = 8710;
        @StyleableRes
        public static final int styleableId8959 = 8959;
        @StyleableRes
        public static final int styleableId8264 = 8264;
        @StyleableRes
        public static final int styleableId9316 = 9316;
        @StyleableRes
        public static final int styleableId8856 = 8856;
        @StyleableRes
        public static final int styleableId8279 = 8279;
        @StyleableRes
        public static final int styleableId8631 = 8631;
        @StyleableRes
        public static final int styleableId8472 = 8472;
        @StyleableRes
        public static final int styleableId8927 = 8927;
        @StyleableRes
        public static final int styleableId8754 = 8754;
        @StyleableRes
        public static final int styleableId9260 = 9260;
        @StyleableRes
        public static final int styleableId8792 = 8792;
        @StyleableRes
        public static final int styleableId8730 = 8730;
        @StyleableRes
        public static final int styleableId8464 = 8464;
        @StyleableRes
        public static final int styleableId8808 = 8808;
        @StyleableRes
        public static final int styleableId9044 = 9044;
        @StyleableRes
        public static final int styleableId8981 = 8981;
        @StyleableRes
        public static final int styleableId9438 = 9438;
        @StyleableRes
        public static final int styleableId8291 = 8291;
        @StyleableRes
        public static final int styleableId9373 = 9373;
        @StyleableRes
        public static final int styleableId8175 = 8175;
        @StyleableRes
        public static final int styleableId9327 = 9327;
        @StyleableRes
        public static final int styleableId8581 = 8581;
        @StyleableRes
        public static final int styleableId8713 = 8713;
        @StyleableRes
        public static final int styleableId9059 = 9059;
        @StyleableRes
        public static final int styleableId8986 = 8986;
        @StyleableRes
        public static final int styleableId8156 = 8156;
        @StyleableRes
        public static final int styleableId9319 = 9319;
        @StyleableRes
        public static final int styleableId8331 = 8331;
        @StyleableRes
        public static final int styleableId8215 = 8215;
        @StyleableRes
        public static final int styleableId8429 = 8429;
        @StyleableRes
        public static final int styleableId8886 = 8886;
        @StyleableRes
        public static final int styleableId9342 = 9342;
        @StyleableRes
        public static final int styleableId8593 = 8593;
        @StyleableRes
        public static final int styleableId8588 = 8588;
        @StyleableRes
        public static final int styleableId8275 = 8275;
        @StyleableRes
        public static final int styleableId9138 = 9138;
        @StyleableRes
        public static final int styleableId8994 = 8994;
        /**
         * 9452 is the highest styleable value here, equal to 0x24EC (9216 + 236). A new styleable
         * value above it would still not collide with any other group in the class.
         */
        @StyleableRes
        public static final int styleableId9452 = 9452;
        @StyleableRes
        public static final int styleableId8530 = 8530;
        @StyleableRes
        public static final int styleableId8696 = 8696;
        @StyleableRes
        public static final int styleableId8932 = 8932;
        @StyleableRes
        public static final int styleableId9363 = 9363;
        @StyleableRes
        public static final int styleableId9111 = 9111;
        @StyleableRes
        public static final int styleableId9437 = 9437;
        @StyleableRes
        public static final int styleableId9215 = 9215;
        @StyleableRes
        public static final int styleableId9079 = 9079;
        @StyleableRes
        public static final int styleableId8547 = 8547;
        @StyleableRes
        public static final int styleableId8447 = 8447;
        @StyleableRes
        public static final int styleableId8540 = 8540;
        @StyleableRes
        public static final int styleableId8655 = 8655;
        @StyleableRes
        public static final int styleableId9119 = 9119;
        @StyleableRes
        public static final int styleableId8457 = 8457;
        @StyleableRes
        public static final int styleableId9012 = 9012;
        @StyleableRes
        public static final int styleableId9051 = 9051;
        @StyleableRes
        public static final int styleableId9132 = 9132;
        @StyleableRes
        public static final int styleableId9043 = 9043;
        @StyleableRes
        public static final int styleableId8374 = 8374;
        @StyleableRes
        public static final int styleableId8280 = 8280;
        @StyleableRes
        public static final int styleableId9110 = 9110;
        @StyleableRes
        public static final int styleableId8353 = 8353;
        @StyleableRes
        public static final int styleableId8587 = 8587;
        @StyleableRes
        public static final int styleableId9307 = 9307;
        @StyleableRes
        public static final int styleableId8287 = 8287;
        @StyleableRes
        public static final int styleableId8332 = 8332;
        @StyleableRes
        public static final int styleableId9218 = 9218;
        @StyleableRes
        public static final int styleableId9329 = 9329;
        @StyleableRes
        public static final int styleableId9255 = 9255;
        @StyleableRes
        public static final int styleableId8277 = 8277;
        @StyleableRes
        public static final int styleableId8433 = 8433;
        @StyleableRes
        public static final int styleableId8495 = 8495;
        @StyleableRes
        public static final int styleableId9331 = 9331;
        @StyleableRes
        public static final int styleableId8878 = 8878;
        @StyleableRes
        public static final int styleableId8947 = 8947;
        @StyleableRes
        public static final int styleableId8481 = 8481;
        @StyleableRes
        public static final int styleableId9077 = 9077;
        @StyleableRes
        public static final int styleableId9399 = 9399;
        @StyleableRes
        public static final int styleableId8546 = 8546;
        @StyleableRes
        public static final int styleableId8247 = 8247;
        @StyleableRes
        public static final int styleableId8347 = 8347;
        @StyleableRes
        public static final int styleableId8862 = 8862;
        @StyleableRes
        public static final int styleableId8278 = 8278;
        @StyleableRes
        public static final int styleableId8265 = 8265;
        @StyleableRes
        public static final int styleableId8202 = 8202;
        @StyleableRes
        public static final int styleableId8371 = 8371;
        @StyleableRes
        public static final int styleableId9320 = 9320;
        @StyleableRes
        public static final int styleableId8488 = 8488;
        @StyleableRes
        public static final int styleableId8229 = 8229;
        @StyleableRes
        public static final int styleableId8262 = 8262;
        @StyleableRes
        public static final int styleableId8365 = 8365;
        @StyleableRes
        public static final int styleableId9372 = 9372;
        @StyleableRes
        public static final int styleableId8470 = 8470;
        @StyleableRes
        public static final int styleableId8430 = 8430;
        @StyleableRes
        public static final int styleableId8359 = 8359;
        @StyleableRes
        public static final int styleableId9442 = 9442;
        @StyleableRes
        public static final int styleableId8597 = 8597;
        @StyleableRes
        public static final int styleableId8356 = 8356;
        @StyleableRes
        public static final int styleableId8224 = 8224;
        @StyleableRes
        public static final int styleableId8831 = 8831;
        @StyleableRes
        public static final int styleableId8337 = 8337;
        @StyleableRes
        public static final int styleableId8944 = 8944;
        @StyleableRes
        public static final int styleableId8160 = 8160;
        @StyleableRes
        public static final int styleableId8800 = 8800;
        @StyleableRes
        public static final int styleableId8992 = 8992;
        @StyleableRes
        public static final int styleableId8788 = 8788;
        @StyleableRes
        public static final int styleableId8251 = 8251;
        @StyleableRes
        public static final int styleableId9197 = 9197;
        @StyleableRes
        public static final int styleableId8626 = 8626;
        @StyleableRes
        public static final int styleableId8499 = 8499;
        /**
         * 8192 is exactly 0x2000, the first value of the 0x20xx block. 8191 (0x1FFF) is also a
         * decimal Id, while 8193 (0x2001) and 8194 (0x2002) are hex Attrs.
         */
        @StyleableRes
        public static final int styleableId8192 = 8192;
        @StyleableRes
        public static final int styleableId9326 = 9326;
        @StyleableRes
        public static final int styleableId8984 = 8984;
        @StyleableRes
        public static final int styleableId9228 = 9228;
        @StyleableRes
        public static final int styleableId9377 = 9377;
        @StyleableRes
        public static final int styleableId8311 = 8311;
        @StyleableRes
        public static final int styleableId8292 = 8292;
        @StyleableRes
        public static final int styleableId8645 = 8645;
        @StyleableRes
        public static final int styleableId8158 = 8158;
        @StyleableRes
        public static final int styleableId8248 = 8248;
        @StyleableRes
        public static final int styleableId8739 = 8739;
        @StyleableRes
        public static final int styleableId8849 = 8849;
        @StyleableRes
        public static final int styleableId9169 = 9169;
        @StyleableRes
        public static final int styleableId9407 = 9407;
        @StyleableRes
        public static final int styleableId9365 = 9365;
        @StyleableRes
        public static final int styleableId8817 = 8817;
        @StyleableRes
        public static final int styleableId8431 = 8431;
        @StyleableRes
        public static final int styleableId8219 = 8219;
        @StyleableRes
        public static final int styleableId8609 = 8609;
        @StyleableRes
        public static final int styleableId9177 = 9177;
        @StyleableRes
        public static final int styleableId8179 = 8179;
        @StyleableRes
        public static final int styleableId8988 = 8988;
        @StyleableRes
        public static final int styleableId9325 = 9325;
        @StyleableRes
        public static final int styleableId8895 = 8895;
        @StyleableRes
        public static final int styleableId8782 = 8782;
        @StyleableRes
        public static final int styleableId8709 = 8709;
        @StyleableRes
        public static final int styleableId8151 = 8151;
        @StyleableRes
        public static final int styleableId9345 = 9345;
        @StyleableRes
        public static final int styleableId9115 = 9115;
        @StyleableRes
        public static final int styleableId8344 = 8344;
        @StyleableRes
        public static final int styleableId9440 = 9440;
        @StyleableRes
        public static final int styleableId9137 = 9137;
        @StyleableRes
        public static final int styleableId8145 = 8145;
        @StyleableRes
        public static final int styleableId8183 = 8183;
        @StyleableRes
        public static final int styleableId8322 = 8322;
        @StyleableRes
        public static final int styleableId8571 = 8571;
        @StyleableRes
        public static final int styleableId9283 = 9283;
        @StyleableRes
        public static final int styleableId8400 = 8400;
        @StyleableRes
        public static final int styleableId8524 = 8524;
        @StyleableRes
        public static final int styleableId8578 = 8578;
        @StyleableRes
        public static final int styleableId8933 = 8933;
        @StyleableRes
        public static final int styleableId8657 = 8657;
        @StyleableRes
        public static final int styleableId8352 = 8352;
        @StyleableRes
        public static final int styleableId8693 = 8693;
        @StyleableRes
        public static final int styleableId8608 = 8608;
        @StyleableRes
        public static final int styleableId8910 = 8910;
        @StyleableRes
        public static final int styleableId8602 = 8602;
        @StyleableRes
        public static final int styleableId8960 = 8960;
        @StyleableRes
        public static final int styleableId9370 = 9370;
        @StyleableRes
        public static final int styleableId8213 = 8213;
        @StyleableRes
        public static final int styleableId8891 = 8891;
        @StyleableRes
        public static final int styleableId9415 = 9415;
        @StyleableRes
        public static final int styleableId8987 = 8987;
        @StyleableRes
        public static final int styleableId8289 = 8289;
        @StyleableRes
        public static final int styleableId8446 = 8446;
        @StyleableRes
        public static final int styleableId8241 = 8241;
        @StyleableRes
        public static final int styleableId9216 = 9216;
        @StyleableRes
        public static final int styleableId9072 = 9072;
        @StyleableRes
        public static final int styleableId9435 = 9435;
        @StyleableRes
        public static final int styleableId9159 = 9159;
        @StyleableRes
        public static final int styleableId8269 = 8269;
        @StyleableRes
        public static final int styleableId8309 = 8309;
        @StyleableRes
        public static final int styleableId8897 = 8897;
        @StyleableRes
        public static final int styleableId8200 = 8200;
        @StyleableRes
        public static final int styleableId8166 = 8166;
        @StyleableRes
        public static final int styleableId8522 = 8522;
        @StyleableRes
        public static final int styleableId9225 = 9225;
        @StyleableRes
        public static final int styleableId8990 = 8990;
        @StyleableRes
        public static final int styleableId8521 = 8521;
        @StyleableRes
        public static final int styleableId8962 = 8962;
        @StyleableRes
        public static final int styleableId9284 = 9284;
        @StyleableRes
        public static final int styleableId9126 = 9126;
        @StyleableRes
        public static final int styleableId9087 = 9087;
        @StyleableRes
        public static final int styleableId8624 = 8624;
        @StyleableRes
        public static final int styleableId8451 = 8451;
        @StyleableRes
        public static final int styleableId8732 = 8732;
        @StyleableRes
        public static final int styleableId8230 = 8230;
        @StyleableRes
        public static final int styleableId8812 = 8812;
        @StyleableRes
        public static final int styleableId8242 = 8242;
        @StyleableRes
        public static final int styleableId8414 = 8414;
        @StyleableRes
        public static final int styleableId8974 = 8974;
        @StyleableRes
        public static final int styleableId9028 = 9028;
        @StyleableRes
        public static final int styleableId8749 = 8749;
        @StyleableRes
        public static final int styleableId9181 = 9181;
        @StyleableRes
        public static final int styleableId9366 = 9366;
        @StyleableRes
        public static final int styleableId8635 = 8635;
        @StyleableRes
        public static final int styleableId9068 = 9068;
        @StyleableRes
        public static final int styleableId8844 = 8844;
        @StyleableRes
        public static final int styleableId9049 = 9049;
        @StyleableRes
        public static final int styleableId9082 = 9082;
        @StyleableRes
        public static final int styleableId8240 = 8240;
        @StyleableRes
        public static final int styleableId8604 = 8604;
        @StyleableRes
        public static final int styleableId8680 = 8680;
        @StyleableRes
        public static final int styleableId8340 = 8340;
        @StyleableRes
        public static final int styleableId9230 = 9230;
        @StyleableRes
        public static final int styleableId8435 = 8435;
        @StyleableRes
        public static final int styleableId8908 = 8908;
        @StyleableRes
        public static final int styleableId9368 = 9368;
        @StyleableRes
        public static final int styleableId8305 = 8305;
        @StyleableRes
        public static final int styleableId9112 = 9112;
        @StyleableRes
        public static final int styleableId8686 = 8686;
        @StyleableRes
        public static final int styleableId8621 = 8621;
        @StyleableRes
        public static final int styleableId8475 = 8475;
        @StyleableRes
        public static final int styleableId9315 = 9315;
        @StyleableRes
        public static final int styleableId9161 = 9161;
        @StyleableRes
        public static final int styleableId8728 = 8728;
        @StyleableRes
        public static final int styleableId8922 = 8922;
        @StyleableRes
        public static final int styleableId9024 = 9024;
        @StyleableRes
        public static final int styleableId8491 = 8491;
        @StyleableRes
        public static final int styleableId8600 = 8600;
        @StyleableRes
        public static final int styleableId8725 = 8725;
        @StyleableRes
        public static final int styleableId9046 = 9046;
        @StyleableRes
        public static final int styleableId9222 = 9222;
        @StyleableRes
        public static final int styleableId9214 = 9214;
        @StyleableRes
        public static final int styleableId8498 = 8498;
        @StyleableRes
        public static final int styleableId8585 = 8585;
        @StyleableRes
        public static final int styleableId8946 = 8946;
        @StyleableRes
        public static final int styleableId8768 = 8768;
        @StyleableRes
        public static final int styleableId8545 = 8545;
        @StyleableRes
        public static final int styleableId8424 = 8424;
        @StyleableRes
        public static final int styleableId9200 = 9200;
        @StyleableRes
        public static final int styleableId8622 = 8622;
        @StyleableRes
        public static final int styleableId8327 = 8327;
        @StyleableRes
        public static final int styleableId8846 = 8846;
        @StyleableRes
        public static final int styleableId8925 = 8925;
        @StyleableRes
        public static final int styleableId8761 = 8761;
        @StyleableRes
        public static final int styleableId8648 = 8648;
        @StyleableRes
        public static final int styleableId8355 = 8355;
        @StyleableRes
        public static final int styleableId9195 = 9195;
        @StyleableRes
        public static final int styleableId9402 = 9402;
        @StyleableRes
        public static final int styleableId8450 = 8450;
        @StyleableRes
        public static final int styleableId9356 = 9356;
        @StyleableRes
        public static final int styleableId8845 = 8845;
        @StyleableRes
        public static final int styleableId9091 = 9091;
        @StyleableRes
        public static final int styleableId8216 = 8216;
        @StyleableRes
        public static final int styleableId8929 = 8929;
        @StyleableRes
        public static final int styleableId8623 = 8623;
        @StyleableRes
        public static final int styleableId8752 = 8752;
        @StyleableRes
        public static final int styleableId9310 = 9310;
        @StyleableRes
        public static final int styleableId9254 = 9254;
        @StyleableRes
        public static final int styleableId8793 = 8793;
        @StyleableRes
        public static final int styleableId8480 = 8480;
        @StyleableRes
        public static final int styleableId8483 = 8483;
        @StyleableRes
        public static final int styleableId9032 = 9032;
        @StyleableRes
        public static final int styleableId9227 = 9227;
        @StyleableRes
        public static final int styleableId9148 = 9148;
        @StyleableRes
        public static final int styleableId8833 = 8833;
        @StyleableRes
        public static final int styleableId8790 = 8790;
        @StyleableRes
        public static final int styleableId9191 = 9191;
        @StyleableRes
        public static final int styleableId9328 = 9328;
        @StyleableRes
        public static final int styleableId9362 = 9362;
        @StyleableRes
        public static final int styleableId9096 = 9096;
        @StyleableRes
        public static final int styleableId8334 = 8334;
        /**
         * 8138 is 0x1FCA (7936 + 202). It falls between the hex-spelled 8135 (0x1FC7) and 8139
         * (0x1FCB).
         */
        @StyleableRes
        public static final int styleableId8138 = 8138;
        @StyleableRes
        public static final int styleableId9052 = 9052;
        @StyleableRes
        public static final int styleableId8595 = 8595;
        @StyleableRes
        public static final int styleableId8781 = 8781;
        @StyleableRes
        public static final int styleableId9193 = 9193;
        @StyleableRes
        public static final int styleableId8579 = 8579;
        @StyleableRes
        public static final int styleableId9299 = 9299;
        @StyleableRes
        public static final int styleableId9288 = 9288;
        @StyleableRes
        public static final int styleableId9434 = 9434;
        @StyleableRes
        public static final int styleableId8705 = 8705;
        @StyleableRes
        public static final int styleableId9205 = 9205;
        @StyleableRes
        public static final int styleableId8294 = 8294;
        @StyleableRes
        public static final int styleableId8411 = 8411;
        @StyleableRes
        public static final int styleableId8449 = 8449;
        @StyleableRes
        public static final int styleableId8173 = 8173;
        @StyleableRes
        public static final int styleableId8319 = 8319;
        @StyleableRes
        public static final int styleableId9290 = 9290;
        @StyleableRes
        public static final int styleableId9182 = 9182;
        @StyleableRes
        public static final int styleableId8453 = 8453;
        @StyleableRes
        public static final int styleableId8841 = 8841;
        @StyleableRes
        public static final int styleableId8708 = 8708;
        @StyleableRes
        public static final int styleableId8415 = 8415;
        @StyleableRes
        public static final int styleableId9249 = 9249;
        @StyleableRes
        public static final int styleableId8852 = 8852;
        @StyleableRes
        public static final int styleableId9444 = 9444;
        @StyleableRes
        public static final int styleableId8658 = 8658;
        @StyleableRes
        public static final int styleableId8690 = 8690;
        @StyleableRes
        public static final int styleableId8343 = 8343;
        @StyleableRes
        public static final int styleableId8703 = 8703;
        @StyleableRes
        public static final int styleableId8674 = 8674;
        @StyleableRes
        public static final int styleableId8888 = 8888;
        @StyleableRes
        public static final int styleableId8965 = 8965;
        @StyleableRes
        public static final int styleableId8404 = 8404;
        @StyleableRes
        public static final int styleableId8303 = 8303;
        @StyleableRes
        public static final int styleableId8171 = 8171;
        @StyleableRes
        public static final int styleableId8858 = 8858;
        @StyleableRes
        public static final int styleableId8854 = 8854;
        @StyleableRes
        public static final int styleableId9212 = 9212;
        @StyleableRes
        public static final int styleableId9400 = 9400;
        @StyleableRes
        public static final int styleableId9258 = 9258;
        @StyleableRes
        public static final int styleableId8678 = 8678;
        @StyleableRes
        public static final int styleableId8654 = 8654;
        @StyleableRes
        public static final int styleableId9302 = 9302;
        @StyleableRes
        public static final int styleableId8508 = 8508;
        @StyleableRes
        public static final int styleableId8392 = 8392;
        @StyleableRes
        public static final int styleableId9354 = 9354;
        @StyleableRes
        public static final int styleableId8532 = 8532;
        @StyleableRes
        public static final int styleableId9189 = 9189;
        @StyleableRes
        public static final int styleableId8342 = 8342;
        @StyleableRes
        public static final int styleableId8943 = 8943;
        @StyleableRes
        public static final int styleableId9352 = 9352;
        @StyleableRes
        public static final int styleableId8552 = 8552;
        @StyleableRes
        public static final int styleableId8673 = 8673;
        @StyleableRes
        public static final int styleableId9263 = 9263;
        @StyleableRes
        public static final int styleableId8155 = 8155;
        @StyleableRes
        public static final int styleableId9361 = 9361;
        @StyleableRes
        public static final int styleableId9386 = 9386;
        @StyleableRes
        public static final int styleableId8779 = 8779;
        @StyleableRes
        public static final int styleableId8244 = 8244;
        @StyleableRes
        public static final int styleableId9287 = 9287;
        @StyleableRes
        public static final int styleableId9364 = 9364;
        @StyleableRes
        public static final int styleableId8759 = 8759;
        @StyleableRes
        public static final int styleableId8326 = 8326;
        @StyleableRes
        public static final int styleableId8469 = 8469;
        @StyleableRes
        public static final int styleableId8685 = 8685;
        /**
         * 9042 is 0x2352 (8960 + 82). Its neighbours 9040 (0x2350) and 9045 (0x2355) are hex
         * Attrs.
         */
        @StyleableRes
        public static final int styleableId9042 = 9042;
        // ---- from AppResourceIds.2.java
        @StyleableRes
        public static final int styleableId8573 = 8573;
        /**
         * 8484 is 0x2124 (8448 + 36), two below 8485, which is spelled 0x2125.
         */
        @StyleableRes
        public static final int styleableId8484 = 8484;
        @StyleableRes
        public static final int styleableId8272 = 8272;
        @StyleableRes
        public static final int styleableId9421 = 9421;
        @StyleableRes
        public static final int styleableId8441 = 8441;
        @StyleableRes
        public static final int styleableId9020 = 9020;
        @StyleableRes
        public static final int styleableId8706 = 8706;
        @StyleableRes
        public static final int styleableId9392 = 9392;
        @StyleableRes
        public static final int styleableId8599 = 8599;
        @StyleableRes
        public static final int styleableId9256 = 9256;
        @StyleableRes
        public static final int styleableId8902 = 8902;
        @StyleableRes
        public static final int styleableId9375 = 9375;
        @StyleableRes
        public static final int styleableId8401 = 8401;
        @StyleableRes
        public static final int styleableId8899 = 8899;
        @StyleableRes
        public static final int styleableId8880 = 8880;
        @StyleableRes
        public static final int styleableId9232 = 9232;
        @StyleableRes
        public static final int styleableId8152 = 8152;
        @StyleableRes
        public static final int styleableId8923 = 8923;
        @StyleableRes
        public static final int styleableId9033 = 9033;
        @StyleableRes
        public static final int styleableId8550 = 8550;
        @StyleableRes
        public static final int styleableId9425 = 9425;
        @StyleableRes
        public static final int styleableId8360 = 8360;
        @StyleableRes
        public static final int styleableId8954 = 8954;
        @StyleableRes
        public static final int styleableId8825 = 8825;
        @StyleableRes
        public static final int styleableId8557 = 8557;
        @StyleableRes
        public static final int styleableId9278 = 9278;
        @StyleableRes
        public static final int styleableId9427 = 9427;
        @StyleableRes
        public static final int styleableId8310 = 8310;
        @StyleableRes
        public static final int styleableId8801 = 8801;
        @StyleableRes
        public static final int styleableId8496 = 8496;
        @StyleableRes
        public static final int styleableId8760 = 8760;
        @StyleableRes
        public static final int styleableId8970 = 8970;
        @StyleableRes
        public static final int styleableId8911 = 8911;
        @StyleableRes
        public static final int styleableId8257 = 8257;
        @StyleableRes
        public static final int styleableId9162 = 9162;
        @StyleableRes
        public static final int styleableId8651 = 8651;
        @StyleableRes
        public static final int styleableId9041 = 9041;
        @StyleableRes
        public static final int styleableId8799 = 8799;
        @StyleableRes
        public static final int styleableId8592 = 8592;
        @StyleableRes
        public static final int styleableId9332 = 9332;
        @StyleableRes
        public static final int styleableId9047 = 9047;
        @StyleableRes
        public static final int styleableId8769 = 8769;
        @StyleableRes
        public static final int styleableId9346 = 9346;
        @StyleableRes
        public static final int styleableId8957 = 8957;
        @StyleableRes
        public static final int styleableId8551 = 8551;
        @StyleableRes
        public static final int styleableId8351 = 8351;
        @StyleableRes
        public static final int styleableId9154 = 9154;
        @StyleableRes
        public static final int styleableId8465 = 8465;
        @StyleableRes
        public static final int styleableId9344 = 9344;
        @StyleableRes
        public static final int styleableId8399 = 8399;
        @StyleableRes
        public static final int styleableId8867 = 8867;
        @StyleableRes
        public static final int styleableId8486 = 8486;
        @StyleableRes
        public static final int styleableId8165 = 8165;
        @StyleableRes
        public static final int styleableId9398 = 9398;
        @StyleableRes
        public static final int styleableId9080 = 9080;
        @StyleableRes
        public static final int styleableId8892 = 8892;
        @StyleableRes
        public static final int styleableId9000 = 9000;
        @StyleableRes
        public static final int styleableId8976 = 8976;
        @StyleableRes
        public static final int styleableId9219 = 9219;
        @StyleableRes
        public static final int styleableId8458 = 8458;
        @StyleableRes
        public static final int styleableId9213 = 9213;
        @StyleableRes
        public static final int styleableId9101 = 9101;
        @StyleableRes
        public static final int styleableId8345 = 8345;
        @StyleableRes
        public static final int styleableId9095 = 9095;
        @StyleableRes
        public static final int styleableId8848 = 8848;
        @StyleableRes
        public static final int styleableId8234 = 8234;
        @StyleableRes
        public static final int styleableId9053 = 9053;
        @StyleableRes
        public static final int styleableId8832 = 8832;
        @StyleableRes
        public static final int styleableId9264 = 9264;
        @StyleableRes
        public static final int styleableId8463 = 8463;
        @StyleableRes
        public static final int styleableId8835 = 8835;
        @StyleableRes
        public static final int styleableId8975 = 8975;
        @StyleableRes
        public static final int styleableId8383 = 8383;
        @StyleableRes
        public static final int styleableId8679 = 8679;
        @StyleableRes
        public static final int styleableId8989 = 8989;
        @StyleableRes
        public static final int styleableId8390 = 8390;
        @StyleableRes
        public static final int styleableId8302 = 8302;
        @StyleableRes
        public static final int styleableId8834 = 8834;
        @StyleableRes
        public static final int styleableId8893 = 8893;
        @StyleableRes
        public static final int styleableId8712 = 8712;
        @StyleableRes
        public static final int styleableId9093 = 9093;
        @StyleableRes
        public static final int styleableId8467 = 8467;
        @StyleableRes
        public static final int styleableId9351 = 9351;
        @StyleableRes
        public static final int styleableId9025 = 9025;
        @StyleableRes
        public static final int styleableId8839 = 8839;
        @StyleableRes
        public static final int styleableId9410 = 9410;
        @StyleableRes
        public static final int styleableId8676 = 8676;
        @StyleableRes
        public static final int styleableId8762 = 8762;
        @StyleableRes
        public static final int styleableId8646 = 8646;
        @StyleableRes
        public static final int styleableId9210 = 9210;
        @StyleableRes
        public static final int styleableId9027 = 9027;
        @StyleableRes
        public static final int styleableId8820 = 8820;
        @StyleableRes
        public static final int styleableId8583 = 8583;
        @StyleableRes
        public static final int styleableId9312 = 9312;
        @StyleableRes
        public static final int styleableId9358 = 9358;
        @StyleableRes
        public static final int styleableId8221 = 8221;
        @StyleableRes
        public static final int styleableId8493 = 8493;
        @StyleableRes
        public static final int styleableId9201 = 9201;
        @StyleableRes
        public static final int styleableId8894 = 8894;
        @StyleableRes
        public static final int styleableId8233 = 8233;
        @StyleableRes
        public static final int styleableId9184 = 9184;
        @StyleableRes
        public static final int styleableId8161 = 8161;
        @StyleableRes
        public static final int styleableId9240 = 9240;
        @StyleableRes
        public static final int styleableId9140 = 9140;
        @StyleableRes
        public static final int styleableId8798 = 8798;
        @StyleableRes
        public static final int styleableId8576 = 8576;
        @StyleableRes
        public static final int styleableId8836 = 8836;
        @StyleableRes
        public static final int styleableId8691 = 8691;
        @StyleableRes
        public static final int styleableId8562 = 8562;
        @StyleableRes
        public static final int styleableId8956 = 8956;
        @StyleableRes
        public static final int styleableId8563 = 8563;
        @StyleableRes
        public static final int styleableId8610 = 8610;
        @StyleableRes
        public static final int styleableId8195 = 8195;
        @StyleableRes
        public static final int styleableId8611 = 8611;
        @StyleableRes
        public static final int styleableId9313 = 9313;
        @StyleableRes
        public static final int styleableId8239 = 8239;
        @StyleableRes
        public static final int styleableId8189 = 8189;
        @StyleableRes
        public static final int styleableId8926 = 8926;
        @StyleableRes
        public static final int styleableId8439 = 8439;
        @StyleableRes
        public static final int styleableId9036 = 9036;
        @StyleableRes
        public static final int styleableId9099 = 9099;
        @StyleableRes
        public static final int styleableId9174 = 9174;
        @StyleableRes
        public static final int styleableId8554 = 8554;
        @StyleableRes
        public static final int styleableId8968 = 8968;
        @StyleableRes
        public static final int styleableId8482 = 8482;
        @StyleableRes
        public static final int styleableId9433 = 9433;
        @StyleableRes
        public static final int styleableId8802 = 8802;
        @StyleableRes
        public static final int styleableId9334 = 9334;
        @StyleableRes
        public static final int styleableId8641 = 8641;
        @StyleableRes
        public static final int styleableId9031 = 9031;
        @StyleableRes
        public static final int styleableId9131 = 9131;
        @StyleableRes
        public static final int styleableId8767 = 8767;
        @StyleableRes
        public static final int styleableId8149 = 8149;
        @StyleableRes
        public static final int styleableId9180 = 9180;
        @StyleableRes
        public static final int styleableId8369 = 8369;
        @StyleableRes
        public static final int styleableId9428 = 9428;
        @StyleableRes
        public static final int styleableId8942 = 8942;
        @StyleableRes
        public static final int styleableId9262 = 9262;
        @StyleableRes
        public static final int styleableId8771 = 8771;
        @StyleableRes
        public static final int styleableId8851 = 8851;
        @StyleableRes
        public static final int styleableId8915 = 8915;
        @StyleableRes
        public static final int styleableId8497 = 8497;
        @StyleableRes
        public static final int styleableId8916 = 8916;
        @StyleableRes
        public static final int styleableId8235 = 8235;
        @StyleableRes
        public static final int styleableId9157 = 9157;
        @StyleableRes
        public static final int styleableId8757 = 8757;
        @StyleableRes
        public static final int styleableId9383 = 9383;
        @StyleableRes
        public static final int styleableId8695 = 8695;
        @StyleableRes
        public static final int styleableId8612 = 8612;
        @StyleableRes
        public static final int styleableId9026 = 9026;
        @StyleableRes
        public static final int styleableId8396 = 8396;
        @StyleableRes
        public static final int styleableId8717 = 8717;
        @StyleableRes
        public static final int styleableId8363 = 8363;
        @StyleableRes
        public static final int styleableId9397 = 9397;
        @StyleableRes
        public static final int styleableId8380 = 8380;
        @StyleableRes
        public static final int styleableId8212 = 8212;
        @StyleableRes
        public static final int styleableId9209 = 9209;
        @StyleableRes
        public static final int styleableId9341 = 9341;
        @StyleableRes
        public static final int styleableId8681 = 8681;
        @StyleableRes
        public static final int styleableId8766 = 8766;
        @StyleableRes
        public static final int styleableId8180 = 8180;
        @StyleableRes
        public static final int styleableId9279 = 9279;
        @StyleableRes
        public static final int styleableId8689 = 8689;
        @StyleableRes
        public static final int styleableId8316 = 8316;
        @StyleableRes
        public static final int styleableId9070 = 9070;
        @StyleableRes
        public static final int styleableId9223 = 9223;
        @StyleableRes
        public static final int styleableId8418 = 8418;
        @StyleableRes
        public static final int styleableId8985 = 8985;
        @StyleableRes
        public static final int styleableId8320 = 8320;
        @StyleableRes
        public static final int styleableId8606 = 8606;
        @StyleableRes
        public static final int styleableId9220 = 9220;
        @StyleableRes
        public static final int styleableId8413 = 8413;
        @StyleableRes
        public static final int styleableId9034 = 9034;
        @StyleableRes
        public static final int styleableId9347 = 9347;
        @StyleableRes
        public static final int styleableId9261 = 9261;
        @StyleableRes
        public static final int styleableId8296 = 8296;
        @StyleableRes
        public static final int styleableId9282 = 9282;
        @StyleableRes
        public static final int styleableId8900 = 8900;
        @StyleableRes
        public static final int styleableId8143 = 8143;
        @StyleableRes
        public static final int styleableId8445 = 8445;
        @StyleableRes
        public static final int styleableId9385 = 9385;
        @StyleableRes
        public static final int styleableId9270 = 9270;
        @StyleableRes
        public static final int styleableId8789 = 8789;
        @StyleableRes
        public static final int styleableId9422 = 9422;
        @StyleableRes
        public static final int styleableId8719 = 8719;
        @StyleableRes
        public static final int styleableId9029 = 9029;
        @StyleableRes
        public static final int styleableId8375 = 8375;
        @StyleableRes
        public static final int styleableId8882 = 8882;
        @StyleableRes
        public static final int styleableId8487 = 8487;
        @StyleableRes
        public static final int styleableId8258 = 8258;
        @StyleableRes
        public static final int styleableId9381 = 9381;
        @StyleableRes
        public static final int styleableId8868 = 8868;
        @StyleableRes
        public static final int styleableId9143 = 9143;
        @StyleableRes
        public static final int styleableId8569 = 8569;
        @StyleableRes
        public static final int styleableId8936 = 8936;
        @StyleableRes
        public static final int styleableId8237 = 8237;
        @StyleableRes
        public static final int styleableId9259 = 9259;
        @StyleableRes
        public static final int styleableId9067 = 9067;
        @StyleableRes
        public static final int styleableId8357 = 8357;
        @StyleableRes
        public static final int styleableId9369 = 9369;
        @StyleableRes
        public static final int styleableId8786 = 8786;
        @StyleableRes
        public static final int styleableId9411 = 9411;
        @StyleableRes
        public static final int styleableId9247 = 9247;
        @StyleableRes
        public static final int styleableId8379 = 8379;
        @StyleableRes
        public static final int styleableId9064 = 9064;
        @StyleableRes
        public static final int styleableId8963 = 8963;
        @StyleableRes
        public static final int styleableId8809 = 8809;
        @StyleableRes
        public static final int styleableId9023 = 9023;
        @StyleableRes
        public static final int styleableId8931 = 8931;
        @StyleableRes
        public static final int styleableId9340 = 9340;
        @StyleableRes
        public static final int styleableId9417 = 9417;
        @StyleableRes
        public static final int styleableId9208 = 9208;
        @StyleableRes
        public static final int styleableId9350 = 9350;
        @StyleableRes
        public static final int styleableId8232 = 8232;
        @StyleableRes
        public static final int styleableId8146 = 8146;
        @StyleableRes
        public static final int styleableId8382 = 8382;
        @StyleableRes
        public static final int styleableId8991 = 8991;
        @StyleableRes
        public static final int styleableId8502 = 8502;
        @StyleableRes
        public static final int styleableId8444 = 8444;
        @StyleableRes
        public static final int styleableId9233 = 9233;
        @StyleableRes
        public static final int styleableId9253 = 9253;
        @StyleableRes
        public static final int styleableId8203 = 8203;
        @StyleableRes
        public static final int styleableId8250 = 8250;
        @StyleableRes
        public static final int styleableId9114 = 9114;
        @StyleableRes
        public static final int styleableId9448 = 9448;
        @StyleableRes
        public static final int styleableId8652 = 8652;
        @StyleableRes
        public static final int styleableId9152 = 9152;
        @StyleableRes
        public static final int styleableId8214 = 8214;
        @StyleableRes
        public static final int styleableId9439 = 9439;
        @StyleableRes
        public static final int styleableId8870 = 8870;
        @StyleableRes
        public static final int styleableId8492 = 8492;
        @StyleableRes
        public static final int styleableId8662 = 8662;
        @StyleableRes
        public static final int styleableId9235 = 9235;
        @StyleableRes
        public static final int styleableId8406 = 8406;
        @StyleableRes
        public static final int styleableId8638 = 8638;
        @StyleableRes
        public static final int styleableId8501 = 8501;
        @StyleableRes
        public static final int styleableId8507 = 8507;
        @StyleableRes
        public static final int styleableId8756 = 8756;
        @StyleableRes
        public static final int styleableId8961 = 8961;
        @StyleableRes
        public static final int styleableId9252 = 9252;
        @StyleableRes
        public static final int styleableId9089 = 9089;
        @StyleableRes
        public static final int styleableId9324 = 9324;
        @StyleableRes
        public static final int styleableId9245 = 9245;
        @StyleableRes
        public static final int styleableId9390 = 9390;
        @StyleableRes
        public static final int styleableId9151 = 9151;
        @StyleableRes
        public static final int styleableId8707 = 8707;
        @StyleableRes
        public static final int styleableId8274 = 8274;
        @StyleableRes
        public static final int styleableId8997 = 8997;
        @StyleableRes
        public static final int styleableId9275 = 9275;
        @StyleableRes
        public static final int styleableId8999 = 8999;
        @StyleableRes
        public static final int styleableId8816 = 8816;
        @StyleableRes
        public static final int styleableId8683 = 8683;
        @StyleableRes
        public static final int styleableId8293 = 8293;
        @StyleableRes
        public static final int styleableId9405 = 9405;
        @StyleableRes
        public static final int styleableId9304 = 9304;
        @StyleableRes
        public static final int styleableId8955 = 8955;
        @StyleableRes
        public static final int styleableId9135 = 9135;
        @StyleableRes
        public static final int styleableId9127 = 9127;
        @StyleableRes
        public static final int styleableId8941 = 8941;
        @StyleableRes
        public static final int styleableId8426 = 8426;
        @StyleableRes
        public static final int styleableId8863 = 8863;
        @StyleableRes
        public static final int styleableId8361 = 8361;
        @StyleableRes
        public static final int styleableId9039 = 9039;
        @StyleableRes
        public static final int styleableId8459 = 8459;
        @StyleableRes
        public static final int styleableId8586 = 8586;
        @StyleableRes
        public static final int styleableId9094 = 9094;
        @StyleableRes
        public static final int styleableId8729 = 8729;
        @StyleableRes
        public static final int styleableId8350 = 8350;
        @StyleableRes
        public static final int styleableId8140 = 8140;
        @StyleableRes
        public static final int styleableId8207 = 8207;
        @StyleableRes
        public static final int styleableId8830 = 8830;
        @StyleableRes
        public static final int styleableId8373 = 8373;
        @StyleableRes
        public static final int styleableId8478 = 8478;
        @StyleableRes
        public static final int styleableId8503 = 8503;
        @StyleableRes
        public static final int styleableId8432 = 8432;
        @StyleableRes
        public static final int styleableId9251 = 9251;
        /**
         * 8874 is 0x22AA. Together with 8872 and the hex field 8873 (0x22A9), it shows three
         * consecutive values split across both naming forms.
         */
        @StyleableRes
        public static final int styleableId8874 = 8874;
        @StyleableRes
        public static final int styleableId8300 = 8300;
        @StyleableRes
        public static final int styleableId8188 = 8188;
        @StyleableRes
        public static final int styleableId9280 = 9280;
        @StyleableRes
        public static final int styleableId9403 = 9403;
        @StyleableRes
        public static final int styleableId9229 = 9229;
        @StyleableRes
        public static final int styleableId8564 = 8564;
        @StyleableRes
        public static final int styleableId9123 = 9123;
        @StyleableRes
        public static final int styleableId9062 = 9062;
        @StyleableRes
        public static final int styleableId8633 = 8633;
        @StyleableRes
        public static final int styleableId9271 = 9271;
        /**
         * 8872 is 0x22A8 (8704 + 168), one below 8873, which is written as 0x22A9.
         */
        @StyleableRes
        public static final int styleableId8872 = 8872;
        @StyleableRes
        public static final int styleableId8393 = 8393;
        @StyleableRes
        public static final int styleableId8774 = 8774;
        @StyleableRes
        public static final int styleableId8536 = 8536;
        @StyleableRes
        public static final int styleableId8966 = 8966;
        @StyleableRes
        public static final int styleableId8494 = 8494;
        @StyleableRes
        public static final int styleableId8951 = 8951;
        @StyleableRes
        public static final int styleableId9003 = 9003;
        @StyleableRes
        public static final int styleableId9065 = 9065;
        @StyleableRes
        public static final int styleableId9204 = 9204;
        @StyleableRes
        public static final int styleableId8266 = 8266;
        @StyleableRes
        public static final int styleableId9424 = 9424;
        @StyleableRes
        public static final int styleableId8979 = 8979;
        @StyleableRes
        public static final int styleableId8744 = 8744;
        @StyleableRes
        public static final int styleableId8162 = 8162;
        @StyleableRes
        public static final int styleableId9120 = 9120;
        @StyleableRes
        public static final int styleableId8270 = 8270;
        @StyleableRes
        public static final int styleableId9109 = 9109;
        @StyleableRes
        public static final int styleableId8329 = 8329;
        @StyleableRes
        public static final int styleableId9019 = 9019;
        @StyleableRes
        public static final int styleableId8580 = 8580;
        @StyleableRes
        public static final int styleableId9167 = 9167;
        @StyleableRes
        public static final int styleableId9054 = 9054;
        @StyleableRes
        public static final int styleableId8804 = 8804;
        @StyleableRes
        public static final int styleableId8516 = 8516;
        @StyleableRes
        public static final int styleableId8773 = 8773;
        @StyleableRes
        public static final int styleableId8917 = 8917;
        @StyleableRes
        public static final int styleableId8422 = 8422;
        @StyleableRes
        public static final int styleableId8568 = 8568;
        @StyleableRes
        public static final int styleableId9146 = 9146;
        @StyleableRes
        public static final int styleableId8714 = 8714;
        @StyleableRes
        public static final int styleableId9006 = 9006;
        @StyleableRes
        public static final int styleableId9163 = 9163;
        @StyleableRes
        public static final int styleableId8859 = 8859;
        @StyleableRes
        public static final int styleableId8715 = 8715;
        @StyleableRes
        public static final int styleableId9108 = 9108;
        @StyleableRes
        public static final int styleableId8765 = 8765;
        @StyleableRes
        public static final int styleableId9447 = 9447;
        /**
         * 8191 is 0x1FFF, the last value below 0x2000. The next value, 8192, is also a decimal Id.
         */
        @StyleableRes
        public static final int styleableId8191 = 8191;
        @StyleableRes
        public static final int styleableId8682 = 8682;
        @StyleableRes
        public static final int styleableId8614 = 8614;
        @StyleableRes
        public static final int styleableId8996 = 8996;
        @StyleableRes
        public static final int styleableId9164 = 9164;
        @StyleableRes
        public static final int styleableId8185 = 8185;
        @StyleableRes
        public static final int styleableId8939 = 8939;
        @StyleableRes
        public static final int styleableId8806 = 8806;
        @StyleableRes
        public static final int styleableId8912 = 8912;
        @StyleableRes
        public static final int styleableId8977 = 8977;
        @StyleableRes
        public static final int styleableId9237 = 9237;
        @StyleableRes
        public static final int styleableId8869 = 8869;
        @StyleableRes
        public static final int styleableId8921 = 8921;
        @StyleableRes
        public static final int styleableId8855 = 8855;
        @StyleableRes
        public static final int styleableId8958 = 8958;
        @StyleableRes
        public static final int styleableId9013 = 9013;
        @StyleableRes
        public static final int styleableId8321 = 8321;
        @StyleableRes
        public static final int styleableId8306 = 8306;
        @StyleableRes
        public static final int styleableId8349 = 8349;
        @StyleableRes
        public static final int styleableId8534 = 8534;
        @StyleableRes
        public static final int styleableId8565 = 8565;
        @StyleableRes
        public static final int styleableId8267 = 8267;
        @StyleableRes
        public static final int styleableId8386 = 8386;
        @StyleableRes
        public static final int styleableId9241 = 9241;
        @StyleableRes
        public static final int styleableId9156 = 9156;
        @StyleableRes
        public static final int styleableId8653 = 8653;
        @StyleableRes
        public static final int styleableId8490 = 8490;
        @StyleableRes
        public static final int styleableId9317 = 9317;
        @StyleableRes
        public static final int styleableId8797 = 8797;
        @StyleableRes
        public static final int styleableId8204 = 8204;
        @StyleableRes
        public static final int styleableId8461 = 8461;
        @StyleableRes
        public static final int styleableId8318 = 8318;
        @StyleableRes
        public static final int styleableId9226 = 9226;
        @StyleableRes
        public static final int styleableId8425 = 8425;
        @StyleableRes
        public static final int styleableId8520 = 8520;
        @StyleableRes
        public static final int styleableId8795 = 8795;
        @StyleableRes
        public static final int styleableId8288 = 8288;
        @StyleableRes
        public static final int styleableId8938 = 8938;
        @StyleableRes
        public static final int styleableId8283 = 8283;
        @StyleableRes
        public static final int styleableId8619 = 8619;
        @StyleableRes
        public static final int styleableId9160 = 9160;
        @StyleableRes
        public static final int styleableId9314 = 9314;
        @StyleableRes
        public static final int styleableId8231 = 8231;
        @StyleableRes
        public static final int styleableId8252 = 8252;
        @StyleableRes
        public static final int styleableId9085 = 9085;
        @StyleableRes
        public static final int styleableId8850 = 8850;
        @StyleableRes
        public static final int styleableId8785 = 8785;
        @StyleableRes
        public static final int styleableId8628 = 8628;
        @StyleableRes
        public static final int styleableId9136 = 9136;
        @StyleableRes
        public static final int styleableId8596 = 8596;
        /**
         * 8436 is 0x20F4 (8192 + 244), one below 8437, which is spelled 0x20F5.
         */
        @StyleableRes
        public static final int styleableId8436 = 8436;

        /**
         * Styleable resource ids.
         */
        // ---- from AppResourceIds.3.java
        @StyleableRes
        public static final int styleableAttr8873=0x22A9;

        /**
         * 0x2312 is 0x2300 (8960) plus 0x12 (18), which gives 8978 as the name says.
         */
        @StyleableRes
        public static final int styleableAttr8978=0x2312;

        /**
         * 0x2139 is 8448 plus 0x39 (57), which gives 8505.
         */
        @StyleableRes
        public static final int styleableAttr8505=0x2139;

        /**
         * 0x2007 is 8192 plus 7, which gives 8199.
         */
        @StyleableRes
        public static final int styleableAttr8199=0x2007;

        /**
         * 0x2380 is 8960 plus 0x80 (128), which gives 9088.
         */
        @StyleableRes
        public static final int styleableAttr9088=0x2380;

        /**
         * 0x245A is 9216 plus 0x5A (90), which gives 9306.
         */
        @StyleableRes
        public static final int styleableAttr9306=0x245A;

        /**
         * 0x23AD is 8960 plus 0xAD (173), which gives 9133.
         */
        @StyleableRes
        public static final int styleableAttr9133=0x23AD;

        /**
         * 0x1FFA is 0x1F00 (7936) plus 0xFA (250), which gives 8186, below the 0x2000 mark at
         * 8192.
         */
        @StyleableRes
        public static final int styleableAttr8186=0x1FFA;

        /**
         * 0x21DF is 8448 plus 0xDF (223), which gives 8671.
         */
        @StyleableRes
        public static final int styleableAttr8671=0x21DF;

        /**
         * 0x21DC is 8448 plus 0xDC (220), which gives 8668, three below the field above.
         */
        @StyleableRes
        public static final int styleableAttr8668=0x21DC;

        /**
         * 0x23BD is 8960 plus 0xBD (189), which gives 9149.
         */
        @StyleableRes
        public static final int styleableAttr9149=0x23BD;

        /**
         * 0x2326 is 8960 plus 0x26 (38), which gives 8998.
         */
        @StyleableRes
        public static final int styleableAttr8998=0x2326;

        /**
         * 0x204C is 8192 plus 0x4C (76), which gives 8268.
         */
        @StyleableRes
        public static final int styleableAttr8268=0x204C;

        /**
         * 0x2129 is 8448 plus 0x29 (41), which gives 8489.
         */
        @StyleableRes
        public static final int styleableAttr8489=0x2129;

        /**
         * 0x221F is 8704 plus 0x1F (31), which gives 8735.
         */
        @StyleableRes
        public static final int styleableAttr8735=0x221F;

        /**
         * 0x2433 is 9216 plus 0x33 (51), which gives 9267.
         */
        @StyleableRes
        public static final int styleableAttr9267=0x2433;

        /**
         * 0x21E3 is 8448 plus 0xE3 (227), which gives 8675.
         */
        @StyleableRes
        public static final int styleableAttr8675=0x21E3;

        /**
         * 0x24A2 is 9216 plus 0xA2 (162), which gives 9378.
         */
        @StyleableRes
        public static final int styleableAttr9378=0x24A2;

        /**
         * 0x2036 is 8192 plus 0x36 (54), which gives 8246.
         */
        @StyleableRes
        public static final int styleableAttr8246=0x2036;

        /**
         * 0x20EC is 8192 plus 0xEC (236), which gives 8428.
         */
        @StyleableRes
        public static final int styleableAttr8428=0x20EC;

        /**
         * 0x23E6 is 8960 plus 0xE6 (230), which gives 9190.
         */
        @StyleableRes
        public static final int styleableAttr9190=0x23E6;

        /**
         * 0x2478 is 9216 plus 0x78 (120), which gives 9336.
         */
        @StyleableRes
        public static final int styleableAttr9336=0x2478;

        /**
         * 0x245D is 9216 plus 0x5D (93), which gives 9309.
         */
        @StyleableRes
        public static final int styleableAttr9309=0x245D;

        /**
         * 0x2227 is 8704 plus 0x27 (39), which gives 8743.
         */
        @StyleableRes
        public static final int styleableAttr8743=0x2227;

        /**
         * 0x236F is 8960 plus 0x6F (111), which gives 9071.
         */
        @StyleableRes
        public static final int styleableAttr9071=0x236F;

        /**
         * 0x201A is 8192 plus 0x1A (26), which gives 8218.
         */
        @StyleableRes
        public static final int styleableAttr8218=0x201A;

        /**
         * 0x230B is 8960 plus 0x0B (11), which gives 8971.
         */
        @StyleableRes
        public static final int styleableAttr8971=0x230B;

        /**
         * 0x244D is 9216 plus 0x4D (77), which gives 9293.
         */
        @StyleableRes
        public static final int styleableAttr9293=0x244D;

        /**
         * 0x222E is 8704 plus 0x2E (46), which gives 8750.
         */
        @StyleableRes
        public static final int styleableAttr8750=0x222E;

        /**
         * 0x2150 is 8448 plus 0x50 (80), which gives 8528.
         */
        @StyleableRes
        public static final int styleableAttr8528=0x2150;

        /**
         * 0x209C is 8192 plus 0x9C (156), which gives 8348.
         */
        @StyleableRes
        public static final int styleableAttr8348=0x209C;

        /**
         * 0x21FD is 8448 plus 0xFD (253), which gives 8701, near the top of the 0x21xx block.
         */
        @StyleableRes
        public static final int styleableAttr8701=0x21FD;

        /**
         * 0x22D7 is 8704 plus 0xD7 (215), which gives 8919.
         */
        @StyleableRes
        public static final int styleableAttr8919=0x22D7;

        /**
         * 0x23E8 is 8960 plus 0xE8 (232), which gives 9192.
         */
        @StyleableRes
        public static final int styleableAttr9192=0x23E8;

        /**
         * 0x248F is 9216 plus 0x8F (143), which gives 9359.
         */
        @StyleableRes
        public static final int styleableAttr9359=0x248F;

        /**
         * 0x238C is 8960 plus 0x8C (140), which gives 9100.
         */
        @StyleableRes
        public static final int styleableAttr9100=0x238C;

        /**
         * 0x2192 is 8448 plus 0x92 (146), which gives 8594.
         */
        @StyleableRes
        public static final int styleableAttr8594=0x2192;

        /**
         * 0x22E6 is 8704 plus 0xE6 (230), which gives 8934.
         */
        @StyleableRes
        public static final int styleableAttr8934=0x22E6;

        /**
         * 0x217C is 8448 plus 0x7C (124), which gives 8572.
         */
        @StyleableRes
        public static final int styleableAttr8572=0x217C;

        /**
         * 0x22B1 is 8704 plus 0xB1 (177), which gives 8881.
         */
        @StyleableRes
        public static final int styleableAttr8881=0x22B1;

        /**
         * 0x215B is 8448 plus 0x5B (91), which gives 8539.
         */
        @StyleableRes
        public static final int styleableAttr8539=0x215B;

        /**
         * 0x23EA is 8960 plus 0xEA (234), which gives 9194.
         */
        @StyleableRes
        public static final int styleableAttr9194=0x23EA;

        /**
         * 0x2117 is 8448 plus 0x17 (23), which gives 8471.
         */
        @StyleableRes
        public static final int styleableAttr8471=0x2117;

        /**
         * 0x2141 is 8448 plus 0x41 (65), which gives 8513.
         */
        @StyleableRes
        public static final int styleableAttr8513=0x2141;

        /**
         * 0x203E is 8192 plus 0x3E (62), which gives 8254.
         */
        @StyleableRes
        public static final int styleableAttr8254=0x203E;

        /**
         * 0x2445 is 9216 plus 0x45 (69), which gives 9285.
         */
        @StyleableRes
        public static final int styleableAttr9285=0x2445;

        /**
         * 0x21D5 is 8448 plus 0xD5 (213), which gives 8661.
         */
        @StyleableRes
        public static final int styleableAttr8661=0x21D5;

        /**
         * 0x23CE is 8960 plus 0xCE (206), which gives 9166.
         */
        @StyleableRes
        public static final int styleableAttr9166=0x23CE;

        /**
         * 0x243A is 9216 plus 0x3A (58), which gives 9274.
         */
        @StyleableRes
        public static final int styleableAttr9274=0x243A;

        /**
         * 0x1FE4 is 7936 plus 0xE4 (228), which gives 8164.
         */
        @StyleableRes
        public static final int styleableAttr8164=0x1FE4;

        /**
         * 0x236D is 8960 plus 0x6D (109), which gives 9069.
         */
        @StyleableRes
        public static final int styleableAttr9069=0x236D;

        /**
         * 0x2010 is 8192 plus 0x10 (16), which gives 8208.
         */
        @StyleableRes
        public static final int styleableAttr8208=0x2010;

        /**
         * 0x22F8 is 8704 plus 0xF8 (248), which gives 8952.
         */
        @StyleableRes
        public static final int styleableAttr8952=0x22F8;

        /**
         * 0x2452 is 9216 plus 0x52 (82), which gives 9298.
         */
        @StyleableRes
        public static final int styleableAttr9298=0x2452;

        /**
         * 0x2265 is 8704 plus 0x65 (101), which gives 8805.
         */
        @StyleableRes
        public static final int styleableAttr8805=0x2265;

        /**
         * 0x222F is 8704 plus 0x2F (47), which gives 8751, one above 8750 (0x222E).
         */
        @StyleableRes
        public static final int styleableAttr8751=0x222F;

        /**
         * 0x227D is 8704 plus 0x7D (125), which gives 8829.
         */
        @StyleableRes
        public static final int styleableAttr8829=0x227D;

        /**
         * 0x2011 is 8192 plus 0x11 (17), which gives 8209, one above 0x2010.
         */
        @StyleableRes
        public static final int styleableAttr8209=0x2011;

        /**
         * 0x21DB is 8448 plus 0xDB (219), which gives 8667.
         */
        @StyleableRes
        public static final int styleableAttr8667=0x21DB;

        /**
         * 0x22A7 is 8704 plus 0xA7 (167), which gives 8871.
         */
        @StyleableRes
        public static final int styleableAttr8871=0x22A7;

        /**
         * 0x2051 is 8192 plus 0x51 (81), which gives 8273.
         */
        @StyleableRes
        public static final int styleableAttr8273=0x2051;

        /**
         * 0x213D is 8448 plus 0x3D (61), which gives 8509.
         */
        @StyleableRes
        public static final int styleableAttr8509=0x213D;

        /**
         * 0x240F is 9216 plus 0x0F (15), which gives 9231.
         */
        @StyleableRes
        public static final int styleableAttr9231=0x240F;

        /**
         * 0x22F9 is 8704 plus 0xF9 (249), which gives 8953.
         */
        @StyleableRes
        public static final int styleableAttr8953=0x22F9;

        /**
         * 0x210E is 8448 plus 0x0E (14), which gives 8462.
         */
        @StyleableRes
        public static final int styleableAttr8462=0x210E;

        /**
         * 0x1FCB is 7936 plus 0xCB (203), which gives 8139. Its neighbours 8138 and 8140 are
         * decimal Ids.
         */
        @StyleableRes
        public static final int styleableAttr8139=0x1FCB;

        /**
         * 0x21A8 is 8448 plus 0xA8 (168), which gives 8616.
         */
        @StyleableRes
        public static final int styleableAttr8616=0x21A8;

        /**
         * 0x21D4 is 8448 plus 0xD4 (212), which gives 8660.
         */
        @StyleableRes
        public static final int styleableAttr8660=0x21D4;

        /**
         * 0x23DB is 8960 plus 0xDB (219), which gives 9179.
         */
        @StyleableRes
        public static final int styleableAttr9179=0x23DB;

        /**
         * 0x22D6 is 8704 plus 0xD6 (214), which gives 8918.
         */
        @StyleableRes
        public static final int styleableAttr8918=0x22D6;

        /**
         * 0x24B3 is 9216 plus 0xB3 (179), which gives 9395.
         */
        @StyleableRes
        public static final int styleableAttr9395=0x24B3;

        /**
         * 0x22E7 is 8704 plus 0xE7 (231), which gives 8935.
         */
        @StyleableRes
        public static final int styleableAttr8935=0x22E7;

        /**
         * 0x21AC is 8448 plus 0xAC (172), which gives 8620.
         */
        @StyleableRes
        public static final int styleableAttr8620=0x21AC;

        /**
         * 0x2435 is 9216 plus 0x35 (53), which gives 9269.
         */
        @StyleableRes
        public static final int styleableAttr9269=0x2435;

        /**
         * 0x1FEE is 7936 plus 0xEE (238), which gives 8174.
         */
        @StyleableRes
        public static final int styleableAttr8174=0x1FEE;

        /**
         * 0x20D7 is 8192 plus 0xD7 (215), which gives 8407.
         */
        @StyleableRes
        public static final int styleableAttr8407=0x20D7;

        /**
         * 0x225A is 8704 plus 0x5A (90), which gives 8794.
         */
        @StyleableRes
        public static final int styleableAttr8794=0x225A;

        /**
         * 0x22C7 is 8704 plus 0xC7 (199), which gives 8903.
         */
        @StyleableRes
        public static final int styleableAttr8903=0x22C7;

        /**
         * 0x20B4 is 8192 plus 0xB4 (180), which gives 8372.
         */
        @StyleableRes
        public static final int styleableAttr8372=0x20B4;

        /**
         * 0x24A0 is 9216 plus 0xA0 (160), which gives 9376.
         */
        @StyleableRes
        public static final int styleableAttr9376=0x24A0;

        /**
         * 0x22B4 is 8704 plus 0xB4 (180), which gives 8884. The low byte is the same as in 0x20B4
         * above, but the block differs.
         */
        @StyleableRes
        public static final int styleableAttr8884=0x22B4;

        /**
         * 0x2273 is 8704 plus 0x73 (115), which gives 8819.
         */
        @StyleableRes
        public static final int styleableAttr8819=0x2273;

        /**
         * 0x248B is 9216 plus 0x8B (139), which gives 9355.
         */
        @StyleableRes
        public static final int styleableAttr9355=0x248B;

        /**
         * 0x22C2 is 8704 plus 0xC2 (194), which gives 8898.
         */
        @StyleableRes
        public static final int styleableAttr8898=0x22C2;

        /**
         * 0x24C5 is 9216 plus 0xC5 (197), which gives 9413.
         */
        @StyleableRes
        public static final int styleableAttr9413=0x24C5;

        /**
         * 0x2151 is 8448 plus 0x51 (81), which gives 8529.
         */
        @StyleableRes
        public static final int styleableAttr8529=0x2151;

        /**
         * 0x2009 is 8192 plus 9, which gives 8201.
         */
        @StyleableRes
        public static final int styleableAttr8201=0x2009;

        /**
         * 0x205E is 8192 plus 0x5E (94), which gives 8286.
         */
        @StyleableRes
        public static final int styleableAttr8286=0x205E;

        /**
         * 0x1FDF is 7936 plus 0xDF (223), which gives 8159.
         */
        @StyleableRes
        public static final int styleableAttr8159=0x1FDF;

        /**
         * 0x20CA is 8192 plus 0xCA (202), which gives 8394.
         */
        @StyleableRes
        public static final int styleableAttr8394=0x20CA;

        /**
         * 0x2309 is 8960 plus 9, which gives 8969.
         */
        @StyleableRes
        public static final int styleableAttr8969=0x2309;

        /**
         * 0x2074 is 8192 plus 0x74 (116), which gives 8308.
         */
        @StyleableRes
        public static final int styleableAttr8308=0x2074;

        /**
         * 0x1FD4 is 7936 plus 0xD4 (212), which gives 8148.
         */
        @StyleableRes
        public static final int styleableAttr8148=0x1FD4;

        /**
         * 0x2106 is 8448 plus 6, which gives 8454.
         */
        @StyleableRes
        public static final int styleableAttr8454=0x2106;

        /**
         * 0x23F6 is 8960 plus 0xF6 (246), which gives 9206.
         */
        @StyleableRes
        public static final int styleableAttr9206=0x23F6;

        /**
         * 0x215A is 8448 plus 0x5A (90), which gives 8538.
         */
        @StyleableRes
        public static final int styleableAttr8538=0x215A;

        /**
         * 0x2199 is 8448 plus 0x99 (153), which gives 8601.
         */
        @StyleableRes
        public static final int styleableAttr8601=0x2199;

        /**
         * 0x23AA is 8960 plus 0xAA (170), which gives 9130.
         */
        @StyleableRes
        public static final int styleableAttr9130=0x23AA;

        /**
         * 0x20D8 is 8192 plus 0xD8 (216), which gives 8408.
         */
        @StyleableRes
        public static final int styleableAttr8408=0x20D8;

        /**
         * 0x2043 is 8192 plus 0x43 (67), which gives 8259.
         */
        @StyleableRes
        public static final int styleableAttr8259=0x2043;

        /**
         * 0x2088 is 8192 plus 0x88 (136), which gives 8328.
         */
        @StyleableRes
        public static final int styleableAttr8328=0x2088;

        /**
         * 0x200D is 8192 plus 0x0D (13), which gives 8205.
         */
        @StyleableRes
        public static final int styleableAttr8205=0x200D;

        /**
         * 0x2248 is 8704 plus 0x48 (72), which gives 8776.
         */
        @StyleableRes
        public static final int styleableAttr8776=0x2248;

        /**
         * 0x245F is 9216 plus 0x5F (95), which gives 9311.
         */
        @StyleableRes
        public static final int styleableAttr9311=0x245F;

        /**
         * 0x2371 is 8960 plus 0x71 (113), which gives 9073.
         */
        @StyleableRes
        public static final int styleableAttr9073=0x2371;

        /**
         * 0x2314 is 8960 plus 0x14 (20), which gives 8980.
         */
        @StyleableRes
        public static final int styleableAttr8980=0x2314;

        /**
         * 0x2278 is 8704 plus 0x78 (120), which gives 8824.
         */
        @StyleableRes
        public static final int styleableAttr8824=0x2278;

        /**
         * 0x2022 is 8192 plus 0x22 (34), which gives 8226.
         */
        @StyleableRes
        public static final int styleableAttr8226=0x2022;

        /**
         * 0x227C is 8704 plus 0x7C (124), which gives 8828.
         */
        @StyleableRes
        public static final int styleableAttr8828=0x227C;

        /**
         * 0x2200 is exactly 8704, the first value of the 0x22xx block. The values 8703 and 8705 on
         * either side are decimal Ids.
         */
        @StyleableRes
        public static final int styleableAttr8704=0x2200;

        /**
         * 0x20E0 is 8192 plus 0xE0 (224), which gives 8416.
         */
        @StyleableRes
        public static final int styleableAttr8416=0x20E0;

        /**
         * 0x2153 is 8448 plus 0x53 (83), which gives 8531.
         */
        @StyleableRes
        public static final int styleableAttr8531=0x2153;

        /**
         * 0x1FEA is 7936 plus 0xEA (234), which gives 8170.
         */
        @StyleableRes
        public static final int styleableAttr8170=0x1FEA;

        /**
         * 0x1FDD is 7936 plus 0xDD (221), which gives 8157.
         */
        @StyleableRes
        public static final int styleableAttr8157=0x1FDD;

        /**
         * 0x1FEC is 7936 plus 0xEC (236), which gives 8172.
         */
        @StyleableRes
        public static final int styleableAttr8172=0x1FEC;

        /**
         * 0x247F is 9216 plus 0x7F (127), which gives 9343.
         */
        @StyleableRes
        public static final int styleableAttr9343=0x247F;

        /**
         * 0x1FD0 is 7936 plus 0xD0 (208), which gives 8144.
         */
        @StyleableRes
        public static final int styleableAttr8144=0x1FD0;

        /**
         * 0x20B9 is 8192 plus 0xB9 (185), which gives 8377.
         */
        @StyleableRes
        public static final int styleableAttr8377=0x20B9;

        /**
         * 0x230D is 8960 plus 0x0D (13), which gives 8973.
         */
        @StyleableRes
        public static final int styleableAttr8973=0x230D;

        /**
         * 0x2176 is 8448 plus 0x76 (118), which gives 8566.
         */
        @StyleableRes
        public static final int styleableAttr8566=0x2176;

        /**
         * 0x2416 is 9216 plus 0x16 (22), which gives 9238.
         */
        @StyleableRes
        public static final int styleableAttr9238=0x2416;

        /**
         * 0x22C8 is 8704 plus 0xC8 (200), which gives 8904.
         */
        @StyleableRes
        public static final int styleableAttr8904=0x22C8;

        /**
         * 0x219D is 8448 plus 0x9D (157), which gives 8605.
         */
        @StyleableRes
        public static final int styleableAttr8605=0x219D;

        /**
         * 0x2249 is 8704 plus 0x49 (73), which gives 8777.
         */
        @StyleableRes
        public static final int styleableAttr8777=0x2249;

        /**
         * 0x2073 is 8192 plus 0x73 (115), which gives 8307.
         */
        @StyleableRes
        public static final int styleableAttr8307=0x2073;

        /**
         * 0x22E0 is 8704 plus 0xE0 (224), which gives 8928.
         */
        @StyleableRes
        public static final int styleableAttr8928=0x22E0;

        /**
         * 0x2142 is 8448 plus 0x42 (66), which gives 8514.
         */
        @StyleableRes
        public static final int styleableAttr8514=0x2142;

        /**
         * 0x1FF0 is 7936 plus 0xF0 (240), which gives 8176.
         */
        @StyleableRes
        public static final int styleableAttr8176=0x1FF0;

        /**
         * 0x1FDA is 7936 plus 0xDA (218), which gives 8154.
         */
        @StyleableRes
        public static final int styleableAttr8154=0x1FDA;

        /**
         * 0x213E is 8448 plus 0x3E (62), which gives 8510.
         */
        @StyleableRes
        public static final int styleableAttr8510=0x213E;

        /**
         * 0x2024 is 8192 plus 0x24 (36), which gives 8228.
         */
        @StyleableRes
        public static final int styleableAttr8228=0x2024;

        /**
         * 0x2236 is 8704 plus 0x36 (54), which gives 8758.
         */
        @StyleableRes
        public static final int styleableAttr8758=0x2236;

        /**
         * 0x23C6 is 8960 plus 0xC6 (198), which gives 9158.
         */
        @StyleableRes
        public static final int styleableAttr9158=0x23C6;

        /**
         * 0x2212 is 8704 plus 0x12 (18), which gives 8722.
         */
        @StyleableRes
        public static final int styleableAttr8722=0x2212;

        /**
         * 0x1FFB is 7936 plus 0xFB (251), which gives 8187.
         */
        @StyleableRes
        public static final int styleableAttr8187=0x1FFB;

        /**
         * 0x20B0 is 8192 plus 0xB0 (176), which gives 8368.
         */
        @StyleableRes
        public static final int styleableAttr8368=0x20B0;

        /**
         * 0x2019 is 8192 plus 0x19 (25), which gives 8217.
         */
        @StyleableRes
        public static final int styleableAttr8217=0x2019;

        /**
         * 0x2321 is 8960 plus 0x21 (33), which gives 8993.
         */
        @StyleableRes
        public static final int styleableAttr8993=0x2321;

        /**
         * 0x2114 is 8448 plus 0x14 (20), which gives 8468.
         */
        @StyleableRes
        public static final int styleableAttr8468=0x2114;

        /**
         * 0x20CD is 8192 plus 0xCD (205), which gives 8397.
         */
        @StyleableRes
        public static final int styleableAttr8397=0x20CD;

        /**
         * 0x24C6 is 9216 plus 0xC6 (198), which gives 9414.
         */
        @StyleableRes
        public static final int styleableAttr9414=0x24C6;

        /**
         * 0x2350 is 8960 plus 0x50 (80), which gives 9040.
         */
        @StyleableRes
        public static final int styleableAttr9040=0x2350;

        /**
         * 0x24A6 is 9216 plus 0xA6 (166), which gives 9382.
         */
        @StyleableRes
        public static final int styleableAttr9382=0x24A6;

        /**
         * 0x2004 is 8192 plus 4, which gives 8196.
         */
        @StyleableRes
        public static final int styleableAttr8196=0x2004;

        /**
         * 0x20D9 is 8192 plus 0xD9 (217), which gives 8409.
         */
        @StyleableRes
        public static final int styleableAttr8409=0x20D9;

        /**
         * 0x2217 is 8704 plus 0x17 (23), which gives 8727.
         */
        @StyleableRes
        public static final int styleableAttr8727=0x2217;

        /**
         * 0x2355 is 8960 plus 0x55 (85), which gives 9045.
         */
        @StyleableRes
        public static final int styleableAttr9045=0x2355;

        /**
         * 0x2358 is 8960 plus 0x58 (88), which gives 9048.
         */
        @StyleableRes
        public static final int styleableAttr9048=0x2358;

        /**
         * 0x216E is 8448 plus 0x6E (110), which gives 8558.
         */
        @StyleableRes
        public static final int styleableAttr8558=0x216E;

        /**
         * 0x229C is 8704 plus 0x9C (156), which gives 8860.
         */
        @StyleableRes
        public static final int styleableAttr8860=0x229C;

        /**
         * 0x24C0 is 9216 plus 0xC0 (192), which gives 9408.
         */
        @StyleableRes
        public static final int styleableAttr9408=0x24C0;

        /**
         * 0x22CD is 8704 plus 0xCD (205), which gives 8909.
         */
        @StyleableRes
        public static final int styleableAttr8909=0x22CD;

        /**
         * 0x20A2 is 8192 plus 0xA2 (162), which gives 8354.
         */
        @StyleableRes
        public static final int styleableAttr8354=0x20A2;

        /**
         * 0x24BC is 9216 plus 0xBC (188), which gives 9404.
         */
        @StyleableRes
        public static final int styleableAttr9404=0x24BC;

        /**
         * 0x244F is 9216 plus 0x4F (79), which gives 9295.
         */
        @StyleableRes
        public static final int styleableAttr9295=0x244F;

        /**
         * 0x249B is 9216 plus 0x9B (155), which gives 9371.
         */
        @StyleableRes
        public static final int styleableAttr9371=0x249B;

        /**
         * 0x223C is 8704 plus 0x3C (60), which gives 8764.
         */
        @StyleableRes
        public static final int styleableAttr8764=0x223C;

        /**
         * 0x214F is 8448 plus 0x4F (79), which gives 8527.
         */
        @StyleableRes
        public static final int styleableAttr8527=0x214F;

        /**
         * 0x205D is 8192 plus 0x5D (93), which gives 8285.
         */
        @StyleableRes
        public static final int styleableAttr8285=0x205D;

        /**
         * 0x1FCD is 7936 plus 0xCD (205), which gives 8141.
         */
        @StyleableRes
        public static final int styleableAttr8141=0x1FCD;

        /**
         * 0x2275 is 8704 plus 0x75 (117), which gives 8821.
         */
        @StyleableRes
        public static final int styleableAttr8821=0x2275;

        /**
         * 0x23EC is 8960 plus 0xEC (236), which gives 9196.
         */
        @StyleableRes
        public static final int styleableAttr9196=0x23EC;

        /**
         * 0x23A8 is 8960 plus 0xA8 (168), which gives 9128.
         */
        @StyleableRes
        public static final int styleableAttr9128=0x23A8;

        /**
         * 0x2035 is 8192 plus 0x35 (53), which gives 8245.
         */
        @StyleableRes
        public static final int styleableAttr8245=0x2035;

        /**
         * 0x2455 is 9216 plus 0x55 (85), which gives 9301.
         */
        @StyleableRes
        public static final int styleableAttr9301=0x2455;

        /**
         * 0x21B5 is 8448 plus 0xB5 (181), which gives 8629.
         */
        @StyleableRes
        public static final int styleableAttr8629=0x21B5;

        /**
         * 0x23D2 is 8960 plus 0xD2 (210), which gives 9170.
         */
        @StyleableRes
        public static final int styleableAttr9170=0x23D2;

        /**
         * 0x2221 is 8704 plus 0x21 (33), which gives 8737.
         */
        @StyleableRes
        public static final int styleableAttr8737=0x2221;

        /**
         * 0x234D is 8960 plus 0x4D (77), which gives 9037.
         */
        @StyleableRes
        public static final int styleableAttr9037=0x234D;

        /**
         * 0x2083 is 8192 plus 0x83 (131), which gives 8323.
         */
        @StyleableRes
        public static final int styleableAttr8323=0x2083;

        /**
         * 0x215D is 8448 plus 0x5D (93), which gives 8541.
         */
        @StyleableRes
        public static final int styleableAttr8541=0x215D;

        /**
         * 0x216C is 8448 plus 0x6C (108), which gives 8556.
         */
        @StyleableRes
        public static final int styleableAttr8556=0x216C;

        /**
         * 0x2420 is 9216 plus 0x20 (32), which gives 9248.
         */
        @StyleableRes
        public static final int styleableAttr9248=0x2420;

        /**
         * 0x2329 is 8960 plus 0x29 (41), which gives 9001.
         */
        @StyleableRes
        public static final int styleableAttr9001=0x2329;

        /**
         * 0x2466 is 9216 plus 0x66 (102), which gives 9318.
         */
        @StyleableRes
        public static final int styleableAttr9318=0x2466;

        /**
         * 0x20E4 is 8192 plus 0xE4 (228), which gives 8420.
         */
        @StyleableRes
        public static final int styleableAttr8420=0x20E4;

        /**
         * 0x208F is 8192 plus 0x8F (143), which gives 8335.
         */
        @StyleableRes
        public static final int styleableAttr8335=0x208F;

        /**
         * 0x2253 is 8704 plus 0x53 (83), which gives 8787.
         */
        @StyleableRes
        public static final int styleableAttr8787=0x2253;

        /**
         * 0x206A is 8192 plus 0x6A (106), which gives 8298.
         */
        @StyleableRes
        public static final int styleableAttr8298=0x206A;

        /**
         * 0x21FC is 8448 plus 0xFC (252), which gives 8700.
         */
        @StyleableRes
        public static final int styleableAttr8700=0x21FC;

        /**
         * 0x207B is 8192 plus 0x7B (123), which gives 8315.
         */
        @StyleableRes
        public static final int styleableAttr8315=0x207B;

        /**
         * 0x228A is 8704 plus 0x8A (138), which gives 8842.
         */
        @StyleableRes
        public static final int styleableAttr8842=0x228A;

        /**
         * 0x24CA is 9216 plus 0xCA (202), which gives 9418.
         */
        @StyleableRes
        public static final int styleableAttr9418=0x24CA;

        /**
         * 0x23D4 is 8960 plus 0xD4 (212), which gives 9172.
         */
        @StyleableRes
        public static final int styleableAttr9172=0x23D4;

        /**
         * 0x23F2 is 8960 plus 0xF2 (242), which gives 9202.
         */
        @StyleableRes
        public static final int styleableAttr9202=0x23F2;

        /**
         * 0x222A is 8704 plus 0x2A (42), which gives 8746.
         */
        @StyleableRes
        public static final int styleableAttr8746=0x222A;

        /**
         * 0x233A is 8960 plus 0x3A (58), which gives 9018.
         */
        @StyleableRes
        public static final int styleableAttr9018=0x233A;

        /**
         * 0x21D9 is 8448 plus 0xD9 (217), which gives 8665.
         */
        @StyleableRes
        public static final int styleableAttr8665=0x21D9;

        /**
         * 0x2196 is 8448 plus 0x96 (150), which gives 8598.
         */
        @StyleableRes
        public static final int styleableAttr8598=0x2196;

        /**
         * 0x23FB is 8960 plus 0xFB (251), which gives 9211.
         */
        @StyleableRes
        public static final int styleableAttr9211=0x23FB;

        /**
         * 0x20F5 is 8192 plus 0xF5 (245), which gives 8437.
         */
        @StyleableRes
        public static final int styleableAttr8437=0x20F5;

        /**
         * 0x232C is 8960 plus 0x2C (44), which gives 9004.
         */
        @StyleableRes
        public static final int styleableAttr9004=0x232C;

        /**
         * 0x2092 is 8192 plus 0x92 (146), which gives 8338.
         */
        @StyleableRes
        public static final int styleableAttr8338=0x2092;

        /**
         * 0x2044 is 8192 plus 0x44 (68), which gives 8260.
         */
        @StyleableRes
        public static final int styleableAttr8260=0x2044;

        /**
         * 0x2012 is 8192 plus 0x12 (18), which gives 8210.
         */
        @StyleableRes
        public static final int styleableAttr8210=0x2012;

        /**
         * 0x21C3 is 8448 plus 0xC3 (195), which gives 8643.
         */
        @StyleableRes
        public static final int styleableAttr8643=0x21C3;

        /**
         * 0x202E is 8192 plus 0x2E (46), which gives 8238.
         */
        @StyleableRes
        public static final int styleableAttr8238=0x202E;

        /**
         * 0x2484 is 9216 plus 0x84 (132), which gives 9348.
         */
        @StyleableRes
        public static final int styleableAttr9348=0x2484;

        /**
         * 0x2157 is 8448 plus 0x57 (87), which gives 8535.
         */
        @StyleableRes
        public static final int styleableAttr8535=0x2157;

        /**
         * 0x233E is 8960 plus 0x3E (62), which gives 9022.
         */
        @StyleableRes
        public static final int styleableAttr9022=0x233E;

        /**
         * 0x238E is 8960 plus 0x8E (142), which gives 9102.
         */
        @StyleableRes
        public static final int styleableAttr9102=0x238E;

        /**
         * 0x2389 is 8960 plus 0x89 (137), which gives 9097.
         */
        @StyleableRes
        public static final int styleableAttr9097=0x2389;

        /**
         * 0x24DC is 9216 plus 0xDC (220), which gives 9436.
         */
        @StyleableRes
        public static final int styleableAttr9436=0x24DC;

        /**
         * 0x2360 is 8960 plus 0x60 (96), which gives 9056.
         */
        @StyleableRes
        public static final int styleableAttr9056=0x2360;

        /**
         * 0x2084 is 8192 plus 0x84 (132), which gives 8324.
         */
        @StyleableRes
        public static final int styleableAttr8324=0x2084;

        /**
         * 0x20AC is 8192 plus 0xAC (172), which gives 8364.
         */
        @StyleableRes
        public static final int styleableAttr8364=0x20AC;

        /**
         * 0x246B is 9216 plus 0x6B (107), which gives 9323.
         */
        @StyleableRes
        public static final int styleableAttr9323=0x246B;

        /**
         * 0x22A2 is 8704 plus 0xA2 (162), which gives 8866.
         */
        @StyleableRes
        public static final int styleableAttr8866=0x22A2;

        /**
         * 0x20FB is 8192 plus 0xFB (251), which gives 8443.
         */
        @StyleableRes
        public static final int styleableAttr8443=0x20FB;

        /**
         * 0x243C is 9216 plus 0x3C (60), which gives 9276.
         */
        @StyleableRes
        public static final int styleableAttr9276=0x243C;

        /**
         * 0x2021 is 8192 plus 0x21 (33), which gives 8225.
         */
        @StyleableRes
        public static final int styleableAttr8225=0x2021;

        /**
         * 0x232D is 8960 plus 0x2D (45), which gives 9005.
         */
        @StyleableRes
        public static final int styleableAttr9005=0x232D;

        /**
         * 0x2090 is 8192 plus 0x90 (144), which gives 8336.
         */
        @StyleableRes
        public static final int styleableAttr8336=0x2090;

        /**
         * 0x2285 is 8704 plus 0x85 (133), which gives 8837.
         */
        @StyleableRes
        public static final int styleableAttr8837=0x2285;

        /**
         * 0x24E3 is 9216 plus 0xE3 (227), which gives 9443.
         */
        @StyleableRes
        public static final int styleableAttr9443=0x24E3;

        /**
         * 0x23C1 is 8960 plus 0xC1 (193), which gives 9153.
         */
        @StyleableRes
        public static final int styleableAttr9153=0x23C1;

        /**
         * 0x221E is 8704 plus 0x1E (30), which gives 8734.
         */
        @StyleableRes
        public static final int styleableAttr8734=0x221E;

        /**
         * 0x2247 is 8704 plus 0x47 (71), which gives 8775.
         */
        @StyleableRes
        public static final int styleableAttr8775=0x2247;

        /**
         * 0x2372 is 8960 plus 0x72 (114), which gives 9074.
         */
        @StyleableRes
        public static final int styleableAttr9074=0x2372;

        /**
         * 0x24D5 is 9216 plus 0xD5 (213), which gives 9429.
         */
        @StyleableRes
        public static final int styleableAttr9429=0x24D5;

        /**
         * 0x23A2 is 8960 plus 0xA2 (162), which gives 9122.
         */
        @StyleableRes
        public static final int styleableAttr9122=0x23A2;

        /**
         * 0x2469 is 9216 plus 0x69 (105), which gives 9321.
         */
        @StyleableRes
        public static final int styleableAttr9321=0x2469;

        /**
         * 0x249E is 9216 plus 0x9E (158), which gives 9374.
         */
        @StyleableRes
        public static final int styleableAttr9374=0x249E;

        /**
         * 0x21EC is 8448 plus 0xEC (236), which gives 8684.
         */
        @StyleableRes
        public static final int styleableAttr8684=0x21EC;

        /**
         * 0x21B8 is 8448 plus 0xB8 (184), which gives 8632.
         */
        @StyleableRes
        public static final int styleableAttr8632=0x21B8;

        /**
         * 0x2155 is 8448 plus 0x55 (85), which gives 8533.
         */
        @StyleableRes
        public static final int styleableAttr8533=0x2155;

        /**
         * 0x24C1 is 9216 plus 0xC1 (193), which gives 9409.
         */
        @StyleableRes
        public static final int styleableAttr9409=0x24C1;

        /**
         * 0x21FA is 8448 plus 0xFA (250), which gives 8698.
         */
        @StyleableRes
        public static final int styleableAttr8698=0x21FA;

        /**
         * 0x1FFE is 7936 plus 0xFE (254), which gives 8190, two below 0x2000.
         */
        @StyleableRes
        public static final int styleableAttr8190=0x1FFE;

        /**
         * 0x2213 is 8704 plus 0x13 (19), which gives 8723.
         */
        @StyleableRes
        public static final int styleableAttr8723=0x2213;

        /**
         * 0x22CA is 8704 plus 0xCA (202), which gives 8906.
         */
        @StyleableRes
        public static final int styleableAttr8906=0x22CA;

        /**
         * 0x202C is 8192 plus 0x2C (44), which gives 8236.
         */
        @StyleableRes
        public static final int styleableAttr8236=0x202C;

        /**
         * 0x2033 is 8192 plus 0x33 (51), which gives 8243.
         */
        @StyleableRes
        public static final int styleableAttr8243=0x2033;

        /**
         * 0x226B is 8704 plus 0x6B (107), which gives 8811.
         */
        @StyleableRes
        public static final int styleableAttr8811=0x226B;

        /**
         * 0x2401 is 9216 plus 1, which gives 9217. 9216 itself is the decimal Id styleableId9216.
         */
        @StyleableRes
        public static final int styleableAttr9217=0x2401;

        /**
         * 0x21F0 is 8448 plus 0xF0 (240), which gives 8688.
         */
        @StyleableRes
        public static final int styleableAttr8688=0x21F0;

        /**
         * 0x21A5 is 8448 plus 0xA5 (165), which gives 8613.
         */
        @StyleableRes
        public static final int styleableAttr8613=0x21A5;

        /**
         * 0x1FC7 is 7936 plus 0xC7 (199), which gives 8135. This is the lowest styleable value and
         * sits one above styleRes8134, the highest style id, so the two bands meet with no gap.
         */
        @StyleableRes
        public static final int styleableAttr8135=0x1FC7;

        /**
         * 0x2431 is 9216 plus 0x31 (49), which gives 9265.
         */
        @StyleableRes
        public static final int styleableAttr9265=0x2431;

        /**
         * 0x2070 is 8192 plus 0x70 (112), which gives 8304.
         */
        @StyleableRes
        public static final int styleableAttr8304=0x2070;

        /**
         * 0x237B is 8960 plus 0x7B (123), which gives 9083.
         */
        @StyleableRes
        public static final int styleableAttr9083=0x237B;

        /**
         * 0x24AF is 9216 plus 0xAF (175), which gives 9391.
         */
        @StyleableRes
        public static final int styleableAttr9391=0x24AF;

        /**
         * 0x233D is 8960 plus 0x3D (61), which gives 9021.
         */
        @StyleableRes
        public static final int styleableAttr9021=0x233D;

        /**
         * 0x1FD9 is 7936 plus 0xD9 (217), which gives 8153.
         */
        @StyleableRes
        public static final int styleableAttr8153=0x1FD9;

        /**
         * 0x238A is 8960 plus 0x8A (138), which gives 9098.
         */
        @StyleableRes
        public static final int styleableAttr9098=0x238A;

        /**
         * 0x22E2 is 8704 plus 0xE2 (226), which gives 8930.
         */
        @StyleableRes
        public static final int styleableAttr8930=0x22E2;

        /**
         * 0x20D5 is 8192 plus 0xD5 (213), which gives 8405.
         */
        @StyleableRes
        public static final int styleableAttr8405=0x20D5;

        /**
         * 0x232F is 8960 plus 0x2F (47), which gives 9007.
         */
        @StyleableRes
        public static final int styleableAttr9007=0x232F;

        /**
         * 0x21E0 is 8448 plus 0xE0 (224), which gives 8672.
         */
        @StyleableRes
        public static final int styleableAttr8672=0x21E0;

        /**
         * 0x2169 is 8448 plus 0x69 (105), which gives 8553.
         */
        @StyleableRes
        public static final int styleableAttr8553=0x2169;

        /**
         * 0x2059 is 8192 plus 0x59 (89), which gives 8281.
         */
        @StyleableRes
        public static final int styleableAttr8281=0x2059;

        /**
         * 0x2417 is 9216 plus 0x17 (23), which gives 9239.
         */
        @StyleableRes
        public static final int styleableAttr9239=0x2417;

        /**
         * 0x22A0 is 8704 plus 0xA0 (160), which gives 8864.
         */
        @StyleableRes
        public static final int styleableAttr8864=0x22A0;

        /**
         * 0x2379 is 8960 plus 0x79 (121), which gives 9081.
         */
        @StyleableRes
        public static final int styleableAttr9081=0x2379;

        /**
         * 0x24E9 is 9216 plus 0xE9 (233), which gives 9449, the highest hex-spelled value. 9450 to
         * 9452 above it are decimal Ids.
         */
        @StyleableRes
        public static final int styleableAttr9449=0x24E9;

        /**
         * 0x1FE3 is 7936 plus 0xE3 (227), which gives 8163.
         */
        @StyleableRes
        public static final int styleableAttr8163=0x1FE3;

        /**
         * 0x2210 is 8704 plus 0x10 (16), which gives 8720.
         */
        @StyleableRes
        public static final int styleableAttr8720=0x2210;

        /**
         * 0x2047 is 8192 plus 0x47 (71), which gives 8263.
         */
        @StyleableRes
        public static final int styleableAttr8263=0x2047;

        /**
         * 0x217F is 8448 plus 0x7F (127), which gives 8575.
         */
        @StyleableRes
        public static final int styleableAttr8575=0x217F;

        /**
         * 0x2399 is 8960 plus 0x99 (153), which gives 9113.
         */
        @StyleableRes
        public static final int styleableAttr9113=0x2399;

        /**
         * 0x24B2 is 9216 plus 0xB2 (178), which gives 9394.
         */
        @StyleableRes
        public static final int styleableAttr9394=0x24B2;

        /**
         * 0x2134 is 8448 plus 0x34 (52), which gives 8500.
         */
        @StyleableRes
        public static final int styleableAttr8500=0x2134;

        /**
         * 0x2001 is 8192 plus 1, which gives 8193, one above the decimal styleableId8192.
         */
        @StyleableRes
        public static final int styleableAttr8193=0x2001;

        /**
         * 0x201F is 8192 plus 0x1F (31), which gives 8223.
         */
        @StyleableRes
        public static final int styleableAttr8223=0x201F;

        /**
         * 0x20C7 is 8192 plus 0xC7 (199), which gives 8391.
         */
        @StyleableRes
        public static final int styleableAttr8391=0x20C7;

        /**
         * 0x21C7 is 8448 plus 0xC7 (199), which gives 8647. It has the same low byte as 0x20C7
         * above, but 256 more because of the block.
         */
        @StyleableRes
        public static final int styleableAttr8647=0x21C7;

        /**
         * 0x24B4 is 9216 plus 0xB4 (180), which gives 9396.
         */
        @StyleableRes
        public static final int styleableAttr9396=0x24B4;

        /**
         * 0x2337 is 8960 plus 0x37 (55), which gives 9015.
         */
        @StyleableRes
        public static final int styleableAttr9015=0x2337;

        /**
         * 0x23E1 is 8960 plus 0xE1 (225), which gives 9185.
         */
        @StyleableRes
        public static final int styleableAttr9185=0x23E1;

        /**
         * 0x206B is 8192 plus 0x6B (107), which gives 8299.
         */
        @StyleableRes
        public static final int styleableAttr8299=0x206B;

        /**
         * 0x2288 is 8704 plus 0x88 (136), which gives 8840.
         */
        @StyleableRes
        public static final int styleableAttr8840=0x2288;

        /**
         * 0x2002 is 8192 plus 2, which gives 8194.
         */
        @StyleableRes
        public static final int styleableAttr8194=0x2002;

        /**
         * 0x205A is 8192 plus 0x5A (90), which gives 8282.
         */
        @StyleableRes
        public static final int styleableAttr8282=0x205A;

        /**
         * 0x22F1 is 8704 plus 0xF1 (241), which gives 8945.
         */
        @StyleableRes
        public static final int styleableAttr8945=0x22F1;

        /**
         * 0x1FE8 is 7936 plus 0xE8 (232), which gives 8168.
         */
        @StyleableRes
        public static final int styleableAttr8168=0x1FE8;

        /**
         * 0x23AE is 8960 plus 0xAE (174), which gives 9134.
         */
        @StyleableRes
        public static final int styleableAttr9134=0x23AE;

        /**
         * 0x1FF1 is 7936 plus 0xF1 (241), which gives 8177.
         */
        @StyleableRes
        public static final int styleableAttr8177=0x1FF1;

        /**
         * 0x21A9 is 8448 plus 0xA9 (169), which gives 8617.
         */
        @StyleableRes
        public static final int styleableAttr8617=0x21A9;

        /**
         * 0x224A is 8704 plus 0x4A (74), which gives 8778.
         */
        @StyleableRes
        public static final int styleableAttr8778=0x224A;

        /**
         * 0x20DC is 8192 plus 0xDC (220), which gives 8412.
         */
        @StyleableRes
        public static final int styleableAttr8412=0x20DC;

        /**
         * 0x20E3 is 8192 plus 0xE3 (227), which gives 8419.
         */
        @StyleableRes
        public static final int styleableAttr8419=0x20E3;

        /**
         * 0x2119 is 8448 plus 0x19 (25), which gives 8473.
         */
        @StyleableRes
        public static final int styleableAttr8473=0x2119;

        /**
         * 0x20C1 is 8192 plus 0xC1 (193), which gives 8385.
         */
        @StyleableRes
        public static final int styleableAttr8385=0x20C1;

        /**
         * 0x2362 is 8960 plus 0x62 (98), which gives 9058.
         */
        @StyleableRes
        public static final int styleableAttr9058=0x2362;

        /**
         * 0x24D8 is 9216 plus 0xD8 (216), which gives 9432.
         */
        @StyleableRes
        public static final int styleableAttr9432=0x24D8;

        /**
         * 0x2171 is 8448 plus 0x71 (113), which gives 8561.
         */
        @StyleableRes
        public static final int styleableAttr8561=0x2171;

        /**
         * 0x2441 is 9216 plus 0x41 (65), which gives 9281.
         */
        @StyleableRes
        public static final int styleableAttr9281=0x2441;

        /**
         * 0x22AC is 8704 plus 0xAC (172), which gives 8876.
         */
        @StyleableRes
        public static final int styleableAttr8876=0x22AC;

        /**
         * 0x20C4 is 8192 plus 0xC4 (196), which gives 8388.
         */
        @StyleableRes
        public static final int styleableAttr8388=0x20C4;

        /**
         * 0x20CB is 8192 plus 0xCB (203), which gives 8395.
         */
        @StyleableRes
        public static final int styleableAttr8395=0x20CB;

        /**
         * 0x2336 is 8960 plus 0x36 (54), which gives 9014.
         */
        @StyleableRes
        public static final int styleableAttr9014=0x2336;

        /**
         * 0x234E is 8960 plus 0x4E (78), which gives 9038.
         */
        @StyleableRes
        public static final int styleableAttr9038=0x234E;

        /**
         * 0x239E is 8960 plus 0x9E (158), which gives 9118.
         */
        @StyleableRes
        public static final int styleableAttr9118=0x239E;

        /**
         * 0x24D2 is 9216 plus 0xD2 (210), which gives 9426.
         */
        @StyleableRes
        public static final int styleableAttr9426=0x24D2;

        /**
         * 0x2112 is 8448 plus 0x12 (18), which gives 8466.
         */
        @StyleableRes
        public static final int styleableAttr8466=0x2112;

        /**
         * 0x22BA is 8704 plus 0xBA (186), which gives 8890.
         */
        @StyleableRes
        public static final int styleableAttr8890=0x22BA;

        /**
         * 0x2459 is 9216 plus 0x59 (89), which gives 9305.
         */
        @StyleableRes
        public static final int styleableAttr9305=0x2459;

        /**
         * 0x220C is 8704 plus 0x0C (12), which gives 8716.
         */
        @StyleableRes
        public static final int styleableAttr8716=0x220C;

        /**
         * 0x23E3 is 8960 plus 0xE3 (227), which gives 9187.
         */
        @StyleableRes
        public static final int styleableAttr9187=0x23E3;

        /**
         * 0x226F is 8704 plus 0x6F (111), which gives 8815.
         */
        @StyleableRes
        public static final int styleableAttr8815=0x226F;

        /**
         * 0x21C2 is 8448 plus 0xC2 (194), which gives 8642.
         */
        @StyleableRes
        public static final int styleableAttr8642=0x21C2;

        /**
         * 0x21B6 is 8448 plus 0xB6 (182), which gives 8630.
         */
        @StyleableRes
        public static final int styleableAttr8630=0x21B6;

        /**
         * 0x21B1 is 8448 plus 0xB1 (177), which gives 8625.
         */
        @StyleableRes
        public static final int styleableAttr8625=0x21B1;

        /**
         * 0x22A1 is 8704 plus 0xA1 (161), which gives 8865.
         */
        @StyleableRes
        public static final int styleableAttr8865=0x22A1;

        /**
         * 0x2085 is 8192 plus 0x85 (133), which gives 8325.
         */
        @StyleableRes
        public static final int styleableAttr8325=0x2085;

        /**
         * 0x20B8 is 8192 plus 0xB8 (184), which gives 8376.
         */
        @StyleableRes
        public static final int styleableAttr8376=0x20B8;

        /**
         * 0x2104 is 8448 plus 4, which gives 8452.
         */
        @StyleableRes
        public static final int styleableAttr8452=0x2104;

        /**
         * 0x22DC is 8704 plus 0xDC (220), which gives 8924.
         */
        @StyleableRes
        public static final int styleableAttr8924=0x22DC;

        /**
         * 0x22F6 is 8704 plus 0xF6 (246), which gives 8950.
         */
        @StyleableRes
        public static final int styleableAttr8950=0x22F6;

        /**
         * 0x217E is 8448 plus 0x7E (126), which gives 8574.
         */
        @StyleableRes
        public static final int styleableAttr8574=0x217E;

        /**
         * 0x219F is 8448 plus 0x9F (159), which gives 8607.
         */
        @StyleableRes
        public static final int styleableAttr8607=0x219F;

        /**
         * 0x20AF is 8192 plus 0xAF (175), which gives 8367.
         */
        @StyleableRes
        public static final int styleableAttr8367=0x20AF;

        /**
         * 0x2257 is 8704 plus 0x57 (87), which gives 8791.
         */
        @StyleableRes
        public static final int styleableAttr8791=0x2257;

        /**
         * 0x20E5 is 8192 plus 0xE5 (229), which gives 8421.
         */
        @StyleableRes
        public static final int styleableAttr8421=0x20E5;

        /**
         * 0x221D is 8704 plus 0x1D (29), which gives 8733.
         */
        @StyleableRes
        public static final int styleableAttr8733=0x221D;

        /**
         * 0x21F4 is 8448 plus 0xF4 (244), which gives 8692.
         */
        @StyleableRes
        public static final int styleableAttr8692=0x21F4;

        /**
         * 0x2250 is 8704 plus 0x50 (80), which gives 8784.
         */
        @StyleableRes
        public static final int styleableAttr8784=0x2250;

        /**
         * 0x20C0 is 8192 plus 0xC0 (192), which gives 8384.
         */
        @StyleableRes
        public static final int styleableAttr8384=0x20C0;

        /**
         * 0x21AA is 8448 plus 0xAA (170), which gives 8618.
         */
        @StyleableRes
        public static final int styleableAttr8618=0x21AA;

        /**
         * 0x20C5 is 8192 plus 0xC5 (197), which gives 8389.
         */
        @StyleableRes
        public static final int styleableAttr8389=0x20C5;

        /**
         * 0x2485 is 9216 plus 0x85 (133), which gives 9349.
         */
        @StyleableRes
        public static final int styleableAttr9349=0x2485;

        /**
         * 0x2226 is 8704 plus 0x26 (38), which gives 8742.
         */
        @StyleableRes
        public static final int styleableAttr8742=0x2226;

        /**
         * 0x235F is 8960 plus 0x5F (95), which gives 9055.
         */
        @StyleableRes
        public static final int styleableAttr9055=0x235F;

        /**
         * 0x2412 is 9216 plus 0x12 (18), which gives 9234.
         */
        @StyleableRes
        public static final int styleableAttr9234=0x2412;

        /**
         * 0x21C4 is 8448 plus 0xC4 (196), which gives 8644.
         */
        @StyleableRes
        public static final int styleableAttr8644=0x21C4;

        /**
         * 0x2165 is 8448 plus 0x65 (101), which gives 8549.
         */
        @StyleableRes
        public static final int styleableAttr8549=0x2165;

        /**
         * 0x246A is 9216 plus 0x6A (106), which gives 9322.
         */
        @StyleableRes
        public static final int styleableAttr9322=0x246A;

        /**
         * 0x22C5 is 8704 plus 0xC5 (197), which gives 8901.
         */
        @StyleableRes
        public static final int styleableAttr8901=0x22C5;

        /**
         * 0x206D is 8192 plus 0x6D (109), which gives 8301.
         */
        @StyleableRes
        public static final int styleableAttr8301=0x206D;

        /**
         * 0x23EE is 8960 plus 0xEE (238), which gives 9198.
         */
        @StyleableRes
        public static final int styleableAttr9198=0x23EE;

        /**
         * 0x24AD is 9216 plus 0xAD (173), which gives 9389.
         */
        @StyleableRes
        public static final int styleableAttr9389=0x24AD;

        /**
         * 0x232A is 8960 plus 0x2A (42), which gives 9002.
         */
        @StyleableRes
        public static final int styleableAttr9002=0x232A;

        /**
         * 0x2475 is 9216 plus 0x75 (117), which gives 9333.
         */
        @StyleableRes
        public static final int styleableAttr9333=0x2475;

        /**
         * 0x2390 is 8960 plus 0x90 (144), which gives 9104.
         */
        @StyleableRes
        public static final int styleableAttr9104=0x2390;

        /**
         * 0x2332 is 8960 plus 0x32 (50), which gives 9010.
         */
        @StyleableRes
        public static final int styleableAttr9010=0x2332;

        /**
         * 0x215F is 8448 plus 0x5F (95), which gives 8543.
         */
        @StyleableRes
        public static final int styleableAttr8543=0x215F;

        /**
         * 0x2405 is 9216 plus 5, which gives 9221.
         */
        @StyleableRes
        public static final int styleableAttr9221=0x2405;

        /**
         * 0x20F6 is 8192 plus 0xF6 (246), which gives 8438.
         */
        @StyleableRes
        public static final int styleableAttr8438=0x20F6;

        /**
         * 0x24AC is 9216 plus 0xAC (172), which gives 9388.
         */
        @StyleableRes
        public static final int styleableAttr9388=0x24AC;

        /**
         * 0x24A3 is 9216 plus 0xA3 (163), which gives 9379.
         */
        @StyleableRes
        public static final int styleableAttr9379=0x24A3;

        /**
         * 0x23D7 is 8960 plus 0xD7 (215), which gives 9175.
         */
        @StyleableRes
        public static final int styleableAttr9175=0x23D7;

        /**
         * 0x23F7 is 8960 plus 0xF7 (247), which gives 9207.
         */
        @StyleableRes
        public static final int styleableAttr9207=0x23F7;

        /**
         * 0x20D3 is 8192 plus 0xD3 (211), which gives 8403.
         */
        @StyleableRes
        public static final int styleableAttr8403=0x20D3;

        /**
         * 0x205C is 8192 plus 0x5C (92), which gives 8284.
         */
        @StyleableRes
        public static final int styleableAttr8284=0x205C;

        /**
         * 0x2449 is 9216 plus 0x49 (73), which gives 9289.
         */
        @StyleableRes
        public static final int styleableAttr9289=0x2449;

        /**
         * 0x22CB is 8704 plus 0xCB (203), which gives 8907.
         */
        @StyleableRes
        public static final int styleableAttr8907=0x22CB;

        /**
         * 0x23A5 is 8960 plus 0xA5 (165), which gives 9125.
         */
        @StyleableRes
        public static final int styleableAttr9125=0x23A5;

        /**
         * 0x21DA is 8448 plus 0xDA (218), which gives 8666.
         */
        @StyleableRes
        public static final int styleableAttr8666=0x21DA;

        /**
         * 0x2451 is 9216 plus 0x51 (81), which gives 9297.
         */
        @StyleableRes
        public static final int styleableAttr9297=0x2451;

        /**
         * 0x22B5 is 8704 plus 0xB5 (181), which gives 8885.
         */
        @StyleableRes
        public static final int styleableAttr8885=0x22B5;

        /**
         * 0x2177 is 8448 plus 0x77 (119), which gives 8567.
         */
        @StyleableRes
        public static final int styleableAttr8567=0x2177;

        /**
         * 0x2299 is 8704 plus 0x99 (153), which gives 8857.
         */
        @StyleableRes
        public static final int styleableAttr8857=0x2299;

        /**
         * 0x24AB is 9216 plus 0xAB (171), which gives 9387.
         */
        @StyleableRes
        public static final int styleableAttr9387=0x24AB;

        /**
         * 0x22AF is 8704 plus 0xAF (175), which gives 8879.
         */
        @StyleableRes
        public static final int styleableAttr8879=0x22AF;

        /**
         * 0x2145 is 8448 plus 0x45 (69), which gives 8517.
         */
        @StyleableRes
        public static final int styleableAttr8517=0x2145;

        /**
         * 0x2457 is 9216 plus 0x57 (87), which gives 9303.
         */
        @StyleableRes
        public static final int styleableAttr9303=0x2457;

        /**
         * 0x21BF is 8448 plus 0xBF (191), which gives 8639.
         */
        @StyleableRes
        public static final int styleableAttr8639=0x21BF;

        /**
         * 0x228B is 8704 plus 0x8B (139), which gives 8843.
         */
        @StyleableRes
        public static final int styleableAttr8843=0x228B;

        /**
         * 0x2233 is 8704 plus 0x33 (51), which gives 8755.
         */
        @StyleableRes
        public static final int styleableAttr8755=0x2233;

        /**
         * 0x2361 is 8960 plus 0x61 (97), which gives 9057.
         */
        @StyleableRes
        public static final int styleableAttr9057=0x2361;

        /**
         * 0x2108 is 8448 plus 8, which gives 8456.
         */
        @StyleableRes
        public static final int styleableAttr8456=0x2108;

        /**
         * 0x22B9 is 8704 plus 0xB9 (185), which gives 8889.
         */
        @StyleableRes
        public static final int styleableAttr8889=0x22B9;

        /**
         * 0x2272 is 8704 plus 0x72 (114), which gives 8818.
         */
        @StyleableRes
        public static final int styleableAttr8818=0x2272;

        /**
         * 0x22B3 is 8704 plus 0xB3 (179), which gives 8883.
         */
        @StyleableRes
        public static final int styleableAttr8883=0x22B3;

        /**
         * 0x2188 is 8448 plus 0x88 (136), which gives 8584.
         */
        @StyleableRes
        public static final int styleableAttr8584=0x2188;

        /**
         * 0x2331 is 8960 plus 0x31 (49), which gives 9009.
         */
        @StyleableRes
        public static final int styleableAttr9009=0x2331;

        /**
         * 0x2276 is 8704 plus 0x76 (118), which gives 8822.
         */
        @StyleableRes
        public static final int styleableAttr8822=0x2276;

        /**
         * 0x2125 is 8448 plus 0x25 (37), which gives 8485.
         */
        @StyleableRes
        public static final int styleableAttr8485=0x2125;

        /**
         * 0x23A1 is 8960 plus 0xA1 (161), which gives 9121.
         */
        @StyleableRes
        public static final int styleableAttr9121=0x23A1;

        /**
         * 0x2286 is 8704 plus 0x86 (134), which gives 8838.
         */
        @StyleableRes
        public static final int styleableAttr8838=0x2286;

        /**
         * 0x23F3 is 8960 plus 0xF3 (243), which gives 9203.
         */
        @StyleableRes
        public static final int styleableAttr9203=0x23F3;

        /**
         * 0x244C is 9216 plus 0x4C (76), which gives 9292.
         */
        @StyleableRes
        public static final int styleableAttr9292=0x244C;

        /**
         * 0x2069 is 8192 plus 0x69 (105), which gives 8297.
         */
        @StyleableRes
        public static final int styleableAttr8297=0x2069;

        /**
         * 0x21D8 is 8448 plus 0xD8 (216), which gives 8664.
         */
        @StyleableRes
        public static final int styleableAttr8664=0x21D8;

        /**
         * 0x2045 is 8192 plus 0x45 (69), which gives 8261.
         */
        @StyleableRes
        public static final int styleableAttr8261=0x2045;

        /**
         * 0x248D is 9216 plus 0x8D (141), which gives 9357.
         */
        @StyleableRes
        public static final int styleableAttr9357=0x248D;

        /**
         * 0x2307 is 8960 plus 7, which gives 8967, the last hex-spelled field. Decimal Ids follow.
         */
        @StyleableRes
        public static final int styleableAttr8967=0x2307;
        // ---- from AppResourceIds.4.java
        // styleable id list
        @StyleableRes
        public static final int styleableId9086 = 9086;
        /**
         * 8515 is 0x2143 (8448 + 67), between 8514 (0x2142) and 8517 (0x2145) from the hex run.
         */
        @StyleableRes
        public static final int styleableId8515 = 8515;
        @StyleableRes
        public static final int styleableId9431 = 9431;
        @StyleableRes
        public static final int styleableId8983 = 8983;
        @StyleableRes
        public static final int styleableId8747 = 8747;
        @StyleableRes
        public static final int styleableId9412 = 9412;
        @StyleableRes
        public static final int styleableId9339 = 9339;
        @StyleableRes
        public static final int styleableId9178 = 9178;
        @StyleableRes
        public static final int styleableId8914 = 8914;
        @StyleableRes
        public static final int styleableId8949 = 8949;
        @StyleableRes
        public static final int styleableId9105 = 9105;
        @StyleableRes
        public static final int styleableId9016 = 9016;
        @StyleableRes
        public static final int styleableId9420 = 9420;
        @StyleableRes
        public static final int styleableId9188 = 9188;
        @StyleableRes
        public static final int styleableId9244 = 9244;
        @StyleableRes
        public static final int styleableId8813 = 8813;
        @StyleableRes
        public static final int styleableId8317 = 8317;
        @StyleableRes
        public static final int styleableId8738 = 8738;
        @StyleableRes
        public static final int styleableId8780 = 8780;
        @StyleableRes
        public static final int styleableId9384 = 9384;
        @StyleableRes
        public static final int styleableId8861 = 8861;
        @StyleableRes
        public static final int styleableId9147 = 9147;
        @StyleableRes
        public static final int styleableId8448 = 8448;
        /**
         * 9450 is 0x24EA. Together with 9451 and 9452, it sits above the highest hex-spelled
         * value, 9449 (0x24E9).
         */
        @StyleableRes
        public static final int styleableId9450 = 9450;
        @StyleableRes
        public static final int styleableId9393 = 9393;
        @StyleableRes
        public static final int styleableId8634 = 8634;
        @StyleableRes
        public static final int styleableId8440 = 8440;
        @StyleableRes
        public static final int styleableId8341 = 8341;
        @StyleableRes
        public static final int styleableId8518 = 8518;
        @StyleableRes
        public static final int styleableId8178 = 8178;
        @StyleableRes
        public static final int styleableId9360 = 9360;
        @StyleableRes
        public static final int styleableId8570 = 8570;
        @StyleableRes
        public static final int styleableId8940 = 8940;
        @StyleableRes
        public static final int styleableId9173 = 9173;
        @StyleableRes
        public static final int styleableId8814 = 8814;
        @StyleableRes
        public static final int styleableId8525 = 8525;
        @StyleableRes
        public static final int styleableId9116 = 9116;
        @StyleableRes
        public static final int styleableId9075 = 9075;
        @StyleableRes
        public static final int styleableId9030 = 9030;
        @StyleableRes
        public static final int styleableId9117 = 9117;
        /**
         * 8136 is 0x1FC8, one above the lowest styleable value 8135 (0x1FC7). It is the lowest
         * decimal Id in this group.
         */
        @StyleableRes
        public static final int styleableId8136 = 8136;
        @StyleableRes
        public static final int styleableId9268 = 9268;
        @StyleableRes
        public static final int styleableId8523 = 8523;
        @StyleableRes
        public static final int styleableId9078 = 9078;
        @StyleableRes
        public static final int styleableId9243 = 9243;
        @StyleableRes
        public static final int styleableId8295 = 8295;
        @StyleableRes
        public static final int styleableId8346 = 8346;
        @StyleableRes
        public static final int styleableId8370 = 8370;
        @StyleableRes
        public static final int styleableId8724 = 8724;
        @StyleableRes
        public static final int styleableId8333 = 8333;
        @StyleableRes
        public static final int styleableId8736 = 8736;
        @StyleableRes
        public static final int styleableId9168 = 9168;
        @StyleableRes
        public static final int styleableId8636 = 8636;
        @StyleableRes
        public static final int styleableId9430 = 9430;
        @StyleableRes
        public static final int styleableId8741 = 8741;
        @StyleableRes
        public static final int styleableId9257 = 9257;
        @StyleableRes
        public static final int styleableId8740 = 8740;
        @StyleableRes
        public static final int styleableId8770 = 8770;
        @StyleableRes
        public static final int styleableId9124 = 9124;
        @StyleableRes
        public static final int styleableId8913 = 8913;
        @StyleableRes
        public static final int styleableId8721 = 8721;
        @StyleableRes
        public static final int styleableId9186 = 9186;
        @StyleableRes
        public static final int styleableId8427 = 8427;
        @StyleableRes
        public static final int styleableId9090 = 9090;
        @StyleableRes
        public static final int styleableId9335 = 9335;
        /**
         * 9451 is 0x24EB (9216 + 235), one below the top of the band at 9452.
         */
        @StyleableRes
        public static final int styleableId9451 = 9451;
        @StyleableRes
        public static final int styleableId8702 = 8702;
        @StyleableRes
        public static final int styleableId8476 = 8476;
        @StyleableRes
        public static final int styleableId8330 = 8330;
        @StyleableRes
        public static final int styleableId8763 = 8763;
        @StyleableRes
        public static final int styleableId8366 = 8366;
        @StyleableRes
        public static final int styleableId8417 = 8417;
        @StyleableRes
        public static final int styleableId8504 = 8504;
        @StyleableRes
        public static final int styleableId9061 = 9061;
        @StyleableRes
        public static final int styleableId8687 = 8687;
        @StyleableRes
        public static final int styleableId8896 = 8896;
        @StyleableRes
        public static final int styleableId8637 = 8637;
        @StyleableRes
        public static final int styleableId9277 = 9277;
        @StyleableRes
        public static final int styleableId8410 = 8410;
        @StyleableRes
        public static final int styleableId8827 = 8827;
        @StyleableRes
        public static final int styleableId9076 = 9076;
        @StyleableRes
        public static final int styleableId9084 = 9084;
        @StyleableRes
        public static final int styleableId8711 = 8711;
        @StyleableRes
        public static final int styleableId8826 = 8826;
        @StyleableRes
        public static final int styleableId9367 = 9367;
        @StyleableRes
        public static final int styleableId9337 = 9337;
        @StyleableRes
        public static final int styleableId9141 = 9141;
        @StyleableRes
        public static final int styleableId9416 = 9416;
        @StyleableRes
        public static final int styleableId9199 = 9199;
        @StyleableRes
        public static final int styleableId8748 = 8748;
        @StyleableRes
        public static final int styleableId8220 = 8220;
        @StyleableRes
        public static final int styleableId9441 = 9441;
        @StyleableRes
        public static final int styleableId9011 = 9011;
        @StyleableRes
        public static final int styleableId8506 = 8506;
        @StyleableRes
        public static final int styleableId9144 = 9144;
        @StyleableRes
        public static final int styleableId9338 = 9338;
        @StyleableRes
        public static final int styleableId8387 = 8387;
        @StyleableRes
        public static final int styleableId8697 = 8697;
        @StyleableRes
        public static final int styleableId8519 = 8519;
        @StyleableRes
        public static final int styleableId8670 = 8670;
        @StyleableRes
        public static final int styleableId9236 = 9236;
        @StyleableRes
        public static final int styleableId8663 = 8663;
        @StyleableRes
        public static final int styleableId8772 = 8772;
        @StyleableRes
        public static final int styleableId8362 = 8362;
        @StyleableRes
        public static final int styleableId9063 = 9063;
        @StyleableRes
        public static final int styleableId9419 = 9419;
        @StyleableRes
        public static final int styleableId8699 = 8699;
        @StyleableRes
        public static final int styleableId8559 = 8559;
        @StyleableRes
        public static final int styleableId8512 = 8512;
        @StyleableRes
        public static final int styleableId8649 = 8649;
        @StyleableRes
        public static final int styleableId9330 = 9330;
        @StyleableRes
        public static final int styleableId9106 = 9106;
        @StyleableRes
        public static final int styleableId8783 = 8783;
        @StyleableRes
        public static final int styleableId9139 = 9139;
        @StyleableRes
        public static final int styleableId9296 = 9296;
        @StyleableRes
        public static final int styleableId8995 = 8995;
        @StyleableRes
        public static final int styleableId8964 = 8964;
        @StyleableRes
        public static final int styleableId9183 = 9183;
        @StyleableRes
        public static final int styleableId9250 = 9250;
        @StyleableRes
        public static final int styleableId8905 = 8905;
        @StyleableRes
        public static final int styleableId9171 = 9171;
        @StyleableRes
        public static final int styleableId8398 = 8398;
        @StyleableRes
        public static final int styleableId8206 = 8206;
        @StyleableRes
        public static final int styleableId9176 = 9176;
        @StyleableRes
        public static final int styleableId8402 = 8402;
        @StyleableRes
        public static final int styleableId9273 = 9273;
        @StyleableRes
        public static final int styleableId8147 = 8147;
        @StyleableRes
        public static final int styleableId9066 = 9066;
        @StyleableRes
        public static final int styleableId8694 = 8694;
        @StyleableRes
        public static final int styleableId8313 = 8313;
        @StyleableRes
        public static final int styleableId8803 = 8803;
        @StyleableRes
        public static final int styleableId9060 = 9060;
        @StyleableRes
        public static final int styleableId8823 = 8823;
        @StyleableRes
        public static final int styleableId8544 = 8544;
        @StyleableRes
        public static final int styleableId9017 = 9017;
        @StyleableRes
        public static final int styleableId9406 = 9406;
        @StyleableRes
        public static final int styleableId8718 = 8718;
        @StyleableRes
        public static final int styleableId8442 = 8442;
        @StyleableRes
        public static final int styleableId8477 = 8477;
        @StyleableRes
        public static final int styleableId8877 = 8877;
        @StyleableRes
        public static final int styleableId8181 = 8181;
        @StyleableRes
        public static final int styleableId9008 = 9008;
        @StyleableRes
        public static final int styleableId8479 = 8479;
        @StyleableRes
        public static final int styleableId9155 = 9155;
        @StyleableRes
        public static final int styleableId8731 = 8731;
        @StyleableRes
        public static final int styleableId9294 = 9294;
        @StyleableRes
        public static final int styleableId9446 = 9446;
        @StyleableRes
        public static final int styleableId8627 = 8627;
        @StyleableRes
        public static final int styleableId9423 = 9423;
        @StyleableRes
        public static final int styleableId8276 = 8276;
        @StyleableRes
        public static final int styleableId8847 = 8847;
        @StyleableRes
        public static final int styleableId9353 = 9353;
        @StyleableRes
        public static final int styleableId9308 = 9308;
        @StyleableRes
        public static final int styleableId8853 = 8853;
        @StyleableRes
        public static final int styleableId9380 = 9380;
        @StyleableRes
        public static final int styleableId8972 = 8972;
        @StyleableRes
        public static final int styleableId9035 = 9035;
        @StyleableRes
        public static final int styleableId8198 = 8198;
        @StyleableRes
        public static final int styleableId8358 = 8358;
        @StyleableRes
        public static final int styleableId8807 = 8807;
        @StyleableRes
        public static final int styleableId8290 = 8290;
        @StyleableRes
        public static final int styleableId8982 = 8982;
        @StyleableRes
        public static final int styleableId8745 = 8745;
        @StyleableRes
        public static final int styleableId9142 = 9142;
        @StyleableRes
        public static final int styleableId8555 = 8555;
        @StyleableRes
        public static final int styleableId8460 = 8460;
        @StyleableRes
        public static final int styleableId8197 = 8197;
        @StyleableRes
        public static final int styleableId8796 = 8796;
        @StyleableRes
        public static final int styleableId8150 = 8150;
        @StyleableRes
        public static final int styleableId8182 = 8182;
        @StyleableRes
        public static final int styleableId8423 = 8423;
        @StyleableRes
        public static final int styleableId8948 = 8948;
        @StyleableRes
        public static final int styleableId8312 = 8312;
        @StyleableRes
        public static final int styleableId9246 = 9246;
        @StyleableRes
        public static final int styleableId8184 = 8184;
        @StyleableRes
        public static final int styleableId8810 = 8810;
        @StyleableRes
        public static final int styleableId8726 = 8726;
        @StyleableRes
        public static final int styleableId8548 = 8548;
        @StyleableRes
        public static final int styleableId8875 = 8875;
        @StyleableRes
        public static final int styleableId8381 = 8381;
        @StyleableRes
        public static final int styleableId8256 = 8256;
        @StyleableRes
        public static final int styleableId8677 = 8677;
        @StyleableRes
        public static final int styleableId8314 = 8314;
        @StyleableRes
        public static final int styleableId9145 = 9145;
        @StyleableRes
        public static final int styleableId8222 = 8222;
        @StyleableRes
        public static final int styleableId9300 = 9300;
        @StyleableRes
        public static final int styleableId8603 = 8603;
        /**
         * 8920 is 0x22D8 (8704 + 216), just above 8918 (0x22D6) and 8919 (0x22D7) in the hex run.
         * It is the last styleable field.
         */
        @StyleableRes
        public static final int styleableId8920 = 8920;
    }

    /**
     * Style ids fill the band from 7499 (styleRes7499) to 8134 (styleRes8134). The bottom of the
     * styleable band at 8135 follows directly above, and view ids end at 5744 below. Because these
     * are compile-time constants, they can serve as switch case labels and annotation arguments.
     */
    public static final class StyleIds {
        // ---- from AppResourceIds.4.java
        // style id list
        @StyleRes
        public static final int styleRes8033 = 8033;
        /**
         * 8023 and 8033 above are ten apart, and both fall inside 7499 to 8134. The order of
         * declarations has no bearing on the values.
         */
        @StyleRes
        public static final int styleRes8023 = 8023;
        @StyleRes
        public static final int styleRes7742 = 7742;
        @StyleRes
        public static final int styleRes7953 = 7953;
        @StyleRes
        public static final int styleRes7924 = 7924;
        @StyleRes
        public static final int styleRes7575 = 7575;
        @StyleRes
        public static final int styleRes7946 = 7946;
        @StyleRes
        public static final int styleRes7613 = 7613;
        @StyleRes
        public static final int styleRes7875 = 7875;
        @StyleRes
        public static final int styleRes7506 = 7506;
        @StyleRes
        public static final int styleRes7501 = 7501;
        @StyleRes
        public static final int styleRes7979 = 7979;
        /**
         * 8117 is near the top of the style band, whose highest value is 8134, so a new style id
         * above 8134 would run into styleableAttr8135.
         */
        @StyleRes
        public static final int styleRes8117 = 8117;
        @StyleRes
        public static final int styleRes7798 = 7798;
        @StyleRes
        public static final int styleRes7906 = 7906;
        @StyleRes
        public static final int styleRes7941 = 7941;
        @StyleRes
        public static final int styleRes7955 = 7955;
        @StyleRes
        public static final int styleRes7838 = 7838;
        @StyleRes
        public static final int styleRes8004 = 8004;
        @StyleRes
        public static final int styleRes7954 = 7954;
        @StyleRes
        public static final int styleRes7617 = 7617;
        @StyleRes
        public static final int styleRes7890 = 7890;
        @StyleRes
        public static final int styleRes7901 = 7901;
        @StyleRes
        public static final int styleRes7635 = 7635;
        @StyleRes
        public static final int styleRes7819 = 7819;
        @StyleRes
        public static final int styleRes7703 = 7703;
        @StyleRes
        public static final int styleRes7533 = 7533;
        @StyleRes
        public static final int styleRes7619 = 7619;
        @StyleRes
        public static final int styleRes8014 = 8014;
        @StyleRes
        public static final int styleRes7531 = 7531;
        @StyleRes
        public static final int styleRes8020 = 8020;
        @StyleRes
        public static final int styleRes7591 = 7591;
        @StyleRes
        public static final int styleRes8074 = 8074;
        @StyleRes
        public static final int styleRes7628 = 7628;
        @StyleRes
        public static final int styleRes7643 = 7643;
        @StyleRes
        public static final int styleRes7995 = 7995;
        @StyleRes
        public static final int styleRes7836 = 7836;
        @StyleRes
        public static final int styleRes8118 = 8118;
        @StyleRes
        public static final int styleRes8094 = 8094;
        @StyleRes
        public static final int styleRes7828 = 7828;
        @StyleRes
        public static final int styleRes7655 = 7655;
        @StyleRes
        public static final int styleRes7539 = 7539;
        @StyleRes
        public static final int styleRes7945 = 7945;
        @StyleRes
        public static final int styleRes8077 = 8077;
        @StyleRes
        public static final int styleRes7520 = 7520;
        @StyleRes
        public static final int styleRes7695 = 7695;
        @StyleRes
        public static final int styleRes7579 = 7579;
        @StyleRes
        public static final int styleRes7793 = 7793;
        @StyleRes
        public static final int styleRes7957 = 7957;
        @StyleRes
        public static final int styleRes7952 = 7952;
        @StyleRes
        public static final int styleRes7639 = 7639;
        @StyleRes
        public static final int styleRes7894 = 7894;
        @StyleRes
        public static final int styleRes8060 = 8060;
        @StyleRes
        public static final int styleRes7911 = 7911;
        @StyleRes
        public static final int styleRes7811 = 7811;
        @StyleRes
        public static final int styleRes7904 = 7904;
        @StyleRes
        public static final int styleRes8019 = 8019;
        @StyleRes
        public static final int styleRes7821 = 7821;
        @StyleRes
        public static final int styleRes7738 = 7738;
        @StyleRes
        public static final int styleRes7644 = 7644;
        @StyleRes
        public static final int styleRes7717 = 7717;
        @StyleRes
        public static final int styleRes7951 = 7951;
        @StyleRes
        public static final int styleRes7651 = 7651;
        @StyleRes
        public static final int styleRes7696 = 7696;
        @StyleRes
        public static final int styleRes7641 = 7641;
        @StyleRes
        public static final int styleRes7797 = 7797;
        @StyleRes
        public static final int styleRes7859 = 7859;
        @StyleRes
        public static final int styleRes7845 = 7845;
        @StyleRes
        public static final int styleRes7910 = 7910;
        @StyleRes
        public static final int styleRes7611 = 7611;
        @StyleRes
        public static final int styleRes7711 = 7711;
        @StyleRes
        public static final int styleRes7642 = 7642;
        @StyleRes
        public static final int styleRes7629 = 7629;
        @StyleRes
        public static final int styleRes7566 = 7566;
        @StyleRes
        public static final int styleRes7735 = 7735;
        @StyleRes
        public static final int styleRes7852 = 7852;
        @StyleRes
        public static final int styleRes7593 = 7593;
        @StyleRes
        public static final int styleRes7626 = 7626;
        @StyleRes
        public static final int styleRes7729 = 7729;
        @StyleRes
        public static final int styleRes7834 = 7834;
        @StyleRes
        public static final int styleRes7794 = 7794;
        @StyleRes
        public static final int styleRes7723 = 7723;
        @StyleRes
        public static final int styleRes7961 = 7961;
        @StyleRes
        public static final int styleRes7720 = 7720;
        @StyleRes
        public static final int styleRes7588 = 7588;
        @StyleRes
        public static final int styleRes7701 = 7701;
        @StyleRes
        public static final int styleRes7524 = 7524;
        @StyleRes
        public static final int styleRes7615 = 7615;
        @StyleRes
        public static final int styleRes7990 = 7990;
        @StyleRes
        public static final int styleRes7863 = 7863;
        @StyleRes
        public static final int styleRes7556 = 7556;
        @StyleRes
        public static final int styleRes7675 = 7675;
        @StyleRes
        public static final int styleRes7656 = 7656;
        @StyleRes
        public static final int styleRes8009 = 8009;
        @StyleRes
        public static final int styleRes7522 = 7522;
        @StyleRes
        public static final int styleRes7612 = 7612;
        @StyleRes
        public static final int styleRes8103 = 8103;
        @StyleRes
        public static final int styleRes7795 = 7795;
        @StyleRes
        public static final int styleRes7583 = 7583;
        @StyleRes
        public static final int styleRes7973 = 7973;
        @StyleRes
        public static final int styleRes7543 = 7543;
        @StyleRes
        public static final int styleRes8073 = 8073;
        @StyleRes
        public static final int styleRes7515 = 7515;
        @StyleRes
        public static final int styleRes7708 = 7708;
        @StyleRes
        public static final int styleRes7509 = 7509;
        @StyleRes
        public static final int styleRes7547 = 7547;
        @StyleRes
        public static final int styleRes7686 = 7686;
        @StyleRes
        public static final int styleRes7935 = 7935;
        @StyleRes
        public static final int styleRes7764 = 7764;
        @StyleRes
        public static final int styleRes7888 = 7888;
        @StyleRes
        public static final int styleRes7942 = 7942;
        @StyleRes
        public static final int styleRes8021 = 8021;
        @StyleRes
        public static final int styleRes7716 = 7716;
        @StyleRes
        public static final int styleRes8057 = 8057;
        @StyleRes
        public static final int styleRes7972 = 7972;
        @StyleRes
        public static final int styleRes7966 = 7966;
        @StyleRes
        public static final int styleRes7577 = 7577;
        @StyleRes
        public static final int styleRes7653 = 7653;
        @StyleRes
        public static final int styleRes7810 = 7810;
        @StyleRes
        public static final int styleRes7605 = 7605;
        @StyleRes
        public static final int styleRes7633 = 7633;
        @StyleRes
        public static final int styleRes7673 = 7673;
        @StyleRes
        public static final int styleRes7564 = 7564;
        @StyleRes
        public static final int styleRes7530 = 7530;
        @StyleRes
        public static final int styleRes7886 = 7886;
        @StyleRes
        public static final int styleRes7885 = 7885;
        @StyleRes
        public static final int styleRes7988 = 7988;
        @StyleRes
        public static final int styleRes7815 = 7815;
        @StyleRes
        public static final int styleRes8096 = 8096;
        @StyleRes
        public static final int styleRes7594 = 7594;
        @StyleRes
        public static final int styleRes7606 = 7606;
        @StyleRes
        public static final int styleRes7778 = 7778;
        @StyleRes
        public static final int styleRes8113 = 8113;
        @StyleRes
        public static final int styleRes7999 = 7999;
        @StyleRes
        public static final int styleRes7604 = 7604;
        @StyleRes
        public static final int styleRes7968 = 7968;
        @StyleRes
        public static final int styleRes8044 = 8044;
        @StyleRes
        public static final int styleRes7704 = 7704;
        @StyleRes
        public static final int styleRes7799 = 7799;
        @StyleRes
        public static final int styleRes7669 = 7669;
        @StyleRes
        public static final int styleRes8050 = 8050;
        @StyleRes
        public static final int styleRes7985 = 7985;
        @StyleRes
        public static final int styleRes7839 = 7839;
        @StyleRes
        public static final int styleRes8092 = 8092;
        @StyleRes
        public static final int styleRes7855 = 7855;
        @StyleRes
        public static final int styleRes7964 = 7964;
        @StyleRes
        public static final int styleRes8089 = 8089;
        @StyleRes
        public static final int styleRes7862 = 7862;
        @StyleRes
        public static final int styleRes7949 = 7949;
        /**
         * 8132 is two below the highest style id, 8134. Only 8133 and 8134 are higher.
         */
        @StyleRes
        public static final int styleRes8132 = 8132;
        @StyleRes
        public static final int styleRes7909 = 7909;
        @StyleRes
        public static final int styleRes7788 = 7788;
        @StyleRes
        public static final int styleRes7986 = 7986;
        @StyleRes
        public static final int styleRes7691 = 7691;
        @StyleRes
        public static final int styleRes8125 = 8125;
        @StyleRes
        public static final int styleRes8012 = 8012;
        @StyleRes
        public static final int styleRes7719 = 7719;
        @StyleRes
        public static final int styleRes7814 = 7814;
        @StyleRes
        public static final int styleRes7580 = 7580;
        @StyleRes
        public static final int styleRes7987 = 7987;
        @StyleRes
        public static final int styleRes8116 = 8116;
        @StyleRes
        public static final int styleRes7844 = 7844;
        @StyleRes
        public static final int styleRes7847 = 7847;
        @StyleRes
        public static final int styleRes7698 = 7698;
        @StyleRes
        public static final int styleRes7502 = 7502;
        @StyleRes
        public static final int styleRes7959 = 7959;
        @StyleRes
        public static final int styleRes7943 = 7943;
        @StyleRes
        public static final int styleRes8069 = 8069;
        @StyleRes
        public static final int styleRes7658 = 7658;
        @StyleRes
        public static final int styleRes7775 = 7775;
        @StyleRes
        public static final int styleRes7813 = 7813;
        @StyleRes
        public static final int styleRes7537 = 7537;
        @StyleRes
        public static final int styleRes7683 = 7683;
        @StyleRes
        public static final int styleRes7817 = 7817;
        @StyleRes
        public static final int styleRes8072 = 8072;
        @StyleRes
        public static final int styleRes7779 = 7779;
        @StyleRes
        public static final int styleRes8022 = 8022;
        @StyleRes
        public static final int styleRes8054 = 8054;
        @StyleRes
        public static final int styleRes7707 = 7707;
        @StyleRes
        public static final int styleRes8067 = 8067;
        @StyleRes
        public static final int styleRes8038 = 8038;
        @StyleRes
        public static final int styleRes7768 = 7768;
        @StyleRes
        public static final int styleRes7667 = 7667;
        @StyleRes
        public static final int styleRes7535 = 7535;
        @StyleRes
        public static final int styleRes8042 = 8042;
        @StyleRes
        public static final int styleRes8018 = 8018;
        @StyleRes
        public static final int styleRes7872 = 7872;
        @StyleRes
        public static final int styleRes7756 = 7756;
        @StyleRes
        public static final int styleRes7896 = 7896;
        @StyleRes
        public static final int styleRes7706 = 7706;
        @StyleRes
        public static final int styleRes7916 = 7916;
        @StyleRes
        public static final int styleRes8037 = 8037;
        @StyleRes
        public static final int styleRes7519 = 7519;
        @StyleRes
        public static final int styleRes7608 = 7608;
        @StyleRes
        public static final int styleRes8123 = 8123;
        // ---- from AppResourceIds.5.java

        @StyleRes public static final int styleRes7690 = 7690;
        @StyleRes public static final int styleRes7833 = 7833;
        @StyleRes public static final int styleRes8049 = 8049;
        @StyleRes public static final int styleRes7937 = 7937;
        @StyleRes public static final int styleRes7848 = 7848;
        @StyleRes public static final int styleRes7636 = 7636;
        @StyleRes public static final int styleRes7805 = 7805;
        @StyleRes public static final int styleRes8070 = 8070;
        @StyleRes public static final int styleRes7963 = 7963;
        @StyleRes public static final int styleRes7765 = 7765;
        @StyleRes public static final int styleRes7516 = 7516;
        @StyleRes public static final int styleRes7914 = 7914;
        @StyleRes public static final int styleRes7724 = 7724;
        @StyleRes public static final int styleRes7921 = 7921;
        @StyleRes public static final int styleRes7674 = 7674;
        @StyleRes public static final int styleRes7860 = 7860;
        @StyleRes public static final int styleRes8124 = 8124;
        @StyleRes public static final int styleRes7621 = 7621;
        @StyleRes public static final int styleRes8015 = 8015;
        @StyleRes public static final int styleRes7956 = 7956;
        /**
         * 8133 sits one below styleRes8134, the top of the style band.
         */
        @StyleRes public static final int styleRes8133 = 8133;
        @StyleRes public static final int styleRes7915 = 7915;
        @StyleRes public static final int styleRes7715 = 7715;
        @StyleRes public static final int styleRes7829 = 7829;
        @StyleRes public static final int styleRes7763 = 7763;
        @StyleRes public static final int styleRes7850 = 7850;
        @StyleRes public static final int styleRes7529 = 7529;
        @StyleRes public static final int styleRes7822 = 7822;
        @StyleRes public static final int styleRes7709 = 7709;
        @StyleRes public static final int styleRes7598 = 7598;
        @StyleRes public static final int styleRes7827 = 7827;
        @StyleRes public static final int styleRes7747 = 7747;
        @StyleRes public static final int styleRes8043 = 8043;
        @StyleRes public static final int styleRes7754 = 7754;
        @StyleRes public static final int styleRes7666 = 7666;
        @StyleRes public static final int styleRes8076 = 8076;
        @StyleRes public static final int styleRes7831 = 7831;
        @StyleRes public static final int styleRes8040 = 8040;
        @StyleRes public static final int styleRes8126 = 8126;
        @StyleRes public static final int styleRes8010 = 8010;
        @StyleRes public static final int styleRes7947 = 7947;
        @StyleRes public static final int styleRes7585 = 7585;
        @StyleRes public static final int styleRes7857 = 7857;
        @StyleRes public static final int styleRes7597 = 7597;
        @StyleRes public static final int styleRes7525 = 7525;
        @StyleRes public static final int styleRes7940 = 7940;
        @StyleRes public static final int styleRes8055 = 8055;
        @StyleRes public static final int styleRes7926 = 7926;
        @StyleRes public static final int styleRes7927 = 7927;
        @StyleRes public static final int styleRes7974 = 7974;
        @StyleRes public static final int styleRes7559 = 7559;
        @StyleRes public static final int styleRes7975 = 7975;
        @StyleRes public static final int styleRes7603 = 7603;
        @StyleRes public static final int styleRes7553 = 7553;
        @StyleRes public static final int styleRes7803 = 7803;
        @StyleRes public static final int styleRes7918 = 7918;
        @StyleRes public static final int styleRes7846 = 7846;
        @StyleRes public static final int styleRes8005 = 8005;
        @StyleRes public static final int styleRes8131 = 8131;
        @StyleRes public static final int styleRes7513 = 7513;
        @StyleRes public static final int styleRes7733 = 7733;
        @StyleRes public static final int styleRes7861 = 7861;
        @StyleRes public static final int styleRes7599 = 7599;
        @StyleRes public static final int styleRes8121 = 8121;
        @StyleRes public static final int styleRes8059 = 8059;
        @StyleRes public static final int styleRes7976 = 7976;
        @StyleRes public static final int styleRes7760 = 7760;
        @StyleRes public static final int styleRes8081 = 8081;
        @StyleRes public static final int styleRes7727 = 7727;
        @StyleRes public static final int styleRes7744 = 7744;
        @StyleRes public static final int styleRes7576 = 7576;
        @StyleRes public static final int styleRes8045 = 8045;
        @StyleRes public static final int styleRes8130 = 8130;
        @StyleRes public static final int styleRes7544 = 7544;
        @StyleRes public static final int styleRes8053 = 8053;
        @StyleRes public static final int styleRes7680 = 7680;
        @StyleRes public static final int styleRes7782 = 7782;
        @StyleRes public static final int styleRes7684 = 7684;
        @StyleRes public static final int styleRes7970 = 7970;
        @StyleRes public static final int styleRes7777 = 7777;
        @StyleRes public static final int styleRes7660 = 7660;
        @StyleRes public static final int styleRes7507 = 7507;
        @StyleRes public static final int styleRes7809 = 7809;
        @StyleRes public static final int styleRes8083 = 8083;
        @StyleRes public static final int styleRes7739 = 7739;
        @StyleRes public static final int styleRes7851 = 7851;
        @StyleRes public static final int styleRes7622 = 7622;
        @StyleRes public static final int styleRes7933 = 7933;
        @StyleRes public static final int styleRes7601 = 7601;
        @StyleRes public static final int styleRes7721 = 7721;
        @StyleRes public static final int styleRes7743 = 7743;
        @StyleRes public static final int styleRes7596 = 7596;
        @StyleRes public static final int styleRes7510 = 7510;
        @StyleRes public static final int styleRes7746 = 7746;
        @StyleRes public static final int styleRes7866 = 7866;
        @StyleRes public static final int styleRes7808 = 7808;
        @StyleRes public static final int styleRes7567 = 7567;
        @StyleRes public static final int styleRes7614 = 7614;
        @StyleRes public static final int styleRes8016 = 8016;
        @StyleRes public static final int styleRes7578 = 7578;
        @StyleRes public static final int styleRes7856 = 7856;
        @StyleRes public static final int styleRes8026 = 8026;
        @StyleRes public static final int styleRes7770 = 7770;
        @StyleRes public static final int styleRes8002 = 8002;
        @StyleRes public static final int styleRes7865 = 7865;
        @StyleRes public static final int styleRes7871 = 7871;
        @StyleRes public static final int styleRes8120 = 8120;
        @StyleRes public static final int styleRes8071 = 8071;
        @StyleRes public static final int styleRes7638 = 7638;
        @StyleRes public static final int styleRes8047 = 8047;
        @StyleRes public static final int styleRes7657 = 7657;
        @StyleRes public static final int styleRes7790 = 7790;
        @StyleRes public static final int styleRes7725 = 7725;
        @StyleRes public static final int styleRes7823 = 7823;
        @StyleRes public static final int styleRes7950 = 7950;
        @StyleRes public static final int styleRes8093 = 8093;
        @StyleRes public static final int styleRes7714 = 7714;
        @StyleRes public static final int styleRes7504 = 7504;
        @StyleRes public static final int styleRes7571 = 7571;
        @StyleRes public static final int styleRes7737 = 7737;
        @StyleRes public static final int styleRes7842 = 7842;
        @StyleRes public static final int styleRes7867 = 7867;
        @StyleRes public static final int styleRes7796 = 7796;
        @StyleRes public static final int styleRes7664 = 7664;
        @StyleRes public static final int styleRes7552 = 7552;
        @StyleRes public static final int styleRes7928 = 7928;
        @StyleRes public static final int styleRes7997 = 7997;
        @StyleRes public static final int styleRes7757 = 7757;
        @StyleRes public static final int styleRes7900 = 7900;
        @StyleRes public static final int styleRes7858 = 7858;
        @StyleRes public static final int styleRes7630 = 7630;
        @StyleRes public static final int styleRes8108 = 8108;
        @StyleRes public static final int styleRes7526 = 7526;
        @StyleRes public static final int styleRes7634 = 7634;
        @StyleRes public static final int styleRes7693 = 7693;
        @StyleRes public static final int styleRes7944 = 7944;
        @StyleRes public static final int styleRes7880 = 7880;
        @StyleRes public static final int styleRes7786 = 7786;
        @StyleRes public static final int styleRes7932 = 7932;
        @StyleRes public static final int styleRes8078 = 8078;
        @StyleRes public static final int styleRes8079 = 8079;
        @StyleRes public static final int styleRes8129 = 8129;
        @StyleRes public static final int styleRes7555 = 7555;
        @StyleRes public static final int styleRes8046 = 8046;
        @StyleRes public static final int styleRes7978 = 7978;
        @StyleRes public static final int styleRes7549 = 7549;
        @StyleRes public static final int styleRes7685 = 7685;
        @StyleRes public static final int styleRes7670 = 7670;
        @StyleRes public static final int styleRes7713 = 7713;
        @StyleRes public static final int styleRes7898 = 7898;
        @StyleRes public static final int styleRes7929 = 7929;
        @StyleRes public static final int styleRes7631 = 7631;
        @StyleRes public static final int styleRes7750 = 7750;
        @StyleRes public static final int styleRes8017 = 8017;
        @StyleRes public static final int styleRes7854 = 7854;
        @StyleRes public static final int styleRes7568 = 7568;
        @StyleRes public static final int styleRes7825 = 7825;
        @StyleRes public static final int styleRes7682 = 7682;
        @StyleRes public static final int styleRes7789 = 7789;
        @StyleRes public static final int styleRes7884 = 7884;
        @StyleRes public static final int styleRes7652 = 7652;
        @StyleRes public static final int styleRes7647 = 7647;
        @StyleRes public static final int styleRes7983 = 7983;
        @StyleRes public static final int styleRes7595 = 7595;
        @StyleRes public static final int styleRes7616 = 7616;
        @StyleRes public static final int styleRes7992 = 7992;
        @StyleRes public static final int styleRes7960 = 7960;
        @StyleRes public static final int styleRes7800 = 7800;
        @StyleRes public static final int styleRes7869 = 7869;
        @StyleRes public static final int styleRes7563 = 7563;
        @StyleRes public static final int styleRes7550 = 7550;
        @StyleRes public static final int styleRes8035 = 8035;
        @StyleRes public static final int styleRes8032 = 8032;
        @StyleRes public static final int styleRes7632 = 7632;
        @StyleRes public static final int styleRes7853 = 7853;
        @StyleRes public static final int styleRes8099 = 8099;
        @StyleRes public static final int styleRes8039 = 8039;
        @StyleRes public static final int styleRes7610 = 7610;
        @StyleRes public static final int styleRes7792 = 7792;
        @StyleRes public static final int styleRes8107 = 8107;
        @StyleRes public static final int styleRes7582 = 7582;
        @StyleRes public static final int styleRes8114 = 8114;
        @StyleRes public static final int styleRes7892 = 7892;
        @StyleRes public static final int styleRes7712 = 7712;
        @StyleRes public static final int styleRes8065 = 8065;
        @StyleRes public static final int styleRes7958 = 7958;
        @StyleRes public static final int styleRes7936 = 7936;
        @StyleRes public static final int styleRes7903 = 7903;
        @StyleRes public static final int styleRes7835 = 7835;
        @StyleRes public static final int styleRes7877 = 7877;
        @StyleRes public static final int styleRes7618 = 7618;
        @StyleRes public static final int styleRes8025 = 8025;
        @StyleRes public static final int styleRes7528 = 7528;
        @StyleRes public static final int styleRes7572 = 7572;
        @StyleRes public static final int styleRes8115 = 8115;
        @StyleRes public static final int styleRes7573 = 7573;
        @StyleRes public static final int styleRes8031 = 8031;
        @StyleRes public static final int styleRes7637 = 7637;
        @StyleRes public static final int styleRes7873 = 7873;
        @StyleRes public static final int styleRes7826 = 7826;
        @StyleRes public static final int styleRes7503 = 7503;
        @StyleRes public static final int styleRes7980 = 7980;
        @StyleRes public static final int styleRes8024 = 8024;
        @StyleRes public static final int styleRes7984 = 7984;
        @StyleRes public static final int styleRes7538 = 7538;
        @StyleRes public static final int styleRes7771 = 7771;
        @StyleRes public static final int styleRes7736 = 7736;
        @StyleRes public static final int styleRes7893 = 7893;
        @StyleRes public static final int styleRes7565 = 7565;
        @StyleRes public static final int styleRes7650 = 7650;
        @StyleRes public static final int styleRes7523 = 7523;
        @StyleRes public static final int styleRes7758 = 7758;
        @StyleRes public static final int styleRes7672 = 7672;
        @StyleRes public static final int styleRes7512 = 7512;
        @StyleRes public static final int styleRes7818 = 7818;
        @StyleRes public static final int styleRes7902 = 7902;
        @StyleRes public static final int styleRes7965 = 7965;
        @StyleRes public static final int styleRes7772 = 7772;
        @StyleRes public static final int styleRes7623 = 7623;
        @StyleRes public static final int styleRes7692 = 7692;
        @StyleRes public static final int styleRes7569 = 7569;
        @StyleRes public static final int styleRes7590 = 7590;
        @StyleRes public static final int styleRes8068 = 8068;
        @StyleRes public static final int styleRes7780 = 7780;
        @StyleRes public static final int styleRes7895 = 7895;
        @StyleRes public static final int styleRes7534 = 7534;
        @StyleRes public static final int styleRes7521 = 7521;
        @StyleRes public static final int styleRes7536 = 7536;
        @StyleRes public static final int styleRes7508 = 7508;
        @StyleRes public static final int styleRes7741 = 7741;
        @StyleRes public static final int styleRes7930 = 7930;
        @StyleRes public static final int styleRes7969 = 7969;
        @StyleRes public static final int styleRes7671 = 7671;
        @StyleRes public static final int styleRes7878 = 7878;
        @StyleRes public static final int styleRes7540 = 7540;
        @StyleRes public static final int styleRes7518 = 7518;
        @StyleRes public static final int styleRes7874 = 7874;
        @StyleRes public static final int styleRes7592 = 7592;
        @StyleRes public static final int styleRes8122 = 8122;
        @StyleRes public static final int styleRes8086 = 8086;
        @StyleRes public static final int styleRes7551 = 7551;
        @StyleRes public static final int styleRes7732 = 7732;
        @StyleRes public static final int styleRes7581 = 7581;
        @StyleRes public static final int styleRes7832 = 7832;
        @StyleRes public static final int styleRes7761 = 7761;
        @StyleRes public static final int styleRes7560 = 7560;
        @StyleRes public static final int styleRes7773 = 7773;
        @StyleRes public static final int styleRes8091 = 8091;
        @StyleRes public static final int styleRes7922 = 7922;
        @StyleRes public static final int styleRes7718 = 7718;
        @StyleRes public static final int styleRes8128 = 8128;
        @StyleRes public static final int styleRes7891 = 7891;
        @StyleRes public static final int styleRes7649 = 7649;
        @StyleRes public static final int styleRes7505 = 7505;
        @StyleRes public static final int styleRes7609 = 7609;
        @StyleRes public static final int styleRes7993 = 7993;
        @StyleRes public static final int styleRes8101 = 8101;
        @StyleRes public static final int styleRes7687 = 7687;
        @StyleRes public static final int styleRes7905 = 7905;
        @StyleRes public static final int styleRes7920 = 7920;
        @StyleRes public static final int styleRes7784 = 7784;
        @StyleRes public static final int styleRes7699 = 7699;
        @StyleRes public static final int styleRes7662 = 7662;
        @StyleRes public static final int styleRes8064 = 8064;
        @StyleRes public static final int styleRes7679 = 7679;
        @StyleRes public static final int styleRes8110 = 8110;
        @StyleRes public static final int styleRes8029 = 8029;
        @StyleRes public static final int styleRes7962 = 7962;
        @StyleRes public static final int styleRes7801 = 7801;
        @StyleRes public static final int styleRes7702 = 7702;
        @StyleRes public static final int styleRes7624 = 7624;
        @StyleRes public static final int styleRes7574 = 7574;
        @StyleRes public static final int styleRes8007 = 8007;
        @StyleRes public static final int styleRes7602 = 7602;
        @StyleRes public static final int styleRes7899 = 7899;
        @StyleRes public static final int styleRes7688 = 7688;
        @StyleRes public static final int styleRes7728 = 7728;
        @StyleRes public static final int styleRes7807 = 7807;
        @StyleRes public static final int styleRes7589 = 7589;
        @StyleRes public static final int styleRes7700 = 7700;
        @StyleRes public static final int styleRes8098 = 8098;
        @StyleRes public static final int styleRes8048 = 8048;
        @StyleRes public static final int styleRes7996 = 7996;
        @StyleRes public static final int styleRes7897 = 7897;
        @StyleRes public static final int styleRes8062 = 8062;
        @StyleRes public static final int styleRes7554 = 7554;
        @StyleRes public static final int styleRes8087 = 8087;
        @StyleRes public static final int styleRes7600 = 7600;
        @StyleRes public static final int styleRes7607 = 7607;
        @StyleRes public static final int styleRes8052 = 8052;
        @StyleRes public static final int styleRes7977 = 7977;
        /**
         * 7499 is the lowest style id. Values from 5745 to 7498 sit between the view band and the
         * style band and hold no constant in this class.
         */
        @StyleRes public static final int styleRes7499 = 7499;
        @StyleRes public static final int styleRes7668 = 7668;
        @StyleRes public static final int styleRes7517 = 7517;
        @StyleRes public static final int styleRes7769 = 7769;
        @StyleRes public static final int styleRes8036 = 8036;
        @StyleRes public static final int styleRes7917 = 7917;
        @StyleRes public static final int styleRes7645 = 7645;
        @StyleRes public static final int styleRes7527 = 7527;
        @StyleRes public static final int styleRes8084 = 8084;
        @StyleRes public static final int styleRes7627 = 7627;
        @StyleRes public static final int styleRes7939 = 7939;
        @StyleRes public static final int styleRes7864 = 7864;
        @StyleRes public static final int styleRes7557 = 7557;
        @StyleRes public static final int styleRes7587 = 7587;
        @StyleRes public static final int styleRes7755 = 7755;
        @StyleRes public static final int styleRes8011 = 8011;
        @StyleRes public static final int styleRes7663 = 7663;
        @StyleRes public static final int styleRes7558 = 7558;
        @StyleRes public static final int styleRes7646 = 7646;
        @StyleRes public static final int styleRes7532 = 7532;
        @StyleRes public static final int styleRes7541 = 7541;
        @StyleRes public static final int styleRes7981 = 7981;
        @StyleRes public static final int styleRes7776 = 7776;
        @StyleRes public static final int styleRes7783 = 7783;
        @StyleRes public static final int styleRes7837 = 7837;
        @StyleRes public static final int styleRes7749 = 7749;
        @StyleRes public static final int styleRes7925 = 7925;
        @StyleRes public static final int styleRes7752 = 7752;
        @StyleRes public static final int styleRes7759 = 7759;
        @StyleRes public static final int styleRes7830 = 7830;
        @StyleRes public static final int styleRes8080 = 8080;
        @StyleRes public static final int styleRes8006 = 8006;
        @StyleRes public static final int styleRes7994 = 7994;
        @StyleRes public static final int styleRes7989 = 7989;
        @StyleRes public static final int styleRes7689 = 7689;
        @StyleRes public static final int styleRes7740 = 7740;
        @StyleRes public static final int styleRes7816 = 7816;
        @StyleRes public static final int styleRes7938 = 7938;
        @StyleRes public static final int styleRes7971 = 7971;
        @StyleRes public static final int styleRes7731 = 7731;
        @StyleRes public static final int styleRes7785 = 7785;
        @StyleRes public static final int styleRes8097 = 8097;
        @StyleRes public static final int styleRes8056 = 8056;
        @StyleRes public static final int styleRes7748 = 7748;
        @StyleRes public static final int styleRes7982 = 7982;
        @StyleRes public static final int styleRes7753 = 7753;
        @StyleRes public static final int styleRes8106 = 8106;
        @StyleRes public static final int styleRes8008 = 8008;
        @StyleRes public static final int styleRes7913 = 7913;
        @StyleRes public static final int styleRes7665 = 7665;
        @StyleRes public static final int styleRes7907 = 7907;
        @StyleRes public static final int styleRes7802 = 7802;
        @StyleRes public static final int styleRes7767 = 7767;
        @StyleRes public static final int styleRes7648 = 7648;
        @StyleRes public static final int styleRes8030 = 8030;
        @StyleRes public static final int styleRes7931 = 7931;
        @StyleRes public static final int styleRes7881 = 7881;
        @StyleRes public static final int styleRes8003 = 8003;
        @StyleRes public static final int styleRes8119 = 8119;
        @StyleRes public static final int styleRes7820 = 7820;
        @StyleRes public static final int styleRes7948 = 7948;
        @StyleRes public static final int styleRes7849 = 7849;
        @StyleRes public static final int styleRes7661 = 7661;
        @StyleRes public static final int styleRes8028 = 8028;
        @StyleRes public static final int styleRes7625 = 7625;
        @StyleRes public static final int styleRes7879 = 7879;
        @StyleRes public static final int styleRes8111 = 8111;
        @StyleRes public static final int styleRes7681 = 7681;
        @StyleRes public static final int styleRes8102 = 8102;
        @StyleRes public static final int styleRes7812 = 7812;
        @StyleRes public static final int styleRes7998 = 7998;
        @StyleRes public static final int styleRes7804 = 7804;
        @StyleRes public static final int styleRes7705 = 7705;
        @StyleRes public static final int styleRes7882 = 7882;
        @StyleRes public static final int styleRes7542 = 7542;
        @StyleRes public static final int styleRes7934 = 7934;
        @StyleRes public static final int styleRes7889 = 7889;
        /**
         * 7500 is one above the lowest style id, 7499.
         */
        @StyleRes public static final int styleRes7500 = 7500;
        @StyleRes public static final int styleRes7887 = 7887;
        @StyleRes public static final int styleRes7659 = 7659;
        @StyleRes public static final int styleRes7710 = 7710;
        @StyleRes public static final int styleRes7734 = 7734;
        @StyleRes public static final int styleRes8088 = 8088;
        @StyleRes public static final int styleRes7697 = 7697;
        @StyleRes public static final int styleRes8100 = 8100;
        @StyleRes public static final int styleRes8000 = 8000;
        @StyleRes public static final int styleRes8105 = 8105;
        @StyleRes public static final int styleRes8104 = 8104;
        /**
         * 8134 is the highest style id. The next integer, 8135, belongs to the styleable group as
         * 0x1FC7.
         */
        @StyleRes public static final int styleRes8134 = 8134;
        @StyleRes public static final int styleRes8085 = 8085;
        @StyleRes public static final int styleRes7791 = 7791;
        @StyleRes public static final int styleRes8066 = 8066;
        @StyleRes public static final int styleRes7840 = 7840;
        @StyleRes public static final int styleRes7694 = 7694;
        @StyleRes public static final int styleRes8127 = 8127;
        @StyleRes public static final int styleRes7730 = 7730;
        @StyleRes public static final int styleRes7781 = 7781;
        @StyleRes public static final int styleRes7868 = 7868;
        @StyleRes public static final int styleRes8051 = 8051;
        @StyleRes public static final int styleRes8001 = 8001;
        /**
         * 7774 is the last style field. Lookup is by name, so the values do not need to be in
         * order.
         */
        @StyleRes public static final int styleRes7774 = 7774;
    }

    public static final class ViewIds {
        // ---- from AppResourceIds.6.java
        @IdRes
        public static final int resId3691 = 3691;

        @IdRes
        public static final int resId5658 = 5658;

        @IdRes
        public static final int resId4292 = 4292;

        @IdRes
        public static final int resId5301 = 5301;

        @IdRes
        public static final int resId4983 = 4983;

        @IdRes
        public static final int resId4701 = 4701;

        @IdRes
        public static final int resId3901 = 3901;

        @IdRes
        public static final int resId5095 = 5095;

        @IdRes
        public static final int resId4022 = 4022;

        @IdRes
        public static final int resId5527 = 5527;

        @IdRes
        public static final int resId5606 = 5606;

        @IdRes
        public static final int resId4612 = 4612;

        @IdRes
        public static final int resId5111 = 5111;

        @IdRes
        public static final int resId3504 = 3504;

        @IdRes
        public static final int resId4710 = 4710;

        @IdRes
        public static final int resId4735 = 4735;

        @IdRes
        public static final int resId4128 = 4128;

        @IdRes
        public static final int resId5566 = 5566;

        @IdRes
        public static final int resId4898 = 4898;

        @IdRes
        public static final int resId3593 = 3593;

        @IdRes
        public static final int resId5098 = 5098;

        @IdRes
        public static final int resId4636 = 4636;

        @IdRes
        public static final int resId5673 = 5673;

        @IdRes
        public static final int resId5608 = 5608;

        @IdRes
        public static final int resId4713 = 4713;

        @IdRes
        public static final int resId4108 = 4108;

        @IdRes
        public static final int resId3675 = 3675;

        @IdRes
        public static final int resId5431 = 5431;

        @IdRes
        public static final int resId5224 = 5224;

        @IdRes
        public static final int resId3818 = 3818;

        @IdRes
        public static final int resId4034 = 4034;

        @IdRes
        public static final int resId4391 = 4391;

        @IdRes
        public static final int resId5070 = 5070;

        @IdRes
        public static final int resId3922 = 3922;

        @IdRes
        public static final int resId4965 = 4965;

        @IdRes
        public static final int resId5672 = 5672;

        @IdRes
        public static final int resId3833 = 3833;

        @IdRes
        public static final int resId5424 = 5424;

        @IdRes
        public static final int resId3621 = 3621;

        @IdRes
        public static final int resId4770 = 4770;

        @IdRes
        public static final int resId5023 = 5023;

        @IdRes
        public static final int resId5487 = 5487;

        @IdRes
        public static final int resId3790 = 3790;

        @IdRes
        public static final int resId5576 = 5576;

        @IdRes
        public static final int resId5542 = 5542;

        @IdRes
        public static final int resId4369 = 4369;

        @IdRes
        public static final int resId5007 = 5007;

        @IdRes
        public static final int resId5351 = 5351;

        @IdRes
        public static final int resId5373 = 5373;

        @IdRes
        public static final int resId4055 = 4055;

        @IdRes
        public static final int resId4741 = 4741;

        @IdRes
        public static final int resId3948 = 3948;

        @IdRes
        public static final int resId4605 = 4605;

        @IdRes
        public static final int resId4251 = 4251;

        @IdRes
        public static final int resId4724 = 4724;

        @IdRes
        public static final int resId3750 = 3750;

        @IdRes
        public static final int resId4248 = 4248;

        @IdRes
        public static final int resId5080 = 5080;

        @IdRes
        public static final int resId4832 = 4832;

        @IdRes
        public static final int resId5311 = 5311;

        @IdRes
        public static final int resId5360 = 5360;

        @IdRes
        public static final int resId4229 = 4229;

        @IdRes
        public static final int resId4581 = 4581;

        @IdRes
        public static final int resId3501 = 3501;

        @IdRes
        public static final int resId4272 = 4272;

        @IdRes
        public static final int resId4382 = 4382;

        @IdRes
        public static final int resId3899 = 3899;

        @IdRes
        public static final int resId5308 = 5308;

        @IdRes
        public static final int resId4774 = 4774;

        @IdRes
        public static final int resId5252 = 5252;

        @IdRes
        public static final int resId3709 = 3709;

        @IdRes
        public static final int resId4303 = 4303;

        @IdRes
        public static final int resId5611 = 5611;

        @IdRes
        public static final int resId4174 = 4174;

        @IdRes
        public static final int resId3906 = 3906;

        @IdRes
        public static final int resId4627 = 4627;

        @IdRes
        public static final int resId5370 = 5370;

        @IdRes
        public static final int resId4776 = 4776;

        @IdRes
        public static final int resId3659 = 3659;

        @IdRes
        public static final int resId4150 = 4150;

        @IdRes
        public static final int resId3845 = 3845;

        @IdRes
        public static final int resId4806 = 4806;

        @IdRes
        public static final int resId4109 = 4109;

        @IdRes
        public static final int resId5738 = 5738;

        @IdRes
        public static final int resId4319 = 4319;

        @IdRes
        public static final int resId4260 = 4260;

        @IdRes
        public static final int resId3606 = 3606;

        @IdRes
        public static final int resId5202 = 5202;

        @IdRes
        public static final int resId4511 = 4511;

        /**
         * 4000 is an exact thousand with no special role here. It is an ordinary id inside the
         * 3492 to 5744 band.
         */
        @IdRes
        public static final int resId4000 = 4000;

        @IdRes
        public static final int resId4390 = 4390;

        @IdRes
        public static final int resId4148 = 4148;

        @IdRes
        public static final int resId5583 = 5583;

        @IdRes
        public static final int resId3941 = 3941;

        @IdRes
        public static final int resId5250 = 5250;

        @IdRes
        public static final int resId4681 = 4681;

        @IdRes
        public static final int resId5342 = 5342;

        @IdRes
        public static final int resId4396 = 4396;

        @IdRes
        public static final int resId4118 = 4118;

        @IdRes
        public static final int resId5598 = 5598;

        @IdRes
        public static final int resId4695 = 4695;

        @IdRes
        public static final int resId4306 = 4306;

        @IdRes
        public static final int resId5017 = 5017;

        @IdRes
        public static final int resId3900 = 3900;

        @IdRes
        public static final int resId3700 = 3700;

        @IdRes
        public static final int resId5061 = 5061;

        @IdRes
        public static final int resId5565 = 5565;

        @IdRes
        public static final int resId4503 = 4503;

        @IdRes
        public static final int resId3814 = 3814;

        @IdRes
        public static final int resId4869 = 4869;

        @IdRes
        public static final int resId5132 = 5132;

        @IdRes
        public static final int resId5502 = 5502;

        @IdRes
        public static final int resId5741 = 5741;

        @IdRes
        public static final int resId4693 = 4693;

        @IdRes
        public static final int resId3748 = 3748;

        @IdRes
        public static final int resId4216 = 4216;

        @IdRes
        public static final int resId4833 = 4833;

        @IdRes
        public static final int resId5179 = 5179;

        @IdRes
        public static final int resId3835 = 3835;

        @IdRes
        public static final int resId5722 = 5722;

        @IdRes
        public static final int resId5454 = 5454;

        @IdRes
        public static final int resId5214 = 5214;

        @IdRes
        public static final int resId5549 = 5549;

        @IdRes
        public static final int resId3514 = 3514;

        @IdRes
        public static final int resId4747 = 4747;

        @IdRes
        public static final int resId5654 = 5654;

        @IdRes
        public static final int resId5270 = 5270;

        @IdRes
        public static final int resId4429 = 4429;

        @IdRes
        public static final int resId4241 = 4241;

        @IdRes
        public static final int resId4349 = 4349;

        @IdRes
        public static final int resId5218 = 5218;

        @IdRes
        public static final int resId4325 = 4325;

        @IdRes
        public static final int resId4568 = 4568;

        @IdRes
        public static final int resId3807 = 3807;

        @IdRes
        public static final int resId4562 = 4562;

        @IdRes
        public static final int resId5569 = 5569;

        @IdRes
        public static final int resId4450 = 4450;

        @IdRes
        public static final int resId3694 = 3694;

        @IdRes
        public static final int resId4444 = 4444;

        @IdRes
        public static final int resId4197 = 4197;

        @IdRes
        public static final int resId3583 = 3583;

        @IdRes
        public static final int resId4402 = 4402;

        @IdRes
        public static final int resId4181 = 4181;

        @IdRes
        public static final int resId4613 = 4613;

        @IdRes
        public static final int resId3812 = 3812;

        @IdRes
        public static final int resId4928 = 4928;

        @IdRes
        public static final int resId4184 = 4184;

        @IdRes
        public static final int resId5288 = 5288;

        @IdRes
        public static final int resId4324 = 4324;

        @IdRes
        public static final int resId5432 = 5432;

        @IdRes
        public static final int resId5182 = 5182;

        @IdRes
        public static final int resId3732 = 3732;

        @IdRes
        public static final int resId4818 = 4818;

        @IdRes
        public static final int resId4028 = 4028;

        @IdRes
        public static final int resId4338 = 4338;

        @IdRes
        public static final int resId5255 = 5255;

        @IdRes
        public static final int resId3739 = 3739;

        @IdRes
        public static final int resId5440 = 5440;

        @IdRes
        public static final int resId3651 = 3651;

        @IdRes
        public static final int resId4183 = 4183;

        @IdRes
        public static final int resId5300 = 5300;

        @IdRes
        public static final int resId4242 = 4242;

        @IdRes
        public static final int resId4996 = 4996;

        @IdRes
        public static final int resId4859 = 4859;

        @IdRes
        public static final int resId5447 = 5447;

        @IdRes
        public static final int resId4061 = 4061;

        @IdRes
        public static final int resId5728 = 5728;

        @IdRes
        public static final int resId5065 = 5065;

        @IdRes
        public static final int resId5620 = 5620;

        @IdRes
        public static final int resId4442 = 4442;

        @IdRes
        public static final int resId5726 = 5726;

        @IdRes
        public static final int resId5368 = 5368;

        @IdRes
        public static final int resId3816 = 3816;

        @IdRes
        public static final int resId5437 = 5437;

        @IdRes
        public static final int resId5459 = 5459;

        @IdRes
        public static final int resId4700 = 4700;

        @IdRes
        public static final int resId4374 = 4374;

        @IdRes
        public static final int resId4188 = 4188;

        @IdRes
        public static final int resId5512 = 5512;

        @IdRes
        public static final int resId4759 = 4759;

        @IdRes
        public static final int resId5030 = 5030;

        @IdRes
        public static final int resId4025 = 4025;

        @IdRes
        public static final int resId4958 = 4958;

        @IdRes
        public static final int resId4111 = 4111;

        @IdRes
        public static final int resId3995 = 3995;

        @IdRes
        public static final int resId4559 = 4559;

        @IdRes
        public static final int resId4376 = 4376;

        @IdRes
        public static final int resId4169 = 4169;

        @IdRes
        public static final int resId5733 = 5733;

        @IdRes
        public static final int resId3932 = 3932;

        @IdRes
        public static final int resId4661 = 4661;

        @IdRes
        public static final int resId4707 = 4707;

        @IdRes
        public static final int resId5207 = 5207;

        @IdRes
        public static final int resId3570 = 3570;

        @IdRes
        public static final int resId3842 = 3842;

        @IdRes
        public static final int resId4550 = 4550;

        @IdRes
        public static final int resId5249 = 5249;

        @IdRes
        public static final int resId4243 = 4243;

        @IdRes
        public static final int resId3582 = 3582;

        @IdRes
        public static final int resId4533 = 4533;

        @IdRes
        public static final int resId3510 = 3510;

        @IdRes
        public static final int resId5350 = 5350;

        @IdRes
        public static final int resId5352 = 5352;

        @IdRes
        public static final int resId4589 = 4589;

        @IdRes
        public static final int resId4871 = 4871;

        @IdRes
        public static final int resId4489 = 4489;

        @IdRes
        public static final int resId5004 = 5004;

        @IdRes
        public static final int resId4147 = 4147;

        @IdRes
        public static final int resId3925 = 3925;

        @IdRes
        public static final int resId4185 = 4185;

        @IdRes
        public static final int resId5559 = 5559;

        @IdRes
        public static final int resId4040 = 4040;

        @IdRes
        public static final int resId3911 = 3911;

        @IdRes
        public static final int resId5557 = 5557;

        @IdRes
        public static final int resId5233 = 5233;

        @IdRes
        public static final int resId4969 = 4969;

        @IdRes
        public static final int resId4305 = 4305;

        @IdRes
        public static final int resId5090 = 5090;

        @IdRes
        public static final int resId3912 = 3912;

        @IdRes
        public static final int resId3959 = 3959;

        @IdRes
        public static final int resId5615 = 5615;

        @IdRes
        public static final int resId3544 = 3544;

        @IdRes
        public static final int resId5522 = 5522;

        @IdRes
        public static final int resId5097 = 5097;

        @IdRes
        public static final int resId3960 = 3960;

        @IdRes
        public static final int resId5246 = 5246;

        @IdRes
        public static final int resId4662 = 4662;

        /**
         * 5000 is another round value with no special treatment, well inside the view band.
         */
        @IdRes
        public static final int resId5000 = 5000;

        @IdRes
        public static final int resId5120 = 5120;

        @IdRes
        public static final int resId3588 = 3588;

        @IdRes
        public static final int resId5693 = 5693;

        @IdRes
        public static final int resId3538 = 3538;

        @IdRes
        public static final int resId4275 = 4275;

        @IdRes
        public static final int resId5531 = 5531;

        @IdRes
        public static final int resId5197 = 5197;

        @IdRes
        public static final int resId3788 = 3788;

        @IdRes
        public static final int resId4901 = 4901;

        @IdRes
        public static final int resId5535 = 5535;

        @IdRes
        public static final int resId4385 = 4385;

        @IdRes
        public static final int resId4448 = 4448;

        @IdRes
        public static final int resId4523 = 4523;

        @IdRes
        public static final int resId3903 = 3903;

        @IdRes
        public static final int resId4317 = 4317;

        @IdRes
        public static final int resId3831 = 3831;

        @IdRes
        public static final int resId4959 = 4959;

        @IdRes
        public static final int resId4782 = 4782;

        @IdRes
        public static final int resId4151 = 4151;

        @IdRes
        public static final int resId4683 = 4683;

        @IdRes
        public static final int resId3990 = 3990;

        @IdRes
        public static final int resId4935 = 4935;

        @IdRes
        public static final int resId4380 = 4380;

        @IdRes
        public static final int resId4480 = 4480;

        @IdRes
        public static final int resId5312 = 5312;

        @IdRes
        public static final int resId4116 = 4116;

        /**
         * 3498 is near the bottom of the view band. Only 3492 and 3495 are lower.
         */
        @IdRes
        public static final int resId3498 = 3498;

        @IdRes
        public static final int resId4529 = 4529;

        @IdRes
        public static final int resId3718 = 3718;

        @IdRes
        public static final int resId4777 = 4777;

        @IdRes
        public static final int resId4291 = 4291;

        @IdRes
        public static final int resId4611 = 4611;

        @IdRes
        public static final int resId4120 = 4120;

        @IdRes
        public static final int resId4999 = 4999;

        @IdRes
        public static final int resId4200 = 4200;

        @IdRes
        public static final int resId5435 = 5435;

        @IdRes
        public static final int resId5307 = 5307;

        @IdRes
        public static final int resId4264 = 4264;

        @IdRes
        public static final int resId3846 = 3846;

        @IdRes
        public static final int resId4265 = 4265;

        @IdRes
        public static final int resId3584 = 3584;

        @IdRes
        public static final int resId4506 = 4506;

        @IdRes
        public static final int resId5703 = 5703;

        @IdRes
        public static final int resId4974 = 4974;

        @IdRes
        public static final int resId4106 = 4106;

        @IdRes
        public static final int resId4732 = 4732;

        @IdRes
        public static final int resId5462 = 5462;

        @IdRes
        public static final int resId4866 = 4866;

        @IdRes
        public static final int resId4044 = 4044;

        @IdRes
        public static final int resId3961 = 3961;

        @IdRes
        public static final int resId5283 = 5283;

        @IdRes
        public static final int resId4375 = 4375;

        @IdRes
        public static final int resId3745 = 3745;

        @IdRes
        public static final int resId4066 = 4066;

        @IdRes
        public static final int resId3712 = 3712;

        @IdRes
        public static final int resId4746 = 4746;

        @IdRes
        public static final int resId3729 = 3729;

        @IdRes
        public static final int resId3561 = 3561;

        @IdRes
        public static final int resId4558 = 4558;

        @IdRes
        public static final int resId5317 = 5317;

        @IdRes
        public static final int resId4690 = 4690;

        @IdRes
        public static final int resId4030 = 4030;

        @IdRes
        public static final int resId4115 = 4115;

        @IdRes
        public static final int resId5475 = 5475;

        @IdRes
        public static final int resId3529 = 3529;

        @IdRes
        public static final int resId5600 = 5600;

        @IdRes
        public static final int resId5181 = 5181;

        @IdRes
        public static final int resId4628 = 4628;

        @IdRes
        public static final int resId4038 = 4038;

        @IdRes
        public static final int resId3665 = 3665;

        @IdRes
        public static final int resId4419 = 4419;

        @IdRes
        public static final int resId5281 = 5281;

        @IdRes
        public static final int resId5445 = 5445;

        @IdRes
        public static final int resId5589 = 5589;

        @IdRes
        public static final int resId4572 = 4572;

        @IdRes
        public static final int resId3767 = 3767;

        @IdRes
        public static final int resId4334 = 4334;

        @IdRes
        public static final int resId3669 = 3669;

        @IdRes
        public static final int resId3955 = 3955;

        @IdRes
        public static final int resId4569 = 4569;

        @IdRes
        public static final int resId5660 = 5660;

        @IdRes
        public static final int resId5717 = 5717;

        @IdRes
        public static final int resId3762 = 3762;

        @IdRes
        public static final int resId5670 = 5670;

        @IdRes
        public static final int resId4383 = 4383;

        @IdRes
        public static final int resId4843 = 4843;

        @IdRes
        public static final int resId4696 = 4696;

        @IdRes
        public static final int resId5103 = 5103;

        @IdRes
        public static final int resId4610 = 4610;

        @IdRes
        public static final int resId5267 = 5267;

        /**
         * 5744 is the highest view id. Nothing in this class uses 5745 through 7498.
         */
        @IdRes
        public static final int resId5744 = 5744;

        @IdRes
        public static final int resId5040 = 5040;

        @IdRes
        public static final int resId3645 = 3645;

        @IdRes
        public static final int resId5690 = 5690;

        @IdRes
        public static final int resId5330 = 5330;

        @IdRes
        public static final int resId5668 = 5668;

        @IdRes
        public static final int resId4631 = 4631;

        @IdRes
        public static final int resId4249 = 4249;

        @IdRes
        public static final int resId4858 = 4858;

        @IdRes
        public static final int resId5464 = 5464;

        /**
         * 3492 is the lowest view id. Nothing in this class uses 1610 through 3491, between the
         * color band and this one.
         */
        @IdRes
        public static final int resId3492 = 3492;

        @IdRes
        public static final int resId5228 = 5228;

        @IdRes
        public static final int resId5637 = 5637;

        @IdRes
        public static final int resId5145 = 5145;

        @IdRes
        public static final int resId3794 = 3794;

        @IdRes
        public static final int resId5240 = 5240;

        @IdRes
        public static final int resId4734 = 4734;

        @IdRes
        public static final int resId5049 = 5049;

        @IdRes
        public static final int resId4619 = 4619;

        @IdRes
        public static final int resId4138 = 4138;

        @IdRes
        public static final int resId4771 = 4771;

        @IdRes
        public static final int resId4068 = 4068;

        @IdRes
        public static final int resId5093 = 5093;

        @IdRes
        public static final int resId4378 = 4378;

        @IdRes
        public static final int resId4908 = 4908;

        @IdRes
        public static final int resId5707 = 5707;

        @IdRes
        public static final int resId3724 = 3724;

        @IdRes
        public static final int resId4231 = 4231;

        @IdRes
        public static final int resId3836 = 3836;

        @IdRes
        public static final int resId3607 = 3607;

        @IdRes
        public static final int resId4730 = 4730;

        @IdRes
        public static final int resId4217 = 4217;

        @IdRes
        public static final int resId4492 = 4492;

        @IdRes
        public static final int resId5605 = 5605;

        @IdRes
        public static final int resId4900 = 4900;

        @IdRes
        public static final int resId5187 = 5187;

        @IdRes
        public static final int resId3918 = 3918;

        @IdRes
        public static final int resId4285 = 4285;

        @IdRes
        public static final int resId3586 = 3586;

        @IdRes
        public static final int resId5346 = 5346;

        @IdRes
        public static final int resId4890 = 4890;

        @IdRes
        public static final int resId5310 = 5310;

        @IdRes
        public static final int resId4608 = 4608;

        @IdRes
        public static final int resId4877 = 4877;

        @IdRes
        public static final int resId4416 = 4416;

        @IdRes
        public static final int resId3706 = 3706;

        @IdRes
        public static final int resId4718 = 4718;

        @IdRes
        public static final int resId5479 = 5479;

        @IdRes
        public static final int resId4135 = 4135;

        @IdRes
        public static final int resId5201 = 5201;

        @IdRes
        public static final int resId4760 = 4760;

        @IdRes
        public static final int resId5015 = 5015;

        @IdRes
        public static final int resId4596 = 4596;

        @IdRes
        public static final int resId3728 = 3728;

        @IdRes
        public static final int resId4413 = 4413;

        @IdRes
        public static final int resId5614 = 5614;

        @IdRes
        public static final int resId4312 = 4312;

        @IdRes
        public static final int resId4158 = 4158;

        @IdRes
        public static final int resId4372 = 4372;

        @IdRes
        public static final int resId5176 = 5176;

        @IdRes
        public static final int resId4280 = 4280;

        @IdRes
        public static final int resId4689 = 4689;

        @IdRes
        public static final int resId5237 = 5237;

        @IdRes
        public static final int resId5604 = 5604;

        @IdRes
        public static final int resId5147 = 5147;

        @IdRes
        public static final int resId4766 = 4766;

        @IdRes
        public static final int resId4845 = 4845;

        @IdRes
        public static final int resId5269 = 5269;

        @IdRes
        public static final int resId5293 = 5293;

        @IdRes
        public static final int resId5142 = 5142;

        @IdRes
        public static final int resId5539 = 5539;

        @IdRes
        public static final int resId4557 = 4557;

        @IdRes
        public static final int resId4699 = 4699;

        @IdRes
        public static final int resId3581 = 3581;

        /**
         * 3495 is the second-lowest view id, three above 3492.
         */
        @IdRes
        public static final int resId3495 = 3495;

        @IdRes
        public static final int resId4821 = 4821;

        @IdRes
        public static final int resId5377 = 5377;

        @IdRes
        public static final int resId3731 = 3731;

        @IdRes
        public static final int resId4340 = 4340;

        @IdRes
        public static final int resId4841 = 4841;

        @IdRes
        public static final int resId3851 = 3851;

        @IdRes
        public static final int resId3793 = 3793;

        @IdRes
        public static final int resId4963 = 4963;

        @IdRes
        public static final int resId5573 = 5573;

        @IdRes
        public static final int resId4582 = 4582;

        @IdRes
        public static final int resId4602 = 4602;

        @IdRes
        public static final int resId5612 = 5612;

        @IdRes
        public static final int resId3552 = 3552;

        @IdRes
        public static final int resId5480 = 5480;

        @IdRes
        public static final int resId3599 = 3599;

        /**
         * 5136 is the last view field, and it lies mid-band.
         */
        @IdRes
        public static final int resId5136 = 5136;
    }

    public static final class ColorIds {
        // ---- from AppResourceIds.7.java
        @ColorRes   public final static int colorRes1530=1530;
        /**
         * 1501 and the 1530 just above are both inside 1078 to 1609. The attr band ends at 1061,
         * so the values from 1062 to 1077 hold no constant in this class.
         */
        @ColorRes   public final static int colorRes1501=1501;
        @ColorRes   public final static int colorRes1152=1152;
        @ColorRes   public final static int colorRes1523=1523;
        @ColorRes   public final static int colorRes1190=1190;
        @ColorRes   public final static int colorRes1452=1452;
        @ColorRes   public final static int colorRes1083=1083;
        /**
         * 1078 is the lowest color id, 17 above attr1061, the highest attr value.
         */
        @ColorRes   public final static int colorRes1078=1078;
        @ColorRes   public final static int colorRes1556=1556;
        @ColorRes   public final static int colorRes1375=1375;
        @ColorRes   public final static int colorRes1483=1483;
        @ColorRes   public final static int colorRes1518=1518;
        @ColorRes   public final static int colorRes1532=1532;
        @ColorRes   public final static int colorRes1415=1415;
        @ColorRes   public final static int colorRes1581=1581;
        @ColorRes   public final static int colorRes1531=1531;
        @ColorRes   public final static int colorRes1194=1194;
        @ColorRes   public final static int colorRes1467=1467;
        @ColorRes   public final static int colorRes1478=1478;
        @ColorRes   public final static int colorRes1212=1212;
        @ColorRes   public final static int colorRes1396=1396;
        @ColorRes   public final static int colorRes1280=1280;
        @ColorRes   public final static int colorRes1110=1110;
        @ColorRes   public final static int colorRes1196=1196;
        @ColorRes   public final static int colorRes1591=1591;
        @ColorRes   public final static int colorRes1108=1108;
        @ColorRes   public final static int colorRes1597=1597;
        @ColorRes   public final static int colorRes1168=1168;
        @ColorRes   public final static int colorRes1205=1205;
        @ColorRes   public final static int colorRes1220=1220;
        @ColorRes   public final static int colorRes1572=1572;
        @ColorRes   public final static int colorRes1413=1413;
        @ColorRes   public final static int colorRes1405=1405;
        @ColorRes   public final static int colorRes1232=1232;
        @ColorRes   public final static int colorRes1116=1116;
        @ColorRes   public final static int colorRes1522=1522;
        @ColorRes   public final static int colorRes1097=1097;
        @ColorRes   public final static int colorRes1272=1272;
        @ColorRes   public final static int colorRes1156=1156;
        @ColorRes   public final static int colorRes1370=1370;
        @ColorRes   public final static int colorRes1534=1534;
        @ColorRes   public final static int colorRes1529=1529;
        @ColorRes   public final static int colorRes1216=1216;
        @ColorRes   public final static int colorRes1471=1471;
        @ColorRes   public final static int colorRes1488=1488;
        @ColorRes   public final static int colorRes1388=1388;
        @ColorRes   public final static int colorRes1481=1481;
        @ColorRes   public final static int colorRes1596=1596;
        @ColorRes   public final static int colorRes1398=1398;
        @ColorRes   public final static int colorRes1315=1315;
        @ColorRes   public final static int colorRes1221=1221;
        @ColorRes   public final static int colorRes1294=1294;
        @ColorRes   public final static int colorRes1528=1528;
        @ColorRes   public final static int colorRes1228=1228;
        @ColorRes   public final static int colorRes1273=1273;
        @ColorRes   public final static int colorRes1218=1218;
        @ColorRes   public final static int colorRes1374=1374;
        @ColorRes   public final static int colorRes1436=1436;
        @ColorRes   public final static int colorRes1422=1422;
        @ColorRes   public final static int colorRes1487=1487;
        @ColorRes   public final static int colorRes1188=1188;
        @ColorRes   public final static int colorRes1288=1288;
        @ColorRes   public final static int colorRes1219=1219;
        @ColorRes   public final static int colorRes1206=1206;
        @ColorRes   public final static int colorRes1143=1143;
        @ColorRes   public final static int colorRes1312=1312;
        @ColorRes   public final static int colorRes1429=1429;
        @ColorRes   public final static int colorRes1170=1170;
        @ColorRes   public final static int colorRes1203=1203;
        @ColorRes   public final static int colorRes1306=1306;
        @ColorRes   public final static int colorRes1411=1411;
        @ColorRes   public final static int colorRes1371=1371;
        @ColorRes   public final static int colorRes1300=1300;
        @ColorRes   public final static int colorRes1538=1538;
        @ColorRes   public final static int colorRes1297=1297;
        @ColorRes   public final static int colorRes1165=1165;
        @ColorRes   public final static int colorRes1278=1278;
        @ColorRes   public final static int colorRes1101=1101;
        @ColorRes   public final static int colorRes1192=1192;
        @ColorRes   public final static int colorRes1567=1567;
        @ColorRes   public final static int colorRes1440=1440;
        @ColorRes   public final static int colorRes1133=1133;
        @ColorRes   public final static int colorRes1252=1252;
        @ColorRes   public final static int colorRes1233=1233;
        @ColorRes   public final static int colorRes1586=1586;
        @ColorRes   public final static int colorRes1099=1099;
        @ColorRes   public final static int colorRes1189=1189;
        @ColorRes   public final static int colorRes1372=1372;
        @ColorRes   public final static int colorRes1160=1160;
        @ColorRes   public final static int colorRes1550=1550;
        @ColorRes   public final static int colorRes1120=1120;
        @ColorRes   public final static int colorRes1092=1092;
        @ColorRes   public final static int colorRes1285=1285;
        @ColorRes   public final static int colorRes1086=1086;
        @ColorRes   public final static int colorRes1124=1124;
        @ColorRes   public final static int colorRes1263=1263;
        @ColorRes   public final static int colorRes1512=1512;
        @ColorRes   public final static int colorRes1341=1341;
        @ColorRes   public final static int colorRes1465=1465;
        @ColorRes   public final static int colorRes1519=1519;
        /**
         * 1598 is near the top of the color band. Only values up to 1609 are higher.
         */
        @ColorRes   public final static int colorRes1598=1598;
        @ColorRes   public final static int colorRes1293=1293;
        @ColorRes   public final static int colorRes1549=1549;
        @ColorRes   public final static int colorRes1543=1543;
        @ColorRes   public final static int colorRes1154=1154;
        @ColorRes   public final static int colorRes1230=1230;
        @ColorRes   public final static int colorRes1387=1387;
        @ColorRes   public final static int colorRes1182=1182;
        @ColorRes   public final static int colorRes1210=1210;
        @ColorRes   public final static int colorRes1250=1250;
        @ColorRes   public final static int colorRes1141=1141;
        @ColorRes   public final static int colorRes1107=1107;
        @ColorRes   public final static int colorRes1463=1463;
        @ColorRes   public final static int colorRes1462=1462;
        @ColorRes   public final static int colorRes1565=1565;
        @ColorRes   public final static int colorRes1392=1392;
        @ColorRes   public final static int colorRes1171=1171;
        @ColorRes   public final static int colorRes1183=1183;
        @ColorRes   public final static int colorRes1355=1355;
        @ColorRes   public final static int colorRes1576=1576;
        @ColorRes   public final static int colorRes1181=1181;
        @ColorRes   public final static int colorRes1545=1545;
        @ColorRes   public final static int colorRes1281=1281;
        @ColorRes   public final static int colorRes1376=1376;
        @ColorRes   public final static int colorRes1246=1246;
        @ColorRes   public final static int colorRes1562=1562;
        @ColorRes   public final static int colorRes1416=1416;
        @ColorRes   public final static int colorRes1432=1432;
        @ColorRes   public final static int colorRes1541=1541;
        @ColorRes   public final static int colorRes1439=1439;
        @ColorRes   public final static int colorRes1526=1526;
        @ColorRes   public final static int colorRes1486=1486;
        @ColorRes   public final static int colorRes1365=1365;
        @ColorRes   public final static int colorRes1563=1563;
        @ColorRes   public final static int colorRes1268=1268;
        @ColorRes   public final static int colorRes1589=1589;
        @ColorRes   public final static int colorRes1296=1296;
        @ColorRes   public final static int colorRes1391=1391;
        @ColorRes   public final static int colorRes1157=1157;
        @ColorRes   public final static int colorRes1564=1564;
        @ColorRes   public final static int colorRes1421=1421;
        @ColorRes   public final static int colorRes1424=1424;
        @ColorRes   public final static int colorRes1275=1275;
        @ColorRes   public final static int colorRes1079=1079;
        @ColorRes   public final static int colorRes1536=1536;
        @ColorRes   public final static int colorRes1520=1520;
        @ColorRes   public final static int colorRes1235=1235;
        @ColorRes   public final static int colorRes1352=1352;
        @ColorRes   public final static int colorRes1390=1390;
        @ColorRes   public final static int colorRes1114=1114;
        @ColorRes   public final static int colorRes1260=1260;
        @ColorRes   public final static int colorRes1394=1394;
        @ColorRes   public final static int colorRes1356=1356;
        @ColorRes   public final static int colorRes1599=1599;
        @ColorRes   public final static int colorRes1284=1284;
        @ColorRes   public final static int colorRes1345=1345;
        @ColorRes   public final static int colorRes1244=1244;
        @ColorRes   public final static int colorRes1112=1112;
        @ColorRes   public final static int colorRes1595=1595;
        @ColorRes   public final static int colorRes1449=1449;
        @ColorRes   public final static int colorRes1333=1333;
        @ColorRes   public final static int colorRes1473=1473;
        @ColorRes   public final static int colorRes1283=1283;
        @ColorRes   public final static int colorRes1493=1493;
        @ColorRes   public final static int colorRes1096=1096;
        @ColorRes   public final static int colorRes1185=1185;
        @ColorRes   public final static int colorRes1267=1267;
        @ColorRes   public final static int colorRes1410=1410;
        @ColorRes   public final static int colorRes1514=1514;
        @ColorRes   public final static int colorRes1425=1425;
        @ColorRes   public final static int colorRes1213=1213;
        @ColorRes   public final static int colorRes1382=1382;
        @ColorRes   public final static int colorRes1540=1540;
        @ColorRes   public final static int colorRes1342=1342;
        @ColorRes   public final static int colorRes1093=1093;
        @ColorRes   public final static int colorRes1491=1491;
        @ColorRes   public final static int colorRes1301=1301;
        @ColorRes   public final static int colorRes1498=1498;
        @ColorRes   public final static int colorRes1251=1251;
        @ColorRes   public final static int colorRes1437=1437;
        @ColorRes   public final static int colorRes1198=1198;
        @ColorRes   public final static int colorRes1592=1592;
        @ColorRes   public final static int colorRes1533=1533;
        @ColorRes   public final static int colorRes1492=1492;
        @ColorRes   public final static int colorRes1292=1292;
        @ColorRes   public final static int colorRes1406=1406;
        @ColorRes   public final static int colorRes1340=1340;
        @ColorRes   public final static int colorRes1427=1427;
        @ColorRes   public final static int colorRes1106=1106;
        @ColorRes   public final static int colorRes1399=1399;
        @ColorRes   public final static int colorRes1286=1286;
        @ColorRes   public final static int colorRes1175=1175;
        @ColorRes   public final static int colorRes1404=1404;
        @ColorRes   public final static int colorRes1324=1324;
        @ColorRes   public final static int colorRes1331=1331;
        @ColorRes   public final static int colorRes1243=1243;
        @ColorRes   public final static int colorRes1408=1408;
        @ColorRes   public final static int colorRes1587=1587;
        @ColorRes   public final static int colorRes1524=1524;
        @ColorRes   public final static int colorRes1162=1162;
        @ColorRes   public final static int colorRes1434=1434;
        @ColorRes   public final static int colorRes1174=1174;
        @ColorRes   public final static int colorRes1102=1102;
        @ColorRes   public final static int colorRes1517=1517;
        @ColorRes   public final static int colorRes1503=1503;
        @ColorRes   public final static int colorRes1504=1504;
        @ColorRes   public final static int colorRes1551=1551;
        @ColorRes   public final static int colorRes1136=1136;
        @ColorRes   public final static int colorRes1552=1552;
        @ColorRes   public final static int colorRes1180=1180;
        @ColorRes   public final static int colorRes1130=1130;
        @ColorRes   public final static int colorRes1380=1380;
        @ColorRes   public final static int colorRes1495=1495;
        @ColorRes   public final static int colorRes1423=1423;
        @ColorRes   public final static int colorRes1582=1582;
        @ColorRes   public final static int colorRes1090=1090;
        @ColorRes   public final static int colorRes1310=1310;
        @ColorRes   public final static int colorRes1438=1438;
        @ColorRes   public final static int colorRes1176=1176;
        @ColorRes   public final static int colorRes1553=1553;
        @ColorRes   public final static int colorRes1337=1337;
        @ColorRes   public final static int colorRes1304=1304;
        @ColorRes   public final static int colorRes1321=1321;
        @ColorRes   public final static int colorRes1153=1153;
        @ColorRes   public final static int colorRes1121=1121;
        @ColorRes   public final static int colorRes1257=1257;
        @ColorRes   public final static int colorRes1359=1359;
        @ColorRes   public final static int colorRes1261=1261;
        @ColorRes   public final static int colorRes1547=1547;
        @ColorRes   public final static int colorRes1354=1354;
        @ColorRes   public final static int colorRes1237=1237;
        @ColorRes   public final static int colorRes1084=1084;
        @ColorRes   public final static int colorRes1386=1386;
        @ColorRes   public final static int colorRes1316=1316;
        @ColorRes   public final static int colorRes1428=1428;
        @ColorRes   public final static int colorRes1199=1199;
        @ColorRes   public final static int colorRes1510=1510;
        @ColorRes   public final static int colorRes1178=1178;
        @ColorRes   public final static int colorRes1298=1298;
        @ColorRes   public final static int colorRes1320=1320;
        @ColorRes   public final static int colorRes1173=1173;
        @ColorRes   public final static int colorRes1087=1087;
        @ColorRes   public final static int colorRes1323=1323;
        @ColorRes   public final static int colorRes1443=1443;
        @ColorRes   public final static int colorRes1385=1385;
        @ColorRes   public final static int colorRes1144=1144;
        @ColorRes   public final static int colorRes1191=1191;
        @ColorRes   public final static int colorRes1593=1593;
        @ColorRes   public final static int colorRes1155=1155;
        @ColorRes   public final static int colorRes1433=1433;
        @ColorRes   public final static int colorRes1603=1603;
        @ColorRes   public final static int colorRes1347=1347;
        @ColorRes   public final static int colorRes1579=1579;
        @ColorRes   public final static int colorRes1442=1442;
        @ColorRes   public final static int colorRes1448=1448;
        @ColorRes   public final static int colorRes1215=1215;
        @ColorRes   public final static int colorRes1234=1234;
        @ColorRes   public final static int colorRes1367=1367;
        @ColorRes   public final static int colorRes1302=1302;
        @ColorRes   public final static int colorRes1400=1400;
        @ColorRes   public final static int colorRes1527=1527;
        @ColorRes   public final static int colorRes1291=1291;
        @ColorRes   public final static int colorRes1081=1081;
        @ColorRes   public final static int colorRes1148=1148;
        @ColorRes   public final static int colorRes1314=1314;
        @ColorRes   public final static int colorRes1419=1419;
        @ColorRes   public final static int colorRes1444=1444;
        @ColorRes   public final static int colorRes1373=1373;
        @ColorRes   public final static int colorRes1241=1241;
        @ColorRes   public final static int colorRes1129=1129;
        @ColorRes   public final static int colorRes1505=1505;
        @ColorRes   public final static int colorRes1574=1574;
        @ColorRes   public final static int colorRes1334=1334;
        @ColorRes   public final static int colorRes1477=1477;
        @ColorRes   public final static int colorRes1435=1435;
        @ColorRes   public final static int colorRes1207=1207;
        @ColorRes   public final static int colorRes1103=1103;
        @ColorRes   public final static int colorRes1211=1211;
        @ColorRes   public final static int colorRes1270=1270;
        @ColorRes   public final static int colorRes1521=1521;
        @ColorRes   public final static int colorRes1457=1457;
        @ColorRes   public final static int colorRes1363=1363;
        @ColorRes   public final static int colorRes1509=1509;
        @ColorRes   public final static int colorRes1132=1132;
        @ColorRes   public final static int colorRes1555=1555;
        @ColorRes   public final static int colorRes1126=1126;
        @ColorRes   public final static int colorRes1262=1262;
        @ColorRes   public final static int colorRes1247=1247;
        @ColorRes   public final static int colorRes1290=1290;
        @ColorRes   public final static int colorRes1475=1475;
        @ColorRes   public final static int colorRes1506=1506;
        @ColorRes   public final static int colorRes1208=1208;
        @ColorRes   public final static int colorRes1327=1327;
        @ColorRes   public final static int colorRes1594=1594;
        @ColorRes   public final static int colorRes1431=1431;
        @ColorRes   public final static int colorRes1145=1145;
        @ColorRes   public final static int colorRes1402=1402;
        @ColorRes   public final static int colorRes1259=1259;
        @ColorRes   public final static int colorRes1366=1366;
        @ColorRes   public final static int colorRes1461=1461;
        @ColorRes   public final static int colorRes1229=1229;
        @ColorRes   public final static int colorRes1224=1224;
        @ColorRes   public final static int colorRes1560=1560;
        @ColorRes   public final static int colorRes1172=1172;
        @ColorRes   public final static int colorRes1193=1193;
        @ColorRes   public final static int colorRes1569=1569;
        @ColorRes   public final static int colorRes1537=1537;
        @ColorRes   public final static int colorRes1377=1377;
        @ColorRes   public final static int colorRes1446=1446;
        @ColorRes   public final static int colorRes1140=1140;
        @ColorRes   public final static int colorRes1127=1127;
        /**
         * 1609 is the highest color id. The view band starts at 3492, leaving 1610 to 3491 without
         * a constant.
         */
        @ColorRes   public final static int colorRes1609=1609;
        @ColorRes   public final static int colorRes1209=1209;
        @ColorRes   public final static int colorRes1430=1430;
        @ColorRes   public final static int colorRes1187=1187;
        @ColorRes   public final static int colorRes1369=1369;
        @ColorRes   public final static int colorRes1159=1159;
        @ColorRes   public final static int colorRes1469=1469;
        @ColorRes   public final static int colorRes1289=1289;
        @ColorRes   public final static int colorRes1535=1535;
        @ColorRes   public final static int colorRes1513=1513;
        @ColorRes   public final static int colorRes1480=1480;
        @ColorRes   public final static int colorRes1412=1412;
        @ColorRes   public final static int colorRes1454=1454;
        @ColorRes   public final static int colorRes1195=1195;
        @ColorRes   public final static int colorRes1602=1602;
        @ColorRes   public final static int colorRes1105=1105;
        @ColorRes   public final static int colorRes1149=1149;
        @ColorRes   public final static int colorRes1150=1150;
        @ColorRes   public final static int colorRes1608=1608;
        @ColorRes   public final static int colorRes1214=1214;
        @ColorRes   public final static int colorRes1450=1450;
        @ColorRes   public final static int colorRes1403=1403;
        @ColorRes   public final static int colorRes1080=1080;
        @ColorRes   public final static int colorRes1557=1557;
        @ColorRes   public final static int colorRes1601=1601;
        @ColorRes   public final static int colorRes1561=1561;
        @ColorRes   public final static int colorRes1115=1115;
        @ColorRes   public final static int colorRes1348=1348;
        @ColorRes   public final static int colorRes1313=1313;
        @ColorRes   public final static int colorRes1470=1470;
        @ColorRes   public final static int colorRes1142=1142;
        @ColorRes   public final static int colorRes1227=1227;
        @ColorRes   public final static int colorRes1100=1100;
        @ColorRes   public final static int colorRes1335=1335;
        @ColorRes   public final static int colorRes1249=1249;
        @ColorRes   public final static int colorRes1089=1089;
        @ColorRes   public final static int colorRes1395=1395;
        @ColorRes   public final static int colorRes1479=1479;
        @ColorRes   public final static int colorRes1542=1542;
        @ColorRes   public final static int colorRes1349=1349;
        @ColorRes   public final static int colorRes1200=1200;
        @ColorRes   public final static int colorRes1269=1269;
        @ColorRes   public final static int colorRes1146=1146;
        @ColorRes   public final static int colorRes1167=1167;
        @ColorRes   public final static int colorRes1357=1357;
        @ColorRes   public final static int colorRes1472=1472;
        @ColorRes   public final static int colorRes1111=1111;
        @ColorRes   public final static int colorRes1098=1098;
        @ColorRes   public final static int colorRes1113=1113;
        @ColorRes   public final static int colorRes1085=1085;
        @ColorRes   public final static int colorRes1318=1318;
        @ColorRes   public final static int colorRes1507=1507;
        @ColorRes   public final static int colorRes1546=1546;
        @ColorRes   public final static int colorRes1248=1248;
        @ColorRes   public final static int colorRes1455=1455;
        @ColorRes   public final static int colorRes1117=1117;
        @ColorRes   public final static int colorRes1095=1095;
        @ColorRes   public final static int colorRes1451=1451;
        @ColorRes   public final static int colorRes1169=1169;
        @ColorRes   public final static int colorRes1128=1128;
        @ColorRes   public final static int colorRes1309=1309;
        @ColorRes   public final static int colorRes1158=1158;
        @ColorRes   public final static int colorRes1409=1409;
        @ColorRes   public final static int colorRes1338=1338;
        @ColorRes   public final static int colorRes1137=1137;
        @ColorRes   public final static int colorRes1350=1350;
        @ColorRes   public final static int colorRes1499=1499;
        @ColorRes   public final static int colorRes1295=1295;
        @ColorRes   public final static int colorRes1468=1468;
        @ColorRes   public final static int colorRes1226=1226;
        @ColorRes   public final static int colorRes1082=1082;
        @ColorRes   public final static int colorRes1186=1186;
        @ColorRes   public final static int colorRes1570=1570;
        @ColorRes   public final static int colorRes1264=1264;
        @ColorRes   public final static int colorRes1482=1482;
        @ColorRes   public final static int colorRes1497=1497;
        @ColorRes   public final static int colorRes1361=1361;
        @ColorRes   public final static int colorRes1276=1276;
        @ColorRes   public final static int colorRes1239=1239;
        @ColorRes   public final static int colorRes1256=1256;
        @ColorRes   public final static int colorRes1606=1606;
        /**
         * 1539 is the last color field, and it lies inside the band like the rest.
         */
        @ColorRes   public final static int colorRes1539=1539;
    };

    /**
     * Animation ids take every integer from 1 to 67 in order, one field each with no gaps. A new
     * anim id therefore cannot simply take 68, because ArrayIds.array68 already uses that value.
     */
    public static final class AnimIds {
        // ---- from AppResourceIds.8.java
        @AnimRes
        public static final int anim1 = 1;

        @AnimRes
        public static final int anim2 = 2;

        @AnimRes
        public static final int anim3 = 3;

        @AnimRes
        public static final int anim4 = 4;

        @AnimRes
        public static final int anim5 = 5;

        @AnimRes
        public static final int anim6 = 6;

        @AnimRes
        public static final int anim7 = 7;

        @AnimRes
        public static final int anim8 = 8;

        @AnimRes
        public static final int anim9 = 9;

        /**
         * anim10 equals 10. Here the name index and the value match, just as in the other groups.
         */
        @AnimRes
        public static final int anim10 = 10;

        @AnimRes
        public static final int anim11 = 11;

        @AnimRes
        public static final int anim12 = 12;

        @AnimRes
        public static final int anim13 = 13;

        @AnimRes
        public static final int anim14 = 14;

        @AnimRes
        public static final int anim15 = 15;

        @AnimRes
        public static final int anim16 = 16;

        @AnimRes
        public static final int anim17 = 17;

        @AnimRes
        public static final int anim18 = 18;

        @AnimRes
        public static final int anim19 = 19;

        /**
         * anim20 sits a third of the way through the 67 consecutive values.
         */
        @AnimRes
        public static final int anim20 = 20;

        @AnimRes
        public static final int anim21 = 21;

        @AnimRes
        public static final int anim22 = 22;

        @AnimRes
        public static final int anim23 = 23;

        @AnimRes
        public static final int anim24 = 24;

        @AnimRes
        public static final int anim25 = 25;

        @AnimRes
        public static final int anim26 = 26;

        @AnimRes
        public static final int anim27 = 27;

        @AnimRes
        public static final int anim28 = 28;

        @AnimRes
        public static final int anim29 = 29;

        @AnimRes
        public static final int anim30 = 30;

        @AnimRes
        public static final int anim31 = 31;

        @AnimRes
        public static final int anim32 = 32;

        @AnimRes
        public static final int anim33 = 33;

        @AnimRes
        public static final int anim34 = 34;

        @AnimRes
        public static final int anim35 = 35;

        @AnimRes
        public static final int anim36 = 36;

        @AnimRes
        public static final int anim37 = 37;

        @AnimRes
        public static final int anim38 = 38;

        @AnimRes
        public static final int anim39 = 39;

        @AnimRes
        public static final int anim40 = 40;

        @AnimRes
        public static final int anim41 = 41;

        @AnimRes
        public static final int anim42 = 42;

        @AnimRes
        public static final int anim43 = 43;

        @AnimRes
        public static final int anim44 = 44;

        @AnimRes
        public static final int anim45 = 45;

        @AnimRes
        public static final int anim46 = 46;

        @AnimRes
        public static final int anim47 = 47;

        @AnimRes
        public static final int anim48 = 48;

        @AnimRes
        public static final int anim49 = 49;

        /**
         * anim50 equals 50. Like every other anim field, it keeps name and value the same.
         */
        @AnimRes
        public static final int anim50 = 50;

        @AnimRes
        public static final int anim51 = 51;

        @AnimRes
        public static final int anim52 = 52;

        @AnimRes
        public static final int anim53 = 53;

        @AnimRes
        public static final int anim54 = 54;

        @AnimRes
        public static final int anim55 = 55;

        @AnimRes
        public static final int anim56 = 56;

        @AnimRes
        public static final int anim57 = 57;

        @AnimRes
        public static final int anim58 = 58;

        @AnimRes
        public static final int anim59 = 59;

        @AnimRes
        public static final int anim60 = 60;

        @AnimRes
        public static final int anim61 = 61;

        @AnimRes
        public static final int anim62 = 62;

        @AnimRes
        public static final int anim63 = 63;

        @AnimRes
        public static final int anim64 = 64;

        @AnimRes
        public static final int anim65 = 65;

        @AnimRes
        public static final int anim66 = 66;

        /**
         * 67 is the last anim value. The next integer, 68, is taken by ArrayIds.array68.
         */
        @AnimRes
        public static final int anim67 = 67;
    }

    /**
     * The three array ids use 68, 69 and 70, between the last anim value and the first attr value.
     */
    public static final class ArrayIds {
        // ---- from AppResourceIds.8.java
        @ArrayRes
        public static final int array68 = 68;

        @ArrayRes
        public static final int array69 = 69;

        /**
         * 70 is the last array value. attr71 takes the next integer.
         */
        @ArrayRes
        public static final int array70 = 70;
    }

    public static final class AttrIds {
        // ---- from AppResourceIds.8.java
        @AttrRes
        public static final int attr71 = 71;

        @AttrRes
        public static final int attr72 = 72;

        /**
         * attr72 is followed by attr77, so 73 to 76 have no constant in this class.
         */
        @AttrRes
        public static final int attr77 = 77;

        @AttrRes
        public static final int attr83 = 83;

        @AttrRes
        public static final int attr86 = 86;

        @AttrRes
        public static final int attr89 = 89;

        @AttrRes
        public static final int attr90 = 90;

        /**
         * attr90 is followed by attr99, leaving 91 to 98 unused.
         */
        @AttrRes
        public static final int attr99 = 99;

        /**
         * attr99 is followed by attr104, leaving 100 to 103 unused.
         */
        @AttrRes
        public static final int attr104 = 104;

        @AttrRes
        public static final int attr112 = 112;

        @AttrRes
        public static final int attr113 = 113;

        @AttrRes
        public static final int attr114 = 114;

        @AttrRes
        public static final int attr117 = 117;

        @AttrRes
        public static final int attr118 = 118;

        @AttrRes
        public static final int attr120 = 120;

        @AttrRes
        public static final int attr123 = 123;

        @AttrRes
        public static final int attr126 = 126;

        @AttrRes
        public static final int attr129 = 129;

        @AttrRes
        public static final int attr130 = 130;

        @AttrRes
        public static final int attr132 = 132;

        @AttrRes
        public static final int attr133 = 133;

        @AttrRes
        public static final int attr134 = 134;

        @AttrRes
        public static final int attr142 = 142;

        @AttrRes
        public static final int attr146 = 146;

        @AttrRes
        public static final int attr153 = 153;

        @AttrRes
        public static final int attr156 = 156;

        @AttrRes
        public static final int attr158 = 158;

        @AttrRes
        public static final int attr159 = 159;

        @AttrRes
        public static final int attr161 = 161;

        @AttrRes
        public static final int attr164 = 164;

        @AttrRes
        public static final int attr172 = 172;

        @AttrRes
        public static final int attr174 = 174;

        @AttrRes
        public static final int attr179 = 179;

        @AttrRes
        public static final int attr181 = 181;

        @AttrRes
        public static final int attr192 = 192;

        @AttrRes
        public static final int attr196 = 196;

        @AttrRes
        public static final int attr197 = 197;

        @AttrRes
        public static final int attr199 = 199;

        /**
         * 212 follows 199, a gap of 200 to 211.
         */
        @AttrRes
        public static final int attr212 = 212;

        @AttrRes
        public static final int attr217 = 217;

        @AttrRes
        public static final int attr218 = 218;

        @AttrRes
        public static final int attr220 = 220;

        @AttrRes
        public static final int attr221 = 221;

        @AttrRes
        public static final int attr226 = 226;

        @AttrRes
        public static final int attr231 = 231;

        @AttrRes
        public static final int attr233 = 233;

        @AttrRes
        public static final int attr234 = 234;

        @AttrRes
        public static final int attr235 = 235;

        @AttrRes
        public static final int attr237 = 237;

        @AttrRes
        public static final int attr240 = 240;

        @AttrRes
        public static final int attr243 = 243;

        @AttrRes
        public static final int attr248 = 248;

        @AttrRes
        public static final int attr249 = 249;

        @AttrRes
        public static final int attr250 = 250;

        @AttrRes
        public static final int attr251 = 251;

        @AttrRes
        public static final int attr253 = 253;

        @AttrRes
        public static final int attr259 = 259;

        @AttrRes
        public static final int attr260 = 260;

        @AttrRes
        public static final int attr261 = 261;

        @AttrRes
        public static final int attr266 = 266;

        @AttrRes
        public static final int attr269 = 269;

        @AttrRes
        public static final int attr271 = 271;

        @AttrRes
        public static final int attr272 = 272;

        @AttrRes
        public static final int attr274 = 274;

        @AttrRes
        public static final int attr277 = 277;

        @AttrRes
        public static final int attr282 = 282;

        @AttrRes
        public static final int attr290 = 290;

        @AttrRes
        public static final int attr294 = 294;

        @AttrRes
        public static final int attr298 = 298;

        @AttrRes
        public static final int attr300 = 300;

        @AttrRes
        public static final int attr302 = 302;

        @AttrRes
        public static final int attr303 = 303;

        @AttrRes
        public static final int attr304 = 304;

        @AttrRes
        public static final int attr306 = 306;

        @AttrRes
        public static final int attr312 = 312;

        @AttrRes
        public static final int attr317 = 317;

        @AttrRes
        public static final int attr320 = 320;

        @AttrRes
        public static final int attr321 = 321;

        @AttrRes
        public static final int attr323 = 323;

        @AttrRes
        public static final int attr324 = 324;

        @AttrRes
        public static final int attr325 = 325;

        @AttrRes
        public static final int attr327 = 327;

        @AttrRes
        public static final int attr331 = 331;

        @AttrRes
        public static final int attr333 = 333;

        @AttrRes
        public static final int attr334 = 334;

        @AttrRes
        public static final int attr338 = 338;

        @AttrRes
        public static final int attr339 = 339;

        @AttrRes
        public static final int attr341 = 341;

        @AttrRes
        public static final int attr345 = 345;

        @AttrRes
        public static final int attr346 = 346;

        @AttrRes
        public static final int attr348 = 348;

        @AttrRes
        public static final int attr353 = 353;

        @AttrRes
        public static final int attr355 = 355;

        @AttrRes
        public static final int attr356 = 356;

        @AttrRes
        public static final int attr357 = 357;

        @AttrRes
        public static final int attr359 = 359;

        @AttrRes
        public static final int attr363 = 363;

        @AttrRes
        public static final int attr373 = 373;

        @AttrRes
        public static final int attr374 = 374;

        @AttrRes
        public static final int attr376 = 376;

        @AttrRes
        public static final int attr378 = 378;

        @AttrRes
        public static final int attr379 = 379;

        @AttrRes
        public static final int attr384 = 384;

        @AttrRes
        public static final int attr388 = 388;

        @AttrRes
        public static final int attr392 = 392;

        @AttrRes
        public static final int attr396 = 396;

        @AttrRes
        public static final int attr402 = 402;

        @AttrRes
        public static final int attr404 = 404;

        @AttrRes
        public static final int attr409 = 409;

        @AttrRes
        public static final int attr412 = 412;

        @AttrRes
        public static final int attr413 = 413;

        @AttrRes
        public static final int attr415 = 415;

        /**
         * attr421 is followed by attr436, so 422 to 435 hold no constant.
         */
        @AttrRes
        public static final int attr421 = 421;

        @AttrRes
        public static final int attr436 = 436;

        @AttrRes
        public static final int attr440 = 440;

        @AttrRes
        public static final int attr442 = 442;

        @AttrRes
        public static final int attr446 = 446;

        @AttrRes
        public static final int attr448 = 448;

        @AttrRes
        public static final int attr450 = 450;

        @AttrRes
        public static final int attr451 = 451;

        @AttrRes
        public static final int attr453 = 453;

        @AttrRes
        public static final int attr454 = 454;

        @AttrRes
        public static final int attr455 = 455;

        @AttrRes
        public static final int attr459 = 459;

        @AttrRes
        public static final int attr461 = 461;

        @AttrRes
        public static final int attr463 = 463;

        @AttrRes
        public static final int attr469 = 469;

        @AttrRes
        public static final int attr471 = 471;

        @AttrRes
        public static final int attr477 = 477;

        @AttrRes
        public static final int attr479 = 479;

        @AttrRes
        public static final int attr480 = 480;

        @AttrRes
        public static final int attr484 = 484;

        @AttrRes
        public static final int attr485 = 485;

        @AttrRes
        public static final int attr489 = 489;

        @AttrRes
        public static final int attr491 = 491;

        @AttrRes
        public static final int attr492 = 492;

        @AttrRes
        public static final int attr494 = 494;

        @AttrRes
        public static final int attr495 = 495;

        @AttrRes
        public static final int attr497 = 497;

        @AttrRes
        public static final int attr502 = 502;

        @AttrRes
        public static final int attr503 = 503;

        @AttrRes
        public static final int attr506 = 506;

        @AttrRes
        public static final int attr510 = 510;

        @AttrRes
        public static final int attr511 = 511;

        /**
         * 520 follows 511, skipping 512 to 519.
         */
        @AttrRes
        public static final int attr520 = 520;

        /**
         * 534 follows 520, skipping 521 to 533.
         */
        @AttrRes
        public static final int attr534 = 534;

        @AttrRes
        public static final int attr539 = 539;

        @AttrRes
        public static final int attr541 = 541;

        @AttrRes
        public static final int attr543 = 543;

        @AttrRes
        public static final int attr549 = 549;

        @AttrRes
        public static final int attr553 = 553;

        @AttrRes
        public static final int attr554 = 554;

        @AttrRes
        public static final int attr561 = 561;

        @AttrRes
        public static final int attr563 = 563;

        @AttrRes
        public static final int attr565 = 565;

        @AttrRes
        public static final int attr566 = 566;

        @AttrRes
        public static final int attr568 = 568;

        @AttrRes
        public static final int attr570 = 570;

        @AttrRes
        public static final int attr572 = 572;

        @AttrRes
        public static final int attr573 = 573;

        @AttrRes
        public static final int attr575 = 575;

        @AttrRes
        public static final int attr578 = 578;

        @AttrRes
        public static final int attr579 = 579;

        @AttrRes
        public static final int attr580 = 580;

        @AttrRes
        public static final int attr583 = 583;

        @AttrRes
        public static final int attr585 = 585;

        /**
         * 599 follows 585, so thirteen values, 586 to 598, are unused.
         */
        @AttrRes
        public static final int attr599 = 599;

        @AttrRes
        public static final int attr600 = 600;

        @AttrRes
        public static final int attr601 = 601;

        @AttrRes
        public static final int attr602 = 602;

        @AttrRes
        public static final int attr606 = 606;

        @AttrRes
        public static final int attr608 = 608;

        @AttrRes
        public static final int attr613 = 613;

        @AttrRes
        public static final int attr620 = 620;

        @AttrRes
        public static final int attr623 = 623;

        @AttrRes
        public static final int attr624 = 624;

        @AttrRes
        public static final int attr628 = 628;

        @AttrRes
        public static final int attr630 = 630;

        @AttrRes
        public static final int attr633 = 633;

        @AttrRes
        public static final int attr634 = 634;

        @AttrRes
        public static final int attr635 = 635;

        @AttrRes
        public static final int attr636 = 636;

        @AttrRes
        public static final int attr638 = 638;

        @AttrRes
        public static final int attr647 = 647;

        @AttrRes
        public static final int attr652 = 652;

        @AttrRes
        public static final int attr654 = 654;

        @AttrRes
        public static final int attr656 = 656;

        @AttrRes
        public static final int attr657 = 657;

        @AttrRes
        public static final int attr658 = 658;

        @AttrRes
        public static final int attr659 = 659;

        @AttrRes
        public static final int attr660 = 660;

        @AttrRes
        public static final int attr662 = 662;

        @AttrRes
        public static final int attr663 = 663;

        @AttrRes
        public static final int attr667 = 667;

        @AttrRes
        public static final int attr669 = 669;

        @AttrRes
        public static final int attr670 = 670;

        @AttrRes
        public static final int attr672 = 672;

        @AttrRes
        public static final int attr673 = 673;

        @AttrRes
        public static final int attr674 = 674;

        @AttrRes
        public static final int attr676 = 676;

        @AttrRes
        public static final int attr677 = 677;

        @AttrRes
        public static final int attr678 = 678;

        @AttrRes
        public static final int attr681 = 681;

        @AttrRes
        public static final int attr682 = 682;

        @AttrRes
        public static final int attr683 = 683;

        @AttrRes
        public static final int attr684 = 684;

        @AttrRes
        public static final int attr691 = 691;

        @AttrRes
        public static final int attr694 = 694;

        @AttrRes
        public static final int attr699 = 699;

        @AttrRes
        public static final int attr700 = 700;

        @AttrRes
        public static final int attr706 = 706;

        @AttrRes
        public static final int attr708 = 708;

        @AttrRes
        public static final int attr711 = 711;

        @AttrRes
        public static final int attr713 = 713;

        @AttrRes
        public static final int attr714 = 714;

        @AttrRes
        public static final int attr716 = 716;

        @AttrRes
        public static final int attr719 = 719;

        @AttrRes
        public static final int attr720 = 720;

        @AttrRes
        public static final int attr723 = 723;

        @AttrRes
        public static final int attr727 = 727;

        @AttrRes
        public static final int attr732 = 732;

        @AttrRes
        public static final int attr739 = 739;

        @AttrRes
        public static final int attr743 = 743;

        @AttrRes
        public static final int attr746 = 746;

        @AttrRes
        public static final int attr747 = 747;

        @AttrRes
        public static final int attr749 = 749;

        @AttrRes
        public static final int attr750 = 750;

        @AttrRes
        public static final int attr751 = 751;

        @AttrRes
        public static final int attr754 = 754;

        @AttrRes
        public static final int attr757 = 757;

        @AttrRes
        public static final int attr758 = 758;

        @AttrRes
        public static final int attr759 = 759;

        @AttrRes
        public static final int attr762 = 762;

        @AttrRes
        public static final int attr763 = 763;

        @AttrRes
        public static final int attr773 = 773;

        @AttrRes
        public static final int attr774 = 774;

        @AttrRes
        public static final int attr776 = 776;

        @AttrRes
        public static final int attr778 = 778;

        @AttrRes
        public static final int attr779 = 779;

        @AttrRes
        public static final int attr783 = 783;

        @AttrRes
        public static final int attr789 = 789;

        @AttrRes
        public static final int attr793 = 793;

        @AttrRes
        public static final int attr796 = 796;

        @AttrRes
        public static final int attr797 = 797;

        @AttrRes
        public static final int attr800 = 800;

        @AttrRes
        public static final int attr801 = 801;

        @AttrRes
        public static final int attr802 = 802;

        @AttrRes
        public static final int attr811 = 811;

        @AttrRes
        public static final int attr812 = 812;

        @AttrRes
        public static final int attr813 = 813;

        @AttrRes
        public static final int attr815 = 815;

        @AttrRes
        public static final int attr819 = 819;

        @AttrRes
        public static final int attr821 = 821;

        @AttrRes
        public static final int attr825 = 825;

        @AttrRes
        public static final int attr826 = 826;

        @AttrRes
        public static final int attr832 = 832;

        @AttrRes
        public static final int attr837 = 837;

        @AttrRes
        public static final int attr840 = 840;

        @AttrRes
        public static final int attr841 = 841;

        @AttrRes
        public static final int attr842 = 842;

        @AttrRes
        public static final int attr843 = 843;

        @AttrRes
        public static final int attr845 = 845;

        @AttrRes
        public static final int attr849 = 849;

        @AttrRes
        public static final int attr850 = 850;

        @AttrRes
        public static final int attr856 = 856;

        @AttrRes
        public static final int attr860 = 860;

        @AttrRes
        public static final int attr864 = 864;

        @AttrRes
        public static final int attr866 = 866;

        @AttrRes
        public static final int attr876 = 876;

        @AttrRes
        public static final int attr881 = 881;

        @AttrRes
        public static final int attr884 = 884;

        @AttrRes
        public static final int attr885 = 885;

        @AttrRes
        public static final int attr886 = 886;

        /**
         * 900 follows 886, so 887 to 899 hold no constant.
         */
        @AttrRes
        public static final int attr900 = 900;

        @AttrRes
        public static final int attr903 = 903;

        @AttrRes
        public static final int attr908 = 908;

        /**
         * 918 follows 908, skipping 909 to 917.
         */
        @AttrRes
        public static final int attr918 = 918;

        @AttrRes
        public static final int attr919 = 919;

        @AttrRes
        public static final int attr929 = 929;

        @AttrRes
        public static final int attr931 = 931;

        @AttrRes
        public static final int attr937 = 937;

        @AttrRes
        public static final int attr938 = 938;

        @AttrRes
        public static final int attr940 = 940;

        @AttrRes
        public static final int attr941 = 941;

        @AttrRes
        public static final int attr943 = 943;

        @AttrRes
        public static final int attr944 = 944;

        @AttrRes
        public static final int attr945 = 945;

        @AttrRes
        public static final int attr946 = 946;

        @AttrRes
        public static final int attr947 = 947;

        @AttrRes
        public static final int attr950 = 950;

        @AttrRes
        public static final int attr951 = 951;

        @AttrRes
        public static final int attr952 = 952;

        @AttrRes
        public static final int attr953 = 953;

        @AttrRes
        public static final int attr954 = 954;

        @AttrRes
        public static final int attr957 = 957;

        @AttrRes
        public static final int attr958 = 958;

        @AttrRes
        public static final int attr966 = 966;

        @AttrRes
        public static final int attr971 = 971;

        @AttrRes
        public static final int attr973 = 973;

        @AttrRes
        public static final int attr974 = 974;

        @AttrRes
        public static final int attr976 = 976;

        @AttrRes
        public static final int attr981 = 981;

        @AttrRes
        public static final int attr984 = 984;

        @AttrRes
        public static final int attr991 = 991;

        @AttrRes
        public static final int attr992 = 992;

        @AttrRes
        public static final int attr993 = 993;

        @AttrRes
        public static final int attr994 = 994;

        @AttrRes
        public static final int attr996 = 996;

        @AttrRes
        public static final int attr997 = 997;

        @AttrRes
        public static final int attr999 = 999;

        /**
         * 1002 is followed by 1010, leaving 1003 to 1009 free inside the attr band.
         */
        @AttrRes
        public static final int attr1002 = 1002;

        @AttrRes
        public static final int attr1010 = 1010;

        @AttrRes
        public static final int attr1011 = 1011;

        @AttrRes
        public static final int attr1012 = 1012;

        @AttrRes
        public static final int attr1014 = 1014;

        @AttrRes
        public static final int attr1017 = 1017;

        @AttrRes
        public static final int attr1019 = 1019;

        @AttrRes
        public static final int attr1020 = 1020;

        @AttrRes
        public static final int attr1022 = 1022;

        @AttrRes
        public static final int attr1026 = 1026;

        @AttrRes
        public static final int attr1033 = 1033;

        @AttrRes
        public static final int attr1034 = 1034;

        @AttrRes
        public static final int attr1038 = 1038;

        @AttrRes
        public static final int attr1040 = 1040;

        @AttrRes
        public static final int attr1041 = 1041;

        @AttrRes
        public static final int attr1042 = 1042;

        @AttrRes
        public static final int attr1049 = 1049;

        @AttrRes
        public static final int attr1052 = 1052;

        @AttrRes
        public static final int attr1053 = 1053;

        @AttrRes
        public static final int attr1054 = 1054;

        @AttrRes
        public static final int attr1057 = 1057;

        @AttrRes
        public static final int attr1058 = 1058;

        @AttrRes
        public static final int attr1060 = 1060;

        /**
         * 1061 is the highest attr value. Colors start at 1078, so 1062 to 1077 fall between the
         * two groups.
         */
        @AttrRes
        public static final int attr1061 = 1061;
    }
}
