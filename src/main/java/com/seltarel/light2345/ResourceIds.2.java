package com.seltarel.light2345;
import androidx.annotation.StringRes;

/**
 * Holds compile-time integer constants only, grouped by resource kind in nested classes. Because
 * every field is static final with a literal initializer, Java copies each value into the code
 * that reads it when that code is compiled. Changing a value here therefore does not reach callers
 * compiled earlier until they are rebuilt too.
 */
public final class ResourceIds {
  /**
   * String resource identifiers. Each field name repeats its own value, so stringId7185 holds
   * 7185. A change to either the name or the value should keep the two equal, or the name will no
   * longer tell readers which number it carries. The entries are not kept in numeric order, so a
   * new entry can go anywhere, but its number should be checked against the existing ones before
   * it is added.
   */
  public static final class StringIds {
    @StringRes public static final int stringId7185 = 7185;

    @StringRes public static final int stringId6779 = 6779;

    @StringRes public static final int stringId6579 = 6579;

    @StringRes public static final int stringId7382 = 7382;

    @StringRes public static final int stringId6693 = 6693;

    @StringRes public static final int stringId6627 = 6627;

    @StringRes public static final int stringId7095 = 7095;

    @StringRes public static final int stringId6714 = 6714;

    @StringRes public static final int stringId6393 = 6393;

    @StringRes public static final int stringId7308 = 7308;

    @StringRes public static final int stringId7120 = 7120;

    @StringRes public static final int stringId7228 = 7228;

    @StringRes public static final int stringId7204 = 7204;

    @StringRes public static final int stringId7447 = 7447;

    @StringRes public static final int stringId6686 = 6686;

    @StringRes public static final int stringId7441 = 7441;

    @StringRes public static final int stringId7329 = 7329;

    @StringRes public static final int stringId6573 = 6573;

    @StringRes public static final int stringId7323 = 7323;

    @StringRes public static final int stringId7076 = 7076;

    @StringRes public static final int stringId6462 = 6462;

    @StringRes public static final int stringId7281 = 7281;

    @StringRes public static final int stringId7060 = 7060;

    @StringRes public static final int stringId7492 = 7492;

    @StringRes public static final int stringId6691 = 6691;

    @StringRes public static final int stringId7063 = 7063;

    @StringRes public static final int stringId7203 = 7203;

    @StringRes public static final int stringId6611 = 6611;

    @StringRes public static final int stringId6907 = 6907;

    @StringRes public static final int stringId7217 = 7217;

    @StringRes public static final int stringId6618 = 6618;

    @StringRes public static final int stringId6530 = 6530;

    @StringRes public static final int stringId7062 = 7062;

    @StringRes public static final int stringId7121 = 7121;

    @StringRes public static final int stringId6940 = 6940;

    @StringRes public static final int stringId7321 = 7321;

    @StringRes public static final int stringId6695 = 6695;

    @StringRes public static final int stringId7253 = 7253;

    @StringRes public static final int stringId7067 = 7067;

    @StringRes public static final int stringId6904 = 6904;

    @StringRes public static final int stringId6990 = 6990;

    @StringRes public static final int stringId6874 = 6874;

    @StringRes public static final int stringId7438 = 7438;

    @StringRes public static final int stringId7255 = 7255;

    @StringRes public static final int stringId7048 = 7048;

    @StringRes public static final int stringId6811 = 6811;

    @StringRes public static final int stringId6449 = 6449;

    @StringRes public static final int stringId6721 = 6721;

    @StringRes public static final int stringId7429 = 7429;

    @StringRes public static final int stringId7122 = 7122;

    @StringRes public static final int stringId6461 = 6461;

    @StringRes public static final int stringId7412 = 7412;

    @StringRes public static final int stringId6389 = 6389;

    @StringRes public static final int stringId7468 = 7468;

    @StringRes public static final int stringId7368 = 7368;

    @StringRes public static final int stringId7026 = 7026;

    @StringRes public static final int stringId6804 = 6804;

