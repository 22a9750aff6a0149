package com.seltarel.light2345;
import androidx.annotation.StyleableRes;

/**
 * 资源id汇总类
 */
public final class AppResourceIds {
    public static final class StyleableAttrs {
        /**
         * Every field is static final with a constant initializer, so javac copies the number into
         * each class that reads it. A changed value only reaches callers that are recompiled too.
         */
        @StyleableRes
        public static final int styleableId8573 = 8573;
        /**
         * Each name ends in the value it holds, for example styleableId8573 is 8573 and
         * styleableId8484 is 8484. If a value changes, rename the field as well, or the name will
         * show the wrong number.
         */
        @StyleableRes
        public static final int styleableId8484 = 8484;
        /**
         * The fields are in no numeric order, and callers refer to them by name, so a new entry
         * can go anywhere in the list. The compiler does not reject two fields with the same
         * value, so check for a clash by hand before adding one.
         */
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
        @StyleableRes
        public static final int styleableId8436 = 8436;
    }
}
