package com.seltarel.light2345;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;


/**
 * Holds integer resource identifiers in three nested groups: colors, booleans and attributes. Each
 * field is a static final int set from a literal, so it is a compile-time constant, and javac
 * copies its value into every class that reads it. After changing a value here, recompile every
 * caller, or old copies will keep the old number. The values in the three groups never overlap.
 * Attributes run from 73 to 1062, booleans from 1064 to 1075, and colors from 1076 to 1607. Keep
 * any new or changed value inside its own group's band, so that a bare int seen at run time still
 * points to one group only.
 */
public final class ResourceIds {

    public static final class ColorIds {
        /**
         * Every field name ends in the number it holds; colorRes1378 holds 1378. Code that builds
         * or matches names from numbers relies on that match. Change a value and its name
         * together, or the name will no longer give the value.
         */
        @ColorRes 
        public static final int colorRes1378 = 1378;
        
        @ColorRes 
        public static final int colorRes1279 = 1279;
        
        @ColorRes 
        public static final int colorRes1201 = 1201;
        
        @ColorRes 
        public static final int colorRes1151 = 1151;
        
        @ColorRes 
        public static final int colorRes1584 = 1584;
        
        @ColorRes 
        public static final int colorRes1179 = 1179;
        
        @ColorRes 
        public static final int colorRes1476 = 1476;
        
        @ColorRes 
        public static final int colorRes1265 = 1265;
        
        @ColorRes 
        public static final int colorRes1305 = 1305;
        
        @ColorRes 
        public static final int colorRes1384 = 1384;
        
        @ColorRes 
        public static final int colorRes1166 = 1166;
        
        @ColorRes 
        public static final int colorRes1277 = 1277;
        
        @ColorRes 
        public static final int colorRes1573 = 1573;
        
        @ColorRes 
        public static final int colorRes1474 = 1474;
        
        @ColorRes 
        public static final int colorRes1131 = 1131;
        
        @ColorRes 
        public static final int colorRes1177 = 1177;
        
        @ColorRes 
        public static final int colorRes1184 = 1184;
        
        @ColorRes 
        public static final int colorRes1554 = 1554;
        
        @ColorRes 
        public static final int colorRes1076 = 1076;
        
        @ColorRes 
        public static final int colorRes1245 = 1245;
        
        @ColorRes 
        public static final int colorRes1094 = 1094;
        
        @ColorRes 
        public static final int colorRes1346 = 1346;
        
        @ColorRes 
        public static final int colorRes1494 = 1494;
        
        @ColorRes 
        public static final int colorRes1222 = 1222;
        
        @ColorRes 
        public static final int colorRes1104 = 1104;
        
        @ColorRes 
        public static final int colorRes1204 = 1204;
        
        @ColorRes 
        public static final int colorRes1516 = 1516;
        
        @ColorRes 
        public static final int colorRes1441 = 1441;
        
        @ColorRes 
        public static final int colorRes1134 = 1134;
        
        @ColorRes 
        public static final int colorRes1164 = 1164;
        
        @ColorRes 
        public static final int colorRes1332 = 1332;
        
        @ColorRes 
        public static final int colorRes1588 = 1588;
        
        @ColorRes 
        public static final int colorRes1240 = 1240;
        
        @ColorRes 
        public static final int colorRes1135 = 1135;
        
        @ColorRes 
        public static final int colorRes1223 = 1223;
        
        @ColorRes 
        public static final int colorRes1109 = 1109;
        
        @ColorRes 
        public static final int colorRes1118 = 1118;
        
        @ColorRes 
        public static final int colorRes1558 = 1558;
        
        @ColorRes 
        public static final int colorRes1353 = 1353;
        
        @ColorRes 
        public static final int colorRes1360 = 1360;
        
        @ColorRes 
        public static final int colorRes1414 = 1414;
        
        @ColorRes 
        public static final int colorRes1326 = 1326;
        
        @ColorRes 
        public static final int colorRes1502 = 1502;
        
        @ColorRes 
        public static final int colorRes1329 = 1329;
        