    @StringRes public static final int stringId7064 = 7064;

    @StringRes public static final int stringId6919 = 6919;

    @StringRes public static final int stringId6790 = 6790;

    @StringRes public static final int stringId7184 = 7184;

    @StringRes public static final int stringId6791 = 6791;

    @StringRes public static final int stringId6838 = 6838;

    @StringRes public static final int stringId6423 = 6423;

    @StringRes public static final int stringId6839 = 6839;

    @StringRes public static final int stringId6467 = 6467;

    @StringRes public static final int stringId6417 = 6417;

    @StringRes public static final int stringId7154 = 7154;

    @StringRes public static final int stringId6667 = 6667;

    @StringRes public static final int stringId7264 = 7264;

    @StringRes public static final int stringId7327 = 7327;

    @StringRes public static final int stringId7402 = 7402;

    @StringRes public static final int stringId6782 = 6782;

    @StringRes public static final int stringId7196 = 7196;

    @StringRes public static final int stringId6710 = 6710;

    @StringRes public static final int stringId7030 = 7030;

    @StringRes public static final int stringId6869 = 6869;

    @StringRes public static final int stringId7259 = 7259;

    @StringRes public static final int stringId7359 = 7359;

    @StringRes public static final int stringId6995 = 6995;

    @StringRes public static final int stringId6377 = 6377;

    @StringRes public static final int stringId7408 = 7408;

    @StringRes public static final int stringId6597 = 6597;

    @StringRes public static final int stringId7170 = 7170;

    @StringRes public static final int stringId7490 = 7490;

    @StringRes public static final int stringId6999 = 6999;

    @StringRes public static final int stringId7079 = 7079;

    @StringRes public static final int stringId7143 = 7143;

    @StringRes public static final int stringId6725 = 6725;

    @StringRes public static final int stringId7144 = 7144;

    @StringRes public static final int stringId6463 = 6463;

    @StringRes public static final int stringId7385 = 7385;

    @StringRes public static final int stringId6985 = 6985;

    @StringRes public static final int stringId6923 = 6923;

    @StringRes public static final int stringId6840 = 6840;

    @StringRes public static final int stringId7254 = 7254;

    @StringRes public static final int stringId6624 = 6624;

    @StringRes public static final int stringId6945 = 6945;

    @StringRes public static final int stringId6591 = 6591;

    @StringRes public static final int stringId6608 = 6608;

    @StringRes public static final int stringId6440 = 6440;

    @StringRes public static final int stringId7437 = 7437;

    @StringRes public static final int stringId6909 = 6909;

    @StringRes public static final int stringId6994 = 6994;

    @StringRes public static final int stringId6408 = 6408;

    @StringRes public static final int stringId6917 = 6917;

    @StringRes public static final int stringId6544 = 6544;

    @StringRes public static final int stringId7298 = 7298;

    @StringRes public static final int stringId7451 = 7451;

    @StringRes public static final int stringId6646 = 6646;

    @StringRes public static final int stringId7213 = 7213;

    @StringRes public static final int stringId6548 = 6548;

    @StringRes public static final int stringId6834 = 6834;

    @StringRes public static final int stringId7448 = 7448;

    @StringRes public static final int stringId6641 = 6641;

    @StringRes public static final int stringId7262 = 7262;

    @StringRes public static final int stringId7489 = 7489;

    @StringRes public static final int stringId6524 = 6524;

    @StringRes public static final int stringId7128 = 7128;

    @StringRes public static final int stringId6371 = 6371;

    @StringRes public static final int stringId6673 = 6673;

    @StringRes public static final int stringId7498 = 7498;

    @StringRes public static final int stringId7017 = 7017;

    @StringRes public static final int stringId6947 = 6947;

    @StringRes public static final int stringId7257 = 7257;

    @StringRes public static final int stringId6603 = 6603;

    @StringRes public static final int stringId7110 = 7110;

    @StringRes public static final int stringId6715 = 6715;

