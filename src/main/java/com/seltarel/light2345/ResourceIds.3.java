package com.seltarel.light2345;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Holds integer resource ids as compile-time constants, grouped by resource kind in the nested
 * classes. Every field is static final with a literal initializer, so Java inlines each value into
 * the classes that use it. Changing a value here has no effect on those callers until they are
 * recompiled too. For the same reason, any of these fields can be used as a case label in a
 * switch.
 */
public final class ResourceIds {

    /**
     * String resource ids. In this class they run from 6363 up to 7496, and none of them falls in
     * the range used by Layout below. Keeping the two kinds apart means a number seen in a log or
     * a debugger points to a single kind.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringRes6456 = 6456;

        @StringRes
        public static final int stringRes6986 = 6986;

        @StringRes
        public static final int stringRes7386 = 7386;

        @StringRes
        public static final int stringRes6950 = 6950;

        @StringRes
        public static final int stringRes6415 = 6415;

        @StringRes
        public static final int stringRes6596 = 6596;

        @StringRes
        public static final int stringRes6445 = 6445;

        @StringRes
        public static final int stringRes7221 = 7221;

        @StringRes
        public static final int stringRes6696 = 6696;

        @StringRes
        public static final int stringRes6625 = 6625;

        @StringRes
        public static final int stringRes7268 = 7268;

        @StringRes
        public static final int stringRes6424 = 6424;

        @StringRes
        public static final int stringRes6637 = 6637;

        @StringRes
        public static final int stringRes6955 = 6955;

        @StringRes
        public static final int stringRes7273 = 7273;

        @StringRes
        public static final int stringRes7276 = 7276;

        @StringRes
        public static final int stringRes6786 = 6786;

        @StringRes
        public static final int stringRes7088 = 7088;

        @StringRes
        public static final int stringRes7137 = 7137;

        @StringRes
        public static final int stringRes6582 = 6582;

        @StringRes
        public static final int stringRes6992 = 6992;

        @StringRes
        public static final int stringRes6755 = 6755;

        @StringRes
        public static final int stringRes6513 = 6513;

        @StringRes
        public static final int stringRes6369 = 6369;

        @StringRes
        public static final int stringRes7049 = 7049;

        @StringRes
        public static final int stringRes7424 = 7424;

        @StringRes
        public static final int stringRes7356 = 7356;

        @StringRes
        public static final int stringRes6473 = 6473;

        @StringRes
        public static final int stringRes6857 = 6857;

        @StringRes
        public static final int stringRes7398 = 7398;

        @StringRes
        public static final int stringRes6965 = 6965;

        @StringRes
        public static final int stringRes7265 = 7265;

        @StringRes
        public static final int stringRes6551 = 6551;

        @StringRes
        public static final int stringRes6769 = 6769;

        @StringRes
        public static final int stringRes6784 = 6784;

        @StringRes
        public static final int stringRes7476 = 7476;

        @StringRes
        public static final int stringRes7229 = 7229;

        @StringRes
        public static final int stringRes6648 = 6648;

        @StringRes
        public static final int stringRes6563 = 6563;

        @StringRes
        public static final int stringRes7015 = 7015;

        @StringRes
        public static final int stringRes6526 = 6526;

        @StringRes
        public static final int stringRes6928 = 6928;

        @StringRes
        public static final int stringRes6543 = 6543;

        @StringRes
        public static final int stringRes7070 = 7070;

        @StringRes
        public static final int stringRes7400 = 7400;

        @StringRes
        public static final int stringRes7430 = 7430;

        @StringRes
        public static final int stringRes6974 = 6974;

        @StringRes
        public static final int stringRes7246 = 7246;

        @StringRes
        public static final int stringRes6893 = 6893;

        @StringRes
        public static final int stringRes6826 = 6826;

        @StringRes
        public static final int stringRes7439 = 7439;

        @StringRes
        public static final int stringRes6665 = 6665;

        @StringRes
        public static final int stringRes7232 = 7232;

        @StringRes
        public static final int stringRes6566 = 6566;

        @StringRes
        public static final int stringRes6488 = 6488;

        @StringRes
        public static final int stringRes6438 = 6438;

        @StringRes
        public static final int stringRes6871 = 6871;

        @StringRes
        public static final int stringRes6466 = 6466;

        @StringRes
        public static final int stringRes6763 = 6763;

        @StringRes
        public static final int stringRes7250 = 7250;

        @StringRes
        public static final int stringRes7330 = 7330;

        @StringRes
        public static final int stringRes7325 = 7325;

        @StringRes
        public static final int stringRes7284 = 7284;

        @StringRes
        public static final int stringRes6552 = 6552;

        @StringRes
        public static final int stringRes6592 = 6592;

        @StringRes
        public static final int stringRes7094 = 7094;

        @StringRes
        public static final int stringRes6671 = 6671;

        @StringRes
        public static final int stringRes6453 = 6453;

        @StringRes
        public static final int stringRes7233 = 7233;

        @StringRes
        public static final int stringRes6564 = 6564;

        @StringRes
        public static final int stringRes7065 = 7065;

        @StringRes
        public static final int stringRes7381 = 7381;

        @StringRes
        public static final int stringRes6962 = 6962;

        @StringRes
        public static final int stringRes7003 = 7003;

        @StringRes
        public static final int stringRes7302 = 7302;

        @StringRes
        public static final int stringRes7350 = 7350;

        @StringRes
        public static final int stringRes6912 = 6912;

        @StringRes
        public static final int stringRes6860 = 6860;

        @StringRes
        public static final int stringRes6761 = 6761;

        @StringRes
        public static final int stringRes6926 = 6926;

        @StringRes
        public static final int stringRes6418 = 6418;

        @StringRes
        public static final int stringRes6951 = 6951;

        @StringRes
        public static final int stringRes7134 = 7134;

        @StringRes
        public static final int stringRes6464 = 6464;

        @StringRes
        public static final int stringRes6471 = 6471;

        @StringRes
        public static final int stringRes7039 = 7039;

        @StringRes
        public static final int stringRes7445 = 7445;

        @StringRes
        public static final int stringRes6916 = 6916;

        @StringRes
        public static final int stringRes6841 = 6841;

        @StringRes
        public static final int stringRes6363 = 6363;

        @StringRes
        public static final int stringRes7493 = 7493;

        @StringRes
        public static final int stringRes6532 = 6532;

        @StringRes
        public static final int stringRes7311 = 7311;

        @StringRes
        public static final int stringRes7249 = 7249;

        @StringRes
        public static final int stringRes6381 = 6381;

        @StringRes
        public static final int stringRes7326 = 7326;

        @StringRes
        public static final int stringRes7158 = 7158;

        @StringRes
        public static final int stringRes6633 = 6633;

        @StringRes
        public static final int stringRes7235 = 7235;

        @StringRes
        public static final int stringRes6900 = 6900;

        @StringRes
        public static final int stringRes6781 = 6781;

        @StringRes
        public static final int stringRes6509 = 6509;

        @StringRes
        public static final int stringRes7467 = 7467;

        @StringRes
        public static final int stringRes7092 = 7092;

        @StringRes
        public static final int stringRes7309 = 7309;

        @StringRes
        public static final int stringRes6391 = 6391;

        @StringRes
        public static final int stringRes6948 = 6948;

        @StringRes
        public static final int stringRes6491 = 6491;

        @StringRes
        public static final int stringRes6803 = 6803;

        @StringRes
        public static final int stringRes7341 = 7341;

        @StringRes
        public static final int stringRes6728 = 6728;

        @StringRes
        public static final int stringRes6421 = 6421;

        @StringRes
        public static final int stringRes6451 = 6451;

        @StringRes
        public static final int stringRes6619 = 6619;

        @StringRes
        public static final int stringRes6875 = 6875;

        @StringRes
        public static final int stringRes7243 = 7243;

        @StringRes
        public static final int stringRes7413 = 7413;

        @StringRes
        public static final int stringRes6527 = 6527;

        @StringRes
        public static final int stringRes7068 = 7068;

        @StringRes
        public static final int stringRes6422 = 6422;

        @StringRes
        public static final int stringRes6510 = 6510;

        @StringRes
        public static final int stringRes7173 = 7173;

        @StringRes
        public static final int stringRes6396 = 6396;

        @StringRes
        public static final int stringRes7362 = 7362;

        @StringRes
        public static final int stringRes6405 = 6405;

        @StringRes
        public static final int stringRes6845 = 6845;

        @StringRes
        public static final int stringRes7006 = 7006;

        @StringRes
        public static final int stringRes6640 = 6640;

        @StringRes
        public static final int stringRes6647 = 6647;

        @StringRes
        public static final int stringRes6701 = 6701;

        @StringRes
        public static final int stringRes6613 = 6613;

        @StringRes
        public static final int stringRes7286 = 7286;

        @StringRes
        public static final int stringRes6789 = 6789;

        @StringRes
        public static final int stringRes7104 = 7104;

        @StringRes
        public static final int stringRes6616 = 6616;

        @StringRes
        public static final int stringRes6623 = 6623;

        @StringRes
        public static final int stringRes7242 = 7242;

        @StringRes
        public static final int stringRes7266 = 7266;

        @StringRes
        public static final int stringRes7346 = 7346;

        @StringRes
        public static final int stringRes6694 = 6694;

        @StringRes
        public static final int stringRes7118 = 7118;

        @StringRes
        public static final int stringRes6944 = 6944;

        @StringRes
        public static final int stringRes7415 = 7415;

        @StringRes
        public static final int stringRes7043 = 7043;

        @StringRes
        public static final int stringRes6870 = 6870;

        @StringRes
        public static final int stringRes6858 = 6858;

        @StringRes
        public static final int stringRes6853 = 6853;

        @StringRes
        public static final int stringRes7093 = 7093;

        @StringRes
        public static final int stringRes6553 = 6553;

        @StringRes
        public static final int stringRes6604 = 6604;

        @StringRes
        public static final int stringRes6680 = 6680;

        @StringRes
        public static final int stringRes7152 = 7152;

        @StringRes
        public static final int stringRes7178 = 7178;

        @StringRes
        public static final int stringRes6802 = 6802;

        @StringRes
        public static final int stringRes6835 = 6835;

        @StringRes
        public static final int stringRes6595 = 6595;

        @StringRes
        public static final int stringRes7019 = 7019;

        @StringRes
        public static final int stringRes6649 = 6649;

        @StringRes
        public static final int stringRes6961 = 6961;

        @StringRes
        public static final int stringRes6920 = 6920;

        @StringRes
        public static final int stringRes7012 = 7012;

        @StringRes
        public static final int stringRes6612 = 6612;

        @StringRes
        public static final int stringRes6846 = 6846;

        @StringRes
        public static final int stringRes6617 = 6617;

        @StringRes
        public static final int stringRes6970 = 6970;

        @StringRes
        public static final int stringRes7283 = 7283;

        @StringRes
        public static final int stringRes7462 = 7462;

        @StringRes
        public static final int stringRes6872 = 6872;

        @StringRes
        public static final int stringRes6777 = 6777;

        @StringRes
        public static final int stringRes7129 = 7129;

        @StringRes
        public static final int stringRes6529 = 6529;

        @StringRes
        public static final int stringRes7426 = 7426;

        @StringRes
        public static final int stringRes7230 = 7230;

        @StringRes
        public static final int stringRes7332 = 7332;

        @StringRes
        public static final int stringRes7238 = 7238;

        @StringRes
        public static final int stringRes6771 = 6771;

        @StringRes
        public static final int stringRes7449 = 7449;

        @StringRes
        public static final int stringRes6666 = 6666;

        @StringRes
        public static final int stringRes7403 = 7403;

        @StringRes
        public static final int stringRes7435 = 7435;

        @StringRes
        public static final int stringRes6631 = 6631;

        @StringRes
        public static final int stringRes6512 = 6512;

        @StringRes
        public static final int stringRes7135 = 7135;

        @StringRes
        public static final int stringRes7353 = 7353;

        @StringRes
        public static final int stringRes6894 = 6894;

        @StringRes
        public static final int stringRes7113 = 7113;

        @StringRes
        public static final int stringRes6795 = 6795;

        @StringRes
        public static final int stringRes7085 = 7085;

        @StringRes
        public static final int stringRes7107 = 7107;

        @StringRes
        public static final int stringRes6745 = 6745;

        @StringRes
        public static final int stringRes6867 = 6867;

        @StringRes
        public static final int stringRes7071 = 7071;

        @StringRes
        public static final int stringRes6983 = 6983;

        @StringRes
        public static final int stringRes7285 = 7285;

        @StringRes
        public static final int stringRes6684 = 6684;

        @StringRes
        public static final int stringRes7117 = 7117;

        @StringRes
        public static final int stringRes7046 = 7046;

        @StringRes
        public static final int stringRes7111 = 7111;

        @StringRes
        public static final int stringRes6812 = 6812;

        @StringRes
        public static final int stringRes7237 = 7237;

        @StringRes
        public static final int stringRes7050 = 7050;

        @StringRes
        public static final int stringRes6713 = 6713;

        @StringRes
        public static final int stringRes7349 = 7349;

        @StringRes
        public static final int stringRes7066 = 7066;

        @StringRes
        public static final int stringRes7431 = 7431;

        @StringRes
        public static final int stringRes6525 = 6525;

        @StringRes
        public static final int stringRes6892 = 6892;

        @StringRes
        public static final int stringRes6489 = 6489;

        @StringRes
        public static final int stringRes7195 = 7195;

        @StringRes
        public static final int stringRes7314 = 7314;

        @StringRes
        public static final int stringRes6743 = 6743;

        @StringRes
        public static final int stringRes7211 = 7211;

        @StringRes
        public static final int stringRes6975 = 6975;

        @StringRes
        public static final int stringRes7406 = 7406;

        @StringRes
        public static final int stringRes7142 = 7142;

        @StringRes
        public static final int stringRes7177 = 7177;

        @StringRes
        public static final int stringRes7333 = 7333;

        @StringRes
        public static final int stringRes7244 = 7244;

        @StringRes
        public static final int stringRes7416 = 7416;

        @StringRes
        public static final int stringRes7472 = 7472;

        @StringRes
        public static final int stringRes7041 = 7041;

        @StringRes
        public static final int stringRes6545 = 6545;

        @StringRes
        public static final int stringRes6966 = 6966;

        @StringRes
        public static final int stringRes7008 = 7008;

        @StringRes
        public static final int stringRes7089 = 7089;

        @StringRes
        public static final int stringRes7375 = 7375;

        @StringRes
        public static final int stringRes6676 = 6676;

        @StringRes
        public static final int stringRes6862 = 6862;

        @StringRes
        public static final int stringRes6668 = 6668;

        @StringRes
        public static final int stringRes6569 = 6569;

        @StringRes
        public static final int stringRes6746 = 6746;

        @StringRes
        public static final int stringRes6406 = 6406;

        @StringRes
        public static final int stringRes6798 = 6798;

        @StringRes
        public static final int stringRes7168 = 7168;

        @StringRes
        public static final int stringRes7401 = 7401;

        @StringRes
        public static final int stringRes7042 = 7042;

        @StringRes
        public static final int stringRes6753 = 6753;

        @StringRes
        public static final int stringRes7344 = 7344;

        @StringRes
        public static final int stringRes7303 = 7303;

        @StringRes
        public static final int stringRes7258 = 7258;

        @StringRes
        public static final int stringRes7345 = 7345;

        @StringRes
        public static final int stringRes6364 = 6364;

        @StringRes
        public static final int stringRes7496 = 7496;

        @StringRes
        public static final int stringRes6751 = 6751;

        @StringRes
        public static final int stringRes7306 = 7306;

        @StringRes
        public static final int stringRes7471 = 7471;

        @StringRes
        public static final int stringRes6523 = 6523;

        @StringRes
        public static final int stringRes6574 = 6574;

        @StringRes
        public static final int stringRes6598 = 6598;

        @StringRes
        public static final int stringRes6952 = 6952;

        @StringRes
        public static final int stringRes6561 = 6561;

        @StringRes
        public static final int stringRes6964 = 6964;

        @StringRes
        public static final int stringRes7396 = 7396;

        @StringRes
        public static final int stringRes6864 = 6864;

        @StringRes
        public static final int stringRes6969 = 6969;

        @StringRes
        public static final int stringRes7485 = 7485;

        @StringRes
        public static final int stringRes6968 = 6968;

        @StringRes
        public static final int stringRes6998 = 6998;

        @StringRes
        public static final int stringRes7352 = 7352;

        @StringRes
        public static final int stringRes7141 = 7141;

        @StringRes
        public static final int stringRes6949 = 6949;

        @StringRes
        public static final int stringRes7414 = 7414;

        @StringRes
        public static final int stringRes6655 = 6655;

        @StringRes
        public static final int stringRes7318 = 7318;

        @StringRes
        public static final int stringRes6930 = 6930;

        @StringRes
        public static final int stringRes6704 = 6704;

        @StringRes
        public static final int stringRes6558 = 6558;

        @StringRes
        public static final int stringRes6991 = 6991;

        @StringRes
        public static final int stringRes6594 = 6594;

        @StringRes
        public static final int stringRes6645 = 6645;

        @StringRes
        public static final int stringRes6732 = 6732;

        @StringRes
        public static final int stringRes7289 = 7289;

        @StringRes
        public static final int stringRes6915 = 6915;

        @StringRes
        public static final int stringRes7124 = 7124;

        @StringRes
        public static final int stringRes6865 = 6865;

        @StringRes
        public static final int stringRes6638 = 6638;

        @StringRes
        public static final int stringRes7055 = 7055;

        @StringRes
        public static final int stringRes7304 = 7304;

        @StringRes
        public static final int stringRes7312 = 7312;

        @StringRes
        public static final int stringRes6939 = 6939;

        @StringRes
        public static final int stringRes7054 = 7054;

        @StringRes
        public static final int stringRes7369 = 7369;

        @StringRes
        public static final int stringRes7427 = 7427;

        @StringRes
        public static final int stringRes6976 = 6976;

        @StringRes
        public static final int stringRes6448 = 6448;

        @StringRes
        public static final int stringRes7239 = 7239;

        @StringRes
        public static final int stringRes6734 = 6734;

        @StringRes
        public static final int stringRes7372 = 7372;

        @StringRes
        public static final int stringRes6615 = 6615;

        @StringRes
        public static final int stringRes6925 = 6925;

        @StringRes
        public static final int stringRes6747 = 6747;

        @StringRes
        public static final int stringRes6898 = 6898;

        @StringRes
        public static final int stringRes7464 = 7464;

        @StringRes
        public static final int stringRes6891 = 6891;

        @StringRes
        public static final int stringRes7000 = 7000;

        @StringRes
        public static final int stringRes6590 = 6590;

        @StringRes
        public static final int stringRes7291 = 7291;

        @StringRes
        public static final int stringRes6927 = 6927;

        @StringRes
        public static final int stringRes6787 = 6787;

        @StringRes
        public static final int stringRes6740 = 6740;

        @StringRes
        public static final int stringRes6877 = 6877;

        @StringRes
        public static final int stringRes7334 = 7334;

        @StringRes
        public static final int stringRes7011 = 7011;

        @StringRes
        public static final int stringRes7367 = 7367;

        @StringRes
        public static final int stringRes7223 = 7223;

        @StringRes
        public static final int stringRes7192 = 7192;

        @StringRes
        public static final int stringRes7411 = 7411;

        @StringRes
        public static final int stringRes7478 = 7478;

        @StringRes
        public static final int stringRes7133 = 7133;

        @StringRes
        public static final int stringRes7399 = 7399;

        @StringRes
        public static final int stringRes6626 = 6626;

        @StringRes
        public static final int stringRes6434 = 6434;

        @StringRes
        public static final int stringRes7404 = 7404;

        @StringRes
        public static final int stringRes6630 = 6630;

        @StringRes
        public static final int stringRes6375 = 6375;

        @StringRes
        public static final int stringRes7294 = 7294;

        @StringRes
        public static final int stringRes6922 = 6922;

        @StringRes
        public static final int stringRes6541 = 6541;

        @StringRes
        public static final int stringRes7031 = 7031;

        @StringRes
        public static final int stringRes7288 = 7288;

        @StringRes
        public static final int stringRes7051 = 7051;

        @StringRes
        public static final int stringRes6772 = 6772;

        @StringRes
        public static final int stringRes7245 = 7245;

        @StringRes
        public static final int stringRes6946 = 6946;

        @StringRes
        public static final int stringRes6670 = 6670;

        @StringRes
        public static final int stringRes6705 = 6705;

        @StringRes
        public static final int stringRes7105 = 7105;

        @StringRes
        public static final int stringRes6409 = 6409;

        @StringRes
        public static final int stringRes7236 = 7236;

        @StringRes
        public static final int stringRes6707 = 6707;

        @StringRes
        public static final int stringRes7383 = 7383;

        @StringRes
        public static final int stringRes6959 = 6959;

        @StringRes
        public static final int stringRes6855 = 6855;

        @StringRes
        public static final int stringRes6504 = 6504;

        @StringRes
        public static final int stringRes7075 = 7075;

        @StringRes
        public static final int stringRes7081 = 7081;

        @StringRes
        public static final int stringRes7200 = 7200;

        @StringRes
        public static final int stringRes7263 = 7263;

        @StringRes
        public static final int stringRes6426 = 6426;

        @StringRes
        public static final int stringRes6586 = 6586;

        @StringRes
        public static final int stringRes7035 = 7035;

        @StringRes
        public static final int stringRes6518 = 6518;

        @StringRes
        public static final int stringRes7210 = 7210;

        @StringRes
        public static final int stringRes6973 = 6973;

        @StringRes
        public static final int stringRes7370 = 7370;

        @StringRes
        public static final int stringRes6783 = 6783;

        @StringRes
        public static final int stringRes6688 = 6688;

        @StringRes
        public static final int stringRes6425 = 6425;

        @StringRes
        public static final int stringRes7024 = 7024;

        @StringRes
        public static final int stringRes6378 = 6378;

        @StringRes
        public static final int stringRes6410 = 6410;

        @StringRes
        public static final int stringRes6651 = 6651;

        @StringRes
        public static final int stringRes7176 = 7176;

        @StringRes
        public static final int stringRes6540 = 6540;

        @StringRes
        public static final int stringRes7474 = 7474;

        @StringRes
        public static final int stringRes6412 = 6412;

        @StringRes
        public static final int stringRes7038 = 7038;

        @StringRes
        public static final int stringRes6954 = 6954;

        @StringRes
        public static final int stringRes6776 = 6776;

        @StringRes
        public static final int stringRes7103 = 7103;

        @StringRes
        public static final int stringRes6609 = 6609;

        @StringRes
        public static final int stringRes6484 = 6484;

        @StringRes
        public static final int stringRes6905 = 6905;

        @StringRes
        public static final int stringRes6542 = 6542;

        @StringRes
        public static final int stringRes7373 = 7373;

        @StringRes
        public static final int stringRes6450 = 6450;

        @StringRes
        public static final int stringRes6831 = 6831;

        @StringRes
        public static final int stringRes7148 = 7148;

    }

    /**
     * Layout resource ids, running from 5765 up to 6358. That whole range lies below the smallest
     * string id, 6363, so the two groups do not overlap. The same naming rule holds here:
     * layout6297 holds 6297, and name and value change together.
     */
    public static final class Layout {
        @LayoutRes
        public static final int layout6297 = 6297;