        @ColorRes 
        public static final int colorRes1336 = 1336;
        
        @ColorRes 
        public static final int colorRes1407 = 1407;
        
        @ColorRes 
        public static final int colorRes1583 = 1583;
        
        @ColorRes 
        public static final int colorRes1571 = 1571;
        
        @ColorRes 
        public static final int colorRes1566 = 1566;
        
        @ColorRes 
        public static final int colorRes1266 = 1266;
        
        @ColorRes 
        public static final int colorRes1317 = 1317;
        
        @ColorRes 
        public static final int colorRes1393 = 1393;
        
        @ColorRes 
        public static final int colorRes1515 = 1515;
        
        @ColorRes 
        public static final int colorRes1548 = 1548;
        
        @ColorRes 
        public static final int colorRes1308 = 1308;
        
        @ColorRes 
        public static final int colorRes1362 = 1362;
        
        @ColorRes 
        public static final int colorRes1325 = 1325;
        
        @ColorRes 
        public static final int colorRes1559 = 1559;
        
        @ColorRes 
        public static final int colorRes1330 = 1330;
        
        @ColorRes 
        public static final int colorRes1585 = 1585;
        
        @ColorRes 
        public static final int colorRes1490 = 1490;
        
        @ColorRes 
        public static final int colorRes1242 = 1242;
        
        @ColorRes 
        public static final int colorRes1484 = 1484;
        
        @ColorRes 
        public static final int colorRes1379 = 1379;
        
        @ColorRes 
        public static final int colorRes1344 = 1344;
        
        @ColorRes 
        public static final int colorRes1225 = 1225;
        
        @ColorRes 
        public static final int colorRes1607 = 1607;
        
        @ColorRes 
        public static final int colorRes1508 = 1508;
        
        @ColorRes 
        public static final int colorRes1458 = 1458;
        
        @ColorRes 
        public static final int colorRes1580 = 1580;
        
        @ColorRes 
        public static final int colorRes1397 = 1397;
        
        @ColorRes 
        public static final int colorRes1525 = 1525;
        
        @ColorRes 
        public static final int colorRes1426 = 1426;
        
        @ColorRes 
        public static final int colorRes1238 = 1238;
        
        @ColorRes 
        public static final int colorRes1605 = 1605;
        
        @ColorRes 
        public static final int colorRes1202 = 1202;
        
        @ColorRes 
        public static final int colorRes1456 = 1456;
        
        @ColorRes 
        public static final int colorRes1258 = 1258;
        
        @ColorRes 
        public static final int colorRes1389 = 1389;
        
        @ColorRes 
        public static final int colorRes1575 = 1575;
        
        @ColorRes 
        public static final int colorRes1381 = 1381;
        
        @ColorRes 
        public static final int colorRes1282 = 1282;
        
        @ColorRes 
        public static final int colorRes1459 = 1459;
        
        @ColorRes 
        public static final int colorRes1119 = 1119;
        
        @ColorRes 
        public static final int colorRes1511 = 1511;
        
        @ColorRes 
        public static final int colorRes1466 = 1466;
        
        @ColorRes 
        public static final int colorRes1077 = 1077;
        
        @ColorRes 
        public static final int colorRes1464 = 1464;
        
        @ColorRes 
        public static final int colorRes1236 = 1236;
        
        @ColorRes 
        public static final int colorRes1287 = 1287;
        
        @ColorRes 
        public static final int colorRes1311 = 1311;
        
        @ColorRes 
        public static final int colorRes1274 = 1274;
        
        @ColorRes 
        public static final int colorRes1577 = 1577;
        
        @ColorRes 
        public static final int colorRes1368 = 1368;
        
        @ColorRes 
        public static final int colorRes1417 = 1417;
        
        @ColorRes 
        public static final int colorRes1271 = 1271;
        
        @ColorRes 
        public static final int colorRes1307 = 1307;
        
        @ColorRes 
        public static final int colorRes1358 = 1358;
        
        @ColorRes 
        public static final int colorRes1445 = 1445;
        