    @StringRes public static final int stringId6486 = 6486;

    @StringRes public static final int stringId7096 = 7096;

    @StringRes public static final int stringId7371 = 7371;

    @StringRes public static final int stringId6797 = 6797;

    @StringRes public static final int stringId7164 = 7164;

    @StringRes public static final int stringId6465 = 6465;

    @StringRes public static final int stringId7487 = 7487;

    @StringRes public static final int stringId7295 = 7295;

    @StringRes public static final int stringId6585 = 6585;

    @StringRes public static final int stringId7014 = 7014;

    @StringRes public static final int stringId7475 = 7475;

    @StringRes public static final int stringId6607 = 6607;

    @StringRes public static final int stringId7292 = 7292;

    @StringRes public static final int stringId7191 = 7191;

    @StringRes public static final int stringId7037 = 7037;

    @StringRes public static final int stringId7251 = 7251;

    @StringRes public static final int stringId7159 = 7159;

    @StringRes public static final int stringId7436 = 7436;

    @StringRes public static final int stringId6460 = 6460;

    @StringRes public static final int stringId6374 = 6374;

    @StringRes public static final int stringId6610 = 6610;

    @StringRes public static final int stringId7219 = 7219;

    @StringRes public static final int stringId6730 = 6730;

    @StringRes public static final int stringId6672 = 6672;

    @StringRes public static final int stringId7461 = 7461;

    @StringRes public static final int stringId7481 = 7481;

    @StringRes public static final int stringId6431 = 6431;

    @StringRes public static final int stringId6478 = 6478;

    @StringRes public static final int stringId7342 = 7342;

    @StringRes public static final int stringId6880 = 6880;

    @StringRes public static final int stringId7380 = 7380;

    @StringRes public static final int stringId6442 = 6442;

    @StringRes public static final int stringId7098 = 7098;

    @StringRes public static final int stringId6720 = 6720;

    @StringRes public static final int stringId6890 = 6890;

    @StringRes public static final int stringId7463 = 7463;

    @StringRes public static final int stringId6634 = 6634;

    @StringRes public static final int stringId6866 = 6866;

    @StringRes public static final int stringId6729 = 6729;

    @StringRes public static final int stringId6735 = 6735;

    @StringRes public static final int stringId6984 = 6984;

    @StringRes public static final int stringId7189 = 7189;

    @StringRes public static final int stringId7480 = 7480;

    @StringRes public static final int stringId7317 = 7317;

    @StringRes public static final int stringId7473 = 7473;

    @StringRes public static final int stringId7379 = 7379;

    @StringRes public static final int stringId6935 = 6935;

    @StringRes public static final int stringId6502 = 6502;

    @StringRes public static final int stringId7225 = 7225;

    @StringRes public static final int stringId7227 = 7227;

    @StringRes public static final int stringId7044 = 7044;

    @StringRes public static final int stringId6911 = 6911;

    @StringRes public static final int stringId6521 = 6521;

    @StringRes public static final int stringId7183 = 7183;

    @StringRes public static final int stringId7363 = 7363;

    @StringRes public static final int stringId7355 = 7355;

    @StringRes public static final int stringId7169 = 7169;

    @StringRes public static final int stringId6654 = 6654;

    @StringRes public static final int stringId7091 = 7091;

    @StringRes public static final int stringId6589 = 6589;

    @StringRes public static final int stringId7267 = 7267;

    @StringRes public static final int stringId6687 = 6687;

    @StringRes public static final int stringId6814 = 6814;

    @StringRes public static final int stringId7322 = 7322;

    @StringRes public static final int stringId6957 = 6957;

    @StringRes public static final int stringId6578 = 6578;

    @StringRes public static final int stringId6368 = 6368;

    @StringRes public static final int stringId6435 = 6435;

    @StringRes public static final int stringId7058 = 7058;

    @StringRes public static final int stringId6601 = 6601;

    @StringRes public static final int stringId6706 = 6706;