        @LayoutRes
        public static final int layout6287 = 6287;

        @LayoutRes
        public static final int layout6006 = 6006;

        @LayoutRes
        public static final int layout6217 = 6217;

        @LayoutRes
        public static final int layout6188 = 6188;

        @LayoutRes
        public static final int layout5839 = 5839;

        @LayoutRes
        public static final int layout6210 = 6210;

        @LayoutRes
        public static final int layout5877 = 5877;

        @LayoutRes
        public static final int layout6139 = 6139;

        @LayoutRes
        public static final int layout5770 = 5770;

        @LayoutRes
        public static final int layout5765 = 5765;

        @LayoutRes
        public static final int layout6243 = 6243;

        @LayoutRes
        public static final int layout6062 = 6062;

        @LayoutRes
        public static final int layout6170 = 6170;

        @LayoutRes
        public static final int layout6205 = 6205;

        @LayoutRes
        public static final int layout6219 = 6219;

        @LayoutRes
        public static final int layout6102 = 6102;

        @LayoutRes
        public static final int layout6268 = 6268;

        @LayoutRes
        public static final int layout6218 = 6218;

        @LayoutRes
        public static final int layout5881 = 5881;

        @LayoutRes
        public static final int layout6154 = 6154;

        @LayoutRes
        public static final int layout6165 = 6165;

        @LayoutRes
        public static final int layout5899 = 5899;

        @LayoutRes
        public static final int layout6083 = 6083;

        @LayoutRes
        public static final int layout5967 = 5967;

        @LayoutRes
        public static final int layout5797 = 5797;

        @LayoutRes
        public static final int layout5883 = 5883;

        @LayoutRes
        public static final int layout6278 = 6278;

        @LayoutRes
        public static final int layout5795 = 5795;

        @LayoutRes
        public static final int layout6284 = 6284;

        @LayoutRes
        public static final int layout5855 = 5855;

        @LayoutRes
        public static final int layout6338 = 6338;

        @LayoutRes
        public static final int layout5892 = 5892;

        @LayoutRes
        public static final int layout5907 = 5907;

        @LayoutRes
        public static final int layout6259 = 6259;

        @LayoutRes
        public static final int layout6100 = 6100;

        @LayoutRes
        public static final int layout6358 = 6358;

        @LayoutRes
        public static final int layout6092 = 6092;

    }
}