        @ColorRes 
        public static final int colorRes1578 = 1578;
        
        @ColorRes 
        public static final int colorRes1351 = 1351;
        
        @ColorRes 
        public static final int colorRes1161 = 1161;
        
        @ColorRes 
        public static final int colorRes1447 = 1447;
        
        @ColorRes 
        public static final int colorRes1328 = 1328;
        
        @ColorRes 
        public static final int colorRes1460 = 1460;
        
        @ColorRes 
        public static final int colorRes1604 = 1604;
        
        @ColorRes 
        public static final int colorRes1303 = 1303;
        
        @ColorRes 
        public static final int colorRes1500 = 1500;
        
        @ColorRes 
        public static final int colorRes1453 = 1453;
        
        @ColorRes 
        public static final int colorRes1590 = 1590;
        
        @ColorRes 
        public static final int colorRes1339 = 1339;
        
        @ColorRes 
        public static final int colorRes1147 = 1147;
        
        @ColorRes 
        public static final int colorRes1343 = 1343;
        
        @ColorRes 
        public static final int colorRes1088 = 1088;
        
        @ColorRes 
        public static final int colorRes1254 = 1254;
        
        @ColorRes 
        public static final int colorRes1485 = 1485;
        
        @ColorRes 
        public static final int colorRes1383 = 1383;
        
        @ColorRes 
        public static final int colorRes1418 = 1418;
        
        @ColorRes 
        public static final int colorRes1122 = 1122;
        
        @ColorRes 
        public static final int colorRes1420 = 1420;
        
        @ColorRes 
        public static final int colorRes1568 = 1568;
        
        @ColorRes 
        public static final int colorRes1217 = 1217;
        
        @ColorRes 
        public static final int colorRes1139 = 1139;
        
        @ColorRes 
        public static final int colorRes1299 = 1299;
        
        @ColorRes 
        public static final int colorRes1231 = 1231;
        
        @ColorRes 
        public static final int colorRes1496 = 1496;
        
        @ColorRes 
        public static final int colorRes1401 = 1401;
        
        @ColorRes 
        public static final int colorRes1138 = 1138;
        
        @ColorRes 
        public static final int colorRes1091 = 1091;
        
        @ColorRes 
        public static final int colorRes1123 = 1123;
        
        @ColorRes 
        public static final int colorRes1364 = 1364;
        
        @ColorRes 
        public static final int colorRes1253 = 1253;
        
        @ColorRes 
        public static final int colorRes1125 = 1125;
        
        @ColorRes 
        public static final int colorRes1489 = 1489;
        
        @ColorRes 
        public static final int colorRes1322 = 1322;
        
        @ColorRes 
        public static final int colorRes1197 = 1197;
        
        @ColorRes 
        public static final int colorRes1255 = 1255;
        
        @ColorRes 
        public static final int colorRes1163 = 1163;
        
        @ColorRes 
        public static final int colorRes1544 = 1544;
        
    }


    public static final class BoolIds {
        
        /**
         * As in the other groups, the number in the name matches the value; boolRes1071 holds
         * 1071. Every value from 1064 to 1075 appears exactly once, although the entries are not
         * listed in order.
         */
        @BoolRes 
        public static final int boolRes1071 = 1071;
        
        @BoolRes 
        public static final int boolRes1066 = 1066;
        
        @BoolRes 
        public static final int boolRes1074 = 1074;
        
        @BoolRes 
        public static final int boolRes1067 = 1067;
        
        @BoolRes 
        public static final int boolRes1072 = 1072;
        
        @BoolRes 
        public static final int boolRes1075 = 1075;
        
        @BoolRes 
        public static final int boolRes1069 = 1069;
        
        @BoolRes 
        public static final int boolRes1068 = 1068;
        
        @BoolRes 
        public static final int boolRes1073 = 1073;
        
        @BoolRes 
        public static final int boolRes1070 = 1070;
        
        @BoolRes 
        public static final int boolRes1064 = 1064;
        
        @BoolRes 
        public static final int boolRes1065 = 1065;
        
    }