    @StringRes public static final int stringId6731 = 6731;

    @StringRes public static final int stringId6660 = 6660;

    @StringRes public static final int stringId7479 = 7479;

    @StringRes public static final int stringId7102 = 7102;

    @StringRes public static final int stringId6528 = 6528;

    @StringRes public static final int stringId6416 = 6416;

    @StringRes public static final int stringId7457 = 7457;

    @StringRes public static final int stringId6792 = 6792;

    @StringRes public static final int stringId7351 = 7351;

    @StringRes public static final int stringId7290 = 7290;

    @StringRes public static final int stringId6861 = 6861;

    @StringRes public static final int stringId7100 = 7100;

    @StringRes public static final int stringId6621 = 6621;

    @StringRes public static final int stringId7002 = 7002;

    @StringRes public static final int stringId6764 = 6764;

    @StringRes public static final int stringId7194 = 7194;

    @StringRes public static final int stringId6722 = 6722;

    @StringRes public static final int stringId7179 = 7179;

    @StringRes public static final int stringId7231 = 7231;

    @StringRes public static final int stringId7293 = 7293;

    @StringRes public static final int stringId7432 = 7432;

    @StringRes public static final int stringId6494 = 6494;

    @StringRes public static final int stringId7207 = 7207;

    @StringRes public static final int stringId6972 = 6972;

    @StringRes public static final int stringId6390 = 6390;

    @StringRes public static final int stringId7348 = 7348;

    @StringRes public static final int stringId6498 = 6498;

    @StringRes public static final int stringId7337 = 7337;

    @StringRes public static final int stringId6557 = 6557;

    @StringRes public static final int stringId7247 = 7247;

    @StringRes public static final int stringId6808 = 6808;

    @StringRes public static final int stringId7395 = 7395;

    @StringRes public static final int stringId7282 = 7282;

    @StringRes public static final int stringId7032 = 7032;

    @StringRes public static final int stringId6744 = 6744;

    @StringRes public static final int stringId7001 = 7001;

    @StringRes public static final int stringId7145 = 7145;

    @StringRes public static final int stringId6650 = 6650;

    @StringRes public static final int stringId6796 = 6796;

    @StringRes public static final int stringId7374 = 7374;

    @StringRes public static final int stringId6942 = 6942;

    @StringRes public static final int stringId7234 = 7234;

    @StringRes public static final int stringId7391 = 7391;

    @StringRes public static final int stringId7087 = 7087;

    @StringRes public static final int stringId6943 = 6943;

    @StringRes public static final int stringId7336 = 7336;

    @StringRes public static final int stringId6993 = 6993;

    @StringRes public static final int stringId6419 = 6419;

    @StringRes public static final int stringId6910 = 6910;

    @StringRes public static final int stringId6842 = 6842;

    @StringRes public static final int stringId7224 = 7224;

    @StringRes public static final int stringId7392 = 7392;

    @StringRes public static final int stringId6413 = 6413;

    @StringRes public static final int stringId7167 = 7167;

    @StringRes public static final int stringId7034 = 7034;

    @StringRes public static final int stringId7140 = 7140;

    @StringRes public static final int stringId7205 = 7205;

    @StringRes public static final int stringId7465 = 7465;

    @StringRes public static final int stringId7097 = 7097;

    @StringRes public static final int stringId7149 = 7149;

    @StringRes public static final int stringId7083 = 7083;

    @StringRes public static final int stringId7186 = 7186;

    @StringRes public static final int stringId7241 = 7241;

    @StringRes public static final int stringId6549 = 6549;

    @StringRes public static final int stringId6534 = 6534;

    @StringRes public static final int stringId6577 = 6577;

    @StringRes public static final int stringId6762 = 6762;

    @StringRes public static final int stringId6793 = 6793;

    @StringRes public static final int stringId6495 = 6495;

    @StringRes public static final int stringId6614 = 6614;

    @StringRes public static final int stringId7469 = 7469;

