package com.seltarel.light2345;
import androidx.annotation.StyleableRes;

/**
 * Holds only constants and no state or behaviour, so it never needs an instance. Everything is
 * reached through the nested class by its static name.
 */
public final class AppResourceIds {
    /**
     * Every field here is static final and set from an int literal, which makes each one a
     * compile-time constant. The Java compiler copies such values directly into any class that
     * reads them, rather than loading them from this class at run time. If a value changes here,
     * every class that reads it must be recompiled, or it keeps the old number. Because they are
     * constants, these fields can also serve as case labels in a switch and as annotation
     * arguments.
     */
    public static final class StyleableAttrs {

        /**
         * The StyleableRes annotation only tells Android lint and the IDE that the int is a
         * styleable index. Lint can then flag places where it is passed as, or mixed up with, a
         * different kind of resource value. The annotation does not check or change anything at
         * run time, and the JVM treats the field as a plain int.
         */
        @StyleableRes
        public static final int styleableId8669 = 8669;
        @StyleableRes
        public static final int styleableId9401 = 9401;
        @StyleableRes
        public static final int styleableId8659 = 8659;
        @StyleableRes
        public static final int styleableId8887 = 8887;
        @StyleableRes
        public static final int styleableId8378 = 8378;
        @StyleableRes
        public static final int styleableId9242 = 9242;
        @StyleableRes
        public static final int styleableId9092 = 9092;
        @StyleableRes
        public static final int styleableId9129 = 9129;
        @StyleableRes
        public static final int styleableId9266 = 9266;
        @StyleableRes
        public static final int styleableId8589 = 8589;
        @StyleableRes
        public static final int styleableId8560 = 8560;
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
        @StyleableRes
        public static final int styleableId8142 = 8142;
        /**
         * This is the smallest value in the class, 8137. Any code that assumes a lower bound for
         * these indices is relying on this entry.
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
         * This is the largest value in the class, 9452. Any code that sizes or bounds a lookup by
         * the highest index is relying on this entry.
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
         * This is the last entry in the list. New entries can go anywhere in the class because
         * position has no effect. Adding one still requires recompiling every class that inlines a
         * value from here.
         */
        @StyleableRes
        public static final int styleableId9042 = 9042;
    }
}