    public static final class AttrIds {
        
        /**
         * The name holds the value with no prefix beyond "attr"; attr605 holds 605. The attribute
         * with the largest value is attr1062, just below the boolean band that starts at 1064.
         */
        @AttrRes 
        public static final int attr605 = 605;
        
        @AttrRes 
        public static final int attr595 = 595;
        
        @AttrRes 
        public static final int attr823 = 823;
        
        @AttrRes 
        public static final int attr314 = 314;
        
        @AttrRes 
        public static final int attr1028 = 1028;
        
        @AttrRes 
        public static final int attr525 = 525;
        
        @AttrRes 
        public static final int attr496 = 496;
        
        @AttrRes 
        public static final int attr147 = 147;
        
        @AttrRes 
        public static final int attr518 = 518;
        
        @AttrRes 
        public static final int attr185 = 185;
        
        @AttrRes 
        public static final int attr986 = 986;
        
        @AttrRes 
        public static final int attr447 = 447;
        
        @AttrRes 
        public static final int attr78 = 78;
        
        @AttrRes 
        public static final int attr73 = 73;
        
        @AttrRes 
        public static final int attr551 = 551;
        
        @AttrRes 
        public static final int attr689 = 689;
        
        @AttrRes 
        public static final int attr370 = 370;
        
        @AttrRes 
        public static final int attr478 = 478;
        
        @AttrRes 
        public static final int attr513 = 513;
        
        @AttrRes 
        public static final int attr527 = 527;
        
        @AttrRes 
        public static final int attr410 = 410;
        
        @AttrRes 
        public static final int attr576 = 576;
        
        @AttrRes 
        public static final int attr526 = 526;
        
        @AttrRes 
        public static final int attr189 = 189;
        
        @AttrRes 
        public static final int attr462 = 462;
        
        @AttrRes 
        public static final int attr873 = 873;
        
        @AttrRes 
        public static final int attr1043 = 1043;
        
        @AttrRes 
        public static final int attr473 = 473;
        
        @AttrRes 
        public static final int attr207 = 207;
        
        @AttrRes 
        public static final int attr391 = 391;
        
        @AttrRes 
        public static final int attr275 = 275;
        
        @AttrRes 
        public static final int attr105 = 105;
        
        @AttrRes 
        public static final int attr191 = 191;
        
        @AttrRes 
        public static final int attr586 = 586;
        
        @AttrRes 
        public static final int attr103 = 103;
        
        @AttrRes 
        public static final int attr1039 = 1039;
        
        @AttrRes 
        public static final int attr592 = 592;
        
        @AttrRes 
        public static final int attr163 = 163;
        
        @AttrRes 
        public static final int attr646 = 646;
        
        @AttrRes 
        public static final int attr895 = 895;
        
        @AttrRes 
        public static final int attr200 = 200;
        
        @AttrRes 
        public static final int attr792 = 792;
        
        @AttrRes 
        public static final int attr215 = 215;
        
        @AttrRes 
        public static final int attr567 = 567;
        
        @AttrRes 
        public static final int attr408 = 408;
        
        @AttrRes 
        public static final int attr863 = 863;
        
        @AttrRes 
        public static final int attr690 = 690;
        
        @AttrRes 
        public static final int attr728 = 728;
        
        @AttrRes 
        public static final int attr666 = 666;
        
        @AttrRes 
        public static final int attr400 = 400;
        
        @AttrRes 
        public static final int attr744 = 744;
        
        @AttrRes 
        public static final int attr980 = 980;
        
        @AttrRes 
        public static final int attr917 = 917;
        
        @AttrRes 
        public static final int attr227 = 227;
        
        @AttrRes 
        public static final int attr111 = 111;
        
        @AttrRes 
        public static final int attr517 = 517;
        
        @AttrRes 
        public static final int attr649 = 649;
        
        @AttrRes 
        public static final int attr995 = 995;
        
        @AttrRes 
        public static final int attr922 = 922;
        
        @AttrRes 
        public static final int attr92 = 92;
        