    @StringRes public static final int stringId7384 = 7384;

    @StringRes public static final int stringId6881 = 6881;

    @StringRes public static final int stringId6718 = 6718;

    @StringRes public static final int stringId7025 = 7025;

    @StringRes public static final int stringId6432 = 6432;

    @StringRes public static final int stringId6689 = 6689;

    @StringRes public static final int stringId6546 = 6546;

    @StringRes public static final int stringId7454 = 7454;

    @StringRes public static final int stringId6653 = 6653;

    @StringRes public static final int stringId6748 = 6748;

    @StringRes public static final int stringId7023 = 7023;

    @StringRes public static final int stringId6516 = 6516;

    @StringRes public static final int stringId7166 = 7166;

    @StringRes public static final int stringId6511 = 6511;

    @StringRes public static final int stringId6847 = 6847;

    @StringRes public static final int stringId7388 = 7388;

    @StringRes public static final int stringId6459 = 6459;

    @StringRes public static final int stringId6480 = 6480;

    @StringRes public static final int stringId7313 = 7313;

    @StringRes public static final int stringId7078 = 7078;

    @StringRes public static final int stringId7013 = 7013;

    @StringRes public static final int stringId6856 = 6856;

    @StringRes public static final int stringId7364 = 7364;

    @StringRes public static final int stringId6824 = 6824;

    @StringRes public static final int stringId6664 = 6664;

    @StringRes public static final int stringId7101 = 7101;

    @StringRes public static final int stringId7206 = 7206;

    @StringRes public static final int stringId6733 = 6733;

    @StringRes public static final int stringId6427 = 6427;

    @StringRes public static final int stringId7316 = 7316;

    @StringRes public static final int stringId7361 = 7361;

    @StringRes public static final int stringId6414 = 6414;

    @StringRes public static final int stringId6899 = 6899;

    @StringRes public static final int stringId6896 = 6896;

    @StringRes public static final int stringId7377 = 7377;

    @StringRes public static final int stringId7226 = 7226;

    @StringRes public static final int stringId6496 = 6496;

    @StringRes public static final int stringId6717 = 6717;

    @StringRes public static final int stringId6963 = 6963;

    @StringRes public static final int stringId7495 = 7495;

    @StringRes public static final int stringId6903 = 6903;

    @StringRes public static final int stringId6474 = 6474;

    @StringRes public static final int stringId6656 = 6656;

    @StringRes public static final int stringId7418 = 7418;

    @StringRes public static final int stringId6971 = 6971;

    @StringRes public static final int stringId7299 = 7299;

    @StringRes public static final int stringId6446 = 6446;

    @StringRes public static final int stringId7199 = 7199;

    @StringRes public static final int stringId6978 = 6978;

    @StringRes public static final int stringId6756 = 6756;

    @StringRes public static final int stringId6576 = 6576;

    @StringRes public static final int stringId6929 = 6929;

    @StringRes public static final int stringId7147 = 7147;

    @StringRes public static final int stringId7420 = 7420;

    @StringRes public static final int stringId7328 = 7328;

    @StringRes public static final int stringId6822 = 6822;

    @StringRes public static final int stringId7162 = 7162;

    @StringRes public static final int stringId6800 = 6800;

    @StringRes public static final int stringId7109 = 7109;

    @StringRes public static final int stringId6767 = 6767;

    @StringRes public static final int stringId7422 = 7422;

    @StringRes public static final int stringId6699 = 6699;

    @StringRes public static final int stringId6741 = 6741;

    @StringRes public static final int stringId6482 = 6482;

    @StringRes public static final int stringId6889 = 6889;

    @StringRes public static final int stringId7394 = 7394;

    @StringRes public static final int stringId6392 = 6392;

    @StringRes public static final int stringId7297 = 7297;

    @StringRes public static final int stringId6436 = 6436;

    @StringRes public static final int stringId7180 = 7180;

    @StringRes public static final int stringId7033 = 7033;

    @StringRes public static final int stringId6979 = 6979;