        @AttrRes 
        public static final int attr267 = 267;
        
        @AttrRes 
        public static final int attr151 = 151;
        
        @AttrRes 
        public static final int attr365 = 365;
        
        @AttrRes 
        public static final int attr822 = 822;
        
        @AttrRes 
        public static final int attr529 = 529;
        
        @AttrRes 
        public static final int attr524 = 524;
        
        @AttrRes 
        public static final int attr211 = 211;
        
        @AttrRes 
        public static final int attr930 = 930;
        
        @AttrRes 
        public static final int attr466 = 466;
        
        @AttrRes 
        public static final int attr632 = 632;
        
        @AttrRes 
        public static final int attr868 = 868;
        
        @AttrRes 
        public static final int attr1047 = 1047;
        
        @AttrRes 
        public static final int attr1015 = 1015;
        
        @AttrRes 
        public static final int attr483 = 483;
        
        @AttrRes 
        public static final int attr383 = 383;
        
        @AttrRes 
        public static final int attr476 = 476;
        
        @AttrRes 
        public static final int attr591 = 591;
        
        @AttrRes 
        public static final int attr1055 = 1055;
        
        @AttrRes 
        public static final int attr393 = 393;
        
        @AttrRes 
        public static final int attr948 = 948;
        
        @AttrRes 
        public static final int attr987 = 987;
        
        @AttrRes 
        public static final int attr979 = 979;
        
        @AttrRes 
        public static final int attr310 = 310;
        
        @AttrRes 
        public static final int attr216 = 216;
        
        @AttrRes 
        public static final int attr1046 = 1046;
        
        @AttrRes 
        public static final int attr289 = 289;
        
        @AttrRes 
        public static final int attr523 = 523;
        
        @AttrRes 
        public static final int attr223 = 223;
        
        @AttrRes 
        public static final int attr268 = 268;
        
        @AttrRes 
        public static final int attr213 = 213;
        
        @AttrRes 
        public static final int attr369 = 369;
        
        @AttrRes 
        public static final int attr431 = 431;
        
        @AttrRes 
        public static final int attr814 = 814;
        
        @AttrRes 
        public static final int attr883 = 883;
        
        @AttrRes 
        public static final int attr417 = 417;
        
        @AttrRes 
        public static final int attr1013 = 1013;
        
        @AttrRes 
        public static final int attr482 = 482;
        
        @AttrRes 
        public static final int attr183 = 183;
        
        @AttrRes 
        public static final int attr283 = 283;
        
        @AttrRes 
        public static final int attr798 = 798;
        
        @AttrRes 
        public static final int attr214 = 214;
        
        @AttrRes 
        public static final int attr201 = 201;
        
        @AttrRes 
        public static final int attr138 = 138;
        
        @AttrRes 
        public static final int attr307 = 307;
        
        @AttrRes 
        public static final int attr424 = 424;
        
        @AttrRes 
        public static final int attr165 = 165;
        
        @AttrRes 
        public static final int attr198 = 198;
        
        @AttrRes 
        public static final int attr301 = 301;
        
        @AttrRes 
        public static final int attr406 = 406;
        
        @AttrRes 
        public static final int attr366 = 366;
        
        @AttrRes 
        public static final int attr295 = 295;
        
        @AttrRes 
        public static final int attr533 = 533;
        
        @AttrRes 
        public static final int attr292 = 292;
        
        @AttrRes 
        public static final int attr160 = 160;
        
        @AttrRes 
        public static final int attr767 = 767;
        
        @AttrRes 
        public static final int attr273 = 273;
        
        @AttrRes 
        public static final int attr880 = 880;
        
        @AttrRes 
        public static final int attr96 = 96;
        
        @AttrRes 
        public static final int attr736 = 736;
        
        @AttrRes 
        public static final int attr928 = 928;
        
        @AttrRes 
        public static final int attr724 = 724;
        
        @AttrRes 
        public static final int attr187 = 187;
        
        @AttrRes 
        public static final int attr562 = 562;
        