    @StringRes public static final int stringId7057 = 7057;

    @StringRes public static final int stringId6437 = 6437;

    @StringRes public static final int stringId6895 = 6895;

    @StringRes public static final int stringId7099 = 7099;

    @StringRes public static final int stringId6501 = 6501;

    @StringRes public static final int stringId6737 = 6737;

    @StringRes public static final int stringId7459 = 7459;

    @StringRes public static final int stringId7181 = 7181;

    @StringRes public static final int stringId6690 = 6690;

    @StringRes public static final int stringId6367 = 6367;

    @StringRes public static final int stringId6844 = 6844;

    @StringRes public static final int stringId6888 = 6888;

    @StringRes public static final int stringId7407 = 7407;

    @StringRes public static final int stringId7146 = 7146;

    @StringRes public static final int stringId7163 = 7163;

    @StringRes public static final int stringId6848 = 6848;

    @StringRes public static final int stringId7497 = 7497;

    @StringRes public static final int stringId6402 = 6402;

    @StringRes public static final int stringId6635 = 6635;

    @StringRes public static final int stringId7022 = 7022;

    @StringRes public static final int stringId7131 = 7131;

    @StringRes public static final int stringId6600 = 6600;

    @StringRes public static final int stringId7112 = 7112;

    @StringRes public static final int stringId7047 = 7047;

    @StringRes public static final int stringId7126 = 7126;

    @StringRes public static final int stringId6757 = 6757;

    @StringRes public static final int stringId6429 = 6429;

    @StringRes public static final int stringId6514 = 6514;

    @StringRes public static final int stringId6387 = 6387;

    @StringRes public static final int stringId6622 = 6622;

    @StringRes public static final int stringId7197 = 7197;

    @StringRes public static final int stringId6536 = 6536;

    @StringRes public static final int stringId6376 = 6376;

    @StringRes public static final int stringId6682 = 6682;

    @StringRes public static final int stringId7434 = 7434;

    @StringRes public static final int stringId6766 = 6766;

    @StringRes public static final int stringId6829 = 6829;

    @StringRes public static final int stringId7358 = 7358;

    @StringRes public static final int stringId6636 = 6636;

    @StringRes public static final int stringId6487 = 6487;

    @StringRes public static final int stringId6556 = 6556;

    @StringRes public static final int stringId6433 = 6433;

    @StringRes public static final int stringId7004 = 7004;

    @StringRes public static final int stringId7301 = 7301;

    @StringRes public static final int stringId7208 = 7208;

    @StringRes public static final int stringId7052 = 7052;

    @StringRes public static final int stringId6454 = 6454;

    @StringRes public static final int stringId7056 = 7056;

    @StringRes public static final int stringId6932 = 6932;

    @StringRes public static final int stringId6644 = 6644;

    @StringRes public static final int stringId6759 = 6759;

    @StringRes public static final int stringId6398 = 6398;

    @StringRes public static final int stringId6385 = 6385;

    @StringRes public static final int stringId6400 = 6400;

    @StringRes public static final int stringId6372 = 6372;

    @StringRes public static final int stringId6605 = 6605;

    @StringRes public static final int stringId7201 = 7201;

    @StringRes public static final int stringId6794 = 6794;

    @StringRes public static final int stringId7466 = 7466;

    @StringRes public static final int stringId7132 = 7132;

    @StringRes public static final int stringId6833 = 6833;

    @StringRes public static final int stringId7005 = 7005;

    @StringRes public static final int stringId6535 = 6535;

    @StringRes public static final int stringId7156 = 7156;

    @StringRes public static final int stringId6742 = 6742;

    @StringRes public static final int stringId6404 = 6404;

    @StringRes public static final int stringId6382 = 6382;

    /**
     * This is the last entry. New string ids are added to this nested class as further public
     * static final int fields with the same annotation, so lint checks them the same way as the
     * rest.
     */
    @StringRes public static final int stringId6738 = 6738;
  }
}