        @AttrRes 
        public static final int attr435 = 435;
        
        @AttrRes 
        public static final int attr128 = 128;
        
        @AttrRes 
        public static final int attr920 = 920;
        
        @AttrRes 
        public static final int attr247 = 247;
        
        @AttrRes 
        public static final int attr228 = 228;
        
        @AttrRes 
        public static final int attr581 = 581;
        
        @AttrRes 
        public static final int attr94 = 94;
        
        @AttrRes 
        public static final int attr184 = 184;
        
        @AttrRes 
        public static final int attr675 = 675;
        
        @AttrRes 
        public static final int attr785 = 785;
        
        @AttrRes 
        public static final int attr753 = 753;
        
        @AttrRes 
        public static final int attr367 = 367;
        
        @AttrRes 
        public static final int attr155 = 155;
        
        @AttrRes 
        public static final int attr545 = 545;
        
        @AttrRes 
        public static final int attr115 = 115;
        
        @AttrRes 
        public static final int attr924 = 924;
        
        @AttrRes 
        public static final int attr831 = 831;
        
        @AttrRes 
        public static final int attr718 = 718;
        
        @AttrRes 
        public static final int attr645 = 645;
        
        @AttrRes 
        public static final int attr87 = 87;
        
        @AttrRes 
        public static final int attr1051 = 1051;
        
        @AttrRes 
        public static final int attr280 = 280;
        
        @AttrRes 
        public static final int attr81 = 81;
        
        @AttrRes 
        public static final int attr119 = 119;
        
        @AttrRes 
        public static final int attr258 = 258;
        
        @AttrRes 
        public static final int attr507 = 507;
        
        @AttrRes 
        public static final int attr336 = 336;
        
        @AttrRes 
        public static final int attr460 = 460;
        
        @AttrRes 
        public static final int attr514 = 514;
        
        @AttrRes 
        public static final int attr869 = 869;
        
        @AttrRes 
        public static final int attr593 = 593;
        
        @AttrRes 
        public static final int attr288 = 288;
        
        @AttrRes 
        public static final int attr629 = 629;
        
        @AttrRes 
        public static final int attr544 = 544;
        
        @AttrRes 
        public static final int attr846 = 846;
        
        @AttrRes 
        public static final int attr538 = 538;
        
        @AttrRes 
        public static final int attr896 = 896;
        
        @AttrRes 
        public static final int attr149 = 149;
        
        @AttrRes 
        public static final int attr827 = 827;
        
        @AttrRes 
        public static final int attr923 = 923;
        
        @AttrRes 
        public static final int attr225 = 225;
        
        @AttrRes 
        public static final int attr382 = 382;
        
        @AttrRes 
        public static final int attr177 = 177;
        
        @AttrRes 
        public static final int attr1008 = 1008;
        
        @AttrRes 
        public static final int attr205 = 205;
        
        @AttrRes 
        public static final int attr245 = 245;
        
        @AttrRes 
        public static final int attr833 = 833;
        
        @AttrRes 
        public static final int attr136 = 136;
        
        @AttrRes 
        public static final int attr102 = 102;
        
        @AttrRes 
        public static final int attr458 = 458;
        
        @AttrRes 
        public static final int attr926 = 926;
        
        @AttrRes 
        public static final int attr457 = 457;
        
        @AttrRes 
        public static final int attr898 = 898;
        
        @AttrRes 
        public static final int attr1062 = 1062;
        
        @AttrRes 
        public static final int attr1023 = 1023;
        
        @AttrRes 
        public static final int attr560 = 560;
        
        @AttrRes 
        public static final int attr387 = 387;
        
        @AttrRes 
        public static final int attr668 = 668;
        
        @AttrRes 
        public static final int attr166 = 166;
        
        @AttrRes 
        public static final int attr748 = 748;
        
        @AttrRes 
        public static final int attr178 = 178;
        
        @AttrRes 
        public static final int attr350 = 350;
        
        @AttrRes 
        public static final int attr910 = 910;
        
        @AttrRes 
        public static final int attr964 = 964;
        
        @AttrRes 
        public static final int attr685 = 685;
        
        @AttrRes 
        public static final int attr571 = 571;
        
        @AttrRes 
        public static final int attr1004 = 1004;
        
        @AttrRes 
        public static final int attr780 = 780;
        
        @AttrRes 
        public static final int attr985 = 985;
        
        @AttrRes 
        public static final int attr1018 = 1018;
        
        @AttrRes 
        public static final int attr176 = 176;
        
        @AttrRes 
        public static final int attr540 = 540;
        
        @AttrRes 
        public static final int attr616 = 616;
        
        @AttrRes 
        public static final int attr276 = 276;
        
        @AttrRes 
        public static final int attr371 = 371;
        
        @AttrRes 
        public static final int attr844 = 844;
        
        @AttrRes 
        public static final int attr241 = 241;
        
        @AttrRes 
        public static final int attr1048 = 1048;
        
        @AttrRes 
        public static final int attr622 = 622;
        
        @AttrRes 
        public static final int attr557 = 557;
        
        @AttrRes 
        public static final int attr411 = 411;
        
        @AttrRes 
        public static final int attr664 = 664;
        
        @AttrRes 
        public static final int attr858 = 858;
        
        @AttrRes 
        public static final int attr960 = 960;
        
        @AttrRes 
        public static final int attr427 = 427;
        
        @AttrRes 
        public static final int attr536 = 536;
        
        @AttrRes 
        public static final int attr661 = 661;
        
        @AttrRes 
        public static final int attr982 = 982;
        
        @AttrRes 
        public static final int attr434 = 434;
        
        @AttrRes 
        public static final int attr521 = 521;
        
        @AttrRes 
        public static final int attr882 = 882;
        
        @AttrRes 
        public static final int attr704 = 704;
        
        @AttrRes 
        public static final int attr481 = 481;
        
        @AttrRes 
        public static final int attr360 = 360;
        
        @AttrRes 
        public static final int attr558 = 558;
        
        @AttrRes 
        public static final int attr263 = 263;
        
        @AttrRes 
        public static final int attr782 = 782;
        
        @AttrRes 
        public static final int attr861 = 861;
        
        @AttrRes 
        public static final int attr697 = 697;
        
        @AttrRes 
        public static final int attr584 = 584;
        
        @AttrRes 
        public static final int attr291 = 291;
        
        @AttrRes 
        public static final int attr386 = 386;
        
        @AttrRes 
        public static final int attr781 = 781;
        
        @AttrRes 
        public static final int attr1027 = 1027;
        
        @AttrRes 
        public static final int attr152 = 152;
        
        @AttrRes 
        public static final int attr865 = 865;
        
        @AttrRes 
        public static final int attr559 = 559;
        
        @AttrRes 
        public static final int attr688 = 688;
        
        @AttrRes 
        public static final int attr729 = 729;
        
        @AttrRes 
        public static final int attr416 = 416;
        
        @AttrRes 
        public static final int attr419 = 419;
        
        @AttrRes 
        public static final int attr968 = 968;
        
        @AttrRes 
        public static final int attr769 = 769;
        
        @AttrRes 
        public static final int attr726 = 726;
        
        @AttrRes 
        public static final int attr1032 = 1032;
        
        @AttrRes 
        public static final int attr270 = 270;
        
        @AttrRes 
        public static final int attr74 = 74;
        
        @AttrRes 
        public static final int attr988 = 988;
        
        @AttrRes 
        public static final int attr531 = 531;
        
        @AttrRes 
        public static final int attr717 = 717;
        
        @AttrRes 
        public static final int attr515 = 515;
        
        @AttrRes 
        public static final int attr641 = 641;
        
        @AttrRes 
        public static final int attr230 = 230;
        
        @AttrRes 
        public static final int attr347 = 347;
        
        @AttrRes 
        public static final int attr385 = 385;
        
        @AttrRes 
        public static final int attr109 = 109;
        
        @AttrRes 
        public static final int attr255 = 255;
        
    }


}
